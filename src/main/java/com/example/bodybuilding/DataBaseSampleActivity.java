/*
 * Wraps one SQLite table of rows holding a user name, day, exercise, time and age behind a small
 * insert, query, delete and update API. A nested SQLiteOpenHelper creates the table on first use
 * and rebuilds it when the version constant rises. Callers must call open() first, which fills the
 * db field that every data method uses, and close() when done.
 */
package com.example.bodybuilding;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

public class DataBaseSampleActivity {
		
		// Database Name
		static final String DataBaseName = "EmployeDB";
		
		// Database Version
		public static final int DATABASE_VERSION =2;

		// Table Name
		
		static final String EmployeTable ="Employees";

		// Table columns

		static final String ColEmpID = "EmpId";
		/**
		 * Column names shared by the create statement and the insert and update calls. The SQL
		 * declares these text columns VARCHAR(15), a length SQLite does not enforce, so longer
		 * strings are stored whole.
		 */
		static final String ColEmpName ="username";
		static final String Colday ="day";
		static final String Colexercise ="exercise";
		static final String Coltime ="time";
		static final String ColEmpAge ="EmpAge";
		


		// Database creation sql statement

		private static final String EMPLOYEE_TABLE_CREATE =
		"Create table "+ EmployeTable +"("
		+ ColEmpID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
		+ ColEmpName+ " VARCHAR(15) ,"
		+ Colday+ " VARCHAR(15) ,"
		+ Colexercise+ " VARCHAR(15) ,"
		+ Coltime+ " VARCHAR(15) ,"
		+ ColEmpAge+ " VARCHAR(15)) "
		;
		

		// Context of the application using the database
		private final Context context;

		// Variable to hold the database instance
		private SQLiteDatabase db;

		// Database open/upgrade helper
		private DatabaseHelper DBHelper;

		public DataBaseSampleActivity(Context ctx) {
			
			Log.i("test****","**test***");
			
			this.context = ctx;
			// Building the helper does not open the database. That happens on the first
			// getWritableDatabase call in open().
			DBHelper = new DatabaseHelper(context);
		
		}
		
		private static class DatabaseHelper extends SQLiteOpenHelper {
			
			public DatabaseHelper(Context context) {
					
			// DATABASE_VERSION is compared with the version stored in the database file. A higher
			// constant triggers onUpgrade, which discards all rows.
			super(context, DataBaseName, null, DATABASE_VERSION);
			
			
			Log.i("context","context");
			}
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(EMPLOYEE_TABLE_CREATE);
				Log.i("************","table created");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {
				Log.w("tag", "Upgrading database from version " + oldVersion
						+ " to " + newVersion
						+ ", which will destroy all old data");
				// Dropping the table and then calling onCreate rebuilds an empty table with the
				// current schema.
				db.execSQL("DROP TABLE IF EXISTS Employees");
				onCreate(db);

			}
		}
		public DataBaseSampleActivity open() throws SQLException {
			
			// getWritableDatabase creates or upgrades the file as needed. It may throw
			// SQLiteException if the file cannot be opened.
			db = DBHelper.getWritableDatabase();
			Log.i("open","message");
			return this;
		}

		public void close() {
			DBHelper.close();
		}

		/**
		 * Returns the new row's EmpId, or -1 if SQLite rejects the row.
		 */
		public long insert(String empname, String day, String exercise, String time, String age) {
		
			Log.i("**** sampletest **** ", "*** test ***");
			ContentValues initialValues = new ContentValues();
			initialValues.put(ColEmpName, empname);
			initialValues.put(Colday, day);
			initialValues.put(Colexercise, exercise);
			initialValues.put(Coltime, time);
			initialValues.put(ColEmpAge, age);
			
			Log.e("usercon", time);
			Log.e("usercon", day);
			Log.e("usercon", exercise);
			// push data table to database..
			return db.insert(EmployeTable, null, initialValues);
		}

		
		/**
		 * Selects every column of every row. The caller owns the returned Cursor and must close
		 * it.
		 */
		public Cursor getEmpValues() {
			Cursor mCursor = db.query(EmployeTable, null,null,
					null, null, null, null);

			
			return mCursor;
			
		}
		public boolean deleteEmpList(long rowId) {
			// The toast appears before the delete runs, whether or not any row has this id. The
			// method returns true only if at least one row was removed.
			Toast.makeText(context, "deleted",2000).show();
			// deletes the row from database..
			return db.delete(EmployeTable, ColEmpID + " = " +  rowId, null) > 0;
		}
		
		public boolean updateEmplist(String empname,Integer rowid){
			ContentValues initialValues = new ContentValues();
			initialValues.put(ColEmpName, empname);
			int rows;
			boolean succeeded=true;
		try {
			// A rowid of 3 gives the clause EmpId = 3, and only the username column changes. A
			// match count of zero still leaves succeeded true, because only an exception sets it
			// false.
			rows = db.update(EmployeTable, initialValues, ColEmpID + " = " +rowid, null);
			Log.i("update", "up " +rowid + "  ddd   "+ rows);
		} catch (Exception e) {
			succeeded=false;
			Log.d("asdfasdfsadfasdf", "_--___--__--_=-_");
		}
		return succeeded;
		}
	
}

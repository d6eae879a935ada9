/*
 * Collects a user's name, age, weekday, muscle group and time of day, and saves them as one
 * database row. Three spinners are backed by the week, exercise and time arrays, and their
 * selection listeners copy the chosen string into selectedDay, selectedExercise and selectedTime.
 * onClick on the save button reads both text fields. It shows a Toast and stops if the name or age
 * is empty. Otherwise it opens the helper, inserts the row, closes the helper, starts Checkone and
 * finishes, so the form is not left on the back stack.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.doubleclick.DfpAdView;
import com.torretia.fitnessNpersonality.R;

public class Userdata extends Activity implements OnClickListener{
	/**
	 * A spinner position is used as an index into these arrays, so each adapter must be built from
	 * the same array its listener reads; for example, position 2 of the day spinner gives week[2],
	 * "Wednesday".
	 */
	public String week[]={"Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"};
	public String exercise[]={"Chest","Back","Shoulder","Triceps","Biceps","Legs","Abdominals"};
	public String time[]={"Morning","Evening"};
	private EditText edtusername;
	private EditText edtage;
	private Spinner spin;
	private Spinner exercise_pernew;
	private Spinner exercise_timenew;
	/**
	 * The chosen weekday, muscle group and time of day. The selection listeners are the only code
	 * that sets them.
	 */
	String selectedDay; 
	String selectedExercise;
	String selectedTime;
	String username;
	/**
	 * The helper is created in onCreate but opened only for the insert in onClick.
	 */
	public DataBaseSampleActivity dbnew;
	String age;
	private Button donenew;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);     
        setContentView(R.layout.userdata);
        //--setup Advertisement--------------------------------------------------------------
       	DfpAdView ad=(DfpAdView) findViewById(R.id.adView1);
       ad.loadAd(new AdRequest());
       //------------------------------------------------------------------------------------
        dbnew=new DataBaseSampleActivity(getApplicationContext());
        edtusername=(EditText) findViewById(R.id.username);
        edtage=(EditText) findViewById(R.id.age);
        spin=(Spinner) findViewById(R.id.day);
        exercise_pernew=(Spinner) findViewById(R.id.exercise_per);
        exercise_timenew=(Spinner) findViewById(R.id.exercise_time);
        donenew=(Button) findViewById(R.id.save);
        donenew.setOnClickListener(this);
        // The dropdown shows the week array in order, so position i on screen matches week[i].
        ArrayAdapter<String>adp=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_dropdown_item,week);
        spin.setAdapter(adp);
        // A Spinner reports its initial selection after layout, so selectedDay starts as "Monday"
        // at position 0 and changes only when the user picks another day.
        spin.setOnItemSelectedListener(new OnItemSelectedListener(){
			public void onItemSelected(AdapterView<?> adp, View arg1, int pos,
					long arg3) {
				 selectedDay = week[pos] ;
			}
			public void onNothingSelected(AdapterView<?> arg0) {
			}
			public boolean onCreateOptionsMenu(Menu menu) {
				getMenuInflater().inflate(R.menu.main, menu);
				return true;
			}
			});
        ArrayAdapter<String>exerciseAdapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_dropdown_item,exercise);
        exercise_pernew.setAdapter(exerciseAdapter);
        // The muscle-group spinner fills selectedExercise in the same way, starting from "Chest".
        exercise_pernew.setOnItemSelectedListener(new OnItemSelectedListener(){
			public void onItemSelected(AdapterView<?> adp, View arg1, int pos,
					long arg3) {
				 selectedExercise = exercise[pos] ;
			}
			public void onNothingSelected(AdapterView<?> arg0) {
			}
			public boolean onCreateOptionsMenu(Menu menu) {
				getMenuInflater().inflate(R.menu.main, menu);
				return true;
			}
			});
        ArrayAdapter<String>timeAdapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_dropdown_item, time);
        exercise_timenew.setAdapter(timeAdapter);
        // The time spinner fills selectedTime, starting from "Morning".
        exercise_timenew.setOnItemSelectedListener(new OnItemSelectedListener(){
			public void onItemSelected(AdapterView<?> adp, View arg1, int pos,
					long arg3) {
				 selectedTime = time[pos] ;
			}
			public void onNothingSelected(AdapterView<?> arg0) {
			}
			public boolean onCreateOptionsMenu(Menu menu) {
				getMenuInflater().inflate(R.menu.main, menu);
				return true;
			}
			});
	}
	@Override
	public void onClick(View v) {
		 // Both fields are read on every tap, so edits made after an earlier failed save are used.
		 username=edtusername.getText().toString();
  		 age=edtage.getText().toString();
  		 // Only the first empty field is reported; the name is checked before the age. A field
  		 // holding spaces is not empty, and the age is kept as text without being parsed.
  		 if (username.equals("")) {
  			Toast.makeText(getApplicationContext(), "fill username", 2000).show();
		}
  		 else if (age.equals("")) {
			Toast.makeText(getApplicationContext(), "Enter Age", 2000).show();
		}
  		 else{
  		// The order is open, insert, close; the arguments go in the order name, day, exercise,
  		// time, age.
  		dbnew.open();
  		 dbnew.insert(username, selectedDay, selectedExercise, selectedTime, age);
  		 dbnew.close();
  		 Intent intent=new Intent(getApplicationContext(), Checkone.class);
  	     startActivity(intent);
  	     // finish closes the form so going back from Checkone skips it.
  	     finish();
  		 
  	}
	}
	/**
	 * finish runs after the default back handling.
	 */
	public void onBackPressed() {
		 	super.onBackPressed();
		 	finish();
		 }
}

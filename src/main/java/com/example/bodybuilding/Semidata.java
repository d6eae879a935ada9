/*
 * Shows every saved schedule row as a tappable list of user names, and passes the tapped row's
 * details to Finallist. In onCreate the helper's getEmpValues cursor is copied into five parallel
 * lists, so entry i of each list comes from the same row. The adapter and the click handler both
 * use a list position as the index into all five lists. The lists are filled before the adapter is
 * attached, so the ListView's first count already covers every row read.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.doubleclick.DfpAdView;
import com.torretia.fitnessNpersonality.R;

import java.util.ArrayList;

public class Semidata extends Activity implements OnItemClickListener{
	ListView gymguynew;
	public Typeface txttf;
	/**
	 * These five lists are parallel: one cursor row adds one entry to each, and the size of
	 * guyname is the length of the list shown.
	 */
	public ArrayList<String>guyname=new ArrayList<String>();
	public ArrayList<String>dayguy=new ArrayList<String>();
	public ArrayList<String>exeguy=new ArrayList<String>();
	public ArrayList<String>timeguy=new ArrayList<String>();
	public ArrayList<String>ageguy=new ArrayList<String>();
	 /**
	  * Position of the last tapped row, used to pick the same index from all five lists.
	  */
	 public int getcurrentindex;
	 public DataBaseSampleActivity dbyo;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gymboy);
      //--setup Advertisement--------------------------------------------------------------
       	DfpAdView ad=(DfpAdView) findViewById(R.id.adView1);
       ad.loadAd(new AdRequest());
       //------------------------------------------------------------------------------------
        txttf=Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        // The helper is opened here and closed inside the try block once the cursor has been read.
        dbyo=new DataBaseSampleActivity(getApplicationContext());
        dbyo.open();
        
        
        
        try {
			// The lists are emptied before loading so that they hold only the rows from this
			// query.
			guyname.clear();
			dayguy.clear();
			exeguy.clear();
			timeguy.clear();
			ageguy.clear();
		Cursor c =dbyo.getEmpValues();

		// On an empty cursor isAfterLast is already true, so the loop adds nothing and the list
		// shows no rows.
		c.moveToFirst();
		while (c.isAfterLast() == false) {
			// The column names must match the table; any exception here ends the loop, and the
			// catch only prints it, so the list keeps whatever rows were read before it.
			guyname.add(c.getString(c.getColumnIndex("username")));
			dayguy.add(c.getString(c.getColumnIndex("day")));
			exeguy.add(c.getString(c.getColumnIndex("exercise")));
			timeguy.add(c.getString(c.getColumnIndex("time")));
			ageguy.add(c.getString(c.getColumnIndex("EmpAge")));
			c.moveToNext();
		}
		c.close();
		dbyo.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
       // The list is wired only after loading, so the adapter sees the filled lists.
       gymguynew=(ListView) findViewById(R.id.gymguy);
       gymguynew.setOnItemClickListener(this);
       gymguynew.setAdapter(new Adapter(this));
     
	}
/**
 * Builds one white TextView per user name for the ListView, reading straight from the activity's
 * lists.
 */
public class Adapter extends BaseAdapter {

		 public Context mcontext;
	     Adapter(Context c){
	    	    mcontext = c;
	    }
		@Override
		public int getCount() {
			return guyname.size();
		}
		 public Object getItem(int position) {
		        return null;
		    }

		    public long getItemId(int position) {
		        return 0;
		    }
		    public View getView(int position, View convertView, ViewGroup parent) {
		        TextView txt;

		        // A new TextView is made only when none is recycled; the text, font and colour are
		        // set on every call, so a reused view shows the current row.
		        if (convertView == null) {
		         txt = new TextView(mcontext);
		         txt.setTextSize(20);
		         
		        } 
		        else {
		            txt = (TextView) convertView;
		        }
		         txt.setText(guyname.get(position));
	  				txt.setTypeface(txttf);
	  				txt.setTextColor(Color.WHITE);
		        return txt;
		    }
		}
@Override
public void onItemClick(AdapterView<?> parent, View arg1, int arg2, long arg3) {
	getcurrentindex =arg2;
	 Intent inten=new Intent(getApplicationContext(), Finallist.class);
	 // The EmpAge column is sent under the extra key "age"; the other values keep their column
	 // names as keys.
	 inten.putExtra("username", guyname.get(getcurrentindex));
	 inten.putExtra("day", dayguy.get(getcurrentindex));
	 inten.putExtra("exercise", exeguy.get(getcurrentindex));
	 inten.putExtra("time", timeguy.get(getcurrentindex));
	 inten.putExtra("age",ageguy.get(getcurrentindex));
	 startActivity(inten);
	 // finish removes this list from the back stack, so going back from Finallist does not come
	 // back here.
	 finish();
}
@Override
public void onBackPressed() {
	super.onBackPressed();
	finish();
}
}

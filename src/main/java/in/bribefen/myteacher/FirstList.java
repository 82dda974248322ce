/*
 * Activity that shows a banner ad, reads the subject and branch from the intent, lists the topics
 * stored for that subject in a ListView through SubjectAdapter, and hands item clicks to
 * FirstListItemClickListener.
 */
package in.bribefen.myteacher;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class FirstList extends Activity {
	
	/**
	 * Opens its own helper and readable database, binds subject as the query parameter and
	 * collects column 0 of every row; cursor, database and helper are closed before returning, and
	 * no matching rows give an empty list.
	 */
	private ArrayList loadTopics()
	  {
	 ArrayList topics = new ArrayList();
	   String QUERY = "SELECT TOPICS FROM TOPICS_INFO WHERE SUBJECTS=?";
	   MyTeacherDbHelper dbHelper = new MyTeacherDbHelper(this);
	   SQLiteDatabase db= dbHelper.getReadableDatabase();Cursor cursor;
	   // String.valueOf turns a missing subject into the text "null", which is then bound and
	   // matched literally.
	   cursor = db.rawQuery(QUERY,new String[]{String.valueOf(subject)});
	   if(cursor.getCount() > 0)
	   {
		   while(cursor.moveToNext())
		   {
			topics.add(cursor.getString(0));
		  }
	   }
	   cursor.close(); db.close(); dbHelper.close(); 
	   return topics;
}

	
	    ListView topicList;String subject;
	    String branch;
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	     setContentView(R.layout.mylistview);
        String AD_UNIT_ID = getResources().getString(R.string.banner_ads);

       // Create the adView.
        AdView adView = new AdView(this);
       adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
      LinearLayout addlayout = (LinearLayout) findViewById(R.id.addlayout);
      addlayout.addView(adView);
     AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
	     
	     // subject must be set before loadTopics runs, since the query binds it.
	     subject=getIntent().getStringExtra("sub");
	     branch=getIntent().getStringExtra("branch");
	     
	     setTitle(subject);
	     topicList = (ListView) findViewById(R.id.listView_mylist);
	     ArrayList list=loadTopics();
	     if(list!=null){
	     topicList.setAdapter(new SubjectAdapter(this, list, subject));
	     }
	     
	        
			topicList.setOnItemClickListener(new FirstListItemClickListener(FirstList.this));
	     
	   
	    }

}

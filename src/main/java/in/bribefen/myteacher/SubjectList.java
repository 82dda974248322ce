/*
 * Lists the distinct subjects of one branch, with the branch name taken from the starting intent.
 * It loads them from the TOPICS_INFO table through MyTeacherDbHelper and shows them with
 * SubjectListAdapter. Taps are handled by SubjectClickListener. A banner ad is also added to the
 * addlayout container.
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

public class SubjectList extends Activity {
    
    MyTeacherDbHelper dbHelper;
    SQLiteDatabase database;
    ListView listView;
    ArrayList subjects;
    String branch;
    
    /**
     * Runs one query and then closes the cursor, the database and the helper, so it expects an
     * open database each time it is called.
     */
    private ArrayList loadSubjects() {
	ArrayList items = new ArrayList();
	
	String query = "SELECT DISTINCT SUBJECTS FROM TOPICS_INFO" + " WHERE BRANCH=?";
	
	// A null branch is turned into the text "null" and matches only a branch stored under that
	// name.
	Cursor cursor = database.rawQuery(query, new String[] { String.valueOf(branch) });
	if (cursor.getCount() > 0) {
	    while (cursor.moveToNext()) {
		items.add(cursor.getString(0));
	    }
	}
	cursor.close();
	database.close();
	dbHelper.close();
	return items;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.mylistview);
	
	AdView mAdView = new AdView(this);
	mAdView.setAdSize(AdSize.BANNER);
	// The banner is built in code and added to the addlayout container instead of being declared
	// in the layout.
	mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	LinearLayout ll = (LinearLayout) findViewById(R.id.addlayout);
	ll.addView(mAdView);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);
	
	// The branch is set here, before the query, because loadSubjects filters on it.
	branch = getIntent().getStringExtra("branch");
	setTitle(branch);
	
	dbHelper = new MyTeacherDbHelper(this);
	database = dbHelper.getReadableDatabase();
	
	listView = (ListView) findViewById(R.id.listView_mylist);
	
	// If the first load throws, it is tried once more. An exception from the second call is not
	// caught here.
	try {
	    subjects = loadSubjects();
	} catch (Exception e) {
	    subjects = loadSubjects();
	}
	
	// loadSubjects never returns null, so this check always passes and the adapter is set even for
	// an empty list.
	if (subjects != null) {
	    listView.setAdapter(new SubjectListAdapter(this, subjects));
	}
	listView.setOnItemClickListener(new SubjectClickListener(this));
	
    }
    
}

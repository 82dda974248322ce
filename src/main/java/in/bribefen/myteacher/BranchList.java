/*
 * Activity that shows a banner ad, opens a writable database through MyTeacherDbHelper, looks up
 * eight buttons, eight RecyclerViews and a GridView, and gives each list a horizontal linear
 * layout. It then starts BranchLoadTask with itself. The fields are package-private, and all of
 * them, including branchNames and the eight item lists declared at the bottom, are set before the
 * task is started.
 */
package in.bribefen.myteacher;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class BranchList extends Activity{

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     setContentView(R.layout.branchlist);
     setTitle("Engineering Branches");
       // The banner's unit id comes from the banner_ads string resource; the AdView is added to
       // the addlayout container and loadAd starts fetching asynchronously.
       String AD_UNIT_ID = getResources().getString(R.string.banner_ads);
           // Create the adView.
           AdView adView = new AdView(this);
           adView.setAdSize(AdSize.BANNER);
           adView.setAdUnitId(AD_UNIT_ID);
           LinearLayout addlayout = (LinearLayout) findViewById(R.id.addlayout);
           addlayout.addView(adView);
           AdRequest adRequest = new AdRequest.Builder().build();
           adView.loadAd(adRequest);
	    	
        // Opened writable and kept in the database field rather than closed here.
        dbHelper = new MyTeacherDbHelper(this);
        database = dbHelper.getWritableDatabase();
     
	    totalCountButton=(Button)findViewById(R.id.btnTotalcount);
	    automobileButton=(Button)findViewById(R.id.btnautomobile);
	    civilButton=(Button)findViewById(R.id.btncivil);
	    csButton=(Button)findViewById(R.id.btncs);
	    itButton=(Button)findViewById(R.id.btnit);
	    eeButton=(Button)findViewById(R.id.btee);
        biotechButton=(Button)findViewById(R.id.btnbiotech);
  	    biomedicalButton=(Button)findViewById(R.id.btnbiomedi);
        eceList = (RecyclerView) findViewById(R.id.recECE);
        automobileList = (RecyclerView) findViewById(R.id.recautomobile);
        civilList = (RecyclerView) findViewById(R.id.recCivil);
        csList = (RecyclerView) findViewById(R.id.reccs);
        itList = (RecyclerView) findViewById(R.id.recIT);
        electricalList = (RecyclerView) findViewById(R.id.recElectrical);
        bioTechList = (RecyclerView) findViewById(R.id.recbiotech);
        bioMedicalList = (RecyclerView) findViewById(R.id.recBioMedical);

        // setHasFixedSize tells each RecyclerView that changes in adapter content do not alter its
        // own size, so it can skip relayout of itself on such changes.
        eceList.setHasFixedSize(true);
        automobileList.setHasFixedSize(true);
        civilList.setHasFixedSize(true);
        csList.setHasFixedSize(true);
        itList.setHasFixedSize(true);
        electricalList.setHasFixedSize(true);
        bioTechList.setHasFixedSize(true);
        bioMedicalList.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager eceManager=new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        eceList.setLayoutManager(eceManager);

        // Each list needs its own LinearLayoutManager because one manager can be attached to only
        // a single RecyclerView; HORIZONTAL with reverse false lays items out in normal order.
        LinearLayoutManager automobileManager=new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        automobileList.setLayoutManager(automobileManager);

        LinearLayoutManager civilManager=new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        civilList.setLayoutManager(civilManager);

        LinearLayoutManager csManager=new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        csList.setLayoutManager(csManager);

        LinearLayoutManager itManager=new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        itList.setLayoutManager(itManager);

        LinearLayoutManager electricalManager=new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        electricalList.setLayoutManager(electricalManager);

        LinearLayoutManager bioTechManager=new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        bioTechList.setLayoutManager(bioTechManager);

        LinearLayoutManager bioMedicalManager=new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        bioMedicalList.setLayoutManager(bioMedicalManager);


       gridView=(GridView)findViewById(R.id.gridView1);

         // Started last so that every view and the database are assigned before the task receives
         // this activity.
         new BranchLoadTask(this).execute();
	    	
	    }

    GridView gridView;
    RecyclerView eceList;
    RecyclerView automobileList;
    RecyclerView civilList;
    RecyclerView csList;
    RecyclerView itList;
    RecyclerView electricalList;
    RecyclerView bioTechList;
    RecyclerView bioMedicalList;

    Button totalCountButton;
    Button automobileButton;
    Button civilButton;
    Button csButton;
    Button itButton;
    Button eeButton;
    Button biotechButton;
    Button biomedicalButton;


	    MyTeacherDbHelper dbHelper;
	    SQLiteDatabase database;
	   
	/**
	 * Eight branch names, listed in the same order as the eight RecyclerView fields and the item
	 * lists below.
	 */
	String[] branchNames={"ECE", "Automobile Engineering","Civil Engg.","Computer Science and Engineering","Information Technology","Electrical Engineering","Biotechnology","Biomedical Engineering"};
    /**
     * Raw ArrayLists created at construction, before onCreate, so they are empty but not null when
     * the task starts.
     */
    ArrayList eceItems= new ArrayList();
	ArrayList  automobileItems= new ArrayList();
	ArrayList  civilItems= new ArrayList();
	ArrayList  csItems= new ArrayList();
	ArrayList  itItems= new ArrayList();
	ArrayList  electricalItems= new ArrayList();
	ArrayList   biotechItems= new ArrayList();
	ArrayList   biomedicalItems= new ArrayList();
}

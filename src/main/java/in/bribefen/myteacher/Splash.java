/*
 * Splash screen without a title bar that opens and at once closes a readable database through
 * MyTeacherDbHelper, then schedules SplashTimerTask to run once after 3000 ms.
 */
package in.bribefen.myteacher;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;

public class Splash extends Activity {

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        setContentView(R.layout.splash);

	        MyTeacherDbHelper dbHelper=new MyTeacherDbHelper(Splash.this);

	       SQLiteDatabase db = dbHelper.getReadableDatabase();
	        db.close();

	        SplashTimerTask task=new SplashTimerTask(Splash.this);
			Timer timer=new Timer();	
			// java.util.Timer runs the task on its own background thread, not the UI thread.
			timer.schedule(task,3000);
	    }
    
}

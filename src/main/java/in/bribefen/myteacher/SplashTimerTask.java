/*
 * When the timer fires, this starts BranchList and finishes the Splash activity, so going back
 * does not return to the splash. It runs on the Timer's thread, not the UI thread.
 */
package in.bribefen.myteacher;

import android.content.Intent;

import java.util.TimerTask;

class SplashTimerTask extends TimerTask {
    
    final Splash splash;
    
    SplashTimerTask(Splash splash) {
	this.splash = splash;
    }
    
    @Override
    public void run() {
	Intent intent = new Intent(splash.getApplicationContext(), BranchList.class);
	splash.startActivity(intent);
	splash.finish();
    }
    
}

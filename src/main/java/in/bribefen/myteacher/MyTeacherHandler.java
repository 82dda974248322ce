/*
 * Passes every message it receives to MyTeacherActivity.populateVideos, on the thread whose looper
 * this handler uses.
 */
package in.bribefen.myteacher;

import android.os.Handler;
import android.os.Message;

class MyTeacherHandler extends Handler {
    
    final MyTeacherActivity activity;
    
    MyTeacherHandler(MyTeacherActivity activity) {
	this.activity = activity;
    }
    
    @Override
    public void handleMessage(Message msg) {
	activity.populateVideos(msg);
    }
    
}

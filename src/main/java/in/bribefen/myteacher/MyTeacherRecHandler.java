/*
 * Passes every message it receives to MyTeacherActivity_rec.populateVideos, on the thread whose
 * looper this handler uses.
 */
package in.bribefen.myteacher;

import android.os.Handler;
import android.os.Message;

class MyTeacherRecHandler extends Handler {
    
    final MyTeacherActivity_rec activity;
    
    MyTeacherRecHandler(MyTeacherActivity_rec activity) {
	this.activity = activity;
    }
    
    @Override
    public void handleMessage(Message msg) {
	activity.populateVideos(msg);
    }
    
}

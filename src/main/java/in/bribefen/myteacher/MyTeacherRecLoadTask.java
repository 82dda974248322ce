/*
 * Calls MyTeacherActivity_rec.loadVideos on a worker thread while a wait dialog that cannot be
 * cancelled is shown. The dialog is created in onPreExecute and closed in onPostExecute. The
 * returned empty string reaches dismissProgress but is ignored there.
 */
package in.bribefen.myteacher;

import android.app.ProgressDialog;
import android.os.AsyncTask;

class MyTeacherRecLoadTask extends AsyncTask<Void, Void, String> {
    
    final MyTeacherActivity_rec activity;
    ProgressDialog progressDialog;
    
    MyTeacherRecLoadTask(MyTeacherActivity_rec activity) {
	this.activity = activity;
    }
    
    protected String loadInBackground(Void... params) {
	activity.loadVideos();
	return "";
    }
    
    protected void dismissProgress(String detail) {
	// The isShowing check keeps the dismissal from acting on a dialog that is already closed.
	if (progressDialog.isShowing())
	    progressDialog.dismiss();
    }
    
    @Override
    protected String doInBackground(Void... params) {
	return loadInBackground(params);
    }
    
    @Override
    protected void onPostExecute(String result) {
	dismissProgress(result);
    }
    
    @Override
    protected void onPreExecute() {
	progressDialog = new ProgressDialog(activity);
	progressDialog.setMessage("Please Wait..");
	progressDialog.setCancelable(false);
	progressDialog.show();
    }
    
}

/*
 * Shows a wait dialog while the branch subject lists are filled. The background step only hands a
 * BranchSubjectsLoader to the UI thread. onPostExecute then dismisses the dialog that onPreExecute
 * created.
 */
package in.bribefen.myteacher;

import android.app.ProgressDialog;
import android.os.AsyncTask;

class BranchLoadTask extends AsyncTask {
    
    ProgressDialog progressDialog;
    final BranchList branchList;
    
    BranchLoadTask(BranchList branchList) {
	this.branchList = branchList;
    }
    
    @Override
    protected Object doInBackground(Object... params) {
	// All the querying and view updates happen in the posted Runnable on the UI thread, not on
	// this worker thread.
	branchList.runOnUiThread(new BranchSubjectsLoader(this));
	return null;
    }
    
    @Override
    protected void onPostExecute(Object result) {
	super.onPostExecute(result);
	progressDialog.dismiss();
    }
    
    @Override
    protected void onPreExecute() {
	super.onPreExecute();
	progressDialog = new ProgressDialog(branchList);
	progressDialog.setMessage("Please Wait....!");
	progressDialog.show();
    }
    
}

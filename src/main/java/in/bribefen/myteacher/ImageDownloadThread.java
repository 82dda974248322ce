/*
 * Downloads one image off the UI thread for a UrlImageView and stores it in the view's drawable
 * field. It then signals the view's handler with what -1 on success, or 0 when the URL is
 * malformed or reading fails.
 */
package in.bribefen.myteacher;

import java.io.IOException;
import java.net.MalformedURLException;

class ImageDownloadThread extends Thread {
    
    final UrlImageView view;
    final String url;
    
    ImageDownloadThread(UrlImageView view, String url) {
	this.view = view;
	this.url = url;
    }
    
    @Override
    public void run() {
	try {
	    // The drawable is assigned before the message is sent, so the handler sees it when it
	    // runs.
	    view.drawable = UrlImageView.loadDrawable(url);
	    view.handler.sendEmptyMessage(-1);
	} catch (MalformedURLException e) {
	    view.handler.sendEmptyMessage(0);
	} catch (IOException e) {
	    view.handler.sendEmptyMessage(0);
	}
    }
    
}

/*
 * Handles the messages that ImageDownloadThread sends to a UrlImageView. On success it swaps the
 * progress bar for the downloaded image.
 */
package in.bribefen.myteacher;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class UrlImageCallback implements Handler.Callback {
    
    final UrlImageView view;
    
    UrlImageCallback(UrlImageView view) {
	this.view = view;
    }
    
    @Override
    public boolean handleMessage(Message msg) {
	switch (msg.what) {
	// Only what -1, the success signal, changes the views. With 0 the progress bar keeps spinning
	// and the image stays hidden.
	case -1:
	    view.imageView.setImageDrawable(view.drawable);
	    view.imageView.setVisibility(View.VISIBLE);
	    view.progressBar.setVisibility(View.GONE);
	    break;
	}
	// Returning true marks the message as handled, so Handler.handleMessage is not called after
	// this.
	return true;
    }
    
}

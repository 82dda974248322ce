/*
 * A layout that shows a spinning progress bar until an image downloaded from a URL is ready, then
 * shows the image. setImageDrawable resets the view and starts an ImageDownloadThread. That thread
 * fills drawable and posts to handler, and UrlImageCallback swaps the views on the handler's
 * thread.
 */
package in.bribefen.myteacher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class UrlImageView extends LinearLayout {
    
    private Context context;
    ProgressBar progressBar;
    Drawable drawable;
    ImageView imageView;
    
    /**
     * Created with the looper of the thread that builds the view, so the callback's view changes
     * run on that thread.
     */
    final Handler handler = new Handler(new UrlImageCallback(this));
    
    public UrlImageView(Context context) {
	super(context);
	init(context);
    }
    
    public UrlImageView(Context context, AttributeSet attrs) {
	super(context, attrs);
	init(context);
    }
    
    private void init(Context context) {
	this.context = context;
	imageView = new ImageView(this.context);
	imageView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	imageView.setScaleType(ImageView.ScaleType.FIT_XY);
	// The image stays hidden until a download finishes, so only the progress bar shows at first.
	imageView.setVisibility(View.GONE);
	
	progressBar = new ProgressBar(this.context);
	progressBar.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	progressBar.setIndeterminate(true);
	
	addView(progressBar);
	addView(imageView);
    }
    
    /**
     * Blocks while reading, so it is called from ImageDownloadThread rather than the UI thread.
     * The stream is closed by try-with-resources even if decoding throws.
     */
    static Drawable loadDrawable(String urlString) throws IOException {
	URL url = new URL(urlString);
	
	try (InputStream stream = (InputStream) url.getContent()) {
	    // A stream that cannot be decoded gives a null drawable, which is then shown as an empty
	    // image.
	    return Drawable.createFromStream(stream, "name");
	}
    }
    
    public void setImageDrawable(String url) {
	// Clearing the old drawable and showing the spinner first means an earlier image is never
	// shown while the new one loads.
	drawable = null;
	progressBar.setVisibility(View.VISIBLE);
	imageView.setVisibility(View.GONE);
	
	// Each call starts its own thread. If calls overlap, the download that finishes last decides
	// the image.
	new ImageDownloadThread(this, url).start();
    }
    
}

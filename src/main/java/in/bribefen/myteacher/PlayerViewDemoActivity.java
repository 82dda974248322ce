package in.bribefen.myteacher;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id comes in the "id" extra, in the embed page that
 * MyTeacherActivity_rec builds.
 */
public class PlayerViewDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	WebView webView = new WebView(this);
	setContentView(webView);
	webView.getSettings().setJavaScriptEnabled(true);
	webView.setWebChromeClient(new PlayerWebChromeClient(this));
	
	// A missing "id" extra stores null here. The field is static and shared, so it is set just
	// before the embed page is built.
	MyTeacherActivity_rec.videoId = getIntent().getStringExtra("id");
	webView.loadDataWithBaseURL("http://www.youtube.com", MyTeacherActivity_rec.buildEmbedHtml(), "text/html",
	        "UTF-8", "");
    }
}

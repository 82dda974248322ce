/*
 * Activity that lists videos for the intent's title and subject in a horizontal VideosRecView and
 * plays one in a WebView by loading a YouTube iframe. The WebView, progress bar and current video
 * id are static so the static loadVideo can reach them; onCreate must have assigned them before
 * loadVideo is called. loadVideos runs YoutubeSearchRunnable on a new thread, and populateVideos
 * fills the list from the "Library" entry of a Message. A banner is shown at once, and an
 * interstitial is preloaded and shown on back press if ready.
 */
package in.bribefen.myteacher;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLEncoder;

public class MyTeacherActivity_rec extends Activity implements OnVideoClickListener{
	
	void populateVideos(Message message)
	{
		Bundle data = message.getData();
		VideoResultHolder result= (VideoResultHolder) data.get("Library");
		videosList.setVideos(result.getVideos());
	}
	

	public void loadVideos() {
		Thread thread = new Thread(new YoutubeSearchRunnable(handler, title,subject));
		thread.start();
	}

    static WebView webView;
	
	/**
	 * Empty: clicks reported through OnVideoClickListener do nothing in this activity.
	 */
	@Override
	public void onVideoClick(VideoItem videoItem) {
	}
	static String videoId;
	   static ProgressBar progressBar;
	Handler handler = new MyTeacherRecHandler(this);
	String title;
	String branchCategory;
	String subject;
    private VideosRecView videosList;
    private InterstitialAd interstitialAd;




    /**
     * Stores the id first because buildEmbedHtml reads the static videoId, enables JavaScript and
     * plugins, then loads the HTML with a YouTube base URL and hides the progress bar once loading
     * has started, not finished.
     */
    public static void loadVideo(String id)
    {
        MyTeacherActivity_rec.videoId=id;
        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        String html = buildEmbedHtml();

        webView.setWebChromeClient(new EmptyWebChromeClient());

        webView.loadDataWithBaseURL("http://www.youtube.com", html,
                "text/html", "UTF-8", "");
        progressBar.setVisibility(View.GONE);
    }
    /**
     * Concatenates the id into the embed URL unescaped; for id abc the src ends in embed/abc?fs=0,
     * in an iframe filling the width and 95% of the height.
     */
    public static String buildEmbedHtml()
    {
        String embedHtml = "<iframe class=\"youtube-player\" "
                + "style=\"border: 0; width: 100%; height: 95%;"
                + " padding:0px; margin:0px\" id=\"ytplayer\" "
                + "type=\"text/html\" "
                + "src=\"http://www.youtube.com/embed/" + videoId
                + "?fs=0\" frameborder=\"0\">\n" + "</iframe>\n";
        return embedHtml;
    }


	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, which Android requires for requestWindowFeature.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
       setContentView(R.layout.ytvideolist);
        String INTER_AD_UNIT_ID = getResources().getString(R.string.inter_ads);
        String BANNER_AD_UNIT_ID = getResources().getString(R.string.banner_ads);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_AD_UNIT_ID);
        LinearLayout addlayout = (LinearLayout) findViewById(R.id.addlayout);
        addlayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The interstitial is requested now so it can already be loaded when onBackPressed checks
        // isLoaded.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(INTER_AD_UNIT_ID);
         adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);


        progressBar = (ProgressBar) findViewById(R.id.progbarr);



       subject=getIntent().getStringExtra("subj");

       branchCategory=getIntent().getStringExtra("branchcat");
       title=getIntent().getStringExtra("title");
       
       setTitle(title);
       String encodedTitle="",encodedSubject="",encodedBranch="";
       try {
    	   encodedTitle= URLEncoder.encode(title, "utf-8");
    	   encodedBranch= URLEncoder.encode(branchCategory, "utf-8");
    	   encodedSubject= URLEncoder.encode(subject, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
       title=encodedTitle;
       branchCategory=encodedBranch;
       subject=encodedSubject;

        // webView is assigned before the load task starts, and the video list reuses the recECE id
        // in this layout.
        webView = (WebView) this.findViewById(R.id.webView1);
       videosList = (VideosRecView) findViewById(R.id.recECE);
        videosList.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager layoutManager=new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        videosList.setLayoutManager(layoutManager);
       new MyTeacherRecLoadTask(this).execute();
    }
    @Override
    public void onBackPressed() {

        // Below API 18 clearView blanks the page; from 18 on an empty URL is loaded instead. The
        // interstitial shows only if its load has finished.
        super.onBackPressed();
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
            webView.clearView();
        else
            webView.loadUrl("");
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {

            // Calls WebView.onPause by reflection; any lookup or invocation failure is swallowed,
            // so pausing carries on.
            Class.forName("android.webkit.WebView").getMethod("onPause", (Class[]) null).invoke(webView, (Object[]) null);

        } catch(ClassNotFoundException cnfe) {

        } catch(NoSuchMethodException nsme) {

        } catch(InvocationTargetException ite) {

        } catch (IllegalAccessException iae) {

        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the WebView directly, without the reflection used in onPause.
        webView.onResume();
    }
    @Override
	protected void onStop()
	{
		handler = null;
		super.onStop();
	}
    
}

/*
 * Chrome client that keeps a reference to its PlayerViewDemoActivity but overrides nothing, so it
 * behaves as the default client.
 */
package in.bribefen.myteacher;

import android.webkit.WebChromeClient;

class PlayerWebChromeClient extends WebChromeClient {
    
    final PlayerViewDemoActivity activity;
    
    PlayerWebChromeClient(PlayerViewDemoActivity player) {
	activity = player;
    }
}

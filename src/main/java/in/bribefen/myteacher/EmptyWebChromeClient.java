/*
 * Chrome client with no overrides, so every callback keeps WebChromeClient's default behaviour.
 */
package in.bribefen.myteacher;

import android.webkit.WebChromeClient;

final class EmptyWebChromeClient extends WebChromeClient {
}

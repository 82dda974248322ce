// Stand-in for a piece of the YouTube player library (not served by any registry reachable here):
// the default style attribute of the player frame e. Without the library's resources there is no
// such attribute, so the frame takes no default style from the theme.
package com.google.android.youtube.player.a;

import android.content.Context;

public final class j {
  public static int c(Context context) {
    return 0;
  }
}

// Stand-in for a piece of the YouTube player library (not served by any registry reachable here):
// the texts that the player frame shows. Only the message that e reads is kept.
package com.google.android.youtube.player.a;

import android.content.Context;

public final class d {
  public final String a;

  public d(Context context) {
    // The context is ignored, so the text is the same in every locale.
    this.a = "The video player could not start.";
  }
}

// Stand-in for a piece of the YouTube player library (not served by any registry reachable here):
// the unchecked exception that g throws in place of a RemoteException.
package com.google.android.youtube.player.a;

public final class f extends RuntimeException {
  public f(Throwable cause) {
    super(cause);
  }
}

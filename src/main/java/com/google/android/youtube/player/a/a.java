/*
 * Returns obj unchanged, or throws NullPointerException whose text is String.valueOf(message) when
 * obj is null.
 */
package com.google.android.youtube.player.a;

public final class a {

  public static Object a(Object obj, Object message) {
    if (obj == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return obj;
  }
}

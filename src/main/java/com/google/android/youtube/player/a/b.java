/*
 * Listener type adding to h's callback a method that receives a boolean fullscreen flag.
 */
package com.google.android.youtube.player.a;

public interface b extends h {
  void a(boolean fullscreen);
}

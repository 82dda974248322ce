/*
 * Single no-argument callback that b extends; g invokes it after a fullscreen change.
 */
package com.google.android.youtube.player.a;

public abstract interface h
{
  public abstract void a();
}

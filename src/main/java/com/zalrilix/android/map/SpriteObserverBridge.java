/*
 * Uses the same weak-observer relay as the tile and style bridges for three sprite atlas outcomes:
 * ready, packaged ready and failed. Each outcome is passed on with its URL.
 */
package com.zalrilix.android.map;

import java.lang.ref.WeakReference;

import unnamed.SpriteAtlasNotifier;
import unnamed.SpriteAtlasObserver;

/**
 * Forwards the native map's sprite atlas events to the notifier along with the observer, which is held
 * weakly; once it is collected the notifier receives null.
 */
public class SpriteObserverBridge implements SpriteAtlasObserver {
  private final SpriteAtlasNotifier delegate;
  /**
   * The only link to the observer; a strong reference here would keep the observer alive for as
   * long as the bridge lives.
   */
  private final WeakReference<SpriteAtlasObserver> observer;

  public SpriteObserverBridge(SpriteAtlasNotifier delegate, SpriteAtlasObserver observer) {
    this.delegate = delegate;
    this.observer = new WeakReference<>(observer);
  }

  @Override
  public void onSpriteAtlasReady(String spriteAtlasUrl) {
    delegate.sendSpriteAtlasReady(spriteAtlasUrl, observer.get());
  }

  @Override
  public void onPackagedSpriteAtlasReady(String spriteAtlasUrl) {
    // Same relay as onSpriteAtlasReady but sent to the notifier's packaged variant, so the two
    // kinds of ready event stay distinct for the observer.
    delegate.sendPackagedSpriteAtlasReady(spriteAtlasUrl, observer.get());
  }

  @Override
  public void onSpriteAtlasFailed(String spriteAtlasUrl) {
    // Failures are relayed the same way, and the URL lets the observer tell which atlas failed.
    delegate.sendSpriteAtlasFailed(spriteAtlasUrl, observer.get());
  }
}

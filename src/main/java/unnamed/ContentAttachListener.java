/*
 * Callbacks a screen stack makes around its content view: the attach call, the content host taking
 * the screen root, and the unload.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * Hears when a screen stack takes over its content view and when it gives it back.
 */
public interface ContentAttachListener {

  /**
   * Called with the stack before its controller exists.
   */
  void attach(ScreenStackBase screenStack);

  void onContentAttached(AppearanceHost contentHost, ViewGroup screenRoot);

  void onStackUnloaded();
}

/*
 * No-op listener: all three callbacks are empty and final, so it holds no state.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * The listener of stacks built by MainThreadWorker. The stack re-parents its content itself, so
 * nothing more happens on attach or unload.
 */
final class ContentAttachListenerImpl implements ContentAttachListener {

  @Override
  public final void attach(ScreenStackBase screenStack) {
  }

  @Override
  public final void onContentAttached(AppearanceHost contentHost, ViewGroup screenRoot) {
  }

  @Override
  public final void onStackUnloaded() {
  }
}

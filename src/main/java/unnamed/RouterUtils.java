/*
 * attach wraps a ViewCallback in a ChildViewBuilder tied to the parent router, records it as a
 * screen with a default transition and pushes it onto the given stack.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * Pushes child routers as screens on a screen stack.
 */
public final class RouterUtils {

  private RouterUtils() {
  }

  /**
   * Builds a child router with its view for the parent view the stack hands over.
   */
  public interface ViewCallback {
    ViewRouter view(ViewGroup parentView);
  }

  /**
   * Pushes a screen whose router is built when the stack shows it and is attached to parent while
   * the screen lives. The tag, when given, names the screen for ScreenStacks.isOnTop.
   */
  public static void attach(final ViewCallback callback, Router<?> parent, String tag, ScreenStackBase screenStack) {
    ScreenTransaction transaction = ScreenRecord.create(new ChildViewBuilder(parent) {
      @Override
      public ViewRouter createRouter(ViewGroup parentView) {
        return callback.view(parentView);
      }
    }, new DefaultTransition());
    // A null tag leaves the screen unnamed, so isOnTop never matches it.
    if (tag != null) {
      transaction.withTag(tag);
    }
    screenStack.pushEntry(transaction.build());
  }
}

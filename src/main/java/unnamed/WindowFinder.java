/*
 * Collects an activity's visible windows by reading, through reflection, the process-wide window
 * manager's parallel lists of root views and layout params. A shown root that is the activity's
 * decor view, or that shares that view's window token, becomes a WindowInfo, kept in list order.
 * Any reflective or runtime failure yields an empty list instead of an exception.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Finds the windows an activity shows (its own, and the dialogs and popups attached to it), in the
 * order the window manager stacks them, by reading the window manager's list of root views. When
 * that list can't be read the result is empty and the caller captures the activity alone.
 */
final class WindowFinder {

  private WindowFinder() {
  }

  static List<WindowInfo> findWindows(Activity activity) {
    try {
      Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
      Method getInstance = globalClass.getMethod("getInstance");
      Object global = getInstance.invoke(null);
      Field viewsField = globalClass.getDeclaredField("mViews");
      Field paramsField = globalClass.getDeclaredField("mParams");
      viewsField.setAccessible(true);
      paramsField.setAccessible(true);
      // These two lists are kept index by index, so entry i of one describes entry i of the other.
      List<?> views = (List<?>) viewsField.get(global);
      List<?> params = (List<?>) paramsField.get(global);
      // This token is null while the decor view is not attached, and then only the decor view
      // itself can match below.
      IBinder activityToken = activity.getWindow().getDecorView().getWindowToken();
      List<WindowInfo> windows = new ArrayList<>();
      // The loop is bounded by both sizes, so a length mismatch between the lists can't index past
      // either one.
      for (int i = 0; i < views.size() && i < params.size(); i++) {
        View view = (View) views.get(i);
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) params.get(i);
        if (!view.isShown()) {
          continue;
        }
        // A window belongs to the activity when it is the activity's own window or is attached
        // to that window's token.
        if (view == activity.getWindow().getDecorView()
            || (activityToken != null && (activityToken == layoutParams.token
                || activityToken == view.getWindowToken()))) {
          windows.add(new WindowInfo(view, layoutParams));
        }
      }
      return windows;
    } catch (ReflectiveOperationException | RuntimeException e) {
      // A failure anywhere, such as a missing field or a failed cast, returns no windows at all,
      // even if some were already found.
      return Collections.emptyList();
    }
  }
}

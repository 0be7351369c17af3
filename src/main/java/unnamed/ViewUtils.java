/*
 * Helpers that move a view under a parent at a capped index, detach a view, and refuse moves that
 * would make a view its own ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashSet;
import java.util.Set;

public final class ViewUtils {

  public static void attachView(final ViewGroup viewGroup, final View view) {
    attachViewAt(viewGroup, view, viewGroup.getChildCount(), null);
  }

  public static void attachViewAt(final ViewGroup viewGroup, final View view, final int n,
                                   final ViewGroup.LayoutParams viewLayoutParams) {
    final int childCount = viewGroup.getChildCount();
    // Caps the index at childCount; for example 7 with 3 children becomes 3, appending the view.
    int min = Math.min(Math.max(0, childCount), n);
    final ViewGroup viewGroup2;
    if ((viewGroup2 = (ViewGroup)view.getParent()) != null) {
      final boolean equals = viewGroup.equals(viewGroup2);
      // When the view is already in this parent, the end position is one past its last slot, so it
      // moves back by one; e.g. a view at index 2 of 3 children with n = 5 gets 2 and nothing
      // changes.
      if (equals && childCount == min) {
        min--;
      }
      if (equals && viewGroup2.indexOfChild(view) != min) {
        viewGroup2.removeView(view);
      } else {
        if (equals) {
          return;
        }
        viewGroup2.removeView(view);
      }
    }
    // Skips the add when the target parent is the view itself or one of its descendants.
    if (wouldCreateCycle(viewGroup, view)) {
      return;
    }
    if (view.getParent() == null) {
      if (viewLayoutParams != null) {
        viewGroup.addView(view, min, viewLayoutParams);
        return;
      }
      viewGroup.addView(view, min);
    }
  }

  public static void detachView(final View view) {
    if (view == null) {
      return;
    }
    final ViewParent parent;
    if ((parent = view.getParent()) != null) {
      ((ViewGroup)parent).removeView(view);
    }
  }

  private static boolean wouldCreateCycle(final ViewGroup viewGroup, final View view) {
    final Set<Object> hashSet = new HashSet<Object>();
    hashSet.add(view);
    ViewParent parent = viewGroup;
    while (parent != null) {
      try {
        // Reaching the view while walking up from the target, or meeting any parent twice, throws
        // and is reported as a cycle.
        if (hashSet.contains(parent)) {
          throw new RuntimeException("View cycle discovered!");
        }
        hashSet.add(parent);
        parent = parent.getParent();
      } catch (Exception e) {
        return true;
      }
    }
    return false;
  }
}

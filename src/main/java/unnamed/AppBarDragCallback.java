/*
 * canDrag always returns true, so the AppBarLayout behavior never refuses a drag that starts on
 * the app bar.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Lets the app bar be dragged by its own content, whatever the scrolling view below it holds.
 */
public abstract class AppBarDragCallback extends AppBarLayout.Behavior.DragCallback {
    @Override
    public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
        return true;
    }
}

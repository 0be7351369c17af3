/*
 * Detects the soft keyboard by comparing the window's decor view with its visible display frame on
 * every global layout of a watched view. Each watched view gets its own layout listener, which is
 * kept in a map so that watch can replace it and unwatch can remove it. A listener reports only
 * when the open or closed state flips, and always once on its first layout.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells watched views when the soft keyboard opens or closes: the window's visible area shrinks by
 * the keyboard's height while it is open.
 */
public final class KeyboardWatcher {

    /**
     * A visible area smaller than the window by more than this share of the screen means a
     * keyboard is open (status and navigation bars stay below it).
     */
    private static final float KEYBOARD_SHARE = 0.15f;

    /**
     * Called with whether the keyboard is open and its height in pixels (0 when closed).
     */
    public interface Listener {
        void onKeyboardVisibilityChanged(boolean visible, int height);
    }

    private final Window window;
    private final Resources resources;
    private final Map<View, ViewTreeObserver.OnGlobalLayoutListener> watchers = new HashMap<>();

    public KeyboardWatcher(Window window, Resources resources) {
        this.window = window;
        this.resources = resources;
    }

    /**
     * Reports each change of the keyboard's state to the listener while the view is watched.
     */
    public void watch(View view, Listener listener) {
        // Drops any earlier listener for the view first, so watching a view twice leaves only the
        // new listener registered.
        unwatch(view);
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // Null until the first layout, so the first layout always reports the current state,
            // even when the keyboard is closed.
            private Boolean lastVisible;

            @Override
            public void onGlobalLayout() {
                int keyboardHeight = keyboardHeight();
                boolean visible = keyboardHeight > 0;
                // A height change while the keyboard stays open, such as switching to a taller
                // keyboard, is not reported; only open and closed flips are.
                if (this.lastVisible == null || this.lastVisible != visible) {
                    this.lastVisible = visible;
                    listener.onKeyboardVisibilityChanged(visible, keyboardHeight);
                }
            }
        };
        this.watchers.put(view, layoutListener);
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void unwatch(View view) {
        // Removing from the map first makes unwatch a no-op for a view that was never watched.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = this.watchers.remove(view);
        if (layoutListener != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    private int keyboardHeight() {
        View root = this.window.getDecorView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // The height hidden below the visible frame, e.g. a decor height of 2000 px with a visible
        // bottom of 1200 gives 800.
        int hidden = root.getHeight() - visible.bottom;
        int screenHeight = this.resources.getDisplayMetrics().heightPixels;
        // On a 2000-px screen the threshold is 300 px: 800 counts as an open keyboard, while a
        // 120-px navigation bar gives 0.
        return hidden > screenHeight * KEYBOARD_SHARE ? hidden : 0;
    }
}

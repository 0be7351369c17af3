/*
 * Adds window insets to a view's padding and keeps that padding in step as the insets change. The
 * constructor registers the listener for both layout changes and inset dispatch, then requests a
 * pass. onApplyWindowInsets pads the view, records the insets it applied in initialPadding, and
 * returns the insets consumed. onLayoutChange watches for padding that has dropped below the
 * recorded values, which means something else reset it, and clears the record so the next pass
 * adds the full insets again instead of only the change.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import androidx.core.view.ViewCompat;

public final class PaddingInsetsListener implements View.OnLayoutChangeListener, OnApplyWindowInsetsListener {
    private final WeakReference<View> viewRef;
    /**
     * Insets applied on the last pass, per side; initialized is false before the first pass and
     * again after onLayoutChange detects a reset.
     */
    private final InitialPadding initialPadding = new InitialPadding((byte) 0);
    /**
     * Per-side amounts to add to the current padding in relative mode: the full insets on a first
     * pass, otherwise the change since the last pass.
     */
    private final PaddingBase insetsPadding = new PaddingBase((byte) 0);
    /**
     * When true, insets are added on top of the view's padding; when false, each side is padded to
     * the larger of padding and inset.
     */
    private boolean relativePadding = true;

    public PaddingInsetsListener(final View view, final byte b) {
        this(view);
    }

    private PaddingInsetsListener(final View view) {
        this.viewRef = new WeakReference<>(view);
        // Registration happens only above API 19 (KITKAT); on older versions the listener is built
        // but never attached, so the view's padding is not adjusted.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            view.addOnLayoutChangeListener(this);
            ViewCompat.setOnApplyWindowInsetsListener(view, this);
            // Asks for a fresh insets dispatch so the first padding pass does not wait for the
            // next system change.
            ViewCompat.requestApplyInsets(view);
        }
    }

    @Override
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        // Padding below the recorded insets on any side means it was overwritten since the last
        // pass; for example, a recorded top of 24 and a current top of 0 trigger a reset.
        if (this.initialPadding.initialized && (view.getPaddingLeft() < this.initialPadding.left || view.getPaddingBottom() < this.initialPadding.bottom || view.getPaddingTop() < this.initialPadding.top || view.getPaddingRight() < this.initialPadding.right)) {
            // Clearing the flag makes the next pass add the full insets rather than a delta, so
            // the reset padding gets them back.
            this.initialPadding.initialized = false;
            ViewCompat.requestApplyInsets(view);
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, WindowInsetsCompat windowInsetsCompat) {
        // Children that fit system windows get the insets first, each receiving what the previous
        // such child returned, before this view's own padding changes.
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            // Dispatch the insets to children that fit system windows
            WindowInsetsCompat windowInsetsCompat2 = windowInsetsCompat;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                final View child = viewGroup.getChildAt(i);
                if (viewGroup.getChildAt(i).getFitsSystemWindows()) {
                    windowInsetsCompat2 = ViewCompat.dispatchApplyWindowInsets(child, windowInsetsCompat2);
                }
            }
        }
        // Collects the padding to apply; its insets field receives the consumed insets at the end.
        final InsetsPadding insetsPadding = new InsetsPadding((byte)0);
        if (this.relativePadding) {
            // After an earlier pass only the change is added: recorded top 24 and a new inset of
            // 30 give +6, while a shrink to 0 gives -24 and takes the padding back down.
            if (this.initialPadding.initialized) {
                this.insetsPadding.top = windowInsetsCompat.getSystemWindowInsetTop() - this.initialPadding.top;
                this.insetsPadding.bottom = windowInsetsCompat.getSystemWindowInsetBottom() - this.initialPadding.bottom;
                this.insetsPadding.left = windowInsetsCompat.getSystemWindowInsetLeft() - this.initialPadding.left;
                this.insetsPadding.right = windowInsetsCompat.getSystemWindowInsetRight() - this.initialPadding.right;
            }
            else {
                // First pass or after a reset, so the whole inset is added.
                this.insetsPadding.top = windowInsetsCompat.getSystemWindowInsetTop();
                this.insetsPadding.bottom = windowInsetsCompat.getSystemWindowInsetBottom();
                this.insetsPadding.left = windowInsetsCompat.getSystemWindowInsetLeft();
                this.insetsPadding.right = windowInsetsCompat.getSystemWindowInsetRight();
            }
            // Example: padding top 10 and a first inset of 24 set the top padding to 34, and 24 is
            // recorded for the next delta.
            insetsPadding.top = view.getPaddingTop() + this.insetsPadding.top;
            insetsPadding.bottom = view.getPaddingBottom() + this.insetsPadding.bottom;
            insetsPadding.left = view.getPaddingLeft() + this.insetsPadding.left;
            insetsPadding.right = view.getPaddingRight() + this.insetsPadding.right;
            // The next pass subtracts these recorded insets, not the resulting padding.
            this.initialPadding.top = windowInsetsCompat.getSystemWindowInsetTop();
            this.initialPadding.bottom = windowInsetsCompat.getSystemWindowInsetBottom();
            this.initialPadding.left = windowInsetsCompat.getSystemWindowInsetLeft();
            this.initialPadding.right = windowInsetsCompat.getSystemWindowInsetRight();
        }
        else {
            // Each side takes the larger value: padding 10 with inset 24 gives 24, and padding 40
            // with inset 24 gives 40.
            insetsPadding.top = Math.max(view.getPaddingTop(), windowInsetsCompat.getSystemWindowInsetTop());
            insetsPadding.bottom = Math.max(view.getPaddingBottom(), windowInsetsCompat.getSystemWindowInsetBottom());
            insetsPadding.left = Math.max(view.getPaddingLeft(), windowInsetsCompat.getSystemWindowInsetLeft());
            insetsPadding.right = Math.max(view.getPaddingRight(), windowInsetsCompat.getSystemWindowInsetRight());
            // A side is recorded only when the inset won the max, otherwise 0; padding 40 over
            // inset 24 records 0, so a later lower padding on that side does not trigger a reset.
            this.initialPadding.top = ((insetsPadding.top == windowInsetsCompat.getSystemWindowInsetTop()) ? insetsPadding.top : 0);
            this.initialPadding.bottom = ((insetsPadding.bottom == windowInsetsCompat.getSystemWindowInsetBottom()) ? insetsPadding.bottom : 0);
            this.initialPadding.left = ((insetsPadding.left == windowInsetsCompat.getSystemWindowInsetLeft()) ? insetsPadding.left : 0);
            this.initialPadding.right = ((insetsPadding.right == windowInsetsCompat.getSystemWindowInsetRight()) ? insetsPadding.right : 0);
        }
        this.initialPadding.initialized = true;
        // What this listener hands back has the system window and stable insets consumed.
        windowInsetsCompat = (insetsPadding.insets = windowInsetsCompat.consumeSystemWindowInsets().consumeStableInsets());
        view.setPadding(insetsPadding.left, insetsPadding.top, insetsPadding.right, insetsPadding.bottom);
        return windowInsetsCompat;
    }
}

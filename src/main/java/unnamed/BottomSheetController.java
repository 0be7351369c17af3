/*
 * Wraps a BottomSheetBehavior and tracks the last settled state itself. This lets the is* checks
 * and the lock work without asking the behavior. Outside a CoordinatorLayout there is no behavior,
 * and only the sheet's visibility changes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Drives a sheet that sits at the bottom of a CoordinatorLayout: shown at its peek height,
 * expanded, collapsed back to the peek height, or hidden. The listener hears each state the user
 * settles the sheet in (moves made in code are not reported).
 * While locked, a drag by the user is undone.
 */
public final class BottomSheetController {

    /** While true the user can't drag the sheet to another state. */
    public boolean locked;

    private final ViewGroup sheet;
    private final ReceiptListener listener;
    private final BottomSheetBehavior<ViewGroup> behavior;
    /**
     * The state requested in code or last reported by the behavior; the is* checks read this, not
     * the view.
     */
    private int settledState;

    public BottomSheetController(ViewGroup sheet, ReceiptListener listener, int peekHeight) {
        this.sheet = sheet;
        this.listener = listener;
        ViewGroup.LayoutParams params = sheet.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams) {
            behavior = new BottomSheetBehavior<>();
            // Hideable is required for STATE_HIDDEN to be accepted by setState.
            behavior.setHideable(true);
            behavior.setPeekHeight(peekHeight);
            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    onBehaviorState(newState);
                }

                @Override
                public void onSlide(View bottomSheet, float slideOffset) {
                }
            });
            ((CoordinatorLayout.LayoutParams) params).setBehavior(behavior);
        } else {
            // Outside a CoordinatorLayout the sheet is only shown or hidden.
            behavior = null;
        }
        // The tracked state starts as collapsed even before show, so isCollapsed is true and
        // isHidden false at first.
        settledState = BottomSheetBehavior.STATE_COLLAPSED;
    }

    public void show() {
        sheet.setVisibility(View.VISIBLE);
        // The same steps as collapse: show always goes to the peek height.
        moveTo(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void collapse() {
        sheet.setVisibility(View.VISIBLE);
        moveTo(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void expand() {
        sheet.setVisibility(View.VISIBLE);
        moveTo(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void hide() {
        // With a behavior the sheet stays VISIBLE and the behavior moves it out of view; without
        // one it is set GONE.
        moveTo(BottomSheetBehavior.STATE_HIDDEN);
        if (behavior == null) {
            sheet.setVisibility(View.GONE);
        }
    }

    public boolean isHidden() {
        return settledState == BottomSheetBehavior.STATE_HIDDEN;
    }

    public boolean isExpanded() {
        return settledState == BottomSheetBehavior.STATE_EXPANDED;
    }

    public boolean isCollapsed() {
        return settledState == BottomSheetBehavior.STATE_COLLAPSED;
    }

    private void moveTo(int state) {
        // The tracked state is set before the behavior moves. When the callback later reports this
        // state it equals settledState, so code-driven moves never reach the listener.
        settledState = state;
        if (behavior != null) {
            behavior.setState(state);
        }
    }

    private void onBehaviorState(int newState) {
        // Only settled states count; intermediate drag and settle callbacks are ignored.
        if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
            return;
        }
        // Locked: a user move is pushed back to the tracked state without telling the listener.
        // For example, dragging a locked collapsed sheet to EXPANDED triggers setState(COLLAPSED).
        // behavior cannot be null here, because this callback is only registered when one exists.
        if (locked && newState != settledState) {
            behavior.setState(settledState);
            return;
        }
        if (newState != settledState) {
            settledState = newState;
            listener.onReceiptUpdated();
        }
    }
}

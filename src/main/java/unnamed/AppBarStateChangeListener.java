/*
 * Sorts each vertical offset into a state and calls onStateChanged only when it differs from the
 * last state, which is kept in a field.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns the app bar's offset changes into {@link AppBarState} changes; each state is reported
 * once, when the app bar reaches it.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    private AppBarState currentState = AppBarState.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        AppBarState state;
        // An offset of 0 is expanded; a magnitude that reaches the total scroll range (-300 with a
        // range of 300) is collapsed; anything in between is IDLE.
        if (verticalOffset == 0) {
            state = AppBarState.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = AppBarState.COLLAPSED;
        } else {
            state = AppBarState.IDLE;
        }
        // The field starts at IDLE, so a first partial offset reports nothing.
        if (state != this.currentState) {
            this.currentState = state;
            onStateChanged(state);
        }
    }

    public abstract void onStateChanged(AppBarState state);
}

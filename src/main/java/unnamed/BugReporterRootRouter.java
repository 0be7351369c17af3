/*
 * Root router that owns the screen stack and the activity. Back presses go first to children, then
 * pop a screen, and the activity finishes once the stack reports zero entries or nothing can be
 * popped.
 */
package unnamed;

import android.app.Activity;

import com.zalrilix.bug_reporter_ui.root.BugReporterRootScope;
import com.zalrilix.bug_reporter_ui.root.BugReporterRootView;

public final class BugReporterRootRouter extends ViewRouter<BugReporterRootView, BugReporterRootInteractor> {

    final ScreenStackBase screenStack;
    final BugReporterRootScope rootScope;
    private final Activity activity;

    public BugReporterRootRouter(
            BugReporterRootView view,
            BugReporterRootInteractor interactor,
            ScreenStackBase screenStack,
            BugReporterRootScope rootScope,
            Activity activity) {
        super(view, interactor);
        this.screenStack = screenStack;
        this.rootScope = rootScope;
        this.activity = activity;
    }

    @Override
    public boolean handleBackPress() {
        // Children get the press first; if one handles it, nothing is popped.
        if (super.handleBackPress()) {
            return true;
        }
        // After a successful pop the activity closes only if the stack now has zero entries.
        if (screenStack.popScreen()) {
            finishIfEmpty();
            return true;
        }

        // No screen could be popped, so the activity finishes directly.
        activity.finish();
        return true;
    }

    /**
     * Pops the top screen, then finishes the activity if the stack reports zero entries.
     */
    final void popAndFinish() {
        screenStack.popTopScreen();
        finishIfEmpty();
    }

    private void finishIfEmpty() {
        if (screenStack.entryCount() == 0) {
            activity.finish();
        }
    }
}

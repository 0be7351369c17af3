/*
 * Router for the details screen that keeps the scope from which the category picker's router is
 * built and the screen stack onto which the interactor pushes that picker.
 */
package unnamed;

import com.zalrilix.bug_reporter_ui.details.BugReporterDetailsScope;
import com.zalrilix.bug_reporter_ui.details.BugReporterDetailsView;

public final class BugReporterDetailsRouter
        extends ViewRouter<BugReporterDetailsView, BugReporterDetailsInteractor> {

    final BugReporterDetailsScope scope;
    final ScreenStackBase screenStack;

    public BugReporterDetailsRouter(BugReporterDetailsView view,
                                    BugReporterDetailsInteractor interactor,
                                    BugReporterDetailsScope scope,
                                    ScreenStackBase screenStack) {
        super(view, interactor);
        this.scope = scope;
        this.screenStack = screenStack;
    }
}

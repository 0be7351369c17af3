/*
 * Builds the details screen's router from the root scope for the given report id when the root
 * pushes that screen onto its stack.
 */
package unnamed;

import android.view.ViewGroup;

final class RootViewBuilder extends ChildViewBuilder {
    final BugReporterRootRouter rootRouter;
    final String reportId;

    RootViewBuilder(BugReporterRootRouter rootRouter, Router parentUninjectedRouter, String reportId) {
        super(parentUninjectedRouter);
        this.rootRouter = rootRouter;
        this.reportId = reportId;
    }

    @Override
    public ViewRouter createRouter(ViewGroup parent) {
        return rootRouter.rootScope.createDetailsScope(parent, reportId).router();
    }
}

/*
 * Builds the category picker's router from the details scope for the given report id, at the point
 * the screen stack asks for the screen's router.
 */
package unnamed;

import android.view.ViewGroup;

final class DetailsViewBuilder extends ChildViewBuilder {
    final BugReporterDetailsRouter router;
    final String reportId;

    DetailsViewBuilder(BugReporterDetailsRouter router,
                       Router parentRouter, String reportId) {
        super(parentRouter);
        this.router = router;
        this.reportId = reportId;
    }

    @Override
    public ViewRouter createRouter(ViewGroup parent) {
        return router.scope.createCategoryScope(parent, reportId).router();
    }
}

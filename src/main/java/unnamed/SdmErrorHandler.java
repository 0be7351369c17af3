/*
 * Handles request errors whose code is the blocked_by_sdm pickup code and builds their screen
 * through SobrietyFareRouter.
 */
package unnamed;

import android.view.ViewGroup;

public final class SdmErrorHandler
implements ItemViewFactory {
    private final SobrietyFareRouter errorResultFactory;

    @Override
    public final boolean canHandle(Object object) {
        // Matches only that exact code. A null code gives false instead of throwing, because the
        // literal is the receiver of equals.
        return "rtapi.riders.pickup.blocked_by_sdm".equals(((RequestErrorData)object).tripErrors.code());
    }

    public SdmErrorHandler(SobrietyFareRouter errorResultFactory) {
        this.errorResultFactory = errorResultFactory;
    }

    @Override
    public final RequestErrorChild createView(ViewGroup viewGroup, Object object) {
        return new ViewRouterChild<>(this.errorResultFactory.buildRouter(viewGroup));
    }
}

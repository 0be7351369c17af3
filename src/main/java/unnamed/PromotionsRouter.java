/*
 * Router that pairs PromotionsView with PromotionsInteractor and adds nothing beyond the
 * ViewRouter base.
 */
package unnamed;

import com.zalrilix.uberlite.promotions.PromotionsView;

public final class PromotionsRouter extends ViewRouter<PromotionsView, PromotionsInteractor> {
    public PromotionsRouter(PromotionsView promotionsView, PromotionsInteractor promotionsInteractor) {
        super(promotionsView, promotionsInteractor);
    }
}

package unnamed;

import com.zalrilix.uberlite.hcv_route.details.HCVRouteDetailsView;

/**
 * An implementation of {@link ViewRouter} that is specific to the {@link HCVRouteDetailsView}.
 */
public final class HcvRouteDetailsRouter extends ViewRouter<HCVRouteDetailsView, HcvRouteDetailsInteractor> {

    /**
     * Constructs a new {@link HcvRouteDetailsRouter}.
     *
     * @param view the view this router manages.
     * @param interactor the interactor this router manages.
     */
    public HcvRouteDetailsRouter(HCVRouteDetailsView view, HcvRouteDetailsInteractor interactor) {
        // This router only binds the view to the interactor. It attaches no children.
        super(view, interactor);
    }
}

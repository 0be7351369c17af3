/*
 * Creates the route screen. It inflates the view, makes a presenter, and wires both, with the
 * caller's draft, routes config and callbacks, into a new component. It then returns the router
 * that component builds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.zalrilix.uberlite.hcv_route.HCVRouteView;

public final class HcvRouteFactory extends ViewBuilder {

    public HcvRouteFactory(HostScope hostScope) {
        super(hostScope);
    }

    /**
     * getDependency() must return a HostScope for the cast to succeed. The builder's build()
     * creates the component, then the component's own build() creates the router.
     */
    public final HCVRouteRouter buildRoute(ViewGroup parentScope, RequestDraft store,
                                           RoutesConfig routesConfig, ScreenStackBase callbacks) {
        HCVRouteView routeView = (HCVRouteView) buildView(parentScope);
        HcvRoutePresenter presenter = new HcvRoutePresenter();

        return new HcvRouteComponentBuilderImpl((byte) 0)
                .setParentScope((HostScope) getDependency())
                .setRouteView(routeView)
                .setPresenter(presenter)
                .setStore(store)
                .setRoutesConfig(routesConfig)
                .setCallbacks(callbacks)
                .build()
                .build();
    }

    @Override
    public final View inflateView(LayoutInflater inflater, ViewGroup parentScope) {
        // attachToRoot false keeps the view out of parentScope, which only supplies layout params.
        // The layout root must be an HCVRouteView or the cast throws.
        return (HCVRouteView) inflater.inflate(R.layout.ub__lite_route_layout,
                parentScope, false);
    }
}

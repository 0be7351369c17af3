/*
 * Builder for HcvRouteComponent: each setter supplies one dependency and returns the builder for
 * chaining, and build() creates the component. HcvRouteFactory sets all six values before calling
 * build().
 */
package unnamed;

import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.zalrilix.uberlite.hcv_route.HCVRouteView;

public interface HcvRouteComponentBuilder {

    HcvRouteComponent build();

    HcvRouteComponentBuilder setRoutesConfig(RoutesConfig routesConfig);

    HcvRouteComponentBuilder setRouteView(HCVRouteView routeView);

    HcvRouteComponentBuilder setCallbacks(ScreenStackBase callbacks);

    HcvRouteComponentBuilder setParentScope(HostScope host);

    HcvRouteComponentBuilder setStore(RequestDraft store);

    HcvRouteComponentBuilder setPresenter(HcvRoutePresenter presenter);
}

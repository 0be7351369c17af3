/*
 * Builder contract for a RootComponent: each setter returns the builder so calls can chain, as
 * RootBuilder does, and build yields the component.
 */
package unnamed;

import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.root.RootView;
import com.jakewharton.rxrelay2.Relay;

public interface RootComponentBuilder2 {
    RootComponent build();

    RootComponentBuilder2 setActivity(RibActivity activity);

    RootComponentBuilder2 setView(RootView view);

    RootComponentBuilder2 setListener(Relay<RootLaunchType> listener);

    RootComponentBuilder2 setParentComponent(AppComponent3 parentComponent);

    RootComponentBuilder2 setInteractor(RootInteractor interactor);
}

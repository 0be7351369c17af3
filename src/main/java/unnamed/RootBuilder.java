/*
 * Builds the root of the screen tree. It inflates RootView into the container without attaching it
 * and pairs it with a new RootInteractor. It then assembles a RootComponent from these plus the
 * parent AppComponent3, the activity and the launch relay, and asks that component for its router.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.root.RootView;
import com.jakewharton.rxrelay2.Relay;

public final class RootBuilder extends ViewBuilder {
    public RootBuilder(AppComponent3 component) {
        super(component);
    }

    public final RootRouter build(ViewGroup layoutContainer, final RibActivity activity, final Relay<RootLaunchType> launchRelay) {
        RootView rootView = (RootView) buildView(layoutContainer);
        RootInteractor interactor = new RootInteractor();

        // The first build creates the RootComponent; the second is RootBuildable.build on that
        // component, which returns the RootRouter.
        return new RootComponentBuilder((byte) 0)
                .setParentComponent((AppComponent3) getDependency())
                .setView(rootView)
                .setInteractor(interactor)
                .setActivity(activity)
                .setListener(launchRelay)
                .build()
                .build();
    }

    @Override
    public final View inflateView(LayoutInflater inflater, ViewGroup layoutContainer) {
        return (RootView) inflater.inflate(R.layout.ub__lite_root_layout, layoutContainer, false);
    }
}

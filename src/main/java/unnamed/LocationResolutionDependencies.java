package unnamed;

import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

/**
 * Inputs the location resolution screen takes from its parent.
 */
public interface LocationResolutionDependencies {

    ViewGroup getContainer();

    RibActivity getActivity();

    Analytics getAnalytics();

    PermissionManager getPermissionManager();

    LocationResolutionNavigator getNavigator();

    LocationResult2 getLocationStatus();
}

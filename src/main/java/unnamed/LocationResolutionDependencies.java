/*
 * Declares what a location resolution component needs from its parent: a view container, the
 * hosting activity, and analytics, permission, navigation and location status services.
 */
package unnamed;

import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

public interface LocationResolutionDependencies {

    ViewGroup parentViewGroup();

    RibActivity ribActivity();

    Analytics analytics();

    PermissionManager permissionManager();

    LocationResolutionNavigator locationResolutionNavigator();

    LocationResult2 locationResult();
}

/*
 * Callback the dispatching presenter invokes when the profile image is tapped.
 */
package unnamed;

public interface DispatchNavigator {
    void onNavigateToProfile();
}

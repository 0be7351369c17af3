/*
 * Component that exposes the auth config, an authentication check, the launcher, the session
 * manager and analytics.
 */
package unnamed;

public interface UAuthComponent {
	UAuthApiConfig getConfig();

	boolean isAuthenticated();

	UslLauncher getStateHandler();

	SessionManagerApi getListener();

	Analytics getAnalytics();
}

package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

/**
 * What the bus route screens ask of the host screen (pre-trip) that showed them.
 */
public interface RouteSession {

    /**
     * Shows all routes (the route exploration page).
     */
    void requestRoutes();

    /**
     * The route screen was left with back; the host's destination sheet goes back to collapsed.
     */
    void collapseDestination();

    void openUserProfile();

    /**
     * A trip request went out: the host shows the dispatching screen.
     */
    void openDispatching();

    /**
     * The request failed or the ride was scheduled instead: the dispatching screen goes away.
     */
    void closeDispatching();

    /**
     * Tokens a web flow (add payment, re-authorisation) handed back for the session.
     */
    void onTokensReceived(String key, OAuthTokens tokens);
}

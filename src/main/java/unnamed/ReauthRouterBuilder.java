/*
 * Router builder type with no state; its byte constructor only delegates to the private one.
 */
package unnamed;

public final class ReauthRouterBuilder
extends RequestErrorBaseRouter {
    private ReauthRouterBuilder() {
    }

    public ReauthRouterBuilder(byte b) {
        this();
    }
}

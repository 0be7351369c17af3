/*
 * Extends EventListener2, so any implementation must also provide that listener's methods.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.identity.IdentityClient;

/**
 * What the token exchange work takes from the app, looked up in its ServiceRegistry.
 */
public interface TokenExchangeDependencies extends EventListener2 {
    TokenStore tokenStore();

    IdentityClient<Object> identityClient();

    Analytics analytics();
}

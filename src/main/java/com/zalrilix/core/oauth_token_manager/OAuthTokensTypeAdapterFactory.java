/*
 * Abstract base for the Gson factory. It adds nothing to TypeAdapterFactory; the concrete subclass
 * supplies create.
 */
package com.zalrilix.core.oauth_token_manager;

import com.google.gson.TypeAdapterFactory;

public abstract class OAuthTokensTypeAdapterFactory implements TypeAdapterFactory {
}

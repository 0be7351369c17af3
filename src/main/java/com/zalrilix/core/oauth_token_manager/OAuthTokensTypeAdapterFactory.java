package com.zalrilix.core.oauth_token_manager;

import unnamed.JsonTypeAdapterFactory;

/**
 * Abstract base; AutoValueGson_OAuthTokensTypeAdapterFactory supplies create().
 */
public abstract class OAuthTokensTypeAdapterFactory implements JsonTypeAdapterFactory {
}

/*
 * Abstract token value type with four accessors. create builds the concrete holder, and
 * typeAdapter supplies the Gson adapter used to serialize it.
 */
package com.zalrilix.core.oauth_token_manager;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.JsonModel;

@JsonModel
public abstract class OAuthTokens {
    public abstract String accessToken();

    public abstract String refreshToken();

    public abstract long expiryTimeInSeconds();

    public abstract String userUUID();

    /**
     * expiresIn becomes expiryTimeInSeconds exactly as given. accessToken must be non-null or the
     * constructor throws.
     */
    public static OAuthTokens create(final String accessToken, final String refreshToken,
            final long expiresIn, final String userUUID) {
        return new AutoValue_OAuthTokens(accessToken, refreshToken, expiresIn, userUUID);
    }

    public static TypeAdapter<OAuthTokens> typeAdapter(final Gson gson) {
        return new OAuthTokens_GsonTypeAdapter(gson);
    }
}

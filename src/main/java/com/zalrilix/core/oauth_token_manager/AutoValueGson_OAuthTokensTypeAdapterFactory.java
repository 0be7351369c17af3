/*
 * Gson factory that returns the OAuthTokens adapter for OAuthTokens and any subtype. For every
 * other type it returns null, so Gson goes on to other factories.
 */
package com.zalrilix.core.oauth_token_manager;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class AutoValueGson_OAuthTokensTypeAdapterFactory extends OAuthTokensTypeAdapterFactory {

  @Override
  @SuppressWarnings("unchecked")
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (OAuthTokens.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) OAuthTokens.typeAdapter(gson);
    }
    return null;
  }
}

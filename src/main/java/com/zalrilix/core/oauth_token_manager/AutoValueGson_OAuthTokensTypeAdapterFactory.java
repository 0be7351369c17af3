package com.zalrilix.core.oauth_token_manager;

import com.google.gson.Gson;

import unnamed.JsonTypeAdapter;
import unnamed.ParameterizedTypes;

public final class AutoValueGson_OAuthTokensTypeAdapterFactory extends OAuthTokensTypeAdapterFactory {

  @Override
  @SuppressWarnings("unchecked")
  public final <T> JsonTypeAdapter<T> create(Gson gson, ParameterizedTypes<T> type) {
    // Subclasses of OAuthTokens also get this adapter. Returning null for other types lets Gson
    // try the next factory.
    if (OAuthTokens.class.isAssignableFrom(type.rawType)) {
      return (JsonTypeAdapter<T>) OAuthTokens.typeAdapter(gson);
    }
    return null;
  }
}

/*
 * Gson model of the bridge message. Each nesting level is its own nullable object, so a reader
 * must null-check payload, auth, token and oAuthTokens in turn before using a value.
 */
package com.zalrilix.uberlite.lite_payments.add.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

/**
 * What the add-payment web page sends through the JavaScript bridge once a method is added:
 * {"payload":{"auth":{"token":{"tokenId":...},"oAuthTokens":{...}}}}. Read with Gson; any part
 * may be missing.
 */
public final class PaymentBridgePayload {
    public Payload payload;

    public static final class Payload {
        public Auth auth;
    }

    public static final class Auth {
        public Token token;
        /**
         * Gson asks this factory for the field's type instead of reflecting on the abstract class.
         */
        @JsonAdapter(OAuthTokensAdapter.class)
        public OAuthTokens oAuthTokens;
    }

    public static final class Token {
        public String tokenId;
    }

    /** OAuthTokens is abstract: it is read through its own Gson adapter. */
    static final class OAuthTokensAdapter implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // For OAuthTokens or a subtype it hands back that class's own adapter. For any other
            // type it returns null, which tells Gson this factory does not handle it.
            return OAuthTokens.class.isAssignableFrom(type.getRawType())
                    ? (TypeAdapter<T>) OAuthTokens.typeAdapter(gson)
                    : null;
        }
    }
}

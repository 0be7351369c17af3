package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable collector for Client fields. Nothing is required, so build() never rejects a missing
 * value.
 */
public class Client$Builder {
    private String email;
    private String firstName;
    private Boolean hasConfirmedMobile;
    private Boolean isAdmin;
    private String lastName;
    private String mobile;
    private URL pictureUrl;
    private RealtimeAuthToken token;
    private RealtimeUuid uuid;

    public Client$Builder(String str, String str2, Boolean bool, Boolean bool2, String str3, String str4, URL url, RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid) {
        this.email = str;
        this.firstName = str2;
        this.hasConfirmedMobile = bool;
        this.isAdmin = bool2;
        this.lastName = str3;
        this.mobile = str4;
        this.pictureUrl = url;
        this.token = realtimeAuthToken;
        this.uuid = realtimeUuid;
    }

    /**
     * Each setter overwrites one field, null included, and returns this builder for chaining.
     */
    public Client$Builder email(String str) {
        Client$Builder clientBuilder = this;
        clientBuilder.email = str;
        return clientBuilder;
    }

    public Client$Builder firstName(String str) {
        Client$Builder clientBuilder = this;
        clientBuilder.firstName = str;
        return clientBuilder;
    }

    public Client$Builder hasConfirmedMobile(Boolean bool) {
        Client$Builder clientBuilder = this;
        clientBuilder.hasConfirmedMobile = bool;
        return clientBuilder;
    }

    public Client$Builder isAdmin(Boolean bool) {
        Client$Builder clientBuilder = this;
        clientBuilder.isAdmin = bool;
        return clientBuilder;
    }

    public Client$Builder lastName(String str) {
        Client$Builder clientBuilder = this;
        clientBuilder.lastName = str;
        return clientBuilder;
    }

    public Client$Builder mobile(String str) {
        Client$Builder clientBuilder = this;
        clientBuilder.mobile = str;
        return clientBuilder;
    }

    public Client$Builder pictureUrl(URL url) {
        Client$Builder clientBuilder = this;
        clientBuilder.pictureUrl = url;
        return clientBuilder;
    }

    public Client$Builder token(RealtimeAuthToken realtimeAuthToken) {
        Client$Builder clientBuilder = this;
        clientBuilder.token = realtimeAuthToken;
        return clientBuilder;
    }

    public Client$Builder uuid(RealtimeUuid realtimeUuid) {
        Client$Builder clientBuilder = this;
        clientBuilder.uuid = realtimeUuid;
        return clientBuilder;
    }

    /**
     * Copies the current values into a new Client. Later setter calls change only the builder, so
     * one builder can produce several differing Clients.
     */
    public Client build() {
        return new Client(this.email, this.firstName, this.hasConfirmedMobile, this.isAdmin, this.lastName, this.mobile, this.pictureUrl, this.token, this.uuid);
    }

    /**
     * Uses the same bit layout as the Client mask constructor: bit 0 is email and bit 8 is uuid,
     * and a set bit forces null.
     */
    public Client$Builder(String str, String str2, Boolean bool, Boolean bool2, String str3, String str4, URL url, RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : bool, (i & 8) != 0 ? null : bool2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : url, (i & 128) != 0 ? null : realtimeAuthToken, (i & 256) == 0 ? realtimeUuid : null);
    }

    /**
     * 511 sets all nine bits, which gives an empty builder.
     */
    public Client$Builder() {
        this((String) null, (String) null, (Boolean) null, (Boolean) null, (String) null, (String) null, (URL) null, (RealtimeAuthToken) null, (RealtimeUuid) null, 511, (DefaultConstructorMarker) null);
    }
}

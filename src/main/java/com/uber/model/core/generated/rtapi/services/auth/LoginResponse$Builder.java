/*
 * Mutable builder that collects the five login response fields and passes them to LoginResponse's
 * constructor on build. Each setter overwrites one field and returns this, so calls can be chained
 * in any order and repeated, with the last value kept. No field is checked, so build succeeds even
 * when every field is still null.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LoginResponse$Builder {
    private Boolean isActivated;
    private String phoneNumberE164;
    private RealtimeAuthToken token;
    private RealtimeUuid uuid;
    private String username;

    public LoginResponse$Builder(RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid, String username, String phoneNumberE164, Boolean isActivated) {
        this.token = realtimeAuthToken;
        this.uuid = realtimeUuid;
        this.username = username;
        this.phoneNumberE164 = phoneNumberE164;
        this.isActivated = isActivated;
    }

    public LoginResponse$Builder token(RealtimeAuthToken realtimeAuthToken) {
        this.token = realtimeAuthToken;
        return this;
    }

    public LoginResponse$Builder uuid(RealtimeUuid realtimeUuid) {
        this.uuid = realtimeUuid;
        return this;
    }

    public LoginResponse$Builder username(String username) {
        this.username = username;
        return this;
    }

    public LoginResponse$Builder phoneNumberE164(String phoneNumberE164) {
        this.phoneNumberE164 = phoneNumberE164;
        return this;
    }

    public LoginResponse$Builder isActivated(Boolean isActivated) {
        this.isActivated = isActivated;
        return this;
    }

    public LoginResponse build() {
        return new LoginResponse(this.token, this.uuid, this.username, this.phoneNumberE164, this.isActivated);
    }

    // Each set bit of the mask replaces the matching argument with null.
    public LoginResponse$Builder(RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid, String username, String phoneNumberE164, Boolean isActivated, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values are 1 token, 2 uuid, 4 username, 8 phoneNumberE164 and 16 isActivated; mask
        // 31 (1+2+4+8+16) nulls all five, while mask 5 nulls only token and username.
        this((i & 1) != 0 ? null : realtimeAuthToken, (i & 2) != 0 ? null : realtimeUuid, (i & 4) != 0 ? null : username, (i & 8) != 0 ? null : phoneNumberE164, (i & 16) != 0 ? null : isActivated);
    }

    public LoginResponse$Builder() {
        // Passes mask 31, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}

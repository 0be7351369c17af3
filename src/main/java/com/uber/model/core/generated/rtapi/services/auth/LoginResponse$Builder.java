package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder. Each setter overwrites its field, accepts null, and returns this for chaining.
 */
public class LoginResponse$Builder {
    private Boolean isActivated;
    private String phoneNumberE164;
    private RealtimeAuthToken token;
    private RealtimeUuid uuid;
    private String username;

    public LoginResponse$Builder(RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid, String str, String str2, Boolean bool) {
        this.token = realtimeAuthToken;
        this.uuid = realtimeUuid;
        this.username = str;
        this.phoneNumberE164 = str2;
        this.isActivated = bool;
    }

    public LoginResponse$Builder token(RealtimeAuthToken realtimeAuthToken) {
        this.token = realtimeAuthToken;
        return this;
    }

    public LoginResponse$Builder uuid(RealtimeUuid realtimeUuid) {
        this.uuid = realtimeUuid;
        return this;
    }

    public LoginResponse$Builder username(String str) {
        this.username = str;
        return this;
    }

    public LoginResponse$Builder phoneNumberE164(String str) {
        this.phoneNumberE164 = str;
        return this;
    }

    public LoginResponse$Builder isActivated(Boolean bool) {
        this.isActivated = bool;
        return this;
    }

    /**
     * No field is checked, so an untouched builder yields a response with every field null. Each
     * call creates a new instance from the current values.
     */
    public LoginResponse build() {
        return new LoginResponse(this.token, this.uuid, this.username, this.phoneNumberE164, this.isActivated);
    }

    // Each set bit of the mask replaces the matching argument with null.
    public LoginResponse$Builder(RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid, String str, String str2, Boolean bool, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : realtimeAuthToken, (i & 2) != 0 ? null : realtimeUuid, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : bool);
    }

    public LoginResponse$Builder() {
        // Mask 31 clears all five arguments, so every field starts as null.
        this(null, null, null, null, null, 31, null);
    }
}

/*
 * Immutable login response value holding an auth token, a uuid, a username, a phone number string
 * and an activation flag, any of which may be null. Instances come from the constructor or from
 * builder(), which goes through the static Companion. Gson reads and writes them through the
 * adapter named in the annotation. equals, hashCode and toString all read the fields through the
 * accessors, so the three stay consistent with each other.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LoginResponse_GsonTypeAdapter.class)
public class LoginResponse {
    public static final LoginResponse$Companion Companion = new LoginResponse$Companion(null);
    private final Boolean isActivated;
    private final String phoneNumberE164;
    private final RealtimeAuthToken token;
    private final RealtimeUuid uuid;
    private final String username;

    public LoginResponse(RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid, String username, String phoneNumberE164, Boolean isActivated) {
        this.token = realtimeAuthToken;
        this.uuid = realtimeUuid;
        this.username = username;
        this.phoneNumberE164 = phoneNumberE164;
        this.isActivated = isActivated;
    }

    public RealtimeAuthToken token() {
        return this.token;
    }

    public RealtimeUuid uuid() {
        return this.uuid;
    }

    public String username() {
        return this.username;
    }

    public String phoneNumberE164() {
        return this.phoneNumberE164;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public LoginResponse(RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid, String username, String phoneNumberE164, Boolean isActivated, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor calls this with mask 31, which yields an instance whose five
        // fields are all null.
        this((i & 1) != 0 ? (RealtimeAuthToken) null : realtimeAuthToken, (i & 2) != 0 ? (RealtimeUuid) null : realtimeUuid, (i & 4) != 0 ? (String) null : username, (i & 8) != 0 ? (String) null : phoneNumberE164, (i & 16) != 0 ? (Boolean) null : isActivated);
    }

    public Boolean isActivated() {
        return this.isActivated;
    }

    public static final LoginResponse$Builder builder() {
        return Companion.builder();
    }

    public LoginResponse() {
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so fields compare by value; because of instanceof, an instance of a
            // subclass can also compare equal.
            if ((obj instanceof LoginResponse) && Intrinsics.areEqual(token(), ((LoginResponse) obj).token()) && Intrinsics.areEqual(uuid(), ((LoginResponse) obj).uuid()) && Intrinsics.areEqual((Object) username(), (Object) ((LoginResponse) obj).username()) && Intrinsics.areEqual((Object) phoneNumberE164(), (Object) ((LoginResponse) obj).phoneNumberE164()) && Intrinsics.areEqual(isActivated(), ((LoginResponse) obj).isActivated())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RealtimeAuthToken token = token();
        int i = 0;
        // Folds each field into a running total multiplied by 31, with null counting as 0; an
        // instance whose fields are all null hashes to 0, in line with equals treating null fields
        // as equal.
        int hashCode = (token != null ? token.hashCode() : 0) * 31;
        RealtimeUuid uuid = uuid();
        int hashCode2 = (hashCode + (uuid != null ? uuid.hashCode() : 0)) * 31;
        String username = username();
        int hashCode3 = (hashCode2 + (username != null ? username.hashCode() : 0)) * 31;
        String phoneNumberE164 = phoneNumberE164();
        hashCode3 = (hashCode3 + (phoneNumberE164 != null ? phoneNumberE164.hashCode() : 0)) * 31;
        Boolean isActivated = isActivated();
        if (isActivated != null) {
            i = isActivated.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Nested values are rendered with their own toString, and nulls appear as the text null.
        return "LoginResponse(token=" + token() + ", uuid=" + uuid() + ", username=" + username() + ", phoneNumberE164=" + phoneNumberE164() + ", isActivated=" + isActivated() + ")";
    }
}

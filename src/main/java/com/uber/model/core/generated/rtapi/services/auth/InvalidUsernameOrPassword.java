/*
 * Immutable error value holding a code, a message and optional data, which the Gson adapter named
 * in the annotation serializes. Instances come either from the constructor, which checks nothing,
 * or from builder(), whose build() rejects a missing code or message. equals, hashCode and
 * toString all read the three fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.util.Objects;

@GsonSerializable(InvalidUsernameOrPassword_GsonTypeAdapter.class)
public class InvalidUsernameOrPassword {
    public static final InvalidUsernameOrPassword$Companion Companion = new InvalidUsernameOrPassword$Companion(null);
    private final InvalidUsernameOrPasswordCode code;
    private final ErrorData data;
    private final String message;

    public InvalidUsernameOrPassword(InvalidUsernameOrPasswordCode invalidUsernameOrPasswordCode, String message, ErrorData errorData) {
        this.code = invalidUsernameOrPasswordCode;
        this.message = message;
        this.data = errorData;
    }

    public InvalidUsernameOrPasswordCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ErrorData data() {
        return this.data;
    }

    public static final InvalidUsernameOrPassword$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class or a subclass is compared field by field; Objects.equals lets
        // two nulls match.
        if (obj instanceof InvalidUsernameOrPassword) {
            InvalidUsernameOrPassword invalidUsernameOrPassword = (InvalidUsernameOrPassword) obj;
            if (Objects.equals(code(), invalidUsernameOrPassword.code()) && Objects.equals(message(), invalidUsernameOrPassword.message()) && Objects.equals(data(), invalidUsernameOrPassword.data())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        InvalidUsernameOrPasswordCode code = code();
        int i = 0;
        // Folds the fields as 31*(31*h(code)+h(message))+h(data), with null counting as 0 and int
        // overflow wrapping; for example, hashes 1, 2 and 3 give 31*1=31, then 31*(31+2)=1023,
        // then 1023+3=1026.
        int hashCode = 31 * (code != null ? code.hashCode() : 0);
        String message = message();
        hashCode = 31 * (hashCode + (message != null ? message.hashCode() : 0));
        ErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "InvalidUsernameOrPassword(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}

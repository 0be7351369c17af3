/*
 * Immutable error value carrying a code, a message and optional data, serialized by the Gson
 * adapter named in the annotation. The public constructor accepts nulls, while builder() goes
 * through a build() that demands code and message. equals and hashCode both cover all three
 * fields, so equal objects hash alike.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.util.Objects;

@GsonSerializable(LoginForbidden_GsonTypeAdapter.class)
public class LoginForbidden {
    public static final LoginForbidden$Companion Companion = new LoginForbidden$Companion(null);
    private final LoginForbiddenCode code;
    private final ErrorData data;
    private final String message;

    public LoginForbidden(LoginForbiddenCode loginForbiddenCode, String message, ErrorData errorData) {
        this.code = loginForbiddenCode;
        this.message = message;
        this.data = errorData;
    }

    public LoginForbiddenCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ErrorData data() {
        return this.data;
    }

    public static final LoginForbidden$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this test too; each field is compared null-tolerantly.
        if (obj instanceof LoginForbidden) {
            LoginForbidden loginForbidden = (LoginForbidden) obj;
            if (Objects.equals(code(), loginForbidden.code()) && Objects.equals(message(), loginForbidden.message()) && Objects.equals(data(), loginForbidden.data())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        LoginForbiddenCode code = code();
        int i = 0;
        // The hash is 31*(31*h(code)+h(message))+h(data), where null counts as 0; for example,
        // code hash 2, null message and data hash 5 give 62, then 31*62=1922, then 1927.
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
        return "LoginForbidden(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}

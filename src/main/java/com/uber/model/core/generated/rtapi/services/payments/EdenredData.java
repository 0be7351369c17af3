/*
 * Immutable wrapper around a single nullable authToken string, with equals, hashCode and toString
 * derived from it and a Gson annotation naming its JSON adapter. builder goes through the shared
 * Companion to a fresh EdenredData$Builder.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EdenredData_GsonTypeAdapter.class)
public class EdenredData {
    public static final EdenredData$Companion Companion = new EdenredData$Companion(null);
    private final String authToken;

    public String authToken() {
        return this.authToken;
    }

    public EdenredData(String authToken) {
        this.authToken = authToken;
    }

    // Bit 1 of i replaces authToken with null.
    public EdenredData(String authToken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : authToken);
    }

    /**
     * Mask 1 nulls the only field, so this makes an instance with a null authToken.
     */
    public EdenredData() {
        this(null, 1, null);
    }

    public static final EdenredData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EdenredData) {
                // Equality rests on authToken alone, compared through Intrinsics.areEqual. A subclass instance
                // can compare equal.
                if (!Intrinsics.areEqual(authToken(), ((EdenredData) obj).authToken())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String authToken = authToken();
        // Equals the string's own hash, and 0 for null, which keeps it consistent with equals
        // treating two null tokens as equal.
        return authToken != null ? authToken.hashCode() : 0;
    }

    @Override
    public String toString() {
        // A null token prints as the text null.
        return "EdenredData(authToken=" + authToken() + ")";
    }
}

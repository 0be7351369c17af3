/*
 * Immutable feedback log entry that carries one required uuid string. It is created directly or
 * through the builder and converted to JSON by its annotated Gson adapter. Equality, hash and text
 * form depend only on uuid.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpsellFeedbackLog_GsonTypeAdapter.class)
public class UpsellFeedbackLog {
    public static final UpsellFeedbackLog$Companion Companion = new UpsellFeedbackLog$Companion(null);
    private final String uuid;

    public UpsellFeedbackLog(String uuid) {
        // The uuid goes through Intrinsics.checkNotNullParameter before it is stored, as in the builder's setter.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
    }

    public String uuid() {
        return this.uuid;
    }

    public static final UpsellFeedbackLog$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpsellFeedbackLog) {
                // Two logs are equal exactly when their uuid strings are equal.
                if (!Intrinsics.areEqual((Object) uuid(), (Object) ((UpsellFeedbackLog) obj).uuid())) {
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
        // Returns the uuid's String hash, so equal logs hash alike; the null branch gives 0.
        return uuid() != null ? uuid().hashCode() : 0;
    }

    @Override
    public String toString() {
        return "UpsellFeedbackLog(uuid=" + uuid() + ")";
    }
}

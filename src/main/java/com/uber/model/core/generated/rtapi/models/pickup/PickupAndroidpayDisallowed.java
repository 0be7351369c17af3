/*
 * Immutable value holding an error message, a required code and optional data, serialized through
 * the Gson adapter named in its annotation. message and code are checked for null on construction.
 * Equality, hashing and the text form all cover the three fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupAndroidpayDisallowed_GsonTypeAdapter.class)
public class PickupAndroidpayDisallowed {
    /**
     * The single shared Companion that the static builder() delegates to.
     */
    public static final PickupAndroidpayDisallowed$Companion Companion = new PickupAndroidpayDisallowed$Companion(null);
    private final PickupAndroidpayDisallowedCode code;
    private final PickupAndroidpayDisallowedData data;
    private final String message;

    public PickupAndroidpayDisallowed(String message, PickupAndroidpayDisallowedCode code, PickupAndroidpayDisallowedData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PickupAndroidpayDisallowedCode code() {
        return this.code;
    }

    public PickupAndroidpayDisallowedData data() {
        return this.data;
    }

    public static final PickupAndroidpayDisallowed$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Reference equality short-circuits; otherwise each field is compared with the
            // null-tolerant areEqual, so two instances that both have null data match on data.
            return (other instanceof PickupAndroidpayDisallowed) && Intrinsics.areEqual((Object) message(), (Object) ((PickupAndroidpayDisallowed) other).message()) && Intrinsics.areEqual(code(), ((PickupAndroidpayDisallowed) other).code()) && Intrinsics.areEqual(data(), ((PickupAndroidpayDisallowed) other).data());
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Uses a multiplier of 31, giving (h(message)*31 + h(code))*31 + h(data), where a null
        // field counts as 0; with null data only the first product remains.
        int hashCode = (((message() == null ? 0 : message().hashCode()) * 31) + (code() == null ? 0 : code().hashCode())) * 31;
        if (data() != null) {
            i = data().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PickupAndroidpayDisallowed(message=" + message() + ", code=" + code() + ", data=" + data() + ')';
    }
}

/*
 * An immutable record of whether the terms were accepted and which version, plus the bytes of any
 * protobuf fields not recognised during decoding. Protobuf goes through the shared ADAPTER and
 * JSON through TermsOfService_GsonTypeAdapter, and new values are created through builder().
 * version is checked for null at construction. Equality and hashing use accepted and version but
 * not the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TermsOfService_GsonTypeAdapter.class)
public class TermsOfService extends Message {
    public static final TermsOfService$Companion Companion = new TermsOfService$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<TermsOfService> ADAPTER = new TermsOfService$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TermsOfService.class));
    private final boolean accepted;
    private final String version;
    private final ByteString unknownItems;

    public boolean accepted() {
        return this.accepted;
    }

    public String version() {
        return this.version;
    }

    public Message.Builder newBuilder() {
        // Always throws; use builder() to make a new value.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Applies the default value for the unknown items when flagged in the mask.
    public TermsOfService(boolean accepted, String version, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 4 is examined; when it is set, the unknown bytes become ByteString.EMPTY.
        this(accepted, version, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public TermsOfService(boolean accepted, String version, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // version must be non-null here, so every built or decoded instance carries one.
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.accepted = accepted;
        this.version = version;
        this.unknownItems = unknownItems;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TermsOfService)) {
            return false;
        }
        // Unknown bytes are left out, so two values that differ only in unrecognised fields are
        // equal.
        if (!(accepted() == ((TermsOfService) other).accepted()) || !Intrinsics.areEqual((Object) version(), (Object) ((TermsOfService) other).version())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With accepted true and version hashing to 0, this gives (1 * 31 + 0) * 31 = 961; with
        // accepted false the first term is 0.
        int result = (accepted() ? 1 : 0) * 31;
        String version = version();
        int result2 = (result + (version != null ? version.hashCode() : 0)) * 31;
        return result2;
    }

    public String toString() {
        return "TermsOfService(accepted=" + accepted() + ", version=" + version() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final TermsOfService$Builder builder() {
        return Companion.builder();
    }
}

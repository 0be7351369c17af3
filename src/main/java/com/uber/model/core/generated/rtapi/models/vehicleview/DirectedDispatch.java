/*
 * Holds an immutable DirectedDispatch: one boolean, six required non-null strings and the bytes of
 * any unknown protobuf fields. Instances come from the constructors, from ADAPTER when decoding
 * protobuf, or from a builder, which the annotated Gson adapter also uses. equals and hashCode use
 * only the seven known fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DirectedDispatch_GsonTypeAdapter.class)
public class DirectedDispatch extends Message {
    /**
     * LENGTH_DELIMITED because an embedded protobuf message is written as a length-prefixed run of
     * bytes.
     */
    public static final ProtoAdapter<DirectedDispatch> ADAPTER = new DirectedDispatch$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DirectedDispatch.class));
    public static final DirectedDispatch$Companion Companion = new DirectedDispatch$Companion((DefaultConstructorMarker) null);
    /**
     * Stored as a primitive, so a built message always has a definite value; the builder and the
     * decoder refuse to build without one.
     */
    private final boolean enabled;
    private final String getPinButtonString;
    private final String getPinButtonTooltip;
    private final String pinInfoDescription;
    private final String pinInfoHeader;
    private final String pinLoadingStatus;
    private final String requestButtonString;
    /**
     * Raw bytes of fields this schema does not define, kept so that decoding and then encoding
     * passes them along.
     */
    private final ByteString unknownItems;

    /**
     * Delegates to Companion; each call returns a new builder with all slots null.
     */
    public static final DirectedDispatch$Builder builder() {
        return Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public String getPinButtonString() {
        return this.getPinButtonString;
    }

    public String requestButtonString() {
        return this.requestButtonString;
    }

    public String pinInfoHeader() {
        return this.pinInfoHeader;
    }

    public String pinInfoDescription() {
        return this.pinInfoDescription;
    }

    public String getPinButtonTooltip() {
        return this.getPinButtonTooltip;
    }

    public String pinLoadingStatus() {
        return this.pinLoadingStatus;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DirectedDispatch)) {
            return false;
        }
        DirectedDispatch directedDispatch = (DirectedDispatch) obj;
        // Uses primitive == for enabled and null-tolerant Intrinsics.areEqual for the strings.
        // unknownItems is not compared, so two messages that differ only in unknown fields are
        // equal.
        return enabled() == directedDispatch.enabled() && Intrinsics.areEqual(getPinButtonString(), directedDispatch.getPinButtonString()) && Intrinsics.areEqual(requestButtonString(), directedDispatch.requestButtonString()) && Intrinsics.areEqual(pinInfoHeader(), directedDispatch.pinInfoHeader()) && Intrinsics.areEqual(pinInfoDescription(), directedDispatch.pinInfoDescription()) && Intrinsics.areEqual(getPinButtonTooltip(), directedDispatch.getPinButtonTooltip()) && Intrinsics.areEqual(pinLoadingStatus(), directedDispatch.pinLoadingStatus());
    }

    /**
     * Folds enabled as 1 or 0, then each string with null counting as 0, multiplying by 31 between
     * fields. unknownItems is left out, as in equals. Arithmetic is int and wraps silently.
     */
    @Override
    public int hashCode() {
        // The result expands to enabled as 1 or 0 times 31 to the sixth, plus getPinButtonString's
        // hash times 31 to the fifth, and so on down to pinLoadingStatus's hash times 1. With
        // enabled true, that first term alone is 887503681.
        boolean enabledValue = enabled();
        if (enabledValue) {
            enabledValue = true;
        }
        int i = (enabledValue ? 1 : 0) * 31;
        String pinButtonString = getPinButtonString();
        int hashCode = (i + (pinButtonString != null ? pinButtonString.hashCode() : 0)) * 31;
        String requestButton = requestButtonString();
        int hashCode2 = (hashCode + (requestButton != null ? requestButton.hashCode() : 0)) * 31;
        String infoHeader = pinInfoHeader();
        int hashCode3 = (hashCode2 + (infoHeader != null ? infoHeader.hashCode() : 0)) * 31;
        String infoDescription = pinInfoDescription();
        int hashCode4 = (hashCode3 + (infoDescription != null ? infoDescription.hashCode() : 0)) * 31;
        String pinButtonTooltip = getPinButtonTooltip();
        int hashCode5 = (hashCode4 + (pinButtonTooltip != null ? pinButtonTooltip.hashCode() : 0)) * 31;
        String loadingStatus = pinLoadingStatus();
        int hashCode6 = loadingStatus != null ? loadingStatus.hashCode() : 0;
        return hashCode5 + hashCode6;
    }

    @Override
    public String toString() {
        // Unlike equals, includes unknownItems.
        return "DirectedDispatch(enabled=" + enabled() + ", getPinButtonString=" + getPinButtonString() + ", requestButtonString=" + requestButtonString() + ", pinInfoHeader=" + pinInfoHeader() + ", pinInfoDescription=" + pinInfoDescription() + ", getPinButtonTooltip=" + getPinButtonTooltip() + ", pinLoadingStatus=" + pinLoadingStatus() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public DirectedDispatch(boolean enabled, String getPinButtonString, String requestButtonString, String pinInfoHeader, String pinInfoDescription, String getPinButtonTooltip, String pinLoadingStatus, ByteString unknownItems) {
        // Java requires the super call first, so Message receives ADAPTER and unknownItems before
        // the null checks below run.
        super(ADAPTER, unknownItems);
        // Each reference argument must be non-null; enabled, being primitive, needs no check. A
        // null fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(getPinButtonString, "getPinButtonString");
        Intrinsics.checkNotNullParameter(requestButtonString, "requestButtonString");
        Intrinsics.checkNotNullParameter(pinInfoHeader, "pinInfoHeader");
        Intrinsics.checkNotNullParameter(pinInfoDescription, "pinInfoDescription");
        Intrinsics.checkNotNullParameter(getPinButtonTooltip, "getPinButtonTooltip");
        Intrinsics.checkNotNullParameter(pinLoadingStatus, "pinLoadingStatus");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.enabled = enabled;
        this.getPinButtonString = getPinButtonString;
        this.requestButtonString = requestButtonString;
        this.pinInfoHeader = pinInfoHeader;
        this.pinInfoDescription = pinInfoDescription;
        this.getPinButtonTooltip = getPinButtonTooltip;
        this.pinLoadingStatus = pinLoadingStatus;
        this.unknownItems = unknownItems;
    }

    // Bit 0x80 of mask means unknownItems was left out and defaults to empty.
    public DirectedDispatch(boolean enabled, String getPinButtonString, String requestButtonString, String pinInfoHeader, String pinInfoDescription, String getPinButtonTooltip, String pinLoadingStatus, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Builder.build passes mask 128 with a null unknownItems, which this turns into
        // ByteString.EMPTY before the main constructor's null check.
        this(enabled, getPinButtonString, requestButtonString, pinInfoHeader, pinInfoDescription, getPinButtonTooltip, pinLoadingStatus, (mask & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }
}

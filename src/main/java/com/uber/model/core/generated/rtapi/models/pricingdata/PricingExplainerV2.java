/*
 * Immutable Wire message describing one pricing explainer: required label data and type, plus an
 * optional duration, uuid, source and rich content text. Instances come from
 * PricingExplainerV2$Builder, whose build passes a mask so that unknownItems defaults to empty.
 * The static ADAPTER is built for length-delimited protobuf encoding, while Gson goes through
 * PricingExplainerV2_GsonTypeAdapter. unknownItems holds bytes for fields this class does not
 * model, and it takes no part in equality or hashing.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(value=PricingExplainerV2_GsonTypeAdapter.class)
public class PricingExplainerV2
extends Message {
    /**
     * Static initialisers run in textual order, so Companion and then ADAPTER exist before any
     * instance; the constructor needs ADAPTER for the Message superclass.
     */
    public static final PricingExplainerV2$Companion Companion = new PricingExplainerV2$Companion(null);
    public static final ProtoAdapter<PricingExplainerV2> ADAPTER = (ProtoAdapter<PricingExplainerV2>) new PricingExplainerV2$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingExplainerV2.class));
    private final PricingLabelData data;
    private final PricingExplainerType type;
    private final TimestampInSec durationInSeconds;
    private final String uuid;
    private final String source;
    private final RichText contentText;
    private final ByteString unknownItems;

    public PricingLabelData data() {
        return this.data;
    }

    public PricingExplainerType type() {
        return this.type;
    }

    public TimestampInSec durationInSeconds() {
        return this.durationInSeconds;
    }

    public String uuid() {
        return this.uuid;
    }

    public String source() {
        return this.source;
    }

    public RichText contentText() {
        return this.contentText;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * data, type and unknownItems must be non-null, or checkNotNullParameter throws
     * NullPointerException; the other four fields may be null.
     */
    public PricingExplainerV2(PricingLabelData data, PricingExplainerType type, TimestampInSec durationInSeconds, String uuid, String source, RichText contentText, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.data = data;
        this.type = type;
        this.durationInSeconds = durationInSeconds;
        this.uuid = uuid;
        this.source = source;
        this.contentText = contentText;
        this.unknownItems = unknownItems;
    }

    /**
     * Fills in defaults for the arguments whose bits are set in {@code mask}.
     */
    public PricingExplainerV2(PricingLabelData pricingLabelData, PricingExplainerType pricingExplainerType, TimestampInSec timestampInSec, String uuid, String source, RichText richText, ByteString byteString, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 2 through 0x40 swap in defaults: UNKNOWN for type, null for the four optional
        // fields, and ByteString.EMPTY for unknownItems. Bit 1 is not consulted, so data is always
        // passed on as given and must still be non-null.
        this(pricingLabelData, (mask & 2) != 0 ? PricingExplainerType.UNKNOWN : pricingExplainerType, (mask & 4) != 0 ? null : timestampInSec, (mask & 8) != 0 ? null : uuid, (mask & 0x10) != 0 ? null : source, (mask & 0x20) != 0 ? null : richText, (mask & 0x40) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws whenever it is called; get a builder through the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PricingExplainerV2)) {
            return false;
        }
        PricingLabelData pricingLabelData = this.data();
        PricingExplainerV2 pricingExplainerV2 = (PricingExplainerV2)object;
        // Compares the six modelled fields, type by identity since it is an enum, and ignores
        // unknownItems. Two messages that differ only in unknown bytes are therefore equal.
        if (Intrinsics.areEqual(pricingLabelData, pricingExplainerV2.data()) && this.type() == pricingExplainerV2.type() && Intrinsics.areEqual(this.durationInSeconds(), pricingExplainerV2.durationInSeconds()) && Intrinsics.areEqual(this.uuid(), pricingExplainerV2.uuid()) && Intrinsics.areEqual(this.source(), pricingExplainerV2.source()) && Intrinsics.areEqual(this.contentText(), pricingExplainerV2.contentText())) return true;
        return false;
    }

    public static final PricingExplainerV2$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int result;
        PricingLabelData pricingLabelData = this.data();
        // Each step adds the next field's hash and then multiplies by 31, including after the last
        // field. With every hash equal to 1 the result is 917087136, and larger values wrap on int
        // overflow. type contributes Enum.hashCode, which is identity based, so hashes can differ
        // between JVM runs.
        result = (pricingLabelData != null ? pricingLabelData.hashCode() : 0) * 31;
        PricingExplainerType pricingExplainerType = this.type();
        result = (result + (pricingExplainerType != null ? pricingExplainerType.hashCode() : 0)) * 31;
        TimestampInSec timestampInSec = this.durationInSeconds();
        result = (result + (timestampInSec != null ? timestampInSec.hashCode() : 0)) * 31;
        String uuid = this.uuid();
        result = (result + (uuid != null ? uuid.hashCode() : 0)) * 31;
        String source = this.source();
        result = (result + (source != null ? source.hashCode() : 0)) * 31;
        RichText richText = this.contentText();
        result = (result + (richText != null ? richText.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "PricingExplainerV2(data=" + this.data() + ", type=" + this.type() + ", durationInSeconds=" + this.durationInSeconds() + ", uuid=" + this.uuid() + ", source=" + this.source() + ", contentText=" + this.contentText() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}

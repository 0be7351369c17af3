/*
 * Immutable Wire message for alert dialog metadata, holding six typed fields plus any protocol
 * bytes it does not model. Instances come from the constructors or from builder(), which goes
 * through the Companion to a fresh PricingAlertDialogMetadata$Builder; newBuilder() cannot be
 * used. Every constructor call hands the static ADAPTER to the Message superclass, and the Gson
 * adapter named in the annotation handles JSON. equals and hashCode cover the six fields but not
 * unknownItems, while toString includes it.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingAlertDialogMetadata_GsonTypeAdapter.class)
public class PricingAlertDialogMetadata extends Message {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final PricingAlertDialogMetadata$Companion Companion = new PricingAlertDialogMetadata$Companion(null);
    /**
     * Built once with LENGTH_DELIMITED encoding and this class's Kotlin class object. Every
     * constructor passes it to super, so all instances share it.
     */
    public static final ProtoAdapter<PricingAlertDialogMetadata> ADAPTER = (ProtoAdapter) new PricingAlertDialogMetadata$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingAlertDialogMetadata.class));
    private final PricingButtonData buttonNegative;
    private final PricingButtonData buttonPositive;
    private final PricingLabelData description;
    private final String layoutStyle;
    private final PricingLabelData title;
    /**
     * Holds bytes for fields this message does not model. It is never null after construction and
     * is empty by default.
     */
    private final ByteString unknownItems;
    private final String version;

    public String version() {
        return this.version;
    }

    public String layoutStyle() {
        return this.layoutStyle;
    }

    public PricingLabelData title() {
        return this.title;
    }

    public PricingLabelData description() {
        return this.description;
    }

    public PricingButtonData buttonPositive() {
        return this.buttonPositive;
    }

    public PricingButtonData buttonNegative() {
        return this.buttonNegative;
    }

    /**
     * Only version and unknownItems are passed to Intrinsics.checkNotNullParameter here. The other five fields are
     * stored as given and may be null. unknownItems goes to the superclass as well as to the
     * field.
     */
    public PricingAlertDialogMetadata(String version, String layoutStyle, PricingLabelData pricingLabelData, PricingLabelData pricingLabelData2, PricingButtonData pricingButtonData, PricingButtonData pricingButtonData2, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.version = version;
        this.layoutStyle = layoutStyle;
        this.title = pricingLabelData;
        this.description = pricingLabelData2;
        this.buttonPositive = pricingButtonData;
        this.buttonNegative = pricingButtonData2;
        this.unknownItems = unknownItems;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public PricingAlertDialogMetadata(String version, String layoutStyle, PricingLabelData pricingLabelData, PricingLabelData pricingLabelData2, PricingButtonData pricingButtonData, PricingButtonData pricingButtonData2, ByteString byteString, int i, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so version always passes through and is still null-checked.
        // Example: mask 64 keeps the six fields and replaces the ByteString argument with
        // ByteString.EMPTY.
        this(version, (i & 2) != 0 ? null : layoutStyle, (i & 4) != 0 ? null : pricingLabelData, (i & 8) != 0 ? null : pricingLabelData2, (i & 16) != 0 ? null : pricingButtonData, (i & 32) != 0 ? null : pricingButtonData2, (i & 64) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; builder() is the way to obtain a builder for this type.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PricingAlertDialogMetadata)) {
            return false;
        }
        String version = version();
        PricingAlertDialogMetadata pricingAlertDialogMetadata = (PricingAlertDialogMetadata) other;
        // Fields are compared in order with null-safe areEqual, and the chain stops at the first
        // mismatch. Two messages that differ only in unknownItems compare equal.
        return Intrinsics.areEqual((Object) version, (Object) pricingAlertDialogMetadata.version()) && Intrinsics.areEqual((Object) layoutStyle(), (Object) pricingAlertDialogMetadata.layoutStyle()) && Intrinsics.areEqual(title(), pricingAlertDialogMetadata.title()) && Intrinsics.areEqual(description(), pricingAlertDialogMetadata.description()) && Intrinsics.areEqual(buttonPositive(), pricingAlertDialogMetadata.buttonPositive()) && Intrinsics.areEqual(buttonNegative(), pricingAlertDialogMetadata.buttonNegative());
    }

    @Override
    public int hashCode() {
        String version = version();
        // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for
        // null. Example: with a version hash of 1 and every other field null, this line gives
        // (1*31+0)*31 = 961, and each later step multiplies by 31 again, ending at 887503681.
        // Overflow wraps silently.
        int hashCode = (((version != null ? version.hashCode() : 0) * 31) + ((layoutStyle() != null ? layoutStyle().hashCode() : 0))) * 31;
        PricingLabelData title = title();
        int hashCode2 = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        PricingLabelData description = description();
        int hashCode3 = (hashCode2 + (description != null ? description.hashCode() : 0)) * 31;
        PricingButtonData buttonPositive = buttonPositive();
        int hashCode4 = (hashCode3 + (buttonPositive != null ? buttonPositive.hashCode() : 0)) * 31;
        PricingButtonData buttonNegative = buttonNegative();
        int hashCode5 = (hashCode4 + (buttonNegative != null ? buttonNegative.hashCode() : 0)) * 31;
        return hashCode5;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as null.
        return "PricingAlertDialogMetadata(version=" + version() + ", layoutStyle=" + layoutStyle() + ", title=" + title() + ", description=" + description() + ", buttonPositive=" + buttonPositive() + ", buttonNegative=" + buttonNegative() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * Gives the same result as Companion.builder(): a builder with every field null.
     */
    public static final PricingAlertDialogMetadata$Builder builder() {
        return Companion.builder();
    }
}

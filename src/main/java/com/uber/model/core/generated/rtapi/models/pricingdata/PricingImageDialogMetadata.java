/*
 * Immutable message for an image dialog: version, layout style, title, subtitle, description, two
 * buttons and an image, plus the bytes of unrecognised fields kept in unknownItems. The
 * constructor requires a non-null version and unknownItems, and every other field may be null.
 * ADAPTER is handed to the Message superclass for wire encoding, and the @GsonSerializable
 * annotation names the Gson adapter used for JSON. equals and hashCode compare only the eight
 * named fields, while toString also prints unknownItems.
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

@GsonSerializable(PricingImageDialogMetadata_GsonTypeAdapter.class)
public class PricingImageDialogMetadata extends Message {
    /**
     * Created with a null marker only to reach the public constructor; it carries no state.
     */
    public static final PricingImageDialogMetadata$Companion Companion = new PricingImageDialogMetadata$Companion(null);
    /**
     * Built once at class load with length-delimited encoding and this class's Kotlin class
     * object; the constructor passes it to the superclass.
     */
    public static final ProtoAdapter<PricingImageDialogMetadata> ADAPTER = new PricingImageDialogMetadata$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingImageDialogMetadata.class));
    private final PricingButtonData buttonPositive;
    private final PricingButtonData butonNegative;
    private final PricingLabelData description;
    private final PricingImageData image;
    private final String layoutStyle;
    private final ByteString unknownItems;
    private final PricingLabelData subtitle;
    private final PricingLabelData title;
    private final String version;

    /**
     * Rejects a null version or unknownItems with an exception after the superclass call. Callers
     * without unknown bytes can use the masked constructor, which substitutes ByteString.EMPTY.
     */
    public PricingImageDialogMetadata(String version, String layoutStyle, PricingLabelData title, PricingLabelData subtitle, PricingLabelData description, PricingButtonData buttonPositive, PricingButtonData butonNegative, PricingImageData image, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.version = version;
        this.layoutStyle = layoutStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.buttonPositive = buttonPositive;
        this.butonNegative = butonNegative;
        this.image = image;
        this.unknownItems = unknownItems;
    }

    public PricingButtonData buttonPositive() {
        return this.buttonPositive;
    }

    public PricingButtonData butonNegative() {
        return this.butonNegative;
    }

    public PricingLabelData description() {
        return this.description;
    }

    public PricingImageData image() {
        return this.image;
    }

    public String layoutStyle() {
        return this.layoutStyle;
    }

    public PricingLabelData subtitle() {
        return this.subtitle;
    }

    public PricingLabelData title() {
        return this.title;
    }

    public String version() {
        return this.version;
    }

    /**
     * Static shortcut so callers need not go through Companion; each call returns a new builder.
     */
    public static final PricingImageDialogMetadata$Builder builder() {
        return Companion.builder();
    }

    // Unknown items are not part of equality.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingImageDialogMetadata)) {
            return false;
        }
        PricingImageDialogMetadata other = (PricingImageDialogMetadata) obj;
        // Fields are compared in declaration order, and Intrinsics.areEqual treats two nulls as
        // equal, so two messages that set only a version are equal when the versions match.
        return Intrinsics.areEqual(version(), other.version())
                && Intrinsics.areEqual(layoutStyle(), other.layoutStyle())
                && Intrinsics.areEqual(title(), other.title())
                && Intrinsics.areEqual(subtitle(), other.subtitle())
                && Intrinsics.areEqual(description(), other.description())
                && Intrinsics.areEqual(buttonPositive(), other.buttonPositive())
                && Intrinsics.areEqual(butonNegative(), other.butonNegative())
                && Intrinsics.areEqual(image(), other.image());
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public int hashCode() {
        String version = version();
        // Folds the eight fields in the same order as equals, counting null as 0 and multiplying
        // by 31 after each one. For example, version "a" with every other field null gives 97
        // multiplied by 31 seven times, wrapping on int overflow. unknownItems is left out, so
        // equal messages hash alike.
        int hashCode = (version == null ? 0 : version.hashCode()) * 31;
        String layoutStyle = layoutStyle();
        // Starts at 0 and stays 0 when image is null.
        int i = 0;
        int hashCode2 = (hashCode + (layoutStyle == null ? 0 : layoutStyle.hashCode())) * 31;
        PricingLabelData title = title();
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        PricingLabelData subtitle = subtitle();
        int hashCode4 = (hashCode3 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        PricingLabelData description = description();
        int hashCode5 = (hashCode4 + (description == null ? 0 : description.hashCode())) * 31;
        PricingButtonData buttonPositive = buttonPositive();
        int hashCode6 = (hashCode5 + (buttonPositive == null ? 0 : buttonPositive.hashCode())) * 31;
        PricingButtonData butonNegative = butonNegative();
        int hashCode7 = (hashCode6 + (butonNegative == null ? 0 : butonNegative.hashCode())) * 31;
        PricingImageData image = image();
        if (image != null) {
            i = image.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; copies and edits go through builder() instead.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems.
        return "PricingImageDialogMetadata(version=" + version() + ", layoutStyle=" + layoutStyle() + ", title=" + title() + ", subtitle=" + subtitle() + ", description=" + description() + ", buttonPositive=" + buttonPositive() + ", butonNegative=" + butonNegative() + ", image=" + image() + ", unknownItems=" + getUnknownItems() + ')';
    }

    // Bits of i mark which arguments fall back to their defaults.
    public PricingImageDialogMetadata(String version, String layoutStyle, PricingLabelData title, PricingLabelData subtitle, PricingLabelData description, PricingButtonData buttonPositive, PricingButtonData butonNegative, PricingImageData image, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Bit 1 is not tested, so version always passes through and the main constructor still
        // rejects it when null. Bit 256 swaps unknownItems for ByteString.EMPTY, which build()
        // relies on.
        this(version, (i & 2) != 0 ? null : layoutStyle, (i & 4) != 0 ? null : title, (i & 8) != 0 ? null : subtitle, (i & 16) != 0 ? null : description, (i & 32) != 0 ? null : buttonPositive, (i & 64) != 0 ? null : butonNegative, (i & 128) != 0 ? null : image, (i & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }
}

/*
 * Immutable Wire protobuf message with twelve optional upsell fields plus any unrecognized
 * protobuf bytes; its @GsonSerializable annotation names Upsell_GsonTypeAdapter. Instances come
 * from the constructors, from Upsell$Builder via builder(), or from ADAPTER.decode. Every field
 * except unknownItems may be null. equals and hashCode compare only the twelve fields, while
 * toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

@GsonSerializable(Upsell_GsonTypeAdapter.class)
public class Upsell extends Message {
    public static final Upsell$Companion Companion = new Upsell$Companion(null);
    /**
     * Single codec handed to Message by every constructor, so every Upsell encodes through
     * Upsell$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<Upsell> ADAPTER = new Upsell$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Upsell.class));
    private final String header;
    private final String description;
    private final String beginAt;
    private final String expiresAt;
    private final Boolean enabled;
    private final String subheader;
    private final String footer;
    private final String ctaUrl;
    private final String ctaDisplayString;
    private final ImageData image;
    private final String uuid;
    private final Double priority;
    /**
     * Raw bytes of tags the adapter did not recognize when decoding, kept so encoding writes them
     * back; never null.
     */
    private final ByteString unknownItems;

    public Upsell(String header, String description, String beginAt, String expiresAt, Boolean enabled, String subheader, String footer, String ctaUrl, String ctaDisplayString, ImageData image, String uuid, Double priority, ByteString unknownItems) {
        // super must come first in Java, so the null check on unknownItems runs after Message has
        // already received it; a null still makes the constructor throw.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.header = header;
        this.description = description;
        this.beginAt = beginAt;
        this.expiresAt = expiresAt;
        this.enabled = enabled;
        this.subheader = subheader;
        this.footer = footer;
        this.ctaUrl = ctaUrl;
        this.ctaDisplayString = ctaDisplayString;
        this.image = image;
        this.uuid = uuid;
        this.priority = priority;
        this.unknownItems = unknownItems;
    }

    /**
     * For new values that have no unknown fields.
     */
    public Upsell(String header, String description, String beginAt, String expiresAt, Boolean enabled, String subheader, String footer, String ctaUrl, String ctaDisplayString, ImageData image, String uuid, Double priority) {
        this(header, description, beginAt, expiresAt, enabled, subheader, footer, ctaUrl, ctaDisplayString, image, uuid, priority, ByteString.EMPTY);
    }

    /**
     * All fields null; equal to builder().build().
     */
    public Upsell() {
        this((String) null, (String) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, (ImageData) null, (String) null, (Double) null, ByteString.EMPTY);
    }

    public String header() {
        return this.header;
    }

    public String description() {
        return this.description;
    }

    public String beginAt() {
        return this.beginAt;
    }

    public String expiresAt() {
        return this.expiresAt;
    }

    public Boolean enabled() {
        return this.enabled;
    }

    public String subheader() {
        return this.subheader;
    }

    public String footer() {
        return this.footer;
    }

    public String ctaUrl() {
        return this.ctaUrl;
    }

    public String ctaDisplayString() {
        return this.ctaDisplayString;
    }

    public ImageData image() {
        return this.image;
    }

    public String uuid() {
        return this.uuid;
    }

    public Double priority() {
        return this.priority;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError; make changed copies with builder() or the Upsell$Builder
     * constructor that takes every field.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final Upsell$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Upsell)) {
            return false;
        }
        Upsell that = (Upsell) other;
        // unknownItems is left out, so two Upsells differing only in unknown protobuf bytes are
        // equal; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.header, that.header) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.beginAt, that.beginAt) && Intrinsics.areEqual(this.expiresAt, that.expiresAt) && Intrinsics.areEqual(this.enabled, that.enabled) && Intrinsics.areEqual(this.subheader, that.subheader) && Intrinsics.areEqual(this.footer, that.footer) && Intrinsics.areEqual(this.ctaUrl, that.ctaUrl) && Intrinsics.areEqual(this.ctaDisplayString, that.ctaDisplayString) && Intrinsics.areEqual(this.image, that.image) && Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.priority, that.priority);
    }

    @Override
    public int hashCode() {
        // Mixes fields in declaration order as result * 31 + fieldHash, with 0 for null and int
        // overflow allowed; with only header set to a string whose hash is h, the result is h
        // multiplied by 31 eleven times.
        int result = 0;
        result = result * 31 + (this.header != null ? this.header.hashCode() : 0);
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.beginAt != null ? this.beginAt.hashCode() : 0);
        result = result * 31 + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
        result = result * 31 + (this.enabled != null ? this.enabled.hashCode() : 0);
        result = result * 31 + (this.subheader != null ? this.subheader.hashCode() : 0);
        result = result * 31 + (this.footer != null ? this.footer.hashCode() : 0);
        result = result * 31 + (this.ctaUrl != null ? this.ctaUrl.hashCode() : 0);
        result = result * 31 + (this.ctaDisplayString != null ? this.ctaDisplayString.hashCode() : 0);
        result = result * 31 + (this.image != null ? this.image.hashCode() : 0);
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        // Adding 0.0 turns -0.0 into +0.0 before hashing, so priority -0.0 and 0.0 hash alike even
        // though equals, through Double.equals, tells them apart.
        result = result * 31 + (this.priority != null ? Double.hashCode(this.priority + 0.0) : 0);
        return result;
    }

    @Override
    public String toString() {
        // Includes unknownItems, unlike equals, so two equal Upsells can print differently.
        return "Upsell(header=" + this.header + ", description=" + this.description + ", beginAt=" + this.beginAt + ", expiresAt=" + this.expiresAt + ", enabled=" + this.enabled + ", subheader=" + this.subheader + ", footer=" + this.footer + ", ctaUrl=" + this.ctaUrl + ", ctaDisplayString=" + this.ctaDisplayString + ", image=" + this.image + ", uuid=" + this.uuid + ", priority=" + this.priority + ", unknownItems=" + this.unknownItems + ")";
    }
}

/*
 * Defines the immutable section message: a required headline and link, an optional image,
 * description and label, and the bytes of any unrecognised protobuf fields. Protobuf conversion is
 * delegated to the ADAPTER instance, and the JSON form is handled by the type adapter named in the
 * annotation. New instances come from the builder, because newBuilder() only throws. equals and
 * hashCode compare the five named fields and ignore unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DeveloperPlatformPayloadBodySection_GsonTypeAdapter.class)
public class DeveloperPlatformPayloadBodySection extends Message {
    /**
     * Declared first, so it is set before Companion and before any constructor passes it to
     * Message.
     */
    public static final ProtoAdapter<DeveloperPlatformPayloadBodySection> ADAPTER = new DeveloperPlatformPayloadBodySection$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DeveloperPlatformPayloadBodySection.class));
    public static final DeveloperPlatformPayloadBodySection$Companion Companion = new DeveloperPlatformPayloadBodySection$Companion(null);
    private final String description;
    private final String headline;
    private final URL image;
    private final String label;
    private final URL link;
    /**
     * Raw bytes of unrecognised protobuf fields; never null, because the constructor checks it.
     */
    private final ByteString unknownItems;

    public URL image() {
        return this.image;
    }

    public String headline() {
        return this.headline;
    }

    public String label() {
        return this.label;
    }

    public URL link() {
        return this.link;
    }

    public String description() {
        return this.description;
    }

    // Applies the default values selected by the bit mask.
    public /* synthetic */ DeveloperPlatformPayloadBodySection(String headline, URL image, String description, URL link, String label, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // headline and link pass through whatever the mask says, because only bits 2, 4, 16 and 32
        // carry defaults. The builder's mask 32 keeps all five fields and swaps only unknownItems
        // for ByteString.EMPTY.
        this(headline, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? null : description, link, (mask & 16) != 0 ? null : label, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * headline, link and unknownItems go through Intrinsics.checkNotNullParameter checks. image, description and label
     * are stored unchecked and may be null.
     */
    public DeveloperPlatformPayloadBodySection(String headline, URL image, String description, URL link, String label, ByteString unknownItems) {
        // unknownItems reaches Message before the null checks below, so its check fires only after
        // super has run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.headline = headline;
        this.image = image;
        this.description = description;
        this.link = link;
        this.label = label;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Message.Builder newBuilder() {
        // Always throws AssertionError; copies are made with builder() instead.
        throw new AssertionError();
    }

    /**
     * unknownItems is not compared, so sections that differ only in unknown fields are equal,
     * which matches hashCode.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof DeveloperPlatformPayloadBodySection) {
            DeveloperPlatformPayloadBodySection developerPlatformPayloadBodySection = (DeveloperPlatformPayloadBodySection) other;
            if (Intrinsics.areEqual((Object) headline(), (Object) developerPlatformPayloadBodySection.headline()) && Intrinsics.areEqual(image(), developerPlatformPayloadBodySection.image()) && Intrinsics.areEqual((Object) description(), (Object) developerPlatformPayloadBodySection.description()) && Intrinsics.areEqual(link(), developerPlatformPayloadBodySection.link())) {
                Object label = label();
                Object obj = developerPlatformPayloadBodySection.label();
                if (Intrinsics.areEqual(label, obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final DeveloperPlatformPayloadBodySection$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        int i = 0;
        // 31-weighted combination of all five fields, with 0 for each null; unknownItems is left
        // out, as in equals.
        int hashCode = ((((((((headline() != null ? headline().hashCode() : 0) * 31) + (image() != null ? image().hashCode() : 0)) * 31) + (description() != null ? description().hashCode() : 0)) * 31) + (link() != null ? link().hashCode() : 0)) * 31) + (label() != null ? label().hashCode() : 0);
        if (hashCode != 0) {
            i = hashCode;
        }
        return i;
    }

    public String toString() {
        // Prints unknownItems as well, though equals does not compare it.
        return "DeveloperPlatformPayloadBodySection(headline=" + headline() + ", image=" + image() + ", description=" + description() + ", link=" + link() + ", label=" + label() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

/*
 * An immutable Wire message for an image with day and night URLs, a spacing size, a background
 * color and platform dimensions, plus the unknown bytes kept from decoding. Instances come from
 * URLImage$Builder.build(), from the constructors, or from the ADAPTER and the Gson type adapter
 * named in the annotation. The static Companion supplies builders, and the static ADAPTER is
 * handed to the Message superclass in the main constructor. Only dayImageUrl and unknownItems must
 * be non-null; the other four fields may be null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformSize;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(URLImage_GsonTypeAdapter.class)
public class URLImage extends Message {

    /**
     * Wire adapter for the protobuf form, declared length-delimited and bound to this class; the
     * same instance is passed to super in the main constructor.
     */
    public static final ProtoAdapter<URLImage> ADAPTER = new URLImage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(URLImage.class));
    public static final URLImage$Companion Companion = new URLImage$Companion(null);
    private final SemanticBackgroundColor backgroundColor;
    private final String dayImageUrl;
    private final PlatformSize dimensions;
    private final String nightImageUrl;
    private final PlatformSpacingUnit size;
    private final ByteString unknownItems;

    // Each set bit of i marks a parameter that takes its default value.
    public URLImage(String dayImageUrl, String nightImageUrl, PlatformSpacingUnit platformSpacingUnit, SemanticBackgroundColor semanticBackgroundColor, PlatformSize platformSize, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // dayImageUrl has no default: bit 1 is never tested, so dayImageUrl always passes through as
        // given. Bit 32 replaces byteString with ByteString.EMPTY, which build() relies on when it passes
        // null.
        this(dayImageUrl, (i & 2) != 0 ? null : nightImageUrl, (i & 4) != 0 ? null : platformSpacingUnit, (i & 8) != 0 ? null : semanticBackgroundColor, (i & 16) != 0 ? null : platformSize, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public String dayImageUrl() {
        return this.dayImageUrl;
    }

    public String nightImageUrl() {
        return this.nightImageUrl;
    }

    public PlatformSpacingUnit size() {
        return this.size;
    }

    public SemanticBackgroundColor backgroundColor() {
        return this.backgroundColor;
    }

    public PlatformSize dimensions() {
        return this.dimensions;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Both null checks run after super(ADAPTER, byteString), so a null dayImageUrl or unknownItems
     * throws from Intrinsics before any field is set.
     */
    public URLImage(String dayImageUrl, String nightImageUrl, PlatformSpacingUnit platformSpacingUnit, SemanticBackgroundColor semanticBackgroundColor, PlatformSize platformSize, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(dayImageUrl, "dayImageUrl");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.dayImageUrl = dayImageUrl;
        this.nightImageUrl = nightImageUrl;
        this.size = platformSpacingUnit;
        this.backgroundColor = semanticBackgroundColor;
        this.dimensions = platformSize;
        this.unknownItems = byteString;
    }

    /**
     * Always throws AssertionError; new values are made through builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Compares dayImageUrl, nightImageUrl and dimensions with null-aware Intrinsics.areEqual, and
     * size and backgroundColor by reference. unknownItems is ignored, so two images that differ
     * only in unknown bytes are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof URLImage)) {
            return false;
        }
        URLImage uRLImage = (URLImage) obj;
        return Intrinsics.areEqual(dayImageUrl(), uRLImage.dayImageUrl()) && Intrinsics.areEqual(nightImageUrl(), uRLImage.nightImageUrl()) && size() == uRLImage.size() && backgroundColor() == uRLImage.backgroundColor() && Intrinsics.areEqual(dimensions(), uRLImage.dimensions());
    }

    /**
     * Static shortcut to Companion.builder(); the builder starts empty, and its build() fails
     * until dayImageUrl is set.
     */
    public static final URLImage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the five fields, with a null contributing 0;
        // unknownItems is left out, as in equals, so with all five fields null the result is 0.
        String dayImageUrl2 = dayImageUrl();
        int hashCode = (((dayImageUrl2 != null ? dayImageUrl2.hashCode() : 0) * 31) + (nightImageUrl() != null ? nightImageUrl().hashCode() : 0)) * 31;
        PlatformSpacingUnit size2 = size();
        int hashCode2 = (hashCode + (size2 != null ? size2.hashCode() : 0)) * 31;
        SemanticBackgroundColor backgroundColor2 = backgroundColor();
        int hashCode3 = (hashCode2 + (backgroundColor2 != null ? backgroundColor2.hashCode() : 0)) * 31;
        PlatformSize dimensions2 = dimensions();
        // Example: with only dayImageUrl set, of hash h, each later step multiplies by 31 and adds
        // 0, so the result is h times 31 to the fifth, wrapping on int overflow.
        int hashCode4 = (hashCode3 + (dimensions2 != null ? dimensions2.hashCode() : 0)) * 31;
        return hashCode4;
    }

    /**
     * Unlike equals and hashCode, the text includes unknownItems.
     */
    @Override
    public String toString() {
        return "URLImage(dayImageUrl=" + dayImageUrl() + ", nightImageUrl=" + nightImageUrl() + ", size=" + size() + ", backgroundColor=" + backgroundColor() + ", dimensions=" + dimensions() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

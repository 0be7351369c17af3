/*
 * Immutable Wire protobuf message for an illustration with an optional border, shadow, rounded
 * corners and content inset, plus raw bytes kept as unknownItems. Instances come from the Builder
 * through builder() or from the constructors, which reject a null illustration or unknownItems.
 * ADAPTER is handed to the Message superclass for proto encoding, and the GsonSerializable
 * annotation links the class to RichIllustration_GsonTypeAdapter for JSON. Equality and hashing
 * cover the five fields and ignore unknownItems.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformBorder;
import com.uber.model.core.generated.types.common.ui.PlatformEdgeInsets;
import com.uber.model.core.generated.types.common.ui.PlatformRoundedCorners;
import com.uber.model.core.generated.types.common.ui.PlatformShadow;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(RichIllustration_GsonTypeAdapter.class)
public class RichIllustration extends Message {
    public static final RichIllustration$Companion Companion = new RichIllustration$Companion(null);
    /**
     * Built with LENGTH_DELIMITED encoding and this class's Kotlin class; every constructor passes
     * this adapter to the Message superclass.
     */
    public static final ProtoAdapter<RichIllustration> ADAPTER = new RichIllustration$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RichIllustration.class));

    private final PlatformBorder border;
    private final PlatformEdgeInsets contentInset;
    private final PlatformIllustration illustration;
    private final PlatformRoundedCorners roundedCorners;
    private final PlatformShadow shadow;
    /**
     * Raw bytes kept alongside the typed fields; it is never null and is also given to the
     * superclass, but equals and hashCode leave it out.
     */
    private final ByteString unknownItems;

    /**
     * Gives the same result as Companion.builder(): a fresh builder with every field null.
     */
    public static final RichIllustration$Builder builder() {
        return Companion.builder();
    }

    public PlatformIllustration illustration() {
        return this.illustration;
    }

    public PlatformBorder border() {
        return this.border;
    }

    public PlatformShadow shadow() {
        return this.shadow;
    }

    public PlatformRoundedCorners roundedCorners() {
        return this.roundedCorners;
    }

    public PlatformEdgeInsets contentInset() {
        return this.contentInset;
    }

    /**
     * Every construction path ends here, including Builder.build through the mask constructor; the
     * four optional parts are stored by reference as given.
     */
    public RichIllustration(PlatformIllustration platformIllustration, PlatformBorder platformBorder, PlatformShadow platformShadow, PlatformRoundedCorners platformRoundedCorners, PlatformEdgeInsets platformEdgeInsets, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only illustration and unknownItems are passed to Intrinsics.checkNotNullParameter. Border, shadow, roundedCorners
        // and contentInset are stored as given and may be null.
        Intrinsics.checkNotNullParameter(platformIllustration, "illustration");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.illustration = platformIllustration;
        this.border = platformBorder;
        this.shadow = platformShadow;
        this.roundedCorners = platformRoundedCorners;
        this.contentInset = platformEdgeInsets;
        this.unknownItems = unknownItems;
    }

    // Default-argument constructor: each set bit in mask replaces that parameter with its default.
    public RichIllustration(PlatformIllustration illustration, PlatformBorder border, PlatformShadow shadow, PlatformRoundedCorners roundedCorners, PlatformEdgeInsets contentInset, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (illustration) is never read, so illustration always passes through. Bits 2, 4, 8
        // and 16 null the four optional fields, and bit 32 puts ByteString.EMPTY in place of unknownItems.
        // Builder.build passes 32, which keeps all five fields.
        this(illustration, (mask & 2) == 0 ? border : null, (mask & 4) == 0 ? shadow : null, (mask & 8) == 0 ? roundedCorners : null, (mask & 16) == 0 ? contentInset : null, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so new instances must come from builder() or a constructor rather than
        // from newBuilder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RichIllustration)) {
            return false;
        }
        PlatformIllustration platformIllustration = illustration();
        RichIllustration illustration = (RichIllustration) other;
        // Intrinsics.areEqual treats two nulls as equal. Because the check is instanceof, an
        // instance of a subclass can equal this one, and two messages that differ only in
        // unknownItems are equal.
        return Intrinsics.areEqual(platformIllustration, illustration.illustration()) && Intrinsics.areEqual(border(), illustration.border()) && Intrinsics.areEqual(shadow(), illustration.shadow()) && Intrinsics.areEqual(roundedCorners(), illustration.roundedCorners()) && Intrinsics.areEqual(contentInset(), illustration.contentInset());
    }

    @Override
    public int hashCode() {
        PlatformIllustration platformIllustration = illustration();
        // Uses a 31-multiplier chain over the five fields, leaving out unknownItems as equals
        // does, with null counting as 0 and overflow wrapping. Example: illustration hash 1 and
        // all other fields null gives 31^5 = 28629151.
        int result = (platformIllustration != null ? platformIllustration.hashCode() : 0) * 31;
        PlatformBorder platformBorder = border();
        int result2 = (result + (platformBorder != null ? platformBorder.hashCode() : 0)) * 31;
        PlatformShadow platformShadow = shadow();
        int result3 = (result2 + (platformShadow != null ? platformShadow.hashCode() : 0)) * 31;
        PlatformRoundedCorners platformRoundedCorners = roundedCorners();
        int result4 = (result3 + (platformRoundedCorners != null ? platformRoundedCorners.hashCode() : 0)) * 31;
        PlatformEdgeInsets platformEdgeInsets = contentInset();
        int result5 = (result4 + (platformEdgeInsets != null ? platformEdgeInsets.hashCode() : 0)) * 31;
        return result5;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems, so two equal messages can
        // print differently.
        return "RichIllustration(illustration=" + illustration() + ", border=" + border() + ", shadow=" + shadow() + ", roundedCorners=" + roundedCorners() + ", contentInset=" + contentInset() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

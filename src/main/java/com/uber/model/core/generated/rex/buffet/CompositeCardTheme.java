/*
 * Immutable protocol-buffer message with one optional background colour, plus the bytes of unknown
 * fields kept for re-encoding. ADAPTER handles the binary form, and the annotation routes JSON to
 * CompositeCardTheme_GsonTypeAdapter. Instances come from the constructors or from builder().
 * Equality and hashing use only backgroundColor.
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

@GsonSerializable(CompositeCardTheme_GsonTypeAdapter.class)
public class CompositeCardTheme extends Message {
    public static final CompositeCardTheme$Companion Companion = new CompositeCardTheme$Companion(null);
    /**
     * Every instance passes this adapter to Message's constructor.
     */
    public static final ProtoAdapter<CompositeCardTheme> ADAPTER = new CompositeCardTheme$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardTheme.class));
    private final CompositeCardColor backgroundColor;
    private final ByteString unknownItems;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CompositeCardTheme(CompositeCardColor compositeCardColor, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must not be null, and null makes this check throw; use ByteString.EMPTY,
        // which the masked constructor substitutes, for "no unknown fields".
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.backgroundColor = compositeCardColor;
        this.unknownItems = byteString;
    }

    public CompositeCardColor backgroundColor() {
        return this.backgroundColor;
    }

    public CompositeCardTheme(CompositeCardColor compositeCardColor, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 defaults the colour to null and bit 2 defaults the bytes to ByteString.EMPTY; the
        // no-argument constructor passes 3, so both defaults apply.
        this((i & 1) != 0 ? null : compositeCardColor, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws; builders come from the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeCardTheme)) {
            return false;
        }
        // unknownItems is ignored, so two themes that differ only in unknown bytes are equal.
        return Intrinsics.areEqual(backgroundColor(), ((CompositeCardTheme) obj).backgroundColor());
    }

    public CompositeCardTheme() {
        this(null, null, 3, null);
    }

    public static final CompositeCardTheme$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        CompositeCardColor backgroundColor = backgroundColor();
        // For example, a null color gives 0 * 31, so the hash is 0; unknownItems plays no part, as in equals.
        int hashCode = (backgroundColor != null ? backgroundColor.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, the string includes the unknown bytes.
        return "CompositeCardTheme(backgroundColor=" + backgroundColor() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

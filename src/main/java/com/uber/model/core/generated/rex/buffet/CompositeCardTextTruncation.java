/*
 * Immutable Wire message describing how text is truncated: an optional line limit, an optional
 * character limit and an optional truncation type, plus raw bytes of unrecognized proto fields.
 * Proto encoding uses the static ADAPTER, which reads and writes these fields as tags 1 to 3; JSON
 * goes through the Gson adapter named in the annotation. Objects are built by the constructors or
 * by builder(), and newBuilder cannot be used. Equality and hashing ignore the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(CompositeCardTextTruncation_GsonTypeAdapter.class)
public class CompositeCardTextTruncation extends Message {
    public static final CompositeCardTextTruncation$Companion Companion = new CompositeCardTextTruncation$Companion(null);
    public static final ProtoAdapter<CompositeCardTextTruncation> ADAPTER = ((ProtoAdapter) new CompositeCardTextTruncation$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardTextTruncation.class)));
    private final RtLong maxCharacters;
    private final RtLong maxLines;
    private final ComposteCardTextTruncationType truncationType;
    /**
     * Filled by ADAPTER.decode with fields it did not recognize, and written back by encode after
     * the known fields.
     */
    private final ByteString unknownItems;

    public RtLong maxLines() {
        return this.maxLines;
    }

    public RtLong maxCharacters() {
        return this.maxCharacters;
    }

    public ComposteCardTextTruncationType truncationType() {
        return this.truncationType;
    }

    // Bits 1, 2, 4 and 8 of the mask select the defaults for the matching arguments.
    public CompositeCardTextTruncation(RtLong rtLong, RtLong rtLong2, ComposteCardTextTruncationType composteCardTextTruncationType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : rtLong, (i & 2) != 0 ? null : rtLong2, (i & 4) != 0 ? null : composteCardTextTruncationType, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only unknownItems is checked for null; all three typed fields may be null, and encode then
     * omits them.
     */
    public CompositeCardTextTruncation(RtLong rtLong, RtLong rtLong2, ComposteCardTextTruncationType composteCardTextTruncationType, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.maxLines = rtLong;
        this.maxCharacters = rtLong2;
        this.truncationType = composteCardTextTruncationType;
        this.unknownItems = byteString;
    }

    /**
     * Always throws AssertionError; use builder() to assemble a new value.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeCardTextTruncation)) {
            return false;
        }
        CompositeCardTextTruncation compositeCardTextTruncation = (CompositeCardTextTruncation) obj;
        // truncationType is compared with != rather than areEqual, so only the same instance
        // matches, while the two limits use areEqual.
        if (!Intrinsics.areEqual(maxLines(), compositeCardTextTruncation.maxLines()) || !Intrinsics.areEqual(maxCharacters(), compositeCardTextTruncation.maxCharacters()) || truncationType() != compositeCardTextTruncation.truncationType()) {
            return false;
        }
        return true;
    }

    public CompositeCardTextTruncation() {
        // 15 = 1|2|4|8, so every field is null and unknown items take ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    /**
     * Static shortcut to Companion.builder().
     */
    public static final CompositeCardTextTruncation$Builder builder() {
        return Companion.builder();
    }

    /**
     * With all fields null the result is ((0*31+0)*31+0)*31 = 0. Unknown bytes are left out,
     * matching equals.
     */
    @Override
    public int hashCode() {
        int hashCode = (((((maxLines() != null ? maxLines().hashCode() : 0) * 31) + (maxCharacters() != null ? maxCharacters().hashCode() : 0)) * 31) + (truncationType() != null ? truncationType().hashCode() : 0)) * 31;
        return hashCode;
    }

    /**
     * Includes the unknown bytes even though equality ignores them.
     */
    @Override
    public String toString() {
        return "CompositeCardTextTruncation(maxLines=" + maxLines() + ", maxCharacters=" + maxCharacters() + ", truncationType=" + truncationType() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

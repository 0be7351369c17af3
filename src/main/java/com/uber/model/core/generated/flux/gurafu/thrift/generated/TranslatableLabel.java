/*
 * Immutable protobuf message that holds an optional locale and label, plus the raw bytes of any
 * unknown fields read with it. Instances come from the constructors, from
 * TranslatableLabel$Builder through builder(), or from ADAPTER when decoding. The Gson annotation
 * directs JSON conversion to TranslatableLabel_GsonTypeAdapter. equals and hashCode look only at
 * locale and label, so two labels that differ only in unknownItems compare equal.
 */
package com.uber.model.core.generated.flux.gurafu.thrift.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TranslatableLabel_GsonTypeAdapter.class)
public class TranslatableLabel extends Message {
    public static final TranslatableLabel$Companion Companion = new TranslatableLabel$Companion(null);
    /**
     * Shared adapter that every constructor hands to Message; it uses length-delimited encoding,
     * as nested protobuf messages do.
     */
    public static final ProtoAdapter<TranslatableLabel> ADAPTER = new TranslatableLabel$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TranslatableLabel.class));
    private final String locale;
    private final String label;
    private final ByteString unknownItems;

    public String locale() {
        return this.locale;
    }

    public String label() {
        return this.label;
    }

    /**
     * Bit 1 of mask discards locale, bit 2 discards label, and bit 4 replaces unknownItems with
     * ByteString.EMPTY. For example, mask 7 applies all three, as the no-argument constructor does.
     */
    public TranslatableLabel(String locale, String label, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : locale, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public TranslatableLabel(String locale, String label, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; the check runs after super, so Message has already
        // received the value by the time a null is rejected.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.locale = locale;
        this.label = label;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; copies go through builder(), which returns a TranslatableLabel$Builder
        // rather than a Message.Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == ((Object) this)) {
            return true;
        }
        if (!(obj instanceof TranslatableLabel)) {
            return false;
        }
        TranslatableLabel translatableLabel = (TranslatableLabel) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances made with the
        // no-argument constructor are equal.
        return Intrinsics.areEqual(locale(), translatableLabel.locale()) && Intrinsics.areEqual(label(), translatableLabel.label());
    }

    public TranslatableLabel() {
        this(null, null, null, 7, null);
    }

    public static final TranslatableLabel$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String locale = locale();
        String label = label();
        // Null fields count as 0. With both null the result is 0.
        int hashCode = ((locale != null ? locale.hashCode() : 0) * 31) + (label != null ? label.hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        return "TranslatableLabel(locale=" + locale() + ", label=" + label() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

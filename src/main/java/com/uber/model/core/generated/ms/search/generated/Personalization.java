/*
 * An immutable Wire message holding four optional strings (id, apartmentNumber, deliveryNote,
 * label) plus any unknown protobuf fields. It is encoded and decoded through ADAPTER, serialized
 * as JSON through Personalization_GsonTypeAdapter, and created through the static builder().
 * equals and hashCode compare only the four strings, so two messages that differ only in their
 * unknown fields are equal.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Personalization_GsonTypeAdapter.class)
public class Personalization extends Message {
    public static final Personalization$Companion Companion = new Personalization$Companion((DefaultConstructorMarker) null);
    /**
     * The ADAPTER is passed to the Message superclass by every constructor. It uses
     * length-delimited encoding, as every embedded message does.
     */
    public static final ProtoAdapter<Personalization> ADAPTER = new Personalization$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Personalization.class));
    private final String apartmentNumber;
    private final String deliveryNote;
    private final String id;
    private final ByteString unknownItems;
    private final String label;

    public Personalization() {
        // Mask 31 sets all five default bits: the four strings become null and the unknown fields
        // become ByteString.EMPTY.
        this((String) null, (String) null, (String) null, (String) null, (ByteString) null, 31, (DefaultConstructorMarker) null);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public static final Personalization$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return "Personalization(id=" + id() + ", apartmentNumber=" + apartmentNumber() + ", deliveryNote=" + deliveryNote() + ", label=" + label() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public String id() {
        return this.id;
    }

    public String apartmentNumber() {
        return this.apartmentNumber;
    }

    public String deliveryNote() {
        return this.deliveryNote;
    }

    public String label() {
        return this.label;
    }

    public Personalization(String id, String apartmentNumber, String deliveryNote, String label, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is required to be non-null. Any of the strings may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.id = id;
        this.apartmentNumber = apartmentNumber;
        this.deliveryNote = deliveryNote;
        this.label = label;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        try {
            // Calling newBuilder always throws an AssertionError, passed through rethrow. Builders
            // in the shown code come from the static builder().
            throw new AssertionError();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Personalization)) {
            return false;
        }
        String str = id();
        Personalization personalization = (Personalization) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals.
        // unknownItems is not compared.
        if (!Intrinsics.areEqual((Object) str, (Object) personalization.id()) || !Intrinsics.areEqual((Object) apartmentNumber(), (Object) personalization.apartmentNumber()) || !Intrinsics.areEqual((Object) deliveryNote(), (Object) personalization.deliveryNote()) || !Intrinsics.areEqual((Object) label(), (Object) personalization.label())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = id();
        int i = 0;
        // Each null field adds 0, and the running total is multiplied by 31 after every field,
        // including the last one.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String apartmentNumber2 = apartmentNumber();
        int hashCode2 = (hashCode + (apartmentNumber2 != null ? apartmentNumber2.hashCode() : 0)) * 31;
        String deliveryNote2 = deliveryNote();
        int hashCode3 = (hashCode2 + (deliveryNote2 != null ? deliveryNote2.hashCode() : 0)) * 31;
        String str2 = label();
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Worked example: if every field is null, the result is ((((0·31+0)·31+0)·31+0)·31) = 0.
        // If only label is set, the result is label.hashCode()·31.
        int i2 = (hashCode3 + i) * 31;
        return i2;
    }

    public Personalization(String id, String apartmentNumber, String deliveryNote, String label, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // This uses the same bit layout as the builder, with bit 16 mapping a missing unknownItems
        // to ByteString.EMPTY. Note that the label test is written the other way round, (i & 8) ==
        // 0 keeps the value, but it has the same meaning.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : apartmentNumber, (i & 4) != 0 ? null : deliveryNote, (i & 8) == 0 ? label : null, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

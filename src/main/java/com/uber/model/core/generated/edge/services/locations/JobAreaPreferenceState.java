/*
 * Holds one optional boolean, isSet, together with protobuf fields it did not recognise, as an
 * immutable Wire message. The static block creates Companion and then ADAPTER, and every
 * constructor hands ADAPTER to the Message superclass. equals and hashCode look only at isSet,
 * while toString shows both fields. JSON goes through the Gson adapter named in the annotation,
 * and new values come from builder.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(JobAreaPreferenceState_GsonTypeAdapter.class)
public class JobAreaPreferenceState extends Message {
    public static final ProtoAdapter<JobAreaPreferenceState> ADAPTER;
    public static final JobAreaPreferenceState$Companion Companion;
    private final Boolean isSet;
    private final ByteString unknownItems;

    public JobAreaPreferenceState() {
        // Mask 3 sets both bits, giving isSet null and unknownItems ByteString.EMPTY.
        this(null, null, 3, null);
    }

    static {
        Companion = new JobAreaPreferenceState$Companion(null);
        // LENGTH_DELIMITED is the encoding for an embedded message, so inside another message this
        // type is written as a length prefix followed by its bytes.
        ADAPTER = new JobAreaPreferenceState$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(JobAreaPreferenceState.class));
    }

    // Bit 1 of the mask defaults isSet to null, bit 2 defaults unknownItems to an empty ByteString.
    public JobAreaPreferenceState(Boolean isSet, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isSet, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public static final JobAreaPreferenceState$Builder builder() {
        return Companion.builder();
    }

    public Boolean isSet() {
        return this.isSet;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws AssertionError on every call; a builder for this type comes from the static
        // builder method instead.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public JobAreaPreferenceState(Boolean isSet, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null byteString throws here after it has already been passed to super; callers with no
        // unknown fields pass ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.isSet = isSet;
        this.unknownItems = byteString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobAreaPreferenceState)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null isSet but
        // different unknownItems compare equal.
        return Intrinsics.areEqual(isSet(), ((JobAreaPreferenceState) obj).isSet());
    }

    @Override
    public int hashCode() {
        int hashCode;
        Boolean set = isSet();
        if (set != null) {
            hashCode = set.hashCode();
        } else {
            hashCode = 0;
        }
        // For example, isSet TRUE gives 1231 * 31 = 38161, and a null isSet contributes 0.
        // unknownItems are left out of the hash, as they are left out of equals.
        return hashCode * 31;
    }

    @Override
    public String toString() {
        return new StringBuilder("JobAreaPreferenceState(isSet=" + isSet() + ", unknownItems=" + getUnknownItems() + ")").toString();
    }
}

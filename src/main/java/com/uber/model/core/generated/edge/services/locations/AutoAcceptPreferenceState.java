/*
 * Immutable Wire protobuf message holding one boolean, isSet, plus unknownItems, which carries
 * bytes of fields this class does not model. It can be made with the static builder(), is encoded
 * through the Wire ADAPTER passed to the Message superclass, and is read or written as JSON by the
 * Gson adapter named in the annotation. Equality and hashing look only at isSet.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AutoAcceptPreferenceState_GsonTypeAdapter.class)
public class AutoAcceptPreferenceState extends Message {
    public static final AutoAcceptPreferenceState$Companion Companion = new AutoAcceptPreferenceState$Companion(null);
    public static final ProtoAdapter<AutoAcceptPreferenceState> ADAPTER = new AutoAcceptPreferenceState$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AutoAcceptPreferenceState.class));
    private final boolean isSet;
    private final ByteString unknownItems;

    @Override
    public Message.Builder newBuilder() {
        // Wire's own builder path is not supported and calling this throws; use the static
        // builder() instead.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public boolean isSet() {
        return this.isSet;
    }

    // Bit 2 of the mask falls back to an empty ByteString for unknownItems.
    public AutoAcceptPreferenceState(boolean isSet, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(isSet, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public AutoAcceptPreferenceState(boolean isSet, ByteString byteString) {
        super(ADAPTER, byteString);
        // Rejects a null unknownItems; callers with no extra bytes pass ByteString.EMPTY, which
        // the mask constructor does when bit 2 is set.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.isSet = isSet;
        this.unknownItems = byteString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoAcceptPreferenceState)) {
            return false;
        }
        AutoAcceptPreferenceState autoAcceptPreferenceState = (AutoAcceptPreferenceState) obj;
        // Two messages with the same isSet but different unknownItems are equal, since only the
        // boolean is compared.
        return Intrinsics.areEqual(Boolean.valueOf(isSet()), Boolean.valueOf(autoAcceptPreferenceState.isSet()));
    }

    @Override
    public int hashCode() {
        // 1 for true, 0 for false. unknownItems is left out, as in equals.
        return isSet() ? 1 : 0;
    }

    @Override
    public String toString() {
        return "AutoAcceptPreferenceState(isSet=" + isSet() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final AutoAcceptPreferenceState$Builder builder() {
        return Companion.builder();
    }
}

/*
 * Immutable message holding the selected and unselected display options of a mini list, plus any
 * wire bytes that were not understood. Instances come from the constructors, the builder, the
 * protobuf ADAPTER, or the Gson adapter named in the annotation. Equality and hashing look only at
 * the two options, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MiniListDisplayOptions_GsonTypeAdapter.class)
public class MiniListDisplayOptions extends Message {
    /**
     * Passed to the Message superclass by every instance, so protobuf encoding of any
     * MiniListDisplayOptions goes through this adapter.
     */
    public static final ProtoAdapter<MiniListDisplayOptions> ADAPTER = new MiniListDisplayOptions$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MiniListDisplayOptions.class));
    public static final MiniListDisplayOptions$Companion Companion = new MiniListDisplayOptions$Companion(null);
    /**
     * Raw bytes of fields not recognised on decode; never null, because the main constructor
     * rejects null.
     */
    private final ByteString unknownItems;
    private final ExplainerDisplayOptions selectedDisplayOptions;
    private final ExplainerDisplayOptions unselectedDisplayOptions;

    public MiniListDisplayOptions() {
        // Mask 7 sets all three bits: both options null and the unknown bytes empty.
        this(null, null, null, 7, null);
    }

    public ExplainerDisplayOptions unselectedDisplayOptions() {
        return this.unselectedDisplayOptions;
    }

    public ExplainerDisplayOptions selectedDisplayOptions() {
        return this.selectedDisplayOptions;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public MiniListDisplayOptions(ExplainerDisplayOptions explainerDisplayOptions, ExplainerDisplayOptions explainerDisplayOptions2, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : explainerDisplayOptions, (mask & 2) != 0 ? null : explainerDisplayOptions2, (mask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public MiniListDisplayOptions(ExplainerDisplayOptions explainerDisplayOptions, ExplainerDisplayOptions explainerDisplayOptions2, ByteString byteString) {
        super(ADAPTER, byteString);
        // Passing null here throws, so callers with no unknown fields pass ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.unselectedDisplayOptions = explainerDisplayOptions;
        this.selectedDisplayOptions = explainerDisplayOptions2;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws; new instances are made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MiniListDisplayOptions)) {
            return false;
        }
        // unknownItems is left out, so two messages that differ only in unrecognised fields
        // compare equal; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(unselectedDisplayOptions(), ((MiniListDisplayOptions) obj).unselectedDisplayOptions()) && Intrinsics.areEqual(selectedDisplayOptions(), ((MiniListDisplayOptions) obj).selectedDisplayOptions());
    }

    public static final MiniListDisplayOptions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        ExplainerDisplayOptions unselectedDisplayOptions = unselectedDisplayOptions();
        if (unselectedDisplayOptions != null) {
            i = unselectedDisplayOptions.hashCode();
        } else {
            i = 0;
        }
        int i4 = i * 31;
        ExplainerDisplayOptions selectedDisplayOptions = selectedDisplayOptions();
        if (selectedDisplayOptions != null) {
            i2 = selectedDisplayOptions.hashCode();
        } else {
            i2 = 0;
        }
        // Example: option hashes 1 and 2 give (1 * 31 + 2) * 31 = 1023; a null option counts as 0,
        // so the default instance hashes to 0.
        int i5 = (i4 + i2) * 31;
        return i5;
    }

    @Override
    public String toString() {
        return "MiniListDisplayOptions(unselectedDisplayOptions=" + unselectedDisplayOptions() + ", selectedDisplayOptions=" + selectedDisplayOptions() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

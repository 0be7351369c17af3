package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Wraps one ExplainerDisplayOptions, which the binary ADAPTER writes under tag 1.
 */
@GsonSerializable(FullListDisplayOptions_GsonTypeAdapter.class)
public class FullListDisplayOptions extends Message {
    public static final ProtoAdapter<FullListDisplayOptions> ADAPTER = new FullListDisplayOptions$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FullListDisplayOptions.class));
    public static final FullListDisplayOptions$Companion Companion = new FullListDisplayOptions$Companion(null);
    private final ByteString unknownItems;
    private final ExplainerDisplayOptions unselectedDisplayOptions;

    public ExplainerDisplayOptions unselectedDisplayOptions() {
        return this.unselectedDisplayOptions;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public FullListDisplayOptions(ExplainerDisplayOptions explainerDisplayOptions, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 makes unselectedDisplayOptions null. Bit 2 makes unknownItems ByteString.EMPTY.
        this((i & 1) != 0 ? null : explainerDisplayOptions, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public FullListDisplayOptions(ExplainerDisplayOptions explainerDisplayOptions, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unselectedDisplayOptions = explainerDisplayOptions;
        this.unknownItems = unknownItems;
    }

    // Not supported; use builder() instead.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FullListDisplayOptions)) {
            return false;
        }
        // Only unselectedDisplayOptions decides equality; unknown items are ignored.
        return Intrinsics.areEqual(unselectedDisplayOptions(), ((FullListDisplayOptions) obj).unselectedDisplayOptions());
    }

    public FullListDisplayOptions() {
        // Mask 3 sets both bits, giving null options and ByteString.EMPTY for unknownItems.
        this(null, null, 3, null);
    }

    public static final FullListDisplayOptions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ExplainerDisplayOptions unselectedDisplayOptions = unselectedDisplayOptions();
        // With null options the hash is 0. Otherwise it is the options hash times 31, and overflow
        // wraps. unknownItems is left out, as in equals.
        int hashCode = (unselectedDisplayOptions != null ? unselectedDisplayOptions.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "FullListDisplayOptions(unselectedDisplayOptions=" + unselectedDisplayOptions() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

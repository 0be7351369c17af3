/*
 * Immutable protobuf message holding an optional refinement flag, an optional Bound viewport and
 * the raw bytes of unknown fields. Instances come from ADAPTER's decode, the builder, the Gson
 * adapter named in the annotation, or the constructors here. equals and hashCode use the two
 * fields only, while toString also shows the unknown bytes.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DestinationRefinementPayload_GsonTypeAdapter.class)
public class DestinationRefinementPayload extends Message {
    public static final DestinationRefinementPayload$Companion Companion = new DestinationRefinementPayload$Companion(null);
    public static final ProtoAdapter<DestinationRefinementPayload> ADAPTER = new DestinationRefinementPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DestinationRefinementPayload.class));
    private final Boolean triggerRefinement;
    private final Bound viewPort;
    private final ByteString unknownItems;

    public DestinationRefinementPayload() {
        this(null, null, null, 7, null);
    }

    public Boolean triggerRefinement() {
        return this.triggerRefinement;
    }

    public Bound viewPort() {
        return this.viewPort;
    }

    public DestinationRefinementPayload(Boolean triggerRefinement, Bound bound, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected here with an exception. Pass ByteString.EMPTY when there
        // are no unknown fields.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.triggerRefinement = triggerRefinement;
        this.viewPort = bound;
        this.unknownItems = unknownItems;
    }

    /**
     * Mask bit 1 nulls triggerRefinement, bit 2 nulls bound, and bit 4 sets unknownItems to ByteString.EMPTY; 7
     * takes all three defaults.
     */
    public DestinationRefinementPayload(Boolean triggerRefinement, Bound bound, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : triggerRefinement, (i & 2) != 0 ? null : bound, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Message's generic builder is not supported for this type and always throws. Use the
        // static builder() to get a DestinationRefinementPayload$Builder.
        throw new AssertionError();
    }

    public static final DestinationRefinementPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DestinationRefinementPayload)) {
            return false;
        }
        // Both fields must match, each compared null-safely by value. Unknown bytes play no part.
        return Intrinsics.areEqual(triggerRefinement(), ((DestinationRefinementPayload) obj).triggerRefinement()) && Intrinsics.areEqual(viewPort(), ((DestinationRefinementPayload) obj).viewPort());
    }

    @Override
    public int hashCode() {
        // Fields fold in with a factor of 31 and nulls count as 0, so with both fields null the
        // result is 0. unknownItems is left out, as in equals.
        int hashCode = triggerRefinement() != null ? triggerRefinement().hashCode() : 0;
        int i = hashCode * 31;
        hashCode = viewPort() != null ? viewPort().hashCode() : 0;
        // Example: triggerRefinement TRUE (Boolean hash 1231) and viewPort null give (1231 * 31 +
        // 0) * 31 = 1182991.
        int i2 = (i + hashCode) * 31;
        return i2;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes the unknown bytes, so two equal messages can print
        // differently.
        return "DestinationRefinementPayload(triggerRefinement=" + triggerRefinement() + ", viewPort=" + viewPort() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

/*
 * Immutable Wire message describing one display component. It holds a required type and uuid, an
 * optional displayCount and viewModel, and any unknown protobuf fields. ADAPTER handles protobuf
 * and the annotated Gson adapter handles JSON. Instances come from the constructors or from
 * builder(), whose build() checks the required fields before calling the main constructor.
 * Equality and hashing cover the four named fields but not unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingDisplayComponent_GsonTypeAdapter.class)
public class PricingDisplayComponent extends Message {
    public static final PricingDisplayComponent$Companion Companion = new PricingDisplayComponent$Companion(null);
    /**
     * Each constructor hands this shared adapter to Message together with the unknown fields.
     */
    public static final ProtoAdapter<PricingDisplayComponent> ADAPTER = (ProtoAdapter) new PricingDisplayComponent$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingDisplayComponent.class));
    private final Integer displayCount;
    private final PricingDisplayComponentType type;
    private final ByteString unknownItems;
    private final String uuid;
    private final PricingViewModel viewModel;

    public PricingDisplayComponent(PricingDisplayComponentType type, String uuid, Integer displayCount, PricingViewModel viewModel, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // type, uuid and unknownItems are null-checked. displayCount and viewModel may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.uuid = uuid;
        this.displayCount = displayCount;
        this.viewModel = viewModel;
        this.unknownItems = unknownItems;
    }

    public PricingDisplayComponentType type() {
        return this.type;
    }

    public String uuid() {
        return this.uuid;
    }

    public Integer displayCount() {
        return this.displayCount;
    }

    public PricingViewModel viewModel() {
        return this.viewModel;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Set bits of the mask select defaults; uuid has none.
    public PricingDisplayComponent(PricingDisplayComponentType pricingDisplayComponentType, String uuid, Integer displayCount, PricingViewModel pricingViewModel, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 2 is never tested, so uuid passes through unchanged and must still be non-null.
        // Example: mask 24 (8|16) keeps type, uuid and displayCount, and defaults viewModel to
        // null and unknownItems to EMPTY.
        this((i & 1) != 0 ? PricingDisplayComponentType.UNKNOWN : pricingDisplayComponentType, uuid, (i & 4) != 0 ? null : displayCount, (i & 8) != 0 ? null : pricingViewModel, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. builder() supplies this type's own builder.
        throw new AssertionError();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PricingDisplayComponent)) {
            return false;
        }
        // type is compared by reference and the other fields with null-aware equality.
        // unknownItems is not compared, so messages that differ only in unknown fields are equal.
        return type() == ((PricingDisplayComponent) other).type() && Intrinsics.areEqual(uuid(), ((PricingDisplayComponent) other).uuid()) && Intrinsics.areEqual(displayCount(), ((PricingDisplayComponent) other).displayCount()) && Intrinsics.areEqual(viewModel(), ((PricingDisplayComponent) other).viewModel());
    }

    public static final PricingDisplayComponent$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        int result = type() == null ? 0 : type().hashCode();
        // The four field hashes are chained with factor 31, with one more multiply at the end, and
        // null counts as 0. Example: type hash t, uuid hash u and two nulls give
        // ((((t*31+u)*31+0)*31+0)*31). The result is int arithmetic that may wrap.
        int result2 = ((((((result * 31) + (uuid() == null ? 0 : uuid().hashCode())) * 31) + (displayCount() == null ? 0 : displayCount().hashCode())) * 31) + (viewModel() == null ? 0 : viewModel().hashCode())) * 31;
        return result2;
    }

    public String toString() {
        // Prints unknownItems even though equals ignores it, so equal messages can print
        // differently.
        return "PricingDisplayComponent(type=" + type() + ", uuid=" + uuid() + ", displayCount=" + displayCount() + ", viewModel=" + viewModel() + ", unknownItems=" + getUnknownItems() + ')';
    }
}

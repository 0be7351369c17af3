/*
 * Immutable protobuf message describing a vehicle type: an int capacity, a VehicleTypeId, a make
 * and a model, all required, plus unknown bytes kept from decoding. Instances come from builder(),
 * the constructors or ADAPTER.decode, and the static ADAPTER is handed to Message for
 * serialization. Gson uses the VehicleType_GsonTypeAdapter named in the annotation. Equality and
 * hashing cover the four fields but not the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(VehicleType_GsonTypeAdapter.class)
public class VehicleType extends Message {
    public static final VehicleType$Companion Companion = new VehicleType$Companion(null);
    /**
     * Shared by every instance; LENGTH_DELIMITED means the message is length-prefixed when
     * embedded in another message.
     */
    public static final ProtoAdapter<VehicleType> ADAPTER = (ProtoAdapter) new VehicleType$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(VehicleType.class));
    private final int capacity;
    private final VehicleTypeId id;
    private final String make;
    private final String model;
    private final ByteString unknownItems;

    public int capacity() {
        return this.capacity;
    }

    public VehicleTypeId id() {
        return this.id;
    }

    public String make() {
        return this.make;
    }

    public String model() {
        return this.model;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * id, make, model and unknownItems are each checked for null here, so every instance, however
     * it is built, holds all four; capacity is an int and cannot be null.
     */
    public VehicleType(int capacity, VehicleTypeId vehicleTypeId, String make, String model, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(vehicleTypeId, "id");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.capacity = capacity;
        this.id = vehicleTypeId;
        this.make = make;
        this.model = model;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new instances come from builder() or a constructor instead.
        AssertionError assertionError = new AssertionError();
        throw assertionError;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VehicleType) {
            // Capacity is compared as a primitive first, then the three objects follow;
            // unknownItems is not compared.
            if (capacity() == ((VehicleType) obj).capacity()) {
                if (Intrinsics.areEqual(id(), ((VehicleType) obj).id()) && Intrinsics.areEqual((Object) make(), (Object) ((VehicleType) obj).make()) && Intrinsics.areEqual((Object) model(), (Object) ((VehicleType) obj).model())) {
                    return true;
                }
            }
        }
        return false;
    }

    // Bit 16 of i makes unknownItems fall back to the empty ByteString.
    public VehicleType(int capacity, VehicleTypeId vehicleTypeId, String make, String model, ByteString byteString, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(capacity, vehicleTypeId, make, model, (i2 & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public static final VehicleType$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Fields fold as h = (h + next) * 31, starting with capacity * 31; capacity 1 with the
        // other three hashing to 0 gives 31, 961, 29791 and finally 923521.
        int hashCode = Integer.valueOf(capacity()).hashCode() * 31;
        VehicleTypeId id = id();
        hashCode = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
        String make = make();
        hashCode = (hashCode + (make != null ? make.hashCode() : 0)) * 31;
        String model = model();
        hashCode = (hashCode + (model != null ? model.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder instance = new StringBuilder();
        instance.append("VehicleType(capacity=");
        instance.append(capacity());
        instance.append(", id=");
        instance.append(id());
        instance.append(", make=");
        instance.append(make());
        instance.append(", model=");
        instance.append(model());
        instance.append(", unknownItems=");
        // toString includes unknownItems even though equals ignores them.
        instance.append(getUnknownItems());
        instance.append(')');
        return instance.toString();
    }
}

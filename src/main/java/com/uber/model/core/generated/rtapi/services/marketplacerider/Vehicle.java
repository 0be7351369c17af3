/*
 * Immutable Wire message with no declared fields; it carries only the unknown-field bytes kept by
 * its ADAPTER. Instances come from the constructors, from ADAPTER.decode or from
 * Vehicle$Builder.build(). Equality and hashing ignore the unknown bytes, while toString prints
 * them.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Vehicle_GsonTypeAdapter.class)
public class Vehicle extends Message {
    public static final Vehicle$Companion Companion = new Vehicle$Companion(null);
    /**
     * Every constructor hands this adapter to Message, which uses it to encode the instance;
     * LENGTH_DELIMITED means a nested Vehicle is written with a length prefix.
     */
    public static final ProtoAdapter<Vehicle> ADAPTER = new Vehicle$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Vehicle.class));
    private final ByteString unknownItems;

    public Vehicle(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The check runs after super, so a null unknownItems is rejected with an exception before
        // the field is assigned.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public Vehicle() {
        // ByteString.EMPTY marks that no unknown fields are carried.
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; builder() is the way to get a Vehicle$Builder.
        throw new AssertionError();
    }

    public static final Vehicle$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vehicle)) {
            return false;
        }
        // unknownItems is not compared, so any two Vehicle instances are equal even if their
        // unknown bytes differ.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 keeps hashCode consistent with equals, which treats every Vehicle as equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes the unknown bytes, so two equal Vehicles can print
        // differently.
        return "Vehicle(unknownItems=" + this.unknownItems + ")";
    }
}

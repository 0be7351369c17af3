/*
 * Converts PartnershipSpecificRedeemableUnionType to and from a JSON string using each constant's
 * SerializedName value, or the constant's name when that annotation is absent. The constructor
 * fills two lookup maps once, and write and read only consult those maps.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class PartnershipSpecificRedeemableUnionType_GsonTypeAdapter extends TypeAdapter<PartnershipSpecificRedeemableUnionType> {
    private final HashMap<PartnershipSpecificRedeemableUnionType, String> constantToName;
    private final HashMap<String, PartnershipSpecificRedeemableUnionType> nameToConstant;

    public PartnershipSpecificRedeemableUnionType_GsonTypeAdapter() {
        int length = PartnershipSpecificRedeemableUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            // Reflection looks up the public field behind each enum constant to read its
            // annotation. Every constant has such a field, so NoSuchFieldException is treated as
            // impossible.
            for (PartnershipSpecificRedeemableUnionType obj : PartnershipSpecificRedeemableUnionType.class.getEnumConstants()) {
                String name = obj.name();
                SerializedName serializedName = PartnershipSpecificRedeemableUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, obj);
                this.constantToName.put(obj, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, PartnershipSpecificRedeemableUnionType value) throws IOException {
        String str;
        JsonWriter jsonWriter2 = jsonWriter;
        if (value == null) {
            str = null;
        } else {
            // RIDE_FARE_REDEEMABLE is written as "rideFareRedeemable", and a null value as JSON
            // null.
            str = this.constantToName.get(value);
        }
        jsonWriter2.value(str);
    }

    @Override
    public final PartnershipSpecificRedeemableUnionType read(JsonReader jsonReader) throws IOException {
        // Expects a string token. A name missing from the map, such as "foo", yields UNKNOWN
        // rather than null, so read always returns a constant.
        PartnershipSpecificRedeemableUnionType partnershipSpecificRedeemableUnionType = this.nameToConstant.get(jsonReader.nextString());
        if (partnershipSpecificRedeemableUnionType != null) {
            return partnershipSpecificRedeemableUnionType;
        }
        return PartnershipSpecificRedeemableUnionType.UNKNOWN;
    }
}

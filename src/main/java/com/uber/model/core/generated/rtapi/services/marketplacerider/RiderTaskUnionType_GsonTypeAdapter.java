/*
 * Maps RiderTaskUnionType constants to and from JSON strings through two lookup tables built once
 * in the constructor. A constant's JSON name is its @SerializedName value when present, otherwise
 * its Java name. read looks up the incoming string and write looks up the constant, so the two
 * tables must stay mirror images.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class RiderTaskUnionType_GsonTypeAdapter extends TypeAdapter<RiderTaskUnionType> {
    private final HashMap<RiderTaskUnionType, String> constantToName;
    private final HashMap<String, RiderTaskUnionType> nameToConstant;

    public RiderTaskUnionType_GsonTypeAdapter() {
        super();
        final int length = RiderTaskUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<String, RiderTaskUnionType>(length);
        this.constantToName = new HashMap<RiderTaskUnionType, String>(length);
        try {
            final RiderTaskUnionType[] enumConstants;
            final int length2 = (enumConstants = RiderTaskUnionType.class.getEnumConstants()).length;
            int i = 0;
            while (i < length2) {
                final RiderTaskUnionType riderTaskUnionType = enumConstants[i];
                final SerializedName annotation;
                // getField finds the enum's public field for this constant so its annotation can
                // be read; a constant FOO with no annotation is mapped to "FOO".
                String value = ((annotation = RiderTaskUnionType.class.getField(riderTaskUnionType.name()).getAnnotation(SerializedName.class)) != null) ? annotation.value() : riderTaskUnionType.name();
                this.nameToConstant.put(value, riderTaskUnionType);
                this.constantToName.put(riderTaskUnionType, value);
                ++i;
            }
        }
        catch (NoSuchFieldException ex) {
            // An enum constant is always a field of its enum, so the checked exception is rethrown
            // as an AssertionError.
            throw new AssertionError(ex);
        }
    }

    @Override
    public final RiderTaskUnionType read(final JsonReader in) throws IOException {
        // Unlike the other adapters here, read does not check for JSON null first, so a null token
        // makes nextString throw; any string missing from the table maps to UNKNOWN rather than
        // failing.
        final RiderTaskUnionType riderTaskUnionType = this.nameToConstant.get(in.nextString());
        return (riderTaskUnionType == null) ? RiderTaskUnionType.UNKNOWN : riderTaskUnionType;
    }

    @Override
    public final void write(final JsonWriter out, final RiderTaskUnionType value) throws IOException {
        String s;
        // A null constant leaves s null, and out.value with a null string writes JSON null.
        if (value == null) {
            s = null;
        }
        else {
            s = this.constantToName.get(value);
        }
        out.value(s);
    }
}

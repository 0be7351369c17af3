/*
 * Maps EducationScreenType constants to and from JSON strings through two lookup tables, built
 * once in the constructor from every enum constant. write looks a constant up in constantToName,
 * and read looks a string up in nameToConstant, turning any string with no entry into UNKNOWN. The
 * constants carry no SerializedName, so both tables use name(): "CANCELLATION_PROMO" reads back as
 * CANCELLATION_PROMO, while "OTHER" reads as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class EducationScreenType_GsonTypeAdapter extends TypeAdapter<EducationScreenType> {
    private final HashMap<EducationScreenType, String> constantToName;
    private final HashMap<String, EducationScreenType> nameToConstant;

    public EducationScreenType_GsonTypeAdapter() {
        int length = EducationScreenType.class.getEnumConstants().length;
        nameToConstant = new HashMap<>(length);
        constantToName = new HashMap<>(length);
        try {
            for (EducationScreenType value : EducationScreenType.class.getEnumConstants()) {
                String name = value.name();
                // A constant carrying SerializedName is serialized under its value() instead of name(); if
                // two constants share a serialized name, nameToConstant keeps the later one.
                SerializedName serializedName = EducationScreenType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                nameToConstant.put(name, value);
                constantToName.put(value, name);
            }
        } catch (NoSuchFieldException e) {
            // getField on an enum constant's own name is expected to succeed, so a failure is
            // treated as impossible and raised as an AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, EducationScreenType value) throws IOException {
        String str;
        // A null constant is written as a JSON null.
        if (value == null) {
            str = null;
        } else {
            str = constantToName.get(value);
        }
        jsonWriter.value(str);
    }

    @Override
    public final EducationScreenType read(JsonReader jsonReader) throws IOException {
        // nextString expects a string token; a number token comes back as its text and is looked
        // up like any other name.
        EducationScreenType educationScreenType = nameToConstant.get(jsonReader.nextString());
        return educationScreenType == null ? EducationScreenType.UNKNOWN : educationScreenType;
    }
}

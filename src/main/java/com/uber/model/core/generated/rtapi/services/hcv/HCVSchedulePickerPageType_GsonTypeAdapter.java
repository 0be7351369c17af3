/*
 * Maps HCVSchedulePickerPageType constants to JSON strings and back, using two hash maps filled
 * once in the constructor. Each constant's string is its Java name unless a SerializedName
 * annotation on its field gives another. Writing looks up the string for a constant, and reading
 * looks up the constant for a string, falling back to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class HCVSchedulePickerPageType_GsonTypeAdapter extends TypeAdapter<HCVSchedulePickerPageType> {
    private final HashMap<HCVSchedulePickerPageType, String> constantToName;
    private final HashMap<String, HCVSchedulePickerPageType> nameToConstant;

    public HCVSchedulePickerPageType_GsonTypeAdapter() {
        // Both maps are sized to the number of constants, which is four here.
        int length = HCVSchedulePickerPageType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (HCVSchedulePickerPageType type : HCVSchedulePickerPageType.class.getEnumConstants()) {
                String name = type.name();
                // An annotation on the constant overrides its serialized name.
                SerializedName serializedName = HCVSchedulePickerPageType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                // Both maps are filled in the same step, so each one is the exact inverse of the
                // other.
                this.nameToConstant.put(name, type);
                this.constantToName.put(type, name);
            }
        } catch (NoSuchFieldException e) {
            // getField is called with each constant's own name, and an enum declares every
            // constant as a public field, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, HCVSchedulePickerPageType type) throws IOException {
        // A null constant is written as a JSON null.
        jsonWriter.value(type == null ? null : this.constantToName.get(type));
    }

    @Override
    public HCVSchedulePickerPageType read(JsonReader jsonReader) throws IOException {
        // A string that names no constant, for example "BOARDING", reads as UNKNOWN instead of
        // failing.
        HCVSchedulePickerPageType type = this.nameToConstant.get(jsonReader.nextString());
        return type != null ? type : HCVSchedulePickerPageType.UNKNOWN;
    }
}

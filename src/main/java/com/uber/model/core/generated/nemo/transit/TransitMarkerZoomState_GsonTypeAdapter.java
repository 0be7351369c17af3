/*
 * Converts TransitMarkerZoomState constants to and from JSON strings, using two lookup maps built
 * once in the constructor. A constant's JSON name is its Java name unless its field carries a
 * SerializedName annotation, in which case the annotated value is used. read looks up the incoming
 * string and falls back to UNKNOWN for any name it doesn't know. write looks up the constant's
 * name and writes JSON null for a null value.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class TransitMarkerZoomState_GsonTypeAdapter extends TypeAdapter<TransitMarkerZoomState> {
    private final HashMap<TransitMarkerZoomState, String> constantToName;
    private final HashMap<String, TransitMarkerZoomState> nameToConstant;

    // Reflection runs once per adapter instance, so later reads and writes are plain map lookups.
    public TransitMarkerZoomState_GsonTypeAdapter() {
        int length = TransitMarkerZoomState.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            TransitMarkerZoomState[] constants = TransitMarkerZoomState.class.getEnumConstants();
            for (TransitMarkerZoomState constant : constants) {
                Field field = TransitMarkerZoomState.class.getField(constant.name());
                String constantName = constant.name();
                // An annotation on the enum field overrides the serialized name
                SerializedName annotation = field.getAnnotation(SerializedName.class);
                String str = null;
                if (annotation != null) {
                    str = annotation.value();
                }
                if (str != null) {
                    constantName = str;
                }
                this.nameToConstant.put(constantName, constant);
                this.constantToName.put(constant, constantName);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public TransitMarkerZoomState read(JsonReader jsonReader) throws IOException {
        TransitMarkerZoomState name = this.nameToConstant.get(jsonReader.nextString());
        return name == null ? TransitMarkerZoomState.UNKNOWN : name;
    }

    @Override
    public void write(JsonWriter jsonWriter, TransitMarkerZoomState value) throws IOException {
        String constant;
        HashMap<TransitMarkerZoomState, String> map = this.constantToName;
        if (value == null) {
            constant = null;
        } else {
            constant = map.get(value);
        }
        // JsonWriter.value with a null string writes a JSON null literal.
        jsonWriter.value(constant);
    }
}

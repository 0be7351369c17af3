/*
 * Maps ErrorAction constants to and from JSON strings through two lookup tables, filled once in
 * the constructor from every constant. write emits the table entry for a constant, or a JSON null
 * for a null constant. read turns any string with no entry into UNKNOWN. The constants carry no
 * SerializedName, so "RETRY" reads back as RETRY, while "retry" reads as UNKNOWN because the
 * lookup is case-sensitive.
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
public final class ErrorAction_GsonTypeAdapter extends TypeAdapter<ErrorAction> {
    private final HashMap<ErrorAction, String> constantToName;
    private final HashMap<String, ErrorAction> nameToConstant;

    public ErrorAction_GsonTypeAdapter() {
        int length = ErrorAction.class.getEnumConstants().length;
        nameToConstant = new HashMap<>(length);
        constantToName = new HashMap<>(length);
        try {
            for (ErrorAction value : ErrorAction.class.getEnumConstants()) {
                String name = value.name();
                // With SerializedName on a constant its value() replaces name() in both maps; a repeated
                // serialized name maps to the later constant.
                SerializedName serializedName = ErrorAction.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                nameToConstant.put(name, value);
                constantToName.put(value, name);
            }
        } catch (NoSuchFieldException e) {
            // Each constant is a public field of its enum, so a getField failure is treated as
            // impossible.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, ErrorAction value) throws IOException {
        String str;
        if (value == null) {
            str = null;
        } else {
            str = constantToName.get(value);
        }
        jsonWriter.value(str);
    }

    @Override
    public final ErrorAction read(JsonReader jsonReader) throws IOException {
        // A missing entry yields null from the HashMap, and the next line replaces it with
        // UNKNOWN, so a successful read never returns null.
        ErrorAction errorAction = nameToConstant.get(jsonReader.nextString());
        return errorAction == null ? ErrorAction.UNKNOWN : errorAction;
    }
}

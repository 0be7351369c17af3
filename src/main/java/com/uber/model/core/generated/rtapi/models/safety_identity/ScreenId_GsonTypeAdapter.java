/*
 * Maps ScreenId constants to and from JSON strings through two lookup tables built once in the
 * constructor, one from name to constant and one back. read looks the string up and falls back to
 * UNKNOWN; write emits the stored name, or JSON null for a null constant. The annotation's count
 * of 0 matches the constructor taking no arguments.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class ScreenId_GsonTypeAdapter extends TypeAdapter<ScreenId> {
    private final HashMap<String, ScreenId> nameToConstant;
    private final HashMap<ScreenId, String> constantToName;

    public ScreenId_GsonTypeAdapter() {
        ScreenId[] screenIdArr = ScreenId.class.getEnumConstants();
        this.nameToConstant = new HashMap<>(screenIdArr.length);
        this.constantToName = new HashMap<>(screenIdArr.length);
        try {
            for (ScreenId screenId : screenIdArr) {
                // An annotated constant is serialized under the annotation's name instead of its own.
                SerializedName serializedName = ScreenId.class.getField(screenId.name()).getAnnotation(SerializedName.class);
                // No ScreenId constant carries SerializedName, so each name is the constant's own;
                // for example, SPAIN_ID_SCREEN maps to "SPAIN_ID_SCREEN".
                String name = serializedName != null ? serializedName.value() : screenId.name();
                this.nameToConstant.put(name, screenId);
                this.constantToName.put(screenId, name);
            }
        } catch (NoSuchFieldException e) {
            // Turns the checked NoSuchFieldException from getField into an unchecked
            // AssertionError, so the constructor needs no throws clause.
            throw new AssertionError(e);
        }
    }

    @Override
    public final ScreenId read(JsonReader jsonReader) throws IOException {
        final String nextString = jsonReader.nextString();
        ScreenId screenId = this.nameToConstant.get(nextString);
        // An unrecognised string such as "NEW_SCREEN" yields UNKNOWN instead of null or an error.
        if (screenId == null) {
            screenId = ScreenId.UNKNOWN;
        }
        return screenId;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ScreenId screenId) throws IOException {
        jsonWriter.value(screenId == null ? null : this.constantToName.get(screenId));
    }
}

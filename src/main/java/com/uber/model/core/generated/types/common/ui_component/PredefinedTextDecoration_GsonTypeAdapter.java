/*
 * Converts PredefinedTextDecoration to and from JSON strings using two maps filled once in the
 * constructor, one from JSON name to constant and one back. Each constant's JSON name is the value
 * of its SerializedName annotation when present, otherwise its enum name. read maps unknown names
 * to UNKNOWN, and write turns a null constant into JSON null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class PredefinedTextDecoration_GsonTypeAdapter extends TypeAdapter<PredefinedTextDecoration> {
    private final HashMap<String, PredefinedTextDecoration> nameToConstant;
    private final HashMap<PredefinedTextDecoration, String> constantToName;

    public PredefinedTextDecoration_GsonTypeAdapter() {
        int length = PredefinedTextDecoration.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            for (PredefinedTextDecoration value : PredefinedTextDecoration.class.getEnumConstants()) {
                String name = value.name();
                // getField is expected to succeed for every constant because enum constants are
                // public fields, so the AssertionError below is not expected to be reached; if two
                // constants shared a name, the later one would win in nameToConstant.
                SerializedName annotation = PredefinedTextDecoration.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, value);
                this.constantToName.put(value, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final PredefinedTextDecoration read(JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token and returns its text, so 100 reads as "100",
        // which matches no name and gives UNKNOWN.
        PredefinedTextDecoration predefinedTextDecoration = this.nameToConstant.get(jsonReader.nextString());
        return predefinedTextDecoration == null ? PredefinedTextDecoration.UNKNOWN : predefinedTextDecoration;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PredefinedTextDecoration predefinedTextDecoration) throws IOException {
        String value;
        if (predefinedTextDecoration == null) {
            value = null;
        } else {
            value = this.constantToName.get(predefinedTextDecoration);
        }
        jsonWriter.value(value);
    }
}

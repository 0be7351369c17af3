/*
 * Maps LabelViewModelTextAlignment constants to JSON strings and back. It uses each constant's
 * serialized-name annotation value when one is present and its enum name otherwise. Both lookup
 * maps are filled once in the constructor, so reading and writing are plain map lookups.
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
public final class LabelViewModelTextAlignment_GsonTypeAdapter extends TypeAdapter<LabelViewModelTextAlignment> {
    private final HashMap<LabelViewModelTextAlignment, String> constantToName;
    private final HashMap<String, LabelViewModelTextAlignment> nameToConstant;

    public LabelViewModelTextAlignment_GsonTypeAdapter() {
        // The constant count only sets the initial capacity of the two maps.
        int length = LabelViewModelTextAlignment.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            LabelViewModelTextAlignment[] constants = LabelViewModelTextAlignment.values();
            int count = constants.length;
            int i = 0;
            while (i < count) {
                LabelViewModelTextAlignment labelViewModelTextAlignment = constants[i];
                String name = labelViewModelTextAlignment.name();
                // A serialized-name annotation on the constant overrides its enum name.
                SerializedName serializedName = LabelViewModelTextAlignment.class.getField(name).getAnnotation(SerializedName.class);
                String key = serializedName != null ? serializedName.value() : name;
                // If two constants share a key, the later one in declaration order replaces the
                // earlier one in nameToConstant.
                this.nameToConstant.put(key, labelViewModelTextAlignment);
                this.constantToName.put(labelViewModelTextAlignment, key);
                i++;
            }
        } catch (NoSuchFieldException e) {
            // getField is called with a constant's own name, and every enum constant exists as a
            // public field of that name, so this branch should not be reached.
            throw new AssertionError(e);
        }
    }

    @Override // com.google.gson.TypeAdapter
    public final LabelViewModelTextAlignment read(JsonReader jsonReader) throws IOException {
        LabelViewModelTextAlignment labelViewModelTextAlignment = this.nameToConstant.get(jsonReader.nextString());
        // A string that matches no key reads as UNKNOWN, as does a constant's plain enum name when
        // an annotation renames that constant.
        return labelViewModelTextAlignment == null ? LabelViewModelTextAlignment.UNKNOWN : labelViewModelTextAlignment;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, LabelViewModelTextAlignment labelViewModelTextAlignment) throws IOException {
        // A null constant is written as JSON null.
        jsonWriter.value(labelViewModelTextAlignment == null ? null : this.constantToName.get(labelViewModelTextAlignment));
    }
}

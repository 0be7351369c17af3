/*
 * Maps TagViewModelState enum constants to and from JSON strings. The constructor visits each
 * constant once through reflection, filling a name-to-constant map and its reverse. The name it
 * stores is the @SerializedName value when the constant has one, else the enum name. read and
 * write use only these two maps. An unmatched incoming string becomes UNKNOWN rather than an
 * error.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=0)
public final class TagViewModelState_GsonTypeAdapter
extends TypeAdapter<TagViewModelState> {
    // Looks up a constant from its JSON string. When two constants share a serialized name, the
    // later-declared one overwrites the earlier here.
    private final HashMap<String, TagViewModelState> nameToConstant;
    private final HashMap<TagViewModelState, String> constantToName;

    public TagViewModelState_GsonTypeAdapter() {
        int length = TagViewModelState.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            TagViewModelState[] enumConstants = TagViewModelState.class.getEnumConstants();
            for (int i = 0; i < enumConstants.length; ++i) {
                Class<TagViewModelState> clazz = TagViewModelState.class;
                TagViewModelState tagViewModelState = enumConstants[i];
                String name = tagViewModelState.name();
                // Enum constants are public fields, so getField finds each one. The
                // NoSuchFieldException handler turns any failure into an AssertionError.
                Field field = clazz.getField(name);
                // A serialized name on the constant overrides its enum name
                SerializedName serializedName = field.getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, tagViewModelState);
                this.constantToName.put(tagViewModelState, name);
            }
        }
        catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final TagViewModelState read(JsonReader jsonReader) throws IOException {
        // A JSON null token makes nextString throw IllegalStateException, while a number token is
        // returned as its text.
        String name = jsonReader.nextString();
        TagViewModelState tagViewModelState = this.nameToConstant.get(name);
        if (tagViewModelState == null) {
            tagViewModelState = TagViewModelState.UNKNOWN;
        }
        return tagViewModelState;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TagViewModelState tagViewModelState) throws IOException {
        // A null state yields a null name, which JsonWriter.value emits as JSON null.
        String name = tagViewModelState == null ? null : this.constantToName.get(tagViewModelState);
        jsonWriter.value(name);
    }
}

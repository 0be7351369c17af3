/*
 * Maps TagViewModelSize enum constants to and from JSON strings. The constructor walks every
 * constant once by reflection and fills two lookup maps. It uses a constant's @SerializedName
 * value where one is present and its enum name otherwise. Read and write then only consult those
 * maps. A string that matches no constant reads as UNKNOWN instead of failing.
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
public final class TagViewModelSize_GsonTypeAdapter
extends TypeAdapter<TagViewModelSize> {
    // Maps a JSON string to its constant. If two constants share a serialized name, the one
    // declared later wins here.
    private final HashMap<String, TagViewModelSize> nameToConstant;
    private final HashMap<TagViewModelSize, String> constantToName;

    public TagViewModelSize_GsonTypeAdapter() {
        int length = TagViewModelSize.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            TagViewModelSize[] enumConstants = TagViewModelSize.class.getEnumConstants();
            for (int i = 0; i < enumConstants.length; ++i) {
                Class<TagViewModelSize> clazz = TagViewModelSize.class;
                TagViewModelSize tagViewModelSize = enumConstants[i];
                String name = tagViewModelSize.name();
                // getField finds only public fields, and every enum constant is one, so the
                // NoSuchFieldException caught below is rethrown as an AssertionError.
                Field field = clazz.getField(name);
                // A serialized name on the constant overrides its enum name
                SerializedName serializedName = field.getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, tagViewModelSize);
                this.constantToName.put(tagViewModelSize, name);
            }
        }
        catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final TagViewModelSize read(JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token as text, but it throws IllegalStateException on a
        // JSON null, so nulls never reach the lookup.
        String name = jsonReader.nextString();
        TagViewModelSize tagViewModelSize = this.nameToConstant.get(name);
        if (tagViewModelSize == null) {
            tagViewModelSize = TagViewModelSize.UNKNOWN;
        }
        return tagViewModelSize;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TagViewModelSize tagViewModelSize) throws IOException {
        // A null constant gives a null name, which JsonWriter.value writes as JSON null.
        String name = tagViewModelSize == null ? null : this.constantToName.get(tagViewModelSize);
        jsonWriter.value(name);
    }
}

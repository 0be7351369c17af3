/*
 * Gson adapter for the rich-text union type enum, mapping each constant to a JSON string and back
 * through two hash maps filled by reflection when the adapter is built. A @SerializedName
 * annotation on a constant overrides its Java name, and any unrecognized string read back becomes
 * UNKNOWN.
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

@GsonSerializable$ConstructorParameterCount(0)
public final class RichTextElementUnionType_GsonTypeAdapter extends TypeAdapter<RichTextElementUnionType> {
    private final HashMap<RichTextElementUnionType, String> constantToName;
    private final HashMap<String, RichTextElementUnionType> nameToConstant;

    public RichTextElementUnionType_GsonTypeAdapter() {
        int length = RichTextElementUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            RichTextElementUnionType[] enumConstants = RichTextElementUnionType.class.getEnumConstants();
            // The annotation is looked up on the constant's public field, which always exists, so
            // the AssertionError path guards a case that cannot occur; a later constant with a
            // repeated serialized name overwrites the earlier one for reading.
            for (int i = 0; i < enumConstants.length; i++) {
                String name = enumConstants[i].name();
                Field field = RichTextElementUnionType.class.getField(name);
                SerializedName annotation = field.getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, enumConstants[i]);
                this.constantToName.put(enumConstants[i], name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, RichTextElementUnionType value) throws IOException {
        // A null value is written as JSON null; every constant has an entry in constantToName
        // because the constructor mapped all of them.
        jsonWriter.value(value == null ? null : this.constantToName.get(value));
    }

    @Override // com.google.gson.TypeAdapter
    public final RichTextElementUnionType read(JsonReader jsonReader) throws IOException {
        RichTextElementUnionType constant = this.nameToConstant.get(jsonReader.nextString());
        return constant == null ? RichTextElementUnionType.UNKNOWN : constant;
    }
}

/*
 * Gson adapter that writes and reads the alignment enum as a JSON string, using a two-way name
 * table built once in the constructor. A constant's @SerializedName value, when present, replaces
 * its Java name in both directions, and reading a string that matches no entry yields UNKNOWN
 * instead of failing.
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
public final class RichTextElementAlignmentType_GsonTypeAdapter extends TypeAdapter<RichTextElementAlignmentType> {
    private final HashMap<RichTextElementAlignmentType, String> constantToName;
    private final HashMap<String, RichTextElementAlignmentType> nameToConstant;

    public RichTextElementAlignmentType_GsonTypeAdapter() {
        int length = RichTextElementAlignmentType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            RichTextElementAlignmentType[] enumConstants = RichTextElementAlignmentType.class.getEnumConstants();
            // getField cannot miss because each enum constant is a public field of its own name,
            // which is why the checked exception becomes an AssertionError. If two constants share
            // a serialized name, the later one wins in nameToConstant.
            for (int i = 0; i < enumConstants.length; i++) {
                String name = enumConstants[i].name();
                Field field = RichTextElementAlignmentType.class.getField(name);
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
    public final void write(JsonWriter jsonWriter, RichTextElementAlignmentType value) throws IOException {
        jsonWriter.value(value == null ? null : this.constantToName.get(value));
    }

    @Override // com.google.gson.TypeAdapter
    public final RichTextElementAlignmentType read(JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token as its text, so 5 is looked up as "5" and, when
        // no constant has that name, maps to UNKNOWN.
        RichTextElementAlignmentType constant = this.nameToConstant.get(jsonReader.nextString());
        return constant == null ? RichTextElementAlignmentType.UNKNOWN : constant;
    }
}

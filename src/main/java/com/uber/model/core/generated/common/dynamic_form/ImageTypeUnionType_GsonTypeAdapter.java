/*
 * Maps ImageTypeUnionType constants to and from their JSON string names. The constructor fills two
 * lookup tables from the enum, using a constant's @SerializedName value when it has one and its
 * Java name otherwise; read and write then only consult those tables.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class ImageTypeUnionType_GsonTypeAdapter extends TypeAdapter<ImageTypeUnionType> {
    private final HashMap<String, ImageTypeUnionType> nameToConstant;
    private final HashMap<ImageTypeUnionType, String> constantToName;

    public ImageTypeUnionType_GsonTypeAdapter() {
        int enumCount = ImageTypeUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(enumCount);
        this.constantToName = new HashMap(enumCount);
        try {
            ImageTypeUnionType[] constants = ImageTypeUnionType.class.getEnumConstants();
            int length = constants.length;
            for (int i = 0; i < length; i++) {
                Class declaringClass = ImageTypeUnionType.class;
                ImageTypeUnionType constant = constants[i];
                String value = constant.name();
                // Each enum constant is a public static field of the same name, so getField finds
                // it; the catch turns an unexpected miss into an AssertionError.
                SerializedName annotation = declaringClass.getField(value).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    value = annotation.value();
                }
                // If two constants share a serialized name, the later one overwrites the earlier
                // in nameToConstant.
                this.nameToConstant.put(value, constant);
                this.constantToName.put(constant, value);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    public final ImageTypeUnionType read(JsonReader jsonReader) throws IOException {
        ImageTypeUnionType type = this.nameToConstant.get(jsonReader.nextString());
        // Any string not in the table, such as an unrecognized tag, reads as UNKNOWN_FALLBACK
        // instead of failing.
        return type != null ? type : ImageTypeUnionType.UNKNOWN_FALLBACK;
    }

    public final void write(JsonWriter jsonWriter, ImageTypeUnionType imageTypeUnionType) throws IOException {
        // A null constant is passed to JsonWriter.value as a null String and written as a null
        // value.
        jsonWriter.value(imageTypeUnionType == null ? null : this.constantToName.get(imageTypeUnionType));
    }
}

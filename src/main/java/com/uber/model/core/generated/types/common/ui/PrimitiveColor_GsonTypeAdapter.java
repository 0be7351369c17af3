/*
 * Reads and writes PrimitiveColor as a JSON string, using two lookup maps filled once in the
 * constructor from the enum's constants. Both maps hold the same name for each constant, so a
 * value written by write reads back as the same constant.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class PrimitiveColor_GsonTypeAdapter extends TypeAdapter<PrimitiveColor> {
    private final HashMap<PrimitiveColor, String> constantToName;
    private final HashMap<String, PrimitiveColor> nameToConstant;

    public PrimitiveColor_GsonTypeAdapter() {
        Class cls = PrimitiveColor.class;
        // Both maps are presized to the constant count, 86 for this enum.
        int length = cls.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            PrimitiveColor[] enumConstants = (PrimitiveColor[]) cls.getEnumConstants();
            int count = enumConstants.length;
            for (int i = 0; i < count; i++) {
                Class enumClass = PrimitiveColor.class;
                PrimitiveColor constant = enumConstants[i];
                String name = constant.name();
                // A serialized-name annotation on the constant overrides its enum name.
                SerializedName annotation = enumClass.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public PrimitiveColor read(JsonReader in) throws IOException {
        // A string with no matching entry, such as "TEAL", reads as UNKNOWN instead of failing.
        PrimitiveColor constant = this.nameToConstant.get(in.nextString());
        if (constant != null) {
            return constant;
        }
        return PrimitiveColor.UNKNOWN;
    }

    @Override
    public void write(JsonWriter out, PrimitiveColor value) throws IOException {
        // A null value writes JSON null, as JsonWriter.value does with a null string.
        out.value(value == null ? null : this.constantToName.get(value));
    }
}

/*
 * Converts HelpURLActionUnionType to and from JSON strings using two maps filled once in the
 * constructor. Reading looks the string up in nameToConstant and returns UNKNOWN for any string
 * not in the table instead of failing. Writing uses the reverse map, constantToName.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpURLActionUnionType_GsonTypeAdapter extends TypeAdapter<HelpURLActionUnionType> {
    private final HashMap<String, HelpURLActionUnionType> nameToConstant;
    private final HashMap<HelpURLActionUnionType, String> constantToName;

    public HelpURLActionUnionType_GsonTypeAdapter() {
        int i = 0;
        int length = HelpURLActionUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        // getField looks up the public static field that backs each constant under its Java name,
        // which every enum constant has, so the catch only wraps the checked exception in an
        // AssertionError.
        try {
            HelpURLActionUnionType[] enumConstants = HelpURLActionUnionType.class.getEnumConstants();
            int length2 = enumConstants.length;
            while (i < length2) {
                Class cls = HelpURLActionUnionType.class;
                HelpURLActionUnionType helpURLActionUnionType = enumConstants[i];
                String name = helpURLActionUnionType.name();
                // When a constant carries this annotation, its value from serializedName.value() is
                // used as the JSON name in place of name().
                SerializedName serializedName = cls.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                // If two constants end up with the same JSON name, the later one overwrites the
                // earlier in nameToConstant while both stay in constantToName.
                this.nameToConstant.put(name, helpURLActionUnionType);
                this.constantToName.put(helpURLActionUnionType, name);
                i++;
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    public final HelpURLActionUnionType read(JsonReader jsonReader) throws IOException {
        // nextString throws on a JSON null, an object or an array, so callers must consume a null
        // token first, as the HelpURLAction adapter does.
        HelpURLActionUnionType helpURLActionUnionType = this.nameToConstant.get(jsonReader.nextString());
        return helpURLActionUnionType == null ? HelpURLActionUnionType.UNKNOWN : helpURLActionUnionType;
    }

    public final void write(JsonWriter jsonWriter, HelpURLActionUnionType helpURLActionUnionType) throws IOException {
        // A null constant writes JSON null.
        jsonWriter.value(helpURLActionUnionType == null ? null : this.constantToName.get(helpURLActionUnionType));
    }
}

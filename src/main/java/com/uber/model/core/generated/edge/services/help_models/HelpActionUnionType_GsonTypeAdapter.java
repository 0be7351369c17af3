/*
 * Converts HelpActionUnionType values to and from JSON strings. The constructor builds two maps
 * once, one from wire name to constant and one the other way. read and write only look values up
 * in them afterwards, and names not found read as UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpActionUnionType_GsonTypeAdapter extends TypeAdapter<HelpActionUnionType> {
    private final HashMap<HelpActionUnionType, String> constantToName;
    private final HashMap<String, HelpActionUnionType> nameToConstant;

    public HelpActionUnionType_GsonTypeAdapter() {
        int length = HelpActionUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        HelpActionUnionType[] helpActionUnionTypeArr = HelpActionUnionType.class.getEnumConstants();
        int length2 = helpActionUnionTypeArr.length;
        int i = 0;
        while (i < length2) {
            try {
                // Each enum constant is a public field with its own name, so getField finds it.
                // The catch turns a NoSuchFieldException into an AssertionError.
                Field field = HelpActionUnionType.class.getField(helpActionUnionTypeArr[i].name());
                SerializedName serializedName = field.getAnnotation(SerializedName.class);
                // A @SerializedName value replaces the constant's name as its wire name. If two
                // constants declared the same value, nameToConstant would keep the later one while
                // constantToName would keep both.
                if (serializedName != null) {
                    this.nameToConstant.put(serializedName.value(), helpActionUnionTypeArr[i]);
                    this.constantToName.put(helpActionUnionTypeArr[i], serializedName.value());
                } else {
                    this.nameToConstant.put(helpActionUnionTypeArr[i].name(), helpActionUnionTypeArr[i]);
                    this.constantToName.put(helpActionUnionTypeArr[i], helpActionUnionTypeArr[i].name());
                }
                i++;
            } catch (NoSuchFieldException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    public final HelpActionUnionType read(JsonReader jsonReader) throws IOException {
        // Expects a string token. An unrecognised name yields UNKNOWN rather than null, so this
        // method never returns null.
        HelpActionUnionType helpActionUnionType = this.nameToConstant.get(jsonReader.nextString());
        return helpActionUnionType != null ? helpActionUnionType : HelpActionUnionType.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpActionUnionType helpActionUnionType) throws IOException {
        // A null constant is written as a JSON null. Every constant has a map entry, so a non-null
        // one always writes its wire name.
        jsonWriter.value(helpActionUnionType == null ? null : this.constantToName.get(helpActionUnionType));
    }
}

/*
 * Gson adapter that writes each HelpIllustrationUnionType constant as its @SerializedName string,
 * or as its name() when unannotated, and reads such strings back. Both lookup maps are built once
 * in the constructor by reflecting over the constants. write and read only consult them. An
 * unknown string reads as UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpIllustrationUnionType_GsonTypeAdapter extends TypeAdapter<HelpIllustrationUnionType> {
    // Inverse of constantToName; both are filled in the same loop so they always agree.
    private final HashMap<String, HelpIllustrationUnionType> nameToConstant;
    private final HashMap<HelpIllustrationUnionType, String> constantToName;

    public HelpIllustrationUnionType_GsonTypeAdapter() {
        HelpIllustrationUnionType[] enumConstants = HelpIllustrationUnionType.class.getEnumConstants();
        this.nameToConstant = new HashMap(enumConstants.length);
        this.constantToName = new HashMap(enumConstants.length);
        try {
            // Each enum constant is a public static field named by name(), which is what getField
            // looks up below.
            enumConstants = HelpIllustrationUnionType.class.getEnumConstants();
            int length = enumConstants.length;
            int i = 0;
            while (i < length) {
                HelpIllustrationUnionType constant = enumConstants[i];
                String name = constant.name();
                SerializedName annotation = HelpIllustrationUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
                i++;
            }
        } catch (NoSuchFieldException e) {
            // An enum constant always has its field, so this branch only converts the checked
            // exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpIllustrationUnionType helpIllustrationUnionType) throws IOException {
        Object obj;
        // A null constant is written as a JSON null.
        if (helpIllustrationUnionType == null) {
            obj = null;
        } else {
            obj = this.constantToName.get(helpIllustrationUnionType);
        }
        jsonWriter.value((String) obj);
    }

    @Override
    public final HelpIllustrationUnionType read(JsonReader jsonReader) throws IOException {
        // nextString expects a string or number token, so a JSON null must be consumed by the
        // caller before this runs.
        HelpIllustrationUnionType helpIllustrationUnionType = this.nameToConstant.get(jsonReader.nextString());
        // Unmatched strings fall back to UNKNOWN, so this never returns null.
        return helpIllustrationUnionType != null ? helpIllustrationUnionType : HelpIllustrationUnionType.UNKNOWN;
    }
}

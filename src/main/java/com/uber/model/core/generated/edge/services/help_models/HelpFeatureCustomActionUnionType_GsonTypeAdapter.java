/*
 * Gson adapter that writes each HelpFeatureCustomActionUnionType constant as its @SerializedName
 * string and reads such strings back. The constructor builds two lookup maps once by reflecting
 * over every constant. write and read then only consult those maps. An unrecognized string reads
 * as UNKNOWN rather than failing.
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
public final class HelpFeatureCustomActionUnionType_GsonTypeAdapter extends TypeAdapter<HelpFeatureCustomActionUnionType> {
    // Filled in both directions from the same loop, so each constant's name maps back to that
    // constant, e.g. "chatAction" to CHAT_ACTION.
    private final HashMap<String, HelpFeatureCustomActionUnionType> nameToConstant;
    private final HashMap<HelpFeatureCustomActionUnionType, String> constantToName;

    public HelpFeatureCustomActionUnionType_GsonTypeAdapter() {
        HelpFeatureCustomActionUnionType[] enumConstants = HelpFeatureCustomActionUnionType.class.getEnumConstants();
        // Sized to the number of constants so the maps need no resizing.
        this.nameToConstant = new HashMap(enumConstants.length);
        this.constantToName = new HashMap(enumConstants.length);
        try {
            enumConstants = HelpFeatureCustomActionUnionType.class.getEnumConstants();
            int length = enumConstants.length;
            int i = 0;
            while (i < length) {
                HelpFeatureCustomActionUnionType constant = enumConstants[i];
                String name = constant.name();
                // getField finds the constant because every enum constant is a public static field
                // named by name(); without the annotation the plain name() is used.
                SerializedName annotation = HelpFeatureCustomActionUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
                i++;
            }
        } catch (NoSuchFieldException e) {
            // An enum constant always has a matching field, so this branch only converts the
            // checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpFeatureCustomActionUnionType helpFeatureCustomActionUnionType) throws IOException {
        Object obj;
        // A null constant is written as a JSON null through value((String) null).
        if (helpFeatureCustomActionUnionType == null) {
            obj = null;
        } else {
            obj = this.constantToName.get(helpFeatureCustomActionUnionType);
        }
        jsonWriter.value((String) obj);
    }

    @Override
    public final HelpFeatureCustomActionUnionType read(JsonReader jsonReader) throws IOException {
        // nextString consumes a string or number token; a JSON null here would throw, so callers
        // must consume nulls first.
        HelpFeatureCustomActionUnionType helpFeatureCustomActionUnionType = this.nameToConstant.get(jsonReader.nextString());
        // Strings outside the map, such as an unlisted tag, become UNKNOWN instead of null or an
        // error.
        return helpFeatureCustomActionUnionType != null ? helpFeatureCustomActionUnionType : HelpFeatureCustomActionUnionType.UNKNOWN;
    }
}

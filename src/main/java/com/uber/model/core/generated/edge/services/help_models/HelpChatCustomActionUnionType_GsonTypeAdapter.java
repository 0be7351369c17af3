/*
 * Converts HelpChatCustomActionUnionType to and from JSON strings with Gson. Two maps are built
 * once in the constructor from the enum's constants, keyed by each constant's SerializedName
 * value, or by its Java name when it has none. read looks names up in one map, and write looks
 * them up in the other.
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
public final class HelpChatCustomActionUnionType_GsonTypeAdapter extends TypeAdapter<HelpChatCustomActionUnionType> {
    private final HashMap<String, HelpChatCustomActionUnionType> nameToConstant;
    private final HashMap<HelpChatCustomActionUnionType, String> constantToName;

    public HelpChatCustomActionUnionType_GsonTypeAdapter() {
        // Both maps are presized to the constant count, nine here.
        int length = HelpChatCustomActionUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            for (HelpChatCustomActionUnionType helpChatCustomActionUnionType : HelpChatCustomActionUnionType.class.getEnumConstants()) {
                String name = helpChatCustomActionUnionType.name();
                // Each enum constant is a public static field of the same name, so getField finds
                // it and the annotation can be read. A NoSuchFieldException is wrapped as an
                // AssertionError because it cannot arise for real constants.
                SerializedName serializedName = HelpChatCustomActionUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, helpChatCustomActionUnionType);
                this.constantToName.put(helpChatCustomActionUnionType, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }


    @Override
    public HelpChatCustomActionUnionType read(JsonReader jsonReader) throws IOException {
        // Matching is exact and case-sensitive against the SerializedName values. For example,
        // "endChat" gives END_CHAT, while "EndChat" or any new tag falls back to UNKNOWN, so
        // readers tolerate values they do not know.
        HelpChatCustomActionUnionType helpChatCustomActionUnionType = this.nameToConstant.get(jsonReader.nextString());
        return helpChatCustomActionUnionType != null ? helpChatCustomActionUnionType : HelpChatCustomActionUnionType.UNKNOWN;
    }

    @Override
    public void write(JsonWriter jsonWriter, HelpChatCustomActionUnionType helpChatCustomActionUnionType) throws IOException {
        // A null constant is written as JSON null; otherwise the mapped name is written, so
        // END_CHAT becomes "endChat".
        jsonWriter.value(helpChatCustomActionUnionType == null ? null : this.constantToName.get(helpChatCustomActionUnionType));
    }
}

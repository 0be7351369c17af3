/*
 * Maps HelpPhoneCallIssueIdUnionType constants to JSON strings and back through two lookup tables
 * filled once in the constructor. A constant's JSON name is its @SerializedName value when it has
 * one, and its Java name otherwise. Reading falls back to UNKNOWN for any string that is not in
 * the table.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpPhoneCallIssueIdUnionType_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallIssueIdUnionType> {
    // The two maps are inverses of each other: write uses constantToName and read uses
    // nameToConstant.
    private final HashMap<HelpPhoneCallIssueIdUnionType, String> constantToName;
    private final HashMap<String, HelpPhoneCallIssueIdUnionType> nameToConstant;

    @Override
    public final HelpPhoneCallIssueIdUnionType read(JsonReader jsonReader) throws IOException {
        HelpPhoneCallIssueIdUnionType helpPhoneCallIssueIdUnionType = this.nameToConstant.get(jsonReader.nextString());
        // A string that matches no constant's JSON name yields UNKNOWN rather than null.
        return helpPhoneCallIssueIdUnionType == null ? HelpPhoneCallIssueIdUnionType.UNKNOWN : helpPhoneCallIssueIdUnionType;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneCallIssueIdUnionType helpPhoneCallIssueIdUnionType) throws IOException {
        // A null constant goes out as JSON null, since JsonWriter.value with a null string writes
        // null.
        jsonWriter.value(helpPhoneCallIssueIdUnionType == null ? null : this.constantToName.get(helpPhoneCallIssueIdUnionType));
    }

    public HelpPhoneCallIssueIdUnionType_GsonTypeAdapter() {
        // Both maps are sized to the number of enum constants.
        int length = HelpPhoneCallIssueIdUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (HelpPhoneCallIssueIdUnionType helpPhoneCallIssueIdUnionType : HelpPhoneCallIssueIdUnionType.class.getEnumConstants()) {
                String name = helpPhoneCallIssueIdUnionType.name();
                // Each enum constant is a public field with the same name, so getField finds it
                // and its annotation can be read.
                SerializedName serializedName = HelpPhoneCallIssueIdUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, helpPhoneCallIssueIdUnionType);
                this.constantToName.put(helpPhoneCallIssueIdUnionType, name);
            }
        } catch (NoSuchFieldException e) {
            // Unreachable for that reason, so the checked exception is wrapped in an
            // AssertionError instead of being declared.
            throw new AssertionError(e);
        }
    }
}

/*
 * Converts the action-kind enum to and from JSON strings through two maps built once in the
 * constructor. Each constant's name is the value of its SerializedName when one is present.
 * Reading looks the string up and falls back to UNKNOWN. Writing looks the constant up and emits
 * its name, or null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpTriageWidgetActionV2UnionType_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetActionV2UnionType> {
    // The reverse map used by write. It holds one entry per constant, for example URL_ACTION to
    // "urlAction".
    private final HashMap<HelpTriageWidgetActionV2UnionType, String> constantToName;
    // The map used by read, keyed by the JSON names such as "csatAction".
    private final HashMap<String, HelpTriageWidgetActionV2UnionType> nameToConstant;

    public HelpTriageWidgetActionV2UnionType_GsonTypeAdapter() {
        int length = HelpTriageWidgetActionV2UnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            // Each enum constant is a public static field named after the constant, so getField
            // finds it and its SerializedName annotation can be read. The AssertionError marks a
            // lookup failure as something that must not happen.
            for (HelpTriageWidgetActionV2UnionType helpTriageWidgetActionV2UnionType : HelpTriageWidgetActionV2UnionType.class.getEnumConstants()) {
                String name = helpTriageWidgetActionV2UnionType.name();
                SerializedName serializedName = HelpTriageWidgetActionV2UnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, helpTriageWidgetActionV2UnionType);
                this.constantToName.put(helpTriageWidgetActionV2UnionType, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public HelpTriageWidgetActionV2UnionType read(JsonReader jsonReader) throws IOException {
        // The reader must be positioned on a string token. A string that matches no name, for
        // example "foo", gives UNKNOWN instead of null, so any string read yields a usable
        // constant.
        HelpTriageWidgetActionV2UnionType helpTriageWidgetActionV2UnionType = this.nameToConstant.get(jsonReader.nextString());
        return helpTriageWidgetActionV2UnionType == null ? HelpTriageWidgetActionV2UnionType.UNKNOWN : helpTriageWidgetActionV2UnionType;
    }

    @Override
    public void write(JsonWriter jsonWriter, HelpTriageWidgetActionV2UnionType helpTriageWidgetActionV2UnionType) throws IOException {
        // A null constant is written as a JSON null value.
        jsonWriter.value(helpTriageWidgetActionV2UnionType == null ? null : this.constantToName.get(helpTriageWidgetActionV2UnionType));
    }
}

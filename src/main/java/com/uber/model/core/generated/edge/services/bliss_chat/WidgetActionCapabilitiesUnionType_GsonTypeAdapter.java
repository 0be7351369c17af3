/*
 * Reads and writes WidgetActionCapabilitiesUnionType as a JSON string. The constructor builds two
 * mirror maps between each constant and its serialized name, once. write looks up the name, and
 * read looks up the constant, substituting UNKNOWN for any string it does not know.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class WidgetActionCapabilitiesUnionType_GsonTypeAdapter extends TypeAdapter<WidgetActionCapabilitiesUnionType> {
    private final HashMap<WidgetActionCapabilitiesUnionType, String> constantToName;
    private final HashMap<String, WidgetActionCapabilitiesUnionType> nameToConstant;

    public WidgetActionCapabilitiesUnionType_GsonTypeAdapter() {
        WidgetActionCapabilitiesUnionType[] enumConstants = WidgetActionCapabilitiesUnionType.class.getEnumConstants();
        int length = enumConstants.length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (WidgetActionCapabilitiesUnionType constant : enumConstants) {
                // The serialized name comes from the constant's annotation, falling back to its Java name
                String name = constant.name();
                // getField finds the public static field behind each enum constant; for example,
                // CSAT_ACTION_CAPABILITIES gets the serialized name csatActionCapabilities.
                SerializedName annotation = WidgetActionCapabilitiesUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            // Every enum constant has a field of its own name, so this checked exception is not
            // expected and is rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }

    public void write(JsonWriter jsonWriter, WidgetActionCapabilitiesUnionType widgetActionCapabilitiesUnionType) throws IOException {
        // A null constant writes a JSON null, because JsonWriter.value with a null string emits
        // null.
        jsonWriter.value(widgetActionCapabilitiesUnionType == null ? null : this.constantToName.get(widgetActionCapabilitiesUnionType));
    }

    public WidgetActionCapabilitiesUnionType read(JsonReader jsonReader) throws IOException {
        WidgetActionCapabilitiesUnionType widgetActionCapabilitiesUnionType = this.nameToConstant.get(jsonReader.nextString());
        // An unrecognized string decodes as UNKNOWN instead of failing the read.
        return widgetActionCapabilitiesUnionType == null ? WidgetActionCapabilitiesUnionType.UNKNOWN : widgetActionCapabilitiesUnionType;
    }
}

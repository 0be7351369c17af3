/*
 * Converts WidgetCapabilitiesUnionType to and from JSON strings through two maps built once in the
 * constructor from the enum constants. Reading looks up the constant by its string and writing
 * looks up the string by its constant. Both directions therefore use the same names.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

@GsonSerializable$ConstructorParameterCount(0)
public final class WidgetCapabilitiesUnionType_GsonTypeAdapter extends TypeAdapter<WidgetCapabilitiesUnionType> {
    private final HashMap<WidgetCapabilitiesUnionType, String> constantToName;
    private final HashMap<String, WidgetCapabilitiesUnionType> nameToConstant;

    public WidgetCapabilitiesUnionType_GsonTypeAdapter() {
        // Both maps are sized to the number of enum constants, two here.
        int length = WidgetCapabilitiesUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            Class<WidgetCapabilitiesUnionType> cls = WidgetCapabilitiesUnionType.class;
            for (WidgetCapabilitiesUnionType widgetCapabilitiesUnionType : cls.getEnumConstants()) {
                String name = widgetCapabilitiesUnionType.name();
                // The serialized name overrides the constant's own name when present
                SerializedName serializedName = cls.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, widgetCapabilitiesUnionType);
                this.constantToName.put(widgetCapabilitiesUnionType, name);
            }
        } catch (NoSuchFieldException e) {
            // The field is looked up by the constant's own name, and every enum constant is a
            // public field of its enum, so this branch is not expected to run; it is rethrown as
            // an error rather than declared.
            throw new AssertionError(e);
        }
    }

    @Override
    public final WidgetCapabilitiesUnionType read(JsonReader jsonReader) throws IOException {
        WidgetCapabilitiesUnionType widgetCapabilitiesUnionType = this.nameToConstant.get(jsonReader.nextString());
        // Strings with no match, such as "bogus", decode as UNKNOWN instead of null.
        return widgetCapabilitiesUnionType != null ? widgetCapabilitiesUnionType : WidgetCapabilitiesUnionType.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter jsonWriter, WidgetCapabilitiesUnionType widgetCapabilitiesUnionType) throws IOException {
        // A null constant is written as JSON null; any other constant is written as its annotated
        // name, for example triageListWidgetCapabilities.
        jsonWriter.value(widgetCapabilitiesUnionType == null ? null : this.constantToName.get(widgetCapabilitiesUnionType));
    }
}

/*
 * Gson adapter that writes the union type enum as its JSON name string and reads it back. The
 * constructor builds two lookup maps, name to constant and constant to name, once per adapter from
 * the enum's constants and their SerializedName annotations. read and write then work only through
 * those maps.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpTriageWidgetCsatActionMessageUpdateUnionType_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetCsatActionMessageUpdateUnionType> {
    private final HashMap<HelpTriageWidgetCsatActionMessageUpdateUnionType, String> constantToName;
    private final HashMap<String, HelpTriageWidgetCsatActionMessageUpdateUnionType> nameToConstant;

    public HelpTriageWidgetCsatActionMessageUpdateUnionType_GsonTypeAdapter() {
        // Both maps are sized to the number of constants, since each constant adds one entry to
        // each map.
        int length = HelpTriageWidgetCsatActionMessageUpdateUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            HelpTriageWidgetCsatActionMessageUpdateUnionType[] enumConstants = HelpTriageWidgetCsatActionMessageUpdateUnionType.class.getEnumConstants();
            int length2 = enumConstants.length;
            for (int i = 0; i < length2; i++) {
                HelpTriageWidgetCsatActionMessageUpdateUnionType helpTriageWidgetCsatActionMessageUpdateUnionType = enumConstants[i];
                String name = helpTriageWidgetCsatActionMessageUpdateUnionType.name();
                // A constant's Java name is replaced by its SerializedName value when present, so
                // REPLACE_MESSAGE is keyed as "replaceMessage" and not by its Java name.
                SerializedName serializedName = HelpTriageWidgetCsatActionMessageUpdateUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, helpTriageWidgetCsatActionMessageUpdateUnionType);
                this.constantToName.put(helpTriageWidgetCsatActionMessageUpdateUnionType, name);
            }
        } catch (NoSuchFieldException e) {
            // getField is asked only for fields named by this enum's own constants, so the checked
            // exception is not expected and is rethrown as an error instead of being declared.
            throw new AssertionError(e);
        }
    }

    @Override
    public final HelpTriageWidgetCsatActionMessageUpdateUnionType read(JsonReader jsonReader) throws IOException {
        // A string missing from the map becomes UNKNOWN instead of failing; nextString also takes
        // a numeric token as text but throws on other token kinds.
        HelpTriageWidgetCsatActionMessageUpdateUnionType it = this.nameToConstant.get(jsonReader.nextString());
        return it != null ? it : HelpTriageWidgetCsatActionMessageUpdateUnionType.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpTriageWidgetCsatActionMessageUpdateUnionType helpTriageWidgetCsatActionMessageUpdateUnionType) throws IOException {
        // A null constant is written as JSON null; otherwise the name stored for it in the
        // constructor is written.
        jsonWriter.value(helpTriageWidgetCsatActionMessageUpdateUnionType == null ? null : this.constantToName.get(helpTriageWidgetCsatActionMessageUpdateUnionType));
    }
}

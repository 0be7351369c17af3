/*
 * Reads and writes the leading-content union type as a JSON string, using each constant's
 * SerializedName text instead of its Java name. The constructor builds a name-to-constant map and
 * a constant-to-name map once, and read and write only look values up in them.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

@GsonSerializable$ConstructorParameterCount(0)
public final class SupportWorkflowStaticEntityLeadingContentUnionType_GsonTypeAdapter extends TypeAdapter<SupportWorkflowStaticEntityLeadingContentUnionType> {
    private final HashMap<SupportWorkflowStaticEntityLeadingContentUnionType, String> constantToName;
    private final HashMap<String, SupportWorkflowStaticEntityLeadingContentUnionType> nameToConstant;

    public SupportWorkflowStaticEntityLeadingContentUnionType_GsonTypeAdapter() {
        int length = SupportWorkflowStaticEntityLeadingContentUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        SerializedName serializedName;
        String value;
        try {
            for (SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType : SupportWorkflowStaticEntityLeadingContentUnionType.class.getEnumConstants()) {
                value = supportWorkflowStaticEntityLeadingContentUnionType.name();
                // getField looks up the constant by its Java name, which works because each enum
                // constant is a public static field; when the annotation is present its text
                // replaces the name, so UNKNOWN is stored under "unknown".
                serializedName = SupportWorkflowStaticEntityLeadingContentUnionType.class.getField(value).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    value = serializedName.value();
                }
                this.nameToConstant.put(value, supportWorkflowStaticEntityLeadingContentUnionType);
                this.constantToName.put(supportWorkflowStaticEntityLeadingContentUnionType, value);
            }
        } catch (NoSuchFieldException e) {
            // A constant's own name always resolves to a field, so NoSuchFieldException cannot
            // occur here and is rethrown as an AssertionError instead of being declared.
            throw new AssertionError(e);
        }
    }

    @Override
    public final SupportWorkflowStaticEntityLeadingContentUnionType read(JsonReader jsonReader) throws IOException {
        // Names match exactly and case-sensitively, so "icon" gives ICON but "ICON" or any new
        // name gives UNKNOWN; a JSON null is not handled here, so callers must consume it first,
        // as the leading-content adapter does.
        SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType = this.nameToConstant.get(jsonReader.nextString());
        return supportWorkflowStaticEntityLeadingContentUnionType == null ? SupportWorkflowStaticEntityLeadingContentUnionType.UNKNOWN : supportWorkflowStaticEntityLeadingContentUnionType;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType) throws IOException {
        // A null constant writes JSON null; any other constant writes its annotated name, for
        // example ICON as "icon".
        jsonWriter.value(supportWorkflowStaticEntityLeadingContentUnionType == null ? null : this.constantToName.get(supportWorkflowStaticEntityLeadingContentUnionType));
    }
}

/*
 * Converts the leading-content union type to and from its JSON string name. The constructor builds
 * two lookup tables once from the enum constants. Each table uses a constant's SerializedName
 * value when present and its Java name otherwise. read and write then only consult these tables.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class SupportWorkflowNumberStepperLeadingContentUnionType_GsonTypeAdapter extends TypeAdapter<SupportWorkflowNumberStepperLeadingContentUnionType> {
    // Maps each constant to its JSON name, for example ILLUSTRATION to illustration.
    private final HashMap<SupportWorkflowNumberStepperLeadingContentUnionType, String> constantToName;
    // The inverse table, used by read; its name keys are case-sensitive.
    private final HashMap<String, SupportWorkflowNumberStepperLeadingContentUnionType> nameToConstant;

    public SupportWorkflowNumberStepperLeadingContentUnionType_GsonTypeAdapter() {
        // Sizes both maps to the number of constants.
        SupportWorkflowNumberStepperLeadingContentUnionType[] enumConstants = SupportWorkflowNumberStepperLeadingContentUnionType.class.getEnumConstants();
        int length = enumConstants.length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            enumConstants = SupportWorkflowNumberStepperLeadingContentUnionType.class.getEnumConstants();
            for (SupportWorkflowNumberStepperLeadingContentUnionType obj : enumConstants) {
                Class cls = SupportWorkflowNumberStepperLeadingContentUnionType.class;
                String name = obj.name();
                // getField finds the public static field that Java creates for each enum constant,
                // so NoSuchFieldException is not expected and is rethrown as AssertionError.
                SerializedName serializedName = cls.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, obj);
                this.constantToName.put(obj, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final SupportWorkflowNumberStepperLeadingContentUnionType read(JsonReader jsonReader) throws IOException {
        // Expects a string token; any name missing from the table, such as "banner", falls back to
        // UNKNOWN instead of failing.
        SupportWorkflowNumberStepperLeadingContentUnionType supportWorkflowNumberStepperLeadingContentUnionType = this.nameToConstant.get(jsonReader.nextString());
        return supportWorkflowNumberStepperLeadingContentUnionType != null ? supportWorkflowNumberStepperLeadingContentUnionType : SupportWorkflowNumberStepperLeadingContentUnionType.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowNumberStepperLeadingContentUnionType supportWorkflowNumberStepperLeadingContentUnionType) throws IOException {
        // A null constant is written as JSON null; any other constant is written as its name from
        // the table.
        jsonWriter.value(supportWorkflowNumberStepperLeadingContentUnionType == null ? null : this.constantToName.get(supportWorkflowNumberStepperLeadingContentUnionType));
    }
}

/*
 * Converts the union type enum to and from a JSON string using two maps filled once in the
 * constructor. A constant's JSON name is its SerializedName value when that annotation is present,
 * and otherwise its Java constant name. read looks strings up by that JSON name and write emits
 * it.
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
public final class SupportWorkflowMediaInputMediaTypeConfigUnionType_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeConfigUnionType> {
    private final HashMap<SupportWorkflowMediaInputMediaTypeConfigUnionType, String> constantToName;
    private final HashMap<String, SupportWorkflowMediaInputMediaTypeConfigUnionType> nameToConstant;

    // Unknown names map to UNKNOWN
    @Override
    public final SupportWorkflowMediaInputMediaTypeConfigUnionType read(JsonReader jsonReader) throws IOException {
        // The lookup uses the JSON name, so when a constant carries the annotation its plain Java
        // constant name is not recognised and also yields UNKNOWN.
        SupportWorkflowMediaInputMediaTypeConfigUnionType constant = this.nameToConstant.get(jsonReader.nextString());
        return constant == null ? SupportWorkflowMediaInputMediaTypeConfigUnionType.UNKNOWN : constant;
    }

    public SupportWorkflowMediaInputMediaTypeConfigUnionType_GsonTypeAdapter() {
        int length = SupportWorkflowMediaInputMediaTypeConfigUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (SupportWorkflowMediaInputMediaTypeConfigUnionType constant : SupportWorkflowMediaInputMediaTypeConfigUnionType.class.getEnumConstants()) {
                String name = constant.name();
                // Finds the public static field behind the constant in order to read its
                // annotation; every enum constant has such a field, so the NoSuchFieldException
                // branch turns a case that cannot occur into an AssertionError.
                SerializedName annotation = SupportWorkflowMediaInputMediaTypeConfigUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeConfigUnionType value) throws IOException {
        // A null value is written as JSON null; any constant is written as the name chosen for it
        // in the constructor.
        String str = value == null ? null : this.constantToName.get(value);
        jsonWriter.value(str);
    }
}

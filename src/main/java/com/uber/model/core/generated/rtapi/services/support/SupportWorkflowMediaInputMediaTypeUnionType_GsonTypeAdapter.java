/*
 * Maps each constant of the union-type enum to and from a JSON string. The constructor builds two
 * lookup tables once from the enum's constants, using a constant's @SerializedName value in place
 * of its Java name when present. read and write then only consult these tables, and any string
 * without a matching entry reads as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class SupportWorkflowMediaInputMediaTypeUnionType_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeUnionType> {
    private final HashMap<String, SupportWorkflowMediaInputMediaTypeUnionType> nameToConstant;
    private final HashMap<SupportWorkflowMediaInputMediaTypeUnionType, String> constantToName;

    public SupportWorkflowMediaInputMediaTypeUnionType_GsonTypeAdapter() {
        int length = SupportWorkflowMediaInputMediaTypeUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            SupportWorkflowMediaInputMediaTypeUnionType[] supportWorkflowMediaInputMediaTypeUnionTypeArr = SupportWorkflowMediaInputMediaTypeUnionType.class.getEnumConstants();
            for (SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType : supportWorkflowMediaInputMediaTypeUnionTypeArr) {
                String name = supportWorkflowMediaInputMediaTypeUnionType.name();
                // Every enum constant is a public static field named after the constant, so
                // getField finds each one. The AssertionError below therefore marks a case that
                // cannot occur for a real enum.
                Field field = SupportWorkflowMediaInputMediaTypeUnionType.class.getField(name);
                // An annotated constant is serialized under the annotation's name instead of its own.
                SerializedName serializedName = field.getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                // If two constants share a serialized name, the later one overwrites the earlier
                // in nameToConstant, while both keep their entry in constantToName.
                this.nameToConstant.put(name, supportWorkflowMediaInputMediaTypeUnionType);
                this.constantToName.put(supportWorkflowMediaInputMediaTypeUnionType, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeUnionType read(JsonReader jsonReader) throws IOException {
        // Any string missing from the table yields UNKNOWN instead of an exception.
        SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType = this.nameToConstant.get(jsonReader.nextString());
        return supportWorkflowMediaInputMediaTypeUnionType != null ? supportWorkflowMediaInputMediaTypeUnionType : SupportWorkflowMediaInputMediaTypeUnionType.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType) throws IOException {
        // A null constant writes JSON null, because JsonWriter.value(String) emits a null value
        // when given null.
        jsonWriter.value(supportWorkflowMediaInputMediaTypeUnionType != null ? this.constantToName.get(supportWorkflowMediaInputMediaTypeUnionType) : null);
    }
}

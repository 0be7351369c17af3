/*
 * Maps OnboardingFieldType constants to JSON strings and back using two lookup tables built once
 * in the constructor. A constant's JSON form is its name, or the value of a SerializedName
 * annotation on it. read falls back to UNKNOWN for any string not in the table, such as one with a
 * typo.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class OnboardingFieldType_GsonTypeAdapter extends TypeAdapter<OnboardingFieldType> {
    private final HashMap<String, OnboardingFieldType> nameToConstant;
    private final HashMap<OnboardingFieldType, String> constantToName;

    public OnboardingFieldType_GsonTypeAdapter() {
        int capacity =
            OnboardingFieldType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(capacity);
        this.constantToName = new HashMap(capacity);
        // getField cannot fail for a real constant name, because every enum constant is a public
        // field of its type, so the checked exception is rethrown as an AssertionError.
        try {
            Enum[] constants =
                    (Enum[]) OnboardingFieldType.class.getEnumConstants();
            int count = constants.length;
            int index = 0;
            while (index < count) {
                Enum constant = constants[index];
                String name = constant.name();
                // An annotated constant is serialized under the annotation's name instead of its own.
                SerializedName annotation =
                        OnboardingFieldType.class.getField(name)
                                                        .getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                // If two constants end up with the same serialized name, the later one overwrites
                // the earlier in nameToConstant, so read returns only the later constant.
                this.nameToConstant.put(name, (OnboardingFieldType)constant);
                this.constantToName.put((OnboardingFieldType)constant, name);
                index++;
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final OnboardingFieldType read(JsonReader jsonReader) throws IOException {
        // Expects a string token, since nextString throws on a JSON null.
        // OnboardingField_GsonTypeAdapter consumes nulls before delegating here.
        OnboardingFieldType value = this.nameToConstant.get(jsonReader.nextString());
        return value == null ? OnboardingFieldType.UNKNOWN : value;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFieldType value) throws IOException {
        String str;
        // A null constant reaches jsonWriter.value as a null string, which JsonWriter writes as
        // JSON null.
        if (value == null) {
            str = null;
        } else {
            str = this.constantToName.get(value);
        }
        jsonWriter.value(str);
    }
}

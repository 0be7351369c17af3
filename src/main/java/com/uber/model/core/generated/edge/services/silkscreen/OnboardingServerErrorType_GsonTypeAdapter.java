/*
 * Converts OnboardingServerErrorType to and from a JSON string. The constructor builds two lookup
 * tables once, one keyed each way, from each enum constant's name or its SerializedName value.
 * After that, read and write only do map lookups. Reading never fails on an unfamiliar string: it
 * falls back to UNKNOWN.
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
public final class OnboardingServerErrorType_GsonTypeAdapter extends TypeAdapter<OnboardingServerErrorType> {
    private final HashMap<String, OnboardingServerErrorType> nameToConstant;
    private final HashMap<OnboardingServerErrorType, String> constantToName;

    public OnboardingServerErrorType_GsonTypeAdapter() {
        // Sizing both maps to the constant count, three here, avoids rehashing while they are
        // filled.
        int length = OnboardingServerErrorType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            OnboardingServerErrorType[] constants = OnboardingServerErrorType.class.getEnumConstants();
            int count = constants.length;
            for (int i = 0; i < count; i++) {
                Class declaringClass = OnboardingServerErrorType.class;
                OnboardingServerErrorType constant = constants[i];
                String name = constant.name();
                // An annotation on the constant overrides its serialized name
                SerializedName annotation = declaringClass.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            // getField cannot fail for a name taken from the enum's own constants, so reaching
            // this means a broken invariant rather than bad input.
            throw new AssertionError(e);
        }
    }

    @Override
    public final OnboardingServerErrorType read(JsonReader propertyName) throws IOException {
        OnboardingServerErrorType onboardingServerErrorType = this.nameToConstant.get(propertyName.nextString());
        // A string with no matching entry, for example "EXPIRED", yields UNKNOWN rather than null.
        return onboardingServerErrorType == null ? OnboardingServerErrorType.UNKNOWN : onboardingServerErrorType;
    }

    @Override
    public final void write(JsonWriter out, OnboardingServerErrorType value) throws IOException {
        String str;
        JsonWriter jsonWriter = out;
        // A null value is written as JSON null, since JsonWriter.value with a null string emits a
        // null literal.
        if (value == null) {
            str = null;
        } else {
            str = this.constantToName.get(value);
        }
        jsonWriter.value(str);
    }
}

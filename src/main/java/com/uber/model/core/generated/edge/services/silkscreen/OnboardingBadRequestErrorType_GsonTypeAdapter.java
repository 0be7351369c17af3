/*
 * Maps OnboardingBadRequestErrorType constants to JSON strings and back using two lookup tables
 * built once in the constructor. Each constant's name comes from its SerializedName annotation
 * when present, otherwise from its Java name.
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
public final class OnboardingBadRequestErrorType_GsonTypeAdapter extends TypeAdapter<OnboardingBadRequestErrorType> {
    private final HashMap<OnboardingBadRequestErrorType, String> constantToName;
    private final HashMap<String, OnboardingBadRequestErrorType> nameToConstant;

    public OnboardingBadRequestErrorType_GsonTypeAdapter() {
        int length = OnboardingBadRequestErrorType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (OnboardingBadRequestErrorType constant : OnboardingBadRequestErrorType.class.getEnumConstants()) {
                String name = constant.name();
                // An annotation on the constant overrides its serialized name.
                SerializedName annotation = OnboardingBadRequestErrorType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            // Each enum constant is backed by a public field of the same name, so this lookup is
            // not expected to fail; if it does, the error is raised as an AssertionError.
            throw new AssertionError(e);
        }
    }

    public OnboardingBadRequestErrorType read(JsonReader in) throws IOException {
        // Precondition: the next token is a string, because nextString throws on a JSON null. The
        // error adapter in this package consumes nulls before calling here.
        OnboardingBadRequestErrorType constant = this.nameToConstant.get(in.nextString());
        OnboardingBadRequestErrorType onboardingBadRequestErrorType = OnboardingBadRequestErrorType.UNKNOWN;
        // A name absent from the table, for example "SOME_NEW_TYPE", yields UNKNOWN rather than
        // null or an exception.
        if (constant == null) {
            constant = onboardingBadRequestErrorType;
        }
        return constant;
    }

    public void write(JsonWriter out, OnboardingBadRequestErrorType value) throws IOException {
        // A null constant is written as JSON null.
        out.value(value == null ? null : this.constantToName.get(value));
    }
}

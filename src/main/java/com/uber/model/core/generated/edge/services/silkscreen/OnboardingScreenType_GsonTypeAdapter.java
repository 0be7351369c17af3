/*
 * Maps OnboardingScreenType constants to JSON strings and back, using two lookup tables built once
 * in the constructor. A constant's JSON name is its SerializedName value when it has one,
 * otherwise its enum name. read looks the string up, and write emits the stored name.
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
public final class OnboardingScreenType_GsonTypeAdapter extends TypeAdapter<OnboardingScreenType> {
    private final HashMap<OnboardingScreenType, String> constantToName;
    private final HashMap<String, OnboardingScreenType> nameToConstant;

    public OnboardingScreenType_GsonTypeAdapter() {
        // Both maps are presized to the constant count to avoid rehashing while they fill.
        int length = OnboardingScreenType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            for (OnboardingScreenType onboardingScreenType : OnboardingScreenType.class.getEnumConstants()) {
                String name = onboardingScreenType.name();
                // An annotated constant is serialized under the annotation's name instead of its own.
                SerializedName annotation = OnboardingScreenType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, onboardingScreenType);
                this.constantToName.put(onboardingScreenType, name);
            }
        } catch (NoSuchFieldException e) {
            // getField cannot miss here, because each enum constant is a public field under its
            // own name, so a failure is raised as an AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public final OnboardingScreenType read(JsonReader jsonReader) throws IOException {
        // Expects a string token; a name with no matching constant resolves to UNKNOWN rather than
        // null.
        OnboardingScreenType onboardingScreenType = this.nameToConstant.get(jsonReader.nextString());
        return onboardingScreenType == null ? OnboardingScreenType.UNKNOWN : onboardingScreenType;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingScreenType onboardingScreenType) throws IOException {
        String str;
        // A null constant is written as JSON null.
        if (onboardingScreenType == null) {
            str = null;
        } else {
            str = this.constantToName.get(onboardingScreenType);
        }
        jsonWriter.value(str);
    }
}

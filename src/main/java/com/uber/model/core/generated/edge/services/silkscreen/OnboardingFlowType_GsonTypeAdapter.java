/*
 * Maps OnboardingFlowType constants to JSON strings and back through two tables built once in the
 * constructor. Each constant is keyed by its name unless a SerializedName annotation supplies
 * another. No constant here is annotated, so QR_LOGIN is written as "QR_LOGIN" and read back from
 * that string.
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
public final class OnboardingFlowType_GsonTypeAdapter extends TypeAdapter<OnboardingFlowType> {
    private final HashMap<String, OnboardingFlowType> nameToConstant;
    private final HashMap<OnboardingFlowType, String> constantToName;

    public OnboardingFlowType_GsonTypeAdapter() {
        int length =
                OnboardingFlowType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        // getField cannot fail for a genuine constant name, so the checked exception is turned
        // into an AssertionError.
        try {
            Enum[] enums = (Enum[]) OnboardingFlowType.class.getEnumConstants();
            int count = enums.length;
            int index = 0;
            while (index < count) {
                Enum e = enums[index];
                String name = e.name();
                // An annotated constant is serialized under the annotation's name instead of its own.
                SerializedName annotation =
                        OnboardingFlowType.class.getField(name)
                                                                .getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, (OnboardingFlowType)e);
                this.constantToName.put((OnboardingFlowType)e, name);
                index++;
            }

        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final OnboardingFlowType read(JsonReader jsonReader) throws IOException {
        // Lookup is exact and case-sensitive, so "qr_login" or any unlisted string yields UNKNOWN,
        // not INVALID. A JSON null token makes nextString throw.
        OnboardingFlowType value = this.nameToConstant.get(jsonReader.nextString());
        return value == null ? OnboardingFlowType.UNKNOWN : value;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFlowType e) throws IOException {
        // A null constant is passed on as a null string, which JsonWriter writes as JSON null.
        jsonWriter.value(e == null ? null : this.constantToName.get(e));
    }
}

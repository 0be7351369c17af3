/*
 * Maps SupportFormType constants to JSON strings and back, using two lookup tables built once in
 * the constructor. A constant's JSON name is its @SerializedName value when present, otherwise its
 * Java name. read turns any unrecognized string into INVALID instead of failing.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

@GsonSerializable$ConstructorParameterCount(0)
public final class SupportFormType_GsonTypeAdapter extends TypeAdapter<SupportFormType> {

    private final HashMap<SupportFormType, String> constantToName;

    private final HashMap<String, SupportFormType> nameToConstant;

    public SupportFormType_GsonTypeAdapter() {
        int length = SupportFormType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (SupportFormType supportFormType : SupportFormType.class.getEnumConstants()) {
                String name = supportFormType.name();
                // Enum constants are public static fields, so getField finds each one by name, and
                // its annotation can override the JSON spelling.
                SerializedName serializedName = SupportFormType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, supportFormType);
                this.constantToName.put(supportFormType, name);
            }
        } catch (NoSuchFieldException e) {
            // Every constant has a field of the same name, so this exception is not expected; it
            // is rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportFormType supportFormType) throws IOException {
        // A null constant becomes a JSON null through value((String) null).
        jsonWriter.value(supportFormType == null ? null : this.constantToName.get(supportFormType));
    }

    @Override
    public final SupportFormType read(JsonReader jsonReader) throws IOException {
        // Expects a string token; SupportForm's adapter consumes nulls before delegating here.
        // "SMS_UNSUB" yields SMS_UNSUB, while "SMS_RESUB" yields INVALID.
        SupportFormType supportFormType = this.nameToConstant.get(jsonReader.nextString());
        return supportFormType == null ? SupportFormType.INVALID : supportFormType;
    }
}

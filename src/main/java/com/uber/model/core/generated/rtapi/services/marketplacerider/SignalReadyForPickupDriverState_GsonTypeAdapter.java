/*
 * Maps SignalReadyForPickupDriverState constants to JSON strings and back. Each constant uses its
 * @SerializedName value when annotated and its Java name otherwise. The constructor builds both
 * lookup maps once by reflection, and read and write then only do map lookups.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class SignalReadyForPickupDriverState_GsonTypeAdapter extends TypeAdapter<SignalReadyForPickupDriverState> {
    private final HashMap<SignalReadyForPickupDriverState, String> constantToName;
    private final HashMap<String, SignalReadyForPickupDriverState> nameToConstant;

    public SignalReadyForPickupDriverState_GsonTypeAdapter() {
        // Sizing both maps to the constant count up front avoids rehashing while they are filled.
        int length = SignalReadyForPickupDriverState.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (SignalReadyForPickupDriverState obj : SignalReadyForPickupDriverState.class.getEnumConstants()) {
                String name = obj.name();
                // Each enum constant is a public static field named by name(), which is what lets
                // getField find it and read its annotation.
                SerializedName serializedName = SignalReadyForPickupDriverState.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, obj);
                this.constantToName.put(obj, name);
            }
        } catch (NoSuchFieldException e) {
            // NoSuchFieldException is checked, so it is rethrown unchecked as an AssertionError
            // that wraps the cause.
            throw new AssertionError(e);
        }
    }

    @Override
    public SignalReadyForPickupDriverState read(JsonReader jsonReader) throws IOException {
        SignalReadyForPickupDriverState signalReadyForPickupDriverState = this.nameToConstant.get(jsonReader.nextString());
        // A string missing from the map reads as UNKNOWN instead of null or an exception.
        return signalReadyForPickupDriverState == null ? SignalReadyForPickupDriverState.UNKNOWN : signalReadyForPickupDriverState;
    }

    @Override
    public void write(JsonWriter jsonWriter, SignalReadyForPickupDriverState signalReadyForPickupDriverState) throws IOException {
        // A null constant is written as a JSON null; any other constant writes the name recorded
        // for it in the constructor.
        jsonWriter.value(signalReadyForPickupDriverState == null ? null : this.constantToName.get(signalReadyForPickupDriverState));
    }
}

/*
 * Maps PassMenuOptionState constants to and from JSON strings through two lookup tables built once
 * in the constructor. Reading never fails on an unrecognized name, because it falls back to
 * UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class PassMenuOptionState_GsonTypeAdapter extends TypeAdapter<PassMenuOptionState> {
    private final HashMap<PassMenuOptionState, String> constantToName;
    private final HashMap<String, PassMenuOptionState> nameToConstant;

    public PassMenuOptionState_GsonTypeAdapter() {
        // Both maps are sized to the constant count, two here, because each constant adds one
        // entry to each map.
        int length = PassMenuOptionState.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            PassMenuOptionState[] passMenuOptionStateArr = PassMenuOptionState.class.getEnumConstants();
            int length2 = passMenuOptionStateArr.length;
            for (int i = 0; i < length2; i++) {
                Class<PassMenuOptionState> cls = PassMenuOptionState.class;
                PassMenuOptionState passMenuOptionState = passMenuOptionStateArr[i];
                String name = passMenuOptionState.name();
                // A @SerializedName on a constant overrides its Java name in both directions;
                // without one, HIDDEN reads and writes as "HIDDEN".
                SerializedName serializedName = cls.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, passMenuOptionState);
                this.constantToName.put(passMenuOptionState, name);
            }
        } catch (NoSuchFieldException e) {
            // getField on a constant's own name is not expected to fail, so a NoSuchFieldException
            // is rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }

    public final PassMenuOptionState read(JsonReader jsonReader) throws IOException {
        // Any string missing from the table, such as "VISIBLE", reads as UNKNOWN instead of null.
        PassMenuOptionState passMenuOptionState = this.nameToConstant.get(jsonReader.nextString());
        return passMenuOptionState != null ? passMenuOptionState : PassMenuOptionState.UNKNOWN;
    }

    public final void write(JsonWriter jsonWriter, PassMenuOptionState passMenuOptionState) throws IOException {
        // A null constant is written as a JSON null.
        jsonWriter.value(passMenuOptionState == null ? null : this.constantToName.get(passMenuOptionState));
    }
}

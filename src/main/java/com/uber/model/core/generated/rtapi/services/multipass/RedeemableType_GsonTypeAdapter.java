/*
 * Gson adapter that maps RedeemableType constants to JSON strings and back. The constructor builds
 * two lookup tables once from the enum's constants, using a constant's SerializedName value when
 * present and its Java name otherwise. read and write then only consult those maps, so no
 * reflection happens per value.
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
public final class RedeemableType_GsonTypeAdapter extends TypeAdapter<RedeemableType> {
    private final HashMap<RedeemableType, String> constantToName;
    private final HashMap<String, RedeemableType> nameToConstant;

    public RedeemableType_GsonTypeAdapter() {
        // Both maps are sized to the number of constants so they hold every entry without growing.
        int length = RedeemableType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            for (RedeemableType redeemableType : RedeemableType.class.getEnumConstants()) {
                String name = redeemableType.name();
                // Every enum constant is a public static field of the same name, so a
                // NoSuchFieldException is treated as impossible and rethrown as AssertionError.
                SerializedName serializedName = RedeemableType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, redeemableType);
                this.constantToName.put(redeemableType, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public RedeemableType read(JsonReader jsonReader) throws IOException {
        // A name missing from the map, such as a value added later on the other side, maps to
        // UNKNOWN instead of failing.
        RedeemableType redeemableType = this.nameToConstant.get(jsonReader.nextString());
        return redeemableType != null ? redeemableType : RedeemableType.UNKNOWN;
    }

    @Override
    public void write(JsonWriter jsonWriter, RedeemableType redeemableType) throws IOException {
        String obj;
        // A null constant is written as JSON null, since JsonWriter.value with a null string
        // writes null.
        if (redeemableType == null) {
            obj = null;
        } else {
            obj = this.constantToName.get(redeemableType);
        }
        jsonWriter.value(obj);
    }
}

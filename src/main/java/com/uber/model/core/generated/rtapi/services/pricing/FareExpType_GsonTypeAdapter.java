/*
 * Gson adapter that writes FareExpType constants as JSON strings and reads them back by name. The
 * constructor builds both lookup maps once from the enum's constants. Each constant is keyed by
 * its own name or, if present, its SerializedName value; after that the maps are only read.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class FareExpType_GsonTypeAdapter extends TypeAdapter<FareExpType> {
    private final HashMap<FareExpType, String> constantToName;
    private final HashMap<String, FareExpType> nameToConstant;

    public FareExpType_GsonTypeAdapter() {
        int length = FareExpType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (FareExpType fareExpType : FareExpType.class.getEnumConstants()) {
                String name = fareExpType.name();
                // An annotation on the constant overrides its serialized name.
                SerializedName annotation = FareExpType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, fareExpType);
                this.constantToName.put(fareExpType, name);
            }
        } catch (NoSuchFieldException e) {
            // Every enum constant is a public static field of its type, so getField on a
            // constant's own name finds it; this branch only signals a broken invariant.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareExpType fareExpType) throws IOException {
        // A null constant stays null, and JsonWriter.value with a null string writes a JSON null.
        String str = null;
        if (fareExpType != null) {
            str = this.constantToName.get(fareExpType);
        }
        jsonWriter.value(str);
    }

    @Override
    public final FareExpType read(JsonReader jsonReader) throws IOException {
        // Unrecognized names fall back to UNKNOWN; for example "POINT_FARE" gives POINT_FARE while
        // "OTHER" gives UNKNOWN.
        FareExpType fareExpType = this.nameToConstant.get(jsonReader.nextString());
        return fareExpType != null ? fareExpType : FareExpType.UNKNOWN;
    }
}

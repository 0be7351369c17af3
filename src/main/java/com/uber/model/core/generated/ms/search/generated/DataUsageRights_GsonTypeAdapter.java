/*
 * Converts DataUsageRights constants to and from JSON strings for Gson. The constructor builds two
 * lookup maps once, keyed by each constant's serialized name; read and write then only consult
 * these maps, so an unknown JSON string becomes UNKNOWN instead of failing.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class DataUsageRights_GsonTypeAdapter extends TypeAdapter<DataUsageRights> {
    // Sized to the number of constants so the maps, filled once in the constructor, are not
    // resized; both stay unchanged afterwards.
    private final HashMap<DataUsageRights, String> constantToName = new HashMap<>(DataUsageRights.class.getEnumConstants().length);
    private final HashMap<String, DataUsageRights> nameToConstant = new HashMap<>(DataUsageRights.class.getEnumConstants().length);

    @Override
    public final DataUsageRights read(JsonReader in) throws IOException {
        // A name with no matching constant, such as one from a newer server, maps to UNKNOWN
        // rather than null.
        DataUsageRights it = this.nameToConstant.get(in.nextString());
        return it != null ? it : DataUsageRights.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter out, DataUsageRights value) throws IOException {
        // A null constant is written as JSON null instead of failing on the map lookup.
        out.value(value == null ? null : this.constantToName.get(value));
    }

    public DataUsageRights_GsonTypeAdapter() {
        try {
            DataUsageRights[] constants = DataUsageRights.class.getEnumConstants();
            for (DataUsageRights t : constants) {
                String name = t.name();
                // A serialized-name annotation on the constant overrides its Java name
                SerializedName annotation = DataUsageRights.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                // If two constants share a serialized name, the later one replaces the earlier in
                // this map, so reading that name yields the later constant.
                this.nameToConstant.put(name, t);
                this.constantToName.put(t, name);
            }
        } catch (NoSuchFieldException e) {
            // Every enum constant has a public field of the same name, so getField is only
            // expected to fail if that pairing is broken; the failure surfaces as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }
}

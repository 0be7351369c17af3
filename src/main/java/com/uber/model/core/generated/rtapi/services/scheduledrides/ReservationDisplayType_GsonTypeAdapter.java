/*
 * Maps ReservationDisplayType constants to and from JSON strings through two lookup tables built
 * once in the constructor. A constant's JSON name is its Java name, unless its field carries a
 * SerializedName annotation, in which case the annotation's value is used. Reading falls back to
 * DEFAULT for any unrecognized string instead of failing. Writing a null constant emits JSON null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class ReservationDisplayType_GsonTypeAdapter extends TypeAdapter<ReservationDisplayType> {
    private final HashMap<ReservationDisplayType, String> constantToName;
    private final HashMap<String, ReservationDisplayType> nameToConstant;

    public ReservationDisplayType_GsonTypeAdapter() {
        // Both maps are sized to the number of constants, which is three.
        final Object[] enumConstants = ReservationDisplayType.class.getEnumConstants();
        this.nameToConstant = new HashMap<String, ReservationDisplayType>(((ReservationDisplayType[])enumConstants).length);
        this.constantToName = new HashMap<ReservationDisplayType, String>(((ReservationDisplayType[])enumConstants).length);
        try {
            final ReservationDisplayType[] enumConstants2 = ReservationDisplayType.class.getEnumConstants();
            for (int length = enumConstants2.length, i = 0; i < length; ++i) {
                final ReservationDisplayType reservationDisplayType = enumConstants2[i];
                String name = reservationDisplayType.name();
                // Enum constants are public static fields named by name(), so getField finds each
                // one and the catch below only turns an impossible case into an AssertionError.
                final SerializedName serializedName = ReservationDisplayType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, reservationDisplayType);
                this.constantToName.put(reservationDisplayType, name);
            }
        }
        catch (NoSuchFieldException ex) {
            throw new AssertionError((Object)ex);
        }
    }

    @Override
    public ReservationDisplayType read(final JsonReader reader) throws IOException {
        // nextString throws on a JSON null token, so null input is not mapped to DEFAULT. An
        // unknown string such as "AIRPORT_PICKUP" finds no entry here and becomes DEFAULT.
        final ReservationDisplayType reservationDisplayType = this.nameToConstant.get(reader.nextString());
        ReservationDisplayType default1;
        if ((default1 = reservationDisplayType) == null) {
            default1 = ReservationDisplayType.DEFAULT;
        }
        return default1;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final ReservationDisplayType reservationDisplayType) throws IOException {
        String value;
        if (reservationDisplayType == null) {
            value = null;
        }
        else {
            // The name comes from the same table the reader uses, so every constant written reads
            // back as itself.
            value = this.constantToName.get(reservationDisplayType);
        }
        jsonWriter.value(value);
    }
}

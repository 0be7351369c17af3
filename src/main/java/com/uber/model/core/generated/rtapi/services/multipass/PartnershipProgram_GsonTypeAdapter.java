/*
 * Maps PartnershipProgram constants to JSON strings and back using two lookup tables. The
 * constructor builds both tables once, naming each constant by its SerializedName value if it has
 * one and by its constant name otherwise. write looks up a constant's name, and read looks up a
 * string and falls back to UNKNOWN when the string is not in the table.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class PartnershipProgram_GsonTypeAdapter extends TypeAdapter<PartnershipProgram> {
    private final HashMap<PartnershipProgram, String> constantToName;
    // Reverse of constantToName; both maps hold exactly one entry per constant.
    private final HashMap<String, PartnershipProgram> nameToConstant;

    public PartnershipProgram_GsonTypeAdapter() {
        // Both maps are sized to the number of constants, which is three for the enum shown.
        int length = PartnershipProgram.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            PartnershipProgram[] partnershipProgramArr = PartnershipProgram.class
                    .getEnumConstants();
            int length2 = partnershipProgramArr.length;
            int i = 0;
            while (i < length2) {
                PartnershipProgram partnershipProgram = partnershipProgramArr[i];
                // Each enum constant is a public static field named after the constant, and
                // annotations such as SerializedName sit on that field, not on the constant's
                // value.
                Field field = PartnershipProgram.class.getField(partnershipProgram.name());
                SerializedName serializedName = field.getAnnotation(SerializedName.class);
                String name;
                // None of the shown constants has SerializedName, so each maps to its own name;
                // for example, PARTNER_FUNDED_TRIAL_CODE maps to "PARTNER_FUNDED_TRIAL_CODE" in
                // both directions.
                if (serializedName == null) {
                    name = partnershipProgram.name();
                } else {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, partnershipProgram);
                this.constantToName.put(partnershipProgram, name);
                i++;
            }
        } catch (NoSuchFieldException e) {
            // getField is looked up by the constant's own name, so failing to find it is treated
            // as impossible and rethrown as an error.
            throw new AssertionError(e);
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, PartnershipProgram partnershipProgram) throws IOException {
        String name;
        if (partnershipProgram == null) {
            name = null;
        } else {
            name = this.constantToName.get(partnershipProgram);
        }
        // For a null constant, name is null and JsonWriter.value writes JSON null.
        jsonWriter.value(name);
    }

    @Override
    public PartnershipProgram read(JsonReader jsonReader) throws IOException {
        // There is no null check here, so this method expects a string token; PartnershipContext's
        // reader consumes nulls before calling it. A name missing from the table, such as
        // "SOME_NEW_PROGRAM", becomes UNKNOWN instead of null.
        PartnershipProgram partnershipProgram = this.nameToConstant.get(jsonReader.nextString());
        return partnershipProgram != null ? partnershipProgram : PartnershipProgram.UNKNOWN;
    }
}

/*
 * Maps CreditCardFailReason constants to JSON strings and back through two lookup tables. The
 * constructor builds both tables once from each constant's serialized name. Reading turns any
 * unmatched string into UNKNOWN instead of failing, and writing looks up the constant in the
 * reverse table.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class CreditCardFailReason_GsonTypeAdapter extends TypeAdapter<CreditCardFailReason> {
    // Both maps hold the same pairs in opposite directions and are filled in the same loop, so
    // they stay in step.
    private final  HashMap<CreditCardFailReason, String> constantToName;
    private final  HashMap<String, CreditCardFailReason> nameToConstant;

    public CreditCardFailReason_GsonTypeAdapter() {
        // Each constant adds one entry to each map, so both are sized to the constant count, which
        // is eight here.
        int length = CreditCardFailReason.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);

        try {
            CreditCardFailReason[] constants = CreditCardFailReason.class.getEnumConstants();
            int count = constants.length;

            for(int i = 0; i < count; ++i) {
                 CreditCardFailReason constant = constants[i];
                 String name = constant.name();
                 // A serialized-name annotation on the constant overrides its enum name
                 SerializedName annotation = CreditCardFailReason.class.getField(name).getAnnotation(SerializedName.class);
                 if(annotation != null){
                    name = annotation.value();
                 }

                 // If two constants shared a serialized name, the later one would win in
                 // nameToConstant while both would keep their own entry in constantToName.
                 this.nameToConstant.put(name, constant);
                 this.constantToName.put(constant, name);
            }

                return;
         } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
         }
      }

    public final CreditCardFailReason read(JsonReader jsonReader) throws IOException {
        // nextString also reads a JSON number as text but throws on JSON null, so callers must
        // consume nulls first, as the data adapters here do.
        String name = jsonReader.nextString();
        // The lookup is exact and case-sensitive: "VENDOR_UNAVAILABLE" gives that constant, while
        // "vendor_unavailable" misses and becomes UNKNOWN.
        CreditCardFailReason reason = this.nameToConstant.get(name);
        // Unrecognised values fall back to UNKNOWN
        if(reason == null){
            return CreditCardFailReason.UNKNOWN;
        }
        return reason;
    }

    public final void write(JsonWriter jsonWriter, CreditCardFailReason creditCardFailReason) throws IOException {
        String name;
        if(creditCardFailReason == null){
            name = null;
        } else {
            name = this.constantToName.get(creditCardFailReason);
        }

        // A null name is written as JSON null by JsonWriter.value(String).
        jsonWriter.value(name);
    }
}

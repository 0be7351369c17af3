/*
 * Converts VaultEditFlow to and from a JSON object holding one "formType" string key. Reading goes
 * through VaultEditFlow$Builder, so absent, null or unrecognised keys leave formType null, and a
 * JSON null in place of the object gives a null message.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VaultEditFlow_GsonTypeAdapter extends TypeAdapter<VaultEditFlow> {
    private final Gson gson;

    public VaultEditFlow_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, VaultEditFlow vaultEditFlow) throws IOException {
        if (vaultEditFlow == null) {
            jsonWriter.nullValue();
            return;
        }
        // The formType key is written even when its value is null; unknownItems never appears in
        // JSON.
        jsonWriter.beginObject();
        jsonWriter.name("formType");
        jsonWriter.value(vaultEditFlow.formType());
        jsonWriter.endObject();
    }

    @Override
    public VaultEditFlow read(JsonReader jsonReader) throws IOException {
        VaultEditFlow$Builder builder = VaultEditFlow.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed but not stored, so the builder keeps whatever it held
            // before.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Only a key that passes both the hash test and the exact string test is read; the
                // whole value of any other key is skipped, nested objects included. A repeated
                // formType key overwrites the earlier value.
                if (hashCode != 473697822 || !nextName.equals("formType")) {
                    jsonReader.skipValue();
                } else {
                    builder.formType(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

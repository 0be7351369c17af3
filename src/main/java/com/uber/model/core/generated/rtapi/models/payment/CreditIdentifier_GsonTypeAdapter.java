/*
 * Gson type adapter that turns a CreditIdentifier into a JSON object with the string keys service
 * and uuid, and reads such objects back through the builder. It needs no nested adapters, since
 * both members are plain strings written and read directly.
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
final class CreditIdentifier_GsonTypeAdapter extends TypeAdapter<CreditIdentifier> {
    private final Gson gson;

    public CreditIdentifier_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditIdentifier creditIdentifier) throws IOException {
        if (creditIdentifier == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("service");
        // A null member goes through JsonWriter's own null handling for string values.
        jsonWriter.value(creditIdentifier.creditService());
        jsonWriter.name("uuid");
        jsonWriter.value(creditIdentifier.uuid());
        jsonWriter.endObject();
    }

    @Override
    public final CreditIdentifier read(JsonReader jsonReader) throws IOException {
        CreditIdentifier$Builder builder = CreditIdentifier.builder();
        // A JSON null produces a null identifier after its token is consumed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and leaves that member null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts at a value that matches no case, so unrecognized keys end in skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3601339) {
                    if (hashCode == 1984153269 && nextName.equals("service")) {
                        c = 0;
                    }
                } else if (nextName.equals("uuid")) {
                    c = 1;
                }
                if (c == 0) {
                    // JsonReader.nextString also accepts a number token and returns its text, so a
                    // numeric service value becomes a string.
                    builder.creditService(jsonReader.nextString());
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.uuid(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Missing keys leave members null, and build never rejects them.
        return builder.build();
    }
}

/*
 * Converts a SupportWorkflowPhoneNumberInputComponent to and from a JSON object with the keys
 * label, placeholder and isRequired, serving as its Gson TypeAdapter. write emits the three
 * accessor values in a fixed order. read accepts the members in any order, routes each known key
 * into the component's builder and ends with build, so whatever build enforces decides which
 * missing keys make reading fail.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowPhoneNumberInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowPhoneNumberInputComponent> {
    private final Gson gson;

    public SupportWorkflowPhoneNumberInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowPhoneNumberInputComponent supportWorkflowPhoneNumberInputComponent) throws IOException {
        // A null component is written as a JSON null rather than an empty object, and read turns
        // that null back into a null result.
        if (supportWorkflowPhoneNumberInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowPhoneNumberInputComponent.label());
        jsonWriter.name("placeholder");
        jsonWriter.value(supportWorkflowPhoneNumberInputComponent.placeholder());
        jsonWriter.name("isRequired");
        jsonWriter.value(supportWorkflowPhoneNumberInputComponent.isRequired());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowPhoneNumberInputComponent read(JsonReader jsonReader) throws IOException {
        final SupportWorkflowPhoneNumberInputComponent$Builder builder = SupportWorkflowPhoneNumberInputComponent.builder();
        // A top-level JSON null is consumed and returned as null, and build is never called.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps what
            // it already held for that field, just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // A name maps to a field index in two steps: the case constant must match the
                // name's String hash, then equals confirms the name. A different name that shares
                // a hash stays at -1; "placeholder", for example, lands on index 1.
                switch (nextName.hashCode()) {
                    case 598246771: {
                        if (nextName.equals("placeholder")) {
                            index = 1;
                        }
                        break;
                    }
                    case 102727412: {
                        if (nextName.equals("label")) {
                            index = 0;
                        }
                        break;
                    }
                    case -1186409751: {
                        if (nextName.equals("isRequired")) {
                            index = 2;
                        }
                        break;
                    }
                }
                // Each index uses the JsonReader call for its JSON type, so a string sent for
                // isRequired makes nextBoolean throw instead of being converted.
                switch (index) {
                    case 2: {
                        builder.isRequired(jsonReader.nextBoolean());
                        break;
                    }
                    case 1: {
                        builder.placeholder(jsonReader.nextString());
                        break;
                    }
                    case 0: {
                        builder.label(jsonReader.nextString());
                        break;
                    }
                    // An unknown key's value is skipped whole, including any nested object or
                    // array, so payloads with extra fields still parse.
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // endObject runs first so the reader sits past the closing brace, ready for the caller's
        // next value.
        return builder.build();
    }
}

/*
 * Gson JSON codec for DropoffRefinementPayload that maps the three named fields to JSON keys of
 * the same names. write emits a JSON object, or JSON null for a null payload, and never writes the
 * unknown protobuf bytes. read fills a builder key by key and then calls build(), so a payload
 * read from JSON always has empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DropoffRefinementPayload_GsonTypeAdapter extends TypeAdapter<DropoffRefinementPayload> {
    private final Gson gson;

    public DropoffRefinementPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DropoffRefinementPayload dropoffRefinementPayload) throws IOException {
        // A null payload becomes a JSON null literal rather than an empty object.
        if (dropoffRefinementPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("destinationRefinementRequired");
        jsonWriter.value(dropoffRefinementPayload.destinationRefinementRequired());
        jsonWriter.name("refinementInstruction");
        jsonWriter.value(dropoffRefinementPayload.refinementInstruction());
        jsonWriter.name("destinationRefinementBlocking");
        jsonWriter.value(dropoffRefinementPayload.destinationRefinementBlocking());
        jsonWriter.endObject();
    }

    @Override
    public DropoffRefinementPayload read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, and it is simply discarded if the input is
        // JSON null.
        DropoffRefinementPayload$Builder builder = DropoffRefinementPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and leaves that field null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch first compares the key's String hash with the constants, and then
                // confirms with equals, so a different key with a colliding hash still reaches
                // skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -99256498) {
                    if (hashCode != 89431619) {
                        if (hashCode == 172177080 && nextName.equals("destinationRefinementRequired")) {
                            // nextBoolean only accepts a JSON boolean, so a string or number under
                            // this key makes reading fail instead of being converted.
                            builder.destinationRefinementRequired(Boolean.valueOf(jsonReader.nextBoolean()));
                        } else {
                            // Keys the adapter does not recognise have their whole value skipped,
                            // so extra JSON properties are ignored.
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("refinementInstruction")) {
                        builder.refinementInstruction(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("destinationRefinementBlocking")) {
                    builder.destinationRefinementBlocking(Boolean.valueOf(jsonReader.nextBoolean()));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // build() supplies ByteString.EMPTY for the unknown bytes, and any key missing from the
        // JSON stays null.
        return builder.build();
    }
}

/*
 * Maps NonRequestorParticipantSpec to and from a flat JSON object with the string keys name,
 * phoneNumber and phoneNumberCountryCode. write emits all three keys in that order. read accepts
 * them in any order, fills a builder, and lets build() enforce that all three were present.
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
final class NonRequestorParticipantSpec_GsonTypeAdapter extends TypeAdapter<NonRequestorParticipantSpec> {
    private final Gson gson;

    public NonRequestorParticipantSpec_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, NonRequestorParticipantSpec nonRequestorParticipantSpec) throws IOException {
        if (nonRequestorParticipantSpec == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // The constructor's checks keep these getters non-null, so each key gets a string value.
        jsonWriter.value(nonRequestorParticipantSpec.name());
        jsonWriter.name("phoneNumber");
        jsonWriter.value(nonRequestorParticipantSpec.phoneNumber());
        jsonWriter.name("phoneNumberCountryCode");
        jsonWriter.value(nonRequestorParticipantSpec.phoneNumberCountryCode());
        jsonWriter.endObject();
    }

    public NonRequestorParticipantSpec read(JsonReader jsonReader) throws IOException {
        NonRequestorParticipantSpec$Builder builder = NonRequestorParticipantSpec.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null yields a null result instead of an exception.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and left unset, so build() then throws for that
            // field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash picks a candidate key and equals confirms it; a name with the same hash
                // but different text falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1192969641) {
                    if (hashCode != 3373707) {
                        if (hashCode == 1266786252 && nextName.equals("phoneNumberCountryCode")) {
                            // nextString also accepts a JSON number and returns its text, so a
                            // country code written as 1 reads back as "1".
                            builder.phoneNumberCountryCode(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("name")) {
                        builder.name(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("phoneNumber")) {
                    builder.phoneNumber(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException naming the first missing field, checked as name, then
        // phoneNumber, then country code.
        return builder.build();
    }
}

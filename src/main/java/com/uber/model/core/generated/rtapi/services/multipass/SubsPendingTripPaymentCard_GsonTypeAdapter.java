/*
 * Converts SubsPendingTripPaymentCard to and from a JSON object with the keys title and
 * leftIconUrl. write always emits both keys, and read fills a builder from whichever keys are
 * present, skipping unknown ones and ignoring JSON nulls.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsPendingTripPaymentCard_GsonTypeAdapter extends TypeAdapter<SubsPendingTripPaymentCard> {
    private final Gson gson;

    public SubsPendingTripPaymentCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SubsPendingTripPaymentCard subsPendingTripPaymentCard) throws IOException {
        if (subsPendingTripPaymentCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(subsPendingTripPaymentCard.title());
        jsonWriter.name("leftIconUrl");
        // A null string is written as a JSON null through JsonWriter.value(String).
        jsonWriter.value(subsPendingTripPaymentCard.leftIconUrl());
        jsonWriter.endObject();
    }

    public SubsPendingTripPaymentCard read(JsonReader jsonReader) throws IOException {
        SubsPendingTripPaymentCard$Builder builder = SubsPendingTripPaymentCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and leaves the field null, the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The key's hash is compared with the two constants first, and each match is
                // confirmed with equals, so a different key that happens to share a hash still
                // ends up in skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != 110371416) {
                    if (hashCode == 463979567 && nextName.equals("leftIconUrl")) {
                        c = 1;
                    }
                } else if (nextName.equals("title")) {
                    c = 0;
                }
                if (c == 0) {
                    // nextString also accepts a number and returns its text; any other non-string
                    // value throws IllegalStateException.
                    builder.title(jsonReader.nextString());
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.leftIconUrl(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

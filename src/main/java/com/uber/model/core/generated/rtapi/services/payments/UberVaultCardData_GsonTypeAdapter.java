/*
 * Converts UberVaultCardData to and from a flat JSON object of four string keys, each value read
 * and written directly as a JSON string. write emits all four keys from the accessors. read
 * collects the keys into a builder and relies on build() to require all four.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UberVaultCardData_GsonTypeAdapter extends TypeAdapter<UberVaultCardData> {
    private final Gson gson;

    public UberVaultCardData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UberVaultCardData uberVaultCardData) throws IOException {
        // A null instance becomes a JSON null, mirroring read's null result.
        if (uberVaultCardData == null) {
            jsonWriter.nullValue();
            return;
        }
        // Output order is cardNamespace, card, verificationNamespace, verification. The
        // constructor's checks mean none of these values is null here.
        jsonWriter.beginObject();
        jsonWriter.name("cardNamespace");
        jsonWriter.value(uberVaultCardData.cardNamespace());
        jsonWriter.name("card");
        jsonWriter.value(uberVaultCardData.card());
        jsonWriter.name("verificationNamespace");
        jsonWriter.value(uberVaultCardData.verificationNamespace());
        jsonWriter.name("verification");
        jsonWriter.value(uberVaultCardData.verification());
        jsonWriter.endObject();
    }

    @Override
    public final UberVaultCardData read(JsonReader jsonReader) throws IOException {
        UberVaultCardData$Builder builder = UberVaultCardData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for a key is consumed and leaves that field unset. build() then reports
            // it as a NullPointerException naming the field, for example {"cardNamespace":null,
            // ...} fails with "cardNamespace is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The string switch maps each key to an index. The if chain below tests 0, 1 and
                // 2, then treats anything other than 3 as unknown and skips it; only -1 can reach
                // that branch, which leaves 3 for verification.
                switch (nextName) {
                    case "cardNamespace":
                        i = 0;
                        break;
                    case "verification":
                        i = 3;
                        break;
                    case "verificationNamespace":
                        i = 2;
                        break;
                    case "card":
                        i = 1;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    // nextString throws on an object, array or boolean. For a number token it
                    // returns the number's text, so {"card":123} stores "123".
                    builder.cardNamespace(jsonReader.nextString());
                } else if (i == 1) {
                    builder.card(jsonReader.nextString());
                } else if (i == 2) {
                    builder.verificationNamespace(jsonReader.nextString());
                } else if (i != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.verification(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Missing keys surface here. For example,
        // {"cardNamespace":"a","card":"b","verificationNamespace":"c"} reaches build() with
        // verification null and throws "verification is null!". With a duplicate key, the last
        // value wins.
        return builder.build();
    }
}

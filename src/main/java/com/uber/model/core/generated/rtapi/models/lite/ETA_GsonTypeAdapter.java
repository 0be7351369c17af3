/*
 * Reads and writes ETA as a flat JSON object with one boolean key and four integer keys. write
 * always emits all five keys in declaration order. read accepts the keys in any order, skips null
 * values and unknown names, and builds an ETA from whatever it found. No nested adapters are
 * needed, since every field is a Boolean or an Integer.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ETA_GsonTypeAdapter extends TypeAdapter<ETA> {
    private final Gson gson;

    public ETA_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ETA eta) throws IOException {
        // A null ETA becomes a bare JSON null.
        if (eta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("availability");
        // JsonWriter writes a JSON null for a null Boolean or Integer, so these calls need no null
        // check of their own.
        jsonWriter.value(eta.availability());
        jsonWriter.name("minEta");
        jsonWriter.value(eta.minEta());
        jsonWriter.name("averageEta");
        jsonWriter.value(eta.averageEta());
        jsonWriter.name("etaToDestinationMins");
        jsonWriter.value(eta.etaToDestinationMins());
        jsonWriter.name("guaranteedTripTimeInMins");
        jsonWriter.value(eta.guaranteedTripTimeInMins());
        jsonWriter.endObject();
    }

    @Override
    public final ETA read(JsonReader jsonReader) throws IOException {
        // One builder per call, so separate reads share no state.
        ETA$Builder builder = ETA.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and its field stays null in the result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Key names map to indexes 0 to 4 in field order; anything else leaves -1 and
                // falls through to skipValue. For example, "averageEta" maps to 2 and is read with
                // nextInt.
                switch (nextName) {
                    case "etaToDestinationMins":
                        i = 3;
                        break;
                    case "minEta":
                        i = 1;
                        break;
                    case "averageEta":
                        i = 2;
                        break;
                    case "guaranteedTripTimeInMins":
                        i = 4;
                        break;
                    case "availability":
                        i = 0;
                        break;
                    default:
                        break;
                }

                switch (i) {
                    case 0:
                        builder.availability(jsonReader.nextBoolean());
                        break;
                    case 1:
                        // nextInt throws if the number is not a whole int, such as 2.5, and that
                        // ends the read with an exception.
                        builder.minEta(jsonReader.nextInt());
                        break;
                    case 2:
                        builder.averageEta(jsonReader.nextInt());
                        break;
                    case 3:
                        builder.etaToDestinationMins(jsonReader.nextInt());
                        break;
                    case 4:
                        builder.guaranteedTripTimeInMins(jsonReader.nextInt());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

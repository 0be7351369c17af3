/*
 * Converts TripEventsWalkingInfo to and from a JSON object with the boolean members
 * isWalkingToPickup and isWalkingFromDropoff. write always emits both members. read fills a
 * builder from the members it finds and then calls build, which throws NullPointerException unless
 * both flags were present and non-null.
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
final class TripEventsWalkingInfo_GsonTypeAdapter extends TypeAdapter<TripEventsWalkingInfo> {
    private final Gson gson;

    public TripEventsWalkingInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripEventsWalkingInfo tripEventsWalkingInfo) throws IOException {
        if (tripEventsWalkingInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isWalkingToPickup");
        jsonWriter.value(tripEventsWalkingInfo.isWalkingToPickup());
        jsonWriter.name("isWalkingFromDropoff");
        jsonWriter.value(tripEventsWalkingInfo.isWalkingFromDropoff());
        jsonWriter.endObject();
    }

    @Override
    public final TripEventsWalkingInfo read(JsonReader jsonReader) throws IOException {
        TripEventsWalkingInfo$Builder builder = TripEventsWalkingInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null flag is skipped and left unset, so
            // {"isWalkingToPickup":true,"isWalkingFromDropoff":null} still fails at build with
            // "isWalkingFromDropoff is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The name is compared by hash code before equals. i becomes 0 for
                // isWalkingToPickup and 1 for isWalkingFromDropoff; it stays -1 for any other
                // name, which is then skipped.
                if (hashCode != -1918676825) {
                    if (hashCode == -1536618778 && nextName.equals("isWalkingToPickup")) {
                        i = 0;
                    }
                } else if (nextName.equals("isWalkingFromDropoff")) {
                    i = 1;
                }
                if (i != 0) {
                    if (i != 1) {
                        jsonReader.skipValue();
                    } else {
                        // nextBoolean accepts only a JSON true or false, so a quoted "true" makes
                        // it throw.
                        builder.isWalkingFromDropoff(jsonReader.nextBoolean());
                    }
                } else {
                    builder.isWalkingToPickup(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

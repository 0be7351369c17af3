/*
 * Converts ItineraryStep to and from a JSON object with the members title, subtitle, state,
 * etaInMins and action. The strings and the ETA go through the JsonWriter and JsonReader
 * primitives. state and action are handed to adapters that are fetched from Gson on first use and
 * cached in two volatile fields shared by write and read. read feeds each recognised member into
 * an ItineraryStep builder, skips unknown members, and builds with whatever was found.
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
final class ItineraryStep_GsonTypeAdapter extends TypeAdapter<ItineraryStep> {
    // Both caches start null and are filled by whichever of read or write needs them first; a race
    // between threads only repeats the lookup.
    private volatile TypeAdapter<Action> action_adapter;
    private volatile TypeAdapter<ItineraryState> itineraryState_adapter;
    private final Gson gson;

    public ItineraryStep_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ItineraryStep itineraryStep) throws IOException {
        if (itineraryStep == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(itineraryStep.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(itineraryStep.subtitle());
        jsonWriter.name("state");
        if (itineraryStep.state() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.itineraryState_adapter == null) {
                this.itineraryState_adapter = this.gson.getAdapter(ItineraryState.class);
            }
            this.itineraryState_adapter.write(jsonWriter, itineraryStep.state());
        }
        jsonWriter.name("etaInMins");
        // value(Number) takes the boxed ETA directly, so a null ETA goes through the writer's null
        // handling.
        jsonWriter.value(itineraryStep.etaInMins());
        jsonWriter.name("action");
        if (itineraryStep.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(jsonWriter, itineraryStep.action());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ItineraryStep read(JsonReader jsonReader) throws IOException {
        ItineraryStep$Builder builder = ItineraryStep.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and the field stays null, the same as if the key
            // were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a no-match marker. The switch maps each known name to 0 through 4, in
                // the order the members are written.
                char c = 65535;
                switch (nextName) {
                    case "etaInMins":
                        c = 3;
                        break;
                    case "action":
                        c = 4;
                        break;
                    case "state":
                        c = 2;
                        break;
                    case "title":
                        c = 0;
                        break;
                    case "subtitle":
                        c = 1;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.subtitle(jsonReader.nextString());
                } else if (c != 2) {
                    if (c == 3) {
                        // nextInt accepts a number, or a numeric string, that fits an int exactly.
                        // A value like 2.5 makes it throw NumberFormatException, which aborts the
                        // whole read.
                        builder.etaInMins(Integer.valueOf(jsonReader.nextInt()));
                    } else if (c != 4) {
                        jsonReader.skipValue();
                    } else {
                        if (this.action_adapter == null) {
                            this.action_adapter = this.gson.getAdapter(Action.class);
                        }
                        builder.action(this.action_adapter.read(jsonReader));
                    }
                } else {
                    if (this.itineraryState_adapter == null) {
                        this.itineraryState_adapter = this.gson.getAdapter(ItineraryState.class);
                    }
                    builder.state(this.itineraryState_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

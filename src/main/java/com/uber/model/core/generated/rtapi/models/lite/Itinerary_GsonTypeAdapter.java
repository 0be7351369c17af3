/*
 * Converts Itinerary to and from a JSON object with a steps array and a title string. The list is
 * delegated to the adapter Gson returns for an ImmutableList of ItineraryStep, which is looked up
 * on first use and cached in a volatile field shared by read and write. The title uses the reader
 * and writer primitives. read collects both members into an Itinerary builder, skips unknown keys,
 * and builds.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Itinerary_GsonTypeAdapter extends TypeAdapter<Itinerary> {
    // A race between threads at worst repeats the lookup; volatile publishes the stored reference
    // to other threads.
    private volatile TypeAdapter<ImmutableList<ItineraryStep>> immutableList__itineraryStep_adapter;
    private final Gson gson;

    public Itinerary_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Itinerary itinerary) throws IOException {
        if (itinerary == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("steps");
        if (itinerary.steps() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__itineraryStep_adapter == null) {
                // getParameterized keeps the element type, so Gson is asked for a list adapter
                // that knows its elements are ItineraryStep. The raw cast is needed because
                // getParameterized returns a TypeToken of unknown type.
                this.immutableList__itineraryStep_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ItineraryStep.class));
            }
            this.immutableList__itineraryStep_adapter.write(jsonWriter, itinerary.steps());
        }
        jsonWriter.name("title");
        jsonWriter.value(itinerary.title());
        jsonWriter.endObject();
    }

    @Override
    public final Itinerary read(JsonReader jsonReader) throws IOException {
        Itinerary$Builder builder = Itinerary.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for steps or for title is consumed and leaves that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no match. The hash only narrows the candidates and equals() confirms
                // the name, so any other key is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 109761319) {
                    if (hashCode == 110371416) {
                        if (nextName.equals("title")) {
                            c = 1;
                        }
                    }
                } else if (nextName.equals("steps")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        builder.title(jsonReader.nextString());
                    }
                } else {
                    if (this.immutableList__itineraryStep_adapter == null) {
                        this.immutableList__itineraryStep_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ItineraryStep.class));
                    }
                    // build() passes this list through ImmutableList.copyOf, so a null element in
                    // it makes build() throw.
                    builder.steps(this.immutableList__itineraryStep_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

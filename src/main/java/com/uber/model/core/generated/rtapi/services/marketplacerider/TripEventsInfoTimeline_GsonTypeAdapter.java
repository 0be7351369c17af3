/*
 * Converts TripEventsInfoTimeline to and from a JSON object with two members, tripStateDescription
 * and progress. write emits both members from the value's accessors. read starts from a fresh
 * builder, fills in each known member that is present and non-null, skips every other member, and
 * returns what the builder's build produces.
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
final class TripEventsInfoTimeline_GsonTypeAdapter extends TypeAdapter<TripEventsInfoTimeline> {
    private final Gson gson;

    public TripEventsInfoTimeline_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripEventsInfoTimeline tripEventsInfoTimeline) throws IOException {
        if (tripEventsInfoTimeline == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripStateDescription");
        jsonWriter.value(tripEventsInfoTimeline.tripStateDescription());
        jsonWriter.name("progress");
        jsonWriter.value(tripEventsInfoTimeline.progress());
        jsonWriter.endObject();
    }

    @Override
    public final TripEventsInfoTimeline read(JsonReader jsonReader) throws IOException {
        TripEventsInfoTimeline$Builder builder = TripEventsInfoTimeline.builder();
        // A top-level JSON null yields null instead of an object, and the builder created just
        // above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so the builder field stays as
            // it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The name is matched by hashCode first and then confirmed with equals, so a
                // different name with a colliding hash keeps i at -1 and is skipped. i becomes 0
                // for tripStateDescription and 1 for progress.
                if (hashCode != -1001078227) {
                    if (hashCode == -47161104 && nextName.equals("tripStateDescription")) {
                        i = 0;
                    }
                } else if (nextName.equals("progress")) {
                    i = 1;
                }
                if (i != 0) {
                    if (i != 1) {
                        jsonReader.skipValue();
                    } else {
                        // A non-numeric token here makes nextDouble throw, which aborts the whole
                        // read.
                        builder.progress(jsonReader.nextDouble());
                    }
                } else {
                    builder.tripStateDescription(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

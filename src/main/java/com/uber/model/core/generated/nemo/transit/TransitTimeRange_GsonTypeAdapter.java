/*
 * Converts a TransitTimeRange to and from a JSON object with the keys startTimeInMs and
 * endTimeInMs. Each value goes through the adapter that Gson supplies for TransitTimestampInMs.
 * Writing always emits both keys, with JSON null for an absent timestamp. Reading fills a builder
 * member by member and builds once the object closes. The timestamp adapter is fetched from the
 * Gson instance on first need and then shared by both fields and both directions.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitTimeRange_GsonTypeAdapter extends TypeAdapter<TransitTimeRange> {
    // Left null until a field first needs it; volatile, so an adapter stored by one thread is seen
    // by others.
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;
    private final com.google.gson.Gson gson;

    public TransitTimeRange_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitTimeRange transitTimeRange) throws IOException {
        if (transitTimeRange == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        jsonWriter.name("startTimeInMs");
        // A missing start is written as an explicit null rather than dropping the key, so the
        // output object always has both keys.
        if (transitTimeRange.startTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, transitTimeRange.startTimeInMs());
        }

        jsonWriter.name("endTimeInMs");
        if (transitTimeRange.endTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, transitTimeRange.endTimeInMs());
        }

        jsonWriter.endObject();
    }

    @Override
    public final TransitTimeRange read(JsonReader jsonReader) throws IOException {
        TransitTimeRange$Builder builder = TransitTimeRange.builder();

        // A JSON null in place of the object yields a null range, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            String next = jsonReader.nextName();

            // A null member is consumed and skipped, leaving that builder field at its initial
            // null, so {"startTimeInMs": null} reads the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }

            int index = -1;
            // The case labels are String hash codes; the equals check confirms the match, so a
            // different name with the same hash keeps index -1 and is skipped.
            switch (next.hashCode()) {
                case -1950572390:
                    if (next.equals("startTimeInMs")) {
                        index = 0;
                        break;
                    }
                    break;
                case 679992339:
                    if (next.equals("endTimeInMs")) {
                        index = 1;
                        break;
                    }
                    break;
            }

            switch (index) {
                case 0:
                    if (this.transitTimestampInMs_adapter == null) {
                        this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                    }
                    builder.startTimeInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                    break;
                case 1:
                    if (this.transitTimestampInMs_adapter == null) {
                        this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                    }
                    builder.endTimeInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys are consumed whole, including nested objects or arrays, so the
                    // next nextName call lands on a name.
                    jsonReader.skipValue();
                    break;
            }
        }

        jsonReader.endObject();
        return builder.build();
    }
}

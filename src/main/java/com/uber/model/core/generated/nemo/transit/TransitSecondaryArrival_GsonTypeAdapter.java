/*
 * Converts TransitSecondaryArrival to and from a JSON object with keys startTimeInMs and
 * endTimeInMs, using the Gson given at construction. Both directions hand each timestamp to one
 * TransitTimestampInMs adapter, which is fetched from Gson on first need and cached in a field.
 * Reading fills a builder key by key and builds at the end. Keys may therefore come in any order,
 * missing or null keys leave the field null, and unknown keys are skipped.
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
final class TransitSecondaryArrival_GsonTypeAdapter extends TypeAdapter<TransitSecondaryArrival> {
    // Shared by both fields and both directions, and null until the first non-null timestamp needs
    // it. Being volatile, a stored adapter is visible to other threads.
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;
    private final Gson gson;

    public TransitSecondaryArrival_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitSecondaryArrival value) throws IOException {
        // A null object is written as JSON null rather than as an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("startTimeInMs");
        // A null field goes through nullValue. With Gson's JsonWriter, the key and the null are
        // left out unless the writer's serializeNulls is on.
        if (value.startTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, value.startTimeInMs());
        }
        jsonWriter.name("endTimeInMs");
        if (value.endTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, value.endTimeInMs());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitSecondaryArrival read(JsonReader jsonReader) throws IOException {
        TransitSecondaryArrival$Builder builder = TransitSecondaryArrival.builder();
        // A JSON null for the whole value is consumed and yields null; the builder made above goes
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null member value is consumed and the field keeps its earlier value, which is null
            // unless an earlier duplicate key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts at a value no case handles, so any name not matched below falls to
                // default. Each hash constant is confirmed with equals, so only the exact key
                // selects a case.
                char c = 65535;
                int hashCode = str.hashCode();
                if (hashCode != -1950572390) {
                    if (hashCode == 679992339 && str.equals("endTimeInMs")) {
                        c = 1;
                    }
                } else if (str.equals("startTimeInMs")) {
                    c = 0;
                }
                switch (c) {
                    case 0:
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }
                        // A repeated key calls the setter again, so the last non-null occurrence
                        // wins.
                        builder.startTimeInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                        continue;
                    case 1:
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }
                        builder.endTimeInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                        continue;
                    default:
                        // An unknown key has its whole value skipped, nested content included, so
                        // extra fields in the JSON do not stop parsing.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        // Fields whose keys never appeared stay null in the result.
        return builder.build();
    }
}

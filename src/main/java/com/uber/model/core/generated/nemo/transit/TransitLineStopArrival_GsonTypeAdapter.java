/*
 * Converts TransitLineStopArrival to and from a JSON object keyed by its field names. write emits
 * all eight keys and writes JSON null for missing values; read fills a builder key by key and then
 * calls build(). The nested line stop, timestamp and status values go through adapters fetched
 * from the shared Gson on first use and cached in fields. Booleans and strings are read and
 * written directly.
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
final class TransitLineStopArrival_GsonTypeAdapter extends TypeAdapter<TransitLineStopArrival> {
    // These caches are filled lazily, and both timestamp fields share
    // transitTimestampInMs_adapter. Because the fields are volatile, an adapter stored by one
    // thread is visible to other threads using this instance.
    private volatile TypeAdapter<TransitArrivalStatus> transitArrivalStatus_adapter;
    private volatile TypeAdapter<TransitLineStop> transitLineStop_adapter;
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;
    private final Gson gson;

    public TransitLineStopArrival_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitLineStopArrival transitLineStopArrival) throws IOException {
        // A null arrival becomes a single JSON null instead of an object.
        if (transitLineStopArrival == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each key is written before its value, so every key appears in the output even when its
        // value is null.
        jsonWriter.name("lineStop");
        if (transitLineStopArrival.lineStop() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up only the first time a non-null lineStop is written or read;
            // later calls reuse the cached one.
            if (this.transitLineStop_adapter == null) {
                this.transitLineStop_adapter = this.gson.getAdapter(TransitLineStop.class);
            }
            this.transitLineStop_adapter.write(jsonWriter, transitLineStopArrival.lineStop());
        }
        jsonWriter.name("timestampInMs");
        if (transitLineStopArrival.timestampInMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, transitLineStopArrival.timestampInMs());
        }
        jsonWriter.name("isRealTime");
        // JsonWriter.value(Boolean) writes JSON null for a null Boolean, so isRealTime needs no
        // null branch of its own.
        jsonWriter.value(transitLineStopArrival.isRealTime());
        jsonWriter.name("scheduledTimestampInMs");
        if (transitLineStopArrival.scheduledTimestampInMs() == null) {
            jsonWriter.nullValue();
        } else {
            // This is the same cached adapter that timestampInMs uses, so whichever field is
            // handled first fills it.
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, transitLineStopArrival.scheduledTimestampInMs());
        }
        jsonWriter.name("status");
        if (transitLineStopArrival.status() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitArrivalStatus_adapter == null) {
                this.transitArrivalStatus_adapter = this.gson.getAdapter(TransitArrivalStatus.class);
            }
            this.transitArrivalStatus_adapter.write(jsonWriter, transitLineStopArrival.status());
        }
        jsonWriter.name("platform");
        // value(String) also writes JSON null when platform is null; tripID and isEarly below
        // follow the same pattern.
        jsonWriter.value(transitLineStopArrival.platform());
        jsonWriter.name("tripID");
        jsonWriter.value(transitLineStopArrival.tripID());
        jsonWriter.name("isEarly");
        jsonWriter.value(transitLineStopArrival.isEarly());
        jsonWriter.endObject();
    }

    @Override
    public final TransitLineStopArrival read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so any key absent from the JSON leaves its
        // field null in the result.
        TransitLineStopArrival$Builder builder = TransitLineStopArrival.builder();
        // A top-level JSON null consumes the token and yields a null arrival.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and dropped, leaving that field null. The
            // switch is not reached, so a null token never reaches a nested adapter or
            // nextBoolean.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "lineStop":
                        if (this.transitLineStop_adapter == null) {
                            this.transitLineStop_adapter = this.gson.getAdapter(TransitLineStop.class);
                        }
                        builder.lineStop(this.transitLineStop_adapter.read(jsonReader));
                        break;
                    case "timestampInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }
                        builder.timestampInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                        break;
                    case "isRealTime":
                        // nextBoolean needs a true or false token; a string or number here makes
                        // the reader throw.
                        builder.isRealTime(jsonReader.nextBoolean());
                        break;
                    case "scheduledTimestampInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }
                        builder.scheduledTimestampInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                        break;
                    case "status":
                        if (this.transitArrivalStatus_adapter == null) {
                            this.transitArrivalStatus_adapter = this.gson.getAdapter(TransitArrivalStatus.class);
                        }
                        builder.status(this.transitArrivalStatus_adapter.read(jsonReader));
                        break;
                    case "platform":
                        // nextString accepts either a string or a number token and returns its
                        // text; an object or array here throws.
                        builder.platform(jsonReader.nextString());
                        break;
                    case "tripID":
                        builder.tripID(jsonReader.nextString());
                        break;
                    case "isEarly":
                        builder.isEarly(jsonReader.nextBoolean());
                        break;
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects, so extra fields do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // If a key repeats, the later value wins because each setter overwrites the earlier one.
        return builder.build();
    }
}

/*
 * Converts TripStatusDisplaySettings to and from a JSON object with the keys
 * expiryTimestampInSeconds and displayDurationInSeconds, and encodes both values through Gson's
 * adapter for TimestampInSec. write emits every key even when its value is null. read fills a
 * TripStatusDisplaySettings builder one key at a time and calls build once the object closes. Both
 * directions share one TimestampInSec adapter, fetched lazily and held in a field. Unknown keys
 * are skipped, so extra properties in the input do not fail the read.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripStatusDisplaySettings_GsonTypeAdapter extends TypeAdapter<TripStatusDisplaySettings> {
    // Fetched from gson on first use in write or read, then reused for both fields and both
    // directions. It is volatile, so an assignment made by one thread is visible to other threads.
    // Two threads that race on first use may each fetch an adapter, and the later assignment is
    // the one kept.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private final Gson gson;

    public TripStatusDisplaySettings_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripStatusDisplaySettings tripStatusDisplaySettings) throws IOException {
        if (tripStatusDisplaySettings == null) {
            jsonWriter.nullValue();
            return;
        }
        // The object always has both keys: a null field is written as an explicit JSON null rather
        // than left out.
        jsonWriter.beginObject();
        jsonWriter.name("expiryTimestampInSeconds");
        if (tripStatusDisplaySettings.expiryTimestampInSeconds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, tripStatusDisplaySettings.expiryTimestampInSeconds());
        }
        jsonWriter.name("displayDurationInSeconds");
        if (tripStatusDisplaySettings.displayDurationInSeconds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, tripStatusDisplaySettings.displayDurationInSeconds());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TripStatusDisplaySettings read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null input returns null and the
        // builder is simply dropped.
        TripStatusDisplaySettings$Builder builder = TripStatusDisplaySettings.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, which leaves that builder
            // field as the builder started.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // c stays 65535 when no name matches. The hash comparison only narrows the
                // candidates and equals confirms the exact name, so a different key with the same
                // hash still ends in skipValue. A value of 0 selects the expiry field and 1
                // selects the duration.
                char c = 65535;
                if (hashCode != 19008964) {
                    if (hashCode == 631796663 && nextName.equals("expiryTimestampInSeconds")) {
                        c = 0;
                    }
                } else if (nextName.equals("displayDurationInSeconds")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.expiryTimestampInSeconds(this.timestampInSec_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    // The duration is decoded with the same TimestampInSec adapter as the expiry,
                    // which matches how write encodes it.
                    builder.displayDurationInSeconds(this.timestampInSec_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

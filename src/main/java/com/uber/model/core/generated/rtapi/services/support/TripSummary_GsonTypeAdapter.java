/*
 * Maps TripSummary to and from a JSON object with the keys id and time, handing each value to the
 * Gson adapter for TripUuid or SupportTime. Either method fetches both field adapters from the
 * shared Gson on first use, and later calls reuse them. Reading collects values into a builder and
 * builds only once the object ends.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripSummary_GsonTypeAdapter extends TypeAdapter<TripSummary> {
    private volatile TypeAdapter<SupportTime> supportTime_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private final Gson gson;

    public TripSummary_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripSummary tripSummary) throws IOException {
        // A null summary is written as JSON null.
        if (tripSummary == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // A null field is still written under its key, as an explicit JSON null.
        if (tripSummary.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, tripSummary.id());
        }
        jsonWriter.name("time");
        if (tripSummary.time() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportTime_adapter == null) {
                this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
            }
            this.supportTime_adapter.write(jsonWriter, tripSummary.time());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TripSummary read(JsonReader jsonReader) throws IOException {
        TripSummary$Builder builder = TripSummary.builder();
        // A top-level JSON null is consumed and returns null instead of a summary.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued keys are consumed but leave the builder field unset, so build throws for
            // them just as it does for a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The sentinel c picks the branch: an integer match confirmed by equals sets 0 for
                // id or 1 for time, and any other key is skipped whole.
                char c = '\uffff';
                int hashCode = nextName.hashCode();
                if (hashCode != 3355) {
                    if (hashCode == 3560141 && nextName.equals("time")) {
                        c = 1;
                    }
                } else if (nextName.equals("id")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.supportTime_adapter == null) {
                            this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
                        }
                        builder.time(this.supportTime_adapter.read(jsonReader));
                    }
                } else {
                    if (this.tripUuid_adapter == null) {
                        this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                    }
                    builder.id(this.tripUuid_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "id is null!" or "time is null!" if either field never
        // got a value, checking id first.
        return builder.build();
    }
}

/*
 * Gson TypeAdapter that writes TimeDomainAbsolute as a JSON object with timeStart and timeEnd keys
 * and reads such objects back through TimeDomainAbsolute's builder. Both fields share one
 * TypeAdapter for TimeAbsolute, fetched lazily from the Gson instance passed in. Unknown bytes are
 * neither written nor read.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count matches the single Gson parameter of the constructor.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TimeDomainAbsolute_GsonTypeAdapter extends TypeAdapter<TimeDomainAbsolute> {
    // Fetched on first use rather than at construction; volatile makes a fetched adapter visible
    // to other threads, though two threads may each fetch it.
    private volatile TypeAdapter<TimeAbsolute> timeAbsolute_adapter;
    private final Gson gson;

    public TimeDomainAbsolute_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, TimeDomainAbsolute timeDomainAbsolute) throws IOException {
        if (timeDomainAbsolute == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("timeStart");
        // A null time is written as an explicit JSON null under its key.
        if (timeDomainAbsolute.timeStart() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeAbsolute_adapter == null) {
                this.timeAbsolute_adapter = this.gson.getAdapter(TimeAbsolute.class);
            }
            this.timeAbsolute_adapter.write(jsonWriter, timeDomainAbsolute.timeStart());
        }
        jsonWriter.name("timeEnd");
        if (timeDomainAbsolute.timeEnd() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeAbsolute_adapter == null) {
                this.timeAbsolute_adapter = this.gson.getAdapter(TimeAbsolute.class);
            }
            this.timeAbsolute_adapter.write(jsonWriter, timeDomainAbsolute.timeEnd());
        }
        jsonWriter.endObject();
    }

    public TimeDomainAbsolute read(JsonReader jsonReader) throws IOException {
        TimeDomainAbsolute$Builder builder = TimeDomainAbsolute.builder();
        // A JSON null in place of the object yields a null message, and the builder made above
        // goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and the field keeps the builder's null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The name's hash picks a candidate and equals confirms it, so a different name
                // with a matching hash still falls through to skipValue.
                if (hashCode != -1313952050) {
                    if (hashCode == 25573781 && nextName.equals("timeStart")) {
                        c = 0;
                    }
                } else if (nextName.equals("timeEnd")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.timeAbsolute_adapter == null) {
                        this.timeAbsolute_adapter = this.gson.getAdapter(TimeAbsolute.class);
                    }
                    builder.timeStart(this.timeAbsolute_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unrecognized keys are skipped together with their whole value, so extra JSON
                    // fields do not stop the read.
                    jsonReader.skipValue();
                } else {
                    if (this.timeAbsolute_adapter == null) {
                        this.timeAbsolute_adapter = this.gson.getAdapter(TimeAbsolute.class);
                    }
                    builder.timeEnd(this.timeAbsolute_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Missing keys leave null fields, a repeated key keeps its last value, and unknownItems
        // ends up empty.
        return builder.build();
    }
}

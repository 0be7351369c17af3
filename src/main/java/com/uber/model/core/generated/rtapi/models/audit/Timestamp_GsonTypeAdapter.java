/*
 * Maps Timestamp to and from a JSON object with the keys value, timeUnit and timeSource. value is
 * written and read directly as a JSON number. The two enums go through adapters that are looked up
 * from the Gson instance once and cached in volatile fields. Reading starts from an all-null
 * builder, sets each recognized non-null key and builds once the object closes.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Timestamp_GsonTypeAdapter extends TypeAdapter<Timestamp> {
    // Filled lazily from gson; a race only repeats the lookup, and whichever adapter is stored
    // last is used.
    private volatile TypeAdapter<TimeSource> timeSource_adapter;
    private volatile TypeAdapter<TimeUnit> timeUnit_adapter;
    private final Gson gson;

    public Timestamp_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Timestamp timestamp) throws IOException {
        // A null Timestamp is written as JSON null, and read() returns null for the same token.
        if (timestamp == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("value");
        // A null Double is written as a JSON null, so the value key is always present.
        jsonWriter.value(timestamp.value());
        jsonWriter.name("timeUnit");
        if (timestamp.timeUnit() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeUnit_adapter == null) {
                this.timeUnit_adapter = this.gson.getAdapter(TimeUnit.class);
            }
            this.timeUnit_adapter.write(jsonWriter, timestamp.timeUnit());
        }
        jsonWriter.name("timeSource");
        if (timestamp.timeSource() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeSource_adapter == null) {
                this.timeSource_adapter = this.gson.getAdapter(TimeSource.class);
            }
            this.timeSource_adapter.write(jsonWriter, timestamp.timeSource());
        }
        jsonWriter.endObject();
    }

    @Override
    public Timestamp read(JsonReader jsonReader) throws IOException {
        Timestamp$Builder builder = Timestamp.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving the builder's current
            // value, which is null unless an earlier duplicate key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Picks the field by the name's hash, confirmed with equals
                int field = -1;
                int hashCode = nextName.hashCode();
                // The hash test only narrows the choice; equals must also match, or field stays -1
                // and the value is skipped.
                if (hashCode != -2077330959) {
                    if (hashCode != 111972721) {
                        if (hashCode == 788765000 && nextName.equals("timeSource")) {
                            field = 2;
                        }
                    } else if (nextName.equals("value")) {
                        field = 0;
                    }
                } else if (nextName.equals("timeUnit")) {
                    field = 1;
                }
                if (field == 0) {
                    // nextDouble is boxed into a Double, and a token the reader cannot read as a
                    // number makes it throw rather than being skipped.
                    builder.value(jsonReader.nextDouble());
                } else if (field == 1) {
                    if (this.timeUnit_adapter == null) {
                        this.timeUnit_adapter = this.gson.getAdapter(TimeUnit.class);
                    }
                    builder.timeUnit(this.timeUnit_adapter.read(jsonReader));
                } else if (field == 2) {
                    if (this.timeSource_adapter == null) {
                        this.timeSource_adapter = this.gson.getAdapter(TimeSource.class);
                    }
                    builder.timeSource(this.timeSource_adapter.read(jsonReader));
                } else {
                    // Unknown keys are skipped along with their whole value, so the loop stays
                    // aligned on the next name.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

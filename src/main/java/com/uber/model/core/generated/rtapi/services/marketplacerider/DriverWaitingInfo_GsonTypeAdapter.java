/*
 * Converts DriverWaitingInfo to and from a JSON object with the keys calloutText and
 * waitingEndTimestampSec. Writing emits both keys even when their values are null. Reading fills a
 * builder field by field, ignores nulls and unknown keys, and builds the value at the end. The
 * TimestampInSec adapter comes from the Gson instance passed in and is cached after its first use
 * in either direction.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverWaitingInfo_GsonTypeAdapter extends TypeAdapter<DriverWaitingInfo> {

    private final Gson gson;
    // Read and written from both read and write without locking; two threads may each look it up
    // once, and whichever result is stored serves the same type.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    @Override
    public void write(JsonWriter out, DriverWaitingInfo value) throws IOException {
        if(value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("calloutText");
            // A null calloutText still produces the key, because JsonWriter.value(String) writes
            // JSON null for a null argument.
            out.value(value.calloutText());
            out.name("waitingEndTimestampSec");
            if(value.waitingEndTimestampSec() == null) {
                out.nullValue();
            } else {
                TypeAdapter<TimestampInSec> adapter = this.timestampInSec_adapter;
                if(adapter == null) {
                    adapter = this.gson.getAdapter(TimestampInSec.class);
                    this.timestampInSec_adapter = adapter;
                }

                adapter.write(out, value.waitingEndTimestampSec());
            }

            out.endObject();
        }

    }

    @Override
    public DriverWaitingInfo read(JsonReader in) throws IOException {
        // The builder starts with both fields null, so keys that are missing from the JSON, or
        // null in it, stay null in the result.
        DriverWaitingInfo$Builder builder = DriverWaitingInfo.builder();
        // A top-level JSON null yields a null DriverWaitingInfo rather than an empty one.
        if(in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();

            while(in.hasNext()) {
                String jsonName = in.nextName();
                if(in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    byte index = -1;
                    // A name whose hash matches a case label is still confirmed with equals, so
                    // only the exact key sets an index; any other key leaves -1.
                    switch(jsonName.hashCode()) {
                        case 1109905789:
                            if(jsonName.equals("calloutText")) {
                                index = 0;
                            }
                            break;
                        case 1684473289:
                            if(jsonName.equals("waitingEndTimestampSec")) {
                                index = 1;
                            }
                    }

                    TypeAdapter<TimestampInSec> adapter;
                    switch(index) {
                        case 0:
                            builder.calloutText(in.nextString());
                            break;
                        case 1:
                            adapter = this.timestampInSec_adapter;
                            if(adapter == null) {
                                adapter = this.gson.getAdapter(TimestampInSec.class);
                                this.timestampInSec_adapter = adapter;
                            }

                            builder.waitingEndTimestampSec(adapter.read(in));
                            break;
                        default:
                            // Unknown keys are consumed together with their whole value, nested or
                            // not, so the reader stays positioned at the next name.
                            in.skipValue();
                    }
                }
            }

            in.endObject();
            return builder.build();
        }
    }

    public DriverWaitingInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}

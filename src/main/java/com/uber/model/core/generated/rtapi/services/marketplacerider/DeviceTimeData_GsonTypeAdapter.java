/*
 * Converts DeviceTimeData to and from a JSON object with the keys timezone, timestamp and
 * pickupTimeStamp. The timestamp value is delegated to a TypeAdapter for TimestampInSec. That
 * adapter is fetched from the shared Gson on first use and cached in a field used by both write
 * and read. read feeds known keys into a DeviceTimeData builder and calls build, which throws when
 * timezone is missing or null. unknownItems is neither written nor read, so a round trip yields
 * ByteString.EMPTY there.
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
final class DeviceTimeData_GsonTypeAdapter extends TypeAdapter<DeviceTimeData> {
    private final Gson gson;
    // Volatile, so an adapter stored by one thread is seen by others. If two threads race, each
    // may call getAdapter and the later store stands.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public DeviceTimeData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeviceTimeData deviceTimeData) throws IOException {
        if (deviceTimeData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("timezone");
        jsonWriter.value(deviceTimeData.timezone());
        jsonWriter.name("timestamp");
        // A null timestamp is written with nullValue directly, so the cached adapter is never
        // asked to write null.
        if (deviceTimeData.timestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, deviceTimeData.timestamp());
        }
        jsonWriter.name("pickupTimeStamp");
        // A null pickupTimeStamp is also routed to JsonWriter.nullValue.
        jsonWriter.value(deviceTimeData.pickupTimeStamp());
        jsonWriter.endObject();
    }

    @Override
    public final DeviceTimeData read(JsonReader jsonReader) throws IOException {
        DeviceTimeData$Builder builder = DeviceTimeData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed with no setter call. For timezone this leaves the field
            // unset, so build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Each branch matches the key's String hash and then confirms the name with
                // equals, so a different name with the same hash stays at -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -2076227591) {
                    if (hashCode != -847160870) {
                        if (hashCode == 55126294 && nextName.equals("timestamp")) {
                            i = 1;
                        }
                    } else if (nextName.equals("pickupTimeStamp")) {
                        i = 2;
                    }
                } else if (nextName.equals("timezone")) {
                    i = 0;
                }
                if (i == 0) {
                    // The setter rejects null, but nextString returns a string here because JSON
                    // nulls were handled above.
                    builder.timezone(jsonReader.nextString());
                } else if (i == 1) {
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.timestamp(this.timestampInSec_adapter.read(jsonReader));
                } else if (i != 2) {
                    jsonReader.skipValue();
                } else {
                    // nextDouble also accepts an integer literal such as 5, which gives 5.0.
                    builder.pickupTimeStamp(Double.valueOf(jsonReader.nextDouble()));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "timezone is null!" if no non-null timezone value was
        // read.
        return builder.build();
    }
}

/*
 * Converts a SeatAssignment to and from a JSON object for Gson, using the properties riderName,
 * seatNumber and riderUUID. The two names are plain strings. The RiderUuid goes through a delegate
 * adapter that Gson supplies, cached on first use by either write or read. Reading fills a
 * SeatAssignment builder, so properties may come in any order and missing or null ones stay null.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SeatAssignment_GsonTypeAdapter extends TypeAdapter<SeatAssignment> {
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private final Gson gson;

    public SeatAssignment_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SeatAssignment seatAssignment) throws IOException {
        if (seatAssignment == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("riderName");
        jsonWriter.value(seatAssignment.riderName());
        jsonWriter.name("seatNumber");
        jsonWriter.value(seatAssignment.seatNumber());
        jsonWriter.name("riderUUID");
        if (seatAssignment.riderUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUuid_adapter == null) {
                this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
            }
            this.riderUuid_adapter.write(jsonWriter, seatAssignment.riderUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SeatAssignment read(JsonReader jsonReader) throws IOException {
        SeatAssignment$Builder builder = SeatAssignment.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at the largest char value, which matches none of the cases below, so a
                // name that fails every test is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // Names are first sorted by hash code and then confirmed with equals, so a
                // different name that shares a hash still falls through to skipValue.
                if (hashCode != -24586203) {
                    if (hashCode != -24390347) {
                        if (hashCode == 476069294 && nextName.equals("seatNumber")) {
                            c = 1;
                        }
                    } else if (nextName.equals("riderUUID")) {
                        c = 2;
                    }
                } else if (nextName.equals("riderName")) {
                    c = 0;
                }
                if (c == 0) {
                    builder.riderName(jsonReader.nextString());
                } else if (c == 1) {
                    builder.seatNumber(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.riderUuid_adapter == null) {
                        this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
                    }
                    // The riderUUID adapter is reached only for the matched name with a non-null
                    // value, since nulls were consumed above.
                    builder.riderUUID(this.riderUuid_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

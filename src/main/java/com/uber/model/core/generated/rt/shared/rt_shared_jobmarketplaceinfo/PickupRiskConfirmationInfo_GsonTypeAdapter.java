/*
 * Turns PickupRiskConfirmationInfo into JSON objects with keys createdAt and pin, and reads them
 * back. write always emits both keys, using JSON null for an absent value. read fills a Builder,
 * passing over null values and unknown keys, then builds, so JSON input always yields empty
 * unknownItems. The TimestampInMs adapter is fetched lazily from Gson and cached in one field that
 * both directions share.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.base.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupRiskConfirmationInfo_GsonTypeAdapter extends TypeAdapter<PickupRiskConfirmationInfo> {
    // The field is volatile so a cached adapter shows up across threads. Two threads starting at
    // once may both fetch it, which only repeats the lookup.
    private volatile TypeAdapter<TimestampInMs> timestampInMsAdapter;
    private final Gson gson;

    public PickupRiskConfirmationInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, PickupRiskConfirmationInfo pickupRiskConfirmationInfo) throws IOException {
        if (pickupRiskConfirmationInfo == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("createdAt");
        if (pickupRiskConfirmationInfo.createdAt() == null) {
            writer.nullValue();
        } else {
            if (this.timestampInMsAdapter == null) {
                this.timestampInMsAdapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMsAdapter.write(writer, pickupRiskConfirmationInfo.createdAt());
        }
        writer.name("pin");
        // A null pin is written as a JSON null by JsonWriter.value.
        writer.value(pickupRiskConfirmationInfo.pin());
        writer.endObject();
    }

    @Override
    public PickupRiskConfirmationInfo read(JsonReader reader) throws IOException {
        // When the whole value is a JSON null, read returns null and the builder is not used.
        PickupRiskConfirmationInfo$Builder builder = PickupRiskConfirmationInfo.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null field value is consumed and ignored, so that field keeps the builder's
            // default of null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // 65535 matches neither field index, so any unrecognised key reaches skipValue.
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison only pre-filters. The equals call confirms the key, so a
                // different name with a colliding hash is still skipped.
                if (hashCode != 110997) {
                    if (hashCode == 598371643 && nextName.equals("createdAt")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("pin")) {
                    fieldIndex = 1;
                }
                if (fieldIndex == 0) {
                    if (this.timestampInMsAdapter == null) {
                        this.timestampInMsAdapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.createdAt(this.timestampInMsAdapter.read(reader));
                } else if (fieldIndex != 1) {
                    reader.skipValue();
                } else {
                    // nextString also accepts a JSON number and returns its text. An object or
                    // array here throws IllegalStateException.
                    builder.pin(reader.nextString());
                }
            }
        }
        reader.endObject();
        // build fills unknownItems with ByteString.EMPTY.
        return builder.build();
    }
}

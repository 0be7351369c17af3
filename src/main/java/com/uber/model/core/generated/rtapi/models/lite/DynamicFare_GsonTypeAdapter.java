/*
 * Converts DynamicFare values to and from JSON objects with the keys multiplier,
 * surgeMultiplierUUID, expirationTime, timestamp and isSobriety. write emits every key in that
 * fixed order and writes JSON null for a missing nested value. read accepts the keys in any order,
 * fills a DynamicFare builder and builds the result once the object closes. The three nested types
 * go through adapters taken from the shared Gson instance the first time each is needed, kept in
 * fields that write and read both use.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.base.TimestampInMs;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;
import com.uber.model.core.generated.rt.shared.base.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DynamicFare_GsonTypeAdapter extends TypeAdapter<DynamicFare> {
    // These start null and are filled on first use by getAdapter. volatile makes a filled adapter
    // visible to other threads that use this same adapter instance.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    public DynamicFare_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DynamicFare dynamicFare) throws IOException {
        // A null DynamicFare becomes a bare JSON null, not an empty object.
        if (dynamicFare == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("multiplier");
        jsonWriter.value(dynamicFare.multiplier());
        jsonWriter.name("surgeMultiplierUUID");
        // Nested values are null-checked here because the nested adapter is only fetched and
        // called for a value that is present.
        if (dynamicFare.surgeMultiplierUUID() == null) {
            jsonWriter.nullValue();
        } else {

            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, dynamicFare.surgeMultiplierUUID());
        }
        jsonWriter.name("expirationTime");
        if (dynamicFare.expirationTime() == null) {
            jsonWriter.nullValue();
        } else {

            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, dynamicFare.expirationTime());
        }
        jsonWriter.name("timestamp");
        if (dynamicFare.timestamp() == null) {
            jsonWriter.nullValue();
        } else {

            // timestamp uses the millisecond type while expirationTime uses the seconds type, so
            // each key must stay paired with its own adapter in both write and read.
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, dynamicFare.timestamp());
        }
        jsonWriter.name("isSobriety");
        jsonWriter.value(dynamicFare.isSobriety());
        jsonWriter.endObject();
    }

    @Override
    public final DynamicFare read(JsonReader jsonReader) throws IOException {
        // Each call gets its own builder, so concurrent reads share only the cached adapters.
        DynamicFare$Builder builder = DynamicFare.builder();
        // A top-level JSON null yields null rather than a DynamicFare with default fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and its builder field is left untouched, so an explicit
            // null reads the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The name is first mapped to an index, and the index then picks the reader; an
                // unknown name leaves i at -1. For example, "timestamp" gives 3, which reads
                // through the millisecond timestamp adapter.
                switch (nextName) {
                    case "expirationTime":
                        i = 2;
                        break;
                    case "timestamp":
                        i = 3;
                        break;
                    case "isSobriety":
                        i = 4;
                        break;
                    case "multiplier":
                        i = 0;
                        break;
                    case "surgeMultiplierUUID":
                        i = 1;
                        break;
                    default:
                        break;
                }

                switch (i) {
                    case 0:
                        // nextDouble throws if the value is not numeric, such as a boolean, and
                        // that aborts the whole read.
                        builder.multiplier(jsonReader.nextDouble());
                        break;
                    case 1:
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.surgeMultiplierUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.expirationTime(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.timestampInMs_adapter == null) {
                            this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.timestamp(this.timestampInMs_adapter.read(jsonReader));
                        break;
                    case 4:
                        builder.isSobriety(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unknown keys are skipped whole, including any nested object or array, so
                        // extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // build runs only after the whole object is consumed, so a duplicated key ends up with its
        // last value.
        jsonReader.endObject();
        return builder.build();
    }
}

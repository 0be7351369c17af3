/*
 * Gson type adapter that turns PushRiderStatusInfoData into a JSON object with the keys
 * riderStatus and source, and back again. Reading fills a builder key by key and builds once the
 * object ends; writing emits both keys in a fixed order. The RiderStatus adapter is looked up from
 * the shared Gson instance on first use and cached in a volatile field that both directions use.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushRiderStatusInfoData_GsonTypeAdapter extends TypeAdapter<PushRiderStatusInfoData> {
    // Filled lazily. If two threads race, the worst case is that the getAdapter lookup runs twice.
    private volatile TypeAdapter<RiderStatus> riderStatus_adapter;
    private final Gson gson;

    public PushRiderStatusInfoData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public PushRiderStatusInfoData read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null returns null and
        // the builder is never used.
        PushRiderStatusInfoData$Builder builder = PushRiderStatusInfoData.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null member value is consumed and skipped, so that field keeps its null default.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int index = -1;
                int hashCode = name.hashCode();
                // The name's hash picks a candidate key and equals confirms it, so a colliding
                // hash cannot map a different name. Names that match nothing keep index -1.
                if (hashCode != -1992151284) {
                    if (hashCode == -896505829 && name.equals("source")) {
                        index = 1;
                    }
                } else if (name.equals("riderStatus")) {
                    index = 0;
                }
                switch (index) {
                    case 0:
                        if (this.riderStatus_adapter == null) {
                            // Resolved here on first read and then reused; write() fills the same
                            // field.
                            this.riderStatus_adapter = this.gson.getAdapter(RiderStatus.class);
                        }
                        builder.riderStatus(this.riderStatus_adapter.read(reader));
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns its text; an object or
                        // array here throws IllegalStateException.
                        builder.source(reader.nextString());
                        break;
                    default:
                        // The whole value of an unknown key is skipped, nested objects included,
                        // so extra fields in the payload are tolerated.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }

    public void write(JsonWriter writer, PushRiderStatusInfoData pushRiderStatusInfoData) throws IOException {
        if (pushRiderStatusInfoData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("riderStatus");
        // A null riderStatus is written as an explicit JSON null instead of leaving out the key.
        if (pushRiderStatusInfoData.riderStatus() == null) {
            writer.nullValue();
        } else {
            if (this.riderStatus_adapter == null) {
                this.riderStatus_adapter = this.gson.getAdapter(RiderStatus.class);
            }
            this.riderStatus_adapter.write(writer, pushRiderStatusInfoData.riderStatus());
        }
        writer.name("source");
        // JsonWriter.value writes a JSON null when source is null, so the key is always present.
        writer.value(pushRiderStatusInfoData.source());
        writer.endObject();
    }
}

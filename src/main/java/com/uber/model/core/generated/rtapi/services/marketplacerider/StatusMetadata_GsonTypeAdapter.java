/*
 * Converts StatusMetadata to and from a JSON object with the keys targetLocationSynced and
 * pollingIntervalMs. Writing always emits both keys and puts null for absent values. Reading fills
 * a StatusMetadata$Builder key by key and then builds, so JSON nulls, missing keys and unknown
 * keys all leave the builder's null defaults. The TargetLocation adapter is fetched from the Gson
 * instance only on first use and then reused.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class StatusMetadata_GsonTypeAdapter extends TypeAdapter<StatusMetadata> {
    // volatile so that a fetched adapter is visible to other threads; two threads racing on first
    // use may both call getAdapter, and the later write simply replaces the earlier one.
    private volatile TypeAdapter<TargetLocation> targetLocation_adapter;
    private final Gson gson;

    public StatusMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, StatusMetadata value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("targetLocationSynced");
        if (value.targetLocationSynced() == null) {
            writer.nullValue();
        } else {
            if (this.targetLocation_adapter == null) {
                this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
            }
            this.targetLocation_adapter.write(writer, value.targetLocationSynced());
        }
        writer.name("pollingIntervalMs");
        // A null Integer goes to JsonWriter.value(Number), which writes a JSON null.
        writer.value(value.pollingIntervalMs());
        writer.endObject();
    }

    @Override
    public StatusMetadata read(JsonReader in) throws IOException {
        StatusMetadata$Builder builder = StatusMetadata.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int index = -1;
                int hashCode = nextName.hashCode();
                // The hash only picks a candidate and equals confirms it. For example,
                // {"pollingIntervalMs":5000,"x":1} sets index 1 for the first key and calls
                // builder.pollingIntervalMs(5000), then skips x, and builds with
                // targetLocationSynced null.
                if (hashCode != 1318439040) {
                    if (hashCode == 1832159598 && nextName.equals("pollingIntervalMs")) {
                        index = 1;
                    }
                } else if (nextName.equals("targetLocationSynced")) {
                    index = 0;
                }
                switch (index) {
                    case 0:
                        if (this.targetLocation_adapter == null) {
                            this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
                        }
                        builder.targetLocationSynced(this.targetLocation_adapter.read(in));
                        break;
                    case 1:
                        // nextInt throws if the value does not fit an int; a repeated key simply
                        // overwrites the earlier value.
                        builder.pollingIntervalMs(in.nextInt());
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}

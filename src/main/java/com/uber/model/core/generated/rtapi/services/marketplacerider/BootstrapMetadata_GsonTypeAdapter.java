/*
 * Serializes BootstrapMetadata as a JSON object with the keys targetLocationSynced and
 * requestPickupLocationSynced. Each nested value goes to the adapter the shared Gson returns for
 * its type, and those adapters are cached in volatile fields after first use. Reading builds
 * through BootstrapMetadata's builder, so absent, null or unknown keys leave the matching part
 * null.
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
final class BootstrapMetadata_GsonTypeAdapter extends TypeAdapter<BootstrapMetadata> {
    private final Gson gson;
    // Lazily cached nested adapters; volatile so a stored adapter is visible across threads,
    // though concurrent first uses may each look one up.
    private volatile TypeAdapter<ClientRequestLocation> clientRequestLocation_adapter;
    private volatile TypeAdapter<TargetLocation> targetLocation_adapter;

    public BootstrapMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BootstrapMetadata bootstrapMetadata) throws IOException {
        // A null object is written as JSON null; otherwise both keys are always written, with null
        // for an absent part.
        if (bootstrapMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("targetLocationSynced");
        if (bootstrapMetadata.targetLocationSynced() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.targetLocation_adapter == null) {
                this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
            }
            this.targetLocation_adapter.write(jsonWriter, bootstrapMetadata.targetLocationSynced());
        }
        jsonWriter.name("requestPickupLocationSynced");
        if (bootstrapMetadata.requestPickupLocationSynced() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, bootstrapMetadata.requestPickupLocationSynced());
        }
        jsonWriter.endObject();
    }

    @Override
    public final BootstrapMetadata read(JsonReader jsonReader) throws IOException {
        BootstrapMetadata$Builder result = BootstrapMetadata.builder();
        // A JSON null for the whole value is consumed and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed without touching the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int selection = -1;
                // Compares the key's hashCode against a fixed value first and then confirms with
                // equals, so a name that only shares the hash still falls to -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -926600358) {
                    if (hashCode == 1318439040 && nextName.equals("targetLocationSynced")) {
                        selection = 0;
                    }
                } else if (nextName.equals("requestPickupLocationSynced")) {
                    selection = 1;
                }
                // Known keys are read with their cached adapter and set on the builder, and a
                // repeated key overwrites the earlier value. Anything else is skipped whole by
                // skipValue.
                switch (selection) {
                    case 0:
                        if (this.targetLocation_adapter == null) {
                            this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
                        }
                        result.targetLocationSynced(this.targetLocation_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.clientRequestLocation_adapter == null) {
                            this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                        }
                        result.requestPickupLocationSynced(this.clientRequestLocation_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return result.build();
    }
}

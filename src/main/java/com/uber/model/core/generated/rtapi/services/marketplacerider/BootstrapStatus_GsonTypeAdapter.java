/*
 * Converts a BootstrapStatus to and from a JSON object with three nested members: clientStatus,
 * eyeball and trip. write emits the three names in that fixed order. For a null member it writes
 * nullValue; otherwise it delegates to that nested type's Gson adapter. read walks the object name
 * by name, passes each known member to the same nested adapter, and feeds the result into a
 * BootstrapStatus builder, building once the object closes. The three nested adapters are fetched
 * from the shared Gson the first time they are needed and cached in fields that both directions
 * reuse.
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
final class BootstrapStatus_GsonTypeAdapter extends TypeAdapter<BootstrapStatus> {
    private final Gson gson;
    // The cached nested adapters start null and are filled lazily from gson; volatile makes a
    // filled value visible to other threads using the same adapter instance.
    private volatile TypeAdapter<ClientStatus> clientStatus_adapter;
    private volatile TypeAdapter<Eyeball> eyeball_adapter;
    private volatile TypeAdapter<Trip> trip_adapter;

    public BootstrapStatus_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BootstrapStatus bootstrapStatus) throws IOException {
        if (bootstrapStatus == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("clientStatus");
        // This code does not leave a missing member out: it writes the name and then calls
        // nullValue, and the writer's own settings decide the final output.
        if (bootstrapStatus.clientStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientStatus_adapter == null) {
                this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
            }
            try {
                this.clientStatus_adapter.write(jsonWriter, bootstrapStatus.clientStatus());
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        jsonWriter.name("eyeball");
        if (bootstrapStatus.eyeball() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.eyeball_adapter == null) {
                this.eyeball_adapter = this.gson.getAdapter(Eyeball.class);
            }
            try {
                this.eyeball_adapter.write(jsonWriter, bootstrapStatus.eyeball());
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        jsonWriter.name("trip");
        if (bootstrapStatus.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            try {
                this.trip_adapter.write(jsonWriter, bootstrapStatus.trip());
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        jsonWriter.endObject();
    }

    @Override
    public final BootstrapStatus read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a top-level JSON null still creates one
        // builder, but the method returns null without using it.
        BootstrapStatus$Builder builder = BootstrapStatus.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and skipped, so the builder's field stays unset
            // rather than being given null by a setter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // The hash comparison only narrows the candidates, and equals on the name confirms
                // the match. Any other name leaves field at -1; for example, "eyeball" sets field
                // to 1, while "foo" stays at -1.
                int hashCode = nextName.hashCode();
                if (hashCode != -1433113699) {
                    if (hashCode != -1290989648) {
                        if (hashCode == 3568677 && nextName.equals("trip")) {
                            field = 2;
                        }
                    } else if (nextName.equals("eyeball")) {
                        field = 1;
                    }
                } else if (nextName.equals("clientStatus")) {
                    field = 0;
                }
                // The mapping is 0 to clientStatus, 1 to eyeball and 2 to trip. Any other value,
                // including -1 for an unknown name, skips the whole value, so the reader is left
                // at the next name.
                if (field != 0) {
                    if (field == 1) {
                        if (this.eyeball_adapter == null) {
                            this.eyeball_adapter = this.gson.getAdapter(Eyeball.class);
                        }
                        builder.eyeball(this.eyeball_adapter.read(jsonReader));
                    } else if (field != 2) {
                        jsonReader.skipValue();
                    } else {
                        if (this.trip_adapter == null) {
                            this.trip_adapter = this.gson.getAdapter(Trip.class);
                        }
                        builder.trip(this.trip_adapter.read(jsonReader));
                    }
                } else {
                    if (this.clientStatus_adapter == null) {
                        this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
                    }
                    builder.clientStatus(this.clientStatus_adapter.read(jsonReader));
                }
            }
        }
        // endObject must follow the loop to consume the closing brace; build runs only after every
        // member has been applied.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts HCVRouteStop to and from a JSON object with the keys name, description, neighborhood,
 * uuid and location. The strings are written directly, while uuid and location go through adapters
 * fetched from the shared Gson instance on first use and cached in volatile fields. Reading fills
 * a builder key by key and finishes with build(), which throws if name, uuid or location never
 * received a non-null value.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteStop_GsonTypeAdapter extends TypeAdapter<HCVRouteStop> {
    // Cached lazily per adapter instance; volatile makes a stored adapter visible to other
    // threads.
    private volatile TypeAdapter<Location> locationAdapter;
    private volatile TypeAdapter<StopUUID> stopUuidAdapter;
    private final Gson gson;

    public HCVRouteStop_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVRouteStop hCVRouteStop) throws IOException {
        if (hCVRouteStop == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(hCVRouteStop.name());
        jsonWriter.name("description");
        jsonWriter.value(hCVRouteStop.description());
        jsonWriter.name("neighborhood");
        jsonWriter.value(hCVRouteStop.neighborhood());
        jsonWriter.name("uuid");
        // A null uuid writes JSON null without needing the adapter; location is handled the same
        // way below.
        if (hCVRouteStop.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stopUuidAdapter == null) {
                this.stopUuidAdapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUuidAdapter.write(jsonWriter, hCVRouteStop.uuid());
        }
        jsonWriter.name("location");
        if (hCVRouteStop.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, hCVRouteStop.location());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HCVRouteStop read(JsonReader jsonReader) throws IOException {
        HCVRouteStop$Builder builder = HCVRouteStop.builder();
        // A JSON null in place of the object yields null instead of a stop.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and skipped, so a null name, uuid or location in the
            // input ends in a NullPointerException from build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The key is first mapped to an index so the second switch can read its value;
                // unmatched keys keep -1.
                switch (nextName) {
                    case "description":
                        i = 1;
                        break;
                    case "name":
                        i = 0;
                        break;
                    case "uuid":
                        i = 3;
                        break;
                    case "neighborhood":
                        i = 2;
                        break;
                    case "location":
                        i = 4;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // JsonReader.nextString also returns a JSON number as text and throws for
                        // other tokens such as objects.
                        builder.name(jsonReader.nextString());
                        break;
                    case 1:
                        builder.description(jsonReader.nextString());
                        break;
                    case 2:
                        builder.neighborhood(jsonReader.nextString());
                        break;
                    case 3:
                        if (this.stopUuidAdapter == null) {
                            this.stopUuidAdapter = this.gson.getAdapter(StopUUID.class);
                        }
                        // If the uuid adapter returns null, the uuid setter throws
                        // NullPointerException at once.
                        builder.uuid(this.stopUuidAdapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.locationAdapter == null) {
                            this.locationAdapter = this.gson.getAdapter(Location.class);
                        }
                        builder.location(this.locationAdapter.read(jsonReader));
                        break;
                    default:
                        // Unrecognised keys are skipped together with their whole value, nested or
                        // not.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For input {"name":"A"}, build() throws "uuid is null!", because name passes its check
        // and uuid is checked next.
        return builder.build();
    }
}

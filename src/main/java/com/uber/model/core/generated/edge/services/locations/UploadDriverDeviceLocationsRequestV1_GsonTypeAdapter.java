/*
 * Maps the request to and from a JSON object with the keys positions, entity, tripUUID and
 * uploadConfiguration. Each field is delegated to an adapter taken from the shared Gson instance.
 * The four field adapters are fetched on first use and cached in volatile fields shared by read
 * and write. Reading goes through the request builder, so JSON without a non-null positions array
 * fails in build(). Writing emits every key, with JSON null for any absent value.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class UploadDriverDeviceLocationsRequestV1_GsonTypeAdapter extends TypeAdapter<UploadDriverDeviceLocationsRequestV1> {
    private volatile TypeAdapter<Entity> entity_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<DriverPositionNavigationData>> positionNavigationDataList_adapter;
    private volatile TypeAdapter<TripUUID> tripUUID_adapter;
    private volatile TypeAdapter<UploadConfiguration> uploadConfiguration_adapter;

    public UploadDriverDeviceLocationsRequestV1_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter out, UploadDriverDeviceLocationsRequestV1 value) throws IOException {
        // A null request becomes JSON null, not an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("positions");
        if (value.positions() == null) {
            out.nullValue();
        } else {
            if (this.positionNavigationDataList_adapter == null) {
                // getParameterized builds the full ImmutableList<DriverPositionNavigationData>
                // type, so Gson picks an adapter that knows the element type, not a raw list.
                this.positionNavigationDataList_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DriverPositionNavigationData.class));
            }
            this.positionNavigationDataList_adapter.write(out, value.positions());
        }
        out.name("entity");
        if (value.entity() == null) {
            out.nullValue();
        } else {
            if (this.entity_adapter == null) {
                this.entity_adapter = this.gson.getAdapter(Entity.class);
            }
            this.entity_adapter.write(out, value.entity());
        }
        out.name("tripUUID");
        if (value.tripUUID() == null) {
            out.nullValue();
        } else {
            if (this.tripUUID_adapter == null) {
                this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
            }
            this.tripUUID_adapter.write(out, value.tripUUID());
        }
        out.name("uploadConfiguration");
        if (value.uploadConfiguration() == null) {
            out.nullValue();
        } else {
            if (this.uploadConfiguration_adapter == null) {
                this.uploadConfiguration_adapter = this.gson.getAdapter(UploadConfiguration.class);
            }
            this.uploadConfiguration_adapter.write(out, value.uploadConfiguration());
        }
        out.endObject();
    }

    public UploadDriverDeviceLocationsRequestV1 read(JsonReader in) throws IOException {
        // The builder is made before the null check. For JSON null it is discarded and null is
        // returned.
        UploadDriverDeviceLocationsRequestV1$Builder builder = UploadDriverDeviceLocationsRequestV1.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null value is consumed and ignored, leaving that field unset. For positions
            // this makes build() throw later.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int obj = -1;
                // Names are matched exactly and case-sensitively. Any other key falls through with
                // obj still -1.
                switch (nextName) {
                    case "positions":
                        obj = 0;
                        break;
                    case "entity":
                        obj = 1;
                        break;
                    case "tripUUID":
                        obj = 2;
                        break;
                    case "uploadConfiguration":
                        obj = 3;
                        break;
                    default:
                        break;
                }
                if (obj == 0) {
                    if (this.positionNavigationDataList_adapter == null) {
                        this.positionNavigationDataList_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DriverPositionNavigationData.class));
                    }
                    builder.positions(this.positionNavigationDataList_adapter.read(in));
                } else if (obj == 1) {
                    if (this.entity_adapter == null) {
                        this.entity_adapter = this.gson.getAdapter(Entity.class);
                    }
                    builder.entity(this.entity_adapter.read(in));
                } else if (obj == 2) {
                    if (this.tripUUID_adapter == null) {
                        this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
                    }
                    builder.tripUUID(this.tripUUID_adapter.read(in));
                } else if (obj != 3) {
                    // skipValue discards the whole value of an unrecognized key, including nested
                    // objects and arrays.
                    in.skipValue();
                } else {
                    if (this.uploadConfiguration_adapter == null) {
                        this.uploadConfiguration_adapter = this.gson.getAdapter(UploadConfiguration.class);
                    }
                    builder.uploadConfiguration(this.uploadConfiguration_adapter.read(in));
                }
            }
        }
        in.endObject();
        // Throws NullPointerException with "positions is null!" when the positions key was missing
        // or null.
        return builder.build();
    }
}

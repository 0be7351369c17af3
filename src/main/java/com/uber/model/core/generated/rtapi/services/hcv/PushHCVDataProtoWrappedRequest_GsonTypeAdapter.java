/*
 * Converts PushHCVDataProtoWrappedRequest to and from a JSON object with one member per field.
 * write emits all seven member names in a fixed order, giving JSON null for absent fields and
 * leaving out unknownItems. read fills a builder member by member and finishes with build(), so
 * the builder's riderUUID rule applies to JSON input. Delegate adapters for each field type are
 * fetched lazily from the shared Gson on first use and cached in volatile fields that write and
 * read share.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value=1)
final class PushHCVDataProtoWrappedRequest_GsonTypeAdapter
extends TypeAdapter<PushHCVDataProtoWrappedRequest> {
    // Supplies every delegate adapter through getAdapter.
    private final Gson gson;
    // Each cache starts null and is filled on first need; volatile makes a filled value visible to
    // other threads, and a race at worst repeats the lookup.
    private volatile TypeAdapter<HCVDataUpdateType> hCVDataUpdateType_adapter;
    private volatile TypeAdapter<RiderUUID> riderUUID_adapter;
    // Shared by pickupStopUUID and dropoffStopUUID, so whichever is handled first fills it for
    // both.
    private volatile TypeAdapter<StopUUID> stopUUID_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    // Needs the parameterized TypeToken of ImmutableList<RouteUUID>; a plain class lookup would
    // lose the element type.
    private volatile TypeAdapter<ImmutableList<RouteUUID>> immutableList__routeUUID_adapter;
    private volatile TypeAdapter<ConstraintUUID> constraintUUID_adapter;

    public PushHCVDataProtoWrappedRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushHCVDataProtoWrappedRequest request) throws IOException {
        // A null request becomes a JSON null, not an empty object.
        if (request == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("riderUUID");
        // Both request constructors reject a null riderUUID, so a constructed request never takes
        // this null branch.
        if (request.riderUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUUID_adapter == null) {
                this.riderUUID_adapter = this.gson.getAdapter(RiderUUID.class);
            }
            this.riderUUID_adapter.write(jsonWriter, request.riderUUID());
        }
        jsonWriter.name("targetLocation");
        if (request.targetLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, request.targetLocation());
        }
        jsonWriter.name("dataUpdateType");
        if (request.dataUpdateType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVDataUpdateType_adapter == null) {
                this.hCVDataUpdateType_adapter = this.gson.getAdapter(HCVDataUpdateType.class);
            }
            this.hCVDataUpdateType_adapter.write(jsonWriter, request.dataUpdateType());
        }
        jsonWriter.name("routeUUIDs");
        if (request.routeUUIDs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__routeUUID_adapter == null) {
                // getAdapter returns an adapter of wildcard type, so the raw cast is what lets it
                // fit the ImmutableList<RouteUUID> field.
                this.immutableList__routeUUID_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RouteUUID.class));
            }
            this.immutableList__routeUUID_adapter.write(jsonWriter, request.routeUUIDs());
        }
        jsonWriter.name("pickupStopUUID");
        if (request.pickupStopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stopUUID_adapter == null) {
                this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUUID_adapter.write(jsonWriter, request.pickupStopUUID());
        }
        jsonWriter.name("dropoffStopUUID");
        if (request.dropoffStopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stopUUID_adapter == null) {
                this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUUID_adapter.write(jsonWriter, request.dropoffStopUUID());
        }
        jsonWriter.name("constraintUUID");
        if (request.constraintUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.constraintUUID_adapter == null) {
                this.constraintUUID_adapter = this.gson.getAdapter(ConstraintUUID.class);
            }
            this.constraintUUID_adapter.write(jsonWriter, request.constraintUUID());
        }
        // unknownItems is never written, so unknown bytes are lost on a JSON round trip.
        jsonWriter.endObject();
    }

    @Override
    public final PushHCVDataProtoWrappedRequest read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is dropped when the input is null.
        PushHCVDataProtoWrappedRequest$Builder builder = PushHCVDataProtoWrappedRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Example: {"targetLocation": null, "x": 1} skips both members and reaches build() with
        // riderUUID unset, which then throws.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A JSON null value is consumed and skipped, leaving that builder field unset; for
            // riderUUID that makes build() fail as if the member were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "riderUUID": {
                    if (this.riderUUID_adapter == null) {
                        this.riderUUID_adapter = this.gson.getAdapter(RiderUUID.class);
                    }
                    // A repeated member name overwrites, so the last value read wins.
                    builder.riderUUID(this.riderUUID_adapter.read(jsonReader));
                    continue;
                }
                case "targetLocation": {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.targetLocation(this.location_adapter.read(jsonReader));
                    continue;
                }
                case "dataUpdateType": {
                    if (this.hCVDataUpdateType_adapter == null) {
                        this.hCVDataUpdateType_adapter = this.gson.getAdapter(HCVDataUpdateType.class);
                    }
                    builder.dataUpdateType(this.hCVDataUpdateType_adapter.read(jsonReader));
                    continue;
                }
                case "routeUUIDs": {
                    if (this.immutableList__routeUUID_adapter == null) {
                        this.immutableList__routeUUID_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RouteUUID.class));
                    }
                    // build() copies this Gson-made list once more into an ImmutableList.
                    builder.routeUUIDs(this.immutableList__routeUUID_adapter.read(jsonReader));
                    continue;
                }
                case "pickupStopUUID": {
                    if (this.stopUUID_adapter == null) {
                        this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
                    }
                    builder.pickupStopUUID(this.stopUUID_adapter.read(jsonReader));
                    continue;
                }
                case "dropoffStopUUID": {
                    if (this.stopUUID_adapter == null) {
                        this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
                    }
                    builder.dropoffStopUUID(this.stopUUID_adapter.read(jsonReader));
                    continue;
                }
                case "constraintUUID": {
                    if (this.constraintUUID_adapter == null) {
                        this.constraintUUID_adapter = this.gson.getAdapter(ConstraintUUID.class);
                    }
                    builder.constraintUUID(this.constraintUUID_adapter.read(jsonReader));
                    continue;
                }
                default:
                    // Unrecognised member names are skipped along with their whole value, nested
                    // objects included.
                    jsonReader.skipValue();
                    continue;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException("riderUUID is null!") when the object had no non-null
        // riderUUID; the other members may all be absent.
        return builder.build();
    }
}

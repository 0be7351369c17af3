/*
 * Converts UploadLocationsRequest to and from JSON with Gson. write emits the five known fields by
 * name in a fixed order, writes JSON null for missing values, and never writes unknownItems. read
 * feeds recognized names into a new builder and calls build, so JSON without a non-null locations
 * array fails with NullPointerException. The list and TripUuid adapters are fetched from the Gson
 * instance on first use and cached in volatile fields that read and write share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimateWrapper;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class UploadLocationsRequest_GsonTypeAdapter extends TypeAdapter<UploadLocationsRequest> {
    private volatile TypeAdapter<ImmutableList<LocationEstimateWrapper>> immutableList__locationEstimateWrapper_adapter;
    private volatile TypeAdapter<ImmutableList<RiderUploadLocationsFeature>> immutableList__riderUploadLocationsFeature_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;

    public UploadLocationsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UploadLocationsRequest uploadLocationsRequest) throws IOException {
        // A null request becomes JSON null, not an empty object.
        if (uploadLocationsRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("locations");
        if (uploadLocationsRequest.locations() == null) {
            jsonWriter.nullValue();
        } else {
            // Lazy fetch: two threads may both call getAdapter and each store a working adapter.
            // volatile makes the stored reference visible to other threads.
            if (this.immutableList__locationEstimateWrapper_adapter == null) {
                this.immutableList__locationEstimateWrapper_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LocationEstimateWrapper.class));
            }
            this.immutableList__locationEstimateWrapper_adapter.write(jsonWriter, uploadLocationsRequest.locations());
        }
        jsonWriter.name("shouldStreamLocationToDriver");
        // JsonWriter.value(Boolean) writes null for a null flag, so this field needs no separate
        // null branch.
        jsonWriter.value(uploadLocationsRequest.shouldStreamLocationToDriver());
        jsonWriter.name("tripUUID");
        if (uploadLocationsRequest.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, uploadLocationsRequest.tripUUID());
        }
        jsonWriter.name("isForeground");
        jsonWriter.value(uploadLocationsRequest.isForeground());
        jsonWriter.name("riderUploadLocationsFeatures");
        if (uploadLocationsRequest.riderUploadLocationsFeatures() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__riderUploadLocationsFeature_adapter == null) {
                this.immutableList__riderUploadLocationsFeature_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUploadLocationsFeature.class));
            }
            this.immutableList__riderUploadLocationsFeature_adapter.write(jsonWriter, uploadLocationsRequest.riderUploadLocationsFeatures());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UploadLocationsRequest read(JsonReader jsonReader) throws IOException {
        UploadLocationsRequest$Builder builder = UploadLocationsRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any name is consumed and ignored, which leaves that builder field
            // unset. For locations this makes build throw later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Known names map to indexes 0 to 4 in field order. Any other name keeps -1 and
                // its value is skipped, so unknown JSON keys are dropped rather than kept the way
                // unknown protobuf tags are.
                switch (nextName) {
                    case "isForeground":
                        i = 3;
                        break;
                    case "riderUploadLocationsFeatures":
                        i = 4;
                        break;
                    case "locations":
                        i = 0;
                        break;
                    case "shouldStreamLocationToDriver":
                        i = 1;
                        break;
                    case "tripUUID":
                        i = 2;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    if (this.immutableList__locationEstimateWrapper_adapter == null) {
                        this.immutableList__locationEstimateWrapper_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LocationEstimateWrapper.class));
                    }
                    // build copies this list again with ImmutableList.copyOf before storing it in
                    // the request.
                    builder.locations(this.immutableList__locationEstimateWrapper_adapter.read(jsonReader));
                } else if (i == 1) {
                    // nextBoolean accepts only a JSON boolean; a quoted value such as "true"
                    // throws IllegalStateException.
                    builder.shouldStreamLocationToDriver(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (i == 2) {
                    if (this.tripUuid_adapter == null) {
                        this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                    }
                    builder.tripUUID(this.tripUuid_adapter.read(jsonReader));
                } else if (i == 3) {
                    builder.isForeground(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (i != 4) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__riderUploadLocationsFeature_adapter == null) {
                        this.immutableList__riderUploadLocationsFeature_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUploadLocationsFeature.class));
                    }
                    // When the features key is absent the feature list stays null, unlike a
                    // protobuf decode, which always yields a list.
                    builder.riderUploadLocationsFeatures(this.immutableList__riderUploadLocationsFeature_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null locations array was read.
        return builder.build();
    }
}

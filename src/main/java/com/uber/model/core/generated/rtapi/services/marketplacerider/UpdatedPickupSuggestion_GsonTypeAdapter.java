/*
 * Converts UpdatedPickupSuggestion to and from a JSON object with eight members and hands each
 * member to a Gson adapter for that member's type. Those nested adapters are fetched from the
 * shared Gson on first use and kept in volatile fields. write and read use the same fields, so an
 * adapter looked up by one path is reused by the other. write emits the members in a fixed order,
 * while read accepts them in any order and collects them in UpdatedPickupSuggestion's builder
 * before building the result.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class UpdatedPickupSuggestion_GsonTypeAdapter extends TypeAdapter<UpdatedPickupSuggestion> {
    // Each cache field starts null and is filled on first use by either write or read. volatile
    // makes a stored adapter visible to other threads. If two threads both find null, both call
    // getAdapter and one result overwrites the other.
    private volatile TypeAdapter<DropoffRefinementPayload> dropoffRefinementPayload_adapter;
    private volatile TypeAdapter<GeolocationResult> geolocationResult_adapter;
    private volatile TypeAdapter<ImmutableList<PickupLocationSuggestion>> immutableList__pickupLocationSuggestion_adapter;
    private volatile TypeAdapter<ImmutableList<SuggestedAccessPoint>> immutableList__suggestedAccessPoint_adapter;
    private volatile TypeAdapter<LocationSource> locationSource_adapter;
    // This is the source of every nested adapter. Gson's getAdapter throws if it cannot produce an
    // adapter for a member type, and that happens the first time such a member is written or read.
    private final Gson gson;
    private volatile TypeAdapter<SuggestedAccessPoint> suggestedAccessPoint_adapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private volatile TypeAdapter<UpdatedPickupSuggestionMetadata> updatedPickupSuggestionMetadata_adapter;

    public UpdatedPickupSuggestion_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, UpdatedPickupSuggestion updatedPickupSuggestion) throws IOException {
        if (updatedPickupSuggestion == null) {
            jsonWriter.nullValue();
            return;
        }
        // All eight names are always written, and each absent member gets an explicit JSON null,
        // so the output always has the same set of keys.
        jsonWriter.beginObject();
        jsonWriter.name("updatedTimestamp");
        if (updatedPickupSuggestion.updatedTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens only when a non-null value actually needs writing, so objects
            // whose members are all null never touch gson.
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, updatedPickupSuggestion.updatedTimestamp());
        }
        jsonWriter.name("locationSource");
        if (updatedPickupSuggestion.locationSource() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationSource_adapter == null) {
                this.locationSource_adapter = this.gson.getAdapter(LocationSource.class);
            }
            this.locationSource_adapter.write(jsonWriter, updatedPickupSuggestion.locationSource());
        }
        jsonWriter.name("pickups");
        if (updatedPickupSuggestion.pickups() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__pickupLocationSuggestion_adapter == null) {
                // The list adapter is requested with ImmutableList plus the element class. read makes the
                // same request, so both paths share one cached adapter.
                this.immutableList__pickupLocationSuggestion_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PickupLocationSuggestion.class));
            }
            this.immutableList__pickupLocationSuggestion_adapter.write(jsonWriter, updatedPickupSuggestion.pickups());
        }
        jsonWriter.name("anchorGeolocation");
        if (updatedPickupSuggestion.anchorGeolocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geolocationResult_adapter == null) {
                this.geolocationResult_adapter = this.gson.getAdapter(GeolocationResult.class);
            }
            this.geolocationResult_adapter.write(jsonWriter, updatedPickupSuggestion.anchorGeolocation());
        }
        // The nested metadata object is written by whatever adapter Gson returns for
        // UpdatedPickupSuggestionMetadata, which is cached here for later reads too.
        jsonWriter.name("metadata");
        if (updatedPickupSuggestion.metadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.updatedPickupSuggestionMetadata_adapter == null) {
                this.updatedPickupSuggestionMetadata_adapter = this.gson.getAdapter(UpdatedPickupSuggestionMetadata.class);
            }
            this.updatedPickupSuggestionMetadata_adapter.write(jsonWriter, updatedPickupSuggestion.metadata());
        }
        jsonWriter.name("refinementPayload");
        if (updatedPickupSuggestion.refinementPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dropoffRefinementPayload_adapter == null) {
                this.dropoffRefinementPayload_adapter = this.gson.getAdapter(DropoffRefinementPayload.class);
            }
            this.dropoffRefinementPayload_adapter.write(jsonWriter, updatedPickupSuggestion.refinementPayload());
        }
        jsonWriter.name("dropoffs");
        if (updatedPickupSuggestion.dropoffs() == null) {
            jsonWriter.nullValue();
        } else {
            // dropoffs uses an ImmutableList of SuggestedAccessPoint, while routeSnap below uses
            // the single SuggestedAccessPoint adapter. The two are different TypeTokens, so they
            // are cached in separate fields.
            if (this.immutableList__suggestedAccessPoint_adapter == null) {
                this.immutableList__suggestedAccessPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SuggestedAccessPoint.class));
            }
            this.immutableList__suggestedAccessPoint_adapter.write(jsonWriter, updatedPickupSuggestion.dropoffs());
        }
        jsonWriter.name("routeSnap");
        if (updatedPickupSuggestion.routeSnap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.suggestedAccessPoint_adapter == null) {
                this.suggestedAccessPoint_adapter = this.gson.getAdapter(SuggestedAccessPoint.class);
            }
            this.suggestedAccessPoint_adapter.write(jsonWriter, updatedPickupSuggestion.routeSnap());
        }
        jsonWriter.endObject();
    }

    public UpdatedPickupSuggestion read(JsonReader jsonReader) throws IOException {
        // The builder collects members as they arrive, so member order in the JSON does not
        // matter. A name that appears twice calls its setter twice, the later value last.
        UpdatedPickupSuggestion$Builder builder = UpdatedPickupSuggestion.builder();
        // A top-level JSON null is consumed and returned as null, and the builder created above
        // goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed without calling any builder setter. That has the
            // same effect as leaving the member out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the largest char value and matches none of the indexes 0 to 7, so a
                // name the switch does not list keeps this value and ends up skipped.
                char c = 65535;
                // The switch only turns each known name into an index from 0 to 7, and the if
                // chain below dispatches on that index.
                switch (nextName) {
                    case "anchorGeolocation":
                        c = 2;
                        break;
                    case "routeSnap":
                        c = 7;
                        break;
                    case "locationSource":
                        c = 1;
                        break;
                    case "pickups":
                        c = 3;
                        break;
                    case "dropoffs":
                        c = 6;
                        break;
                    case "refinementPayload":
                        c = 5;
                        break;
                    case "updatedTimestamp":
                        c = 0;
                        break;
                    case "metadata":
                        c = 4;
                        break;
                }
                // Example: a member named pickups sets c to 3 and is read through the
                // ImmutableList of PickupLocationSuggestion adapter. A name such as extra keeps c
                // at 65535, fails every test up to c != 7 and has its value skipped.
                if (c == 0) {
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.updatedTimestamp(this.timestampInMs_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.locationSource_adapter == null) {
                        this.locationSource_adapter = this.gson.getAdapter(LocationSource.class);
                    }
                    builder.locationSource(this.locationSource_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.geolocationResult_adapter == null) {
                        this.geolocationResult_adapter = this.gson.getAdapter(GeolocationResult.class);
                    }
                    builder.anchorGeolocation(this.geolocationResult_adapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.immutableList__pickupLocationSuggestion_adapter == null) {
                        this.immutableList__pickupLocationSuggestion_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PickupLocationSuggestion.class));
                    }
                    // The raw list adapter returns an untyped result, so it is cast to
                    // ImmutableList for the pickups setter. The element type comes from the
                    // TypeToken requested above.
                    builder.pickups((ImmutableList) this.immutableList__pickupLocationSuggestion_adapter.read(jsonReader));
                } else if (c == 4) {
                    if (this.updatedPickupSuggestionMetadata_adapter == null) {
                        this.updatedPickupSuggestionMetadata_adapter = this.gson.getAdapter(UpdatedPickupSuggestionMetadata.class);
                    }
                    builder.metadata(this.updatedPickupSuggestionMetadata_adapter.read(jsonReader));
                } else if (c == 5) {
                    if (this.dropoffRefinementPayload_adapter == null) {
                        this.dropoffRefinementPayload_adapter = this.gson.getAdapter(DropoffRefinementPayload.class);
                    }
                    builder.refinementPayload(this.dropoffRefinementPayload_adapter.read(jsonReader));
                } else if (c == 6) {
                    if (this.immutableList__suggestedAccessPoint_adapter == null) {
                        this.immutableList__suggestedAccessPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SuggestedAccessPoint.class));
                    }
                    builder.dropoffs((ImmutableList) this.immutableList__suggestedAccessPoint_adapter.read(jsonReader));
                } else if (c != 7) {
                    jsonReader.skipValue();
                } else {
                    if (this.suggestedAccessPoint_adapter == null) {
                        this.suggestedAccessPoint_adapter = this.gson.getAdapter(SuggestedAccessPoint.class);
                    }
                    builder.routeSnap(this.suggestedAccessPoint_adapter.read(jsonReader));
                }
            }
        }
        // endObject needs every member value to have been consumed. Each branch above reads, skips
        // or consumes exactly one value, which keeps that true.
        jsonReader.endObject();
        // build is called whether or not any known member appeared.
        return builder.build();
    }
}

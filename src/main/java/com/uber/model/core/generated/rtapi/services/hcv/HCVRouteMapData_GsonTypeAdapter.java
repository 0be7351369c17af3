/*
 * Converts HCVRouteMapData to and from a JSON object whose keys match the eight accessor names.
 * write emits every key in a fixed order and passes each non-null value to the Gson adapter for
 * its type. read feeds matching keys into a builder and finishes with build. Three volatile fields
 * cache those delegate adapters, which are fetched from the shared Gson on first use; one segment
 * adapter serves all five segment fields, and one stop adapter serves both stops. Because reading
 * goes through the builder, unknownItems is always empty after a JSON round trip, and a missing
 * routeUUID makes read throw.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteMapData_GsonTypeAdapter extends TypeAdapter<HCVRouteMapData> {
    // Filled lazily by whichever of write or read needs it first; two threads racing here may each
    // call getAdapter, and the last assignment stays.
    private volatile TypeAdapter<HCVRouteMapSegment> hCVRouteMapSegment_adapter;
    private volatile TypeAdapter<HCVRouteMapStop> hCVRouteMapStop_adapter;
    // Source of the delegate adapters; fixed at construction.
    private final Gson gson;
    private volatile TypeAdapter<RouteUUID> routeUUID_adapter;

    public HCVRouteMapData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, HCVRouteMapData hCVRouteMapData) throws IOException {
        // A null message becomes a JSON null, not an empty object.
        if (hCVRouteMapData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is always named, and a null field is written as an explicit JSON null, which
        // Gson's JsonWriter drops together with its name when it is set not to serialize nulls.
        jsonWriter.name("routeUUID");
        if (hCVRouteMapData.routeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.routeUUID_adapter == null) {
                this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
            }
            this.routeUUID_adapter.write(jsonWriter, hCVRouteMapData.routeUUID());
        }
        jsonWriter.name("pickupStop");
        if (hCVRouteMapData.pickupStop() == null) {
            jsonWriter.nullValue();
        } else {
            // Shared with dropoffStop below; whichever stop is written first triggers the lookup.
            if (this.hCVRouteMapStop_adapter == null) {
                this.hCVRouteMapStop_adapter = this.gson.getAdapter(HCVRouteMapStop.class);
            }
            this.hCVRouteMapStop_adapter.write(jsonWriter, hCVRouteMapData.pickupStop());
        }
        jsonWriter.name("dropoffStop");
        if (hCVRouteMapData.dropoffStop() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteMapStop_adapter == null) {
                this.hCVRouteMapStop_adapter = this.gson.getAdapter(HCVRouteMapStop.class);
            }
            this.hCVRouteMapStop_adapter.write(jsonWriter, hCVRouteMapData.dropoffStop());
        }
        jsonWriter.name("onTripSegment");
        if (hCVRouteMapData.onTripSegment() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteMapSegment_adapter == null) {
                this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
            }
            this.hCVRouteMapSegment_adapter.write(jsonWriter, hCVRouteMapData.onTripSegment());
        }
        jsonWriter.name("preTripSegment");
        if (hCVRouteMapData.preTripSegment() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteMapSegment_adapter == null) {
                this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
            }
            this.hCVRouteMapSegment_adapter.write(jsonWriter, hCVRouteMapData.preTripSegment());
        }
        jsonWriter.name("postTripSegment");
        if (hCVRouteMapData.postTripSegment() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteMapSegment_adapter == null) {
                this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
            }
            this.hCVRouteMapSegment_adapter.write(jsonWriter, hCVRouteMapData.postTripSegment());
        }
        jsonWriter.name("pickupWalkingSegment");
        if (hCVRouteMapData.pickupWalkingSegment() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteMapSegment_adapter == null) {
                this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
            }
            this.hCVRouteMapSegment_adapter.write(jsonWriter, hCVRouteMapData.pickupWalkingSegment());
        }
        jsonWriter.name("dropoffWalkingSegment");
        if (hCVRouteMapData.dropoffWalkingSegment() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteMapSegment_adapter == null) {
                this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
            }
            this.hCVRouteMapSegment_adapter.write(jsonWriter, hCVRouteMapData.dropoffWalkingSegment());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final HCVRouteMapData read(JsonReader jsonReader) throws IOException {
        // Created before the null check, so for a JSON null input it is simply discarded.
        HCVRouteMapData$Builder builder = HCVRouteMapData.builder();
        // A top-level JSON null yields a null message, not an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Visits every name in the object in the order it arrives, so key order in the JSON does
        // not matter.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, which leaves the builder field
            // unchanged; a null routeUUID therefore counts as missing, and build throws later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively; when a key repeats, the later
                // value overwrites the earlier one because each setter just reassigns.
                switch (nextName) {
                    case "routeUUID":
                        if (this.routeUUID_adapter == null) {
                            this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
                        }
                        // If the delegate returns null here, the setter throws, since
                        // routeUUID(...) rejects null.
                        builder.routeUUID(this.routeUUID_adapter.read(jsonReader));
                        break;
                    case "pickupStop":
                        if (this.hCVRouteMapStop_adapter == null) {
                            this.hCVRouteMapStop_adapter = this.gson.getAdapter(HCVRouteMapStop.class);
                        }
                        builder.pickupStop(this.hCVRouteMapStop_adapter.read(jsonReader));
                        break;
                    case "dropoffStop":
                        if (this.hCVRouteMapStop_adapter == null) {
                            this.hCVRouteMapStop_adapter = this.gson.getAdapter(HCVRouteMapStop.class);
                        }
                        builder.dropoffStop(this.hCVRouteMapStop_adapter.read(jsonReader));
                        break;
                    case "onTripSegment":
                        if (this.hCVRouteMapSegment_adapter == null) {
                            this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
                        }
                        builder.onTripSegment(this.hCVRouteMapSegment_adapter.read(jsonReader));
                        break;
                    case "preTripSegment":
                        if (this.hCVRouteMapSegment_adapter == null) {
                            this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
                        }
                        builder.preTripSegment(this.hCVRouteMapSegment_adapter.read(jsonReader));
                        break;
                    case "postTripSegment":
                        if (this.hCVRouteMapSegment_adapter == null) {
                            this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
                        }
                        builder.postTripSegment(this.hCVRouteMapSegment_adapter.read(jsonReader));
                        break;
                    case "pickupWalkingSegment":
                        if (this.hCVRouteMapSegment_adapter == null) {
                            this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
                        }
                        builder.pickupWalkingSegment(this.hCVRouteMapSegment_adapter.read(jsonReader));
                        break;
                    case "dropoffWalkingSegment":
                        if (this.hCVRouteMapSegment_adapter == null) {
                            this.hCVRouteMapSegment_adapter = this.gson.getAdapter(HCVRouteMapSegment.class);
                        }
                        builder.dropoffWalkingSegment(this.hCVRouteMapSegment_adapter.read(jsonReader));
                        break;
                    default:
                        // Unrecognized keys are skipped together with their whole value, including
                        // any nested object or array, so the loop stays aligned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build runs after endObject, so the whole object has been consumed even when build then
        // throws for a missing routeUUID.
        return builder.build();
    }
}

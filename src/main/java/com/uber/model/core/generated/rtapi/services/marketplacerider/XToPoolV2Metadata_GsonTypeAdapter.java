/*
 * Converts XToPoolV2Metadata to and from a JSON object with one key per field, handing nested
 * objects and the segment list to adapters obtained from the shared Gson instance. Those adapters
 * are looked up on first need and cached in volatile fields; two threads racing on first use may
 * each fetch one, and the later write replaces the earlier. Reading fills a builder and ends with
 * build(), so an object missing any required field fails with the builder's NullPointerException
 * instead of returning a partial value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;
import java.util.List;

@GsonSerializable$ConstructorParameterCount(1)
final class XToPoolV2Metadata_GsonTypeAdapter extends TypeAdapter<XToPoolV2Metadata> {
    private volatile TypeAdapter<DispatchCandidate> dispatchCandidateAdapter;
    private final Gson gson;
    // Shared by pickupLocation and dropoffLocation, since both hold a Location.
    private volatile TypeAdapter<Location> locationAdapter;
    // Obtained through a parameterized TypeToken because a class literal cannot carry the
    // RiderOfferRouteSegment element type.
    private volatile TypeAdapter<ImmutableList<RiderOfferRouteSegment>> routeSegmentsAdapter;

    public XToPoolV2Metadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes every key in a fixed order and calls nullValue for absent values; whether such a key
    // then appears depends on the writer's serializeNulls setting. A null object is written as a
    // bare null.
    public final void write(JsonWriter jsonWriter, XToPoolV2Metadata xToPoolV2Metadata) throws IOException {
        if (xToPoolV2Metadata == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("dispatchCandidate");
            if (xToPoolV2Metadata.dispatchCandidate() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.dispatchCandidateAdapter == null) {
                    this.dispatchCandidateAdapter = this.gson.getAdapter(DispatchCandidate.class);
                }
                TypeAdapter typeAdapter = this.dispatchCandidateAdapter;
                typeAdapter.write(jsonWriter, xToPoolV2Metadata.dispatchCandidate());
            }
            jsonWriter.name("pickupLocation");
            if (xToPoolV2Metadata.pickupLocation() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.locationAdapter == null) {
                    this.locationAdapter = this.gson.getAdapter(Location.class);
                }
                TypeAdapter typeAdapter2 = this.locationAdapter;
                typeAdapter2.write(jsonWriter, xToPoolV2Metadata.pickupLocation());
            }
            jsonWriter.name("dropoffLocation");
            if (xToPoolV2Metadata.dropoffLocation() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.locationAdapter == null) {
                    this.locationAdapter = this.gson.getAdapter(Location.class);
                }
                TypeAdapter typeAdapter3 = this.locationAdapter;
                typeAdapter3.write(jsonWriter, xToPoolV2Metadata.dropoffLocation());
            }
            jsonWriter.name("pickupETAMinutes");
            // value(Number) writes null itself for a null Integer, so no branch is needed, unlike
            // the object fields above.
            jsonWriter.value(xToPoolV2Metadata.pickupETAMinutes());
            jsonWriter.name("routeSegments");
            if (xToPoolV2Metadata.routeSegments() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.routeSegmentsAdapter == null) {
                    this.routeSegmentsAdapter = (TypeAdapter<ImmutableList<RiderOfferRouteSegment>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderOfferRouteSegment.class));
                }
                TypeAdapter typeAdapter4 = this.routeSegmentsAdapter;
                typeAdapter4.write(jsonWriter, xToPoolV2Metadata.routeSegments());
            }
            jsonWriter.name("subtitleWithHighlight");
            // value(String) likewise handles null on its own.
            jsonWriter.value(xToPoolV2Metadata.subtitleWithHighlight());
            jsonWriter.name("subtitleHighlight");
            jsonWriter.value(xToPoolV2Metadata.subtitleHighlight());
            jsonWriter.endObject();
        }
    }

    // The builder is created before the null check and is simply discarded when the token is null.
    public final XToPoolV2Metadata read(JsonReader jsonReader) throws IOException {
        XToPoolV2Metadata$Builder builder = XToPoolV2Metadata.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Duplicate keys overwrite earlier values, because each case just calls the setter again.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and skipped, leaving that builder field unset.
            // For a required field this makes build() throw later; for example,
            // {"dispatchCandidate": null} with no other keys ends in "dispatchCandidate is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "dispatchCandidate":
                        if (this.dispatchCandidateAdapter == null) {
                            this.dispatchCandidateAdapter = this.gson.getAdapter(DispatchCandidate.class);
                        }
                        TypeAdapter typeAdapter = this.dispatchCandidateAdapter;
                        builder.dispatchCandidate((DispatchCandidate) typeAdapter.read(jsonReader));
                        break;
                    case "pickupLocation":
                        if (this.locationAdapter == null) {
                            this.locationAdapter = this.gson.getAdapter(Location.class);
                        }
                        TypeAdapter typeAdapter2 = this.locationAdapter;
                        builder.pickupLocation((Location) typeAdapter2.read(jsonReader));
                        break;
                    case "dropoffLocation":
                        if (this.locationAdapter == null) {
                            this.locationAdapter = this.gson.getAdapter(Location.class);
                        }
                        TypeAdapter typeAdapter3 = this.locationAdapter;
                        builder.dropoffLocation((Location) typeAdapter3.read(jsonReader));
                        break;
                    case "pickupETAMinutes":
                        // nextInt also accepts a quoted integer such as "5", but throws on a
                        // fractional value like 2.5 or on one outside int range.
                        builder.pickupETAMinutes(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case "routeSegments":
                        if (this.routeSegmentsAdapter == null) {
                            this.routeSegmentsAdapter = (TypeAdapter<ImmutableList<RiderOfferRouteSegment>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderOfferRouteSegment.class));
                        }
                        TypeAdapter typeAdapter4 = this.routeSegmentsAdapter;
                        // The list from the adapter goes through the builder, which copies it
                        // again into an ImmutableList during build().
                        builder.routeSegments((List) typeAdapter4.read(jsonReader));
                        break;
                    case "subtitleWithHighlight":
                        // nextString also accepts a JSON number and returns its text, but throws
                        // on objects, arrays and booleans.
                        builder.subtitleWithHighlight(jsonReader.nextString());
                        break;
                    case "subtitleHighlight":
                        builder.subtitleHighlight(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, so payloads
                        // carrying extra fields still parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Required-field checks happen here, after the whole object has been consumed, so a
        // missing field is reported only once the reader has moved past the closing brace.
        return builder.build();
    }
}

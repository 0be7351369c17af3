/*
 * Converts segments to and from JSON objects with the keys polyline, type and callout, handing the
 * type and callout values to adapters fetched from the Gson instance. Writing emits all three keys
 * and uses JSON null for an absent value. Reading starts from a default builder, fills in only
 * recognized keys that have non-null values, skips everything else, and finishes with build(). A
 * missing or null polyline therefore ends in the builder's NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteMapSegment_GsonTypeAdapter extends TypeAdapter<HCVRouteMapSegment> {
    // Looked up from gson on first use and reused afterward; volatile, so an adapter stored by one
    // thread is visible to the others.
    private volatile TypeAdapter<HCVRouteMapSegmentType> hCVRouteMapSegmentType_adapter;
    private volatile TypeAdapter<HotspotCallout> hotspotCallout_adapter;
    private final Gson gson;

    public HCVRouteMapSegment_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVRouteMapSegment hCVRouteMapSegment) throws IOException {
        if (hCVRouteMapSegment == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("polyline");
        jsonWriter.value(hCVRouteMapSegment.polyline());
        jsonWriter.name("type");
        if (hCVRouteMapSegment.type() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HCVRouteMapSegmentType> typeAdapter = this.hCVRouteMapSegmentType_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(HCVRouteMapSegmentType.class);
                this.hCVRouteMapSegmentType_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, hCVRouteMapSegment.type());
        }
        jsonWriter.name("callout");
        if (hCVRouteMapSegment.callout() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HotspotCallout> typeAdapter2 = this.hotspotCallout_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(HotspotCallout.class);
                this.hotspotCallout_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, hCVRouteMapSegment.callout());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HCVRouteMapSegment read(JsonReader jsonReader) throws IOException {
        HCVRouteMapSegment$Builder builder = HCVRouteMapSegment.builder();
        // A top-level JSON null yields null rather than a segment.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving the builder's default for that
            // key: null for polyline and callout, UNKNOWN for type.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch on the name's hash narrows the candidates, and each branch still
                // confirms the match with equals. Any other name, including one whose hash happens
                // to match, has its value skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3575610) {
                    if (hashCode != 548646960) {
                        if (hashCode == 561938880 && nextName.equals("polyline")) {
                            builder.polyline(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("callout")) {
                        TypeAdapter<HotspotCallout> typeAdapter = this.hotspotCallout_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(HotspotCallout.class);
                            this.hotspotCallout_adapter = typeAdapter;
                        }
                        builder.callout(typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("type")) {
                    TypeAdapter<HCVRouteMapSegmentType> typeAdapter2 = this.hCVRouteMapSegmentType_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(HCVRouteMapSegmentType.class);
                        this.hCVRouteMapSegmentType_adapter = typeAdapter2;
                    }
                    HCVRouteMapSegmentType type = typeAdapter2.read(jsonReader);
                    // The builder's type setter rejects null, so a null from the type adapter
                    // leaves the UNKNOWN default in place.
                    if (type != null) {
                        builder.type(type);
                    }
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // A key repeated within the object overwrites its earlier value, since every match calls
        // the setter again.
        return builder.build();
    }
}

/*
 * Converts RiderOfferRouteSegment to and from a JSON object with the keys "type" and
 * "encodedPolyline". write emits both keys in that order and hands the enum to an adapter fetched
 * from the shared Gson instance. read fills a builder from whatever keys appear, in any order, and
 * calls build() at the end. A missing or null encodedPolyline therefore ends in a
 * NullPointerException, while a missing type stays UNKNOWN. The enum adapter is looked up once and
 * cached in a volatile field used by both directions.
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
final class RiderOfferRouteSegment_GsonTypeAdapter extends TypeAdapter<RiderOfferRouteSegment> {
    private final Gson gson;
    // Filled lazily by write or read on first use; volatile so a reference stored by one thread is
    // seen by others, and a null value only means a fresh lookup.
    private volatile TypeAdapter<RiderOfferRouteSegmentType> riderOfferRouteSegmentType_adapter;

    @Override
    public final void write(JsonWriter jsonWriter, RiderOfferRouteSegment riderOfferRouteSegment) throws IOException {
        if (riderOfferRouteSegment == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (riderOfferRouteSegment.type() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.riderOfferRouteSegmentType_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RiderOfferRouteSegmentType.class);
                this.riderOfferRouteSegmentType_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, riderOfferRouteSegment.type());
        }
        jsonWriter.name("encodedPolyline");
        jsonWriter.value(riderOfferRouteSegment.encodedPolyline());
        jsonWriter.endObject();
    }

    public RiderOfferRouteSegment_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final RiderOfferRouteSegment read(JsonReader jsonReader) throws IOException {
        RiderOfferRouteSegment$Builder builder = RiderOfferRouteSegment.builder();
        // A top-level JSON null is consumed and returns null, leaving the builder unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so that field keeps its builder
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash test only preselects a branch and the equals check decides. A name
                // whose hash matches but whose text differs reaches skipValue, like any other
                // unknown name.
                int hashCode = nextName.hashCode();
                if (hashCode != -1376551698) {
                    if (hashCode == 3575610 && nextName.equals("type")) {
                        TypeAdapter typeAdapter = this.riderOfferRouteSegmentType_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(RiderOfferRouteSegmentType.class);
                            this.riderOfferRouteSegmentType_adapter = typeAdapter;
                        }
                        RiderOfferRouteSegmentType riderOfferRouteSegmentType = (RiderOfferRouteSegmentType) typeAdapter.read(jsonReader);
                        // A null from the enum adapter is not passed on, since type() rejects
                        // null; type then stays UNKNOWN.
                        if (riderOfferRouteSegmentType != null) {
                            builder.type(riderOfferRouteSegmentType);
                        }
                        continue;
                    }
                } else if (nextName.equals("encodedPolyline")) {
                    builder.encodedPolyline(jsonReader.nextString());
                    continue;
                }
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Turns SideOfStreet values into JSON objects and back for Gson. write always emits the four keys
 * heading, sideRelativeToHeading, confidence and snappedRoadSegments in that order, and writes an
 * explicit JSON null for a missing nested value. read takes the keys in any order and feeds each
 * one into a SideOfStreet builder. The adapters for RoadSide, Confidence and the ImmutableList of
 * SnappedRoadSegment are looked up from the shared Gson instance the first time either method
 * needs one and are kept in fields, so a lookup done by write also serves later reads.
 */
package com.uber.model.core.generated.ms.search.generated;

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
final class SideOfStreet_GsonTypeAdapter extends TypeAdapter<SideOfStreet> {
    // Each adapter field stays null until first use, and volatile makes a stored adapter visible
    // to other threads.
    private volatile TypeAdapter<Confidence> confidenceAdapter;
    private final Gson gson;
    private volatile TypeAdapter<RoadSide> roadSideAdapter;
    private volatile TypeAdapter<ImmutableList<SnappedRoadSegment>> snappedRoadSegmentsAdapter;

    public SideOfStreet_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SideOfStreet value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("heading");
        out.value(value.heading());
        out.name("sideRelativeToHeading");
        // A null nested value still writes its key followed by null, so the output always has all
        // four keys.
        if (value.sideRelativeToHeading() == null) {
            out.nullValue();
        } else {
            if (this.roadSideAdapter == null) {
                this.roadSideAdapter = this.gson.getAdapter(RoadSide.class);
            }
            this.roadSideAdapter.write(out, value.sideRelativeToHeading());
        }
        out.name("confidence");
        if (value.confidence() == null) {
            out.nullValue();
        } else {
            if (this.confidenceAdapter == null) {
                this.confidenceAdapter = this.gson.getAdapter(Confidence.class);
            }
            this.confidenceAdapter.write(out, value.confidence());
        }
        out.name("snappedRoadSegments");
        if (value.snappedRoadSegments() == null) {
            out.nullValue();
        } else {
            if (this.snappedRoadSegmentsAdapter == null) {
                // TypeToken.getParameterized builds the type ImmutableList<SnappedRoadSegment> so
                // that Gson picks an adapter for that list type, and the raw cast fits the
                // wildcard-typed result into the field.
                this.snappedRoadSegmentsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SnappedRoadSegment.class));
            }
            this.snappedRoadSegmentsAdapter.write(out, value.snappedRoadSegments());
        }
        out.endObject();
    }

    @Override
    public final SideOfStreet read(JsonReader in) throws IOException {
        // The builder is made before the null check; on a JSON null it is dropped and read returns
        // null.
        SideOfStreet$Builder builder = SideOfStreet.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A key whose value is JSON null is consumed and leaves the builder untouched, so it
            // reads the same as an absent key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // c maps the key to a branch, numbered in write order. Any other key keeps -1 and
                // its value is skipped below; for example, {"extra": 5} leaves c = -1 and reaches
                // skipValue.
                int c = -1;
                switch (nextName) {
                    case "heading":
                        c = 0;
                        break;
                    case "confidence":
                        c = 2;
                        break;
                    case "sideRelativeToHeading":
                        c = 1;
                        break;
                    case "snappedRoadSegments":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    // nextDouble throws if the token cannot be read as a double, which ends the
                    // whole read.
                    builder.heading(in.nextDouble());
                } else if (c == 1) {
                    if (this.roadSideAdapter == null) {
                        this.roadSideAdapter = this.gson.getAdapter(RoadSide.class);
                    }
                    builder.sideRelativeToHeading(this.roadSideAdapter.read(in));
                } else if (c == 2) {
                    if (this.confidenceAdapter == null) {
                        this.confidenceAdapter = this.gson.getAdapter(Confidence.class);
                    }
                    builder.confidence(this.confidenceAdapter.read(in));
                } else if (c != 3) {
                    in.skipValue();
                } else {
                    if (this.snappedRoadSegmentsAdapter == null) {
                        this.snappedRoadSegmentsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SnappedRoadSegment.class));
                    }
                    builder.snappedRoadSegments(this.snappedRoadSegmentsAdapter.read(in));
                }
            }
        }
        in.endObject();
        // A key seen twice calls its builder setter twice, so the later value is the one build
        // receives.
        return builder.build();
    }
}

/*
 * Converts PlatformNonLocalizedEdgeInsets to and from a JSON object keyed top, left, right and
 * bottom. Each edge goes through a PlatformDimension adapter that Gson provides on first use and
 * this class caches. write always emits the four keys in that order. read takes them in any order,
 * fills a builder, and relies on build to reject an object missing an edge. A JSON null at the top
 * level maps to a Java null both ways.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlatformNonLocalizedEdgeInsets_GsonTypeAdapter extends TypeAdapter<PlatformNonLocalizedEdgeInsets>
{
    private final Gson gson;
    // Obtained lazily from gson and reused for every edge in both directions; volatile publishes a
    // stored adapter to other threads, and threads racing on first use may each fetch and store
    // one.
    private volatile TypeAdapter<PlatformDimension> platformDimensionAdapter;
    
    public PlatformNonLocalizedEdgeInsets_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter out, final PlatformNonLocalizedEdgeInsets value) throws IOException {
        // A null value is written as JSON null instead of an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("top");
        // A null edge becomes JSON null, which read ignores, so that output cannot be read back
        // into an instance.
        if (value.top() == null) {
            out.nullValue();
        }
        else {
            // The lazy fetch is repeated before each edge because any of the four branches may be
            // the first to run.
            if (this.platformDimensionAdapter == null) {
                this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
            }
            this.platformDimensionAdapter.write(out, value.top());
        }
        out.name("left");
        if (value.left() == null) {
            out.nullValue();
        }
        else {
            if (this.platformDimensionAdapter == null) {
                this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
            }
            this.platformDimensionAdapter.write(out, value.left());
        }
        out.name("right");
        if (value.right() == null) {
            out.nullValue();
        }
        else {
            if (this.platformDimensionAdapter == null) {
                this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
            }
            this.platformDimensionAdapter.write(out, value.right());
        }
        out.name("bottom");
        if (value.bottom() == null) {
            out.nullValue();
        }
        else {
            if (this.platformDimensionAdapter == null) {
                this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
            }
            this.platformDimensionAdapter.write(out, value.bottom());
        }
        out.endObject();
    }
    
    @Override
    public final PlatformNonLocalizedEdgeInsets read(final JsonReader in) throws IOException {
        // The builder exists before the null check and is discarded when the input is null.
        final PlatformNonLocalizedEdgeInsets$Builder builder = PlatformNonLocalizedEdgeInsets.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Input that is not a JSON object here makes beginObject throw.
        in.beginObject();
        while (in.hasNext()) {
            final String name = in.nextName();
            // A null member is consumed and dropped, leaving that edge unset just as if the key
            // were missing.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // A duplicate key replaces the value set earlier, so with two left members the second
            // one is kept.
            switch (name) {
                case "top":
                    if (this.platformDimensionAdapter == null) {
                        this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
                    }
                    builder.top(this.platformDimensionAdapter.read(in));
                    break;
                case "left":
                    if (this.platformDimensionAdapter == null) {
                        this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
                    }
                    builder.left(this.platformDimensionAdapter.read(in));
                    break;
                case "right":
                    if (this.platformDimensionAdapter == null) {
                        this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
                    }
                    builder.right(this.platformDimensionAdapter.read(in));
                    break;
                case "bottom":
                    if (this.platformDimensionAdapter == null) {
                        this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
                    }
                    builder.bottom(this.platformDimensionAdapter.read(in));
                    break;
                default:
                    // Unrecognized members are skipped entirely, nested content included, so
                    // additional fields do not stop reading.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        // This throws NullPointerException if any of the four edges was missing or null in the
        // JSON. The result always carries ByteString.EMPTY as unknownItems.
        return builder.build();
    }
}

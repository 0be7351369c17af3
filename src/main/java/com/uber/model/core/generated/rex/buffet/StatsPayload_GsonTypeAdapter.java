/*
 * Converts StatsPayload to and from a JSON object with the keys header, startTile, endTile,
 * ctaLink and bottomBanner. Each value is handled by a delegate adapter fetched from the shared
 * Gson on first use and cached in a volatile field. The two StatsTile fields share one delegate,
 * and header and bottomBanner share another. Reading fills a StatsPayload$Builder and ends in
 * build(), so input with no non-null header fails with NullPointerException. Unknown items are not
 * part of the JSON.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class StatsPayload_GsonTypeAdapter extends TypeAdapter<StatsPayload> {
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private final Gson gson;
    private volatile TypeAdapter<StatsTile> statsTile_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;

    public StatsPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, StatsPayload statsPayload) throws IOException {
        // A null payload is written as JSON null.
        if (statsPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The keys are written in a fixed order, with JSON null for a missing value, so the output
        // always contains all five keys.
        jsonWriter.name("header");
        if (statsPayload.header() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableString_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, statsPayload.header());
        }
        jsonWriter.name("startTile");
        if (statsPayload.startTile() == null) {
            jsonWriter.nullValue();
        } else {
            // startTile and endTile use the same cached StatsTile adapter, so whichever is written
            // first fills the cache for the other.
            TypeAdapter<StatsTile> typeAdapter2 = this.statsTile_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(StatsTile.class);
                this.statsTile_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, statsPayload.startTile());
        }
        jsonWriter.name("endTile");
        if (statsPayload.endTile() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<StatsTile> typeAdapter3 = this.statsTile_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(StatsTile.class);
                this.statsTile_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, statsPayload.endTile());
        }
        jsonWriter.name("ctaLink");
        if (statsPayload.ctaLink() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<URL> typeAdapter4 = this.uRL_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(URL.class);
                this.uRL_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, statsPayload.ctaLink());
        }
        jsonWriter.name("bottomBanner");
        if (statsPayload.bottomBanner() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter5 = this.feedTranslatableString_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, statsPayload.bottomBanner());
        }
        jsonWriter.endObject();
    }

    @Override
    public final StatsPayload read(JsonReader jsonReader) throws IOException {
        // Created before the null check; on a JSON null it is discarded and null is returned.
        StatsPayload$Builder builder = StatsPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and the builder keeps its null field; for header this
            // means build() later throws unless another header key supplied a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch compares strings by value, so key order in the JSON does not matter,
                // and a repeated key overwrites the earlier value through its setter.
                switch (nextName) {
                    case "header": {
                        TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableString_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = typeAdapter;
                        }
                        // header(...) rejects null through Intrinsics.checkNotNullParameter, so a
                        // delegate that returned null here would throw at this point rather than
                        // in build().
                        builder.header(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "ctaLink": {
                        TypeAdapter<URL> typeAdapter2 = this.uRL_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(URL.class);
                            this.uRL_adapter = typeAdapter2;
                        }
                        // ctaLink is stored as returned, null included, just like the tiles and
                        // the banner.
                        builder.ctaLink(typeAdapter2.read(jsonReader));
                        break;
                    }
                    case "startTile": {
                        TypeAdapter<StatsTile> typeAdapter3 = this.statsTile_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(StatsTile.class);
                            this.statsTile_adapter = typeAdapter3;
                        }
                        builder.startTile(typeAdapter3.read(jsonReader));
                        break;
                    }
                    case "bottomBanner": {
                        TypeAdapter<FeedTranslatableString> typeAdapter4 = this.feedTranslatableString_adapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = typeAdapter4;
                        }
                        builder.bottomBanner(typeAdapter4.read(jsonReader));
                        break;
                    }
                    case "endTile": {
                        TypeAdapter<StatsTile> typeAdapter5 = this.statsTile_adapter;
                        if (typeAdapter5 == null) {
                            typeAdapter5 = this.gson.getAdapter(StatsTile.class);
                            this.statsTile_adapter = typeAdapter5;
                        }
                        builder.endTile(typeAdapter5.read(jsonReader));
                        break;
                    }
                    default:
                        // An unrecognised key is skipped together with its whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no header was set.
        return builder.build();
    }
}

/*
 * Converts TransitAppPayload to and from a JSON object with Gson. write emits every key in a fixed
 * order: title, headline, routes, ctaText, ctaUrl, ctaFallbackUrl, iconUrl, fetchedAt. read
 * accepts the keys in any order and fills a TransitAppPayload$Builder from them. The nested route
 * list and the three URL fields use adapters fetched from the shared Gson on first use and then
 * cached in fields. Both directions use the same InstantTypeAdapter singleton for fetchedAt.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import org.threeten.bp.Instant;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitAppPayload_GsonTypeAdapter extends TypeAdapter<TransitAppPayload> {
    // Cached adapter for the route list, looked up from gson on first need. It is volatile so
    // other threads see the cached value; if two threads race, each does its own lookup and one
    // result replaces the other.
    private volatile TypeAdapter<ImmutableList<Route>> routesAdapter;
    // One cached URL adapter serves ctaUrl, ctaFallbackUrl and iconUrl, whichever of them needs it
    // first.
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public TransitAppPayload_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter out, final TransitAppPayload value) throws IOException {
        // A null payload is written as a bare JSON null, not as an object with null fields.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        // JsonWriter.value(String) writes JSON null for a null string, so title, headline and
        // ctaText need no explicit null branch.
        out.value(value.title());
        out.name("headline");
        out.value(value.headline());
        out.name("routes");
        // A null list is written as null without asking Gson for an adapter, so a payload with no
        // routes never triggers the lookup.
        if (value.routes() == null) {
            out.nullValue();
        } else {
            if (this.routesAdapter == null) {
                this.routesAdapter = this.gson.getAdapter((TypeToken<ImmutableList<Route>>) TypeToken.getParameterized(ImmutableList.class, Route.class));
            }
            this.routesAdapter.write(out, value.routes());
        }
        out.name("ctaText");
        out.value(value.ctaText());
        out.name("ctaUrl");
        if (value.ctaUrl() == null) {
            out.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.ctaUrl());
        }
        out.name("ctaFallbackUrl");
        if (value.ctaFallbackUrl() == null) {
            out.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.ctaFallbackUrl());
        }
        out.name("iconUrl");
        if (value.iconUrl() == null) {
            out.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.iconUrl());
        }
        out.name("fetchedAt");
        // Unlike the fields above, fetchedAt has no null check here; the value goes straight to
        // InstantTypeAdapter.
        InstantTypeAdapter.getInstance().write(out, value.fetchedAt());
        out.endObject();
    }

    @Override
    public TransitAppPayload read(final JsonReader in) throws IOException {
        // The builder is made before the null check, so for a JSON null it is simply discarded.
        final TransitAppPayload$Builder builder = TransitAppPayload.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // An explicit null is consumed and the builder field is left untouched, so "key": null
            // reads the same as a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                // Each case ends with continue, which goes straight to the next key, so no case
                // falls through into the next one.
                switch (nextName) {
                    case "title": {
                        builder.title(in.nextString());
                        continue;
                    }
                    case "headline": {
                        builder.headline(in.nextString());
                        continue;
                    }
                    case "routes": {
                        if (this.routesAdapter == null) {
                            this.routesAdapter = this.gson.getAdapter((TypeToken<ImmutableList<Route>>) TypeToken.getParameterized(ImmutableList.class, Route.class));
                        }
                        builder.routes(this.routesAdapter.read(in));
                        continue;
                    }
                    case "ctaText": {
                        builder.ctaText(in.nextString());
                        continue;
                    }
                    case "ctaUrl": {
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.ctaUrl(this.urlAdapter.read(in));
                        continue;
                    }
                    case "ctaFallbackUrl": {
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.ctaFallbackUrl(this.urlAdapter.read(in));
                        continue;
                    }
                    case "iconUrl": {
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.iconUrl(this.urlAdapter.read(in));
                        continue;
                    }
                    case "fetchedAt": {
                        builder.fetchedAt(InstantTypeAdapter.getInstance().read(in));
                        continue;
                    }
                    default: {
                        // Unknown keys are skipped whole, including any nested objects, so the
                        // reader stays on the key/value boundary and newer server fields do not
                        // break parsing.
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        // endObject is needed to consume the closing brace; without it, a caller reading further
        // in the stream would start in the wrong place.
        in.endObject();
        return builder.build();
    }
}

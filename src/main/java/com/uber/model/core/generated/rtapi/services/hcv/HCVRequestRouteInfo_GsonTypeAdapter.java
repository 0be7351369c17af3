/*
 * Converts HCVRequestRouteInfo to and from a JSON object keyed pages, mapData, route, buttonTitle
 * and buttonSubtitle. write emits every key, writing null where a value is absent. read feeds
 * recognised keys into a builder and lets build() enforce that pages and mapData arrived. Adapters
 * for the page list, map data and route are fetched from the shared Gson instance on first use by
 * either method and kept in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

/**
 * Adapter for HCVRequestRouteInfo
 */
@GsonSerializable$ConstructorParameterCount(1)
final class HCVRequestRouteInfo_GsonTypeAdapter extends TypeAdapter<HCVRequestRouteInfo> {
    private final Gson gson;
    private volatile TypeAdapter<HCVRouteMapData> mapDataAdapter;
    private volatile TypeAdapter<HCVRoute> routeAdapter;
    // Keyed by the list type ImmutableList<HCVRequestRouteInfoPage>; how each page is encoded is
    // left to whichever adapter Gson supplies for that type.
    private volatile TypeAdapter<ImmutableList<HCVRequestRouteInfoPage>> pagesAdapter;

    public HCVRequestRouteInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HCVRequestRouteInfo value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("pages");
        if (value.pages() == null) {
            out.nullValue();
        } else {
            if (this.pagesAdapter == null) {
                // getAdapter on a parameterized TypeToken returns a wildcard-typed adapter, hence
                // the raw cast to the field's type.
                this.pagesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRequestRouteInfoPage.class));
            }
            this.pagesAdapter.write(out, value.pages());
        }
        out.name("mapData");
        if (value.mapData() == null) {
            out.nullValue();
        } else {
            if (this.mapDataAdapter == null) {
                this.mapDataAdapter = this.gson.getAdapter(HCVRouteMapData.class);
            }
            this.mapDataAdapter.write(out, value.mapData());
        }
        out.name("route");
        if (value.route() == null) {
            out.nullValue();
        } else {
            if (this.routeAdapter == null) {
                this.routeAdapter = this.gson.getAdapter(HCVRoute.class);
            }
            this.routeAdapter.write(out, value.route());
        }
        out.name("buttonTitle");
        // A null buttonTitle or buttonSubtitle is written as JSON null, so both keys always
        // appear.
        out.value(value.buttonTitle());
        out.name("buttonSubtitle");
        out.value(value.buttonSubtitle());
        out.endObject();
    }

    @Override
    public final HCVRequestRouteInfo read(JsonReader in) throws IOException {
        HCVRequestRouteInfo$Builder builder = HCVRequestRouteInfo.builder();
        // A JSON null in place of the object gives a null result instead of a route info.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                // Null-valued keys are skipped, so {"pages":[],"mapData":null} leaves mapData
                // unset, and build() then throws "mapData is null!".
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    char c = 65535;
                    switch (nextName) {
                        case "buttonSubtitle":
                            c = 4;
                            break;
                        case "buttonTitle":
                            c = 3;
                            break;
                        case "pages":
                            c = 0;
                            break;
                        case "route":
                            c = 2;
                            break;
                        case "mapData":
                            c = 1;
                            break;
                    }
                    if (c == 0) {
                        if (this.pagesAdapter == null) {
                            this.pagesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRequestRouteInfoPage.class));
                        }
                        // pages() rejects null, so a delegate that returns null here fails at once
                        // rather than at build().
                        builder.pages(this.pagesAdapter.read(in));
                    } else if (c == 1) {
                        if (this.mapDataAdapter == null) {
                            this.mapDataAdapter = this.gson.getAdapter(HCVRouteMapData.class);
                        }
                        builder.mapData(this.mapDataAdapter.read(in));
                    } else if (c == 2) {
                        if (this.routeAdapter == null) {
                            this.routeAdapter = this.gson.getAdapter(HCVRoute.class);
                        }
                        builder.route(this.routeAdapter.read(in));
                    } else if (c == 3) {
                        // nextString also accepts a JSON number and returns its text; other token
                        // kinds throw.
                        builder.buttonTitle(in.nextString());
                    } else if (c != 4) {
                        in.skipValue();
                    } else {
                        builder.buttonSubtitle(in.nextString());
                    }
                }
            }
            in.endObject();
            // Throws NullPointerException when the JSON lacked pages or mapData, with pages
            // checked first.
            return builder.build();
        }
    }
}

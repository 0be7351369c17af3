/*
 * Converts RouteDetails to and from a JSON object whose "routes" key holds an array of
 * HCVPreDispatchRouteDetail. The list adapter is requested from the shared Gson with a
 * parameterized ImmutableList type token on first use, cached in a volatile field and reused by
 * write and read. Reading passes the list to the builder, which copies it into an ImmutableList at
 * build, and skips every other key.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RouteDetails_GsonTypeAdapter extends TypeAdapter<RouteDetails> {
    private final Gson gson;
    // Null until routes are first written or read; volatile makes the stored adapter visible to
    // other threads.
    private volatile TypeAdapter<ImmutableList<HCVPreDispatchRouteDetail>> immutableList__hCVPreDispatchRouteDetail_adapter;

    public RouteDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, RouteDetails routeDetails) throws IOException {
        if (routeDetails == null) {
            // A null RouteDetails becomes a bare JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("routes");
        // Absent routes are written as "routes": null, so the key always appears.
        if (routeDetails.routes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__hCVPreDispatchRouteDetail_adapter == null) {
                // getAdapter on a parameterized token returns a wildcard-typed adapter, so the raw
                // cast is what lets it sit in the typed field.
                this.immutableList__hCVPreDispatchRouteDetail_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVPreDispatchRouteDetail.class));
            }
            this.immutableList__hCVPreDispatchRouteDetail_adapter.write(jsonWriter, routeDetails.routes());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final RouteDetails read(JsonReader jsonReader) throws IOException {
        RouteDetails$Builder builder = RouteDetails.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token is consumed before returning so the reader stays positioned past it.
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null field value is consumed without calling the setter, so {"routes": null}
                // and {} both build RouteDetails with null routes.
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Both the hash test and equals must pass; any other key leaves fieldIndex at -1
                // and skipValue drops its whole value.
                if (nextName.hashCode() == -925132982 && nextName.equals("routes")) {
                    fieldIndex = 0;
                }
                if (fieldIndex != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__hCVPreDispatchRouteDetail_adapter == null) {
                        this.immutableList__hCVPreDispatchRouteDetail_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVPreDispatchRouteDetail.class));
                    }
                    // The list read here is copied again by the builder's build step before it
                    // reaches RouteDetails.
                    builder.routes(this.immutableList__hCVPreDispatchRouteDetail_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Gson adapter that writes a GetPassAndOffersRequest as a JSON object with a single "route" key
 * and reads it back through the request builder. The PassRoute adapter is looked up from the
 * shared Gson on first need and cached for later reads and writes.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetPassAndOffersRequest_GsonTypeAdapter extends TypeAdapter<GetPassAndOffersRequest> {
    // Volatile so that an adapter stored on one thread is seen by others; several threads may each
    // still do the lookup once before it is set.
    private volatile TypeAdapter<PassRoute> passRouteAdapter;
    private final Gson gson;

    public GetPassAndOffersRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, GetPassAndOffersRequest value) throws IOException {
        // A null request becomes JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("route");
        // A null route is written as an explicit "route": null entry, not left out.
        if (value.route() == null) {
            writer.nullValue();
        } else {
            if (this.passRouteAdapter == null) {
                this.passRouteAdapter = this.gson.getAdapter(PassRoute.class);
            }
            this.passRouteAdapter.write(writer, value.route());
        }
        writer.endObject();
    }

    @Override
    public final GetPassAndOffersRequest read(JsonReader reader) throws IOException {
        GetPassAndOffersRequest obj = null;
        GetPassAndOffersRequest$Builder builder = GetPassAndOffersRequest.builder();
        // A top-level JSON null is consumed, and read returns null instead of a request.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            String nextName;
            reader.beginObject();
            while (reader.hasNext()) {
                nextName = reader.nextName();
                // A null field value is consumed and ignored, so route keeps the builder's null
                // default.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    int i = -1;
                    // The hash check is only a quick filter; equals decides the match.
                    if (nextName.hashCode() == 108704329 && nextName.equals("route")) {
                        i = 0;
                    }
                    switch (i) {
                        case 0:
                            if (this.passRouteAdapter == null) {
                                this.passRouteAdapter = this.gson.getAdapter(PassRoute.class);
                            }
                            // If "route" appears more than once, the last value wins, since each
                            // read overwrites the builder's route.
                            builder.route(this.passRouteAdapter.read(reader));
                            break;
                        default:
                            // Unknown names are skipped along with their values, so {"route":
                            // null, "extra": 1} still reads as a request with a null route.
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            obj = builder.build();
        }
        return obj;
    }
}

/*
 * Converts GetRouteFareRequest to and from a JSON object with the keys route and accessType.
 * Writing emits both keys, using JSON null for a missing access type. Reading feeds recognized
 * keys into a GetRouteFareRequest$Builder and builds at the end. The PassRoute and OfferAccessType
 * adapters are obtained from the shared Gson on first use and cached.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count 1 matches the single Gson constructor parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class GetRouteFareRequest_GsonTypeAdapter extends TypeAdapter<GetRouteFareRequest> {
    private final Gson gson;
    private volatile TypeAdapter<OfferAccessType> offerAccessType_adapter;
    private volatile TypeAdapter<PassRoute> passRoute_adapter;

    public GetRouteFareRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetRouteFareRequest getRouteFareRequest) throws IOException {
        if (getRouteFareRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("route");
        if (getRouteFareRequest.route() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRoute_adapter == null) {
                this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
            }
            this.passRoute_adapter.write(jsonWriter, getRouteFareRequest.route());
        }
        jsonWriter.name("accessType");
        if (getRouteFareRequest.accessType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.offerAccessType_adapter == null) {
                this.offerAccessType_adapter = this.gson.getAdapter(OfferAccessType.class);
            }
            this.offerAccessType_adapter.write(jsonWriter, getRouteFareRequest.accessType());
        }
        jsonWriter.endObject();
    }

    @Override
    public GetRouteFareRequest read(JsonReader jsonReader) throws IOException {
        GetRouteFareRequest$Builder builder = GetRouteFareRequest.Companion.builder();
        // A JSON null produces a null request and consumes the token; the builder created above is
        // then discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null-valued key is consumed and skipped. A null accessType therefore stays null,
            // and a null route leaves the route unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to an index: 0 for route, 1 for accessType and -1 for anything
                // else. A hash match is confirmed with equals before an index is chosen.
                int field = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -1142004034) {
                    if (hashCode == 108704329 && nextName.equals("route")) {
                        field = 0;
                    }
                } else if (nextName.equals("accessType")) {
                    field = 1;
                }
                if (field == 0) {
                    if (this.passRoute_adapter == null) {
                        this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
                    }
                    builder.route(this.passRoute_adapter.read(jsonReader));
                } else if (field != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.offerAccessType_adapter == null) {
                        this.offerAccessType_adapter = this.gson.getAdapter(OfferAccessType.class);
                    }
                    builder.accessType(this.offerAccessType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException with "route is null!" when the JSON had no route key or a
        // null route, because the builder starts with route null.
        return builder.build();
    }
}

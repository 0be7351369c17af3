/*
 * Gson type adapter that turns ActivateUserBenefitsRequest into a JSON object with cityID,
 * offerUUID and route and reads it back. Nested types are handed to adapters fetched from the
 * shared Gson instance the first time they are needed. Reading fills a builder key by key, skips
 * null values and unknown keys, and finishes with build(). That makes a missing or null field
 * surface as a NullPointerException from the builder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ActivateUserBenefitsRequest_GsonTypeAdapter extends TypeAdapter<ActivateUserBenefitsRequest> {
    // Fetched lazily from gson and cached; volatile makes the cached reference visible across
    // threads, and a race only means gson is asked twice.
    private volatile TypeAdapter<PassOfferUuid> passOfferUuidAdapter;
    private volatile TypeAdapter<PassRoute> passRouteAdapter;
    private final Gson gson;

    public ActivateUserBenefitsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, ActivateUserBenefitsRequest value) throws IOException {
        // A null request is written as a JSON null rather than an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("cityID");
        // cityID is a primitive, so it is always written as a number.
        out.value(value.cityID());
        out.name("offerUUID");
        if (value.offerUUID() == null) {
            out.nullValue();
        } else {
            if (this.passOfferUuidAdapter == null) {
                this.passOfferUuidAdapter = this.gson.getAdapter(PassOfferUuid.class);
            }
            this.passOfferUuidAdapter.write(out, value.offerUUID());
        }
        out.name("route");
        if (value.route() == null) {
            out.nullValue();
        } else {
            if (this.passRouteAdapter == null) {
                this.passRouteAdapter = this.gson.getAdapter(PassRoute.class);
            }
            this.passRouteAdapter.write(out, value.route());
        }
        out.endObject();
    }

    @Override
    public final ActivateUserBenefitsRequest read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a JSON null input simply discards it.
        ActivateUserBenefitsRequest$Builder builder = ActivateUserBenefitsRequest.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String key = in.nextName();
            // A null value is consumed and the field is left unset; for a required field, build()
            // then throws, for example "route is null!".
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (key) {
                    case "cityID":
                        // nextInt fails if the token is not an integer that fits in an int.
                        builder.cityID(in.nextInt());
                        break;
                    case "offerUUID":
                        if (this.passOfferUuidAdapter == null) {
                            this.passOfferUuidAdapter = this.gson.getAdapter(PassOfferUuid.class);
                        }
                        builder.offerUUID(this.passOfferUuidAdapter.read(in));
                        break;
                    case "route":
                        if (this.passRouteAdapter == null) {
                            this.passRouteAdapter = this.gson.getAdapter(PassRoute.class);
                        }
                        builder.route(this.passRouteAdapter.read(in));
                        break;
                    default:
                        // Unknown keys are skipped along with any nested content, so newer
                        // payloads with extra fields still parse.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws if any of the three keys was absent or null; for example,
        // {"cityID":3,"route":{...}} fails with "offerUUID is null!".
        return builder.build();
    }
}

/*
 * Converts a PurchasePassOfferRequest to and from a JSON object for Gson. write emits the four
 * fields in a fixed order. It writes the two string UUIDs directly and hands route and fareRef to
 * the adapters Gson supplies for PassRoute and PassFareRef. read walks the object's members in
 * whatever order they arrive, feeds each known one to the builder and returns builder.build().
 * Both nested adapters are fetched from the shared Gson the first time either method needs them,
 * then kept in the volatile fields for later calls.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.PassFareRef;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PurchasePassOfferRequest_GsonTypeAdapter extends TypeAdapter<PurchasePassOfferRequest> {
    // Looked up from gson the first time a non-null fareRef is written or read, then reused;
    // routeAdapter below works the same way for route.
    private volatile TypeAdapter<PassFareRef> fareRefAdapter;
    private final Gson gson;
    private volatile TypeAdapter<PassRoute> routeAdapter;

    public PurchasePassOfferRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PurchasePassOfferRequest purchasePassOfferRequest) throws IOException {
        if (purchasePassOfferRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // A null UUID goes through value(String), which writes it as a JSON null rather than
        // failing.
        jsonWriter.name("offerUUID");
        jsonWriter.value(purchasePassOfferRequest.offerUUID());
        jsonWriter.name("paymentProfileUUID");
        jsonWriter.value(purchasePassOfferRequest.paymentProfileUUID());
        jsonWriter.name("route");
        if (purchasePassOfferRequest.route() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.routeAdapter == null) {
                this.routeAdapter = this.gson.getAdapter(PassRoute.class);
            }
            this.routeAdapter.write(jsonWriter, purchasePassOfferRequest.route());
        }
        jsonWriter.name("fareRef");
        if (purchasePassOfferRequest.fareRef() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareRefAdapter == null) {
                this.fareRefAdapter = this.gson.getAdapter(PassFareRef.class);
            }
            this.fareRefAdapter.write(jsonWriter, purchasePassOfferRequest.fareRef());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PurchasePassOfferRequest read(JsonReader jsonReader) throws IOException {
        byte b;
        PurchasePassOfferRequest$Builder builder = PurchasePassOfferRequest.builder();
        // A JSON null in place of the whole request reads as null, and the builder made just above
        // is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and leaves the matching builder field
            // untouched, so {"route":null} reads the same as having no route member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name is first mapped to an index (offerUUID 0, paymentProfileUUID 1, route
                // 2, fareRef 3, anything else -1), and the second switch acts on that index; for
                // {"offerUUID":"a","extra":5} the first member sets offerUUID, while "extra" maps
                // to -1 and is skipped.
                switch (nextName) {
                    case "route":
                        b = (byte) 2;
                        break;
                    case "fareRef":
                        b = (byte) 3;
                        break;
                    case "paymentProfileUUID":
                        b = (byte) 1;
                        break;
                    case "offerUUID":
                        b = (byte) 0;
                        break;
                    default:
                        b = (byte) -1;
                        break;
                }
                switch (b) {
                    case (byte) 0:
                        builder.offerUUID(jsonReader.nextString());
                        break;
                    case (byte) 1:
                        builder.paymentProfileUUID(jsonReader.nextString());
                        break;
                    case (byte) 2:
                        if (this.routeAdapter == null) {
                            this.routeAdapter = this.gson.getAdapter(PassRoute.class);
                        }
                        builder.route(this.routeAdapter.read(jsonReader));
                        break;
                    case (byte) 3:
                        if (this.fareRefAdapter == null) {
                            this.fareRefAdapter = this.gson.getAdapter(PassFareRef.class);
                        }
                        builder.fareRef(this.fareRefAdapter.read(jsonReader));
                        break;
                    default:
                        // Members with other names are skipped whole, nested objects included, so
                        // names this adapter does not know do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Gson adapter that writes a PurchasePassOfferResponse as a JSON object with one successCard field
 * and reads such an object back through the builder. The nested card is handled by a PassToastCard
 * adapter looked up from the shared Gson on first use and cached in a volatile field, so read and
 * write share one lookup. Unknown fields are skipped and null field values leave the card unset.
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
final class PurchasePassOfferResponse_GsonTypeAdapter extends TypeAdapter<PurchasePassOfferResponse> {
    // Starts null and is filled by the first read or write that meets a non-null card; concurrent
    // first uses may each fetch it, which only repeats the lookup.
    private volatile TypeAdapter<PassToastCard> passToastCard_adapter;
    private final Gson gson;

    public PurchasePassOfferResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PurchasePassOfferResponse purchasePassOfferResponse) throws IOException {
        if (purchasePassOfferResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("successCard");
        // A null card goes through nullValue instead of the card adapter, so the card adapter is
        // never asked to write null.
        if (purchasePassOfferResponse.successCard() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passToastCard_adapter == null) {
                this.passToastCard_adapter = this.gson.getAdapter(PassToastCard.class);
            }
            this.passToastCard_adapter.write(jsonWriter, purchasePassOfferResponse.successCard());
        }
        jsonWriter.endObject();
    }

    @Override
    public PurchasePassOfferResponse read(JsonReader jsonReader) throws IOException {
        PurchasePassOfferResponse$Builder builder = PurchasePassOfferResponse.builder();
        // A top-level JSON null yields a null response rather than a response with a null card.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed and ignored, so the card stays at the builder's
            // default null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash compare only short-circuits; equals decides, and any other name leaves
                // i at -1 so its value is skipped and unknown fields do not break parsing.
                if (nextName.hashCode() == -1268812365 && nextName.equals("successCard")) {
                    i = 0;
                }
                if (i != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.passToastCard_adapter == null) {
                        this.passToastCard_adapter = this.gson.getAdapter(PassToastCard.class);
                    }
                    // A repeated successCard key overwrites the card read earlier, so the last one
                    // wins.
                    builder.successCard(this.passToastCard_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

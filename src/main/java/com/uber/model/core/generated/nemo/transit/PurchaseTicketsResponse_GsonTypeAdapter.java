/*
 * Converts PurchaseTicketsResponse objects to and from JSON objects with the keys transactionUUID,
 * externalPurchaseID and externalTicketIDs. write emits all three keys in a fixed order and writes
 * JSON null for any absent value. read accepts the keys in any order and fills a
 * PurchaseTicketsResponse$Builder before building the result. Nested UUID and
 * ImmutableList<String> values go to adapters fetched from the shared Gson instance the first time
 * either method needs them, and both methods reuse those same cached fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The annotation records a constructor parameter count of one, which matches the single Gson
 * argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PurchaseTicketsResponse_GsonTypeAdapter extends TypeAdapter<PurchaseTicketsResponse> {
    // The ticket ID list adapter stays null until write or read first needs it, and from then on
    // it is kept for every later call.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private final Gson gson;
    // The UUID adapter is fetched lazily in the same way and is shared by the write path and the
    // read path.
    private volatile TypeAdapter<UUID> uUID_adapter;

    public PurchaseTicketsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PurchaseTicketsResponse purchaseTicketsResponse) throws IOException {
        // A null response becomes a bare JSON null, not an object whose fields are all null.
        if (purchaseTicketsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("transactionUUID");
        if (purchaseTicketsResponse.transactionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, purchaseTicketsResponse.transactionUUID());
        }
        jsonWriter.name("externalPurchaseID");
        // externalPurchaseID is a plain string, so it needs no nested adapter, and
        // JsonWriter.value writes JSON null when it is null.
        jsonWriter.value(purchaseTicketsResponse.externalPurchaseID());
        jsonWriter.name("externalTicketIDs");
        if (purchaseTicketsResponse.externalTicketIDs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListStringAdapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<String> type so Gson can
                // choose an adapter that knows the element type, and the raw cast fits that
                // adapter to the field's generic type.
                this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableListStringAdapter.write(jsonWriter, purchaseTicketsResponse.externalTicketIDs());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PurchaseTicketsResponse read(JsonReader jsonReader) throws IOException {
        byte fieldIndex;
        PurchaseTicketsResponse$Builder builder = PurchaseTicketsResponse.builder();
        // A top-level JSON null is consumed and returns null, and the builder made just above is
        // not used.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so that field keeps the
            // builder's null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch matches on the key's String hash first and then confirms with equals,
                // mapping each known key to index 0, 1 or 2. Any other key gets -1, including one
                // whose hash merely collides.
                switch (nextName.hashCode()) {
                    case -724101983:
                        if (nextName.equals("externalTicketIDs")) {
                            fieldIndex = 2;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    case 1263017881:
                        if (nextName.equals("transactionUUID")) {
                            fieldIndex = 0;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    case 1530990599:
                        if (nextName.equals("externalPurchaseID")) {
                            fieldIndex = 1;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    default:
                        fieldIndex = -1;
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.transactionUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString accepts a string or number token and throws on other token
                        // types, such as an object or an array.
                        builder.externalPurchaseID(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.immutableListStringAdapter == null) {
                            this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builder.externalTicketIDs(this.immutableListStringAdapter.read(jsonReader));
                        break;
                    default:
                        // An unrecognised key has its whole value skipped, nested structure
                        // included, so extra fields do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Any field absent from the input is still null in the built response.
        return builder.build();
    }
}

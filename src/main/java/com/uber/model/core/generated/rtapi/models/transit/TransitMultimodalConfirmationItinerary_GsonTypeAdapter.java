/*
 * Converts a TransitMultimodalConfirmationItinerary to and from a JSON object with one key,
 * confirmationItineraryInfos, which holds a list of TransitConfirmationItineraryInfo. Both write
 * and read get the list adapter from the shared Gson instance the first time they need it, cache
 * it in a field and reuse it after that. Reading fills a builder and calls build at the end.
 * Writing always emits the key, and writes null when the list is absent.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitMultimodalConfirmationItinerary_GsonTypeAdapter extends TypeAdapter<TransitMultimodalConfirmationItinerary> {
    private final Gson gson;
    // Null until write or read first needs the list adapter. It is volatile so that an adapter
    // stored by one thread is visible to the others.
    private volatile TypeAdapter<ImmutableList<TransitConfirmationItineraryInfo>> immutableList__transitConfirmationItineraryInfo_adapter;

    public TransitMultimodalConfirmationItinerary_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, TransitMultimodalConfirmationItinerary value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("confirmationItineraryInfos");
        if (value.confirmationItineraryInfos() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__transitConfirmationItineraryInfo_adapter == null) {
                this.immutableList__transitConfirmationItineraryInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitConfirmationItineraryInfo.class));
            }
            this.immutableList__transitConfirmationItineraryInfo_adapter.write(out, value.confirmationItineraryInfos());
        }
        out.endObject();
    }

    @Override
    public TransitMultimodalConfirmationItinerary read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a JSON null still allocates a builder
        // before the method returns null.
        TransitMultimodalConfirmationItinerary$Builder builder = TransitMultimodalConfirmationItinerary.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value under any key is consumed and ignored, and the matching builder field
            // keeps its default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else if (name.hashCode() != -1948010801 || !name.equals("confirmationItineraryInfos")) {
                in.skipValue();
            } else {
                if (this.immutableList__transitConfirmationItineraryInfo_adapter == null) {
                    this.immutableList__transitConfirmationItineraryInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitConfirmationItineraryInfo.class));
                }
                // If the key appears twice, the later value overwrites the earlier one in the
                // builder.
                builder.confirmationItineraryInfos(this.immutableList__transitConfirmationItineraryInfo_adapter.read(in));
            }
        }
        in.endObject();
        return builder.build();
    }
}

/*
 * Converts SubsOfferTransferForm to and from a JSON object with one "transferFields" key. Writing
 * names that key and gives either null or the list encoded by a list adapter. Reading walks every
 * key, fills a builder from the matching one, skips the rest, and builds the form. The list
 * adapter is fetched lazily from the shared Gson and reused by both directions.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsOfferTransferForm_GsonTypeAdapter extends TypeAdapter<SubsOfferTransferForm> {
    private final Gson gson;
    // Filled on first use by write or read; volatile makes a reference stored by one thread
    // visible to others.
    private volatile TypeAdapter<ImmutableList<SubsOfferTransferField>> transferFields_adapter;

    public SubsOfferTransferForm_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsOfferTransferForm subsOfferTransferForm) throws IOException {
        // A null form becomes JSON null rather than an empty object.
        if (subsOfferTransferForm == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("transferFields");
        if (subsOfferTransferForm.transferFields() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transferFields_adapter == null) {
                this.transferFields_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsOfferTransferField.class));
            }
            this.transferFields_adapter.write(jsonWriter, subsOfferTransferForm.transferFields());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SubsOfferTransferForm read(JsonReader jsonReader) throws IOException {
        SubsOfferTransferForm$Builder builder = SubsOfferTransferForm.builder();
        // A top-level JSON null reads back as a null form.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the builder's list at its default null, so
            // {"transferFields":null} reads the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The hash comparison is only a fast pre-filter; the equals check decides, so only
                // the exact name "transferFields" selects index 0.
                if (nextName.hashCode() == 1266042500 && nextName.equals("transferFields")) {
                    fieldIndex = 0;
                }
                if (fieldIndex != 0) {
                    // Unknown keys are skipped whole, nested values included, so extra fields do
                    // not fail the read.
                    jsonReader.skipValue();
                } else {
                    if (this.transferFields_adapter == null) {
                        this.transferFields_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsOfferTransferField.class));
                    }
                    builder.transferFields(this.transferFields_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // The builder passes a read list through ImmutableList.copyOf, or keeps null if the key
        // never appeared.
        return builder.build();
    }
}

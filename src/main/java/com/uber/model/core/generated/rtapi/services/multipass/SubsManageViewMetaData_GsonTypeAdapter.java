/*
 * Converts SubsManageViewMetaData to and from a JSON object with the keys paymentConfirmationFlow
 * and viewVersion. Writing a non-null value emits both keys, using explicit nulls, and hands the
 * flow to an adapter fetched lazily from the shared Gson instance. Reading fills a builder key by
 * key and calls build() once the object closes.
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
 * The count of 1 matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SubsManageViewMetaData_GsonTypeAdapter extends TypeAdapter<SubsManageViewMetaData> {
    private final Gson gson;
    // Looked up on first use and cached. volatile makes the cached adapter visible across threads,
    // and a race only causes a repeat lookup.
    private volatile TypeAdapter<PaymentConfirmationFlow> paymentConfirmationFlow_adapter;

    public SubsManageViewMetaData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubsManageViewMetaData subsManageViewMetaData) throws IOException {
        // A null value is written as JSON null rather than an empty object.
        if (subsManageViewMetaData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentConfirmationFlow");
        TypeAdapter typeAdapter;
        if (subsManageViewMetaData.paymentConfirmationFlow() == null) {
            jsonWriter.nullValue();
        } else {
            typeAdapter = this.paymentConfirmationFlow_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PaymentConfirmationFlow.class);
                this.paymentConfirmationFlow_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, subsManageViewMetaData.paymentConfirmationFlow());
        }
        jsonWriter.name("viewVersion");
        // JsonWriter.value(String) writes a JSON null when viewVersion is null, so the key is
        // present either way.
        jsonWriter.value(subsManageViewMetaData.viewVersion());
        jsonWriter.endObject();
    }

    @Override
    public SubsManageViewMetaData read(JsonReader jsonReader) throws IOException {
        SubsManageViewMetaData$Builder builder = SubsManageViewMetaData.builder();
        if (JsonToken.NULL == jsonReader.peek()) {
            jsonReader.nextNull();
            // A top-level JSON null yields null, not an empty instance.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that builder field null.
            if (JsonToken.NULL == jsonReader.peek()) {
                jsonReader.nextNull();
            } else {
                // A repeated key overwrites the earlier value because the setters just assign.
                switch (nextName) {
                    case "paymentConfirmationFlow":
                        if (this.paymentConfirmationFlow_adapter == null) {
                            this.paymentConfirmationFlow_adapter = this.gson.getAdapter(PaymentConfirmationFlow.class);
                        }
                        builder.paymentConfirmationFlow(this.paymentConfirmationFlow_adapter.read(jsonReader));
                        break;
                    case "viewVersion":
                        builder.viewVersion(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys have their whole value skipped, so extra fields do not fail
                        // the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

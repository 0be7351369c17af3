/*
 * Serializes SubsOfferTransferCard as a JSON object with the keys title, subtitle, enabled and
 * transferDialog, and reads such an object back through the class's Builder. The three simple
 * fields use JsonWriter and JsonReader primitives directly. Only the dialog goes through a
 * delegate adapter, which is fetched from the shared Gson on first use and cached for both
 * directions.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsOfferTransferCard_GsonTypeAdapter extends TypeAdapter<SubsOfferTransferCard> {
    // Starts null and is filled by whichever of write or read first meets a non-null dialog.
    private volatile TypeAdapter<SubsOfferTransferDialog> subsOfferTransferDialog_adapter;
    private final Gson gson;

    public SubsOfferTransferCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsOfferTransferCard subsOfferTransferCard) throws IOException {
        // A null card is written as a JSON null.
        if (subsOfferTransferCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // value(String) and value(Boolean) write a null for null inputs, so title, subtitle and
        // enabled need no explicit null branch.
        jsonWriter.value(subsOfferTransferCard.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(subsOfferTransferCard.subtitle());
        jsonWriter.name("enabled");
        jsonWriter.value(subsOfferTransferCard.enabled());
        jsonWriter.name("transferDialog");
        if (subsOfferTransferCard.transferDialog() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsOfferTransferDialog_adapter == null) {
                this.subsOfferTransferDialog_adapter = this.gson.getAdapter(SubsOfferTransferDialog.class);
            }
            this.subsOfferTransferDialog_adapter.write(jsonWriter, subsOfferTransferCard.transferDialog());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SubsOfferTransferCard read(JsonReader jsonReader) throws IOException {
        // Created before the null check and discarded when the input is a JSON null.
        SubsOfferTransferCard.Builder builder = SubsOfferTransferCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // JSON nulls leave the field at the builder's default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "title":
                    builder.title(jsonReader.nextString());
                    break;
                case "subtitle":
                    builder.subtitle(jsonReader.nextString());
                    break;
                case "enabled":
                    // nextBoolean accepts only a JSON boolean; a quoted string such as "true"
                    // makes it throw.
                    builder.enabled(jsonReader.nextBoolean());
                    break;
                case "transferDialog":
                    if (this.subsOfferTransferDialog_adapter == null) {
                        this.subsOfferTransferDialog_adapter = this.gson.getAdapter(SubsOfferTransferDialog.class);
                    }
                    builder.transferDialog(this.subsOfferTransferDialog_adapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys are skipped together with their whole value, so extra input
                    // fields are tolerated.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Missing or null keys leave their fields null, and a repeated key keeps its last value.
        return builder.build();
    }
}

/*
 * Gson TypeAdapter that writes a SupportWorkflowReceiptContentFareItem as a JSON object with label
 * and amount strings, and reads it back through the item's builder. read accepts the keys in any
 * order and ignores unknown ones. A missing or null label or amount leaves its builder field
 * unset, so build throws NullPointerException naming that field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowReceiptContentFareItem_GsonTypeAdapter extends TypeAdapter<SupportWorkflowReceiptContentFareItem> {
    private final Gson gson;

    public SupportWorkflowReceiptContentFareItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowReceiptContentFareItem supportWorkflowReceiptContentFareItem) throws IOException {
        // A null item is written as a JSON null, and read turns that null back into a null result.
        if (supportWorkflowReceiptContentFareItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowReceiptContentFareItem.label());
        jsonWriter.name("amount");
        jsonWriter.value(supportWorkflowReceiptContentFareItem.amount());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowReceiptContentFareItem read(JsonReader jsonReader) throws IOException {
        final SupportWorkflowReceiptContentFareItem$Builder builder = SupportWorkflowReceiptContentFareItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A JSON null value is consumed and dropped, so "amount": null fails later in build
            // with "amount is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // A case constant matches the name's String hash, and the equals inside it screens
                // out other names with the same hash, which then stay at -1.
                switch (nextName.hashCode()) {
                    case 102727412: {
                        if (nextName.equals("label")) {
                            index = 0;
                        }
                        break;
                    }
                    case -1413853096: {
                        if (nextName.equals("amount")) {
                            index = 1;
                        }
                        break;
                    }
                }
                switch (index) {
                    case 1: {
                        // nextString also accepts a JSON number, so an amount sent as 12.5 is
                        // stored as the text "12.5".
                        builder.amount(jsonReader.nextString());
                        break;
                    }
                    case 0: {
                        builder.label(jsonReader.nextString());
                        break;
                    }
                    default: {
                        // An unknown key's value is skipped whole, nested content included.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // build checks label first; for example, an empty object {} throws NullPointerException
        // "label is null!".
        return builder.build();
    }
}

/*
 * Gson adapter that maps the horizontal-rule item to and from JSON without carrying any data.
 * Writing emits an empty object, or JSON null for a null item. Reading accepts any object,
 * discards each member, and returns a fresh builder-made item; a JSON null token yields a null
 * item.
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
final class SupportWorkflowReceiptContentHorizontalRuleItem_GsonTypeAdapter extends TypeAdapter<SupportWorkflowReceiptContentHorizontalRuleItem> {
    private final Gson gson;

    public SupportWorkflowReceiptContentHorizontalRuleItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, SupportWorkflowReceiptContentHorizontalRuleItem supportWorkflowReceiptContentHorizontalRuleItem) throws IOException {
        if (supportWorkflowReceiptContentHorizontalRuleItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    public final SupportWorkflowReceiptContentHorizontalRuleItem read(JsonReader jsonReader) throws IOException {
        // Created before the null check and simply dropped when the whole value is JSON null.
        SupportWorkflowReceiptContentHorizontalRuleItem$Builder builder = SupportWorkflowReceiptContentHorizontalRuleItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Every member is consumed, nulls through nextNull and all others through skipValue,
            // so input such as {"a":1,"b":null} still reads as a default item.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName.hashCode()) {
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

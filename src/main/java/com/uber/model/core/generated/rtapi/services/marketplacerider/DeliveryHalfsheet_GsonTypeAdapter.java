/*
 * Maps DeliveryHalfsheet to a JSON object of its four text fields and back. write emits them in a
 * fixed order, and read fills a DeliveryHalfsheet builder from any that appear. Because every
 * field is optional, an empty JSON object still builds a value with all four fields null. Unknown
 * proto bytes are not part of the JSON, so a value read here always has empty unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DeliveryHalfsheet_GsonTypeAdapter extends TypeAdapter<DeliveryHalfsheet> {
    private final Gson gson;

    public DeliveryHalfsheet_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeliveryHalfsheet deliveryHalfsheet) throws IOException {
        // A null message becomes JSON null instead of an empty object.
        if (deliveryHalfsheet == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("prefilledSMSCopy");
        jsonWriter.value(deliveryHalfsheet.prefilledSMSCopy());
        jsonWriter.name("title");
        jsonWriter.value(deliveryHalfsheet.title());
        jsonWriter.name("ctaText");
        jsonWriter.value(deliveryHalfsheet.ctaText());
        jsonWriter.name("dismissText");
        jsonWriter.value(deliveryHalfsheet.dismissText());
        jsonWriter.endObject();
    }

    @Override
    public final DeliveryHalfsheet read(JsonReader jsonReader) throws IOException {
        DeliveryHalfsheet$Builder builder = DeliveryHalfsheet.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and ignored, which leaves that field null in the builder,
            // the same as if the name were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch turns a known name into an index, so "dismissText" gives 3, while any
                // other name leaves i at -1.
                int i = -1;
                switch (nextName) {
                    case "prefilledSMSCopy":
                        i = 0;
                        break;
                    case "dismissText":
                        i = 3;
                        break;
                    case "title":
                        i = 1;
                        break;
                    case "ctaText":
                        i = 2;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    builder.prefilledSMSCopy(jsonReader.nextString());
                } else if (i == 1) {
                    builder.title(jsonReader.nextString());
                } else if (i == 2) {
                    builder.ctaText(jsonReader.nextString());
                } else if (i != 3) {
                    // Index -1 marks an unknown name, and its whole value is skipped, nested
                    // structures included.
                    jsonReader.skipValue();
                } else {
                    builder.dismissText(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Cannot fail for missing fields, since neither the builder nor the message constructor it
        // calls requires any text field.
        return builder.build();
    }
}

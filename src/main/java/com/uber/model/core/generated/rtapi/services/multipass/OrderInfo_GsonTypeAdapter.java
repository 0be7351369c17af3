/*
 * Converts OrderInfo to and from a JSON object with the keys orderUUID and applyPassToOrder. write
 * emits both keys in that order. read feeds each recognised key into a fresh builder and then
 * calls build().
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
final class OrderInfo_GsonTypeAdapter extends TypeAdapter<OrderInfo> {
    private final Gson gson;

    public OrderInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OrderInfo orderInfo) throws IOException {
        // A null OrderInfo is written as JSON null instead of an object.
        if (orderInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("orderUUID");
        jsonWriter.value(orderInfo.orderUUID());
        jsonWriter.name("applyPassToOrder");
        jsonWriter.value(orderInfo.applyPassToOrder());
        jsonWriter.endObject();
    }

    @Override
    public final OrderInfo read(JsonReader jsonReader) throws IOException {
        OrderInfo$Builder builder = OrderInfo.builder();
        // A top-level JSON null is consumed, and the method returns null rather than an empty
        // OrderInfo.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value for any key is consumed and leaves that builder field null, the
                // same result as an absent key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    int hashCode = nextName.hashCode();
                    // The hash comparison only narrows the choice. The equals check confirms the
                    // name, so an unknown key whose hash happens to match still reaches skipValue.
                    if (hashCode != -391570423) {
                        if (hashCode == 1430151156 && nextName.equals("applyPassToOrder")) {
                            // nextBoolean accepts only a JSON boolean, and any other token for
                            // this key makes Gson throw.
                            builder.applyPassToOrder(jsonReader.nextBoolean());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("orderUUID")) {
                        builder.orderUUID(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return builder.build();
        }
    }
}

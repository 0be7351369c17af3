/*
 * Converts SerializedCheckoutActionResultParameters to and from a JSON object with a single
 * "value" member. write emits that object, or a JSON null for a null instance; read turns a JSON
 * null into null, otherwise walks the object's members, feeds a non-null "value" into a builder
 * and builds once the object ends.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SerializedCheckoutActionResultParameters_GsonTypeAdapter extends TypeAdapter<SerializedCheckoutActionResultParameters> {
    private final Gson gson;

    public SerializedCheckoutActionResultParameters_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override 
    public final void write(JsonWriter jsonWriter, SerializedCheckoutActionResultParameters serializedCheckoutActionResultParameters) throws IOException {
        if (serializedCheckoutActionResultParameters == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("value");
        // A null value goes to the writer as a JSON null, which the writer may then drop depending
        // on its null-serialization setting.
        jsonWriter.value(serializedCheckoutActionResultParameters.value());
        jsonWriter.endObject();
    }

    @Override 
    public final SerializedCheckoutActionResultParameters read(JsonReader jsonReader) throws IOException {
        SerializedCheckoutActionResultParameters$Builder builder = SerializedCheckoutActionResultParameters.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and leave the builder's field null, so {"value":null} and
            // {} read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 111972721 || !nextName.equals("value")) {
                jsonReader.skipValue();
            } else {
                // If "value" appears twice, the later one wins because the builder field is
                // overwritten.
                builder.value(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

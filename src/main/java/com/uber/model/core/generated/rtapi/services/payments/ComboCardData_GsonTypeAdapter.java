/*
 * Converts ComboCardData to and from a one-key JSON object under the name "function". The
 * ComboCardInfoFunction adapter is looked up from Gson on first use and cached for both
 * directions. read fills a ComboCardData builder and builds it once the object ends.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.ComboCardInfoFunction;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ComboCardData_GsonTypeAdapter extends TypeAdapter<ComboCardData> {
    // Starts null and is set on first use by either write or read.
    private volatile TypeAdapter<ComboCardInfoFunction> comboCardInfoFunction_adapter;
    private final Gson gson;

    public ComboCardData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ComboCardData comboCardData) throws IOException {
        // A null value is written as a bare JSON null.
        if (comboCardData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("function");
        if (comboCardData.comboCardInfoFunction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.comboCardInfoFunction_adapter == null) {
                this.comboCardInfoFunction_adapter = this.gson.getAdapter(ComboCardInfoFunction.class);
            }
            this.comboCardInfoFunction_adapter.write(jsonWriter, comboCardData.comboCardInfoFunction());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ComboCardData read(JsonReader jsonReader) throws IOException {
        ComboCardData$Builder builder = ComboCardData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null reads back as null, not as an empty ComboCardData.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A JSON null under any key is consumed and leaves the builder's value null.
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == 1380938712 && nextName.equals("function")) ? (char) 0 : (char) 65535) != 0) {
                jsonReader.skipValue();
            } else {
                if (this.comboCardInfoFunction_adapter == null) {
                    this.comboCardInfoFunction_adapter = this.gson.getAdapter(ComboCardInfoFunction.class);
                }
                builder.comboCardInfoFunction(this.comboCardInfoFunction_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

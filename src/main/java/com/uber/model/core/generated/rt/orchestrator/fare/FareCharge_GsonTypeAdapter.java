/*
 * Converts FareCharge values to and from JSON objects for Gson. Writing emits six named fields,
 * and reading fills a FareCharge builder whose build() gives the result. The nested data field
 * goes through the EZPZData adapter that the Gson instance supplies. That adapter is looked up on
 * first need and kept in a field that write and read share. A null FareCharge maps to JSON null in
 * both directions.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareCharge_GsonTypeAdapter extends TypeAdapter<FareCharge> {
    // Filled lazily from gson; volatile makes a value stored by one thread visible to others, and
    // two threads racing on first use may each look it up, with the last store kept.
    private volatile TypeAdapter<EZPZData> eZPZData_adapter;
    private final Gson gson;

    public FareCharge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareCharge fareCharge) throws IOException {
        if (fareCharge == null) {
            jsonWriter.nullValue();
            return;
        }
        // Fields are written in a fixed order (id, source, name, amount, data, chargeType), while
        // read accepts them in any order.
        jsonWriter.beginObject();
        jsonWriter.name("id");
        jsonWriter.value(fareCharge.id());
        jsonWriter.name("source");
        jsonWriter.value(fareCharge.source());
        jsonWriter.name("name");
        jsonWriter.value(fareCharge.name());
        jsonWriter.name("amount");
        jsonWriter.value(fareCharge.amount());
        jsonWriter.name("data");
        // A null data writes an explicit JSON null and never calls the nested adapter, so the
        // adapter need not handle null.
        if (fareCharge.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.eZPZData_adapter == null) {
                this.eZPZData_adapter = this.gson.getAdapter(EZPZData.class);
            }
            this.eZPZData_adapter.write(jsonWriter, fareCharge.data());
        }
        jsonWriter.name("chargeType");
        jsonWriter.value(fareCharge.chargeType());
        jsonWriter.endObject();
    }

    @Override
    public final FareCharge read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is simply discarded.
        FareCharge$Builder builder = FareCharge.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // A key that repeats overwrites the earlier value through the same setter, so the last
        // occurrence wins.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key, known or not, is consumed and the builder keeps its
            // default, so "id": null reads the same as a missing id.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name maps to a code 0–5 in field order, and 65535 marks an unknown name; for
                // example "source" sets 1 and reaches builder.source, while "extra" keeps 65535
                // and its whole value is skipped.
                char c = 65535;
                switch (nextName) {
                    case "chargeType":
                        c = 5;
                        break;
                    case "id":
                        c = 0;
                        break;
                    case "name":
                        c = 2;
                        break;
                    case "data":
                        c = 4;
                        break;
                    case "amount":
                        c = 3;
                        break;
                    case "source":
                        c = 1;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.id(jsonReader.nextString());
                } else if (c == 1) {
                    builder.source(jsonReader.nextString());
                } else if (c == 2) {
                    builder.name(jsonReader.nextString());
                } else if (c == 3) {
                    // JsonReader.nextString returns the text of a number token too, so "amount":
                    // 12.5 and "amount": "12.5" set the same string.
                    builder.amount(jsonReader.nextString());
                } else if (c == 4) {
                    if (this.eZPZData_adapter == null) {
                        this.eZPZData_adapter = this.gson.getAdapter(EZPZData.class);
                    }
                    builder.data(this.eZPZData_adapter.read(jsonReader));
                } else if (c != 5) {
                    jsonReader.skipValue();
                } else {
                    builder.chargeType(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

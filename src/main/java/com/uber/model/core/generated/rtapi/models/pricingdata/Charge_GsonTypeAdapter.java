/*
 * Converts Charge objects to and from JSON objects with Gson's streaming reader and writer. write
 * emits the eight fields under fixed names in a fixed order, and read fills a Charge builder field
 * by field and builds it once the object closes. The id field is the only one handed to another
 * adapter; that ChargeId adapter comes from the shared Gson instance on first use and is cached in
 * a field that both write and read check and fill.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Charge_GsonTypeAdapter extends TypeAdapter<Charge> {
    // Filled on the first id seen by either method; volatile so an adapter cached by one thread is
    // visible to others, though two threads that both find it null each fetch one.
    private volatile TypeAdapter<ChargeId> chargeId_adapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, Charge charge) throws IOException {
        // A null Charge becomes a JSON null rather than an empty object.
        if (charge == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("amount");
        jsonWriter.value(charge.amount());
        jsonWriter.name("fixedRate");
        jsonWriter.value(charge.fixedRate());
        jsonWriter.name("id");
        // id goes through the ChargeId adapter, so a null id is written as null directly instead
        // of being handed to that adapter.
        if (charge.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.chargeId_adapter == null) {
                this.chargeId_adapter = this.gson.getAdapter(ChargeId.class);
            }
            this.chargeId_adapter.write(jsonWriter, charge.id());
        }
        jsonWriter.name("inputAmount");
        jsonWriter.value(charge.inputAmount());
        jsonWriter.name("inputType");
        jsonWriter.value(charge.inputType());
        jsonWriter.name("name");
        jsonWriter.value(charge.name());
        jsonWriter.name("variableRate");
        jsonWriter.value(charge.variableRate());
        jsonWriter.name("tollInstanceUuid");
        jsonWriter.value(charge.tollInstanceUuid());
        jsonWriter.endObject();
    }

    public Charge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Charge read(JsonReader jsonReader) throws IOException {
        Charge$Builder builder = Charge.builder();
        // A JSON null yields a null Charge, and the builder made just above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and otherwise ignored, so that field keeps whatever
            // the builder already held.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "amount":
                        builder.amount(jsonReader.nextString());
                        break;
                    case "fixedRate":
                        builder.fixedRate(jsonReader.nextString());
                        break;
                    case "id":
                        if (this.chargeId_adapter == null) {
                            this.chargeId_adapter = this.gson.getAdapter(ChargeId.class);
                        }
                        builder.id(this.chargeId_adapter.read(jsonReader));
                        break;
                    case "inputAmount":
                        builder.inputAmount(jsonReader.nextString());
                        break;
                    case "inputType":
                        builder.inputType(jsonReader.nextString());
                        break;
                    case "name":
                        builder.name(jsonReader.nextString());
                        break;
                    case "variableRate":
                        builder.variableRate(jsonReader.nextString());
                        break;
                    case "tollInstanceUuid":
                        builder.tollInstanceUuid(jsonReader.nextString());
                        break;
                    // Unknown names have their whole value skipped, nested objects or arrays
                    // included, so extra fields do not break parsing.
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

/*
 * Converts CreateTipOrderRequest to and from a JSON object with the keys request and
 * currentTipAmount. Each value goes through the adapter for its type, TipOrderRequestParams or
 * CurrencyAmount. That adapter is looked up from Gson on first use and cached in a volatile field
 * shared by write and read. read feeds recognized members into a CreateTipOrderRequest builder,
 * and build requires both members. JSON that lacks either member, or holds null for it, therefore
 * fails with a NullPointerException instead of producing a partial object.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreateTipOrderRequest_GsonTypeAdapter extends TypeAdapter<CreateTipOrderRequest> {
    // Both cached adapters start null and are filled on first use; volatile makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TipOrderRequestParams> tipOrderRequestParams_adapter;

    public CreateTipOrderRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreateTipOrderRequest createTipOrderRequest) throws IOException {
        if (createTipOrderRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Output always puts request before currentTipAmount, but read does not rely on that
        // order.
        jsonWriter.name("request");
        if (createTipOrderRequest.request() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tipOrderRequestParams_adapter == null) {
                this.tipOrderRequestParams_adapter = this.gson.getAdapter(TipOrderRequestParams.class);
            }
            this.tipOrderRequestParams_adapter.write(jsonWriter, createTipOrderRequest.request());
        }
        jsonWriter.name("currentTipAmount");
        if (createTipOrderRequest.currentTipAmount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmount_adapter == null) {
                this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmount_adapter.write(jsonWriter, createTipOrderRequest.currentTipAmount());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CreateTipOrderRequest read(JsonReader jsonReader) throws IOException {
        CreateTipOrderRequest$Builder builder = CreateTipOrderRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed without calling a setter, because the setters reject null.
            // The field then stays unset, and build throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash is compared with two constants, and equals confirms the name: request
                // gives 0, currentTipAmount gives 1, and anything else gives -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1474799782) {
                    if (hashCode == 1095692943 && nextName.equals("request")) {
                        i = 0;
                    }
                } else if (nextName.equals("currentTipAmount")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        if (this.tipOrderRequestParams_adapter == null) {
                            this.tipOrderRequestParams_adapter = this.gson.getAdapter(TipOrderRequestParams.class);
                        }
                        // If the nested adapter ever returned null, the setter's
                        // checkNotNullParameter would throw.
                        builder.request(this.tipOrderRequestParams_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.currencyAmount_adapter == null) {
                            this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
                        }
                        builder.currentTipAmount(this.currencyAmount_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For example, {"request":{...}} alone reaches build with currentTipAmount unset, and
        // build throws "currentTipAmount is null!".
        return builder.build();
    }
}

/*
 * Converts CreateTipRequest to and from a JSON object with the keys request and currentTipAmount.
 * Nested values are handled by adapters fetched lazily from the Gson instance and cached in
 * volatile fields that write and read share, so later calls reuse them. Reading fills a
 * CreateTipRequest builder field by field and finishes with build, so the object's required-field
 * checks also apply to JSON input.
 */
package com.uber.model.core.generated.recognition.tips;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreateTipRequest_GsonTypeAdapter extends TypeAdapter<CreateTipRequest>
{
    private volatile TypeAdapter<TipRequest> tipRequest_adapter;
    private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
    private final Gson gson;
    
    public CreateTipRequest_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter out, final CreateTipRequest value) throws IOException {
        // A null request is written as JSON null rather than as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("request");
        // Writes JSON null for an absent field instead of calling the nested adapter.
        if (value.request() == null) {
            out.nullValue();
        }
        else {
            if (this.tipRequest_adapter == null) {
                this.tipRequest_adapter = this.gson.getAdapter(TipRequest.class);
            }
            this.tipRequest_adapter.write(out, value.request());
        }
        out.name("currentTipAmount");
        if (value.currentTipAmount() == null) {
            out.nullValue();
        }
        else {
            if (this.currencyAmount_adapter == null) {
                this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmount_adapter.write(out, value.currentTipAmount());
        }
        out.endObject();
    }
    
    @Override
    public final CreateTipRequest read(final JsonReader in) throws IOException {
        final CreateTipRequest$Builder builder = CreateTipRequest.builder();
        // A top-level JSON null yields null, and the builder created above is simply discarded.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A null member value is consumed and ignored, leaving that builder field unset; for
            // these two required fields, build then throws NullPointerException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                int hashCode = -1;
                // Switching on the name's hash picks a candidate, and equals confirms it, because
                // different names can share a hash; unmatched names keep index -1.
                switch (nextName.hashCode()) {
                    case 1095692943: {
                        if (nextName.equals("request")) {
                            hashCode = 0;
                            break;
                        }
                        break;
                    }
                    case -1474799782: {
                        if (nextName.equals("currentTipAmount")) {
                            hashCode = 1;
                            break;
                        }
                        break;
                    }
                }
                switch (hashCode) {
                    case 0: {
                        if (this.tipRequest_adapter == null) {
                            this.tipRequest_adapter = this.gson.getAdapter(TipRequest.class);
                        }
                        builder.request(this.tipRequest_adapter.read(in));
                        continue;
                    }
                    case 1: {
                        if (this.currencyAmount_adapter == null) {
                            this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
                        }
                        builder.currentTipAmount(this.currencyAmount_adapter.read(in));
                        continue;
                    }
                    default: {
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included, so extra fields do not break parsing.
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        in.endObject();
        // Throws NullPointerException if request or currentTipAmount never appeared with a
        // non-null value; a key given twice keeps its last value.
        return builder.build();
    }
}

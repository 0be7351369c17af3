/*
 * Converts ReconciliationErrorPayload to and from a JSON object with the keys displayMessageFormat
 * and previousTipTotal. The string is written directly, while the nested CurrencyAmount goes
 * through an adapter fetched from the shared Gson on first need and cached in a field. Reading
 * fills a builder key by key and ends with build, so the builder's required-field checks decide
 * whether a parsed object is accepted.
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
final class ReconciliationErrorPayload_GsonTypeAdapter extends TypeAdapter<ReconciliationErrorPayload> {
    // volatile makes a cached adapter visible to other threads; the check-then-set is
    // unsynchronized, so concurrent first calls may each call getAdapter.
    private volatile TypeAdapter<CurrencyAmount> currencyAmountAdapter;
    private final Gson gson;

    public ReconciliationErrorPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReconciliationErrorPayload reconciliationErrorPayload) throws IOException {
        if (reconciliationErrorPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("displayMessageFormat");
        jsonWriter.value(reconciliationErrorPayload.displayMessageFormat());
        jsonWriter.name("previousTipTotal");
        if (reconciliationErrorPayload.previousTipTotal() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmountAdapter == null) {
                this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmountAdapter.write(jsonWriter, reconciliationErrorPayload.previousTipTotal());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ReconciliationErrorPayload read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the whole value
        // is JSON null.
        ReconciliationErrorPayload$Builder builder = ReconciliationErrorPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and otherwise ignored, so a null for either key leaves that
            // field unset and build then throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the candidates; equals confirms the exact name,
                // and any key that does not match is skipped with skipValue, so unknown keys pass
                // without error.
                if (hashCode != 567239996) {
                    if (hashCode != 1141148544 || !nextName.equals("previousTipTotal")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.currencyAmountAdapter == null) {
                            this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
                        }
                        builder.previousTipTotal(this.currencyAmountAdapter.read(jsonReader));
                    }
                } else {
                    if (nextName.equals("displayMessageFormat")) {
                        builder.displayMessageFormat(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

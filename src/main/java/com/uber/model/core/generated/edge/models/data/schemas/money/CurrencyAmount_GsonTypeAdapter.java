/*
 * Writes a CurrencyAmount as a JSON object with amountE5 and currencyCode keys and reads such an
 * object back through a CurrencyAmount$Builder. The nested values go through adapters that the
 * Gson instance passed to the constructor supplies; each is fetched on first use and cached in a
 * volatile field shared by read and write. Unknown keys are skipped, so input with extra fields
 * still parses.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.models.data.schemas.basic.RtLong;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CurrencyAmount_GsonTypeAdapter extends TypeAdapter<CurrencyAmount> {
    // Stays null until a value of that type is first written or read; two threads may both fetch
    // it, and the later assignment wins.
    private volatile TypeAdapter<CurrencyCode> currencyCode_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RtLong> rtLong_adapter;

    public CurrencyAmount_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, CurrencyAmount currencyAmount) throws IOException {
        if (currencyAmount == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("amountE5");
        // A null field is written as an explicit JSON null rather than left out, so both keys
        // appear for every non-null amount.
        if (currencyAmount.amountE5() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.rtLong_adapter == null) {
                this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
            }
            this.rtLong_adapter.write(jsonWriter, currencyAmount.amountE5());
        }
        jsonWriter.name("currencyCode");
        if (currencyAmount.currencyCode() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyCode_adapter == null) {
                this.currencyCode_adapter = this.gson.getAdapter(CurrencyCode.class);
            }
            this.currencyCode_adapter.write(jsonWriter, currencyAmount.currencyCode());
        }
        jsonWriter.endObject();
    }

    public final CurrencyAmount read(JsonReader jsonReader) throws IOException {
        CurrencyAmount$Builder builder = CurrencyAmount.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, so the matching field keeps the
            // builder's null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Names are first matched by their hashCode and then confirmed with equals, so an
                // unrelated name whose hash collides still falls through to skipValue.
                if (hashCode != -1503157528) {
                    if (hashCode == 1004773790 && nextName.equals("currencyCode")) {
                        if (this.currencyCode_adapter == null) {
                            this.currencyCode_adapter = this.gson.getAdapter(CurrencyCode.class);
                        }
                        builder.currencyCode(this.currencyCode_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("amountE5")) {
                    if (this.rtLong_adapter == null) {
                        this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
                    }
                    builder.amountE5(this.rtLong_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Keys missing from the object leave their fields null, so an object holding only
        // currencyCode yields amountE5 null. A repeated key overwrites the earlier value, because
        // each setter replaces the field.
        return builder.build();
    }
}

/*
 * Maps TipPayee to and from a JSON object with the keys payeeUUID and amount, each delegated to a
 * nested adapter that is obtained lazily from the Gson instance and then cached. Writing emits
 * payeeUUID and then amount. Reading accepts the keys in any order, consumes nulls without setting
 * anything and skips unknown keys. It relies on the builder to throw NullPointerException if
 * either field is still missing at the end.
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
final class TipPayee_GsonTypeAdapter extends TypeAdapter<TipPayee> {
    // Both caches are volatile so an adapter fetched on one thread is seen by others; because the
    // check is unsynchronized, a race can lead to getAdapter being called more than once.
    private volatile TypeAdapter<CurrencyAmount> currencyAmountAdapter;
    private volatile TypeAdapter<com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID> uuidAdapter;
    private final Gson gson;

    public TipPayee_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TipPayee tipPayee) throws IOException {
        if (tipPayee == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("payeeUUID");
        if (tipPayee.payeeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, tipPayee.payeeUUID());
        }
        jsonWriter.name("amount");
        if (tipPayee.amount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmountAdapter == null) {
                this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmountAdapter.write(jsonWriter, tipPayee.amount());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TipPayee read(JsonReader jsonReader) throws IOException {
        TipPayee$Builder builder = TipPayee.builder();
        // A JSON null in place of the object yields null rather than a TipPayee, and the fresh
        // builder is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is read and dropped, leaving that field unset; since both fields are
            // required, build will then fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash test picks a branch and equals then confirms the name, so a different
                // key that shares a hash is skipped rather than misread.
                if (hashCode != -1413853096) {
                    if (hashCode == -316327165 && nextName.equals("payeeUUID")) {
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
                        }
                        builder.payeeUUID(this.uuidAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else {
                    if (nextName.equals("amount")) {
                        if (this.currencyAmountAdapter == null) {
                            this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
                        }
                        builder.amount(this.currencyAmountAdapter.read(jsonReader));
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

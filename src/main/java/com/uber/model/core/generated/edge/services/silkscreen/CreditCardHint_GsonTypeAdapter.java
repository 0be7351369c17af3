/*
 * Turns CreditCardHint values into JSON objects with keys paymentProfileUUID, cardNumber, cardType
 * and displayableCardType, and parses such objects back through a CreditCardHint builder. write
 * always emits all four keys in that order, using null for absent values. read takes keys in any
 * order, skips unknown ones and leaves JSON-null fields unset. Only the UUID needs a nested
 * adapter, which is fetched from the shared Gson on first use and cached for both directions.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreditCardHint_GsonTypeAdapter extends TypeAdapter<CreditCardHint> {
    private final Gson gson;
    // Lazily filled on the first non-null UUID seen by write or read; volatile so other threads
    // see the stored adapter.
    private volatile TypeAdapter<OnboardingUUID> onboardingUUID_adapter;


    public CreditCardHint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditCardHint creditCardHint) throws IOException {
        // A null hint is written as a JSON null.
        if (creditCardHint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // A null UUID is still written under its key as an explicit null.
        if (creditCardHint.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingUUID_adapter == null) {
                this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
            }
            this.onboardingUUID_adapter.write(jsonWriter, creditCardHint.paymentProfileUUID());
        }
        // The card fields are Strings, so the writer emits each one directly, and a null value
        // becomes a JSON null.
        jsonWriter.name("cardNumber");
        jsonWriter.value(creditCardHint.cardNumber());
        jsonWriter.name("cardType");
        jsonWriter.value(creditCardHint.cardType());
        jsonWriter.name("displayableCardType");
        jsonWriter.value(creditCardHint.displayableCardType());
        jsonWriter.endObject();
    }

    @Override
    public final CreditCardHint read(JsonReader jsonReader) throws IOException {
        // A fresh builder has all fields null, so any key missing from the input stays null in the
        // result.
        CreditCardHint$Builder builder = CreditCardHint.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit null values are consumed without touching the builder, which matches simply
            // omitting the key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The value 65535 marks an unknown key. For example, "cardType" sets 2 and is read
                // with nextString, while a name such as "extra" keeps the marker and is skipped.
                char c = 65535;
                switch (nextName) {
                    case "displayableCardType":
                        c = 3;
                        break;
                    case "paymentProfileUUID":
                        c = 0;
                        break;
                    case "cardType":
                        c = 2;
                        break;
                    case "cardNumber":
                        c = 1;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.onboardingUUID_adapter == null) {
                        this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
                    }
                    builder.paymentProfileUUID(this.onboardingUUID_adapter.read(jsonReader));
                } else if (c == 1) {
                    builder.cardNumber(jsonReader.nextString());
                } else if (c == 2) {
                    builder.cardType(jsonReader.nextString());
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.displayableCardType(jsonReader.nextString());
                }
            }
        }
        // Consumes the closing brace before the hint is built.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts CreditCardChallengeAnswer values to and from JSON objects with the keys
 * paymentProfileUUID, paymentProfileToken, bin, expirationYear and expirationMonth. write emits
 * all five keys in that fixed order and writes an explicit null where a value is absent. read
 * accepts the keys in any order, fills a CreditCardChallengeAnswer builder and builds the result
 * once the object closes. The two wrapped-type fields go through adapters that are looked up from
 * the shared Gson on first use and then cached, so write and read reuse the same lookups. The
 * three remaining fields go straight through the reader and writer.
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
final class CreditCardChallengeAnswer_GsonTypeAdapter extends TypeAdapter<CreditCardChallengeAnswer> {
    // Source of the nested adapters for OnboardingUUID and PaymentProfileToken.
    private final Gson gson;
    // Filled by whichever of write or read first meets a non-null paymentProfileUUID, then reused.
    // It is volatile so a value stored by one thread is visible to others.
    private volatile TypeAdapter<OnboardingUUID> onboardingUUID_adapter;

    private volatile TypeAdapter<PaymentProfileToken> paymentProfileToken_adapter;


    public CreditCardChallengeAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditCardChallengeAnswer creditCardChallengeAnswer) throws IOException {
        // A null answer becomes a JSON null rather than an empty object.
        if (creditCardChallengeAnswer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // A missing UUID is still written under its key as null, so every output object carries
        // all five keys.
        if (creditCardChallengeAnswer.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingUUID_adapter == null) {
                this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
            }
            this.onboardingUUID_adapter.write(jsonWriter, creditCardChallengeAnswer.paymentProfileUUID());
        }
        jsonWriter.name("paymentProfileToken");
        if (creditCardChallengeAnswer.paymentProfileToken() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileToken_adapter == null) {
                this.paymentProfileToken_adapter = this.gson.getAdapter(PaymentProfileToken.class);
            }
            this.paymentProfileToken_adapter.write(jsonWriter, creditCardChallengeAnswer.paymentProfileToken());
        }
        // These three values are passed straight to the writer, and read takes them back with
        // nextString.
        jsonWriter.name("bin");
        jsonWriter.value(creditCardChallengeAnswer.bin());
        jsonWriter.name("expirationYear");
        jsonWriter.value(creditCardChallengeAnswer.expirationYear());
        jsonWriter.name("expirationMonth");
        jsonWriter.value(creditCardChallengeAnswer.expirationMonth());
        jsonWriter.endObject();
    }

    @Override
    public final CreditCardChallengeAnswer read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field unset; on a null input it is simply dropped.
        CreditCardChallengeAnswer$Builder builder = CreditCardChallengeAnswer.builder();
        // A top-level JSON null gives back a null answer instead of an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and its builder field is left unset, so {"bin":null}
            // builds the same answer as an object without bin.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The value 65535 means "no known key". The switch maps each key name to 0 through
                // 4; for example, "expirationYear" sets 3 and reaches builder.expirationYear.
                // Unknown names keep the marker and end in skipValue, so extra fields in the input
                // are tolerated.
                char c = 65535;
                switch (nextName) {
                    case "expirationMonth":
                        c = 4;
                        break;
                    case "paymentProfileToken":
                        c = 1;
                        break;
                    case "bin":
                        c = 2;
                        break;
                    case "paymentProfileUUID":
                        c = 0;
                        break;
                    case "expirationYear":
                        c = 3;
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
                    if (this.paymentProfileToken_adapter == null) {
                        this.paymentProfileToken_adapter = this.gson.getAdapter(PaymentProfileToken.class);
                    }
                    builder.paymentProfileToken(this.paymentProfileToken_adapter.read(jsonReader));
                } else if (c == 2) {
                    builder.bin(jsonReader.nextString());
                } else if (c == 3) {
                    builder.expirationYear(jsonReader.nextString());
                } else if (c != 4) {
                    jsonReader.skipValue();
                } else {
                    builder.expirationMonth(jsonReader.nextString());
                }
            }
        }
        // Consumes the closing brace so that the reader stands just past this object for the
        // caller.
        jsonReader.endObject();
        return builder.build();
    }
}

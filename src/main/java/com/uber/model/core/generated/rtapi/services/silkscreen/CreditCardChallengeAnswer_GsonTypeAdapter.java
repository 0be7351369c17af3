/*
 * Converts CreditCardChallengeAnswer objects to and from JSON objects for Gson. write emits the
 * five keys paymentProfileUUID, paymentProfileToken, bin, expirationYear and expirationMonth in
 * that fixed order. read accepts them in any order and fills a builder, then builds the result.
 * The two wrapper-typed fields go to adapters fetched lazily from the shared Gson instance and
 * cached in volatile fields that write and read share. The three string fields use the reader and
 * writer directly.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreditCardChallengeAnswer_GsonTypeAdapter extends TypeAdapter<CreditCardChallengeAnswer> {
    // Null until the first non-null paymentProfileUUID is written or read; whichever method gets
    // there first fetches it from gson, and later calls reuse it.
    private volatile TypeAdapter<OnboardingUUID> onboardingUUID_adapter;
    // Filled the same way as onboardingUUID_adapter, but only for a non-null paymentProfileToken.
    private volatile TypeAdapter<PaymentProfileToken> paymentProfileToken_adapter;
    private final Gson gson;

    public CreditCardChallengeAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditCardChallengeAnswer object) throws IOException {
        // A null answer becomes a JSON null rather than an empty object, which matches read
        // returning null for a JSON null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // The null check comes before the adapter lookup, so the cached adapter is only fetched
        // for non-null values; a null value still gets its key, with a null value.
        if (object.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingUUID_adapter == null) {
                this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
            }
            this.onboardingUUID_adapter.write(jsonWriter, object.paymentProfileUUID());
        }
        jsonWriter.name("paymentProfileToken");
        if (object.paymentProfileToken() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileToken_adapter == null) {
                this.paymentProfileToken_adapter = this.gson.getAdapter(PaymentProfileToken.class);
            }
            this.paymentProfileToken_adapter.write(jsonWriter, object.paymentProfileToken());
        }
        jsonWriter.name("bin");
        // JsonWriter.value with a null String writes a JSON null, so the three string keys are
        // always present as well.
        jsonWriter.value(object.bin());
        jsonWriter.name("expirationYear");
        jsonWriter.value(object.expirationYear());
        jsonWriter.name("expirationMonth");
        jsonWriter.value(object.expirationMonth());
        jsonWriter.endObject();
    }

    @Override
    public final CreditCardChallengeAnswer read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so any key absent from the JSON leaves that
        // field null in the built answer.
        CreditCardChallengeAnswer$Builder Dto = CreditCardChallengeAnswer.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            // An explicit null value is consumed and ignored, so {"bin":null} gives the same
            // result as leaving bin out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int _nameHash = -1;
                // The first switch maps the key to a slot index and the second switch acts on that
                // index. A key that matches no case keeps -1 and falls to default, where skipValue
                // consumes the whole value, nested or not, so the loop stays aligned on the next
                // name. Example: {"bin":"1","extra":{"a":1},"bin":"2"} skips extra and ends with
                // bin "2", because a repeated key calls the setter again and overwrites the
                // earlier value.
                switch (_name) {
                    case "paymentProfileToken":
                        _nameHash = 1;
                        break;
                    case "expirationYear":
                        _nameHash = 3;
                        break;
                    case "paymentProfileUUID":
                        _nameHash = 0;
                        break;
                    case "bin":
                        _nameHash = 2;
                        break;
                    case "expirationMonth":
                        _nameHash = 4;
                        break;
                }
                switch (_nameHash) {
                    case 0:
                        if (this.onboardingUUID_adapter == null) {
                            this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
                        }
                        Dto.paymentProfileUUID(this.onboardingUUID_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.paymentProfileToken_adapter == null) {
                            this.paymentProfileToken_adapter = this.gson.getAdapter(PaymentProfileToken.class);
                        }
                        Dto.paymentProfileToken(this.paymentProfileToken_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextString also accepts a JSON number and returns its text, so a numeric
                        // bin is stored as a string.
                        Dto.bin(jsonReader.nextString());
                        break;
                    case 3:
                        Dto.expirationYear(jsonReader.nextString());
                        break;
                    case 4:
                        Dto.expirationMonth(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject requires the closing brace, so the answer is built only after the whole object
        // has been consumed.
        jsonReader.endObject();
        return Dto.build();
    }
}

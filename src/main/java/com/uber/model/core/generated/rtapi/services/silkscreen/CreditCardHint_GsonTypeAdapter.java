/*
 * Gson adapter that writes CreditCardHint as a JSON object with the keys paymentProfileUUID,
 * cardNumber, cardType and displayableCardType, in that order, and reads such an object back
 * through CreditCardHint.builder(). Only paymentProfileUUID needs another adapter. That adapter is
 * fetched from the Gson instance on first non-null use and cached in a volatile field that write
 * and read share. The three strings are read and written directly.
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
final class CreditCardHint_GsonTypeAdapter extends TypeAdapter<CreditCardHint> {
    // Stays null until a non-null paymentProfileUUID is written or read.
    private volatile TypeAdapter<OnboardingUUID> onboardingUUID_adapter;
    private final Gson gson;

    public CreditCardHint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditCardHint object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // A null UUID is written as a JSON null without fetching the cached adapter; the key
        // itself is always emitted.
        if (object.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingUUID_adapter == null) {
                this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
            }
            this.onboardingUUID_adapter.write(jsonWriter, object.paymentProfileUUID());
        }
        jsonWriter.name("cardNumber");
        // JsonWriter writes a null String here as a JSON null.
        jsonWriter.value(object.cardNumber());
        jsonWriter.name("cardType");
        jsonWriter.value(object.cardType());
        jsonWriter.name("displayableCardType");
        jsonWriter.value(object.displayableCardType());
        jsonWriter.endObject();
    }

    @Override
    public final CreditCardHint read(JsonReader jsonReader) throws IOException {
        // Created before the null check; any field the loop never sets stays null in the result.
        CreditCardHint$Builder Dto = CreditCardHint.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            // Explicit JSON nulls are consumed and leave the builder's null default in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int _nameHash = -1;
                // Maps each known key to a slot from 0 to 3 for the second switch. Any other key
                // keeps -1, and the default branch's skipValue consumes its entire value so the
                // next nextName lines up. A repeated key calls the setter again, so the last value
                // wins.
                switch (_name) {
                    case "displayableCardType":
                        _nameHash = 3;
                        break;
                    case "paymentProfileUUID":
                        _nameHash = 0;
                        break;
                    case "cardType":
                        _nameHash = 2;
                        break;
                    case "cardNumber":
                        _nameHash = 1;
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
                        // nextString also returns the text of a JSON number, so
                        // {"cardNumber":1234} yields "1234".
                        Dto.cardNumber(jsonReader.nextString());
                        break;
                    case 2:
                        Dto.cardType(jsonReader.nextString());
                        break;
                    case 3:
                        Dto.displayableCardType(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return Dto.build();
    }
}

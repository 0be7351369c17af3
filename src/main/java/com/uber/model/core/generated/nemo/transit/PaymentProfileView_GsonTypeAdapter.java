/*
 * Gson TypeAdapter that writes a PaymentProfileView as a JSON object with the keys profileUUID,
 * type, description and isCommuterBenefitsCard, and reads such an object back through the builder.
 * Reading takes the keys in any order and skips unknown keys and JSON nulls. It ends with build(),
 * so input that lacks profileUUID or gives it as null fails with the builder's
 * NullPointerException instead of producing a view.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileView_GsonTypeAdapter extends TypeAdapter<PaymentProfileView> {
    private final Gson gson;

    public PaymentProfileView_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PaymentProfileView paymentProfileView) throws IOException {
        if (paymentProfileView == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("profileUUID");
        jsonWriter.value(paymentProfileView.profileUUID());
        jsonWriter.name("type");
        jsonWriter.value(paymentProfileView.type());
        jsonWriter.name("description");
        jsonWriter.value(paymentProfileView.description());
        jsonWriter.name("isCommuterBenefitsCard");
        // value(Boolean) accepts null, so an unknown flag goes through the writer's null handling
        // rather than failing.
        jsonWriter.value(paymentProfileView.isCommuterBenefitsCard());
        jsonWriter.endObject();
    }

    @Override
    public PaymentProfileView read(JsonReader jsonReader) throws IOException {
        PaymentProfileView$Builder builder = PaymentProfileView.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null reads as a null view and never reaches the profileUUID check.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c maps profileUUID, type, description and isCommuterBenefitsCard to 0 through 3;
                // 65535 marks any other key, which the chain below sends to skipValue.
                char c = 65535;
                switch (nextName) {
                    case "description":
                        c = 2;
                        break;
                    case "type":
                        c = 1;
                        break;
                    case "isCommuterBenefitsCard":
                        c = 3;
                        break;
                    case "profileUUID":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                jsonReader.skipValue();
                            } else {
                                // nextBoolean needs a JSON true or false; a string value such as
                                // "true" makes it throw.
                                builder.isCommuterBenefitsCard(Boolean.valueOf(jsonReader.nextBoolean()));
                            }
                        } else {
                            builder.description(jsonReader.nextString());
                        }
                    } else {
                        builder.type(jsonReader.nextString());
                    }
                } else {
                    // profileUUID is read as text, and a number value is accepted in its string
                    // form.
                    builder.profileUUID(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

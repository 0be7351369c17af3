/*
 * Reads and writes PersonalDebitCardDetails as a JSON object with the keys maskedCardNumber,
 * expirationDate, fundsAvailability, numberEnding and cardType. Strings go straight through the
 * JsonWriter and JsonReader. fundsAvailability is handed to the Gson adapter for
 * DebitCardFundsAvailability, which is looked up on first use and kept in a field. Reading fills a
 * builder, so the unknown bytes in the result are always empty.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PersonalDebitCardDetails_GsonTypeAdapter extends TypeAdapter<PersonalDebitCardDetails> {

    private final Gson gson;
    // Filled lazily from gson the first time a non-null fundsAvailability is written or read;
    // volatile makes the stored adapter visible to other threads.
    private volatile TypeAdapter<DebitCardFundsAvailability> debitCardFundsAvailability_adapter;

    public PersonalDebitCardDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PersonalDebitCardDetails personalDebitCardDetails) throws IOException {
        // A null message is written as JSON null rather than as an object.
        if (personalDebitCardDetails == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("maskedCardNumber");
        jsonWriter.value(personalDebitCardDetails.maskedCardNumber());
        jsonWriter.name("expirationDate");
        jsonWriter.value(personalDebitCardDetails.expirationDate());
        jsonWriter.name("fundsAvailability");
        // A null fundsAvailability goes to nullValue, so the nested adapter is not fetched for it.
        if (personalDebitCardDetails.fundsAvailability() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.debitCardFundsAvailability_adapter == null) {
                this.debitCardFundsAvailability_adapter = this.gson.getAdapter(DebitCardFundsAvailability.class);
            }
            DebitCardFundsAvailability value = personalDebitCardDetails.fundsAvailability();
            TypeAdapter<DebitCardFundsAvailability> typeAdapter = this.debitCardFundsAvailability_adapter;

            typeAdapter.write(jsonWriter, value);
        }
        jsonWriter.name("numberEnding");
        jsonWriter.value(personalDebitCardDetails.numberEnding());
        jsonWriter.name("cardType");
        jsonWriter.value(personalDebitCardDetails.cardType());
        jsonWriter.endObject();
    }

    @Override
    public final PersonalDebitCardDetails read(JsonReader jsonReader) throws IOException {
        PersonalDebitCardDetails$Builder builder = PersonalDebitCardDetails.builder();
        // A JSON null in place of the object is consumed and read as a null message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {

            String nextName = jsonReader.nextName();
            JsonToken peek = jsonReader.peek();
            // A member whose value is JSON null is consumed and skipped, leaving that builder
            // field null.
            if (peek == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {

                // Index of the known field, or -1 for a name to skip
                int fieldIndex = -1;
                // Maps each known key to an index; keys are matched exactly, case included.
                switch (nextName) {
                    case "maskedCardNumber":
                        fieldIndex = 0;
                        break;
                    case "expirationDate":
                        fieldIndex = 1;
                        break;
                    case "fundsAvailability":
                        fieldIndex = 2;
                        break;
                    case "numberEnding":
                        fieldIndex = 3;
                        break;
                    case "cardType":
                        fieldIndex = 4;
                        break;
                    default:
                        break;
                }

                if (fieldIndex == 0) {
                    // A key repeated in the object keeps its last value, since each read calls the
                    // setter again.
                    builder.maskedCardNumber(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    builder.expirationDate(jsonReader.nextString());
                } else if (fieldIndex == 2) {
                    if (this.debitCardFundsAvailability_adapter == null) {
                        this.debitCardFundsAvailability_adapter = this.gson.getAdapter(DebitCardFundsAvailability.class);
                    }
                    builder.fundsAvailability(this.debitCardFundsAvailability_adapter.read(jsonReader));
                } else if (fieldIndex == 3) {
                    builder.numberEnding(jsonReader.nextString());
                } else if (fieldIndex != 4) {
                    jsonReader.skipValue();
                } else {
                    builder.cardType(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // endObject must run before build so that the reader is left after the closing brace for
        // the caller.
        return builder.build();
    }
}

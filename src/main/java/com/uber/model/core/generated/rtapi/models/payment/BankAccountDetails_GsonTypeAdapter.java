/*
 * Converts BankAccountDetails to and from a JSON object through Gson. write emits all six field
 * names in a fixed order, and it delegates accountNumberType to whatever adapter Gson supplies for
 * that type. read fills a BankAccountDetails builder key by key and then builds, so any key that
 * is absent or set to null leaves that value null. The AccountNumberType adapter is looked up on
 * first use and cached in a field that both directions share.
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
final class BankAccountDetails_GsonTypeAdapter extends TypeAdapter<BankAccountDetails> {
    // Filled lazily from gson on first need. It is volatile so a value set by one thread is
    // visible to others, and if two threads race, both store an adapter from the same Gson.
    private volatile TypeAdapter<AccountNumberType> accountNumberType_adapter;
    private final Gson gson;

    public BankAccountDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BankAccountDetails bankAccountDetails) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (bankAccountDetails == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("maskedAccountNumber");
        jsonWriter.value(bankAccountDetails.maskedAccountNumber());
        jsonWriter.name("maskedRoutingNumber");
        jsonWriter.value(bankAccountDetails.maskedRoutingNumber());
        jsonWriter.name("bankName");
        jsonWriter.value(bankAccountDetails.bankName());
        jsonWriter.name("beneficiaryName");
        jsonWriter.value(bankAccountDetails.beneficiaryName());
        jsonWriter.name("accountNumberType");
        // A null type is written directly, so the AccountNumberType adapter is fetched only when
        // there is a value to write.
        if (bankAccountDetails.accountNumberType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.accountNumberType_adapter == null) {
                this.accountNumberType_adapter = this.gson.getAdapter(AccountNumberType.class);
            }
            this.accountNumberType_adapter.write(jsonWriter, bankAccountDetails.accountNumberType());
        }
        jsonWriter.name("accountNumberEnding");
        jsonWriter.value(bankAccountDetails.accountNumberEnding());
        jsonWriter.endObject();
    }

    @Override
    public BankAccountDetails read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is simply discarded.
        BankAccountDetails$Builder builder = BankAccountDetails.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and ignored, which leaves that builder value at
            // null, the same result as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Duplicate keys are not rejected, and the last value for a key wins because each
                // setter overwrites.
                switch (nextName) {
                    case "maskedAccountNumber":
                        builder.maskedAccountNumber(jsonReader.nextString());
                        break;
                    case "maskedRoutingNumber":
                        builder.maskedRoutingNumber(jsonReader.nextString());
                        break;
                    case "bankName":
                        builder.bankName(jsonReader.nextString());
                        break;
                    case "beneficiaryName":
                        builder.beneficiaryName(jsonReader.nextString());
                        break;
                    case "accountNumberType":
                        if (this.accountNumberType_adapter == null) {
                            this.accountNumberType_adapter = this.gson.getAdapter(AccountNumberType.class);
                        }
                        builder.accountNumberType(this.accountNumberType_adapter.read(jsonReader));
                        break;
                    case "accountNumberEnding":
                        builder.accountNumberEnding(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped whole, including nested objects or arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The result has an empty unknownItems, because JSON carries no protobuf unknown fields.
        return builder.build();
    }
}

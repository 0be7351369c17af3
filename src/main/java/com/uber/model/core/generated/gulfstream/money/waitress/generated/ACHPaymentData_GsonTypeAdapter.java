/*
 * Gson TypeAdapter that maps ACHPaymentData to a JSON object with the keys territoryID,
 * countryISO2, payeeOrg and subPayeeOrg, and back again. write emits all four keys in that order,
 * and hands payeeOrg to the adapter that Gson supplies for PayeeOrg. read routes each recognised,
 * non-null value into an ACHPaymentData builder, skips unknown keys and JSON nulls, and calls
 * build(). build() throws when a required field never arrived.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ACHPaymentData_GsonTypeAdapter extends TypeAdapter<ACHPaymentData> {
    private final Gson gson;
    // The PayeeOrg adapter is fetched from gson on first use and cached; volatile publishes it to
    // other threads, though parallel first calls may each look it up.
    private volatile TypeAdapter<PayeeOrg> payeeOrg_adapter;

    public ACHPaymentData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ACHPaymentData gulfstreamMoneyWaitressGeneratedACHPaymentData) throws IOException {
        if (gulfstreamMoneyWaitressGeneratedACHPaymentData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("territoryID");
        // The int is widened to long for JsonWriter's numeric overload and is written as a plain
        // integer.
        jsonWriter.value((long) gulfstreamMoneyWaitressGeneratedACHPaymentData.territoryID());
        jsonWriter.name("countryISO2");
        jsonWriter.value(gulfstreamMoneyWaitressGeneratedACHPaymentData.countryISO2());
        jsonWriter.name("payeeOrg");
        // When payeeOrg is null, the key is followed by a JSON null instead of a call to the
        // nested adapter.
        if (gulfstreamMoneyWaitressGeneratedACHPaymentData.payeeOrg() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PayeeOrg> typeAdapter;
            typeAdapter = this.payeeOrg_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PayeeOrg.class);
                this.payeeOrg_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, gulfstreamMoneyWaitressGeneratedACHPaymentData.payeeOrg());
        }
        jsonWriter.name("subPayeeOrg");
        // A null subPayeeOrg goes through the writer's null-value path.
        jsonWriter.value(gulfstreamMoneyWaitressGeneratedACHPaymentData.subPayeeOrg());
        jsonWriter.endObject();
    }

    @Override
    public final ACHPaymentData read(JsonReader jsonReader) throws IOException {
        // If the input is a JSON null, this builder is never used.
        ACHPaymentData$Builder builder = ACHPaymentData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null leaves that field unset, so a null for a required field later makes
            // build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // i is 0 to 3 in the field order of the second switch, and -1 for any other key.
                switch (nextName) {
                    case "territoryID":
                        i = 0;
                        break;
                    case "subPayeeOrg":
                        i = 3;
                        break;
                    case "countryISO2":
                        i = 1;
                        break;
                    case "payeeOrg":
                        i = 2;
                        break;
                    default:
                        break;
                }
                TypeAdapter<PayeeOrg> typeAdapter;
                switch (i) {
                    case 0:
                        // nextInt throws if the value is not a whole number that fits in an int; a
                        // string holding digits is also accepted.
                        builder.territoryID(jsonReader.nextInt());
                        break;
                    case 1:
                        // nextString also accepts numbers and returns their text.
                        builder.countryISO2(jsonReader.nextString());
                        break;
                    case 2:
                        typeAdapter = this.payeeOrg_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(PayeeOrg.class);
                            this.payeeOrg_adapter = typeAdapter;
                        }
                        // If the nested adapter returns null, payeeOrg() rejects it, and read
                        // fails.
                        builder.payeeOrg(typeAdapter.read(jsonReader));
                        break;
                    case 3:
                        builder.subPayeeOrg(jsonReader.nextString());
                        break;
                    default:
                        // Keys this type does not know are skipped with their whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // This throws NullPointerException naming the first missing field, out of territoryID,
        // countryISO2 and payeeOrg.
        return builder.build();
    }
}

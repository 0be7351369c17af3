/*
 * Converts AddExpenseInfoRequest to and from a JSON object with the keys businessTrip, code,
 * expenseTrip and memo. All four are read and written directly on the stream with no nested
 * adapters. Reading fills a builder by key, and because the builder checks nothing, a missing key
 * just leaves its field null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AddExpenseInfoRequest_GsonTypeAdapter extends TypeAdapter<AddExpenseInfoRequest> {
    private final Gson gson;

    public AddExpenseInfoRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AddExpenseInfoRequest addExpenseInfoRequest) throws IOException {
        if (addExpenseInfoRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("businessTrip");
        // This is the Boolean overload of value. A null Boolean is written as JSON null, and so
        // are the null strings below.
        jsonWriter.value(addExpenseInfoRequest.businessTrip());
        jsonWriter.name("code");
        jsonWriter.value(addExpenseInfoRequest.code());
        jsonWriter.name("expenseTrip");
        jsonWriter.value(addExpenseInfoRequest.expenseTrip());
        jsonWriter.name("memo");
        jsonWriter.value(addExpenseInfoRequest.memo());
        jsonWriter.endObject();
    }

    @Override
    public final AddExpenseInfoRequest read(JsonReader jsonReader) throws IOException {
        AddExpenseInfoRequest$Builder builder = AddExpenseInfoRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and the field stays null, the same result as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The switch maps each known key to a slot, and unknown keys keep the sentinel
                // 65535 and fall through to skipValue. For example, "memo" gives 3, which reaches
                // the final else.
                switch (nextName) {
                    case "expenseTrip":
                        c = 2;
                        break;
                    case "businessTrip":
                        c = 0;
                        break;
                    case "code":
                        c = 1;
                        break;
                    case "memo":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    // nextBoolean throws if the value is not a JSON boolean, such as the quoted
                    // string "true".
                    builder.businessTrip(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (c == 1) {
                    builder.code(jsonReader.nextString());
                } else if (c == 2) {
                    builder.expenseTrip(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.memo(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Keys may come in any order, and a repeated key overwrites the value set earlier.
        return builder.build();
    }
}

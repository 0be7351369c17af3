/*
 * Converts ExpenseInfoInRequest to and from a JSON object with Gson's streaming reader and writer.
 * Writing emits all five keys in a fixed order. Reading feeds recognized keys into a builder and
 * builds once the object closes, so a missing key or a null value leaves that field null.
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
final class ExpenseInfoInRequest_GsonTypeAdapter extends TypeAdapter<ExpenseInfoInRequest> {
    private final Gson gson;

    public ExpenseInfoInRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExpenseInfoInRequest value) throws IOException {
        // A null instance becomes a JSON null rather than an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("businessTrip");
        // JsonWriter.value accepts a null Boolean or String and writes it as a null value for that
        // key.
        jsonWriter.value(value.businessTrip());
        jsonWriter.name("code");
        jsonWriter.value(value.code());
        jsonWriter.name("expenseTrip");
        jsonWriter.value(value.expenseTrip());
        jsonWriter.name("memo");
        jsonWriter.value(value.memo());
        jsonWriter.name("annotationError");
        jsonWriter.value(value.annotationError());
        jsonWriter.endObject();
    }

    @Override
    public final ExpenseInfoInRequest read(JsonReader jsonReader) throws IOException {
        ExpenseInfoInRequest$Builder builder;
        // The builder is made before the null check and is simply dropped when the token is null.
        builder = ExpenseInfoInRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the field untouched. If a key repeats, the last
            // non-null value wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "expenseTrip":
                        // The nextBoolean call throws IllegalStateException when the value is not
                        // a JSON boolean, which aborts the whole read.
                        builder.expenseTrip(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "businessTrip":
                        builder.businessTrip(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "code":
                        // The nextString call also accepts a JSON number and returns its text.
                        builder.code(jsonReader.nextString());
                        break;
                    case "memo":
                        builder.memo(jsonReader.nextString());
                        break;
                    case "annotationError":
                        builder.annotationError(jsonReader.nextString());
                        break;
                    default:
                        // An unknown key has its value skipped whole, nested objects or arrays
                        // included, so extra keys never fail the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

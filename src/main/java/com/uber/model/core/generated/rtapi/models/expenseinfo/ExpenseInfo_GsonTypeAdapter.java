/*
 * Reads and writes ExpenseInfo as a flat JSON object with the keys businessTrip, code,
 * expenseTrip, memo and annotationError, for use by Gson. Writing passes each value to JsonWriter
 * in that order, and nulls are written as JSON null or dropped along with their key, depending on
 * the writer's serializeNulls setting. Reading fills an ExpenseInfo builder, so a parsed value
 * always has ByteString.EMPTY as its unknownItems, and unknown protobuf bytes do not pass through
 * JSON.
 */
package com.uber.model.core.generated.rtapi.models.expenseinfo;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ExpenseInfo_GsonTypeAdapter extends TypeAdapter<ExpenseInfo> {
    private final Gson gson;

    public ExpenseInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, ExpenseInfo value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("businessTrip");
        out.value(value.businessTrip());
        out.name("code");
        out.value(value.code());
        out.name("expenseTrip");
        out.value(value.expenseTrip());
        out.name("memo");
        out.value(value.memo());
        out.name("annotationError");
        out.value(value.annotationError());
        out.endObject();
    }

    @Override
    public final ExpenseInfo read(JsonReader in) throws IOException {
        ExpenseInfo$Builder builder = ExpenseInfo.builder();
        // The builder is created before this check, but a top-level JSON null still returns null,
        // not an empty ExpenseInfo.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        in.beginObject();
        while (in.hasNext()) {
            String propertyName = in.nextName();
            // Null property values are consumed and leave that field at the builder's null
            // default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (propertyName) {
                    case "businessTrip": {
                        // nextBoolean needs a JSON true or false; a quoted or numeric value makes
                        // it throw.
                        builder.businessTrip(in.nextBoolean());
                        break;
                    }
                    case "code": {
                        // nextString also accepts a JSON number and returns its text.
                        builder.code(in.nextString());
                        break;
                    }
                    case "expenseTrip": {
                        builder.expenseTrip(in.nextBoolean());
                        break;
                    }
                    case "memo": {
                        builder.memo(in.nextString());
                        break;
                    }
                    case "annotationError": {
                        builder.annotationError(in.nextString());
                        break;
                    }
                    default: {
                        // Other keys are skipped together with their whole value.
                        in.skipValue();
                    }
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}

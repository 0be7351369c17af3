/*
 * Gson TypeAdapter that writes a DukptCardPresentData as a flat JSON object of its six string
 * fields and reads one back through a fresh builder.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DukptCardPresentData_GsonTypeAdapter extends TypeAdapter<DukptCardPresentData> {
    private final Gson gson;

    public DukptCardPresentData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DukptCardPresentData value) throws IOException {
        String cardExpirationYearName = "cardExpirationYear";
        String cardExpirationMonthName = "cardExpirationMonth";
        String ksnName = "ksn";
        String bdkVersionName = "bdkVersion";
        String bdkNameName = "bdkName";
        String payloadName = "payload";
        // A null value becomes JSON null, and no object is started.
        if (value == null) {
            out.nullValue();
            return;
        }
        // Fields go out in constructor order. A null field goes through JsonWriter.value as a null
        // value, so the writer's null-serialization setting decides whether that pair appears.
        out.beginObject();
        out.name(payloadName);
        out.value(value.payload());
        out.name(bdkNameName);
        out.value(value.bdkName());
        out.name(bdkVersionName);
        out.value(value.bdkVersion());
        out.name(ksnName);
        out.value(value.ksn());
        out.name(cardExpirationMonthName);
        out.value(value.cardExpirationMonth());
        out.name(cardExpirationYearName);
        out.value(value.cardExpirationYear());
        out.endObject();
    }

    @Override
    public final DukptCardPresentData read(JsonReader in) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        DukptCardPresentData$Builder builder = DukptCardPresentData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A key whose value is JSON null is consumed and skipped. That field keeps its current
            // builder value, which is null unless an earlier duplicate key set it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Each known key overwrites its builder field, so with duplicate keys the last one
            // wins. nextString also accepts a JSON number and returns its text, but throws
            // IllegalStateException for booleans, arrays or objects.
            switch (nextName) {
                case "ksn":
                    builder.ksn(in.nextString());
                    break;
                case "cardExpirationMonth":
                    builder.cardExpirationMonth(in.nextString());
                    break;
                case "cardExpirationYear":
                    builder.cardExpirationYear(in.nextString());
                    break;
                case "payload":
                    builder.payload(in.nextString());
                    break;
                case "bdkVersion":
                    builder.bdkVersion(in.nextString());
                    break;
                case "bdkName":
                    builder.bdkName(in.nextString());
                    break;
                // An unknown key has its whole value skipped, nested content included, so extra
                // fields don't break reading.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        // Keys never seen stay null in the result.
        return builder.build();
    }
}

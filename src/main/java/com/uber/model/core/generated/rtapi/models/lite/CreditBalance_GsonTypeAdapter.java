/*
 * Converts CreditBalance to and from a JSON object with the keys creditBalanceDisplay and
 * selectionKey. write emits both keys in that order. read starts a builder, passes each recognised
 * non-null member to its setter, and calls build() once the object closes.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreditBalance_GsonTypeAdapter extends TypeAdapter<CreditBalance> {
    private final Gson gson;

    public CreditBalance_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, CreditBalance value) throws IOException {
        // A null CreditBalance is written as JSON null, not as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("creditBalanceDisplay");
        // A null field goes to out.value as null, which JsonWriter writes as a null value.
        out.value(value.creditBalanceDisplay());
        out.name("selectionKey");
        out.value(value.selectionKey());
        out.endObject();
    }

    @Override
    public final CreditBalance read(JsonReader in) throws IOException {
        CreditBalance$Builder builder = CreditBalance.builder();
        // A JSON null yields a null CreditBalance, and the builder created above is discarded.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null member value is consumed and otherwise ignored, so that field keeps its
            // builder default of null. A repeated key overwrites the earlier value.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                // The switch on the name's hash narrows the match to one candidate and equals
                // confirms it. A different name that happens to share the hash keeps i = -1.
                switch (nextName.hashCode()) {
                    case -1629046477:
                        if (nextName.equals("selectionKey")) {
                            i = 1;
                        }
                        break;
                    case -893034081:
                        if (nextName.equals("creditBalanceDisplay")) {
                            i = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.creditBalanceDisplay(in.nextString());
                        break;
                    case 1:
                        builder.selectionKey(in.nextString());
                        break;
                    default:
                        // Unrecognised keys have their whole value skipped, including nested
                        // objects or arrays, so extra members do not stop parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}

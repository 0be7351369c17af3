/*
 * Converts NoEligibleProducts to and from a JSON object with the keys message, code and data.
 * Writing emits them in a fixed order, and reading accepts them in any order and feeds each to the
 * type's builder. The nested code and data values go through adapters taken from the shared Gson
 * on first use and cached in fields that write and read both fill. Reading consumes exactly one
 * JSON value: a null gives a null result, and an object is walked key by key, skipping keys it
 * does not know.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NoEligibleProducts_GsonTypeAdapter extends TypeAdapter<NoEligibleProducts> {
    private final Gson gson;
    // Filled lazily by write or read; volatile so other threads see the assigned adapter, and a
    // race at worst fetches it twice from the same Gson.
    private volatile TypeAdapter<NoEligibleProductsCode> noEligibleProductsCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    public NoEligibleProducts_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter stream, NoEligibleProducts value) throws IOException {
        if (value == null) {
            stream.nullValue();
            return;
        }
        stream.beginObject();
        // The three names are always emitted; whether a null field appears as a JSON null or is
        // dropped along with its name depends on the writer's serializeNulls setting.
        stream.name("message");
        stream.value(value.message());
        stream.name("code");
        if (value.code() == null) {
            stream.nullValue();
        } else {
            if (noEligibleProductsCode_adapter == null) {
                noEligibleProductsCode_adapter = gson.getAdapter(NoEligibleProductsCode.class);
            }
            noEligibleProductsCode_adapter.write(stream, value.code());
        }
        stream.name("data");
        if (value.data() == null) {
            stream.nullValue();
        } else {
            if (scheduledRidesGeneralData_adapter == null) {
                scheduledRidesGeneralData_adapter = gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            scheduledRidesGeneralData_adapter.write(stream, value.data());
        }
        stream.endObject();
    }

    @Override
    public final NoEligibleProducts read(JsonReader stream) throws IOException {
        NoEligibleProducts$Builder builder = NoEligibleProducts.builder();
        // Peeking first lets a JSON null stand for the whole object instead of making beginObject
        // fail.
        if (stream.peek() == JsonToken.NULL) {
            stream.nextNull();
            return null;
        }
        stream.beginObject();
        while (stream.hasNext()) {
            String _nextName = stream.nextName();
            // A null member value is consumed and ignored, so that builder field keeps whatever it
            // held, and a null key acts like an absent one.
            if (stream.peek() == JsonToken.NULL) {
                stream.nextNull();
            } else {
                // 65535 means no known name. The switch cases are the String hashCodes of the
                // names tested inside them, and equals confirms each match, so a different key
                // with a colliding hash still reaches skipValue. For example, "data" sets 2 and
                // takes the last branch.
                char c = 65535;
                switch (_nextName.hashCode()) {
                    case 3059181:
                        if (_nextName.equals("code")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 3076010:
                        if (_nextName.equals("data")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 954925063:
                        if (_nextName.equals("message")) {
                            c = 0;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    builder.message(stream.nextString());
                } else if (c == 1) {
                    if (noEligibleProductsCode_adapter == null) {
                        noEligibleProductsCode_adapter = gson.getAdapter(NoEligibleProductsCode.class);
                    }
                    builder.code(noEligibleProductsCode_adapter.read(stream));
                } else if (c != 2) {
                    stream.skipValue();
                } else {
                    if (scheduledRidesGeneralData_adapter == null) {
                        scheduledRidesGeneralData_adapter = gson.getAdapter(ScheduledRidesGeneralData.class);
                    }
                    builder.data(scheduledRidesGeneralData_adapter.read(stream));
                }
            }
        }
        // The builder's own checks run only after the whole object, including skipped keys, has
        // been consumed.
        stream.endObject();
        return builder.build();
    }
}

/*
 * Converts RiderSelfieFailureData to and from a JSON object with the keys reason, message and
 * retryQuotaLeft. write emits all three keys in order and passes reason to an enum adapter that
 * gson supplies on first use. read accepts the keys in any order, feeds a builder and calls build.
 * The enum adapter is cached in a volatile field that both methods share.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderSelfieFailureData_GsonTypeAdapter extends TypeAdapter<RiderSelfieFailureData> {
    // Filled on first use by read or write. If two threads both find it empty, each fetches an
    // adapter from gson and the last store stays.
    private volatile TypeAdapter<RiderSelfieFailReason> riderSelfieFailReason_adapter;
    private final Gson gson;

    public RiderSelfieFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderSelfieFailureData riderSelfieFailureData) throws IOException {
        if (riderSelfieFailureData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        if (riderSelfieFailureData.reason() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.riderSelfieFailReason_adapter;
            if (typeAdapter == null) {
                typeAdapter = RiderSelfieFailureData_GsonTypeAdapter.this.gson.getAdapter(RiderSelfieFailReason.class);
                this.riderSelfieFailReason_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, riderSelfieFailureData.reason());
        }
        jsonWriter.name("message");
        jsonWriter.value(riderSelfieFailureData.message());
        jsonWriter.name("retryQuotaLeft");
        // A null retryQuotaLeft is written as JSON null, because JsonWriter.value(Number) handles
        // null that way.
        jsonWriter.value(riderSelfieFailureData.retryQuotaLeft());
        jsonWriter.endObject();
    }

    @Override
    public final RiderSelfieFailureData read(JsonReader jsonReader) throws IOException {
        // The builder starts with reason UNKNOWN. A payload with no reason key, or with a null
        // reason, therefore builds with UNKNOWN instead of failing in build.
        RiderSelfieFailureData$Builder builder = RiderSelfieFailureData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, so {"retryQuotaLeft": null} leaves the
            // builder's null default in place without calling a setter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Match the field name by its hash first, then by equals.
                int fieldIndex = -1;
                int nameHash = nextName.hashCode();
                // Names are matched by hash and then confirmed by equals. Anything unmatched keeps
                // fieldIndex -1 and its value is skipped.
                if (nameHash != -934964668) {
                    if (nameHash != 240373975) {
                        if (nameHash == 954925063 && nextName.equals("message")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("retryQuotaLeft")) {
                        fieldIndex = 2;
                    }
                } else {
                    if (nextName.equals("reason")) {
                        fieldIndex = 0;
                    }
                }
                switch (fieldIndex) {
                    case 0:
                        TypeAdapter typeAdapter = this.riderSelfieFailReason_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = RiderSelfieFailureData_GsonTypeAdapter.this.gson.getAdapter(RiderSelfieFailReason.class);
                            this.riderSelfieFailReason_adapter = typeAdapter;
                        }
                        RiderSelfieFailReason riderSelfieFailReason = (RiderSelfieFailReason) typeAdapter.read(jsonReader);
                        // A null from the enum adapter keeps UNKNOWN, because the builder's reason
                        // setter would reject null.
                        if (riderSelfieFailReason != null) {
                            builder.reason(riderSelfieFailReason);
                        }
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        // nextInt reads 2 or "2" as 2. It throws NumberFormatException for 2.5 or
                        // for a value beyond int range, and that aborts the whole read.
                        builder.retryQuotaLeft(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

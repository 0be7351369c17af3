/*
 * Converts RenewPurchaseFailureException to and from a JSON object with keys code, message and
 * data. The string message is handled inline. code and data are delegated to the adapters Gson
 * supplies for RenewPurchaseFailureErrorCode and RenewPurchaseFailureExceptionData. Those adapters
 * are cached in fields shared by the read and write paths, so whichever path meets a value first
 * does the lookup. A Gson instance must be passed in at construction for those lookups.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes RenewPurchaseFailureException as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RenewPurchaseFailureException_GsonTypeAdapter extends TypeAdapter<RenewPurchaseFailureException> {
    private final Gson gson;
    // Cached nested adapter, null until first needed. volatile makes a stored adapter visible to
    // other threads; if two threads race, both may call getAdapter and the later store replaces
    // the earlier.
    private volatile TypeAdapter<RenewPurchaseFailureErrorCode> renewPurchaseFailureErrorCode_adapter;
    private volatile TypeAdapter<RenewPurchaseFailureExceptionData> renewPurchaseFailureExceptionData_adapter;

    RenewPurchaseFailureException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RenewPurchaseFailureException renewPurchaseFailureException) throws IOException {
        if (renewPurchaseFailureException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code writes an explicit JSON null here instead of calling the nested adapter, so
        // that adapter is only asked to write non-null values.
        if (renewPurchaseFailureException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.renewPurchaseFailureErrorCode_adapter == null) {
                // Looking up here rather than in the constructor means the Gson is consulted only
                // when a non-null code actually occurs.
                this.renewPurchaseFailureErrorCode_adapter = this.gson.getAdapter(RenewPurchaseFailureErrorCode.class);
            }
            this.renewPurchaseFailureErrorCode_adapter.write(jsonWriter, renewPurchaseFailureException.code());
        }
        jsonWriter.name("message");
        // A null message becomes JSON null through value(String).
        jsonWriter.value(renewPurchaseFailureException.message());
        jsonWriter.name("data");
        if (renewPurchaseFailureException.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.renewPurchaseFailureExceptionData_adapter == null) {
                this.renewPurchaseFailureExceptionData_adapter = this.gson.getAdapter(RenewPurchaseFailureExceptionData.class);
            }
            this.renewPurchaseFailureExceptionData_adapter.write(jsonWriter, renewPurchaseFailureException.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RenewPurchaseFailureException read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        RenewPurchaseFailureException$Builder builder = RenewPurchaseFailureException.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed here, so nextString and the nested adapters' read methods
            // are only handed non-null tokens.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "code":
                    if (this.renewPurchaseFailureErrorCode_adapter == null) {
                        this.renewPurchaseFailureErrorCode_adapter = this.gson.getAdapter(RenewPurchaseFailureErrorCode.class);
                    }
                    // The nested read must consume exactly one value, or the next nextName call
                    // would land on the wrong token.
                    builder.code(this.renewPurchaseFailureErrorCode_adapter.read(jsonReader));
                    break;
                case "message":
                    builder.message(jsonReader.nextString());
                    break;
                case "data":
                    if (this.renewPurchaseFailureExceptionData_adapter == null) {
                        this.renewPurchaseFailureExceptionData_adapter = this.gson.getAdapter(RenewPurchaseFailureExceptionData.class);
                    }
                    builder.data(this.renewPurchaseFailureExceptionData_adapter.read(jsonReader));
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Keys that were absent or null leave their builder fields untouched.
        return builder.build();
    }
}

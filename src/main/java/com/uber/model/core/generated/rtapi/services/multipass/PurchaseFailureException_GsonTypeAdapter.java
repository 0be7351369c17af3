/*
 * Converts a PurchaseFailureException to and from a JSON object with the names code, message and
 * data. write always emits all three names and hands code and data to adapters for
 * PurchaseFailureErrorCode and PurchaseFailureExceptionPayload. Those adapters are fetched from
 * the shared Gson instance on first use and cached in volatile fields that both directions share.
 * read feeds each recognised value into a PurchaseFailureException$Builder, skips unknown names
 * and JSON nulls, and returns whatever build produces.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PurchaseFailureException_GsonTypeAdapter extends TypeAdapter<PurchaseFailureException> {
    private volatile TypeAdapter<PurchaseFailureErrorCode> purchaseFailureErrorCode_adapter;
    private volatile TypeAdapter<PurchaseFailureExceptionPayload> purchaseFailureExceptionPayload_adapter;
    private final Gson gson;

    public PurchaseFailureException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PurchaseFailureException purchaseFailureException) throws IOException {
        if (purchaseFailureException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Whether the null written for an absent field actually appears in the output is decided
        // by the JsonWriter's serializeNulls setting.
        jsonWriter.name("code");
        if (purchaseFailureException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.purchaseFailureErrorCode_adapter == null) {
                this.purchaseFailureErrorCode_adapter = this.gson.getAdapter(PurchaseFailureErrorCode.class);
            }
            this.purchaseFailureErrorCode_adapter.write(jsonWriter, purchaseFailureException.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value(String) writes a JSON null when message() is null, so no adapter or
        // null check is needed here.
        jsonWriter.value(purchaseFailureException.message());
        jsonWriter.name("data");
        if (purchaseFailureException.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.purchaseFailureExceptionPayload_adapter == null) {
                this.purchaseFailureExceptionPayload_adapter = this.gson.getAdapter(PurchaseFailureExceptionPayload.class);
            }
            this.purchaseFailureExceptionPayload_adapter.write(jsonWriter, purchaseFailureException.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PurchaseFailureException read(JsonReader jsonReader) throws IOException {
        PurchaseFailureException$Builder builder = PurchaseFailureException.builder();
        // A top-level JSON null yields a null exception object rather than one built with empty
        // fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Hash first, equals second: a name whose hash equals a case constant but whose
                // text differs fails every equals test down the fallthrough chain and lands in
                // default with i still -1.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                    case 3076010:
                        if (nextName.equals("data")) {
                            i = 2;
                            break;
                        }
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.purchaseFailureErrorCode_adapter == null) {
                            this.purchaseFailureErrorCode_adapter = this.gson.getAdapter(PurchaseFailureErrorCode.class);
                        }
                        builder.code(this.purchaseFailureErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns its text, but any
                        // other token type makes Gson throw.
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.purchaseFailureExceptionPayload_adapter == null) {
                            this.purchaseFailureExceptionPayload_adapter = this.gson.getAdapter(PurchaseFailureExceptionPayload.class);
                        }
                        // The payload goes through PurchaseFailureExceptionPayload's own adapter,
                        // which reads the nested object up to and including its closing brace, so
                        // this loop resumes at the next name.
                        builder.data(this.purchaseFailureExceptionPayload_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown name has its whole value skipped, nested objects and arrays
                        // included, so extra fields in the input are ignored.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts FareEstimateFareExpired to and from a JSON object with keys message, code and data. The
 * code and data values go through adapters that Gson supplies for FareEstimateFareExpiredCode and
 * FareEstimateFareExpiredData, each looked up on first use and cached in its own volatile field
 * shared by write and read. Reading fills a builder key by key and calls build() once the object
 * closes.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateFareExpired_GsonTypeAdapter extends TypeAdapter<FareEstimateFareExpired> {
    private volatile TypeAdapter<FareEstimateFareExpiredCode> fareEstimateFareExpiredCode_adapter;
    private volatile TypeAdapter<FareEstimateFareExpiredData> fareEstimateFareExpiredData_adapter;
    private final Gson gson;

    public FareEstimateFareExpired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateFareExpired fareEstimateFareExpired) throws IOException {
        if (fareEstimateFareExpired == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // message is written with JsonWriter.value directly, which writes a JSON null when the
        // string is null.
        jsonWriter.value(fareEstimateFareExpired.message());
        jsonWriter.name("code");
        if (fareEstimateFareExpired.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateFareExpiredCode_adapter == null) {
                this.fareEstimateFareExpiredCode_adapter = this.gson.getAdapter(FareEstimateFareExpiredCode.class);
            }
            this.fareEstimateFareExpiredCode_adapter.write(jsonWriter, fareEstimateFareExpired.code());
        }
        jsonWriter.name("data");
        // A null data is written as an explicit null under the key instead of omitting it.
        if (fareEstimateFareExpired.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateFareExpiredData_adapter == null) {
                this.fareEstimateFareExpiredData_adapter = this.gson.getAdapter(FareEstimateFareExpiredData.class);
            }
            this.fareEstimateFareExpiredData_adapter.write(jsonWriter, fareEstimateFareExpired.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateFareExpired read(JsonReader jsonReader) throws IOException {
        FareEstimateFareExpired$Builder builder = FareEstimateFareExpired.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and skipped, leaving that builder field as it
            // was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535, the largest char, serves as the no-match marker, since only 0, 1 and 2
                // are chosen below.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The name's hash is compared first and equals confirms it, so a different key
                // with a colliding hash keeps c at the marker and is skipped. For example, the
                // name "data" fails the first check, passes the equals beside the second and sets
                // c to 2.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 0;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c == 0) {
                    // nextString throws if the token is not a string or number, so a malformed
                    // message fails the whole read.
                    builder.message(jsonReader.nextString());
                } else if (c != 1) {
                    if (c != 2) {
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included.
                        jsonReader.skipValue();
                    } else {
                        if (this.fareEstimateFareExpiredData_adapter == null) {
                            this.fareEstimateFareExpiredData_adapter = this.gson.getAdapter(FareEstimateFareExpiredData.class);
                        }
                        builder.data(this.fareEstimateFareExpiredData_adapter.read(jsonReader));
                    }
                } else {
                    if (this.fareEstimateFareExpiredCode_adapter == null) {
                        this.fareEstimateFareExpiredCode_adapter = this.gson.getAdapter(FareEstimateFareExpiredCode.class);
                    }
                    builder.code(this.fareEstimateFareExpiredCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

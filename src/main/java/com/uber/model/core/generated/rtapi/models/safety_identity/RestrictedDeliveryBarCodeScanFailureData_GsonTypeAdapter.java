/*
 * Writes a RestrictedDeliveryBarCodeScanFailureData as a JSON object with reason, message and
 * fallbackCheckpoint, and reads such an object back through the data class's builder. reason and
 * fallbackCheckpoint go through adapters fetched from Gson on first use and cached in volatile
 * fields that write and read share, while message is handled as a plain string. read ignores
 * unknown fields and JSON nulls. Any field that is absent or null keeps the builder's default:
 * reason UNKNOWN, message and checkpoint null.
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
final class RestrictedDeliveryBarCodeScanFailureData_GsonTypeAdapter extends TypeAdapter<RestrictedDeliveryBarCodeScanFailureData> {
    // Set lazily by write or read. volatile publishes a stored adapter to other threads, though
    // two threads may each fetch it before one of them stores it.
    private volatile TypeAdapter<Checkpoint> checkpoint_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RestrictedDeliveryBarCodeScanFailReason> restrictedDeliveryBarCodeScanFailReason_adapter;

    public RestrictedDeliveryBarCodeScanFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RestrictedDeliveryBarCodeScanFailureData restrictedDeliveryBarCodeScanFailureData) throws IOException {
        if (restrictedDeliveryBarCodeScanFailureData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        if (restrictedDeliveryBarCodeScanFailureData.reason() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.restrictedDeliveryBarCodeScanFailReason_adapter == null) {
                this.restrictedDeliveryBarCodeScanFailReason_adapter = this.gson.getAdapter(RestrictedDeliveryBarCodeScanFailReason.class);
            }
            this.restrictedDeliveryBarCodeScanFailReason_adapter.write(jsonWriter, restrictedDeliveryBarCodeScanFailureData.reason());
        }
        jsonWriter.name("message");
        // value(String) emits JSON null for a null message, matching how the other two fields
        // treat null.
        jsonWriter.value(restrictedDeliveryBarCodeScanFailureData.message());
        jsonWriter.name("fallbackCheckpoint");
        if (restrictedDeliveryBarCodeScanFailureData.fallbackCheckpoint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.checkpoint_adapter == null) {
                this.checkpoint_adapter = this.gson.getAdapter(Checkpoint.class);
            }
            this.checkpoint_adapter.write(jsonWriter, restrictedDeliveryBarCodeScanFailureData.fallbackCheckpoint());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RestrictedDeliveryBarCodeScanFailureData read(JsonReader jsonReader) throws IOException {
        // A fresh builder starts with reason UNKNOWN. That is what build() returns for an object
        // that never supplies a usable reason, such as {} or {"reason":null}.
        RestrictedDeliveryBarCodeScanFailureData$Builder builder = RestrictedDeliveryBarCodeScanFailureData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A JSON null is consumed and dropped rather than passed to a setter. For example,
            // {"message":null} keeps the builder's null message and never reaches nextString,
            // which would reject the null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index: 0 = reason, 1 = message, 2 = fallbackCheckpoint, otherwise skipped
                char c = 65535;
                int hashCode = name.hashCode();
                // Each hash test is paired with an equals check on one name, so only an exact
                // reason, message or fallbackCheckpoint selects a branch. A repeated name runs its
                // setter again, and the last value wins.
                if (hashCode != -934964668) {
                    if (hashCode != 954925063) {
                        if (hashCode == 1497900554 && name.equals("fallbackCheckpoint")) {
                            c = 2;
                        }
                    } else if (name.equals("message")) {
                        c = 1;
                    }
                } else if (name.equals("reason")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            jsonReader.skipValue();
                        } else {
                            if (this.checkpoint_adapter == null) {
                                this.checkpoint_adapter = this.gson.getAdapter(Checkpoint.class);
                            }
                            builder.fallbackCheckpoint(this.checkpoint_adapter.read(jsonReader));
                        }
                    } else {
                        // nextString also accepts a JSON number and returns its text, while an
                        // object or array here makes the reader throw.
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.restrictedDeliveryBarCodeScanFailReason_adapter == null) {
                        this.restrictedDeliveryBarCodeScanFailReason_adapter = this.gson.getAdapter(RestrictedDeliveryBarCodeScanFailReason.class);
                    }
                    RestrictedDeliveryBarCodeScanFailReason reason = this.restrictedDeliveryBarCodeScanFailReason_adapter.read(jsonReader);
                    // builder.reason rejects null, so a null result from the enum adapter is
                    // dropped and the builder keeps UNKNOWN or an earlier reason.
                    if (reason != null) {
                        builder.reason(reason);
                    }
                }
            }
        }
        // This consumes the closing brace so the reader is left after this object. build() cannot
        // throw on this path, because reason starts as UNKNOWN and only non-null values replace
        // it.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts DocScanFailureData to and from a JSON object with the keys reason, message,
 * retryQuotaLeft, fallbackCheckpoint, copy and isAdditionalFlowRequired. write emits every key in
 * that order and delegates the three object-typed fields to adapters fetched from the Gson
 * instance. read fills a DocScanFailureData builder key by key and finishes with build(). Both
 * directions share the delegate adapters, which are fetched on first use and then cached in
 * fields.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value = 1)
final class DocScanFailureData_GsonTypeAdapter extends TypeAdapter<DocScanFailureData> {
    private final Gson gson;
    // Volatile, so a delegate cached by one thread is visible to the others; two threads racing on
    // first use may each fetch and store one, and the later write replaces the earlier.
    private volatile TypeAdapter<DocScanFailReason> docScanFailReason_adapter;
    private volatile TypeAdapter<Checkpoint> checkpoint_adapter;
    private volatile TypeAdapter<DocScanFailureCopy> docScanFailureCopy_adapter;

    public DocScanFailureData_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final DocScanFailureData docScanFailureData) throws IOException {
        // A null value is written as JSON null instead of an object.
        if (docScanFailureData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        // A null reason writes an explicit null, although instances built through the checked
        // constructor never have one.
        if (docScanFailureData.reason() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.docScanFailReason_adapter == null) {
                this.docScanFailReason_adapter = this.gson.getAdapter(DocScanFailReason.class);
            }
            this.docScanFailReason_adapter.write(jsonWriter, docScanFailureData.reason());
        }
        jsonWriter.name("message");
        // The JsonWriter.value overloads for String, Number and Boolean write null for a null
        // argument, so these three fields need no branch; whether a null pair appears in the
        // output depends on the writer's serializeNulls setting.
        jsonWriter.value(docScanFailureData.message());
        jsonWriter.name("retryQuotaLeft");
        jsonWriter.value(docScanFailureData.retryQuotaLeft());
        jsonWriter.name("fallbackCheckpoint");
        if (docScanFailureData.fallbackCheckpoint() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.checkpoint_adapter == null) {
                this.checkpoint_adapter = this.gson.getAdapter(Checkpoint.class);
            }
            this.checkpoint_adapter.write(jsonWriter, docScanFailureData.fallbackCheckpoint());
        }
        jsonWriter.name("copy");
        if (docScanFailureData.copy() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.docScanFailureCopy_adapter == null) {
                this.docScanFailureCopy_adapter = this.gson.getAdapter(DocScanFailureCopy.class);
            }
            this.docScanFailureCopy_adapter.write(jsonWriter, docScanFailureData.copy());
        }
        jsonWriter.name("isAdditionalFlowRequired");
        jsonWriter.value(docScanFailureData.isAdditionalFlowRequired());
        jsonWriter.endObject();
    }

    @Override
    public final DocScanFailureData read(final JsonReader jsonReader) throws IOException {
        // Starts from the builder defaults, so any key missing from the JSON leaves reason as
        // UNKNOWN and the other fields null.
        final DocScanFailureData$Builder builder = DocScanFailureData.builder();
        // A JSON null in place of the object is consumed and yields null, not an instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value is consumed but not applied, so the field keeps its default; for
            // example, "reason": null still leaves UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                switch (nextName) {
                    case "reason": {
                        if (this.docScanFailReason_adapter == null) {
                            this.docScanFailReason_adapter = this.gson.getAdapter(DocScanFailReason.class);
                        }
                        final DocScanFailReason reason = this.docScanFailReason_adapter.read(jsonReader);
                        // builder.reason rejects null, so a null from the delegate adapter is
                        // dropped and UNKNOWN, or an earlier value, stays.
                        if (reason != null) {
                            builder.reason(reason);
                            continue;
                        }
                        continue;
                    }
                    case "message": {
                        // When a key repeats, each later value overwrites the earlier one in the
                        // builder.
                        builder.message(jsonReader.nextString());
                        continue;
                    }
                    case "retryQuotaLeft": {
                        // nextInt throws if the value is not a number that fits in an int, which
                        // aborts the whole read.
                        builder.retryQuotaLeft(jsonReader.nextInt());
                        continue;
                    }
                    case "fallbackCheckpoint": {
                        if (this.checkpoint_adapter == null) {
                            this.checkpoint_adapter = this.gson.getAdapter(Checkpoint.class);
                        }
                        builder.fallbackCheckpoint(this.checkpoint_adapter.read(jsonReader));
                        continue;
                    }
                    case "copy": {
                        if (this.docScanFailureCopy_adapter == null) {
                            this.docScanFailureCopy_adapter = this.gson.getAdapter(DocScanFailureCopy.class);
                        }
                        builder.copy(this.docScanFailureCopy_adapter.read(jsonReader));
                        continue;
                    }
                    case "isAdditionalFlowRequired": {
                        builder.isAdditionalFlowRequired(jsonReader.nextBoolean());
                        continue;
                    }
                    default: {
                        // An unknown key is skipped along with its whole value, nested or not, so
                        // extra fields do not break parsing.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Cannot fail on reason, because the builder starts at UNKNOWN and null values never reach
        // it.
        return builder.build();
    }
}

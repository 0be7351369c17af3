/*
 * Converts RestrictedDeliveryManualInputFailureData to and from a JSON object with the keys
 * reason, message and failureCopy. write emits the three keys in that order, hands reason and
 * failureCopy to adapters that gson supplies, and writes message directly. read takes the keys in
 * any order, fills a builder and calls build. The two nested adapters are fetched only when first
 * needed, cached in volatile fields that read and write share, and reused after that.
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
final class RestrictedDeliveryManualInputFailureData_GsonTypeAdapter extends TypeAdapter<RestrictedDeliveryManualInputFailureData> {
    // Both caches start null and are filled by whichever of read or write needs them first. If two
    // threads see null at the same moment, each fetches an adapter from gson and the later store
    // wins; volatile makes the stored adapter visible to other threads.
    private volatile TypeAdapter<ManualInputFailureCopy> manualInputFailureCopy_adapter;
    private volatile TypeAdapter<RestrictedDeliveryManualInputFailReason> restrictedDeliveryManualInputFailReason_adapter;
    private final Gson gson;

    public RestrictedDeliveryManualInputFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RestrictedDeliveryManualInputFailureData restrictedDeliveryManualInputFailureData) throws IOException {
        // A null object becomes a JSON null rather than an empty object, which is the form read
        // turns back into null.
        if (restrictedDeliveryManualInputFailureData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        // A null reason or failureCopy is written as JSON null under its key; whether that pair
        // stays in the output depends on the writer's serializeNulls setting.
        if (restrictedDeliveryManualInputFailureData.reason() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.restrictedDeliveryManualInputFailReason_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RestrictedDeliveryManualInputFailReason.class);
                this.restrictedDeliveryManualInputFailReason_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, restrictedDeliveryManualInputFailureData.reason());
        }
        jsonWriter.name("message");
        // JsonWriter.value with a null String writes JSON null itself, so message needs no
        // separate null check.
        jsonWriter.value(restrictedDeliveryManualInputFailureData.message());
        jsonWriter.name("failureCopy");
        if (restrictedDeliveryManualInputFailureData.failureCopy() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.manualInputFailureCopy_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(ManualInputFailureCopy.class);
                this.manualInputFailureCopy_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, restrictedDeliveryManualInputFailureData.failureCopy());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RestrictedDeliveryManualInputFailureData read(JsonReader jsonReader) throws IOException {
        RestrictedDeliveryManualInputFailureData$Builder builder = RestrictedDeliveryManualInputFailureData.builder();
        // A JSON null in place of the whole object yields null without entering an object; the
        // builder made above is simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, so the builder keeps
            // whatever it already held instead of being set to null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Match the field name by its hash first, then by equals.
                int fieldIndex = -1;
                int nameHash = nextName.hashCode();
                // A name that reaches a hash branch must still pass equals. A different name with
                // the same hash, or any name with no branch, keeps fieldIndex -1 and falls to
                // skipValue.
                if (nameHash != -934964668) {
                    if (nameHash != 954925063) {
                        if (nameHash == 2071232543 && nextName.equals("failureCopy")) {
                            fieldIndex = 2;
                        }
                    } else if (nextName.equals("message")) {
                        fieldIndex = 1;
                    }
                } else {
                    if (nextName.equals("reason")) {
                        fieldIndex = 0;
                    }
                }
                switch (fieldIndex) {
                    case 0:
                        TypeAdapter typeAdapter = this.restrictedDeliveryManualInputFailReason_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(RestrictedDeliveryManualInputFailReason.class);
                            this.restrictedDeliveryManualInputFailReason_adapter = typeAdapter;
                        }
                        RestrictedDeliveryManualInputFailReason restrictedDeliveryManualInputFailReason = (RestrictedDeliveryManualInputFailReason) typeAdapter.read(jsonReader);
                        // If the reason adapter returns null, the builder's reason is left as it
                        // was rather than being set to null.
                        if (restrictedDeliveryManualInputFailReason != null) {
                            builder.reason(restrictedDeliveryManualInputFailReason);
                        }
                        break;
                    case 1:
                        // nextString also accepts a number token and returns its text, so
                        // {"message": 42} sets message to "42".
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        TypeAdapter typeAdapter2 = this.manualInputFailureCopy_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(ManualInputFailureCopy.class);
                            this.manualInputFailureCopy_adapter = typeAdapter2;
                        }
                        builder.failureCopy((ManualInputFailureCopy) typeAdapter2.read(jsonReader));
                        break;
                    default:
                        // An unrecognised key is skipped together with its whole value, including
                        // any nested object or array, so the loop stays aligned on the next name.
                        jsonReader.skipValue();
                }
            }
        }
        // endObject consumes the closing brace, which leaves the reader positioned after this
        // object for the caller.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts CollectBillResponse to and from a JSON object with the keys billUUID and isSettled. The
 * bill id goes through a BillUuid adapter that is fetched lazily from Gson and cached. The flag is
 * written and read directly as a JSON boolean. read starts from an empty builder, sets each
 * recognized non-null member, and builds at the end.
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
final class CollectBillResponse_GsonTypeAdapter extends TypeAdapter<CollectBillResponse> {
    // Filled on first use by either write or read; volatile lets other threads see the cached
    // adapter.
    private volatile TypeAdapter<BillUuid> billUuid_adapter;
    private final Gson gson;

    public CollectBillResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CollectBillResponse collectBillResponse) throws IOException {
        if (collectBillResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("billUUID");
        if (collectBillResponse.billUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.billUuid_adapter == null) {
                this.billUuid_adapter = this.gson.getAdapter(BillUuid.class);
            }
            this.billUuid_adapter.write(jsonWriter, collectBillResponse.billUUID());
        }
        jsonWriter.name("isSettled");
        // JsonWriter.value(Boolean) writes a null flag as JSON null, so this field needs no
        // separate null branch.
        jsonWriter.value(collectBillResponse.isSettled());
        jsonWriter.endObject();
    }

    @Override
    public final CollectBillResponse read(JsonReader jsonReader) throws IOException {
        CollectBillResponse$Builder builder = CollectBillResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under either key is consumed and leaves that builder value at its null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The name's hashCode is first compared with a constant, and equals then confirms
                // the name. This yields 0 for billUUID, 1 for isSettled and -1 otherwise. A name
                // whose hash matches neither constant reaches -1 without any string comparison.
                int hashCode = nextName.hashCode();
                if (hashCode != 889631810) {
                    if (hashCode == 1406164975 && nextName.equals("isSettled")) {
                        i = 1;
                    }
                } else if (nextName.equals("billUUID")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        if (this.billUuid_adapter == null) {
                            this.billUuid_adapter = this.gson.getAdapter(BillUuid.class);
                        }
                        builder.billUUID(this.billUuid_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextBoolean throws IllegalStateException when the value is not a JSON
                        // boolean, for example the string "true".
                        builder.isSettled(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites the earlier value because the setters simply reassign. build
        // requires neither field.
        return builder.build();
    }
}

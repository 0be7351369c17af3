/*
 * Reads and writes ModalityInfo as a JSON object with the members transitInfo and type. The nested
 * TransitModalityInfo and the enum each use a Gson adapter that is fetched on first use and cached
 * in a volatile field. Reading starts from a builder whose type is UNKNOWN, so a JSON object
 * without a usable type still builds.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.transit.TransitModalityInfo;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ModalityInfo_GsonTypeAdapter extends TypeAdapter<ModalityInfo> {
    private volatile TypeAdapter<ModalityInfoUnionType> modalityInfoUnionTypeAdapter;
    private volatile TypeAdapter<TransitModalityInfo> transitModalityInfoAdapter;
    private final Gson gson;

    public ModalityInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, ModalityInfo modalityInfo) throws IOException {
        if (modalityInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both members are always written, with JSON null for a missing transit payload; type is
        // never null in practice, because the model's constructor rejects it.
        jsonWriter.name("transitInfo");
        if (modalityInfo.transitInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitModalityInfoAdapter == null) {
                this.transitModalityInfoAdapter = this.gson.getAdapter(TransitModalityInfo.class);
            }
            this.transitModalityInfoAdapter.write(jsonWriter, modalityInfo.transitInfo());
        }
        jsonWriter.name("type");
        if (modalityInfo.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.modalityInfoUnionTypeAdapter == null) {
                this.modalityInfoUnionTypeAdapter = this.gson.getAdapter(ModalityInfoUnionType.class);
            }
            this.modalityInfoUnionTypeAdapter.write(jsonWriter, modalityInfo.type());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public ModalityInfo read(JsonReader jsonReader) throws IOException {
        ModalityInfo$Builder builder = ModalityInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // The builder made above is discarded here; a JSON null gives a null ModalityInfo.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null member is consumed and ignored, leaving the builder's value: null for
                // transitInfo and UNKNOWN for type.
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the name; equals confirms it, and any name that
                // fails either check has its value skipped.
                if (hashCode != -1910264543) {
                    if (hashCode != 3575610 || !nextName.equals("type")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.modalityInfoUnionTypeAdapter == null) {
                            this.modalityInfoUnionTypeAdapter = this.gson.getAdapter(ModalityInfoUnionType.class);
                        }
                        ModalityInfoUnionType read = this.modalityInfoUnionTypeAdapter.read(jsonReader);
                        // A null from the enum adapter leaves type at its current value, because
                        // passing null to type() would throw.
                        if (read != null) {
                            builder.type(read);
                        }
                    }
                } else if (!nextName.equals("transitInfo")) {
                    jsonReader.skipValue();
                } else {
                    if (this.transitModalityInfoAdapter == null) {
                        this.transitModalityInfoAdapter = this.gson.getAdapter(TransitModalityInfo.class);
                    }
                    // A repeated key overwrites the earlier value, so the last one wins.
                    builder.transitInfo(this.transitModalityInfoAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build cannot fail here, because type starts as UNKNOWN and is never set to null.
        return builder.build();
    }
}

/*
 * Converts PricingViewModel to and from a JSON object with a "type" key and a "metadata" key. The
 * nested adapters come from the shared Gson the first time a non-null value of that kind is met,
 * and they are kept in fields for later calls. read gathers values into a builder and builds only
 * after the closing brace.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes PricingViewModel as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PricingViewModel_GsonTypeAdapter extends TypeAdapter<PricingViewModel> {
    private final Gson gson;
    // Lazily filled cache shared by write and read. It is volatile so that other threads using the
    // same instance see the stored adapter.
    private volatile TypeAdapter<PricingViewModelType> pricingViewModelType_adapter;
    private volatile TypeAdapter<PricingViewModelMetadata> pricingViewModelMetadata_adapter;

    PricingViewModel_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingViewModel pricingViewModel) throws IOException {
        if (pricingViewModel == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each key is named even when its value is null. The writer's serializeNulls setting
        // decides whether such a null pair is kept.
        jsonWriter.name("type");
        if (pricingViewModel.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingViewModelType_adapter == null) {
                this.pricingViewModelType_adapter = this.gson.getAdapter(PricingViewModelType.class);
            }
            this.pricingViewModelType_adapter.write(jsonWriter, pricingViewModel.type());
        }
        jsonWriter.name("metadata");
        if (pricingViewModel.metadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingViewModelMetadata_adapter == null) {
                this.pricingViewModelMetadata_adapter = this.gson.getAdapter(PricingViewModelMetadata.class);
            }
            this.pricingViewModelMetadata_adapter.write(jsonWriter, pricingViewModel.metadata());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingViewModel read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        PricingViewModel$Builder builder = PricingViewModel.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is skipped without touching the builder. So {"type": null, "metadata":
            // {...}} leaves the builder in the same state as {"metadata": {...}}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "type":
                    // This is the same cache field that write uses, so whichever method runs first
                    // does the lookup.
                    if (this.pricingViewModelType_adapter == null) {
                        this.pricingViewModelType_adapter = this.gson.getAdapter(PricingViewModelType.class);
                    }
                    builder.type(this.pricingViewModelType_adapter.read(jsonReader));
                    break;
                case "metadata":
                    if (this.pricingViewModelMetadata_adapter == null) {
                        this.pricingViewModelMetadata_adapter = this.gson.getAdapter(PricingViewModelMetadata.class);
                    }
                    builder.metadata(this.pricingViewModelMetadata_adapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys are consumed whole, so a value like "extra": [1, {"a": 2}]
                    // leaves the reader aligned on the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Closing the object before build leaves the reader positioned after this value for any
        // enclosing adapter.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts PricingViewModelMetadata to and from a JSON object with two optional nested dialog
 * values. write and read fetch each nested adapter from the shared Gson only when a non-null value
 * of that kind first appears. They keep it in a field, so later calls reuse it. read fills a
 * builder key by key and builds only once the object closes.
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
 * Reads and writes PricingViewModelMetadata as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PricingViewModelMetadata_GsonTypeAdapter extends TypeAdapter<PricingViewModelMetadata> {
    private final Gson gson;
    // This field stays null until first needed. It is volatile so that an adapter stored by one
    // thread is seen by other threads sharing this instance.
    private volatile TypeAdapter<PricingAlertDialogMetadata> pricingAlertDialogMetadata_adapter;
    private volatile TypeAdapter<PricingImageDialogMetadata> pricingImageDialogMetadata_adapter;

    PricingViewModelMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingViewModelMetadata pricingViewModelMetadata) throws IOException {
        if (pricingViewModelMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always named, and a null value is written as JSON null. Whether that null
        // pair appears in the output depends on the writer's serializeNulls setting.
        jsonWriter.name("alertDialogMetadata");
        if (pricingViewModelMetadata.alertDialogMetadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingAlertDialogMetadata_adapter == null) {
                this.pricingAlertDialogMetadata_adapter = this.gson.getAdapter(PricingAlertDialogMetadata.class);
            }
            this.pricingAlertDialogMetadata_adapter.write(jsonWriter, pricingViewModelMetadata.alertDialogMetadata());
        }
        jsonWriter.name("imageDialogMetadata");
        if (pricingViewModelMetadata.imageDialogMetadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingImageDialogMetadata_adapter == null) {
                this.pricingImageDialogMetadata_adapter = this.gson.getAdapter(PricingImageDialogMetadata.class);
            }
            this.pricingImageDialogMetadata_adapter.write(jsonWriter, pricingViewModelMetadata.imageDialogMetadata());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingViewModelMetadata read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        PricingViewModelMetadata$Builder builder = PricingViewModelMetadata.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed and skipped before the switch, so the builder keeps
            // whatever it held for that key. For example, {"alertDialogMetadata": null} builds as
            // if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A key seen twice is read twice, and the builder keeps the later value.
            switch (name) {
                case "alertDialogMetadata":
                    if (this.pricingAlertDialogMetadata_adapter == null) {
                        this.pricingAlertDialogMetadata_adapter = this.gson.getAdapter(PricingAlertDialogMetadata.class);
                    }
                    builder.alertDialogMetadata(this.pricingAlertDialogMetadata_adapter.read(jsonReader));
                    break;
                case "imageDialogMetadata":
                    if (this.pricingImageDialogMetadata_adapter == null) {
                        this.pricingImageDialogMetadata_adapter = this.gson.getAdapter(PricingImageDialogMetadata.class);
                    }
                    builder.imageDialogMetadata(this.pricingImageDialogMetadata_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue consumes the whole value, including nested objects and arrays, so
                    // the loop resumes at the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // This runs only after hasNext returns false, and it closes the object this read opened.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts PricingImageDialogMetadata to and from JSON for Gson. read walks an object's properties
 * into a builder and calls build(), so it inherits the builder's rule that version must be
 * present. write emits all eight properties in a fixed order. Nested label, button and image
 * values go to adapters fetched from the supplied Gson on first need and cached in volatile fields
 * that both directions share.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Matches the single Gson parameter of the constructor.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PricingImageDialogMetadata_GsonTypeAdapter extends TypeAdapter<PricingImageDialogMetadata> {
    private final Gson gson;
    private volatile TypeAdapter<PricingButtonData> pricingButtonData_adapter;
    private volatile TypeAdapter<PricingImageData> pricingImageData_adapter;
    // Serves title, subtitle and description alike, so whichever of them is met first fills it for
    // the others.
    private volatile TypeAdapter<PricingLabelData> pricingLabelData_adapter;

    public PricingImageDialogMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PricingImageDialogMetadata read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; a JSON null returns null without using it.
        PricingImageDialogMetadata$Builder builder = PricingImageDialogMetadata.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A property whose value is null is consumed and ignored, so the builder field keeps
            // whatever it held, normally null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // When a name repeats, the last non-null value wins, since each case simply calls
                // the setter again.
                switch (nextName) {
                    case "butonNegative":
                        if (this.pricingButtonData_adapter == null) {
                            // Fetched once per adapter instance; volatile makes an adapter written
                            // here visible to other threads that read the field later.
                            this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
                        }
                        builder.butonNegative(this.pricingButtonData_adapter.read(jsonReader));
                        break;
                    case "image":
                        if (this.pricingImageData_adapter == null) {
                            this.pricingImageData_adapter = this.gson.getAdapter(PricingImageData.class);
                        }
                        builder.image(this.pricingImageData_adapter.read(jsonReader));
                        break;
                    case "title":
                        if (this.pricingLabelData_adapter == null) {
                            this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                        }
                        builder.title(this.pricingLabelData_adapter.read(jsonReader));
                        break;
                    case "version":
                        // nextString also accepts a JSON number and returns its text; any other
                        // token type makes it throw.
                        builder.version(jsonReader.nextString());
                        break;
                    case "subtitle":
                        if (this.pricingLabelData_adapter == null) {
                            this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                        }
                        builder.subtitle(this.pricingLabelData_adapter.read(jsonReader));
                        break;
                    case "layoutStyle":
                        builder.layoutStyle(jsonReader.nextString());
                        break;
                    case "description":
                        if (this.pricingLabelData_adapter == null) {
                            this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                        }
                        builder.description(this.pricingLabelData_adapter.read(jsonReader));
                        break;
                    case "buttonPositive":
                        if (this.pricingButtonData_adapter == null) {
                            this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
                        }
                        builder.buttonPositive(this.pricingButtonData_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown names are skipped, nested values included, instead of failing
                        // the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null version property was seen, for example for
        // {"layoutStyle":"x"}.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingImageDialogMetadata pricingImageDialogMetadata) throws IOException {
        // A null message is written as JSON null, matching how read handles null.
        if (pricingImageDialogMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("version");
        // version() is never null here, because the constructor rejects null.
        jsonWriter.value(pricingImageDialogMetadata.version());
        jsonWriter.name("layoutStyle");
        // JsonWriter.value writes a JSON null for a null string, so no explicit check is needed,
        // unlike the nested fields below.
        jsonWriter.value(pricingImageDialogMetadata.layoutStyle());
        jsonWriter.name("title");
        // Each nested field writes null directly when absent; otherwise it fetches the shared
        // adapter lazily and delegates to it.
        if (pricingImageDialogMetadata.title() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, pricingImageDialogMetadata.title());
        }
        jsonWriter.name("subtitle");
        if (pricingImageDialogMetadata.subtitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, pricingImageDialogMetadata.subtitle());
        }
        jsonWriter.name("description");
        if (pricingImageDialogMetadata.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, pricingImageDialogMetadata.description());
        }
        jsonWriter.name("buttonPositive");
        if (pricingImageDialogMetadata.buttonPositive() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingButtonData_adapter == null) {
                this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
            }
            this.pricingButtonData_adapter.write(jsonWriter, pricingImageDialogMetadata.buttonPositive());
        }
        jsonWriter.name("butonNegative");
        if (pricingImageDialogMetadata.butonNegative() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingButtonData_adapter == null) {
                this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
            }
            this.pricingButtonData_adapter.write(jsonWriter, pricingImageDialogMetadata.butonNegative());
        }
        jsonWriter.name("image");
        if (pricingImageDialogMetadata.image() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingImageData_adapter == null) {
                this.pricingImageData_adapter = this.gson.getAdapter(PricingImageData.class);
            }
            this.pricingImageData_adapter.write(jsonWriter, pricingImageDialogMetadata.image());
        }
        // Properties come out in this order: version, layoutStyle, title, subtitle, description,
        // buttonPositive, butonNegative, image.
        jsonWriter.endObject();
    }
}

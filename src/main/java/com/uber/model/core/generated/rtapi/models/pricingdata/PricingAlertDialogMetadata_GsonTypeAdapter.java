/*
 * Converts PricingAlertDialogMetadata to and from JSON objects keyed by its six field names, using
 * Gson's streaming reader and writer. Label and button values go through Gson adapters for
 * PricingLabelData and PricingButtonData. Each adapter is fetched from the Gson instance on first
 * use and cached in a volatile field for later calls. Reading fills a builder and ends with
 * build(), so the rule that version must be present applies to JSON input as well.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingAlertDialogMetadata_GsonTypeAdapter extends TypeAdapter<PricingAlertDialogMetadata> {
    // Shared by buttonPositive and buttonNegative in both write and read; it stays null until one
    // of those values is first non-null.
    private volatile TypeAdapter<PricingButtonData> pricingButtonData_adapter;
    // Shared by title and description and filled in the same lazy way.
    private volatile TypeAdapter<PricingLabelData> pricingLabelData_adapter;
    private final Gson gson;

    public PricingAlertDialogMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingAlertDialogMetadata pricingAlertDialogMetadata) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (pricingAlertDialogMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        // Each of the six names is emitted in this fixed order, followed by its value or by a
        // null.
        jsonWriter.beginObject();
        jsonWriter.name("version");
        jsonWriter.value(pricingAlertDialogMetadata.version());
        jsonWriter.name("layoutStyle");
        jsonWriter.value(pricingAlertDialogMetadata.layoutStyle());
        jsonWriter.name("title");
        if (pricingAlertDialogMetadata.title() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched only when a value needs it, so a message with no labels never
            // asks Gson for one.
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, pricingAlertDialogMetadata.title());
        }
        jsonWriter.name("description");
        if (pricingAlertDialogMetadata.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, pricingAlertDialogMetadata.description());
        }
        jsonWriter.name("buttonPositive");
        if (pricingAlertDialogMetadata.buttonPositive() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingButtonData_adapter == null) {
                this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
            }
            this.pricingButtonData_adapter.write(jsonWriter, pricingAlertDialogMetadata.buttonPositive());
        }
        jsonWriter.name("buttonNegative");
        if (pricingAlertDialogMetadata.buttonNegative() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingButtonData_adapter == null) {
                this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
            }
            this.pricingButtonData_adapter.write(jsonWriter, pricingAlertDialogMetadata.buttonNegative());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingAlertDialogMetadata read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on null input it is simply discarded.
        PricingAlertDialogMetadata$Builder builder = PricingAlertDialogMetadata.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and leaves that builder field unset. For
            // version this means build() later throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "version":
                        // nextString also accepts a JSON number and returns its text; any other
                        // token type makes it throw.
                        builder.version(jsonReader.nextString());
                        continue;
                    case "layoutStyle":
                        builder.layoutStyle(jsonReader.nextString());
                        continue;
                    case "title":
                        if (this.pricingLabelData_adapter == null) {
                            this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                        }
                        builder.title(this.pricingLabelData_adapter.read(jsonReader));
                        continue;
                    case "description":
                        if (this.pricingLabelData_adapter == null) {
                            this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                        }
                        builder.description(this.pricingLabelData_adapter.read(jsonReader));
                        continue;
                    case "buttonPositive":
                        if (this.pricingButtonData_adapter == null) {
                            this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
                        }
                        builder.buttonPositive(this.pricingButtonData_adapter.read(jsonReader));
                        continue;
                    case "buttonNegative":
                        if (this.pricingButtonData_adapter == null) {
                            this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
                        }
                        builder.buttonNegative(this.pricingButtonData_adapter.read(jsonReader));
                        continue;
                    default:
                        // An unknown key has its whole value skipped, including nested objects or
                        // arrays, so extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Example: {"layoutStyle":"x"} sets only layoutStyle, and build() throws because version
        // was never set. If a key appears twice, the last value read wins.
        return builder.build();
    }
}

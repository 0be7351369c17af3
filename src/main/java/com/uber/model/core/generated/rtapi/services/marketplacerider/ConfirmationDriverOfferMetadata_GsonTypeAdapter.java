/*
 * Converts ConfirmationDriverOfferMetadata to and from a JSON object with one key per field, using
 * nested Gson adapters for each part type. write emits all nine keys in a fixed order and writes
 * JSON null for absent values. read fills a builder from whatever keys appear, in any order, then
 * builds. The nested adapters are fetched from the shared Gson instance on first use and cached in
 * fields that both directions share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ConfirmationDriverOfferMetadata_GsonTypeAdapter extends TypeAdapter<ConfirmationDriverOfferMetadata> {
    // This Gson instance supplies the nested adapters, and the adapter holds no other state.
    private final Gson gson;
    // Each adapter is looked up lazily and kept for reuse. volatile makes a stored adapter visible
    // to other threads, although two threads may both look one up before either stores it.
    private volatile TypeAdapter<ConfirmationDriverOfferFare> confirmationDriverOfferFare_adapter;
    // One cached adapter serves both tripTimes and driverRating, because they share a type.
    private volatile TypeAdapter<ConfirmationDriverOfferText> confirmationDriverOfferText_adapter;
    // One cached adapter serves vehicleImage, trailingHeaderElement and leadingHeaderElement.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<RiderOfferActions> riderOfferActions_adapter;
    // One cached adapter serves both vehicleTitle and separator.
    private volatile TypeAdapter<StyledText> styledText_adapter;

    public ConfirmationDriverOfferMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata) throws IOException {
        // A null object is written as a bare JSON null rather than an empty object.
        if (confirmationDriverOfferMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is always written, with JSON null for an unset field, so an all-null object
        // still produces nine keys.
        jsonWriter.beginObject();
        jsonWriter.name("vehicleTitle");
        if (confirmationDriverOfferMetadata.vehicleTitle() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens only the first time a non-null StyledText is written or read.
            // Null values never trigger one.
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(jsonWriter, confirmationDriverOfferMetadata.vehicleTitle());
        }
        jsonWriter.name("tripTimes");
        if (confirmationDriverOfferMetadata.tripTimes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.confirmationDriverOfferText_adapter == null) {
                this.confirmationDriverOfferText_adapter = this.gson.getAdapter(ConfirmationDriverOfferText.class);
            }
            this.confirmationDriverOfferText_adapter.write(jsonWriter, confirmationDriverOfferMetadata.tripTimes());
        }
        jsonWriter.name("driverRating");
        if (confirmationDriverOfferMetadata.driverRating() == null) {
            jsonWriter.nullValue();
        } else {
            // tripTimes may already have filled this cache, in which case the lookup is skipped.
            if (this.confirmationDriverOfferText_adapter == null) {
                this.confirmationDriverOfferText_adapter = this.gson.getAdapter(ConfirmationDriverOfferText.class);
            }
            this.confirmationDriverOfferText_adapter.write(jsonWriter, confirmationDriverOfferMetadata.driverRating());
        }
        jsonWriter.name("fare");
        if (confirmationDriverOfferMetadata.fare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.confirmationDriverOfferFare_adapter == null) {
                this.confirmationDriverOfferFare_adapter = this.gson.getAdapter(ConfirmationDriverOfferFare.class);
            }
            this.confirmationDriverOfferFare_adapter.write(jsonWriter, confirmationDriverOfferMetadata.fare());
        }
        jsonWriter.name("separator");
        if (confirmationDriverOfferMetadata.separator() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(jsonWriter, confirmationDriverOfferMetadata.separator());
        }
        jsonWriter.name("actions");
        if (confirmationDriverOfferMetadata.actions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderOfferActions_adapter == null) {
                this.riderOfferActions_adapter = this.gson.getAdapter(RiderOfferActions.class);
            }
            this.riderOfferActions_adapter.write(jsonWriter, confirmationDriverOfferMetadata.actions());
        }
        jsonWriter.name("vehicleImage");
        if (confirmationDriverOfferMetadata.vehicleImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, confirmationDriverOfferMetadata.vehicleImage());
        }
        jsonWriter.name("trailingHeaderElement");
        if (confirmationDriverOfferMetadata.trailingHeaderElement() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, confirmationDriverOfferMetadata.trailingHeaderElement());
        }
        jsonWriter.name("leadingHeaderElement");
        if (confirmationDriverOfferMetadata.leadingHeaderElement() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, confirmationDriverOfferMetadata.leadingHeaderElement());
        }
        // endObject must match the beginObject above, or the writer throws when the document is
        // closed.
        jsonWriter.endObject();
    }

    @Override
    public final ConfirmationDriverOfferMetadata read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded if the value is
        // JSON null.
        ConfirmationDriverOfferMetadata$Builder builder = ConfirmationDriverOfferMetadata.builder();
        // A top-level JSON null is consumed and yields null rather than an empty object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and skipped, leaving that builder field
            // null, which matches how write encodes unset fields.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names must match exactly, with case mattering. If a key repeats, the later value
                // overwrites the earlier one in the builder.
                switch (nextName) {
                    case "vehicleTitle":
                        if (this.styledText_adapter == null) {
                            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        }
                        builder.vehicleTitle(this.styledText_adapter.read(jsonReader));
                        break;
                    case "tripTimes":
                        if (this.confirmationDriverOfferText_adapter == null) {
                            this.confirmationDriverOfferText_adapter = this.gson.getAdapter(ConfirmationDriverOfferText.class);
                        }
                        builder.tripTimes(this.confirmationDriverOfferText_adapter.read(jsonReader));
                        break;
                    case "driverRating":
                        // This shares the ConfirmationDriverOfferText adapter with tripTimes.
                        if (this.confirmationDriverOfferText_adapter == null) {
                            this.confirmationDriverOfferText_adapter = this.gson.getAdapter(ConfirmationDriverOfferText.class);
                        }
                        builder.driverRating(this.confirmationDriverOfferText_adapter.read(jsonReader));
                        break;
                    case "fare":
                        if (this.confirmationDriverOfferFare_adapter == null) {
                            this.confirmationDriverOfferFare_adapter = this.gson.getAdapter(ConfirmationDriverOfferFare.class);
                        }
                        builder.fare(this.confirmationDriverOfferFare_adapter.read(jsonReader));
                        break;
                    case "separator":
                        if (this.styledText_adapter == null) {
                            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        }
                        builder.separator(this.styledText_adapter.read(jsonReader));
                        break;
                    case "actions":
                        if (this.riderOfferActions_adapter == null) {
                            this.riderOfferActions_adapter = this.gson.getAdapter(RiderOfferActions.class);
                        }
                        builder.actions(this.riderOfferActions_adapter.read(jsonReader));
                        break;
                    case "vehicleImage":
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.vehicleImage(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    case "trailingHeaderElement":
                        // vehicleImage, trailingHeaderElement and leadingHeaderElement share one
                        // PlatformIllustration adapter, so only the first of them to appear
                        // performs the lookup.
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.trailingHeaderElement(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    case "leadingHeaderElement":
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.leadingHeaderElement(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects, so fields added later in the JSON do not break reading.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Keys that never appeared stay null, so {} reads as an all-null instance.
        return builder.build();
    }
}

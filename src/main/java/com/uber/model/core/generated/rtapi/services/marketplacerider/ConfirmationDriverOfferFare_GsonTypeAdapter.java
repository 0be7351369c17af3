/*
 * Converts ConfirmationDriverOfferFare to and from a JSON object with the keys fare, font, color,
 * trailingImage and leadingImage. write emits every key in that fixed order. read accepts the keys
 * in any order, fills a builder and calls build() at the end. Adapters for the nested types come
 * from the shared Gson the first time they are needed and are cached in volatile fields, one per
 * nested type. Because of that, both images go through the same PlatformIllustration adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.uber.model.core.generated.types.common.ui.SemanticFont;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation's argument matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ConfirmationDriverOfferFare_GsonTypeAdapter extends TypeAdapter<ConfirmationDriverOfferFare> {
    private final Gson gson;
    // Stays null until first used. If two threads race, both may look the adapter up, and
    // whichever result is written last is the one kept.
    private volatile TypeAdapter<AuditableV3> auditableV3_adapter;
    private volatile TypeAdapter<SemanticFont> semanticFont_adapter;
    private volatile TypeAdapter<SemanticTextColor> semanticTextColor_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;

    public ConfirmationDriverOfferFare_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ConfirmationDriverOfferFare confirmationDriverOfferFare) throws IOException {
        // A null value becomes a JSON null rather than an empty object.
        if (confirmationDriverOfferFare == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written in declaration order, and each name comes before its value as
        // JsonWriter requires.
        jsonWriter.name("fare");
        if (confirmationDriverOfferFare.fare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableV3_adapter == null) {
                this.auditableV3_adapter = this.gson.getAdapter(AuditableV3.class);
            }
            this.auditableV3_adapter.write(jsonWriter, confirmationDriverOfferFare.fare());
        }
        // Absent optional fields are written as an explicit null rather than left out, so the
        // output always carries all five keys.
        jsonWriter.name("font");
        if (confirmationDriverOfferFare.font() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticFont_adapter == null) {
                this.semanticFont_adapter = this.gson.getAdapter(SemanticFont.class);
            }
            this.semanticFont_adapter.write(jsonWriter, confirmationDriverOfferFare.font());
        }
        jsonWriter.name("color");
        if (confirmationDriverOfferFare.color() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticTextColor_adapter == null) {
                this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
            }
            this.semanticTextColor_adapter.write(jsonWriter, confirmationDriverOfferFare.color());
        }
        jsonWriter.name("trailingImage");
        if (confirmationDriverOfferFare.trailingImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, confirmationDriverOfferFare.trailingImage());
        }
        jsonWriter.name("leadingImage");
        if (confirmationDriverOfferFare.leadingImage() == null) {
            jsonWriter.nullValue();
        } else {
            // Reuses the adapter cached for trailingImage when that was written first.
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, confirmationDriverOfferFare.leadingImage());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ConfirmationDriverOfferFare read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // null.
        ConfirmationDriverOfferFare$Builder builder = ConfirmationDriverOfferFare.builder();
        // A top-level JSON null yields a null result rather than an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null property value is consumed and ignored, so the field keeps what the builder
            // already had. With duplicate keys, {"font": X, "font": null} keeps X, while a later
            // non-null value replaces an earlier one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly, including case.
                switch (nextName) {
                    case "leadingImage":
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.leadingImage(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    case "trailingImage":
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.trailingImage(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    case "fare":
                        if (this.auditableV3_adapter == null) {
                            this.auditableV3_adapter = this.gson.getAdapter(AuditableV3.class);
                        }
                        // If the nested adapter returns null, fare() throws at once rather than at
                        // build time.
                        builder.fare(this.auditableV3_adapter.read(jsonReader));
                        break;
                    case "font":
                        if (this.semanticFont_adapter == null) {
                            this.semanticFont_adapter = this.gson.getAdapter(SemanticFont.class);
                        }
                        builder.font(this.semanticFont_adapter.read(jsonReader));
                        break;
                    case "color":
                        if (this.semanticTextColor_adapter == null) {
                            this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
                        }
                        builder.color(this.semanticTextColor_adapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included, so extra fields in the input do not stop reading.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws "fare is null!" when the object had no fare key or only a null one, e.g. {"font":
        // …} alone.
        return builder.build();
    }
}

/*
 * Converts LegalConsent to and from JSON for Gson. write emits fourteen named properties in a
 * fixed order: strings and booleans go straight to the JsonWriter, and the image goes through an
 * ImageData adapter that is fetched from the shared Gson on first use and kept in a field. read
 * accepts the properties in any order, maps each name to an index, parses the value with the
 * reader call for its type and passes it to a LegalConsent builder, whose build() makes the
 * result. The image is read with the same cached adapter that write uses.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LegalConsent_GsonTypeAdapter extends TypeAdapter<LegalConsent> {
    private final Gson gson;
    // Set lazily by whichever of write or read first needs an image; volatile so other threads see
    // the stored adapter.
    private volatile TypeAdapter<ImageData> imageData_adapter;

    public LegalConsent_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final LegalConsent legalConsent) throws IOException {
        // A null consent is written as JSON null, which read maps back to null.
        if (legalConsent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("header");
        jsonWriter.value(legalConsent.header());
        jsonWriter.name("description");
        jsonWriter.value(legalConsent.description());
        jsonWriter.name("beginAt");
        // beginAt and expiresAt are read back with nextString, which accepts either a JSON string
        // or a number and hands the builder its text.
        jsonWriter.value(legalConsent.beginAt());
        jsonWriter.name("expiresAt");
        jsonWriter.value(legalConsent.expiresAt());
        jsonWriter.name("enabled");
        jsonWriter.value(legalConsent.enabled());
        jsonWriter.name("subheader");
        jsonWriter.value(legalConsent.subheader());
        jsonWriter.name("footer");
        jsonWriter.value(legalConsent.footer());
        jsonWriter.name("ctaUrl");
        jsonWriter.value(legalConsent.ctaUrl());
        jsonWriter.name("ctaDisplayString");
        jsonWriter.value(legalConsent.ctaDisplayString());
        jsonWriter.name("image");
        // An absent image is written as an explicit JSON null, not left out, so the "image" key is
        // present in every non-null output.
        if (legalConsent.image() == null) {
            jsonWriter.nullValue();
        } else {
            if (imageData_adapter == null) {
                imageData_adapter = gson.getAdapter(ImageData.class);
            }
            imageData_adapter.write(jsonWriter, legalConsent.image());
        }
        jsonWriter.name("uuid");
        jsonWriter.value(legalConsent.uuid());
        jsonWriter.name("buttonLabel");
        jsonWriter.value(legalConsent.buttonLabel());
        jsonWriter.name("blockRequest");
        jsonWriter.value(legalConsent.blockRequest());
        jsonWriter.name("showOnce");
        jsonWriter.value(legalConsent.showOnce());
        jsonWriter.endObject();
    }

    @Override
    public LegalConsent read(final JsonReader jsonReader) throws IOException {
        LegalConsent$Builder builder = LegalConsent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued properties are consumed and skipped, so the builder keeps whatever it
            // had for that field; for example {"enabled": null} calls no setter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String s = nextName;
                int fieldIndex = -1;
                // Indexes run from 1 to 14 in the order write emits the properties; only the
                // mapping from name to index matters, so the order of the cases here is free. An
                // unmatched name leaves -1.
                switch (s) {
                    case "header":
                        fieldIndex = 1;
                        break;
                    case "description":
                        fieldIndex = 2;
                        break;
                    case "beginAt":
                        fieldIndex = 3;
                        break;
                    case "expiresAt":
                        fieldIndex = 4;
                        break;
                    case "enabled":
                        fieldIndex = 5;
                        break;
                    case "subheader":
                        fieldIndex = 6;
                        break;
                    case "footer":
                        fieldIndex = 7;
                        break;
                    case "ctaUrl":
                        fieldIndex = 8;
                        break;
                    case "ctaDisplayString":
                        fieldIndex = 9;
                        break;
                    case "image":
                        fieldIndex = 10;
                        break;
                    case "uuid":
                        fieldIndex = 11;
                        break;
                    case "buttonLabel":
                        fieldIndex = 12;
                        break;
                    case "blockRequest":
                        fieldIndex = 13;
                        break;
                    case "showOnce":
                        fieldIndex = 14;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 1: {
                        // Each string property is read with nextString, which also takes a JSON
                        // number and returns its text.
                        builder.header(jsonReader.nextString());
                        continue;
                    }
                    case 2: {
                        builder.description(jsonReader.nextString());
                        continue;
                    }
                    case 3: {
                        builder.beginAt(jsonReader.nextString());
                        continue;
                    }
                    case 4: {
                        builder.expiresAt(jsonReader.nextString());
                        continue;
                    }
                    case 5: {
                        // Booleans must arrive as JSON true or false; nextBoolean throws
                        // IllegalStateException for a string such as "true", ending the parse.
                        builder.enabled(jsonReader.nextBoolean());
                        continue;
                    }
                    case 6: {
                        builder.subheader(jsonReader.nextString());
                        continue;
                    }
                    case 7: {
                        builder.footer(jsonReader.nextString());
                        continue;
                    }
                    case 8: {
                        builder.ctaUrl(jsonReader.nextString());
                        continue;
                    }
                    case 9: {
                        builder.ctaDisplayString(jsonReader.nextString());
                        continue;
                    }
                    case 10: {
                        if (imageData_adapter == null) {
                            imageData_adapter = gson.getAdapter(ImageData.class);
                        }
                        // The nested image object is read by the cached ImageData adapter, which
                        // must consume the whole value before the loop reads the next name.
                        builder.image(imageData_adapter.read(jsonReader));
                        continue;
                    }
                    case 11: {
                        builder.uuid(jsonReader.nextString());
                        continue;
                    }
                    case 12: {
                        builder.buttonLabel(jsonReader.nextString());
                        continue;
                    }
                    case 13: {
                        builder.blockRequest(jsonReader.nextBoolean());
                        continue;
                    }
                    case 14: {
                        builder.showOnce(jsonReader.nextBoolean());
                        continue;
                    }
                    default: {
                        // Properties with no known name are skipped whole, nested objects or
                        // arrays included, so the reader stays positioned at the next name.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        // Consumes the closing brace; a key that appeared twice has had its setter called twice,
        // in document order.
        jsonReader.endObject();
        return builder.build();
    }
}

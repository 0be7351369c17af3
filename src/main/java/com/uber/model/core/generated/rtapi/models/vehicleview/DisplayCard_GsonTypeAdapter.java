/*
 * Reads and writes DisplayCard as a JSON object with the keys type, title, description,
 * templateTheme and image. write names every key and hands a non-null image to Gson's ImageData
 * adapter. read walks the object key by key, passes recognised values to a DisplayCard$Builder,
 * skips the rest and then builds the card. The ImageData adapter is fetched from the Gson instance
 * the first time an image is seen and reused after that.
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
final class DisplayCard_GsonTypeAdapter extends TypeAdapter<DisplayCard> {
    // Filled lazily by write or read. volatile makes a lookup done on one thread visible to
    // others; if two threads both run the lookup, the later assignment wins.
    private volatile TypeAdapter<ImageData> imageDataAdapter;
    private final Gson gson;

    public DisplayCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DisplayCard displayCard) throws IOException {
        if (displayCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        // JsonWriter.value(String) sends a null string through nullValue(), the same path the
        // image branch takes explicitly.
        jsonWriter.value(displayCard.type());
        jsonWriter.name("title");
        jsonWriter.value(displayCard.title());
        jsonWriter.name("description");
        jsonWriter.value(displayCard.description());
        jsonWriter.name("templateTheme");
        jsonWriter.value(displayCard.templateTheme());
        jsonWriter.name("image");
        if (displayCard.image() == null) {
            jsonWriter.nullValue();
        } else {
            if (imageDataAdapter == null) {
                imageDataAdapter = gson.getAdapter(ImageData.class);
            }
            imageDataAdapter.write(jsonWriter, displayCard.image());
        }
        jsonWriter.endObject();
    }

    @Override
    public DisplayCard read(JsonReader jsonReader) throws IOException {
        DisplayCard$Builder displayCardBuilder = DisplayCard.builder();
        // A top-level JSON null yields a null card, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, leaving that field null in the
            // builder just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                byte index = -1;
                // The name's hashCode() selects a case and equals confirms it, so a different name
                // with a colliding hash keeps index -1 and is skipped. index records the match: 0
                // type, 1 title, 2 description, 3 templateTheme, 4 image.
                switch (name.hashCode()) {
                    case -190548625:
                        if (name.equals("templateTheme")) {
                            index = 3;
                            break;
                        }
                        break;
                    case -1724546052:
                        if (name.equals("description")) {
                            index = 2;
                            break;
                        }
                        break;
                    case 3575610:
                        if (name.equals("type")) {
                            index = 0;
                            break;
                        }
                        break;
                    case 100313435:
                        if (name.equals("image")) {
                            index = 4;
                            break;
                        }
                        break;
                    case 110371416:
                        if (name.equals("title")) {
                            index = 1;
                            break;
                        }
                        break;
                }
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Unknown keys are skipped whole, including nested objects or
                                    // arrays, so extra JSON fields do not stop the read.
                                    jsonReader.skipValue();
                                } else {
                                    if (imageDataAdapter == null) {
                                        imageDataAdapter = gson.getAdapter(ImageData.class);
                                    }
                                    displayCardBuilder.image(imageDataAdapter.read(jsonReader));
                                }
                            } else {
                                // nextString also accepts a JSON number and returns its text, but
                                // a boolean, object or array here throws.
                                displayCardBuilder.templateTheme(jsonReader.nextString());
                            }
                        } else {
                            displayCardBuilder.description(jsonReader.nextString());
                        }
                    } else {
                        displayCardBuilder.title(jsonReader.nextString());
                    }
                } else {
                    // A repeated key overwrites the earlier value in the builder.
                    displayCardBuilder.type(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Still returns a card when no key matched; all its fields are then null, and unknownItems
        // is ByteString.EMPTY because JSON carries no unknown bytes.
        return displayCardBuilder.build();
    }
}

/*
 * Reads and writes DiscoveryRatingInfo as a JSON object with the keys ratingText, backgroundColor
 * and trailingText. The nested values are handled by adapters obtained from the shared Gson on
 * first need and cached in fields; reading fills a DiscoveryRatingInfo$Builder key by key and
 * builds the message at the end of the object.
 */
package com.uber.model.core.generated.crack.discovery;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DiscoveryRatingInfo_GsonTypeAdapter extends TypeAdapter<DiscoveryRatingInfo> {
    private final Gson gson;
    // Used for both ratingText and trailingText; each path fetches it from Gson only while it is
    // still null.
    private volatile TypeAdapter<DiscoveryText> discoveryText_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;

    @Override
    public void write(JsonWriter writer, DiscoveryRatingInfo info) throws IOException {
        // A null message is written as JSON null instead of an object.
        if (info == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            // All three keys are always written, with an explicit JSON null for an absent field,
            // so the output never omits a key.
            writer.name("ratingText");
            if (info.ratingText() == null) {
                writer.nullValue();
            } else {
                if (this.discoveryText_adapter == null) {
                    this.discoveryText_adapter = this.gson.getAdapter(DiscoveryText.class);
                }

                this.discoveryText_adapter.write(writer, info.ratingText());
            }

            writer.name("backgroundColor");
            if (info.backgroundColor() == null) {
                writer.nullValue();
            } else {
                if (this.hexColorValue_adapter == null) {
                    this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                }

                this.hexColorValue_adapter.write(writer, info.backgroundColor());
            }

            writer.name("trailingText");
            if (info.trailingText() == null) {
                writer.nullValue();
            } else {
                if (this.discoveryText_adapter == null) {
                    this.discoveryText_adapter = this.gson.getAdapter(DiscoveryText.class);
                }

                this.discoveryText_adapter.write(writer, info.trailingText());
            }

            writer.endObject();
        }
    }

    @Override
    public DiscoveryRatingInfo read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so a JSON null input leaves it unused and
        // returns null.
        DiscoveryRatingInfo$Builder builder = DiscoveryRatingInfo.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();

            while(reader.hasNext()) {
                int index = -1;
                String name = reader.nextName();
                // A key whose value is JSON null is consumed and ignored, leaving that field unset
                // and so null in the result.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // The switch on name.hashCode() only narrows the choice; equals confirms each
                    // name, and a key that misses or merely shares a hash keeps index -1 and is
                    // skipped.
                    switch(name.hashCode()) {
                    case 1899064169:
                        if (!name.equals("trailingText")) {
                            index = -1;
                        } else {
                            index = 2;
                        }
                        break;
                    case 1287124693:
                        if (!name.equals("backgroundColor")) {
                            index = -1;
                        } else {
                            index = 1;
                        }
                        break;
                    case 2090947690:
                        if (!name.equals("ratingText")) {
                            index = -1;
                        } else {
                            index = 0;
                        }
                    }

                    DiscoveryText text;
                    // If a key appears more than once, the builder setter runs again and the last
                    // value wins.
                    switch(index) {
                    case 0:
                        if (this.discoveryText_adapter == null) {
                            this.discoveryText_adapter = this.gson.getAdapter(DiscoveryText.class);
                        }

                        text = this.discoveryText_adapter.read(reader);
                        builder.ratingText(text);
                        break;
                    case 1:
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }

                        HexColorValue color = this.hexColorValue_adapter.read(reader);
                        builder.backgroundColor(color);
                        break;
                    case 2:
                        if (this.discoveryText_adapter == null) {
                            this.discoveryText_adapter = this.gson.getAdapter(DiscoveryText.class);
                        }

                        text = this.discoveryText_adapter.read(reader);
                        builder.trailingText(text);
                        break;
                    // Keys not recognised are skipped whole, including nested objects or arrays,
                    // so extra keys in the input are tolerated.
                    default:
                        reader.skipValue();
                    }
                }
            }

            reader.endObject();
            // build() gives the result ByteString.EMPTY for unknownItems, so JSON never carries
            // unknown protobuf fields.
            return builder.build();
        }
    }

    // The Gson passed here is the source of every nested adapter this class uses.
    public DiscoveryRatingInfo_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }
}

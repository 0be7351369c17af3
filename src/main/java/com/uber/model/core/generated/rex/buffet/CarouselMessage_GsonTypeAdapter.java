/*
 * Converts CarouselMessage to and from a flat JSON object. Each nested value (translatable
 * strings, URLs, hex colours, header info, badges, message ID) is written and read by the Gson
 * adapter for its type. Six volatile fields cache those adapters lazily, and several keys share
 * each cache. write emits every key in a fixed order, with JSON null for absent values. read
 * accepts the keys in any order, ignores null members and unknown keys, and passes each recognised
 * value to the matching builder setter before building the result.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CarouselMessage_GsonTypeAdapter extends TypeAdapter<CarouselMessage> {
    // Shared by subheadingBadge and descriptionBadge, so whichever of the two is handled first
    // fills it for the other.
    private volatile TypeAdapter<CarouselMessageBadgeInfo> carouselMessageBadgeInfo_adapter;
    // Holds whatever adapter Gson returns for CarouselMessageHeaderInfo. The nested header object
    // is therefore written and read entirely by that adapter, not by this class.
    private volatile TypeAdapter<CarouselMessageHeaderInfo> carouselMessageHeaderInfo_adapter;
    // Shared by heading, description, ctaButtonText and subheading.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // Shared by all five colour keys: backgroundColor, ctaButtonTextColor, headingTextColor,
    // descriptionTextColor and subheadingTextColor.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    // Used only for the messageID key.
    private volatile TypeAdapter<MessageID> messageID_adapter;
    // Shared by imageURL, thumbnailImageURL, ctaURL and ctaFallbackURL.
    private volatile TypeAdapter<URL> uRL_adapter;
    // The single Gson instance from which every cached adapter is obtained.
    private final Gson gson;

    public CarouselMessage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CarouselMessage carouselMessage) throws IOException {
        // A null message becomes a bare JSON null, which read maps back to null.
        if (carouselMessage == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in the order below, and each name is written before its value is
        // checked, so absent values still appear as "key":null. read does not rely on this order.
        jsonWriter.beginObject();
        jsonWriter.name("heading");
        if (carouselMessage.heading() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter2;
            TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableString_adapter;
            // The first non-null translatable string fills the shared cache. If heading is null,
            // the cache is filled later by description, ctaButtonText or subheading instead.
            if (typeAdapter == null) {
                typeAdapter2 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter2;
            } else {
                typeAdapter2 = typeAdapter;
            }
            typeAdapter2.write(jsonWriter, carouselMessage.heading());
        }
        jsonWriter.name("description");
        if (carouselMessage.description() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter3 = this.feedTranslatableString_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, carouselMessage.description());
        }
        jsonWriter.name("imageURL");
        if (carouselMessage.imageURL() == null) {
            jsonWriter.nullValue();
        } else {
            // Same lazy pattern for URLs: with imageURL absent, thumbnailImageURL is the value
            // that triggers the Gson lookup.
            TypeAdapter<URL> typeAdapter4 = this.uRL_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(URL.class);
                this.uRL_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, carouselMessage.imageURL());
        }
        jsonWriter.name("thumbnailImageURL");
        if (carouselMessage.thumbnailImageURL() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<URL> typeAdapter5 = this.uRL_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(URL.class);
                this.uRL_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, carouselMessage.thumbnailImageURL());
        }
        jsonWriter.name("backgroundColor");
        if (carouselMessage.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HexColorValue> typeAdapter6 = this.hexColorValue_adapter;
            // The first colour key with a value performs the single Gson lookup for HexColorValue,
            // and the other four colour keys reuse it.
            if (typeAdapter6 == null) {
                TypeAdapter<HexColorValue> typeAdapter7 = this.gson.getAdapter(HexColorValue.class);
                this.hexColorValue_adapter = typeAdapter7;
                typeAdapter6 = typeAdapter7;
            }
            typeAdapter6.write(jsonWriter, carouselMessage.backgroundColor());
        }
        jsonWriter.name("headerInfo");
        if (carouselMessage.headerInfo() == null) {
            jsonWriter.nullValue();
        } else {
            // The header object is nested as a JSON object under headerInfo and is written by the
            // header adapter, including its own null handling for inner keys.
            TypeAdapter<CarouselMessageHeaderInfo> typeAdapter8 = this.carouselMessageHeaderInfo_adapter;
            if (typeAdapter8 == null) {
                typeAdapter8 = this.gson.getAdapter(CarouselMessageHeaderInfo.class);
                this.carouselMessageHeaderInfo_adapter = typeAdapter8;
            }
            typeAdapter8.write(jsonWriter, carouselMessage.headerInfo());
        }
        jsonWriter.name("ctaButtonText");
        if (carouselMessage.ctaButtonText() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter9 = this.feedTranslatableString_adapter;
            if (typeAdapter9 == null) {
                typeAdapter9 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter9;
            }
            typeAdapter9.write(jsonWriter, carouselMessage.ctaButtonText());
        }
        jsonWriter.name("ctaButtonTextColor");
        if (carouselMessage.ctaButtonTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HexColorValue> typeAdapter10 = this.hexColorValue_adapter;
            if (typeAdapter10 == null) {
                typeAdapter10 = this.gson.getAdapter(HexColorValue.class);
                this.hexColorValue_adapter = typeAdapter10;
            }
            typeAdapter10.write(jsonWriter, carouselMessage.ctaButtonTextColor());
        }
        jsonWriter.name("headingTextColor");
        if (carouselMessage.headingTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HexColorValue> typeAdapter11 = this.hexColorValue_adapter;
            if (typeAdapter11 == null) {
                typeAdapter11 = this.gson.getAdapter(HexColorValue.class);
                this.hexColorValue_adapter = typeAdapter11;
            }
            typeAdapter11.write(jsonWriter, carouselMessage.headingTextColor());
        }
        jsonWriter.name("descriptionTextColor");
        if (carouselMessage.descriptionTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HexColorValue> typeAdapter12 = this.hexColorValue_adapter;
            if (typeAdapter12 == null) {
                typeAdapter12 = this.gson.getAdapter(HexColorValue.class);
                this.hexColorValue_adapter = typeAdapter12;
            }
            typeAdapter12.write(jsonWriter, carouselMessage.descriptionTextColor());
        }
        jsonWriter.name("ctaURL");
        if (carouselMessage.ctaURL() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<URL> typeAdapter13 = this.uRL_adapter;
            if (typeAdapter13 == null) {
                typeAdapter13 = this.gson.getAdapter(URL.class);
                this.uRL_adapter = typeAdapter13;
            }
            typeAdapter13.write(jsonWriter, carouselMessage.ctaURL());
        }
        jsonWriter.name("isCtaDeeplink");
        // Written straight through JsonWriter.value, with no adapter lookup, unlike every other
        // key in this method.
        jsonWriter.value(carouselMessage.isCtaDeeplink());
        jsonWriter.name("ctaFallbackURL");
        if (carouselMessage.ctaFallbackURL() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<URL> typeAdapter14 = this.uRL_adapter;
            if (typeAdapter14 == null) {
                typeAdapter14 = this.gson.getAdapter(URL.class);
                this.uRL_adapter = typeAdapter14;
            }
            typeAdapter14.write(jsonWriter, carouselMessage.ctaFallbackURL());
        }
        jsonWriter.name("subheading");
        if (carouselMessage.subheading() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter15 = this.feedTranslatableString_adapter;
            if (typeAdapter15 == null) {
                typeAdapter15 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter15;
            }
            typeAdapter15.write(jsonWriter, carouselMessage.subheading());
        }
        jsonWriter.name("subheadingTextColor");
        if (carouselMessage.subheadingTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HexColorValue> typeAdapter16 = this.hexColorValue_adapter;
            if (typeAdapter16 == null) {
                typeAdapter16 = this.gson.getAdapter(HexColorValue.class);
                this.hexColorValue_adapter = typeAdapter16;
            }
            typeAdapter16.write(jsonWriter, carouselMessage.subheadingTextColor());
        }
        jsonWriter.name("subheadingBadge");
        if (carouselMessage.subheadingBadge() == null) {
            jsonWriter.nullValue();
        } else {
            // Both badge keys go through the same cached adapter, each producing its own nested
            // value.
            TypeAdapter<CarouselMessageBadgeInfo> typeAdapter17 = this.carouselMessageBadgeInfo_adapter;
            if (typeAdapter17 == null) {
                typeAdapter17 = this.gson.getAdapter(CarouselMessageBadgeInfo.class);
                this.carouselMessageBadgeInfo_adapter = typeAdapter17;
            }
            typeAdapter17.write(jsonWriter, carouselMessage.subheadingBadge());
        }
        jsonWriter.name("descriptionBadge");
        if (carouselMessage.descriptionBadge() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<CarouselMessageBadgeInfo> typeAdapter18 = this.carouselMessageBadgeInfo_adapter;
            if (typeAdapter18 == null) {
                typeAdapter18 = this.gson.getAdapter(CarouselMessageBadgeInfo.class);
                this.carouselMessageBadgeInfo_adapter = typeAdapter18;
            }
            typeAdapter18.write(jsonWriter, carouselMessage.descriptionBadge());
        }
        jsonWriter.name("messageID");
        if (carouselMessage.messageID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<MessageID> typeAdapter19 = this.messageID_adapter;
            if (typeAdapter19 == null) {
                typeAdapter19 = this.gson.getAdapter(MessageID.class);
                this.messageID_adapter = typeAdapter19;
            }
            typeAdapter19.write(jsonWriter, carouselMessage.messageID());
        }
        // Closes the object opened above, after all keys have been emitted.
        jsonWriter.endObject();
    }

    @Override
    public final CarouselMessage read(JsonReader jsonReader) throws IOException {
        CarouselMessage$Builder builder = CarouselMessage.builder();
        // A top-level JSON null is consumed and yields null, so a null written by write comes back
        // as null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and skipped before the switch, so no setter is called for
            // them. For {"heading":null,"foo":1,"isCtaDeeplink":true}, heading is skipped, foo
            // falls to default, and only builder.isCtaDeeplink(true) runs.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys match exactly and case-sensitively, so "Heading" or "imageUrl" lands in
                // default and is skipped.
                switch (nextName) {
                    case "heading": {
                        TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableString_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = typeAdapter;
                        }
                        // If a key appears twice, the setter is called again with the later value,
                        // after the earlier one.
                        builder.heading(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "description": {
                        TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableString_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = typeAdapter;
                        }
                        builder.description(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "imageURL": {
                        TypeAdapter<URL> typeAdapter = this.uRL_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(URL.class);
                            this.uRL_adapter = typeAdapter;
                        }
                        builder.imageURL(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "thumbnailImageURL": {
                        TypeAdapter<URL> typeAdapter = this.uRL_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(URL.class);
                            this.uRL_adapter = typeAdapter;
                        }
                        builder.thumbnailImageURL(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "backgroundColor": {
                        TypeAdapter<HexColorValue> typeAdapter = this.hexColorValue_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(HexColorValue.class);
                            this.hexColorValue_adapter = typeAdapter;
                        }
                        builder.backgroundColor(typeAdapter.read(jsonReader));
                        break;
                    }
                    // The header adapter consumes the whole nested object, which leaves the reader
                    // at the next name in this object.
                    case "headerInfo": {
                        TypeAdapter<CarouselMessageHeaderInfo> typeAdapter = this.carouselMessageHeaderInfo_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(CarouselMessageHeaderInfo.class);
                            this.carouselMessageHeaderInfo_adapter = typeAdapter;
                        }
                        builder.headerInfo(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "ctaButtonText": {
                        TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableString_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = typeAdapter;
                        }
                        builder.ctaButtonText(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "ctaButtonTextColor": {
                        TypeAdapter<HexColorValue> typeAdapter = this.hexColorValue_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(HexColorValue.class);
                            this.hexColorValue_adapter = typeAdapter;
                        }
                        builder.ctaButtonTextColor(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "headingTextColor": {
                        TypeAdapter<HexColorValue> typeAdapter = this.hexColorValue_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(HexColorValue.class);
                            this.hexColorValue_adapter = typeAdapter;
                        }
                        builder.headingTextColor(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "descriptionTextColor": {
                        TypeAdapter<HexColorValue> typeAdapter = this.hexColorValue_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(HexColorValue.class);
                            this.hexColorValue_adapter = typeAdapter;
                        }
                        builder.descriptionTextColor(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "ctaURL": {
                        TypeAdapter<URL> typeAdapter = this.uRL_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(URL.class);
                            this.uRL_adapter = typeAdapter;
                        }
                        builder.ctaURL(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "isCtaDeeplink":
                        // nextBoolean needs a JSON boolean token. A string such as "true" makes it
                        // throw IllegalStateException instead of being converted.
                        builder.isCtaDeeplink(jsonReader.nextBoolean());
                        break;
                    case "ctaFallbackURL": {
                        TypeAdapter<URL> typeAdapter = this.uRL_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(URL.class);
                            this.uRL_adapter = typeAdapter;
                        }
                        builder.ctaFallbackURL(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "subheading": {
                        TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableString_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = typeAdapter;
                        }
                        builder.subheading(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "subheadingTextColor": {
                        TypeAdapter<HexColorValue> typeAdapter = this.hexColorValue_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(HexColorValue.class);
                            this.hexColorValue_adapter = typeAdapter;
                        }
                        builder.subheadingTextColor(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "subheadingBadge": {
                        TypeAdapter<CarouselMessageBadgeInfo> typeAdapter = this.carouselMessageBadgeInfo_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(CarouselMessageBadgeInfo.class);
                            this.carouselMessageBadgeInfo_adapter = typeAdapter;
                        }
                        // Each badge key reads its own nested value through the same cached
                        // adapter.
                        builder.subheadingBadge(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "descriptionBadge": {
                        TypeAdapter<CarouselMessageBadgeInfo> typeAdapter = this.carouselMessageBadgeInfo_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(CarouselMessageBadgeInfo.class);
                            this.carouselMessageBadgeInfo_adapter = typeAdapter;
                        }
                        builder.descriptionBadge(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "messageID": {
                        TypeAdapter<MessageID> typeAdapter = this.messageID_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(MessageID.class);
                            this.messageID_adapter = typeAdapter;
                        }
                        builder.messageID(typeAdapter.read(jsonReader));
                        break;
                    }
                    default:
                        // An unrecognised key has its whole value skipped, including any nested
                        // object or array, so the loop stays aligned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build runs only once every member has been consumed and the object has been closed.
        return builder.build();
    }
}

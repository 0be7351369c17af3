/*
 * Maps FeedMessagePayload to a JSON object with one key per field and back again. write() emits
 * all 24 keys in field order. URL, HexColorValue, FeedTranslatableString and ThumbnailDecoration
 * values go through adapters fetched from the shared Gson, while Boolean and String values are
 * written directly. read() feeds each recognised key into a FeedMessagePayload$Builder and
 * finishes with build(), so the builder's required-field checks are also the JSON reader's checks.
 * The four adapter fields are the only state kept between calls.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes FeedMessagePayload as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class FeedMessagePayload_GsonTypeAdapter extends TypeAdapter<FeedMessagePayload> {
    // Source of the nested adapters; whatever adapters are registered in this Gson decide how URL,
    // color, translatable-string and decoration values look in JSON.
    private final Gson gson;
    // Volatile, so an adapter stored by one thread is seen by others. Two threads using the
    // adapter for the first time may both call getAdapter(), and whichever store lands last is
    // kept.
    private volatile TypeAdapter<URL> uRL_adapter;
    // One adapter serves all five FeedTranslatableString fields, so the first of them to be
    // written or read fetches it for the rest.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // Shared the same way by the seven HexColorValue fields.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    // Used only by thumbnailDecoration, so it stays null until that field is written or read with
    // a non-null value.
    private volatile TypeAdapter<ThumbnailDecoration> thumbnailDecoration_adapter;

    FeedMessagePayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedMessagePayload feedMessagePayload) throws IOException {
        if (feedMessagePayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("iconURL");
        if (feedMessagePayload.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched here, on the first non-null URL, so a payload without any URL never asks the
            // Gson for a URL adapter.
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedMessagePayload.iconURL());
        }
        jsonWriter.name("authorLabel");
        // authorLabel and titleLabel still get a null branch, so write() does not throw for a
        // payload missing them even though read() would reject the resulting JSON.
        if (feedMessagePayload.authorLabel() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, feedMessagePayload.authorLabel());
        }
        jsonWriter.name("titleLabel");
        if (feedMessagePayload.titleLabel() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, feedMessagePayload.titleLabel());
        }
        jsonWriter.name("content");
        if (feedMessagePayload.content() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, feedMessagePayload.content());
        }
        jsonWriter.name("buttonTitle");
        if (feedMessagePayload.buttonTitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, feedMessagePayload.buttonTitle());
        }
        jsonWriter.name("buttonColor");
        if (feedMessagePayload.buttonColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedMessagePayload.buttonColor());
        }
        jsonWriter.name("buttonTextColor");
        if (feedMessagePayload.buttonTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedMessagePayload.buttonTextColor());
        }
        jsonWriter.name("footer");
        if (feedMessagePayload.footer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, feedMessagePayload.footer());
        }
        jsonWriter.name("footerImageURL");
        if (feedMessagePayload.footerImageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedMessagePayload.footerImageURL());
        }
        jsonWriter.name("backgroundColor");
        if (feedMessagePayload.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedMessagePayload.backgroundColor());
        }
        jsonWriter.name("textColor");
        if (feedMessagePayload.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedMessagePayload.textColor());
        }
        jsonWriter.name("thumbnailImageURL");
        if (feedMessagePayload.thumbnailImageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedMessagePayload.thumbnailImageURL());
        }
        jsonWriter.name("ctaURL");
        if (feedMessagePayload.ctaURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedMessagePayload.ctaURL());
        }
        jsonWriter.name("footerURL");
        if (feedMessagePayload.footerURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedMessagePayload.footerURL());
        }
        jsonWriter.name("footerColor");
        if (feedMessagePayload.footerColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedMessagePayload.footerColor());
        }
        jsonWriter.name("isCtaDeepLink");
        // JsonWriter.value(Boolean) writes null for a null argument, so an unset flag appears as
        // null and not as false.
        jsonWriter.value(feedMessagePayload.isCtaDeepLink());
        jsonWriter.name("ctaFallbackURL");
        if (feedMessagePayload.ctaFallbackURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedMessagePayload.ctaFallbackURL());
        }
        jsonWriter.name("dividerLineColor");
        if (feedMessagePayload.dividerLineColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedMessagePayload.dividerLineColor());
        }
        jsonWriter.name("vinylTemplateID");
        // Strings also go straight to the writer; a null vinylTemplateID becomes a JSON null.
        jsonWriter.value(feedMessagePayload.vinylTemplateID());
        jsonWriter.name("headerImageURL");
        if (feedMessagePayload.headerImageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedMessagePayload.headerImageURL());
        }
        jsonWriter.name("isCircleThumbnailImage");
        // Handled like isCtaDeepLink: Boolean.TRUE, Boolean.FALSE and null give true, false and
        // null.
        jsonWriter.value(feedMessagePayload.isCircleThumbnailImage());
        jsonWriter.name("authorLabelColor");
        if (feedMessagePayload.authorLabelColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedMessagePayload.authorLabelColor());
        }
        jsonWriter.name("thumbnailDecoration");
        if (feedMessagePayload.thumbnailDecoration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.thumbnailDecoration_adapter == null) {
                this.thumbnailDecoration_adapter = this.gson.getAdapter(ThumbnailDecoration.class);
            }
            this.thumbnailDecoration_adapter.write(jsonWriter, feedMessagePayload.thumbnailDecoration());
        }
        jsonWriter.name("thumbnailCaption");
        // thumbnailCaption is the last key. endObject() then closes the object opened by
        // beginObject(); the two must stay paired, or the JsonWriter throws.
        jsonWriter.value(feedMessagePayload.thumbnailCaption());
        // Keys always appear in this fixed order, but read() does not depend on that because it
        // matches keys by name.
        jsonWriter.endObject();
    }

    @Override
    public final FeedMessagePayload read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Starts from an empty builder, so any key missing from the JSON leaves its field null.
        FeedMessagePayload$Builder builder = FeedMessagePayload.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Skipping null values here, before the switch, means neither the nested adapters nor
            // nextBoolean() and nextString() ever see a NULL token. For a required field,
            // {"authorLabel": null} therefore behaves like a missing key, and build() later throws
            // "authorLabel is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A key repeated in the object is read each time and the last value wins, because each
            // case simply calls the setter again.
            switch (name) {
                case "iconURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    // The URL adapter reads the value in the same JSON form it writes, so read()
                    // and write() stay compatible only while the same Gson, with the same
                    // registered adapters, is used on both sides.
                    builder.iconURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "authorLabel":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.authorLabel(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "titleLabel":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.titleLabel(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "content":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.content(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "buttonTitle":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.buttonTitle(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "buttonColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.buttonColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "buttonTextColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.buttonTextColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "footer":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.footer(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "footerImageURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.footerImageURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "backgroundColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.backgroundColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "textColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.textColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "thumbnailImageURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.thumbnailImageURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "ctaURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.ctaURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "footerURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.footerURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "footerColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.footerColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "isCtaDeepLink":
                    // nextBoolean() accepts only a JSON true or false literal; a quoted string
                    // such as "true" makes JsonReader throw instead of being converted.
                    builder.isCtaDeepLink(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "ctaFallbackURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.ctaFallbackURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "dividerLineColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.dividerLineColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "vinylTemplateID":
                    // nextString() also accepts a number and returns its text, so a value of 42 is
                    // stored as the string "42"; an object, array or boolean here makes it throw.
                    builder.vinylTemplateID(jsonReader.nextString());
                    break;
                case "headerImageURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.headerImageURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "isCircleThumbnailImage":
                    builder.isCircleThumbnailImage(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "authorLabelColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.authorLabelColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "thumbnailDecoration":
                    if (this.thumbnailDecoration_adapter == null) {
                        this.thumbnailDecoration_adapter = this.gson.getAdapter(ThumbnailDecoration.class);
                    }
                    builder.thumbnailDecoration(this.thumbnailDecoration_adapter.read(jsonReader));
                    break;
                case "thumbnailCaption":
                    // Same rules as vinylTemplateID: a number is taken as its text, and a null was
                    // already skipped above.
                    builder.thumbnailCaption(jsonReader.nextString());
                    break;
                default:
                    // skipValue() consumes the whole value, including any nested object or array,
                    // so the reader is left at the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject() runs before build(), so a missing required field is reported only after the
        // whole object has been read. For example, an object with titleLabel but no authorLabel
        // fails here with the NullPointerException "authorLabel is null!" from build().
        jsonReader.endObject();
        return builder.build();
    }
}

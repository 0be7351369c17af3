/*
 * Converts CompactMessagePayload values to and from JSON objects with Gson, covering twelve keys:
 * three translatable texts, five hex colors, three URLs and the isCtaDeepLink flag. Three lazily
 * fetched adapters serve all the nested keys: label, headline and ctaText share one, the five
 * color keys share another, and the three URL keys share the third. Each adapter is fetched from
 * the gson instance the first time any of its keys needs it. write emits every key in a fixed
 * order, with JSON null for absent values, and read passes keys to the payload's builder in
 * whatever order they arrive.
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
final class CompactMessagePayload_GsonTypeAdapter extends TypeAdapter<CompactMessagePayload> {
    // Shared by labelColor, headlineColor, ctaTextColor, ctaBackgroundColor and backgroundColor;
    // whichever of these is first non-null in write, or first present in read, triggers the fetch.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    // Shared by ctaURL, ctaFallbackURL and backgroundImage, and fetched on the first of them to
    // need it.
    private volatile TypeAdapter<URL> uRL_adapter;
    // Shared by label, headline and ctaText, so all three text keys go through one adapter
    // instance.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private final Gson gson;

    public CompactMessagePayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompactMessagePayload object) throws IOException {
        // A null payload is written as a bare JSON null rather than as an object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        // All twelve names are written on every call, null values included, so the output object
        // always carries the full key set in this order.
        jsonWriter.beginObject();
        jsonWriter.name("label");
        if (object.label() == null) {
            jsonWriter.nullValue();
        } else {
            // This null check is repeated before each use because any of the three text keys may
            // be the first to need the adapter, depending on which values are null.
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, object.label());
        }
        jsonWriter.name("labelColor");
        if (object.labelColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, object.labelColor());
        }
        jsonWriter.name("headline");
        if (object.headline() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, object.headline());
        }
        jsonWriter.name("headlineColor");
        if (object.headlineColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, object.headlineColor());
        }
        jsonWriter.name("ctaText");
        if (object.ctaText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, object.ctaText());
        }
        jsonWriter.name("ctaTextColor");
        if (object.ctaTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, object.ctaTextColor());
        }
        jsonWriter.name("ctaBackgroundColor");
        if (object.ctaBackgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, object.ctaBackgroundColor());
        }
        jsonWriter.name("ctaURL");
        if (object.ctaURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, object.ctaURL());
        }
        jsonWriter.name("isCtaDeepLink");
        // Written directly as a JSON value, with no null branch and no nested adapter, unlike
        // every other key.
        jsonWriter.value(object.isCtaDeepLink());
        jsonWriter.name("ctaFallbackURL");
        if (object.ctaFallbackURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, object.ctaFallbackURL());
        }
        jsonWriter.name("backgroundColor");
        if (object.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, object.backgroundColor());
        }
        jsonWriter.name("backgroundImage");
        if (object.backgroundImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, object.backgroundImage());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompactMessagePayload read(JsonReader jsonReader) throws IOException {
        // Keys that are missing from the input are never set on the builder.
        CompactMessagePayload$Builder builder = CompactMessagePayload.builder();
        // A top-level JSON null returns null rather than an empty payload.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed by nextNull before the switch, so no adapter and no
            // nextBoolean call ever reads a null. Example:
            // {"ctaURL":null,"foo":1,"isCtaDeepLink":true} consumes the null for ctaURL, skips foo
            // and calls builder.isCtaDeepLink(true).
            if (jsonReader.peek() != JsonToken.NULL) {
                switch (nextName) {
                    case "label":
                        // headline and ctaText later read through this same cached adapter
                        // instance.
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson
                                    .getAdapter(FeedTranslatableString.class);
                        }
                        builder.label(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "labelColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.labelColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "headline":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson
                                    .getAdapter(FeedTranslatableString.class);
                        }
                        builder.headline(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "headlineColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.headlineColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "ctaText":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson
                                    .getAdapter(FeedTranslatableString.class);
                        }
                        builder.ctaText(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "ctaTextColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.ctaTextColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "ctaBackgroundColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.ctaBackgroundColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "ctaURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.ctaURL(this.uRL_adapter.read(jsonReader));
                        break;
                    case "isCtaDeepLink":
                        // nextBoolean accepts only a JSON true or false; any other token type
                        // makes it throw IllegalStateException.
                        builder.isCtaDeepLink(jsonReader.nextBoolean());
                        break;
                    case "ctaFallbackURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.ctaFallbackURL(this.uRL_adapter.read(jsonReader));
                        break;
                    case "backgroundColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.backgroundColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "backgroundImage":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.backgroundImage(this.uRL_adapter.read(jsonReader));
                        break;
                    // Unrecognized keys are skipped together with any object or array nested under
                    // them.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            } else {
                jsonReader.nextNull();
            }
        }
        // endObject requires the closing brace next. A key that appeared twice has called its
        // setter once per occurrence by this point.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts a FeedPaymentRewardsProgressPayload to and from a JSON object through Gson's streaming
 * reader and writer. write emits every property name in a fixed order: object-valued properties
 * are written as JSON null when absent or handed to a nested adapter, and the numeric and boolean
 * properties go straight to the writer. read accepts members in any order, passes each recognised
 * one to the payload's builder, skips unknown names, and leaves the final object to build().
 * Nested URL, HexColorValue and FeedTranslatableString values go through adapters fetched lazily
 * from the shared Gson instance and cached in fields that both directions reuse, so each type is
 * looked up once per adapter instance.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation's value of 1 matches the one Gson argument taken by the constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class FeedPaymentRewardsProgressPayload_GsonTypeAdapter extends TypeAdapter<FeedPaymentRewardsProgressPayload> {
    // Cached nested adapters start null and are filled on first use by whichever of write or read
    // needs them first. They are volatile, so a value stored by one thread is seen by others; the
    // null checks are not synchronized, so two threads racing past a check may each call
    // getAdapter, and the last assignment stays.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    // Source of every nested adapter; this class never builds URL, color or translatable-string
    // adapters itself.
    private final Gson gson;

    public FeedPaymentRewardsProgressPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedPaymentRewardsProgressPayload feedPaymentRewardsProgressPayload) throws IOException {
        // A null payload becomes a bare JSON null rather than an empty object, which read turns
        // back into null.
        if (feedPaymentRewardsProgressPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("iconURL");
        // Each object-valued property follows the same steps: write the name first, then JSON null
        // or the nested value. Because the name is written either way, the output always carries
        // the full set of keys, with absent values as explicit nulls.
        if (feedPaymentRewardsProgressPayload.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            // Lazy fetch: the adapter is requested from Gson only once a non-null URL needs
            // writing, and it is then shared with ctaURL, ctaFallbackURL and read.
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.iconURL());
        }
        jsonWriter.name("authorLabel");
        if (feedPaymentRewardsProgressPayload.authorLabel() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            // Same cached adapter as content, buttonTitle and headline; whichever of them is
            // written first fetches it.
            this.feedTranslatableString_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.authorLabel());
        }
        jsonWriter.name("progressCurrent");
        // Numeric properties go straight to the writer without the null check used for object
        // properties, and read reads them back with nextInt.
        jsonWriter.value(feedPaymentRewardsProgressPayload.progressCurrent());
        jsonWriter.name("progressMax");
        jsonWriter.value(feedPaymentRewardsProgressPayload.progressMax());
        jsonWriter.name("content");
        if (feedPaymentRewardsProgressPayload.content() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.content());
        }
        jsonWriter.name("buttonTitle");
        if (feedPaymentRewardsProgressPayload.buttonTitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.buttonTitle());
        }
        jsonWriter.name("buttonColor");
        if (feedPaymentRewardsProgressPayload.buttonColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            // One HexColorValue adapter serves every color property in both write and read.
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.buttonColor());
        }
        jsonWriter.name("ctaURL");
        if (feedPaymentRewardsProgressPayload.ctaURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.ctaURL());
        }
        jsonWriter.name("backgroundColor");
        if (feedPaymentRewardsProgressPayload.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.backgroundColor());
        }
        jsonWriter.name("authorLabelColor");
        if (feedPaymentRewardsProgressPayload.authorLabelColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.authorLabelColor());
        }
        jsonWriter.name("progressOutlineColor");
        if (feedPaymentRewardsProgressPayload.progressOutlineColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.progressOutlineColor());
        }
        jsonWriter.name("progressBarColor");
        if (feedPaymentRewardsProgressPayload.progressBarColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.progressBarColor());
        }
        jsonWriter.name("progressLabelColor");
        if (feedPaymentRewardsProgressPayload.progressLabelColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.progressLabelColor());
        }
        jsonWriter.name("contentColor");
        if (feedPaymentRewardsProgressPayload.contentColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.contentColor());
        }
        jsonWriter.name("buttonSeparatorColor");
        if (feedPaymentRewardsProgressPayload.buttonSeparatorColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.buttonSeparatorColor());
        }
        // Written as a plain number like the progress values; read restores it with nextInt, so a
        // value outside int range could not be read back.
        jsonWriter.name("firstPunchStartingPercent");
        jsonWriter.value(feedPaymentRewardsProgressPayload.firstPunchStartingPercent());
        jsonWriter.name("progressBackgroundColor");
        if (feedPaymentRewardsProgressPayload.progressBackgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.progressBackgroundColor());
        }
        jsonWriter.name("progressSecondaryColor");
        if (feedPaymentRewardsProgressPayload.progressSecondaryColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.progressSecondaryColor());
        }
        jsonWriter.name("isCtaDeepLink");
        // Written as a JSON true or false, matching the nextBoolean call in read.
        jsonWriter.value(feedPaymentRewardsProgressPayload.isCtaDeepLink());
        jsonWriter.name("ctaFallbackURL");
        if (feedPaymentRewardsProgressPayload.ctaFallbackURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.ctaFallbackURL());
        }
        jsonWriter.name("headline");
        if (feedPaymentRewardsProgressPayload.headline() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.headline());
        }
        jsonWriter.name("headlineTextColor");
        if (feedPaymentRewardsProgressPayload.headlineTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, feedPaymentRewardsProgressPayload.headlineTextColor());
        }
        // Closes the object opened at the start; the writer enforces that names and values
        // alternate, so skipping a value step here would throw.
        jsonWriter.endObject();
    }

    @Override
    public final FeedPaymentRewardsProgressPayload read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is simply discarded.
        FeedPaymentRewardsProgressPayload$Builder builder = FeedPaymentRewardsProgressPayload.builder();
        // A top-level JSON null yields a null payload, mirroring write; the null token must be
        // consumed so the reader moves on.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Members are handled in whatever order they appear, so input key order need not match the
        // order write uses.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and its builder setter is never
            // called, so an explicit null and a missing key end in the same builder state. For
            // example, {"headline": null} leaves headline exactly as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "iconURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        // Each object-valued case fetches its cached adapter if needed and lets
                        // that adapter consume the whole nested value before the loop asks for the
                        // next name.
                        builder.iconURL(this.uRL_adapter.read(jsonReader));
                        break;
                    case "authorLabel":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.authorLabel(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "progressCurrent":
                        // nextInt fails if the value cannot be read as an int: 2.5 or a number
                        // beyond int range throws, while a quoted "3" is accepted and gives 3.
                        builder.progressCurrent(jsonReader.nextInt());
                        break;
                    case "progressMax":
                        builder.progressMax(jsonReader.nextInt());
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
                    case "ctaURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.ctaURL(this.uRL_adapter.read(jsonReader));
                        break;
                    case "backgroundColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.backgroundColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "authorLabelColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.authorLabelColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "progressOutlineColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.progressOutlineColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "progressBarColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.progressBarColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "progressLabelColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.progressLabelColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "contentColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.contentColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "buttonSeparatorColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.buttonSeparatorColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "firstPunchStartingPercent":
                        // Parsed like the progress values, so the same int-only rule applies.
                        builder.firstPunchStartingPercent(jsonReader.nextInt());
                        break;
                    case "progressBackgroundColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.progressBackgroundColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "progressSecondaryColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.progressSecondaryColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "isCtaDeepLink":
                        // nextBoolean accepts only the literals true and false; a string such as
                        // "true" or a number throws IllegalStateException.
                        builder.isCtaDeepLink(jsonReader.nextBoolean());
                        break;
                    case "ctaFallbackURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.ctaFallbackURL(this.uRL_adapter.read(jsonReader));
                        break;
                    case "headline":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.headline(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "headlineTextColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.headlineTextColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown names have their whole value skipped, nested objects and arrays
                        // included, so extra keys in the input do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace, so the reader is left just after this object for any caller
        // reading an enclosing structure.
        jsonReader.endObject();
        // Any check on which properties were set happens inside build(), not in this adapter.
        return builder.build();
    }
}

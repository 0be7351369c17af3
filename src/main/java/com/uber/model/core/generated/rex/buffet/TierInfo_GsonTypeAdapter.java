/*
 * Converts TierInfo to and from JSON with Gson. write always emits all fifteen keys in a fixed
 * order and writes an explicit null for an absent object field. read accepts the keys in any
 * order, ignores unknown ones and leaves a field unset when its value is JSON null. The three
 * integer fields are handled directly, while the text, colour, icon and status fields go through
 * adapters fetched from the shared Gson on first need. Both directions share the four cached
 * adapters, so whichever runs first fills them.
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
 * Reads and writes TierInfo as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TierInfo_GsonTypeAdapter extends TypeAdapter<TierInfo> {
    // Source of the nested adapters; it is kept so that lookups can wait until a field actually
    // needs one.
    private final Gson gson;
    // Shared by trackerText, primaryFooterText, secondaryFooterText and feedTierAudioText.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // One adapter serves all six colour fields, so once the first colour is handled the rest reuse
    // it.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    // Used for tierIcon alone.
    private volatile TypeAdapter<URL> uRL_adapter;
    // Used for tierStatus alone; like the others it is volatile, so a filled cache is visible
    // across threads.
    private volatile TypeAdapter<TierStatus> tierStatus_adapter;

    // Only stores the Gson; no adapter is looked up until write or read needs one, so fields that
    // never appear cost no lookup.
    TierInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TierInfo tierInfo) throws IOException {
        // A null TierInfo becomes a JSON null instead of an empty object.
        if (tierInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The three counts are written with JsonWriter.value directly, with no nested adapter and
        // no null check here.
        jsonWriter.name("progress");
        jsonWriter.value(tierInfo.progress());
        jsonWriter.name("total");
        jsonWriter.value(tierInfo.total());
        jsonWriter.name("initialProgress");
        jsonWriter.value(tierInfo.initialProgress());
        jsonWriter.name("trackerText");
        // Object fields write an explicit null when absent, so the key appears in every output.
        if (tierInfo.trackerText() == null) {
            jsonWriter.nullValue();
        } else {
            // Lazy fetch: the first field that needs this adapter pays for the Gson lookup, and
            // later fields and later calls reuse the cached one.
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tierInfo.trackerText());
        }
        jsonWriter.name("progressColor");
        if (tierInfo.progressColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tierInfo.progressColor());
        }
        jsonWriter.name("ringOuterColor");
        if (tierInfo.ringOuterColor() == null) {
            jsonWriter.nullValue();
        } else {
            // The check repeats before each colour because the fields are independent branches;
            // after progressColor has run the cache is filled and this check does nothing.
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tierInfo.ringOuterColor());
        }
        jsonWriter.name("ringInnerColor");
        if (tierInfo.ringInnerColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tierInfo.ringInnerColor());
        }
        jsonWriter.name("ringConnectorColor");
        if (tierInfo.ringConnectorColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tierInfo.ringConnectorColor());
        }
        // tierIcon is the only user of the URL adapter.
        jsonWriter.name("tierIcon");
        if (tierInfo.tierIcon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, tierInfo.tierIcon());
        }
        jsonWriter.name("primaryFooterText");
        if (tierInfo.primaryFooterText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tierInfo.primaryFooterText());
        }
        jsonWriter.name("primaryFooterTextColor");
        if (tierInfo.primaryFooterTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tierInfo.primaryFooterTextColor());
        }
        jsonWriter.name("secondaryFooterText");
        if (tierInfo.secondaryFooterText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tierInfo.secondaryFooterText());
        }
        jsonWriter.name("secondaryFooterTextColor");
        if (tierInfo.secondaryFooterTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tierInfo.secondaryFooterTextColor());
        }
        // The status goes through whatever adapter Gson returns for TierStatus; this class does
        // not decide its JSON form.
        jsonWriter.name("tierStatus");
        if (tierInfo.tierStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tierStatus_adapter == null) {
                this.tierStatus_adapter = this.gson.getAdapter(TierStatus.class);
            }
            this.tierStatus_adapter.write(jsonWriter, tierInfo.tierStatus());
        }
        jsonWriter.name("feedTierAudioText");
        if (tierInfo.feedTierAudioText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tierInfo.feedTierAudioText());
        }
        // Closes the object after all fifteen keys, whatever their values.
        jsonWriter.endObject();
    }

    @Override
    public final TierInfo read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields a null TierInfo rather than one built from defaults.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Fields accumulate on the builder in whatever order the keys arrive; a repeated key sets
        // the field again, so the last value wins.
        TierInfo$Builder builder = TierInfo.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The name must be read before peeking, since peek then looks at that key's value.
            String name = jsonReader.nextName();
            // A null value is consumed and its key skipped, leaving the builder's field untouched;
            // passing it on would make nextInt or a nested adapter see a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "progress":
                    // nextInt fails on a value that is not a whole int, such as 1.5 or a number
                    // beyond the int range.
                    builder.progress(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "total":
                    builder.total(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "initialProgress":
                    builder.initialProgress(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "trackerText":
                    // Same lazy lookup as in write, so if a read runs first it fills the cache for
                    // later writes too.
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.trackerText(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "progressColor":
                    // Each colour case repeats the null check; only the first colour met actually
                    // calls the Gson.
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.progressColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "ringOuterColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.ringOuterColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "ringInnerColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.ringInnerColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "ringConnectorColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.ringConnectorColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "tierIcon":
                    // Reached only for a tierIcon key, so the URL adapter is never fetched for
                    // objects without one.
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.tierIcon(this.uRL_adapter.read(jsonReader));
                    break;
                case "primaryFooterText":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.primaryFooterText(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "primaryFooterTextColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.primaryFooterTextColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "secondaryFooterText":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.secondaryFooterText(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "secondaryFooterTextColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.secondaryFooterTextColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "tierStatus":
                    // Fetched only when a tierStatus key with a non-null value appears.
                    if (this.tierStatus_adapter == null) {
                        this.tierStatus_adapter = this.gson.getAdapter(TierStatus.class);
                    }
                    builder.tierStatus(this.tierStatus_adapter.read(jsonReader));
                    break;
                case "feedTierAudioText":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.feedTierAudioText(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue consumes the whole value, including nested arrays and objects, so
                    // the reader stays aligned on the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // The object must be closed before building, so the reader is left positioned after it for
        // the caller.
        jsonReader.endObject();
        // The value is built once, after every key has been read.
        return builder.build();
    }
}

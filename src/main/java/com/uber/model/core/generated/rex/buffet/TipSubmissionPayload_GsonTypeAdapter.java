/*
 * Gson TypeAdapter that turns TipSubmissionPayload into a JSON object with keys
 * tipCelebrationFormat, complimentCelebrationText and rateCelebrationText, and reads it back. Each
 * value goes through the FeedTranslatableString adapter that Gson supplies, fetched on first need
 * and kept in a field. Reading goes through TipSubmissionPayload$Builder, so unknownItems is
 * always empty in a payload read from JSON.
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
final class TipSubmissionPayload_GsonTypeAdapter extends TypeAdapter<TipSubmissionPayload> {
    // Filled lazily by whichever field first needs it and shared by write and read. Because it is
    // volatile, a fetched adapter is visible to other threads. Two threads may both fetch it, and
    // the later assignment replaces the earlier.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private final Gson gson;

    public TipSubmissionPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, TipSubmissionPayload value) throws IOException {
        // A null payload becomes JSON null, not an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        String str = "rateCelebrationText";
        String str2 = "complimentCelebrationText";
        out.beginObject();
        out.name("tipCelebrationFormat");
        // A null text is written as JSON null under its key, instead of going to the nested
        // adapter.
        if (value.tipCelebrationFormat() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(out, value.tipCelebrationFormat());
        }
        out.name(str2);
        if (value.complimentCelebrationText() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(out, value.complimentCelebrationText());
        }
        out.name(str);
        if (value.rateCelebrationText() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(out, value.rateCelebrationText());
        }
        out.endObject();
    }

    @Override
    public TipSubmissionPayload read(JsonReader in) throws IOException {
        TipSubmissionPayload$Builder builder = TipSubmissionPayload.builder();
        // A JSON null gives back null rather than an empty payload; the builder made above is then
        // unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value for any key is consumed and leaves that field untouched. The field
            // stays null unless the same key appeared earlier with a value.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                String str = "rateCelebrationText";
                String str2 = "tipCelebrationFormat";
                String str3 = "complimentCelebrationText";
                // The name's hashCode narrows the choice and equals confirms it, so a different
                // name with a matching hash still leaves i at -1. Values 0, 1 and 2 select
                // tipCelebrationFormat, complimentCelebrationText and rateCelebrationText.
                if (hashCode != -324896339) {
                    if (hashCode != 1521917990) {
                        if (hashCode == 1681583671 && nextName.equals(str)) {
                            i = 2;
                        }
                    } else if (nextName.equals(str2)) {
                        i = 0;
                    }
                } else if (nextName.equals(str3)) {
                    i = 1;
                }
                if (i == 0) {
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    // A key seen twice keeps the later value, since the builder setter overwrites.
                    builder.tipCelebrationFormat(this.feedTranslatableString_adapter.read(in));
                } else if (i != 1) {
                    if (i != 2) {
                        // For an unrecognised key, the value is skipped whatever its shape, so
                        // extra JSON fields are ignored.
                        in.skipValue();
                    } else {
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.rateCelebrationText(this.feedTranslatableString_adapter.read(in));
                    }
                } else {
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.complimentCelebrationText(this.feedTranslatableString_adapter.read(in));
                }
            }
        }
        in.endObject();
        // build() cannot fail here, because every field of TipSubmissionPayload is optional.
        return builder.build();
    }
}

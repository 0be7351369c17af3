/*
 * Converts Compliment to and from a JSON object with the keys isSeen, sticker, comment and
 * actions. The sticker, comment and actions values are delegated to adapters for StickerV2,
 * CommentV2 and ComplimentActions. These are obtained lazily from the shared Gson and cached in
 * volatile fields used by both directions. Reading collects values into Compliment$Builder and
 * leaves the final checks to its build().
 */
package com.uber.model.core.generated.recognition.tach;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Compliment_GsonTypeAdapter extends TypeAdapter<Compliment> {
    // Each adapter field starts null and is filled on first need, so constructing this adapter
    // performs no lookups.
    private volatile TypeAdapter<CommentV2> commentV2Adapter;
    private volatile TypeAdapter<ComplimentActions> complimentActionsAdapter;
    private final Gson gson;
    private volatile TypeAdapter<StickerV2> stickerV2Adapter;

    public Compliment_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Compliment compliment) throws IOException {
        if (compliment == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in the fixed order isSeen, sticker, comment, actions; null nested
        // values become explicit JSON nulls rather than omitted keys.
        jsonWriter.beginObject();
        jsonWriter.name("isSeen").value(compliment.isSeen());
        jsonWriter.name("sticker");
        if (compliment.sticker() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stickerV2Adapter == null) {
                this.stickerV2Adapter = this.gson.getAdapter(StickerV2.class);
            }
            this.stickerV2Adapter.write(jsonWriter, compliment.sticker());
        }
        jsonWriter.name("comment");
        if (compliment.comment() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commentV2Adapter == null) {
                this.commentV2Adapter = this.gson.getAdapter(CommentV2.class);
            }
            this.commentV2Adapter.write(jsonWriter, compliment.comment());
        }
        jsonWriter.name("actions");
        if (compliment.actions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.complimentActionsAdapter == null) {
                this.complimentActionsAdapter = this.gson.getAdapter(ComplimentActions.class);
            }
            this.complimentActionsAdapter.write(jsonWriter, compliment.actions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Compliment read(JsonReader jsonReader) throws IOException {
        Compliment$Builder builder = Compliment.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued keys are consumed and left unset in the builder, whatever their name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch turns the key into an index: isSeen 0, sticker 1, comment 2, actions
                // 3. Any other name gets -1, including names that differ only in case.
                int i = -1;
                switch (nextName) {
                    case "sticker":
                        i = 1;
                        break;
                    case "isSeen":
                        i = 0;
                        break;
                    case "actions":
                        i = 3;
                        break;
                    case "comment":
                        i = 2;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    // isSeen is read with nextBoolean, so a non-boolean value there throws
                    // IllegalStateException.
                    builder.isSeen(jsonReader.nextBoolean());
                } else if (i == 1) {
                    if (this.stickerV2Adapter == null) {
                        this.stickerV2Adapter = this.gson.getAdapter(StickerV2.class);
                    }
                    builder.sticker(this.stickerV2Adapter.read(jsonReader));
                } else if (i == 2) {
                    if (this.commentV2Adapter == null) {
                        this.commentV2Adapter = this.gson.getAdapter(CommentV2.class);
                    }
                    builder.comment(this.commentV2Adapter.read(jsonReader));
                } else if (i != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.complimentActionsAdapter == null) {
                        this.complimentActionsAdapter = this.gson.getAdapter(ComplimentActions.class);
                    }
                    // A repeated actions key replaces the earlier value, since each read calls the
                    // builder setter again.
                    builder.actions(this.complimentActionsAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Whether missing keys are acceptable is decided by Compliment$Builder.build(), not here.
        return builder.build();
    }
}

/*
 * Maps FavoriteDriver to and from a JSON object with the keys ratings, button, isFavorited and
 * introduction. The nested values go through adapters fetched from the shared Gson instance the
 * first time each is needed and then cached in volatile fields, so later calls skip the lookup.
 * write emits all four keys and uses JSON null for an absent object field. read fills a
 * FavoriteDriver$Builder key by key and leaves build() to enforce that ratings and isFavorited
 * arrived.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FavoriteDriver_GsonTypeAdapter extends TypeAdapter<FavoriteDriver> {
    private final Gson gson;
    // The adapter caches start as null and are filled on first use. read and write share them.
    private volatile TypeAdapter<Button> button_adapter;
    private volatile TypeAdapter<FeedbackActionSheet> feedbackActionSheet_adapter;
    private volatile TypeAdapter<ImmutableSet<String>> immutableSet__string_adapter;

    public FavoriteDriver_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FavoriteDriver favoriteDriver) throws IOException {
        // A null message is written as a bare JSON null rather than an object.
        if (favoriteDriver == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ratings");
        if (favoriteDriver.ratings() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableSet<String>> typeAdapter = this.immutableSet__string_adapter;
            if (typeAdapter == null) {
                // getParameterized describes ImmutableSet<String>, so Gson returns an adapter for
                // that exact type; the unchecked cast relies on this.
                typeAdapter = (TypeAdapter<ImmutableSet<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                this.immutableSet__string_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, favoriteDriver.ratings());
        }
        jsonWriter.name("button");
        if (favoriteDriver.button() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Button> typeAdapter = this.button_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Button.class);
                this.button_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, favoriteDriver.button());
        }
        jsonWriter.name("isFavorited");
        // isFavorited is primitive, so it is always written as a JSON boolean and never as null.
        jsonWriter.value(favoriteDriver.isFavorited());
        jsonWriter.name("introduction");
        if (favoriteDriver.introduction() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedbackActionSheet> typeAdapter = this.feedbackActionSheet_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FeedbackActionSheet.class);
                this.feedbackActionSheet_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, favoriteDriver.introduction());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FavoriteDriver read(JsonReader jsonReader) throws IOException {
        FavoriteDriver$Builder builder = FavoriteDriver.builder();
        // A top-level JSON null is consumed and gives null instead of a message, and the builder
        // made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed by nextNull below and leaves that builder
            // field unset. So "isFavorited": null still makes build() throw, just as a missing key
            // does.
            if (!(jsonReader.peek() == JsonToken.NULL)) {
                int fieldIndex = -1;
                // Names are mapped to an index first. Unknown names stay at -1 and reach
                // skipValue, so extra keys are ignored rather than rejected. For example,
                // {"ratings":["5"],"isFavorited":true,"x":1} skips x and builds a message with a
                // default Button.
                switch (nextName) {
                    case "button":
                        fieldIndex = 1;
                        break;
                    case "isFavorited":
                        fieldIndex = 2;
                        break;
                    case "ratings":
                        fieldIndex = 0;
                        break;
                    case "introduction":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        TypeAdapter<ImmutableSet<String>> ratingsAdapter = this.immutableSet__string_adapter;
                        if (ratingsAdapter == null) {
                            ratingsAdapter = (TypeAdapter<ImmutableSet<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                            this.immutableSet__string_adapter = ratingsAdapter;
                        }
                        builder.ratings(ratingsAdapter.read(jsonReader));
                        break;
                    case 1:
                        TypeAdapter<Button> buttonAdapter = this.button_adapter;
                        if (buttonAdapter == null) {
                            buttonAdapter = this.gson.getAdapter(Button.class);
                            this.button_adapter = buttonAdapter;
                        }
                        builder.button(buttonAdapter.read(jsonReader));
                        break;
                    case 2:
                        // nextBoolean accepts only a JSON boolean token, so a quoted "true" fails
                        // here.
                        builder.isFavorited(jsonReader.nextBoolean());
                        break;
                    case 3:
                        TypeAdapter<FeedbackActionSheet> introductionAdapter = this.feedbackActionSheet_adapter;
                        if (introductionAdapter == null) {
                            introductionAdapter = this.gson.getAdapter(FeedbackActionSheet.class);
                            this.feedbackActionSheet_adapter = introductionAdapter;
                        }
                        builder.introduction(introductionAdapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // build() throws if ratings or isFavorited never arrived; a missing button becomes a
        // default Button.
        return builder.build();
    }
}

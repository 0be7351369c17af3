/*
 * Reads and writes FormConditionalEffect as a JSON object with the keys condition and effects,
 * passing each member to an adapter obtained from the shared Gson. The effects adapter is
 * requested for the parameterized type ImmutableList of FormEffectType, so the list and its
 * elements are handled by whatever Gson provides for that type. Reading fills a
 * FormConditionalEffect builder and ends with build(). An object that lacks either key, or gives
 * it as null, therefore fails with the builder's NullPointerException rather than producing a
 * partial value.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class FormConditionalEffect_GsonTypeAdapter extends TypeAdapter<FormConditionalEffect> {
    // Delegate adapters, resolved lazily and then reused by both write and read.
    private volatile TypeAdapter<FormConditionType> formConditionType_adapter;
    private volatile TypeAdapter<ImmutableList<FormEffectType>> immutableList__formEffectType_adapter;
    private final Gson gson;

    public FormConditionalEffect_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormConditionalEffect formConditionalEffect) throws IOException {
        // A null value is written as the JSON literal null.
        if (formConditionalEffect == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("condition");
        if (formConditionalEffect.condition() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formConditionType_adapter == null) {
                this.formConditionType_adapter = this.gson.getAdapter(FormConditionType.class);
            }
            this.formConditionType_adapter.write(jsonWriter, formConditionalEffect.condition());
        }
        jsonWriter.name("effects");
        if (formConditionalEffect.effects() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__formEffectType_adapter == null) {
                // The cast is needed because getAdapter with a TypeToken built at runtime returns
                // an adapter whose element type is not known at compile time.
                this.immutableList__formEffectType_adapter = (TypeAdapter<ImmutableList<FormEffectType>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormEffectType.class));
            }
            this.immutableList__formEffectType_adapter.write(jsonWriter, formConditionalEffect.effects());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FormConditionalEffect read(JsonReader jsonReader) throws IOException {
        FormConditionalEffect$Builder builder = FormConditionalEffect.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and left unset. Both members are required, so a null here
            // makes the final build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash comparison narrows the candidates and equals confirms the match. A
                // different key that happens to share a hash keeps -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1833928446) {
                    if (hashCode == -861311717 && nextName.equals("condition")) {
                        index = 0;
                    }
                } else if (nextName.equals("effects")) {
                    index = 1;
                }
                switch (index) {
                    case 0:
                        if (this.formConditionType_adapter == null) {
                            this.formConditionType_adapter = this.gson.getAdapter(FormConditionType.class);
                        }
                        // The builder's condition setter throws on a null argument, so the value
                        // from the delegate must be non-null.
                        builder.condition(this.formConditionType_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__formEffectType_adapter == null) {
                            this.immutableList__formEffectType_adapter = (TypeAdapter<ImmutableList<FormEffectType>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormEffectType.class));
                        }
                        builder.effects(this.immutableList__formEffectType_adapter.read(jsonReader));
                        break;
                    default:
                        // The full value of an unrecognized key is discarded.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For example, {"condition": {...}} with no effects key throws "effects is null!", while
        // {"condition": {...}, "effects": []} yields an object with an empty list.
        return builder.build();
    }
}

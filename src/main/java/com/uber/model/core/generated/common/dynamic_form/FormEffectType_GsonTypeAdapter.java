/*
 * Serializes FormEffectType to a JSON object with the keys fieldEffect and type, and parses such
 * objects back through FormEffectType's builder. Both member adapters come from the shared Gson on
 * first use and are cached in fields. The builder starts with type UNKNOWN, so reading still
 * returns a FormEffectType when the type key is missing, is null, or is a tag for which the enum
 * adapter returns null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class FormEffectType_GsonTypeAdapter extends TypeAdapter<FormEffectType> {
    // Delegate caches, each null until first needed.
    private volatile TypeAdapter<FormEffectTypeUnionType> formEffectTypeUnionType_adapter;
    private volatile TypeAdapter<FormFieldEffect> formFieldEffect_adapter;
    private final Gson gson;

    public FormEffectType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormEffectType formEffectType) throws IOException {
        // A null value is written as the JSON literal null.
        if (formEffectType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fieldEffect");
        if (formEffectType.fieldEffect() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formFieldEffect_adapter == null) {
                this.formFieldEffect_adapter = this.gson.getAdapter(FormFieldEffect.class);
            }
            this.formFieldEffect_adapter.write(jsonWriter, formEffectType.fieldEffect());
        }
        jsonWriter.name("type");
        if (formEffectType.type() == null) {
            jsonWriter.nullValue();
        } else {
            // With Gson's enum handling, the tag is written as its SerializedName string, for
            // example "fieldEffect" for FIELD_EFFECT.
            if (this.formEffectTypeUnionType_adapter == null) {
                this.formEffectTypeUnionType_adapter = this.gson.getAdapter(FormEffectTypeUnionType.class);
            }
            this.formEffectTypeUnionType_adapter.write(jsonWriter, formEffectType.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FormEffectType read(JsonReader jsonReader) throws IOException {
        FormEffectType$Builder builder = FormEffectType.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored. For fieldEffect this leaves it null; for type
            // it leaves UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash test picks a candidate key and equals confirms it. Any other key keeps
                // index -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -55041237) {
                    if (hashCode == 3575610 && nextName.equals("type")) {
                        index = 1;
                    }
                } else if (nextName.equals("fieldEffect")) {
                    index = 0;
                }
                switch (index) {
                    case 0:
                        if (this.formFieldEffect_adapter == null) {
                            this.formFieldEffect_adapter = this.gson.getAdapter(FormFieldEffect.class);
                        }
                        builder.fieldEffect(this.formFieldEffect_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.formEffectTypeUnionType_adapter == null) {
                            this.formEffectTypeUnionType_adapter = this.gson.getAdapter(FormEffectTypeUnionType.class);
                        }
                        FormEffectTypeUnionType formEffectTypeUnionType = this.formEffectTypeUnionType_adapter.read(jsonReader);
                        // A null result keeps the builder's UNKNOWN. Passing it to type() would
                        // throw instead.
                        if (formEffectTypeUnionType != null) {
                            builder.type(formEffectTypeUnionType);
                        }
                        break;
                    default:
                        // The entire value of an unrecognized key is skipped.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For example, {"fieldEffect": null} gives FormEffectType(type=UNKNOWN, fieldEffect=null).
        return builder.build();
    }
}

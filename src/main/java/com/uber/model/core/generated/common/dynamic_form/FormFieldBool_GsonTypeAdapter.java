/*
 * Converts FormFieldBool to and from JSON of the form {"expectedValue": true}. write emits a JSON
 * null for a null instance and otherwise a one-key object. read maps a JSON null back to null;
 * otherwise it feeds the object's keys into a builder and calls build().
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FormFieldBool_GsonTypeAdapter extends  TypeAdapter<FormFieldBool>  {

    private final  Gson gson;

    public FormFieldBool_GsonTypeAdapter(  Gson gson  ) {
        this.gson=gson;
    }

    @Override
    public final void write( JsonWriter out,   FormFieldBool value  ) throws IOException {
        if (value==null) {
            out.nullValue();
        }
        else {
            out.beginObject();
            out.name("expectedValue");
            out.value(value.expectedValue());
            out.endObject();
        }
    }

    @Override
    public final FormFieldBool read( JsonReader in  ) throws IOException {
        FormFieldBool$Builder builder=FormFieldBool.builder();
        if ( in.peek() == JsonToken.NULL ) {
            in.nextNull();
            return null;
        }
        else {
            in.beginObject();
            while( in.hasNext() ) {
                String nextName=in.nextName();
                // A key whose value is null is consumed and ignored, which leaves expectedValue
                // unset; if no non-null expectedValue appears, build() throws
                // NullPointerException.
                if ( in.peek() == JsonToken.NULL ) {
                    in.nextNull();
                }
                else {
                    switch(nextName.hashCode()) {
                    case 820104601:
                        // The hash switch only narrows the candidates; this exact name comparison
                        // ensures that a different name matching the case constant is skipped
                        // rather than read as a boolean.
                        if (nextName.equals("expectedValue")) {
                            builder.expectedValue(in.nextBoolean());
                        }
                        else {
                            in.skipValue();
                        }
                        break;
                    default:
                        // Unknown keys are skipped, so extra fields in the input don't break
                        // parsing.
                        in.skipValue();
                        break;
                    }
                }
            }
            in.endObject();
            return builder.build();
        }
    }
}

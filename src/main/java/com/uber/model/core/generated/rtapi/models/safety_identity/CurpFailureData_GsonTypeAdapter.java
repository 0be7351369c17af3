/*
 * Writes CurpFailureData as a JSON object with reason and message, and reads such an object back
 * through the builder. The reason is handled by a CurpFailReason adapter that is taken from Gson
 * on first use and cached in a volatile field. While reading, null values and unknown keys are
 * skipped, so {} becomes reason UNKNOWN with message null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CurpFailureData_GsonTypeAdapter extends TypeAdapter<CurpFailureData> {
    private final  Gson gson;
    // Fetched on first use by either direction and kept for later calls; volatile so other threads
    // see it once set.
    private volatile  TypeAdapter<CurpFailReason> curpFailReason_adapter;

    public CurpFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter writer, CurpFailureData data) throws IOException {
        if(data == null){
            writer.nullValue();
         } else {
            writer.beginObject();
            writer.name("reason");
            // Writes "reason": null instead of leaving the key out.
            if(data.reason() == null){
                writer.nullValue();
            } else {
                if(this.curpFailReason_adapter == null) {
                    this.curpFailReason_adapter = this.gson.getAdapter(CurpFailReason.class);
              }

                this.curpFailReason_adapter.write(writer, data.reason());
          }

            writer.name("message");
            // A null message is written as JSON null.
            writer.value(data.message());
                writer.endObject();
         }

      }

    public final CurpFailureData read(JsonReader reader) throws IOException {
        // Dropped unused when the incoming value is JSON null.
        CurpFailureData$Builder builder = CurpFailureData.builder();
        if(reader.peek() == JsonToken.NULL){
            reader.nextNull();
               return null;
              } else {
            reader.beginObject();

            while(reader.hasNext()){
                String name = reader.nextName();
                // A null value is consumed so the loop can move on, leaving that field at its
                // builder default.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                } else {
                    byte index;
                    // A hash match alone is not trusted: equals must also match, otherwise the key
                    // gets -1 and its value is skipped.
                    switch(name.hashCode()) {
                        case -934964668:
                            if(name.equals("reason")){
                                index = 0;
                            } else {
                                index = -1;
                                }
                            break;
                        case 954925063:
                            if(name.equals("message")){
                                index = 1;
                                } else {
                                index = -1;
                            }
                            break;
                        default:
                            index = -1;
                            break;
                    }

                    switch(index) {
                     case 0:
                         if(this.curpFailReason_adapter == null) {
                            this.curpFailReason_adapter = this.gson.getAdapter(CurpFailReason.class);
                        }

                         CurpFailReason reason = this.curpFailReason_adapter.read(reader);
                         // The builder's setter throws on null, so a null result is not passed on.
                         if(reason != null){
                            builder.reason(reason);
                        }
                         break;
                     case 1:
                         // A numeric value is accepted as text, so 5 becomes the message "5".
                         builder.message(reader.nextString());
                         break;
                     default:
                         // Unknown keys are skipped together with their whole value, nested or
                         // not.
                         reader.skipValue();
                        }
                }
            }

                reader.endObject();
                // reason starts as UNKNOWN and only ever receives non-null values, so build's null
                // check never trips on this path.
                return builder.build();
              }
      }
}

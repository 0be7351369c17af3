/*
 * Converts UpcomingRidePayload to and from JSON with Gson's streaming reader and writer. read
 * walks the object's keys, hands nested values to adapters looked up lazily from the shared Gson
 * instance, and collects each field in the payload's builder. write emits the fields in a fixed
 * order. The three cached adapter fields are shared by read and write and are filled on first use.
 * Because they are volatile, a filled reference is seen by other threads, and a race at worst
 * repeats the lookup.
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
final class UpcomingRidePayload_GsonTypeAdapter extends TypeAdapter<UpcomingRidePayload> {
   // Cached adapter for the eight FeedTranslatableString fields; it is fetched once from gson on
   // whichever field or direction needs it first.
   private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
   // Source of every nested adapter; the cache fields only ever hold what this instance returns.
   private final Gson gson;
   private volatile TypeAdapter<RtLong> rtLong_adapter;
   private volatile TypeAdapter<URL> uRL_adapter;

   public UpcomingRidePayload_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public UpcomingRidePayload read(JsonReader reader) throws IOException {
      // The builder is created before the null check, so a JSON null simply discards it and
      // returns null instead of a payload.
      UpcomingRidePayload$Builder builder = UpcomingRidePayload.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A key with a JSON null value is consumed and skipped, so the builder keeps its
            // default for that field; `"title": null` and a missing title end up the same.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
               continue;
            }

            switch(name) {
            case "peekTitle":
               // Each case repeats the lazy lookup because the keys may arrive in any order, so no
               // case can assume an earlier one filled the cache.
               if(this.feedTranslatableString_adapter == null) {
                  this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
               }

               builder.peekTitle(this.feedTranslatableString_adapter.read(reader));
               break;
            case "title":
               if(this.feedTranslatableString_adapter == null) {
                  this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
               }

               builder.title(this.feedTranslatableString_adapter.read(reader));
               break;
            case "pickupTimeTitle":
               if(this.feedTranslatableString_adapter == null) {
                  this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
               }

               builder.pickupTimeTitle(this.feedTranslatableString_adapter.read(reader));
               break;
            case "fareTitle":
               if(this.feedTranslatableString_adapter == null) {
                  this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
               }

               builder.fareTitle(this.feedTranslatableString_adapter.read(reader));
               break;
            case "destinationTitle":
               if(this.feedTranslatableString_adapter == null) {
                  this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
               }

               builder.destinationTitle(this.feedTranslatableString_adapter.read(reader));
               break;
            case "pickupTitle":
               if(this.feedTranslatableString_adapter == null) {
                  this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
               }

               builder.pickupTitle(this.feedTranslatableString_adapter.read(reader));
               break;
            case "ctaTitle":
               if(this.feedTranslatableString_adapter == null) {
                  this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
               }

               builder.ctaTitle(this.feedTranslatableString_adapter.read(reader));
               break;
            case "iconDescription":
               if(this.feedTranslatableString_adapter == null) {
                  this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
               }

               builder.iconDescription(this.feedTranslatableString_adapter.read(reader));
               break;
            // iconImage and ctaUrl share one URL adapter, and the two millisecond fields share one
            // RtLong adapter, in the same lazy way.
            case "iconImage":
               if(this.uRL_adapter == null) {
                  this.uRL_adapter = this.gson.getAdapter(URL.class);
               }

               builder.iconImage(this.uRL_adapter.read(reader));
               break;
            case "pickupDateTimeMillis":
               if(this.rtLong_adapter == null) {
                  this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
               }

               builder.pickupDateTimeMillis(this.rtLong_adapter.read(reader));
               break;
            case "pickupWindowMillis":
               if(this.rtLong_adapter == null) {
                  this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
               }

               builder.pickupWindowMillis(this.rtLong_adapter.read(reader));
               break;
            case "fare":
               // The three plain text fields are read directly as strings; Gson's nextString also
               // accepts a JSON number and returns its text.
               builder.fare(reader.nextString());
               break;
            case "destinationAddress":
               builder.destinationAddress(reader.nextString());
               break;
            case "pickupAddress":
               builder.pickupAddress(reader.nextString());
               break;
            case "ctaUrl":
               if(this.uRL_adapter == null) {
                  this.uRL_adapter = this.gson.getAdapter(URL.class);
               }

               builder.ctaUrl(this.uRL_adapter.read(reader));
               break;
            default:
               // Unknown keys are consumed with skipValue, including nested objects or arrays, so
               // extra fields in the input do not break parsing.
               reader.skipValue();
            }
         }

         reader.endObject();
         // endObject must come after the loop has consumed every key, or the reader throws because
         // the object is not at its end.
         return builder.build();
      }
   }

   @Override
   public void write(JsonWriter writer, UpcomingRidePayload payload) throws IOException {
      // A null payload becomes a JSON null value rather than an empty object, which matches the
      // null case in read.
      if(payload == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         // Every key is named even when its value is null; whether a name paired with nullValue
         // actually appears depends on the writer's serializeNulls setting.
         writer.name("peekTitle");
         if(payload.peekTitle() == null) {
            writer.nullValue();
         } else {
            if(this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(writer, payload.peekTitle());
         }

         writer.name("title");
         if(payload.title() == null) {
            writer.nullValue();
         } else {
            if(this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(writer, payload.title());
         }

         writer.name("pickupTimeTitle");
         if(payload.pickupTimeTitle() == null) {
            writer.nullValue();
         } else {
            if(this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(writer, payload.pickupTimeTitle());
         }

         writer.name("fareTitle");
         if(payload.fareTitle() == null) {
            writer.nullValue();
         } else {
            if(this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(writer, payload.fareTitle());
         }

         writer.name("destinationTitle");
         if(payload.destinationTitle() == null) {
            writer.nullValue();
         } else {
            if(this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(writer, payload.destinationTitle());
         }

         writer.name("pickupTitle");
         if(payload.pickupTitle() == null) {
            writer.nullValue();
         } else {
            if(this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(writer, payload.pickupTitle());
         }

         writer.name("ctaTitle");
         if(payload.ctaTitle() == null) {
            writer.nullValue();
         } else {
            if(this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(writer, payload.ctaTitle());
         }

         writer.name("iconDescription");
         if(payload.iconDescription() == null) {
            writer.nullValue();
         } else {
            if(this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(writer, payload.iconDescription());
         }

         writer.name("iconImage");
         if(payload.iconImage() == null) {
            writer.nullValue();
         } else {
            if(this.uRL_adapter == null) {
               this.uRL_adapter = this.gson.getAdapter(URL.class);
            }

            this.uRL_adapter.write(writer, payload.iconImage());
         }

         writer.name("pickupDateTimeMillis");
         if(payload.pickupDateTimeMillis() == null) {
            writer.nullValue();
         } else {
            if(this.rtLong_adapter == null) {
               this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
            }

            this.rtLong_adapter.write(writer, payload.pickupDateTimeMillis());
         }

         writer.name("pickupWindowMillis");
         if(payload.pickupWindowMillis() == null) {
            writer.nullValue();
         } else {
            if(this.rtLong_adapter == null) {
               this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
            }

            this.rtLong_adapter.write(writer, payload.pickupWindowMillis());
         }

         writer.name("fare");
         // fare, destinationAddress and pickupAddress are written directly; JsonWriter.value with
         // a null String writes a null value, so these need no explicit null branch.
         writer.value(payload.fare());
         writer.name("destinationAddress");
         writer.value(payload.destinationAddress());
         writer.name("pickupAddress");
         writer.value(payload.pickupAddress());
         // ctaUrl is written last, after the plain strings, so the key order in the output differs
         // from the order of the fields in read's switch only by where the URL fields fall.
         writer.name("ctaUrl");
         if(payload.ctaUrl() == null) {
            writer.nullValue();
         } else {
            if(this.uRL_adapter == null) {
               this.uRL_adapter = this.gson.getAdapter(URL.class);
            }

            this.uRL_adapter.write(writer, payload.ctaUrl());
         }

         // Closing the object here pairs with beginObject above; both branches leave the writer
         // with exactly one complete value.
         writer.endObject();
      }
   }
}

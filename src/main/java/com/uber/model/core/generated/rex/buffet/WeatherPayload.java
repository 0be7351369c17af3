/*
 * An immutable protobuf message with a list of hourly forecasts, a title, an attribution and the
 * raw bytes of unrecognised fields. ADAPTER does the binary encoding, and the Gson adapter named
 * in the annotation does JSON. Both ADAPTER and Companion are created in the static initializer.
 * equals and hashCode compare only the three named fields, while toString also prints the unknown
 * bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(WeatherPayload_GsonTypeAdapter.class)
public class WeatherPayload extends Message {

   private final ImmutableList<HourlyData> hourlyForecasts;
   private final String title;
   private final String attribution;
   private final ByteString unknownItems;
   /**
    * Holds builder(); the static builder() method below delegates to it.
    */
   public static final WeatherPayload$Companion Companion;
   /**
    * Passed to the Message superclass by every constructor, so it is the codec each instance uses.
    */
   public static final ProtoAdapter<WeatherPayload> ADAPTER;


   @Override
   public Message.Builder newBuilder() {
      // Always throws AssertionError; builder() is the way to obtain a WeatherPayload$Builder.
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof WeatherPayload)) {
         return false;
      } else {
         ImmutableList<HourlyData> forecasts = this.hourlyForecasts();
         WeatherPayload payload = (WeatherPayload)other;
         // Compares forecasts, then title, then attribution, stopping at the first mismatch;
         // unknownItems is not compared, so two payloads that differ only in unknown fields are
         // equal.
         return !Intrinsics.areEqual(forecasts, payload.hourlyForecasts())?false:(!Intrinsics.areEqual(this.title(), payload.title())?false:Intrinsics.areEqual(this.attribution(), payload.attribution()));
      }
   }

   public static final WeatherPayload$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      ImmutableList<HourlyData> forecasts = this.hourlyForecasts();
      // Each step multiplies by 31, and a null field adds 0; unknownItems is left out, as in
      // equals. With only title "a" set: ((0 + 97) * 31 + 0) * 31.
      int result = (forecasts != null ? forecasts.hashCode() : 0) * 31;
      String title = this.title();
      result = (result + (title != null ? title.hashCode() : 0)) * 31;
      String attribution = this.attribution();
      result = (result + (attribution != null ? attribution.hashCode() : 0)) * 31;
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WeatherPayload(hourlyForecasts=");
      builder = builder.append(this.hourlyForecasts());
      builder = builder.append(", title=");
      builder = builder.append(this.title());
      builder = builder.append(", attribution=");
      builder = builder.append(this.attribution());
      builder = builder.append(", unknownItems=");
      builder = builder.append(this.getUnknownItems());
      builder = builder.append(')');
      return builder.toString();
   }

   public ImmutableList<HourlyData> hourlyForecasts() {
      return this.hourlyForecasts;
   }


   public String title() {
      return this.title;
   }

   public String attribution() {
      return this.attribution;
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   // Fills in defaults for the arguments whose bits are set in mask.
   public WeatherPayload(ImmutableList hourlyForecasts, String title, String attribution, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // hourlyForecasts has no mask bit and is passed through as given; bits 2, 4 and 8 replace
      // title and attribution with null and unknownItems with ByteString.EMPTY.
      this(hourlyForecasts, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : attribution, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public WeatherPayload(ImmutableList<HourlyData> hourlyForecasts, String title, String attribution, ByteString unknownItems) {
      // The unknown bytes go both to the superclass and to this class's own field, which
      // getUnknownItems returns.
      super(ADAPTER, unknownItems);
      this.hourlyForecasts = hourlyForecasts;
      this.title = title;
      this.attribution = attribution;
      this.unknownItems = unknownItems;
   }

   static {
      // Companion is assigned before ADAPTER; neither relies on the other while being built.
      Companion = new WeatherPayload$Companion((DefaultConstructorMarker)null);
      // LENGTH_DELIMITED is the wire type used when a WeatherPayload is embedded as a field of
      // another message.
      ADAPTER = new WeatherPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WeatherPayload.class));
   }
}

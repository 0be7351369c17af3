/*
 * A mutable builder for WeatherPayload: setters store the three fields, and build checks that
 * hourlyForecasts is set, copies it into an immutable list and constructs the payload with empty
 * unknown fields.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class WeatherPayload$Builder {

   private List<? extends HourlyData> hourlyForecasts;
   private String title;
   private String attribution;

   /**
    * The list is stored by reference and only copied in build, so changes made to it before build
    * are seen in the result.
    */
   public WeatherPayload$Builder hourlyForecasts(List<? extends HourlyData> hourlyForecasts) {
      
      this.hourlyForecasts = hourlyForecasts;
      return this;
   }

   public WeatherPayload$Builder title(String title) {
      
      this.title = title;
      return this;
   }

   public WeatherPayload$Builder attribution(String attribution) {
      
      this.attribution = attribution;
      return this;
   }

   public WeatherPayload build() {
      List<? extends HourlyData> hourlyForecasts = this.hourlyForecasts;
      if(hourlyForecasts == null) {
         throw new NullPointerException("hourlyForecasts is null!");
      } else {
         // Guava's ImmutableList.copyOf throws NullPointerException if any element is null, so a
         // list with null entries fails here too.
         ImmutableList<HourlyData> forecasts = ImmutableList.copyOf(hourlyForecasts);
         // Mask 8 has only bit 8 set, so the payload constructor substitutes ByteString.EMPTY for
         // the null unknownItems and keeps title and attribution (8 & 2 and 8 & 4 are both 0).
         return new WeatherPayload(forecasts, this.title, this.attribution, (ByteString)null, 8, (DefaultConstructorMarker)null);
      }
   }

   public WeatherPayload$Builder(List<? extends HourlyData> hourlyForecasts, String title, String attribution) {
      this.hourlyForecasts = hourlyForecasts;
      this.title = title;
      this.attribution = attribution;
   }

   // Fills in defaults for the arguments whose bits are set in mask.
   public WeatherPayload$Builder(List hourlyForecasts, String title, String attribution, int mask, DefaultConstructorMarker marker) {
      // Mask 7 is 1 | 2 | 4, which turns all three arguments into null; mask 2 would clear only
      // title.
      this((mask & 1) != 0 ? null : hourlyForecasts, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : attribution);
   }

   public WeatherPayload$Builder() {
      // Starts with all three fields null, so hourlyForecasts must be set before build.
      this((List)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
   }
}

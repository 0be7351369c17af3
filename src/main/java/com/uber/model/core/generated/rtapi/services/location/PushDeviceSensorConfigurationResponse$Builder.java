/*
 * Mutable builder for PushDeviceSensorConfigurationResponse that holds a finished
 * SensorConfiguration, a nested SensorConfiguration builder, or neither. build resolves these into
 * the single configuration the response needs and falls back to an empty default when neither
 * produces one.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.uploadlocations.SensorConfiguration;
import com.uber.model.core.generated.rtapi.models.uploadlocations.SensorConfiguration$Builder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PushDeviceSensorConfigurationResponse$Builder {
   /**
    * Slot for a nested builder. While it is non-null, setting a finished configuration is refused,
    * and build prefers whatever the nested builder produces.
    */
   private SensorConfiguration$Builder _sensorConfigurationBuilder;
   private SensorConfiguration sensorConfiguration;

   public PushDeviceSensorConfigurationResponse$Builder(SensorConfiguration sensorConfiguration) {
      this.sensorConfiguration = sensorConfiguration;
   }

   public PushDeviceSensorConfigurationResponse$Builder sensorConfiguration(SensorConfiguration sensorConfiguration) {
      // Null is rejected outright, so this setter cannot clear a stored value.
      Intrinsics.checkNotNullParameter(sensorConfiguration, "sensorConfiguration");
      if (this._sensorConfigurationBuilder != null) {
         throw new IllegalStateException("Cannot set sensorConfiguration after calling sensorConfigurationBuilder()");
      } else {
         this.sensorConfiguration = sensorConfiguration;
         return this;
      }
   }

   public PushDeviceSensorConfigurationResponse build() {
      // A nested builder wins over a set value; with neither, an empty configuration is built.
      SensorConfiguration$Builder configurationBuilder = this._sensorConfigurationBuilder;
      SensorConfiguration configuration;
      if (configurationBuilder != null) {
         SensorConfiguration built = configurationBuilder.build();
         if (built != null) {
            configuration = built;
            return new PushDeviceSensorConfigurationResponse(configuration != null?configuration:this.sensorConfiguration);
         }
      }

      // This line is also reached when the nested builder's build returns null, so the plain value
      // is used before the empty default.
      configuration = this.sensorConfiguration;
      return new PushDeviceSensorConfigurationResponse(configuration != null?configuration:SensorConfiguration.Companion.builder().build());
   }

   // A set bit 1 in mask replaces the argument with its default, null.
   public PushDeviceSensorConfigurationResponse$Builder(SensorConfiguration sensorConfiguration, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : sensorConfiguration);
   }

   public PushDeviceSensorConfigurationResponse$Builder() {
      // Mask 1 sets the only bit, so the configuration starts null, and build supplies the empty
      // default unless a configuration is set.
      this(null, 1, null);
   }
}

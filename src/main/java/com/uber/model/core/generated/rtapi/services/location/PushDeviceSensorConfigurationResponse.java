/*
 * Immutable response that wraps one non-null SensorConfiguration and delegates equality and
 * hashing to it. builder() goes through the shared Companion, and JSON conversion goes through the
 * Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.uploadlocations.SensorConfiguration;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(
   PushDeviceSensorConfigurationResponse_GsonTypeAdapter.class
)
public class PushDeviceSensorConfigurationResponse {
   public static final PushDeviceSensorConfigurationResponse$Companion Companion = new PushDeviceSensorConfigurationResponse$Companion(null);
   private final SensorConfiguration sensorConfiguration;

   public PushDeviceSensorConfigurationResponse(SensorConfiguration sensorConfiguration) {
      // The check throws before assignment when given null, so every instance holds a
      // configuration; the builder falls back to an empty default configuration instead of passing
      // null.
      Intrinsics.checkNotNullParameter(sensorConfiguration, "sensorConfiguration");
      this.sensorConfiguration = sensorConfiguration;
   }

   public SensorConfiguration sensorConfiguration() {
      return this.sensorConfiguration;
   }

   public static final PushDeviceSensorConfigurationResponse$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PushDeviceSensorConfigurationResponse) {
            PushDeviceSensorConfigurationResponse response = (PushDeviceSensorConfigurationResponse)other;
            if (Intrinsics.areEqual(this.sensorConfiguration(), response.sensorConfiguration())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      SensorConfiguration configuration = this.sensorConfiguration();
      // The hash equals the configuration's own hash, so equal responses hash alike as long as
      // SensorConfiguration keeps its equals and hashCode consistent.
      return configuration != null?configuration.hashCode():0;
   }

   @Override
   public String toString() {
      return "PushDeviceSensorConfigurationResponse(sensorConfiguration=" + this.sensorConfiguration() + ")";
   }
}

/*
 * Supplies ready-made DeviceData values through a companion object. builder() returns a new empty
 * Builder. builderWithDefaults() takes such a builder and calls 49 setters on it, each given a
 * value from one of the RandomUtil nullable helpers. stub() finishes that filled builder with
 * build(). Every setter in the chain gets the helper that matches its property's type: String,
 * Double, Boolean, Int, a nested DeviceIds stub, or a TimestampInMs for epoch.
 */
package com.uber.model.core.generated.rtapi.models.deviceData

import com.uber.model.core.internal.RandomUtil.nullableOf
import com.uber.model.core.internal.RandomUtil.nullableRandomBoolean
import com.uber.model.core.internal.RandomUtil.nullableRandomDouble
import com.uber.model.core.internal.RandomUtil.nullableRandomDoubleTypedef
import com.uber.model.core.internal.RandomUtil.nullableRandomInt
import com.uber.model.core.internal.RandomUtil.nullableRandomString

/**
 * The companion object holds all three factory functions, so they are called on the class itself,
 * as in DeviceData.stub(), with no instance needed.
 */
public class DeviceData {
    companion object {
        /**
         * Each call constructs a new Builder, so two callers never receive the same builder object
         * from here.
         */
        public fun builder(): Builder = Builder()
          
        public fun builderWithDefaults(): Builder {
          // The setters run in the same order as the wire tags 1 to 49 in DeviceDataAdapter; for
          // example, deviceIds is the twelfth call and also tag 12. deviceIds is given
          // DeviceIds.stub() through nullableOf. epoch's generated Double is passed through
          // TimestampInMs.wrap before it reaches the setter.
          return builder()
              .data(nullableRandomString())
              .session(nullableRandomString())
              .androidId(nullableRandomString())
              .version(nullableRandomString())
              .batteryStatus(nullableRandomString())
              .carrier(nullableRandomString())
              .carrierMcc(nullableRandomString())
              .carrierMnc(nullableRandomString())
              .simSerial(nullableRandomString())
              .cpuAbi(nullableRandomString())
              .phoneNumber(nullableRandomString())
              .deviceIds(nullableOf { com.uber.model.core.generated.rtapi.models.deviceData.DeviceIds.stub() })
              .md5(nullableRandomString())
              .ipAddress(nullableRandomString())
              .deviceModel(nullableRandomString())
              .deviceOsName(nullableRandomString())
              .deviceOsVersion(nullableRandomString())
              .imsi(nullableRandomString())
              .batteryLevel(nullableRandomDouble())
              .deviceAltitude(nullableRandomDouble())
              .deviceLongitude(nullableRandomDouble())
              .deviceLatitude(nullableRandomDouble())
              .locationServiceEnabled(nullableRandomBoolean())
              .mockGpsOn(nullableRandomBoolean())
              .emulator(nullableRandomBoolean())
              .rooted(nullableRandomBoolean())
              .course(nullableRandomDouble())
              .speed(nullableRandomDouble())
              .unknownSources(nullableRandomBoolean())
              .horizontalAccuracy(nullableRandomDouble())
              .wifiConnected(nullableRandomBoolean())
              .envId(nullableRandomString())
              .verticalAccuracy(nullableRandomDouble())
              .envChecksum(nullableRandomString())
              .libCount(nullableRandomInt())
              .systemTimeZone(nullableRandomString())
              .versionChecksum(nullableRandomString())
              .deviceName(nullableRandomString())
              .deviceOs(nullableRandomString())
              .sourceApp(nullableRandomString())
              .language(nullableRandomString())
              .epoch(nullableRandomDoubleTypedef { com.uber.model.core.generated.rtapi.models.ts.TimestampInMs.wrap(it) })
              .device(nullableRandomString())
              .cpuType(nullableRandomString())
              .source(nullableRandomString())
              .specVersion(nullableRandomString())
              .userAgent(nullableRandomString())
              .browserName(nullableRandomString())
              .browserVersion(nullableRandomString())
      }
        
        /**
         * Each call runs builderWithDefaults() again before build(), so the helpers are called
         * anew and one stub's values are not carried over into the next.
         */
        public fun stub(): com.uber.model.core.generated.rtapi.models.deviceData.DeviceData = builderWithDefaults().build()
    }
}

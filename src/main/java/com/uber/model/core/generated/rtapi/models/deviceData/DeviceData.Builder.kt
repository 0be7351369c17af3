/*
 * Gathers device and session values one at a time and hands them all to the DeviceData constructor
 * in a single call. Every property starts as null unless a value is passed to the constructor.
 * Each setter overwrites one property and returns the same builder. build reads all properties as
 * they are at that moment. No call order is required: a setter called twice keeps its last value,
 * and build can be called again to get a new DeviceData from the current values.
 */
package com.uber.model.core.generated.rtapi.models.deviceData

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs

/**
 * The constructor takes the same 49 properties that the setters cover, so a builder can start
 * pre-filled and then have only some values changed before build. The class and all its methods
 * are open, so a subclass can override any setter or build. Each setter returns this builder type.
 */
open class `DeviceData$Builder`(
    private var data: String? = null,
    private var session: String? = null,
    private var androidId: String? = null,
    private var version: String? = null,
    private var batteryStatus: String? = null,
    private var carrier: String? = null,
    private var carrierMcc: String? = null,
    private var carrierMnc: String? = null,
    private var simSerial: String? = null,
    private var cpuAbi: String? = null,
    private var phoneNumber: String? = null,
    private var deviceIds: DeviceIds? = null,
    private var md5: String? = null,
    private var ipAddress: String? = null,
    private var deviceModel: String? = null,
    private var deviceOsName: String? = null,
    private var deviceOsVersion: String? = null,
    private var imsi: String? = null,
    private var batteryLevel: Double? = null,
    private var deviceAltitude: Double? = null,
    private var deviceLongitude: Double? = null,
    private var deviceLatitude: Double? = null,
    private var locationServiceEnabled: Boolean? = null,
    private var mockGpsOn: Boolean? = null,
    private var emulator: Boolean? = null,
    private var rooted: Boolean? = null,
    private var course: Double? = null,
    private var speed: Double? = null,
    private var unknownSources: Boolean? = null,
    private var horizontalAccuracy: Double? = null,
    private var wifiConnected: Boolean? = null,
    private var envId: String? = null,
    private var verticalAccuracy: Double? = null,
    private var envChecksum: String? = null,
    private var libCount: Int? = null,
    private var systemTimeZone: String? = null,
    private var versionChecksum: String? = null,
    private var deviceName: String? = null,
    private var deviceOs: String? = null,
    private var sourceApp: String? = null,
    private var language: String? = null,
    private var epoch: TimestampInMs? = null,
    private var device: String? = null,
    private var cpuType: String? = null,
    private var source: String? = null,
    private var specVersion: String? = null,
    private var userAgent: String? = null,
    private var browserName: String? = null,
    private var browserVersion: String? = null
) {
    // apply assigns the value and returns the receiver, which is what lets calls chain, as in
    // builder.data(a).session(b).build(). Passing null clears a value set earlier, and build then
    // passes null for that property.
    open fun data(data: String?) = apply { this.data = data }
    open fun session(session: String?) = apply { this.session = session }
    open fun androidId(androidId: String?) = apply { this.androidId = androidId }
    open fun version(version: String?) = apply { this.version = version }
    open fun batteryStatus(batteryStatus: String?) = apply { this.batteryStatus = batteryStatus }
    open fun carrier(carrier: String?) = apply { this.carrier = carrier }
    open fun carrierMcc(carrierMcc: String?) = apply { this.carrierMcc = carrierMcc }
    open fun carrierMnc(carrierMnc: String?) = apply { this.carrierMnc = carrierMnc }
    open fun simSerial(simSerial: String?) = apply { this.simSerial = simSerial }
    open fun cpuAbi(cpuAbi: String?) = apply { this.cpuAbi = cpuAbi }
    open fun phoneNumber(phoneNumber: String?) = apply { this.phoneNumber = phoneNumber }
    // The builder keeps the reference it is given, not a copy, so build hands that same DeviceIds
    // object to DeviceData.
    open fun deviceIds(deviceIds: DeviceIds?) = apply { this.deviceIds = deviceIds }
    open fun md5(md5: String?) = apply { this.md5 = md5 }
    open fun ipAddress(ipAddress: String?) = apply { this.ipAddress = ipAddress }
    open fun deviceModel(deviceModel: String?) = apply { this.deviceModel = deviceModel }
    open fun deviceOsName(deviceOsName: String?) = apply { this.deviceOsName = deviceOsName }
    open fun deviceOsVersion(deviceOsVersion: String?) = apply { this.deviceOsVersion = deviceOsVersion }
    open fun imsi(imsi: String?) = apply { this.imsi = imsi }
    // None of the Double setters check their input: NaN, infinity or a value out of the usual
    // range is stored and passed to build unchanged.
    open fun batteryLevel(batteryLevel: Double?) = apply { this.batteryLevel = batteryLevel }
    open fun deviceAltitude(deviceAltitude: Double?) = apply { this.deviceAltitude = deviceAltitude }
    open fun deviceLongitude(deviceLongitude: Double?) = apply { this.deviceLongitude = deviceLongitude }
    open fun deviceLatitude(deviceLatitude: Double?) = apply { this.deviceLatitude = deviceLatitude }
    // Boolean? keeps three states apart: true, false, and null for never set or cleared. build
    // passes each one through as is.
    open fun locationServiceEnabled(locationServiceEnabled: Boolean?) = apply { this.locationServiceEnabled = locationServiceEnabled }
    open fun mockGpsOn(mockGpsOn: Boolean?) = apply { this.mockGpsOn = mockGpsOn }
    open fun emulator(emulator: Boolean?) = apply { this.emulator = emulator }
    open fun rooted(rooted: Boolean?) = apply { this.rooted = rooted }
    open fun course(course: Double?) = apply { this.course = course }
    open fun speed(speed: Double?) = apply { this.speed = speed }
    open fun unknownSources(unknownSources: Boolean?) = apply { this.unknownSources = unknownSources }
    open fun horizontalAccuracy(horizontalAccuracy: Double?) = apply { this.horizontalAccuracy = horizontalAccuracy }
    open fun wifiConnected(wifiConnected: Boolean?) = apply { this.wifiConnected = wifiConnected }
    open fun envId(envId: String?) = apply { this.envId = envId }
    open fun verticalAccuracy(verticalAccuracy: Double?) = apply { this.verticalAccuracy = verticalAccuracy }
    open fun envChecksum(envChecksum: String?) = apply { this.envChecksum = envChecksum }
    // libCount is stored without a range check, so zero or a negative count reaches DeviceData
    // unchanged.
    open fun libCount(libCount: Int?) = apply { this.libCount = libCount }
    open fun systemTimeZone(systemTimeZone: String?) = apply { this.systemTimeZone = systemTimeZone }
    open fun versionChecksum(versionChecksum: String?) = apply { this.versionChecksum = versionChecksum }
    open fun deviceName(deviceName: String?) = apply { this.deviceName = deviceName }
    open fun deviceOs(deviceOs: String?) = apply { this.deviceOs = deviceOs }
    open fun sourceApp(sourceApp: String?) = apply { this.sourceApp = sourceApp }
    open fun language(language: String?) = apply { this.language = language }
    // epoch is stored as the given TimestampInMs with no conversion. Null leaves the timestamp
    // unset in the built object.
    open fun epoch(epoch: TimestampInMs?) = apply { this.epoch = epoch }
    open fun device(device: String?) = apply { this.device = device }
    open fun cpuType(cpuType: String?) = apply { this.cpuType = cpuType }
    open fun source(source: String?) = apply { this.source = source }
    open fun specVersion(specVersion: String?) = apply { this.specVersion = specVersion }
    open fun userAgent(userAgent: String?) = apply { this.userAgent = userAgent }
    open fun browserName(browserName: String?) = apply { this.browserName = browserName }
    open fun browserVersion(browserVersion: String?) = apply { this.browserVersion = browserVersion }
    // The arguments are positional, so their order must match DeviceData's constructor parameter
    // order exactly. Most neighbouring parameters are String?, so swapping two of them, such as
    // carrierMcc and carrierMnc, would still compile but would put each value in the other's
    // property. When a property is added, it must go in the same place in the constructor list,
    // get its own setter, and be added here. Each call creates a new DeviceData, and the builder's
    // state is left as it was.
    open fun build(): DeviceData = DeviceData(
        data, session, androidId, version, batteryStatus, carrier, carrierMcc, carrierMnc,
        simSerial, cpuAbi, phoneNumber, deviceIds, md5, ipAddress, deviceModel, deviceOsName, deviceOsVersion,
        imsi, batteryLevel, deviceAltitude, deviceLongitude, deviceLatitude, locationServiceEnabled, mockGpsOn,
        emulator, rooted, course, speed, unknownSources, horizontalAccuracy, wifiConnected, envId,
        verticalAccuracy, envChecksum, libCount, systemTimeZone, versionChecksum, deviceName, deviceOs,
        sourceApp, language, epoch, device, cpuType, source, specVersion, userAgent, browserName,
        browserVersion
    )
}

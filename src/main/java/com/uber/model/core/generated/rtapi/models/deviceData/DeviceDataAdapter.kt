/*
 * Converts DeviceData to and from the protobuf wire format through a Wire ProtoAdapter, with each
 * tag from 1 to 49 bound to one property. encodedSize and encode walk the same properties in the
 * same tag order with the same per-field adapters, so the size computed first matches the bytes
 * written next; a null property adds nothing to either. decode reads tags until the message ends,
 * keeps the last value seen for each tag, and collects any tag it does not know into unknownItems.
 * encode writes those bytes back after the known fields. epoch is held as TimestampInMs but
 * crosses the wire as a plain double.
 */
package com.uber.model.core.generated.rtapi.models.deviceData

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs
import com.squareup.wire.FieldEncoding
import kotlin.reflect.KClass
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * Takes its field encoding and KClass from whoever constructs it; because the constructor is
 * internal, only code in the same module can create one.
 */
class DeviceDataAdapter internal constructor(fieldEncoding: FieldEncoding, kClass: KClass<DeviceData>):
    ProtoAdapter<DeviceData>(fieldEncoding, kClass) {

    /**
     * Adds up encodedSizeWithTag for every property. Each term counts the field key, any length
     * prefix and the payload, and is 0 for a null value. Wire uses this total as the length prefix
     * when a DeviceData is written inside another message, so it must cover exactly what encode
     * writes. Keys grow once the tag passes 15: a string at tag 15 has key (15 << 3) | 2 = 122,
     * one byte, while tag 16 gives 130, two bytes. So deviceOsName "ab" costs 2 + 1 + 2 = 5 bytes,
     * and a double at tag 19 costs 2 + 8 = 10.
     */
    override fun encodedSize(value: DeviceData): Int = 
        ProtoAdapter.STRING.encodedSizeWithTag(1, value.data) +
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.session) +
        ProtoAdapter.STRING.encodedSizeWithTag(3, value.androidId) +
        ProtoAdapter.STRING.encodedSizeWithTag(4, value.version) +
        ProtoAdapter.STRING.encodedSizeWithTag(5, value.batteryStatus) +
        ProtoAdapter.STRING.encodedSizeWithTag(6, value.carrier) +
        ProtoAdapter.STRING.encodedSizeWithTag(7, value.carrierMcc) +
        ProtoAdapter.STRING.encodedSizeWithTag(8, value.carrierMnc) +
        ProtoAdapter.STRING.encodedSizeWithTag(9, value.simSerial) +
        ProtoAdapter.STRING.encodedSizeWithTag(10, value.cpuAbi) +
        ProtoAdapter.STRING.encodedSizeWithTag(11, value.phoneNumber) +
        DeviceIds.ADAPTER.encodedSizeWithTag(12, value.deviceIds) +
        ProtoAdapter.STRING.encodedSizeWithTag(13, value.md5) +
        ProtoAdapter.STRING.encodedSizeWithTag(14, value.ipAddress) +
        ProtoAdapter.STRING.encodedSizeWithTag(15, value.deviceModel) +
        ProtoAdapter.STRING.encodedSizeWithTag(16, value.deviceOsName) +
        ProtoAdapter.STRING.encodedSizeWithTag(17, value.deviceOsVersion) +
        ProtoAdapter.STRING.encodedSizeWithTag(18, value.imsi) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(19, value.batteryLevel) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(20, value.deviceAltitude) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(21, value.deviceLongitude) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(22, value.deviceLatitude) +
        ProtoAdapter.BOOL.encodedSizeWithTag(23, value.locationServiceEnabled) +
        ProtoAdapter.BOOL.encodedSizeWithTag(24, value.mockGpsOn) +
        ProtoAdapter.BOOL.encodedSizeWithTag(25, value.emulator) +
        ProtoAdapter.BOOL.encodedSizeWithTag(26, value.rooted) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(27, value.course) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(28, value.speed) +
        ProtoAdapter.BOOL.encodedSizeWithTag(29, value.unknownSources) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(30, value.horizontalAccuracy) +
        ProtoAdapter.BOOL.encodedSizeWithTag(31, value.wifiConnected) +
        ProtoAdapter.STRING.encodedSizeWithTag(32, value.envId) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(33, value.verticalAccuracy) +
        ProtoAdapter.STRING.encodedSizeWithTag(34, value.envChecksum) +
        ProtoAdapter.INT32.encodedSizeWithTag(35, value.libCount) +
        ProtoAdapter.STRING.encodedSizeWithTag(36, value.systemTimeZone) +
        ProtoAdapter.STRING.encodedSizeWithTag(37, value.versionChecksum) +
        ProtoAdapter.STRING.encodedSizeWithTag(38, value.deviceName) +
        ProtoAdapter.STRING.encodedSizeWithTag(39, value.deviceOs) +
        ProtoAdapter.STRING.encodedSizeWithTag(40, value.sourceApp) +
        ProtoAdapter.STRING.encodedSizeWithTag(41, value.language) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(42, value.epoch?.get()) +
        ProtoAdapter.STRING.encodedSizeWithTag(43, value.device) +
        ProtoAdapter.STRING.encodedSizeWithTag(44, value.cpuType) +
        ProtoAdapter.STRING.encodedSizeWithTag(45, value.source) +
        ProtoAdapter.STRING.encodedSizeWithTag(46, value.specVersion) +
        ProtoAdapter.STRING.encodedSizeWithTag(47, value.userAgent) +
        ProtoAdapter.STRING.encodedSizeWithTag(48, value.browserName) +
        ProtoAdapter.STRING.encodedSizeWithTag(49, value.browserVersion) +
        value.unknownItems.size

    /**
     * Writes the known fields in ascending tag order, skipping each null one, then the saved
     * unknown bytes. A field added here also needs a matching term in encodedSize and a matching
     * branch in decode, with the same tag and adapter, or the message will not read back as
     * written.
     */
    override fun encode(writer: ProtoWriter, value: DeviceData) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.data)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.androidId)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.batteryStatus)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.carrier)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.carrierMcc)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.carrierMnc)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.simSerial)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.cpuAbi)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.phoneNumber)
        // The nested DeviceIds is written by its own ADAPTER as a length-delimited field after the
        // tag 12 key, and its length comes from that adapter's encodedSize.
        DeviceIds.ADAPTER.encodeWithTag(writer, 12, value.deviceIds)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.md5)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.ipAddress)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.deviceModel)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.deviceOsName)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.deviceOsVersion)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.imsi)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 19, value.batteryLevel)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 20, value.deviceAltitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 21, value.deviceLongitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 22, value.deviceLatitude)
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.locationServiceEnabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.mockGpsOn)
        ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.emulator)
        ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.rooted)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 27, value.course)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 28, value.speed)
        ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.unknownSources)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 30, value.horizontalAccuracy)
        ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.wifiConnected)
        ProtoAdapter.STRING.encodeWithTag(writer, 32, value.envId)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 33, value.verticalAccuracy)
        ProtoAdapter.STRING.encodeWithTag(writer, 34, value.envChecksum)
        // A negative libCount is sign-extended to a 10-byte varint, so -1 here costs 2 key bytes +
        // 10 = 12 bytes, while 5 costs 2 + 1 = 3.
        ProtoAdapter.INT32.encodeWithTag(writer, 35, value.libCount)
        ProtoAdapter.STRING.encodeWithTag(writer, 36, value.systemTimeZone)
        ProtoAdapter.STRING.encodeWithTag(writer, 37, value.versionChecksum)
        ProtoAdapter.STRING.encodeWithTag(writer, 38, value.deviceName)
        ProtoAdapter.STRING.encodeWithTag(writer, 39, value.deviceOs)
        ProtoAdapter.STRING.encodeWithTag(writer, 40, value.sourceApp)
        ProtoAdapter.STRING.encodeWithTag(writer, 41, value.language)
        // epoch?.get() unwraps TimestampInMs to its Double, so a null epoch writes nothing and a
        // set one goes out as a plain tag 42 double; decode wraps it back on the way in.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 42, value.epoch?.get())
        ProtoAdapter.STRING.encodeWithTag(writer, 43, value.device)
        ProtoAdapter.STRING.encodeWithTag(writer, 44, value.cpuType)
        ProtoAdapter.STRING.encodeWithTag(writer, 45, value.source)
        ProtoAdapter.STRING.encodeWithTag(writer, 46, value.specVersion)
        ProtoAdapter.STRING.encodeWithTag(writer, 47, value.userAgent)
        ProtoAdapter.STRING.encodeWithTag(writer, 48, value.browserName)
        ProtoAdapter.STRING.encodeWithTag(writer, 49, value.browserVersion)
        // unknownItems already holds complete tag-and-value pairs captured by decode, so they are
        // copied verbatim. Placing them after the known fields does not change how they parse,
        // since protobuf fields may arrive in any order.
        writer.writeBytes(value.unknownItems)
    }

    /**
     * Builds one DeviceData from one message. Every property starts as null and changes only when
     * its tag appears, so a field missing from the input stays null rather than taking a protobuf
     * default such as 0 or an empty string.
     */
    override fun decode(reader: ProtoReader): DeviceData {
        // The token marks where this message began. It must be handed to
        // endMessageAndGetUnknownFields below, after the loop has consumed every tag, to close the
        // message and collect its unknown fields.
        val token = reader.beginMessage()
        var data: String? = null
        var session: String? = null
        var androidId: String? = null
        var version: String? = null
        var batteryStatus: String? = null
        var carrier: String? = null
        var carrierMcc: String? = null
        var carrierMnc: String? = null
        var simSerial: String? = null
        var cpuAbi: String? = null
        var phoneNumber: String? = null
        var deviceIds: DeviceIds? = null
        var md5: String? = null
        var ipAddress: String? = null
        var deviceModel: String? = null
        var deviceOsName: String? = null
        var deviceOsVersion: String? = null
        var imsi: String? = null
        var batteryLevel: Double? = null
        var deviceAltitude: Double? = null
        var deviceLongitude: Double? = null
        var deviceLatitude: Double? = null
        var locationServiceEnabled: Boolean? = null
        var mockGpsOn: Boolean? = null
        var emulator: Boolean? = null
        var rooted: Boolean? = null
        var course: Double? = null
        var speed: Double? = null
        var unknownSources: Boolean? = null
        var horizontalAccuracy: Double? = null
        var wifiConnected: Boolean? = null
        var envId: String? = null
        var verticalAccuracy: Double? = null
        var envChecksum: String? = null
        var libCount: Int? = null
        var systemTimeZone: String? = null
        var versionChecksum: String? = null
        var deviceName: String? = null
        var deviceOs: String? = null
        var sourceApp: String? = null
        var language: String? = null
        var epoch: TimestampInMs? = null
        var device: String? = null
        var cpuType: String? = null
        var source: String? = null
        var specVersion: String? = null
        var userAgent: String? = null
        var browserName: String? = null
        var browserVersion: String? = null
        // Reads fields in whatever order they arrive. When a tag repeats, the later value replaces
        // the earlier one; this includes tag 12, where the DeviceIds decoded second replaces the
        // first.
        while (true) {
            val tag = reader.nextTag()
            // nextTag returns -1 at the end of this message, whether that is its length limit or
            // the end of input, and this is the only exit from the loop.
            if (tag == -1) break
            // Each tag number here must equal the one used in encodedSize and encode. Any tag not
            // listed, such as 50, goes to readUnknownField, which keeps it so that encode can
            // write it back.
            when (tag) {
                1 -> data = ProtoAdapter.STRING.decode(reader)
                2 -> session = ProtoAdapter.STRING.decode(reader)
                3 -> androidId = ProtoAdapter.STRING.decode(reader)
                4 -> version = ProtoAdapter.STRING.decode(reader)
                5 -> batteryStatus = ProtoAdapter.STRING.decode(reader)
                6 -> carrier = ProtoAdapter.STRING.decode(reader)
                7 -> carrierMcc = ProtoAdapter.STRING.decode(reader)
                8 -> carrierMnc = ProtoAdapter.STRING.decode(reader)
                9 -> simSerial = ProtoAdapter.STRING.decode(reader)
                10 -> cpuAbi = ProtoAdapter.STRING.decode(reader)
                11 -> phoneNumber = ProtoAdapter.STRING.decode(reader)
                // Decoding DeviceIds recurses into that adapter, which begins and ends its own
                // nested message on the same reader before control returns here.
                12 -> deviceIds = DeviceIds.ADAPTER.decode(reader)
                13 -> md5 = ProtoAdapter.STRING.decode(reader)
                14 -> ipAddress = ProtoAdapter.STRING.decode(reader)
                15 -> deviceModel = ProtoAdapter.STRING.decode(reader)
                16 -> deviceOsName = ProtoAdapter.STRING.decode(reader)
                17 -> deviceOsVersion = ProtoAdapter.STRING.decode(reader)
                18 -> imsi = ProtoAdapter.STRING.decode(reader)
                19 -> batteryLevel = ProtoAdapter.DOUBLE.decode(reader)
                20 -> deviceAltitude = ProtoAdapter.DOUBLE.decode(reader)
                21 -> deviceLongitude = ProtoAdapter.DOUBLE.decode(reader)
                22 -> deviceLatitude = ProtoAdapter.DOUBLE.decode(reader)
                23 -> locationServiceEnabled = ProtoAdapter.BOOL.decode(reader)
                24 -> mockGpsOn = ProtoAdapter.BOOL.decode(reader)
                25 -> emulator = ProtoAdapter.BOOL.decode(reader)
                26 -> rooted = ProtoAdapter.BOOL.decode(reader)
                27 -> course = ProtoAdapter.DOUBLE.decode(reader)
                28 -> speed = ProtoAdapter.DOUBLE.decode(reader)
                29 -> unknownSources = ProtoAdapter.BOOL.decode(reader)
                30 -> horizontalAccuracy = ProtoAdapter.DOUBLE.decode(reader)
                31 -> wifiConnected = ProtoAdapter.BOOL.decode(reader)
                32 -> envId = ProtoAdapter.STRING.decode(reader)
                33 -> verticalAccuracy = ProtoAdapter.DOUBLE.decode(reader)
                34 -> envChecksum = ProtoAdapter.STRING.decode(reader)
                35 -> libCount = ProtoAdapter.INT32.decode(reader)
                36 -> systemTimeZone = ProtoAdapter.STRING.decode(reader)
                37 -> versionChecksum = ProtoAdapter.STRING.decode(reader)
                38 -> deviceName = ProtoAdapter.STRING.decode(reader)
                39 -> deviceOs = ProtoAdapter.STRING.decode(reader)
                40 -> sourceApp = ProtoAdapter.STRING.decode(reader)
                41 -> language = ProtoAdapter.STRING.decode(reader)
                // The raw double is wrapped at once, so the local already has the TimestampInMs
                // type that the constructor call below expects.
                42 -> epoch = TimestampInMs.wrap(ProtoAdapter.DOUBLE.decode(reader))
                43 -> device = ProtoAdapter.STRING.decode(reader)
                44 -> cpuType = ProtoAdapter.STRING.decode(reader)
                45 -> source = ProtoAdapter.STRING.decode(reader)
                46 -> specVersion = ProtoAdapter.STRING.decode(reader)
                47 -> userAgent = ProtoAdapter.STRING.decode(reader)
                48 -> browserName = ProtoAdapter.STRING.decode(reader)
                49 -> browserVersion = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // Returns the bytes of every field passed to readUnknownField within this message. When
        // there are none, the result is empty, so encode later writes nothing extra and
        // encodedSize adds 0.
        val unknownItems = reader.endMessageAndGetUnknownFields(token)
        // The arguments are positional, so their order must follow the DeviceData constructor
        // exactly. Swapping two properties of the same type, such as carrierMcc and carrierMnc,
        // would still compile but would store each value in the other property.
        return DeviceData(
            data, session, androidId, version, batteryStatus, carrier, carrierMcc,
            carrierMnc, simSerial, cpuAbi, phoneNumber, deviceIds, md5, ipAddress,
            deviceModel, deviceOsName, deviceOsVersion, imsi, batteryLevel,
            deviceAltitude, deviceLongitude, deviceLatitude, locationServiceEnabled,
            mockGpsOn, emulator, rooted, course, speed, unknownSources,
            horizontalAccuracy, wifiConnected, envId, verticalAccuracy, envChecksum,
            libCount, systemTimeZone, versionChecksum, deviceName, deviceOs,
            sourceApp, language, epoch, device, cpuType, source, specVersion,
            userAgent, browserName, browserVersion, unknownItems)
    }

    // No field of DeviceData is marked redacted; only the unknown bytes are dropped.
    override fun redact(value: DeviceData): DeviceData = value.copy(unknownItems = ByteString.EMPTY)
}

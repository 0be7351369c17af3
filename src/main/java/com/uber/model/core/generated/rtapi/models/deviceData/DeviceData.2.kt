/*
 * DeviceData is an immutable Wire message that carries nullable device, network, location,
 * environment and browser attributes, plus any unrecognised protobuf bytes in unknownItems. Each
 * instance hands the shared ADAPTER and its unknownItems to the Message base class, so binary
 * encoding and decoding go through DeviceDataAdapter, while JSON goes through the Gson adapter
 * named on the class. Wire's own newBuilder is disabled, so edits go through toBuilder, which
 * copies the 49 declared properties (not unknownItems) into a `DeviceData$Builder`. equals and
 * hashCode cover those same 49 properties. The companion supplies an empty builder, a builder
 * filled with random values, and a ready-built random stub.
 */
package com.uber.model.core.generated.rtapi.models.deviceData

import com.uber.model.core.adapter.gson.GsonSerializable
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString
import java.util.Objects
import com.uber.model.core.internal.RandomUtil.nullableOf
import com.uber.model.core.internal.RandomUtil.nullableRandomBoolean
import com.uber.model.core.internal.RandomUtil.nullableRandomDouble
import com.uber.model.core.internal.RandomUtil.nullableRandomDoubleTypedef
import com.uber.model.core.internal.RandomUtil.nullableRandomInt
import com.uber.model.core.internal.RandomUtil.nullableRandomString

@GsonSerializable(DeviceData_GsonTypeAdapter::class)
data class DeviceData @JvmOverloads constructor(
    @get:JvmName("data") val data: String? = null,
    @get:JvmName("session") val session: String? = null,
    @get:JvmName("androidId") val androidId: String? = null,
    @get:JvmName("version") val version: String? = null,
    @get:JvmName("batteryStatus") val batteryStatus: String? = null,
    @get:JvmName("carrier") val carrier: String? = null,
    @get:JvmName("carrierMcc") val carrierMcc: String? = null,
    @get:JvmName("carrierMnc") val carrierMnc: String? = null,
    @get:JvmName("simSerial") val simSerial: String? = null,
    @get:JvmName("cpuAbi") val cpuAbi: String? = null,
    @get:JvmName("phoneNumber") val phoneNumber: String? = null,
    @get:JvmName("deviceIds") val deviceIds: DeviceIds? = null,
    @get:JvmName("md5") val md5: String? = null,
    @get:JvmName("ipAddress") val ipAddress: String? = null,
    @get:JvmName("deviceModel") val deviceModel: String? = null,
    @get:JvmName("deviceOsName") val deviceOsName: String? = null,
    @get:JvmName("deviceOsVersion") val deviceOsVersion: String? = null,
    @get:JvmName("imsi") val imsi: String? = null,
    @get:JvmName("batteryLevel") val batteryLevel: Double? = null,
    @get:JvmName("deviceAltitude") val deviceAltitude: Double? = null,
    @get:JvmName("deviceLongitude") val deviceLongitude: Double? = null,
    @get:JvmName("deviceLatitude") val deviceLatitude: Double? = null,
    @get:JvmName("locationServiceEnabled") val locationServiceEnabled: Boolean? = null,
    @get:JvmName("mockGpsOn") val mockGpsOn: Boolean? = null,
    @get:JvmName("emulator") val emulator: Boolean? = null,
    @get:JvmName("rooted") val rooted: Boolean? = null,
    @get:JvmName("course") val course: Double? = null,
    @get:JvmName("speed") val speed: Double? = null,
    @get:JvmName("unknownSources") val unknownSources: Boolean? = null,
    @get:JvmName("horizontalAccuracy") val horizontalAccuracy: Double? = null,
    @get:JvmName("wifiConnected") val wifiConnected: Boolean? = null,
    @get:JvmName("envId") val envId: String? = null,
    @get:JvmName("verticalAccuracy") val verticalAccuracy: Double? = null,
    @get:JvmName("envChecksum") val envChecksum: String? = null,
    @get:JvmName("libCount") val libCount: Int? = null,
    @get:JvmName("systemTimeZone") val systemTimeZone: String? = null,
    @get:JvmName("versionChecksum") val versionChecksum: String? = null,
    @get:JvmName("deviceName") val deviceName: String? = null,
    @get:JvmName("deviceOs") val deviceOs: String? = null,
    @get:JvmName("sourceApp") val sourceApp: String? = null,
    @get:JvmName("language") val language: String? = null,
    @get:JvmName("epoch") val epoch: TimestampInMs? = null,
    @get:JvmName("device") val device: String? = null,
    @get:JvmName("cpuType") val cpuType: String? = null,
    @get:JvmName("source") val source: String? = null,
    @get:JvmName("specVersion") val specVersion: String? = null,
    @get:JvmName("userAgent") val userAgent: String? = null,
    @get:JvmName("browserName") val browserName: String? = null,
    @get:JvmName("browserVersion") val browserVersion: String? = null,
    val unknownItems: ByteString = ByteString.EMPTY
) : Message<DeviceData, Nothing>(ADAPTER, unknownItems) {
    // Because the builder type is Nothing, anything calling Message.newBuilder on this class fails
    // with AssertionError, so copies must go through toBuilder instead.
    override fun newBuilder() = throw AssertionError()

    // Unknown items are left out of equality.
    override fun equals(other: Any?): Boolean {
        // The reference check short-circuits the field-by-field comparison. It is also the only
        // way a message holding a NaN double can equal itself, because the comparisons below
        // follow IEEE rules on Double? values.
        if (other === this) return true
        // Since DeviceData is final, this type test keeps equality symmetric and rejects null.
        if (other !is DeviceData) return false
        // Kotlin compares statically typed Double? operands by IEEE 754, so deviceLatitude 0.0 and
        // -0.0 match, but NaN never equals NaN. For example, two copies that both have speed =
        // Double.NaN compare unequal. Nested deviceIds and epoch are compared with their own
        // equals.
        return data == other.data &&
            session == other.session &&
            androidId == other.androidId &&
            version == other.version &&
            batteryStatus == other.batteryStatus &&
            carrier == other.carrier &&
            carrierMcc == other.carrierMcc &&
            carrierMnc == other.carrierMnc &&
            simSerial == other.simSerial &&
            cpuAbi == other.cpuAbi &&
            phoneNumber == other.phoneNumber &&
            deviceIds == other.deviceIds &&
            md5 == other.md5 &&
            ipAddress == other.ipAddress &&
            deviceModel == other.deviceModel &&
            deviceOsName == other.deviceOsName &&
            deviceOsVersion == other.deviceOsVersion &&
            imsi == other.imsi &&
            batteryLevel == other.batteryLevel &&
            deviceAltitude == other.deviceAltitude &&
            deviceLongitude == other.deviceLongitude &&
            deviceLatitude == other.deviceLatitude &&
            locationServiceEnabled == other.locationServiceEnabled &&
            mockGpsOn == other.mockGpsOn &&
            emulator == other.emulator &&
            rooted == other.rooted &&
            course == other.course &&
            speed == other.speed &&
            unknownSources == other.unknownSources &&
            horizontalAccuracy == other.horizontalAccuracy &&
            wifiConnected == other.wifiConnected &&
            envId == other.envId &&
            verticalAccuracy == other.verticalAccuracy &&
            envChecksum == other.envChecksum &&
            libCount == other.libCount &&
            systemTimeZone == other.systemTimeZone &&
            versionChecksum == other.versionChecksum &&
            deviceName == other.deviceName &&
            deviceOs == other.deviceOs &&
            sourceApp == other.sourceApp &&
            language == other.language &&
            epoch == other.epoch &&
            device == other.device &&
            cpuType == other.cpuType &&
            source == other.source &&
            specVersion == other.specVersion &&
            userAgent == other.userAgent &&
            browserName == other.browserName &&
            browserVersion == other.browserVersion
    }

    // Hashes the same properties as equals; adding 0.0 maps -0.0 to 0.0, which equals treats as equal.
    override fun hashCode(): Int = Objects.hash(
        data,
        session,
        androidId,
        version,
        batteryStatus,
        carrier,
        carrierMcc,
        carrierMnc,
        simSerial,
        cpuAbi,
        phoneNumber,
        deviceIds,
        md5,
        ipAddress,
        deviceModel,
        deviceOsName,
        deviceOsVersion,
        imsi,
        batteryLevel?.plus(0.0),
        deviceAltitude?.plus(0.0),
        deviceLongitude?.plus(0.0),
        deviceLatitude?.plus(0.0),
        locationServiceEnabled,
        mockGpsOn,
        emulator,
        rooted,
        course?.plus(0.0),
        speed?.plus(0.0),
        unknownSources,
        horizontalAccuracy?.plus(0.0),
        wifiConnected,
        envId,
        verticalAccuracy?.plus(0.0),
        envChecksum,
        libCount,
        systemTimeZone,
        versionChecksum,
        deviceName,
        deviceOs,
        sourceApp,
        language,
        epoch,
        device,
        cpuType,
        source,
        specVersion,
        userAgent,
        browserName,
        browserVersion
    )

    // The 49 arguments are positional and follow declaration order, so they must line up with the
    // builder constructor's parameter order. Swapping two neighbouring String properties here
    // would still compile but would move the values into the wrong fields. unknownItems is not
    // among the arguments. The annotation only silences the SENSELESS_COMPARISON compiler warning
    // for this function.
    @Suppress("SENSELESS_COMPARISON")
    fun toBuilder() = `DeviceData$Builder`(
        data,
        session,
        androidId,
        version,
        batteryStatus,
        carrier,
        carrierMcc,
        carrierMnc,
        simSerial,
        cpuAbi,
        phoneNumber,
        deviceIds,
        md5,
        ipAddress,
        deviceModel,
        deviceOsName,
        deviceOsVersion,
        imsi,
        batteryLevel,
        deviceAltitude,
        deviceLongitude,
        deviceLatitude,
        locationServiceEnabled,
        mockGpsOn,
        emulator,
        rooted,
        course,
        speed,
        unknownSources,
        horizontalAccuracy,
        wifiConnected,
        envId,
        verticalAccuracy,
        envChecksum,
        libCount,
        systemTimeZone,
        versionChecksum,
        deviceName,
        deviceOs,
        sourceApp,
        language,
        epoch,
        device,
        cpuType,
        source,
        specVersion,
        userAgent,
        browserName,
        browserVersion
    )

    // @JvmField and @JvmStatic expose these members to Java as DeviceData.ADAPTER and
    // DeviceData.builder(), with no Companion qualifier.
    companion object {
        // A single adapter is created when the class initialises and is shared by every instance
        // through the Message constructor. LENGTH_DELIMITED means that when this message is nested
        // in another it is written as a length prefix followed by its bytes.
        @JvmField val ADAPTER: ProtoAdapter<DeviceData> = DeviceDataAdapter(FieldEncoding.LENGTH_DELIMITED, DeviceData::class)

        // Returns a builder created through its no-argument constructor, unlike toBuilder, which
        // seeds one from an existing message.
        @JvmStatic fun builder(): `DeviceData$Builder` = `DeviceData$Builder`()

        // Sets all 49 fields through the RandomUtil helpers, using a DeviceIds stub for deviceIds
        // and wrapping the helper's double in TimestampInMs for epoch.
        @JvmStatic fun builderWithDefaults(): `DeviceData$Builder` = builder()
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

        // Each call builds a new instance from a fresh builderWithDefaults chain, so two stubs
        // generally differ. Because that chain calls DeviceIds.stub(), any deviceIds that is set
        // is itself a random stub.
        @JvmStatic fun stub(): DeviceData = builderWithDefaults().build()
    }
}

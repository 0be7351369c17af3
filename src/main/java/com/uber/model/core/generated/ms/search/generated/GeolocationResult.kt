/*
 * GeolocationResult is an immutable protobuf message with a required location and optional
 * confidence, score, payload and four collections. It pairs a Wire ProtoAdapter for binary
 * encoding with a mutable Builder for construction. New values come from Builder.build, copy or
 * ADAPTER.decode, and toBuilder feeds an instance back into a Builder, dropping unknownItems on
 * the way. ADAPTER writes fields under tags 1 to 8 and appends unknownItems. Decode reverses this
 * and keeps unrecognised tags as raw bytes. Equality and hashing ignore unknownItems and treat a
 * null collection like an empty one, so a decoded value, whose collections are never null, can
 * equal one built with nulls.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.uber.model.core.generated.ms.search.generated

import com.uber.model.core.adapter.gson.GsonSerializable
import com.uber.model.core.generated.ms.search.searchpayloads.generated.Payload
import com.uber.model.core.internal.RandomUtil
import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter

/**
 * Names GeolocationResult_GsonTypeAdapter as the Gson adapter for this type, while Wire encoding
 * goes through ADAPTER, which is handed to Message together with unknownItems.
 */
@GsonSerializable(GeolocationResult_GsonTypeAdapter::class)
open class GeolocationResult @JvmOverloads constructor(
        @get:JvmName("location") open val location: Geolocation,
        @get:JvmName("confidence") open val confidence: Confidence? = null,
        @get:JvmName("score") open val score: Double? = null,
        @get:JvmName("payload") open val payload: Payload? = null,
        @get:JvmName("analytics") open val analytics: ImmutableList<AnalyticsData>? = null,
        @get:JvmName("debugInfo") open val debugInfo: ImmutableMap<String, String>? = null,
        @get:JvmName("legacyAddressComponents") open val legacyAddressComponents: ImmutableList<LegacyAddressComponent>? = null,
        @get:JvmName("relatedLocations") open val relatedLocations: ImmutableList<GeolocationResult>? = null,
        open val unknownItems: ByteString = ByteString.EMPTY
) : Message<GeolocationResult, Nothing>(ADAPTER, unknownItems) {

    /**
     * The Wire builder type parameter is Nothing, so this always throws AssertionError; callers
     * use toBuilder or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * unknownItems is not passed on and Builder.build sets it to ByteString.EMPTY, so
     * toBuilder().build() loses unrecognised fields that copy() would keep.
     */
    open fun toBuilder(): Builder {
        return Builder(
            location = location,
            confidence = confidence,
            score = score,
            payload = payload,
            analytics = analytics,
            debugInfo = debugInfo,
            legacyAddressComponents = legacyAddressComponents,
            relatedLocations = relatedLocations
        )
    }

    /**
     * confidence is compared by reference with ===, the other scalar fields with ==, and
     * unknownItems takes no part in equality.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GeolocationResult) return false
        // The properties are open, so they are read into locals to let the when branches below
        // smart-cast them to non-null.
        val analytics = this.analytics
        val otherAnalytics = other.analytics
        val debugInfo = this.debugInfo
        val otherDebugInfo = other.debugInfo
        val legacyAddressComponents = this.legacyAddressComponents
        val otherLegacyAddressComponents = other.legacyAddressComponents
        val relatedLocations = this.relatedLocations
        val otherRelatedLocations = other.relatedLocations
        // A missing collection counts as equal to an empty one.
        return location == other.location &&
                confidence === other.confidence &&
                score == other.score &&
                payload == other.payload &&
                (when {
                    // For example, this.analytics null and other.analytics an empty list gives
                    // true, but null against a one-element list falls to else and gives false.
                    analytics == null && otherAnalytics != null && otherAnalytics.isEmpty() -> true
                    otherAnalytics == null && analytics != null && analytics.isEmpty() -> true
                    else -> otherAnalytics == analytics
                }) &&
                (when {
                    // The same rule applies to the map, and the else branch compares entries
                    // regardless of insertion order.
                    debugInfo == null && otherDebugInfo != null && otherDebugInfo.isEmpty() -> true
                    otherDebugInfo == null && debugInfo != null && debugInfo.isEmpty() -> true
                    else -> otherDebugInfo == debugInfo
                }) &&
                (when {
                    legacyAddressComponents == null && otherLegacyAddressComponents != null && otherLegacyAddressComponents.isEmpty() -> true
                    otherLegacyAddressComponents == null && legacyAddressComponents != null && legacyAddressComponents.isEmpty() -> true
                    else -> otherLegacyAddressComponents == legacyAddressComponents
                }) &&
                (when {
                    relatedLocations == null && otherRelatedLocations != null && otherRelatedLocations.isEmpty() -> true
                    otherRelatedLocations == null && relatedLocations != null && relatedLocations.isEmpty() -> true
                    else -> otherRelatedLocations == relatedLocations
                })
    }

    /**
     * Each field except unknownItems is folded in constructor order as result * 31 + hash, with null
     * or an empty collection counted as 0. For
     * hashes 2 then 3, the first two steps give 2 and then 2 * 31 + 3 = 65.
     */
    override fun hashCode(): Int {
        // Starting at 0 makes the location hash the first term of the fold.
        var result = 0
        result = result * 31 + (location?.hashCode() ?: 0)
        result = result * 31 + (confidence?.hashCode() ?: 0)
        // Adding 0.0 turns -0.0 into +0.0, so both signed zeros hash alike, while every other
        // double keeps its value.
        result = result * 31 + (score?.plus(0.0)?.hashCode() ?: 0)
        result = result * 31 + (payload?.hashCode() ?: 0)
        // takeIf turns an empty collection into null, which keeps the hash consistent with equals
        // treating the two as equal.
        result = result * 31 + (analytics?.takeIf { it.isNotEmpty() }?.hashCode() ?: 0)
        result = result * 31 + (debugInfo?.takeIf { it.isNotEmpty() }?.hashCode() ?: 0)
        result = result * 31 + (legacyAddressComponents?.takeIf { it.isNotEmpty() }?.hashCode() ?: 0)
        result = result * 31 + (relatedLocations?.takeIf { it.isNotEmpty() }?.hashCode() ?: 0)
        return result
    }

    /**
     * unknownItems is printed even though equals ignores it, so two equal values can print
     * differently.
     */
    override fun toString(): String {
        return "GeolocationResult(location=$location, confidence=$confidence, score=$score, payload=$payload, analytics=$analytics, debugInfo=$debugInfo, legacyAddressComponents=$legacyAddressComponents, relatedLocations=$relatedLocations, unknownItems=$unknownItems)"
    }

    /**
     * The component functions follow constructor order, so val (location, confidence) = result
     * destructures the first two fields.
     */
    operator fun component1(): Geolocation = location

    operator fun component2(): Confidence? = confidence

    operator fun component3(): Double? = score

    operator fun component4(): Payload? = payload

    operator fun component5(): ImmutableList<AnalyticsData>? = analytics

    operator fun component6(): ImmutableMap<String, String>? = debugInfo

    operator fun component7(): ImmutableList<LegacyAddressComponent>? = legacyAddressComponents

    operator fun component8(): ImmutableList<GeolocationResult>? = relatedLocations

    operator fun component9(): ByteString = unknownItems

    /**
     * Unlike toBuilder, copy keeps the current unknownItems unless a new value is passed.
     */
    fun copy(
        location: Geolocation = this.location,
        confidence: Confidence? = this.confidence,
        score: Double? = this.score,
        payload: Payload? = this.payload,
        analytics: ImmutableList<AnalyticsData>? = this.analytics,
        debugInfo: ImmutableMap<String, String>? = this.debugInfo,
        legacyAddressComponents: ImmutableList<LegacyAddressComponent>? = this.legacyAddressComponents,
        relatedLocations: ImmutableList<GeolocationResult>? = this.relatedLocations,
        unknownItems: ByteString = this.unknownItems
    ): GeolocationResult {
        return GeolocationResult(location, confidence, score, payload, analytics, debugInfo, legacyAddressComponents,
            relatedLocations, unknownItems)
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GeolocationResult> = object : ProtoAdapter<GeolocationResult>(
            FieldEncoding.LENGTH_DELIMITED,
            GeolocationResult::class
        ) {
            // The sum must match the bytes encode writes, field for field under the same tag
            // numbers.
            override fun encodedSize(value: GeolocationResult): Int {
                var size = 0
                size += Geolocation.ADAPTER.encodedSizeWithTag(1, value.location)
                size += Confidence.ADAPTER.encodedSizeWithTag(2, value.confidence)
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.score)
                size += Payload.ADAPTER.encodedSizeWithTag(4, value.payload)
                size += AnalyticsData.ADAPTER.asRepeated().encodedSizeWithTag(5, value.analytics)
                size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING).encodedSizeWithTag(6, value.debugInfo)
                size += LegacyAddressComponent.ADAPTER.asRepeated().encodedSizeWithTag(7, value.legacyAddressComponents)
                // Each related result is sized by this same adapter, so the work grows with the
                // depth of nesting.
                size += GeolocationResult.ADAPTER.asRepeated().encodedSizeWithTag(8, value.relatedLocations)
                // unknownItems are already encoded bytes, so their length is added as is.
                size += value.unknownItems.size
                return size
            }

            // Fields are written in tag order from 1 to 8, and the preserved unknown bytes are
            // appended unchanged at the end.
            override fun encode(writer: ProtoWriter, value: GeolocationResult) {
                Geolocation.ADAPTER.encodeWithTag(writer, 1, value.location)
                Confidence.ADAPTER.encodeWithTag(writer, 2, value.confidence)
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.score)
                Payload.ADAPTER.encodeWithTag(writer, 4, value.payload)
                AnalyticsData.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.analytics)
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING).encodeWithTag(writer, 6, value.debugInfo)
                LegacyAddressComponent.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.legacyAddressComponents)
                GeolocationResult.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.relatedLocations)
                writer.writeBytes(value.unknownItems)
            }

            // Singular fields start as null so a missing tag can be told apart, while repeated and
            // map fields start empty and gather every occurrence.
            override fun decode(reader: ProtoReader): GeolocationResult {
                var location: Geolocation? = null
                var confidence: Confidence? = null
                var score: Double? = null
                var payload: Payload? = null
                val analytics = mutableListOf<AnalyticsData>()
                val debugInfo = mutableMapOf<String, String>()
                val legacyAddressComponents = mutableListOf<LegacyAddressComponent>()
                val relatedLocations = mutableListOf<GeolocationResult>()

                // forEachTag visits each tag and returns the bytes that readUnknownField kept for
                // tags outside 1 to 8, so encode writes those fields back.
                val unknownItems = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated singular tag overwrites the earlier value, so two tag-1
                        // fields leave the second location.
                        1 -> location = Geolocation.ADAPTER.decode(reader)
                        2 -> confidence = Confidence.ADAPTER.decode(reader)
                        3 -> score = ProtoAdapter.DOUBLE.decode(reader)
                        4 -> payload = Payload.ADAPTER.decode(reader)
                        // Each tag-5 occurrence appends one element, so three tag-5 fields give a
                        // list of three.
                        5 -> analytics.add(AnalyticsData.ADAPTER.decode(reader))
                        // putAll merges each decoded tag-6 map, so a later entry with the same key
                        // replaces the earlier value.
                        6 -> debugInfo.putAll(ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING).decode(reader))
                        7 -> legacyAddressComponents.add(LegacyAddressComponent.ADAPTER.decode(reader))
                        8 -> relatedLocations.add(GeolocationResult.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }

                // location is the only required field, and a message without tag 1 fails here with
                // IllegalStateException. Absent collections become empty immutable copies rather
                // than null.
                return GeolocationResult(
                    location = location ?: throw IllegalStateException("location is required but was null"),
                    confidence = confidence,
                    score = score,
                    payload = payload,
                    analytics = ImmutableList.copyOf(analytics),
                    debugInfo = ImmutableMap.copyOf(debugInfo),
                    legacyAddressComponents = ImmutableList.copyOf(legacyAddressComponents),
                    relatedLocations = ImmutableList.copyOf(relatedLocations),
                    unknownItems = unknownItems
                )
            }

            // location, each analytics element and each related result go through their adapters'
            // redact, and unknown bytes are cleared. confidence, score, payload, debugInfo and
            // legacyAddressComponents are kept as they are.
            override fun redact(value: GeolocationResult): GeolocationResult {
                return value.copy(
                    location = Geolocation.ADAPTER.redact(value.location),
                    analytics = value.analytics?.let { list -> ImmutableList.copyOf(list.map { AnalyticsData.ADAPTER.redact(it) }) },
                    relatedLocations = value.relatedLocations?.let { list -> ImmutableList.copyOf(list.map { GeolocationResult.ADAPTER.redact(it) }) },
                    unknownItems = ByteString.EMPTY
                )
            }
        }

        /**
         * Calling build on this empty Builder falls back to Geolocation.builder().build() for
         * location.
         */
        @JvmStatic
        fun builder(): Builder = Builder()

        /**
         * location gets Geolocation.stub() and the other fields get RandomUtil helpers whose names
         * mark them as nullable. relatedLocations elements come from GeolocationResult.stub(),
         * which calls this method again.
         */
        @JvmStatic
        fun builderWithDefaults(): Builder = builder()
            .location(Geolocation.stub())
            .confidence(RandomUtil.nullableRandomMemberOf(Confidence::class.java))
            .score(RandomUtil.nullableRandomDouble())
            .payload(RandomUtil.nullableOf { Payload.stub() })
            .analytics(RandomUtil.nullableRandomListOf { AnalyticsData.stub() })
            .debugInfo(RandomUtil.nullableRandomMapOf({ RandomUtil.randomString() }, { RandomUtil.randomString() }))
            .legacyAddressComponents(RandomUtil.nullableRandomListOf { LegacyAddressComponent.stub() })
            .relatedLocations(RandomUtil.nullableRandomListOf { GeolocationResult.stub() })

        /**
         * Builds a single instance from the values that builderWithDefaults fills in.
         */
        @JvmStatic
        fun stub(): GeolocationResult = builderWithDefaults().build()
    }

    /**
     * Collections are stored as passed and only copied into immutable ones in build, so changes
     * made to a passed list before build show up in the result.
     */
    open class Builder(
        private var location: Geolocation? = null,
        private var confidence: Confidence? = null,
        private var score: Double? = null,
        private var payload: Payload? = null,
        private var analytics: List<AnalyticsData>? = null,
        private var debugInfo: Map<String, String>? = null,
        private var legacyAddressComponents: List<LegacyAddressComponent>? = null,
        private var relatedLocations: List<GeolocationResult>? = null
    ) {
        /**
         * When non-null, build takes location from this builder and ignores the location field.
         */
        private var locationBuilder: `Geolocation$Builder`? = null

        open fun location(location: Geolocation): Builder {
            // Fails with IllegalStateException once locationBuilder is set, so location cannot be
            // given both ways.
            check(locationBuilder == null) { "Cannot set location after calling locationBuilder()" }
            this.location = location
            return this
        }

        /**
         * Each setter returns the same Builder so calls can chain, and passing null clears the
         * field.
         */
        open fun confidence(confidence: Confidence?): Builder = apply { this.confidence = confidence }

        open fun score(score: Double?): Builder = apply { this.score = score }

        open fun payload(payload: Payload?): Builder = apply { this.payload = payload }

        open fun analytics(analytics: List<AnalyticsData>?): Builder = apply { this.analytics = analytics }

        open fun debugInfo(debugInfo: Map<String, String>?): Builder = apply { this.debugInfo = debugInfo }

        open fun legacyAddressComponents(legacyAddressComponents: List<LegacyAddressComponent>?): Builder = apply { this.legacyAddressComponents = legacyAddressComponents }

        open fun relatedLocations(relatedLocations: List<GeolocationResult>?): Builder = apply { this.relatedLocations = relatedLocations }

        /**
         * location is taken from locationBuilder first, then from the location field, then from
         * Geolocation.builder().build(). So, unlike decode, build does not reject a missing
         * location itself, and unknownItems is always empty.
         */
        open fun build(): GeolocationResult {
            return GeolocationResult(
                location = this.locationBuilder?.build() ?: this.location ?: Geolocation.builder().build(),
                confidence = this.confidence,
                score = this.score,
                payload = this.payload,
                analytics = this.analytics?.let { ImmutableList.copyOf(it) },
                debugInfo = this.debugInfo?.let { ImmutableMap.copyOf(it) },
                legacyAddressComponents = this.legacyAddressComponents?.let { ImmutableList.copyOf(it) },
                relatedLocations = this.relatedLocations?.let { ImmutableList.copyOf(it) },
                unknownItems = ByteString.EMPTY
            )
        }
    }
}

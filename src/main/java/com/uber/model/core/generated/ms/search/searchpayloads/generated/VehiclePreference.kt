/*
 * Models an optional vehicle preference record of five fields and its protobuf wire form through a
 * Wire ProtoAdapter. Callers fill a mutable Builder and call build(), while ADAPTER writes the
 * fields under tags 1 to 5 and reads them back, keeping any unrecognised tags as raw unknownItems
 * bytes. The Instant field travels on the wire as epoch milliseconds in both directions. Equality
 * and hashing look only at the five named fields. builderWithDefaults and stub fill every field
 * from RandomUtil.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated

import com.uber.model.core.adapter.gson.GsonSerializable
import com.uber.model.core.internal.RandomUtil
import java.io.IOException
import okio.ByteString
import com.squareup.wire.FieldEncoding
import org.threeten.bp.Instant
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter

/**
 * JSON serialization through Gson is handed to the named type adapter class rather than to
 * reflection over these fields.
 */
@GsonSerializable(VehiclePreference_GsonTypeAdapter::class)
open class VehiclePreference(
        private val vehicleViewId: Long? = null,
        private val productTypeUUID: String? = null,
        private val capacity: Long? = null,
        private val vehicleUseCount: Long? = null,
        private val lastUsedTimeMillis: Instant? = null,
        open val unknownItems: ByteString = ByteString.EMPTY
) : Message<VehiclePreference, Nothing>(ADAPTER, unknownItems) {

    open fun vehicleViewId(): Long? = vehicleViewId

    open fun productTypeUUID(): String? = productTypeUUID

    open fun capacity(): Long? = capacity

    open fun vehicleUseCount(): Long? = vehicleUseCount

    /**
     * Despite its name this holds an Instant, and the adapter converts it to and from epoch
     * milliseconds.
     */
    open fun lastUsedTimeMillis(): Instant? = lastUsedTimeMillis

    // Instances are built through builder(), not through the message builder.
    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    /**
     * unknownItems is left out, so two instances that differ only in preserved unknown bytes
     * compare equal; the `is` check also lets a subclass instance equal a base instance.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VehiclePreference) return false
        return vehicleViewId() == other.vehicleViewId() &&
                productTypeUUID() == other.productTypeUUID() &&
                capacity() == other.capacity() &&
                vehicleUseCount() == other.vehicleUseCount() &&
                lastUsedTimeMillis() == other.lastUsedTimeMillis()
    }

    /**
     * Folds the same five fields as equals, with null counting as 0, so equal instances always
     * hash alike; an instance with every field null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + (vehicleViewId()?.hashCode() ?: 0)
        result = result * 31 + (productTypeUUID()?.hashCode() ?: 0)
        result = result * 31 + (capacity()?.hashCode() ?: 0)
        result = result * 31 + (vehicleUseCount()?.hashCode() ?: 0)
        result = result * 31 + (lastUsedTimeMillis()?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Unlike equals, the text includes unknownItems, so equal instances can print differently.
        return "VehiclePreference(vehicleViewId=${vehicleViewId()}, productTypeUUID=${productTypeUUID()}, capacity=${capacity()}, vehicleUseCount=${vehicleUseCount()}, lastUsedTimeMillis=${lastUsedTimeMillis()}, unknownItems=$unknownItems)"
    }

    /**
     * Each setter mutates this builder and returns it for chaining; build() passes no
     * unknownItems, so built instances always carry empty unknown bytes.
     */
    open class Builder(
            private var vehicleViewId: Long? = null,
            private var productTypeUUID: String? = null,
            private var capacity: Long? = null,
            private var vehicleUseCount: Long? = null,
            private var lastUsedTimeMillis: Instant? = null
    ) {

        open fun vehicleViewId(vehicleViewId: Long?): Builder = apply { this.vehicleViewId = vehicleViewId }

        open fun productTypeUUID(productTypeUUID: String?): Builder = apply { this.productTypeUUID = productTypeUUID }

        open fun capacity(capacity: Long?): Builder = apply { this.capacity = capacity }

        open fun vehicleUseCount(vehicleUseCount: Long?): Builder = apply { this.vehicleUseCount = vehicleUseCount }

        open fun lastUsedTimeMillis(lastUsedTimeMillis: Instant?): Builder =
                apply { this.lastUsedTimeMillis = lastUsedTimeMillis }

        open fun build(): VehiclePreference {
            return VehiclePreference(
                    vehicleViewId = vehicleViewId,
                    productTypeUUID = productTypeUUID,
                    capacity = capacity,
                    vehicleUseCount = vehicleUseCount,
                    lastUsedTimeMillis = lastUsedTimeMillis
            )
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VehiclePreference> = object : ProtoAdapter<VehiclePreference>(
                FieldEncoding.LENGTH_DELIMITED,
                VehiclePreference::class
        ) {
            // Wire returns 0 for a null value here, so absent fields add no bytes; this sum must
            // match exactly what encode writes, including the raw unknown bytes.
            override fun encodedSize(value: VehiclePreference): Int {
                return INT64.encodedSizeWithTag(1, value.vehicleViewId()) +
                        STRING.encodedSizeWithTag(2, value.productTypeUUID()) +
                        INT64.encodedSizeWithTag(3, value.capacity()) +
                        INT64.encodedSizeWithTag(4, value.vehicleUseCount()) +
                        INT64.encodedSizeWithTag(5, value.lastUsedTimeMillis()?.toEpochMilli()) +
                        value.unknownItems.size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: VehiclePreference) {
                // Fields go out in tag order and null values are skipped by encodeWithTag; the
                // preserved unknown bytes are appended unchanged at the end.
                INT64.encodeWithTag(writer, 1, value.vehicleViewId())
                STRING.encodeWithTag(writer, 2, value.productTypeUUID())
                INT64.encodeWithTag(writer, 3, value.capacity())
                INT64.encodeWithTag(writer, 4, value.vehicleUseCount())
                // The Instant becomes epoch milliseconds, for example an Instant 1.5 seconds after
                // the epoch is written as 1500.
                INT64.encodeWithTag(writer, 5, value.lastUsedTimeMillis()?.toEpochMilli())
                writer.writeBytes(value.unknownItems)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): VehiclePreference {
                // The token must be handed to endMessageAndGetUnknownFields, which returns the
                // bytes of every field skipped through readUnknownField.
                val token = reader.beginMessage()
                var vehicleViewId: Long? = null
                var productTypeUUID: String? = null
                var capacity: Long? = null
                var vehicleUseCount: Long? = null
                var lastUsedTimeMillis: Instant? = null
                while (true) {
                    // A nextTag result of -1 marks the end of the message; if a tag repeats, the
                    // later value overwrites the earlier one.
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> vehicleViewId = INT64.decode(reader)
                        2 -> productTypeUUID = STRING.decode(reader)
                        3 -> capacity = INT64.decode(reader)
                        4 -> vehicleUseCount = INT64.decode(reader)
                        // Read back as milliseconds to match encode; a decoded Instant never carries
                        // sub-millisecond precision.
                        5 -> lastUsedTimeMillis = Instant.ofEpochMilli(INT64.decode(reader)!!.toLong())
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Keeping the unknown bytes lets a decode-then-encode round trip retain fields
                // this class does not model.
                return VehiclePreference(
                        vehicleViewId = vehicleViewId,
                        productTypeUUID = productTypeUUID,
                        capacity = capacity,
                        vehicleUseCount = vehicleUseCount,
                        lastUsedTimeMillis = lastUsedTimeMillis,
                        unknownItems = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // No field of VehiclePreference is marked redacted; only the unknown bytes are dropped.
            override fun redact(value: VehiclePreference): VehiclePreference = VehiclePreference(
                    value.vehicleViewId(), value.productTypeUUID(), value.capacity(), value.vehicleUseCount(),
                    value.lastUsedTimeMillis(), ByteString.EMPTY
            )
        }

        @JvmStatic
        fun builder(): Builder = Builder()

        /**
         * Each field is set from a RandomUtil helper; lastUsedTimeMillis takes a RandomUtil long
         * and reads it as epoch milliseconds.
         */
        fun builderWithDefaults(): Builder {
            return builder()
                    .vehicleViewId(RandomUtil.nullableRandomLong())
                    .productTypeUUID(RandomUtil.nullableRandomString())
                    .capacity(RandomUtil.nullableRandomLong())
                    .vehicleUseCount(RandomUtil.nullableRandomLong())
                    .lastUsedTimeMillis(RandomUtil.nullableOf { Instant.ofEpochMilli(RandomUtil.randomLongWithBounds(0L)) })
        }

        /**
         * The result has random field values and, since it comes from build(), empty unknownItems.
         */
        fun stub(): VehiclePreference = builderWithDefaults().build()
    }
}

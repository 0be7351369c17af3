/*
 * Offer is an immutable protobuf message with twelve optional fields, plus any unrecognised wire
 * bytes kept in unknownItems. Builder gathers field values and hands them positionally to the
 * constructor. The companion's ADAPTER turns an Offer into wire bytes and back, and the Gson
 * annotation names the JSON adapter. equals and hashCode use the twelve fields but not
 * unknownItems, while toString also prints unknownItems. builderWithDefaults and stub fill every
 * field through RandomUtil helpers.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated

import com.uber.model.core.adapter.gson.GsonSerializable
import com.uber.model.core.internal.RandomUtil
import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import org.threeten.bp.Instant

/**
 * A field added to this constructor also has to be added to Builder, build, equals, hashCode,
 * toString, and each of encodedSize, encode, decode and redact below, or it will be silently lost
 * or ignored there.
 */
@GsonSerializable(Offer_GsonTypeAdapter::class)
class Offer(
    @get:JvmName("offerId") val offerId: String? = null,
    @get:JvmName("title") val title: String? = null,
    @get:JvmName("subtitle") val subtitle: String? = null,
    @get:JvmName("iconUrl") val iconUrl: String? = null,
    @get:JvmName("imageUrl") val imageUrl: String? = null,
    @get:JvmName("redemptionRule") val redemptionRule: RedemptionRule? = null,
    @get:JvmName("redemptionNote") val redemptionNote: String? = null,
    @get:JvmName("isEligible") val isEligible: Boolean? = null,
    @get:JvmName("isAvailable") val isAvailable: Boolean? = null,
    @get:JvmName("expiresAt") val expiresAt: Instant? = null,
    @get:JvmName("redemptionCashierTitle") val redemptionCashierTitle: String? = null,
    @get:JvmName("redemptionCashierSubtitle") val redemptionCashierSubtitle: String? = null,
    val unknownItems: ByteString = ByteString.EMPTY
) : Message<Offer, Nothing>(ADAPTER, unknownItems) {

    /**
     * Builder keeps its own mutable copies of the fields and never sets unknownItems, so every
     * Offer it builds has empty unknown bytes.
     */
    class Builder(
        private var offerId: String? = null,
        private var title: String? = null,
        private var subtitle: String? = null,
        private var iconUrl: String? = null,
        private var imageUrl: String? = null,
        private var redemptionRule: RedemptionRule? = null,
        private var redemptionNote: String? = null,
        private var isEligible: Boolean? = null,
        private var isAvailable: Boolean? = null,
        private var expiresAt: Instant? = null,
        private var redemptionCashierTitle: String? = null,
        private var redemptionCashierSubtitle: String? = null
    ) {

        /**
         * Each setter uses apply, so it returns this same Builder and calls can be chained.
         * Passing null clears a value set earlier, and the last call for a field wins.
         */
        fun offerId(offerId: String?) = apply { this.offerId = offerId }

        fun title(title: String?) = apply { this.title = title }

        fun subtitle(subtitle: String?) = apply { this.subtitle = subtitle }

        fun iconUrl(iconUrl: String?) = apply { this.iconUrl = iconUrl }

        fun imageUrl(imageUrl: String?) = apply { this.imageUrl = imageUrl }

        fun redemptionRule(redemptionRule: RedemptionRule?) = apply { this.redemptionRule = redemptionRule }

        fun redemptionNote(redemptionNote: String?) = apply { this.redemptionNote = redemptionNote }

        fun isEligible(isEligible: Boolean?) = apply { this.isEligible = isEligible }

        fun isAvailable(isAvailable: Boolean?) = apply { this.isAvailable = isAvailable }

        fun expiresAt(expiresAt: Instant?) = apply { this.expiresAt = expiresAt }

        fun redemptionCashierTitle(redemptionCashierTitle: String?) = apply { this.redemptionCashierTitle = redemptionCashierTitle }

        fun redemptionCashierSubtitle(redemptionCashierSubtitle: String?) = apply { this.redemptionCashierSubtitle = redemptionCashierSubtitle }

        /**
         * Arguments are positional and must follow the constructor's order. Swapping two String
         * fields, for example title and subtitle, would still compile but would fill the wrong
         * properties.
         */
        fun build(): Offer = Offer(
            offerId,
            title,
            subtitle,
            iconUrl,
            imageUrl,
            redemptionRule,
            redemptionNote,
            isEligible,
            isAvailable,
            expiresAt,
            redemptionCashierTitle,
            redemptionCashierSubtitle
        )
    }

    /**
     * The Message type argument is Nothing, so there is no Wire builder to return and any call
     * throws AssertionError. New instances come from the companion's builder() instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // Offer is a final Kotlin class, so this check only accepts other Offer instances and
        // cannot be satisfied by a subclass.
        if (other !is Offer) return false
        // unknownItems is left out, so two Offers that differ only in preserved unknown bytes
        // compare equal. expiresAt uses Instant equality, which includes the nanosecond part.
        return offerId == other.offerId &&
            title == other.title &&
            subtitle == other.subtitle &&
            iconUrl == other.iconUrl &&
            imageUrl == other.imageUrl &&
            redemptionRule == other.redemptionRule &&
            redemptionNote == other.redemptionNote &&
            isEligible == other.isEligible &&
            isAvailable == other.isAvailable &&
            expiresAt == other.expiresAt &&
            redemptionCashierTitle == other.redemptionCashierTitle &&
            redemptionCashierSubtitle == other.redemptionCashierSubtitle
    }

    /**
     * This covers the same twelve fields as equals and skips unknownItems, so equal objects get
     * equal hashes. A null field adds 0. Example: with only isEligible = true, result reaches 1231
     * (true's hash) at that step, and the four later null fields multiply it by 31^4, giving
     * 1,136,854,351. Larger values wrap around in Int arithmetic without error.
     */
    override fun hashCode(): Int {
        var result = offerId?.hashCode() ?: 0
        result = result * 31 + (title?.hashCode() ?: 0)
        result = result * 31 + (subtitle?.hashCode() ?: 0)
        result = result * 31 + (iconUrl?.hashCode() ?: 0)
        result = result * 31 + (imageUrl?.hashCode() ?: 0)
        result = result * 31 + (redemptionRule?.hashCode() ?: 0)
        result = result * 31 + (redemptionNote?.hashCode() ?: 0)
        result = result * 31 + (isEligible?.hashCode() ?: 0)
        result = result * 31 + (isAvailable?.hashCode() ?: 0)
        result = result * 31 + (expiresAt?.hashCode() ?: 0)
        result = result * 31 + (redemptionCashierTitle?.hashCode() ?: 0)
        result = result * 31 + (redemptionCashierSubtitle?.hashCode() ?: 0)
        return result
    }

    /**
     * Unlike equals, this prints unknownItems using ByteString's own toString. Null fields print
     * as "null".
     */
    override fun toString(): String = "Offer(" +
        "offerId=$offerId, " +
        "title=$title, " +
        "subtitle=$subtitle, " +
        "iconUrl=$iconUrl, " +
        "imageUrl=$imageUrl, " +
        "redemptionRule=$redemptionRule, " +
        "redemptionNote=$redemptionNote, " +
        "isEligible=$isEligible, " +
        "isAvailable=$isAvailable, " +
        "expiresAt=$expiresAt, " +
        "redemptionCashierTitle=$redemptionCashierTitle, " +
        "redemptionCashierSubtitle=$redemptionCashierSubtitle, " +
        "unknownItems=$unknownItems)"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Offer> = object : ProtoAdapter<Offer>(FieldEncoding.LENGTH_DELIMITED, Offer::class) {

            // This must match encode byte for byte. Wire's encodedSizeWithTag counts 0 for a null
            // value, so absent fields add nothing. unknownItems is added at its raw size because
            // those bytes already carry their own tags.
            override fun encodedSize(value: Offer): Int = ProtoAdapter.STRING.encodedSizeWithTag(1, value.offerId) +
                ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) +
                ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle) +
                ProtoAdapter.STRING.encodedSizeWithTag(4, value.iconUrl) +
                ProtoAdapter.STRING.encodedSizeWithTag(5, value.imageUrl) +
                RedemptionRule.ADAPTER.encodedSizeWithTag(6, value.redemptionRule) +
                ProtoAdapter.STRING.encodedSizeWithTag(7, value.redemptionNote) +
                ProtoAdapter.BOOL.encodedSizeWithTag(8, value.isEligible) +
                ProtoAdapter.BOOL.encodedSizeWithTag(9, value.isAvailable) +
                ProtoAdapter.INT64.encodedSizeWithTag(10, value.expiresAt?.epochSecond) +
                ProtoAdapter.STRING.encodedSizeWithTag(11, value.redemptionCashierTitle) +
                ProtoAdapter.STRING.encodedSizeWithTag(12, value.redemptionCashierSubtitle) +
                value.unknownItems.size

            // Fields are written in tag order 1 to 12, and null ones are skipped by Wire. The raw
            // unknown bytes come last.
            override fun encode(writer: ProtoWriter, value: Offer) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.offerId)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.iconUrl)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.imageUrl)
                RedemptionRule.ADAPTER.encodeWithTag(writer, 6, value.redemptionRule)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.redemptionNote)
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.isEligible)
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.isAvailable)
                // Only whole seconds are written. Example: an Instant with epochSecond 1 and nano
                // 500000000 is written as 1 and decodes as exactly 1 second, so a decoded copy
                // equals the original only when the nanosecond part is zero.
                ProtoAdapter.INT64.encodeWithTag(writer, 10, value.expiresAt?.epochSecond)
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.redemptionCashierTitle)
                ProtoAdapter.STRING.encodeWithTag(writer, 12, value.redemptionCashierSubtitle)
                writer.writeBytes(value.unknownItems)
            }

            override fun decode(reader: ProtoReader): Offer {
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // so the reader can close this message and return the skipped bytes.
                val token = reader.beginMessage()
                // Every local starts as null, so a tag missing from the input leaves its property
                // null rather than an empty string, false or 0.
                var offerId: String? = null
                var title: String? = null
                var subtitle: String? = null
                var iconUrl: String? = null
                var imageUrl: String? = null
                var redemptionRule: RedemptionRule? = null
                var redemptionNote: String? = null
                var isEligible: Boolean? = null
                var isAvailable: Boolean? = null
                var expiresAt: Instant? = null
                var redemptionCashierTitle: String? = null
                var redemptionCashierSubtitle: String? = null
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message's bytes are used up, which ends the
                    // loop.
                    if (tag == -1) break
                    // A tag that appears twice simply overwrites the earlier value. For tag 6 this
                    // means the later RedemptionRule replaces the earlier one instead of being
                    // merged with it.
                    when (tag) {
                        1 -> offerId = ProtoAdapter.STRING.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        3 -> subtitle = ProtoAdapter.STRING.decode(reader)
                        4 -> iconUrl = ProtoAdapter.STRING.decode(reader)
                        5 -> imageUrl = ProtoAdapter.STRING.decode(reader)
                        6 -> redemptionRule = RedemptionRule.ADAPTER.decode(reader)
                        7 -> redemptionNote = ProtoAdapter.STRING.decode(reader)
                        8 -> isEligible = ProtoAdapter.BOOL.decode(reader)
                        9 -> isAvailable = ProtoAdapter.BOOL.decode(reader)
                        // Only the INT64 value is carried on the wire; encode writes
                        // expiresAt?.epochSecond and decode rebuilds the value with
                        // Instant.ofEpochSecond, passing 0 as the nanosecond adjustment.
                        10 -> expiresAt = Instant.ofEpochSecond(ProtoAdapter.INT64.decode(reader), 0)
                        11 -> redemptionCashierTitle = ProtoAdapter.STRING.decode(reader)
                        12 -> redemptionCashierSubtitle = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // These are the bytes recorded by readUnknownField for unmatched tags. Storing
                // them lets encode write them back out unchanged.
                val unknownItems = reader.endMessageAndGetUnknownFields(token)
                return Offer(
                    offerId,
                    title,
                    subtitle,
                    iconUrl,
                    imageUrl,
                    redemptionRule,
                    redemptionNote,
                    isEligible,
                    isAvailable,
                    expiresAt,
                    redemptionCashierTitle,
                    redemptionCashierSubtitle,
                    unknownItems
                )
            }

            // No field of Offer is marked redacted; only the unknown bytes are dropped.
            override fun redact(value: Offer): Offer = Offer(
                value.offerId, value.title, value.subtitle, value.iconUrl, value.imageUrl, value.redemptionRule,
                value.redemptionNote, value.isEligible, value.isAvailable, value.expiresAt,
                value.redemptionCashierTitle, value.redemptionCashierSubtitle, ByteString.EMPTY
            )
        }

        @JvmStatic
        fun builder() = Builder()

        /**
         * Each field comes from a RandomUtil helper. redemptionRule uses RedemptionRule.stub
         * through nullableOf. expiresAt is built from a millisecond count returned by
         * randomLongWithBounds(0L), so it may carry a sub-second part that encode does not
         * preserve.
         */
        fun builderWithDefaults(): Builder = builder()
            .offerId(RandomUtil.nullableRandomString())
            .title(RandomUtil.nullableRandomString())
            .subtitle(RandomUtil.nullableRandomString())
            .iconUrl(RandomUtil.nullableRandomString())
            .imageUrl(RandomUtil.nullableRandomString())
            .redemptionRule(RandomUtil.nullableOf(RedemptionRule.Companion::stub))
            .redemptionNote(RandomUtil.nullableRandomString())
            .isEligible(RandomUtil.nullableRandomBoolean())
            .isAvailable(RandomUtil.nullableRandomBoolean())
            .expiresAt(RandomUtil.nullableOf { Instant.ofEpochMilli(RandomUtil.randomLongWithBounds(0L)) })
            .redemptionCashierTitle(RandomUtil.nullableRandomString())
            .redemptionCashierSubtitle(RandomUtil.nullableRandomString())

        /**
         * Builds directly from builderWithDefaults, so the stub has random field values and empty
         * unknownItems.
         */
        fun stub(): Offer = builderWithDefaults().build()
    }

}

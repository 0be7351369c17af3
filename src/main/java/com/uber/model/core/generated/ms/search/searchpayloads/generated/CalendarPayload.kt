/*
 * Holds a calendar event record used as a search payload and converts it to and from the protobuf
 * wire format through the Wire ProtoAdapter in the companion object. Values come from the nested
 * Builder, whose build() rejects missing required fields, or from ADAPTER.decode, which reads
 * tagged fields in any order and applies the same required checks. Encoding writes the UUID and
 * URL as strings from get() and both instants as epoch milliseconds, so any sub-millisecond part
 * is dropped on a round trip. Unknown fields met during decode are kept and written back after the
 * known ones.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.uber.model.core.adapter.gson.GsonSerializable
import com.uber.model.core.internal.RandomUtil
import okio.ByteString
import org.threeten.bp.Instant

/**
 * Gson serialization goes through the type adapter named here, not through ADAPTER.
 */
@GsonSerializable(CalendarPayload_GsonTypeAdapter::class)
open class CalendarPayload(

    private val calendarEventUUID: UUID,
    private val title: String? = null,
    private val userConfirmationRequired: ConfirmationLevel = ConfirmationLevel.UNKNOWN,
    private val startTime: Instant,
    private val endTime: Instant? = null,
    private val iconURL: URL,
    private val eventAddress: String,
    open val unknownItems: ByteString = ByteString.EMPTY,
) : Message<CalendarPayload, Nothing>(ADAPTER, unknownItems) {

    /**
     * These accessors are open, and equals, hashCode, toString and ADAPTER all read through them
     * rather than the fields, so a subclass override changes what is compared and encoded.
     */
    open fun calendarEventUUID(): UUID = calendarEventUUID

    open fun title(): String? = title

    open fun userConfirmationRequired(): ConfirmationLevel = userConfirmationRequired

    open fun startTime(): Instant = startTime

    open fun endTime(): Instant? = endTime

    open fun iconURL(): URL = iconURL

    open fun eventAddress(): String = eventAddress

    // Instances are built through builder(), never from an existing payload.
    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    // unknownItems is not part of the comparison.
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        // Because this is an is-check, an instance of a subclass can compare equal to a plain
        // CalendarPayload with the same values.
        if (other !is CalendarPayload) {
            return false
        }
        return calendarEventUUID() == other.calendarEventUUID() &&
            title() == other.title() &&
            userConfirmationRequired() == other.userConfirmationRequired() &&
            startTime() == other.startTime() &&
            endTime() == other.endTime() &&
            iconURL() == other.iconURL() &&
            eventAddress() == other.eventAddress()
    }

    /**
     * Nullable fields add 0, matching equals, which treats two nulls as equal. For example, if
     * calendarEventUUID hashes to 1 and every other field adds 0, the result is 31^6 = 887503681;
     * larger values overflow Int and wrap without error.
     */
    override fun hashCode(): Int {
        var result = calendarEventUUID().hashCode()
        result = result * 31 + (title()?.hashCode() ?: 0)
        result = result * 31 + userConfirmationRequired().hashCode()
        result = result * 31 + startTime().hashCode()
        result = result * 31 + (endTime()?.hashCode() ?: 0)
        result = result * 31 + iconURL().hashCode()
        result = result * 31 + eventAddress().hashCode()
        return result
    }

    /**
     * Unlike equals and hashCode, the text includes the unknown bytes.
     */
    override fun toString(): String = "CalendarPayload(calendarEventUUID=${calendarEventUUID()}, title=${title()}, userConfirmationRequired=${userConfirmationRequired()}, startTime=${startTime()}, endTime=${endTime()}, iconURL=${iconURL()}, eventAddress=${eventAddress()}, unknownItems=$unknownItems)"

    /**
     * Every field is nullable so a payload can be filled in any order; userConfirmationRequired
     * starts at UNKNOWN to match the class default.
     */
    open class Builder(

        private var calendarEventUUID: UUID? = null,
        private var title: String? = null,
        private var userConfirmationRequired: ConfirmationLevel? = ConfirmationLevel.UNKNOWN,
        private var startTime: Instant? = null,
        private var endTime: Instant? = null,
        private var iconURL: URL? = null,
        private var eventAddress: String? = null,
    ) {
        open fun calendarEventUUID(calendarEventUUID: UUID): Builder = apply { this.calendarEventUUID = calendarEventUUID }
        open fun title(title: String?): Builder = apply { this.title = title }
        open fun userConfirmationRequired(userConfirmationRequired: ConfirmationLevel): Builder = apply {
            this.userConfirmationRequired = userConfirmationRequired
        }
        open fun startTime(startTime: Instant): Builder = apply { this.startTime = startTime }
        open fun endTime(endTime: Instant?): Builder = apply { this.endTime = endTime }
        open fun iconURL(iconURL: URL): Builder = apply { this.iconURL = iconURL }
        open fun eventAddress(eventAddress: String): Builder = apply { this.eventAddress = eventAddress }

        /**
         * Throws NullPointerException naming the first missing required field in declaration
         * order; title and endTime may stay null. userConfirmationRequired can only be null here
         * if null was passed to the Builder constructor, since its setter takes a non-null value.
         */
        open fun build(): CalendarPayload {
            return CalendarPayload(
                calendarEventUUID = calendarEventUUID ?: throw NullPointerException("calendarEventUUID is null!"),
                title = title,
                userConfirmationRequired = userConfirmationRequired ?: throw NullPointerException("userConfirmationRequired is null!"),
                startTime = startTime ?: throw NullPointerException("startTime is null!"),
                endTime = endTime,
                iconURL = iconURL ?: throw NullPointerException("iconURL is null!"),
                eventAddress = eventAddress ?: throw NullPointerException("eventAddress is null!"),
            )
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CalendarPayload> = object : ProtoAdapter<CalendarPayload>(FieldEncoding.LENGTH_DELIMITED, CalendarPayload::class) {
            // The sum must equal the bytes that encode writes, so it uses the same tags, adapters
            // and conversions, plus the raw size of unknownItems.
            override fun encodedSize(value: CalendarPayload) =
                ProtoAdapter.STRING.encodedSizeWithTag(1, value.calendarEventUUID().get()) +
                    ProtoAdapter.STRING.encodedSizeWithTag(2, value.title()) +
                    ConfirmationLevel.ADAPTER.encodedSizeWithTag(3, value.userConfirmationRequired()) +
                    ProtoAdapter.INT64.encodedSizeWithTag(4, value.startTime().toEpochMilli()) +
                    ProtoAdapter.INT64.encodedSizeWithTag(5, value.endTime()?.toEpochMilli()) +
                    ProtoAdapter.STRING.encodedSizeWithTag(6, value.iconURL().get()) +
                    ProtoAdapter.STRING.encodedSizeWithTag(7, value.eventAddress()) +
                    value.unknownItems.size
            // Fields are written in tag order 1 to 7.
            override fun encode(writer: ProtoWriter, value: CalendarPayload) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.calendarEventUUID().get())
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title())
                ConfirmationLevel.ADAPTER.encodeWithTag(writer, 3, value.userConfirmationRequired())
                ProtoAdapter.INT64.encodeWithTag(writer, 4, value.startTime().toEpochMilli())
                ProtoAdapter.INT64.encodeWithTag(writer, 5, value.endTime()?.toEpochMilli())
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.iconURL().get())
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.eventAddress())
                // Unknown fields read by decode are appended as raw bytes, so fields this class
                // does not know about survive a decode and encode round trip.
                writer.writeBytes(value.unknownItems)
            }
            override fun decode(reader: ProtoReader): CalendarPayload {
                var calendarEventUUID: UUID? = null
                var title: String? = null
                // Starts at UNKNOWN rather than null, so a message without tag 3 still decodes.
                var userConfirmationRequired: ConfirmationLevel = ConfirmationLevel.UNKNOWN
                var startTime: Instant? = null
                var endTime: Instant? = null
                var iconURL: URL? = null
                var eventAddress: String? = null
                // The token ties this read to endMessageAndGetUnknownFields below and must be
                // passed back to it.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message; a tag outside 1 to 7 is
                    // handed to readUnknownField so it is kept in unknownItems.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If a tag appears twice, the later value overwrites the earlier one.
                        1 -> calendarEventUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader))
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        3 -> userConfirmationRequired = ConfirmationLevel.ADAPTER.decode(reader)
                        // Wire values are milliseconds since the epoch, so 1500 becomes an Instant
                        // 1.5 seconds after it.
                        4 -> startTime = Instant.ofEpochMilli(ProtoAdapter.INT64.decode(reader))
                        5 -> endTime = Instant.ofEpochMilli(ProtoAdapter.INT64.decode(reader))
                        6 -> iconURL = URL.wrap(ProtoAdapter.STRING.decode(reader))
                        7 -> eventAddress = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownItems = reader.endMessageAndGetUnknownFields(token)
                // A message missing tag 1, 4, 6 or 7 throws NullPointerException here instead of
                // producing a payload.
                return CalendarPayload(
                    calendarEventUUID = calendarEventUUID ?: throw NullPointerException("calendarEventUUID is null!"),
                    title = title,
                    userConfirmationRequired = userConfirmationRequired,
                    startTime = startTime ?: throw NullPointerException("startTime is null!"),
                    endTime = endTime,
                    iconURL = iconURL ?: throw NullPointerException("iconURL is null!"),
                    eventAddress = eventAddress ?: throw NullPointerException("eventAddress is null!"),
                    unknownItems = unknownItems,
                )
            }
            // Calling redact on this adapter always throws.
            override fun redact(value: CalendarPayload): CalendarPayload = throw UnsupportedOperationException()
        }

        /**
         * JvmStatic lets Java callers write CalendarPayload.builder() without going through
         * Companion.
         */
        @JvmStatic
        fun builder(): Builder = Builder()
        /**
         * Fills every field with random values; title and endTime may come out null, and both
         * instants are drawn with a lower bound of 0 milliseconds.
         */
        fun builderWithDefaults(): Builder = builder()
            .calendarEventUUID(RandomUtil.randomUuidTypedef(UUID.Companion::wrap))
            .title(RandomUtil.nullableRandomString())
            .userConfirmationRequired(RandomUtil.randomMemberOf(ConfirmationLevel::class.java))
            .startTime(Instant.ofEpochMilli(RandomUtil.randomLongWithBounds(from = 0)))
            .endTime(RandomUtil.nullableOf { Instant.ofEpochMilli(RandomUtil.randomLongWithBounds(from = 0)) })
            .iconURL(RandomUtil.randomUrlTypedef(URL.Companion::wrap))
            .eventAddress(RandomUtil.randomString())
        /**
         * A complete random payload that passes build()'s required checks.
         */
        fun stub(): CalendarPayload = builderWithDefaults().build()
    }
}

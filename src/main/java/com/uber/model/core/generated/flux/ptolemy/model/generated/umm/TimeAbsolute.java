/*
 * Holds twelve optional date and time parts, from year down to second, as an immutable Wire
 * protobuf message, together with the raw bytes of any fields the decoder did not recognise.
 * ADAPTER reads tags 1 through 12 into locals and builds the object once the message ends. It
 * writes the fields back in the same tag order, followed by the unknown bytes, and encodedSize
 * mirrors encode field by field. New values come from the builder reached through builder() or
 * Companion, since newBuilder() throws. equals and hashCode ignore unknownItems and treat an empty
 * daysOfWeek like a null one.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(TimeAbsolute_GsonTypeAdapter.class)
public class TimeAbsolute extends Message {
    /**
     * One shared adapter serves every instance and is passed to Message by the constructor;
     * LENGTH_DELIMITED is the framing Wire uses for a nested message.
     */
    public static final ProtoAdapter<TimeAbsolute> ADAPTER = new ProtoAdapter<TimeAbsolute>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TimeAbsolute.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public final TimeAbsolute decode(ProtoReader reader) throws IOException {
            // Fails fast on a null reader, before any input is consumed.
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Collects tag-9 values across the whole loop, so a decoded message always has a
            // non-null daysOfWeek, empty when no tag 9 was seen. Builder-made values, by contrast,
            // can have null here.
            ArrayList arrayList = new ArrayList();
            // The token is taken before any field is read. It is handed back to reader.endMessageAndGetUnknownFields once the
            // loop ends, and the result becomes unknownItems.
            long token = reader.beginMessage();
            // Each scalar starts null and stays null if its tag never appears; if a tag repeats,
            // the later value overwrites the earlier one.
            Short year = null;
            Month month = null;
            Byte weekOfYear = null;
            Byte dayOfMonth = null;
            DayOfWeek firstDayOfWeekOfMonth = null;
            Byte nthFirstWeek = null;
            DayOfWeek lastDayOfWeekOfMonth = null;
            Byte nthLastWeek = null;
            Byte hour = null;
            Byte minute = null;
            Byte second = null;
            while (true) {
                int tag = reader.nextTag();
                // -1 marks the end of this message, and only then are the unknown fields collected
                // and the object built.
                if (tag == -1) {
                    return new TimeAbsolute(year, month, weekOfYear, dayOfMonth, firstDayOfWeekOfMonth, nthFirstWeek, lastDayOfWeekOfMonth, nthLastWeek, ImmutableList.copyOf((Collection) arrayList), hour, minute, second, reader.endMessageAndGetUnknownFields(token));
                }
                if (tag == 1) {
                    // The int32 is narrowed to short by dropping its high bits; for example, 70000
                    // becomes 4464 (70000 - 65536).
                    year = (short) ProtoAdapter.INT32.decode(reader).intValue();
                } else if (tag == 2) {
                    month = Month.ADAPTER.decode(reader);
                } else if (tag == 3) {
                    // Narrowing to byte wraps the same way, so 200 decodes as -56 and encode later
                    // writes -56: out-of-range values do not survive a round trip unchanged.
                    weekOfYear = (byte) ProtoAdapter.INT32.decode(reader).intValue();
                } else if (tag == 4) {
                    dayOfMonth = (byte) ProtoAdapter.INT32.decode(reader).intValue();
                } else if (tag == 5) {
                    firstDayOfWeekOfMonth = DayOfWeek.ADAPTER.decode(reader);
                } else if (tag == 6) {
                    nthFirstWeek = (byte) ProtoAdapter.INT32.decode(reader).intValue();
                } else if (tag == 7) {
                    lastDayOfWeekOfMonth = DayOfWeek.ADAPTER.decode(reader);
                } else if (tag == 8) {
                    nthLastWeek = (byte) ProtoAdapter.INT32.decode(reader).intValue();
                } else if (tag == 9) {
                    // Each tag-9 value read appends one element, so entries keep their wire order
                    // and duplicates are kept.
                    arrayList.add(DayOfWeek.ADAPTER.decode(reader));
                } else if (tag == 10) {
                    hour = (byte) ProtoAdapter.INT32.decode(reader).intValue();
                } else if (tag == 11) {
                    minute = (byte) ProtoAdapter.INT32.decode(reader).intValue();
                } else if (tag != 12) {
                    reader.readUnknownField(tag);
                } else {
                    second = (byte) ProtoAdapter.INT32.decode(reader).intValue();
                }
            }
        }

        // Writes the fields in tag order 1 to 12; Wire's encodeWithTag writes nothing for a null
        // value, so unset fields take no bytes.
        @Override // com.squareup.wire.ProtoAdapter
        public final void encode(ProtoWriter writer, TimeAbsolute timeAbsolute) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(timeAbsolute, "value");
            ProtoAdapter<Integer> yearAdapter = ProtoAdapter.INT32;
            Short year = timeAbsolute.year();
            // secondValue stays null unless second is set further down, which keeps tag 12 out of
            // the output.
            Integer secondValue = null;
            // Short and Byte values widen back to int with sign extension, so a stored -56 is
            // written as the int32 -56.
            yearAdapter.encodeWithTag(writer, 1, year != null ? Integer.valueOf(year.shortValue()) : null);
            Month.ADAPTER.encodeWithTag(writer, 2, timeAbsolute.month());
            ProtoAdapter<Integer> weekOfYearAdapter = ProtoAdapter.INT32;
            Byte weekOfYear = timeAbsolute.weekOfYear();
            weekOfYearAdapter.encodeWithTag(writer, 3, weekOfYear != null ? Integer.valueOf(weekOfYear.byteValue()) : null);
            ProtoAdapter<Integer> dayOfMonthAdapter = ProtoAdapter.INT32;
            Byte dayOfMonth = timeAbsolute.dayOfMonth();
            dayOfMonthAdapter.encodeWithTag(writer, 4, dayOfMonth != null ? Integer.valueOf(dayOfMonth.byteValue()) : null);
            DayOfWeek.ADAPTER.encodeWithTag(writer, 5, timeAbsolute.firstDayOfWeekOfMonth());
            ProtoAdapter<Integer> nthFirstWeekAdapter = ProtoAdapter.INT32;
            Byte nthFirstWeek = timeAbsolute.nthFirstWeek();
            nthFirstWeekAdapter.encodeWithTag(writer, 6, nthFirstWeek != null ? Integer.valueOf(nthFirstWeek.byteValue()) : null);
            DayOfWeek.ADAPTER.encodeWithTag(writer, 7, timeAbsolute.lastDayOfWeekOfMonth());
            ProtoAdapter<Integer> nthLastWeekAdapter = ProtoAdapter.INT32;
            Byte nthLastWeek = timeAbsolute.nthLastWeek();
            nthLastWeekAdapter.encodeWithTag(writer, 8, nthLastWeek != null ? Integer.valueOf(nthLastWeek.byteValue()) : null);
            // Tag 9 is written in packed form, with the list's values in order.
            DayOfWeek.ADAPTER.asPacked().encodeWithTag(writer, 9, timeAbsolute.daysOfWeek());
            ProtoAdapter<Integer> hourAdapter = ProtoAdapter.INT32;
            Byte hour = timeAbsolute.hour();
            hourAdapter.encodeWithTag(writer, 10, hour != null ? Integer.valueOf(hour.byteValue()) : null);
            ProtoAdapter<Integer> minuteAdapter = ProtoAdapter.INT32;
            Byte minute = timeAbsolute.minute();
            minuteAdapter.encodeWithTag(writer, 11, minute != null ? Integer.valueOf(minute.byteValue()) : null);
            ProtoAdapter<Integer> secondAdapter = ProtoAdapter.INT32;
            Byte second = timeAbsolute.second();
            if (second != null) {
                secondValue = Integer.valueOf(second.byteValue());
            }
            secondAdapter.encodeWithTag(writer, 12, secondValue);
            // Unknown fields go last, copied as raw bytes, so fields the decoder did not recognise
            // are passed on unchanged.
            ByteString unknownItems = timeAbsolute.getUnknownItems();
            writer.writeBytes(unknownItems);
        }

        // Must add up exactly what encode writes, field for field and with the same conversions;
        // changing one without the other gives a size that disagrees with the bytes actually
        // written.
        @Override // com.squareup.wire.ProtoAdapter
        public final int encodedSize(TimeAbsolute timeAbsolute) {
            Intrinsics.checkNotNullParameter(timeAbsolute, "value");
            ProtoAdapter<Integer> yearAdapter = ProtoAdapter.INT32;
            Short year = timeAbsolute.year();
            Integer secondValue = null;
            int encodedSizeWithTag = yearAdapter.encodedSizeWithTag(1, year != null ? Integer.valueOf(year.shortValue()) : null) + Month.ADAPTER.encodedSizeWithTag(2, timeAbsolute.month());
            ProtoAdapter<Integer> weekOfYearAdapter = ProtoAdapter.INT32;
            Byte weekOfYear = timeAbsolute.weekOfYear();
            int encodedSizeWithTag2 = encodedSizeWithTag + weekOfYearAdapter.encodedSizeWithTag(3, weekOfYear != null ? Integer.valueOf(weekOfYear.byteValue()) : null);
            ProtoAdapter<Integer> dayOfMonthAdapter = ProtoAdapter.INT32;
            Byte dayOfMonth = timeAbsolute.dayOfMonth();
            int encodedSizeWithTag3 = encodedSizeWithTag2 + dayOfMonthAdapter.encodedSizeWithTag(4, dayOfMonth != null ? Integer.valueOf(dayOfMonth.byteValue()) : null) + DayOfWeek.ADAPTER.encodedSizeWithTag(5, timeAbsolute.firstDayOfWeekOfMonth());
            ProtoAdapter<Integer> nthFirstWeekAdapter = ProtoAdapter.INT32;
            Byte nthFirstWeek = timeAbsolute.nthFirstWeek();
            int encodedSizeWithTag4 = encodedSizeWithTag3 + nthFirstWeekAdapter.encodedSizeWithTag(6, nthFirstWeek != null ? Integer.valueOf(nthFirstWeek.byteValue()) : null) + DayOfWeek.ADAPTER.encodedSizeWithTag(7, timeAbsolute.lastDayOfWeekOfMonth());
            ProtoAdapter<Integer> nthLastWeekAdapter = ProtoAdapter.INT32;
            Byte nthLastWeek = timeAbsolute.nthLastWeek();
            int encodedSizeWithTag5 = encodedSizeWithTag4 + nthLastWeekAdapter.encodedSizeWithTag(8, nthLastWeek != null ? Integer.valueOf(nthLastWeek.byteValue()) : null) + DayOfWeek.ADAPTER.asPacked().encodedSizeWithTag(9, timeAbsolute.daysOfWeek());
            ProtoAdapter<Integer> hourAdapter = ProtoAdapter.INT32;
            Byte hour = timeAbsolute.hour();
            int encodedSizeWithTag6 = encodedSizeWithTag5 + hourAdapter.encodedSizeWithTag(10, hour != null ? Integer.valueOf(hour.byteValue()) : null);
            ProtoAdapter<Integer> minuteAdapter = ProtoAdapter.INT32;
            Byte minute = timeAbsolute.minute();
            int encodedSizeWithTag7 = encodedSizeWithTag6 + minuteAdapter.encodedSizeWithTag(11, minute != null ? Integer.valueOf(minute.byteValue()) : null);
            ProtoAdapter<Integer> secondAdapter = ProtoAdapter.INT32;
            Byte second = timeAbsolute.second();
            if (second != null) {
                secondValue = Integer.valueOf(second.byteValue());
            }
            // The unknown bytes count by their raw length, since encode writes them with no tag of
            // their own.
            return encodedSizeWithTag7 + secondAdapter.encodedSizeWithTag(12, secondValue) + timeAbsolute.getUnknownItems().size();
        }

        @Override
        public TimeAbsolute redact(TimeAbsolute value) {
            // No field of TimeAbsolute is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * Created with a null marker, which the Companion constructor ignores.
     */
    public static final TimeAbsolute$Companion Companion = new TimeAbsolute$Companion(null);
    /**
     * All twelve value fields may be null; only unknownItems is required to be non-null, and the
     * constructor enforces that.
     */
    private final Short year;
    private final Month month;
    private final Byte weekOfYear;
    private final Byte dayOfMonth;
    private final DayOfWeek firstDayOfWeekOfMonth;
    private final Byte nthFirstWeek;
    private final DayOfWeek lastDayOfWeekOfMonth;
    private final Byte nthLastWeek;
    /**
     * Held as the constructor received it; builder and decode both pass an ImmutableList, so
     * values made through them cannot have their list changed.
     */
    private final ImmutableList<DayOfWeek> daysOfWeek;
    private final Byte hour;
    private final Byte minute;
    private final Byte second;
    private final ByteString unknownItems;

    /**
     * Static shortcut to Companion.builder(), which returns an empty builder.
     */
    public static final TimeAbsolute$Builder builder() {
        return Companion.builder();
    }

    public Short year() {
        return this.year;
    }

    public Month month() {
        return this.month;
    }

    public Byte weekOfYear() {
        return this.weekOfYear;
    }

    public Byte dayOfMonth() {
        return this.dayOfMonth;
    }

    public DayOfWeek firstDayOfWeekOfMonth() {
        return this.firstDayOfWeekOfMonth;
    }

    public Byte nthFirstWeek() {
        return this.nthFirstWeek;
    }

    public DayOfWeek lastDayOfWeekOfMonth() {
        return this.lastDayOfWeekOfMonth;
    }

    public Byte nthLastWeek() {
        return this.nthLastWeek;
    }

    public ImmutableList<DayOfWeek> daysOfWeek() {
        return this.daysOfWeek;
    }

    public Byte hour() {
        return this.hour;
    }

    public Byte minute() {
        return this.minute;
    }

    public Byte second() {
        return this.second;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws; create new values with builder() or the Companion instead.
     */
    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Stores every value as given, with no copying or range check; unknownItems must not be null.
     */
    public TimeAbsolute(Short year, Month month, Byte weekOfYear, Byte dayOfMonth, DayOfWeek firstDayOfWeekOfMonth, Byte nthFirstWeek, DayOfWeek lastDayOfWeekOfMonth, Byte nthLastWeek, ImmutableList<DayOfWeek> daysOfWeek, Byte hour, Byte minute, Byte second, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.year = year;
        this.month = month;
        this.weekOfYear = weekOfYear;
        this.dayOfMonth = dayOfMonth;
        this.firstDayOfWeekOfMonth = firstDayOfWeekOfMonth;
        this.nthFirstWeek = nthFirstWeek;
        this.lastDayOfWeekOfMonth = lastDayOfWeekOfMonth;
        this.nthLastWeek = nthLastWeek;
        this.daysOfWeek = daysOfWeek;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.unknownItems = unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TimeAbsolute(Short year, Month month, Byte weekOfYear, Byte dayOfMonth, DayOfWeek firstDayOfWeekOfMonth, Byte nthFirstWeek, DayOfWeek lastDayOfWeekOfMonth, Byte nthLastWeek, ImmutableList daysOfWeek, Byte hour, Byte minute, Byte second, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1 through 2048 null the twelve fields in declaration order, and bit 4096 swaps
        // unknownItems for ByteString.EMPTY. marker is never read.
        this((mask & 1) != 0 ? null : year, (mask & 2) != 0 ? null : month, (mask & 4) != 0 ? null : weekOfYear, (mask & 8) != 0 ? null : dayOfMonth, (mask & 16) != 0 ? null : firstDayOfWeekOfMonth, (mask & 32) != 0 ? null : nthFirstWeek, (mask & 64) != 0 ? null : lastDayOfWeekOfMonth, (mask & 128) != 0 ? null : nthLastWeek, (mask & 256) != 0 ? null : daysOfWeek, (mask & 512) != 0 ? null : hour, (mask & 1024) != 0 ? null : minute, (mask & 2048) == 0 ? second : null, (mask & 4096) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public TimeAbsolute() {
        // 8191 sets all thirteen bits, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once; any object that is not a TimeAbsolute, including
        // null, gives false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeAbsolute)) {
            return false;
        }
        ImmutableList<DayOfWeek> daysOfWeek = daysOfWeek();
        ImmutableList<DayOfWeek> daysOfWeek2 = ((TimeAbsolute) obj).daysOfWeek();
        // month and the two DayOfWeek fields are compared by reference, and the rest by null-safe
        // equals. For daysOfWeek, a null on one side and an empty list on the other count as
        // equal, so a decoded message, which always has a list, can equal a builder-made one with
        // null. unknownItems takes no part.
        return Intrinsics.areEqual(year(), ((TimeAbsolute) obj).year()) && month() == ((TimeAbsolute) obj).month() && Intrinsics.areEqual(weekOfYear(), ((TimeAbsolute) obj).weekOfYear()) && Intrinsics.areEqual(dayOfMonth(), ((TimeAbsolute) obj).dayOfMonth()) && firstDayOfWeekOfMonth() == ((TimeAbsolute) obj).firstDayOfWeekOfMonth() && Intrinsics.areEqual(nthFirstWeek(), ((TimeAbsolute) obj).nthFirstWeek()) && lastDayOfWeekOfMonth() == ((TimeAbsolute) obj).lastDayOfWeekOfMonth() && Intrinsics.areEqual(nthLastWeek(), ((TimeAbsolute) obj).nthLastWeek()) && ((daysOfWeek2 == null && daysOfWeek != null && daysOfWeek.isEmpty()) || ((daysOfWeek == null && daysOfWeek2 != null && daysOfWeek2.isEmpty()) || Intrinsics.areEqual(daysOfWeek2, daysOfWeek))) && Intrinsics.areEqual(hour(), ((TimeAbsolute) obj).hour()) && Intrinsics.areEqual(minute(), ((TimeAbsolute) obj).minute()) && Intrinsics.areEqual(second(), ((TimeAbsolute) obj).second());
    }

    /**
     * When every field is null, or null apart from an empty daysOfWeek, each term is 0, so for
     * example TimeAbsolute() hashes to 0.
     */
    @Override
    public int hashCode() {
        // Folds the twelve fields with a multiplier of 31, counting null as 0. An empty daysOfWeek
        // counts as null and unknownItems is left out, matching equals.
        return (((((((((((((((((((((((year() == null ? 0 : year().hashCode()) * 31) + (month() == null ? 0 : month().hashCode())) * 31) + (weekOfYear() == null ? 0 : weekOfYear().hashCode())) * 31) + (dayOfMonth() == null ? 0 : dayOfMonth().hashCode())) * 31) + (firstDayOfWeekOfMonth() == null ? 0 : firstDayOfWeekOfMonth().hashCode())) * 31) + (nthFirstWeek() == null ? 0 : nthFirstWeek().hashCode())) * 31) + (lastDayOfWeekOfMonth() == null ? 0 : lastDayOfWeekOfMonth().hashCode())) * 31) + (nthLastWeek() == null ? 0 : nthLastWeek().hashCode())) * 31) + ((daysOfWeek() == null || daysOfWeek().isEmpty()) ? 0 : daysOfWeek().hashCode())) * 31) + (hour() == null ? 0 : hour().hashCode())) * 31) + (minute() == null ? 0 : minute().hashCode())) * 31) + (second() == null ? 0 : second().hashCode()));
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal values can print
        // differently.
        return "TimeAbsolute(year=" + year() + ", month=" + month() + ", weekOfYear=" + weekOfYear() + ", dayOfMonth=" + dayOfMonth() + ", firstDayOfWeekOfMonth=" + firstDayOfWeekOfMonth() + ", nthFirstWeek=" + nthFirstWeek() + ", lastDayOfWeekOfMonth=" + lastDayOfWeekOfMonth() + ", nthLastWeek=" + nthLastWeek() + ", daysOfWeek=" + daysOfWeek() + ", hour=" + hour() + ", minute=" + minute() + ", second=" + second() + ", unknownItems=" + getUnknownItems() + ')';
    }
}

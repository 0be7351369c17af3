/*
 * Collects up to twelve optional date and time values in mutable fields and turns them into an
 * immutable TimeAbsolute. Each setter stores its argument and returns the same builder, so calls
 * chain, and a later call for a field overwrites an earlier one. build() reads the current fields,
 * copies daysOfWeek into an ImmutableList, and hands everything to the TimeAbsolute mask
 * constructor with empty unknown fields. Nothing is checked for range or consistency, so any
 * combination builds, including all nulls.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TimeAbsolute$Builder {
    /**
     * Every field is a boxed type whose null means unset; the Byte fields accept any value from
     * -128 to 127, with no check against calendar limits.
     */
    private Short year;
    private Month month;
    private Byte weekOfYear;
    private Byte dayOfMonth;
    private DayOfWeek firstDayOfWeekOfMonth;
    private Byte nthFirstWeek;
    private DayOfWeek lastDayOfWeekOfMonth;
    private Byte nthLastWeek;
    private List<? extends DayOfWeek> daysOfWeek;
    private Byte hour;
    private Byte minute;
    private Byte second;

    public TimeAbsolute$Builder() {
        // 4095 is binary 1111 1111 1111, one bit for each of the twelve fields, so the mask
        // constructor nulls them all and the builder starts empty; the null marker is never read.
        this(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
    }

    /**
     * Passing null clears the field again; the value is stored without any range check.
     */
    public TimeAbsolute$Builder year(Short year) {
        this.year = year;
        return this;
    }

    public TimeAbsolute$Builder month(Month month) {
        this.month = month;
        return this;
    }

    public TimeAbsolute$Builder weekOfYear(Byte weekOfYear) {
        this.weekOfYear = weekOfYear;
        return this;
    }

    public TimeAbsolute$Builder dayOfMonth(Byte dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
        return this;
    }

    public TimeAbsolute$Builder firstDayOfWeekOfMonth(DayOfWeek firstDayOfWeekOfMonth) {
        this.firstDayOfWeekOfMonth = firstDayOfWeekOfMonth;
        return this;
    }

    public TimeAbsolute$Builder nthFirstWeek(Byte nthFirstWeek) {
        this.nthFirstWeek = nthFirstWeek;
        return this;
    }

    public TimeAbsolute$Builder lastDayOfWeekOfMonth(DayOfWeek lastDayOfWeekOfMonth) {
        this.lastDayOfWeekOfMonth = lastDayOfWeekOfMonth;
        return this;
    }

    public TimeAbsolute$Builder nthLastWeek(Byte nthLastWeek) {
        this.nthLastWeek = nthLastWeek;
        return this;
    }

    /**
     * Only the reference is kept, so changes the caller makes to this list before build() show up
     * in the built object. Changes made afterwards do not, because build() copies the list.
     */
    public TimeAbsolute$Builder daysOfWeek(List<? extends DayOfWeek> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    public TimeAbsolute$Builder hour(Byte hour) {
        this.hour = hour;
        return this;
    }

    public TimeAbsolute$Builder minute(Byte minute) {
        this.minute = minute;
        return this;
    }

    public TimeAbsolute$Builder second(Byte second) {
        this.second = second;
        return this;
    }

    /**
     * Can be called repeatedly, because it reads the fields without changing them; each call
     * returns a new TimeAbsolute that reflects the settings at that moment.
     */
    public TimeAbsolute build() {
        Short year = this.year;
        Month month = this.month;
        Byte weekOfYear = this.weekOfYear;
        Byte dayOfMonth = this.dayOfMonth;
        DayOfWeek firstDayOfWeekOfMonth = this.firstDayOfWeekOfMonth;
        Byte nthFirstWeek = this.nthFirstWeek;
        DayOfWeek lastDayOfWeekOfMonth = this.lastDayOfWeekOfMonth;
        Byte nthLastWeek = this.nthLastWeek;
        // Guava's ImmutableList.copyOf throws NullPointerException if the list holds a null
        // element, so such a list fails here at build time rather than in the setter.
        List<? extends DayOfWeek> daysOfWeek = this.daysOfWeek;
        // A null daysOfWeek stays null and is not passed to ImmutableList.copyOf.
        ImmutableList daysOfWeekList = daysOfWeek == null ? null : ImmutableList.copyOf((Collection) daysOfWeek);
        Byte hour = this.hour;
        // 4096 replaces only unknownItems with ByteString.EMPTY and keeps all twelve fields as set.
        return new TimeAbsolute(year, month, weekOfYear, dayOfMonth, firstDayOfWeekOfMonth, nthFirstWeek, lastDayOfWeekOfMonth, nthLastWeek, daysOfWeekList, hour, this.minute, this.second, null, 4096, null);
    }

    /**
     * Stores all twelve values as given; the no-argument constructor and the mask constructor both
     * end up here.
     */
    public TimeAbsolute$Builder(Short year, Month month, Byte weekOfYear, Byte dayOfMonth, DayOfWeek firstDayOfWeekOfMonth, Byte nthFirstWeek, DayOfWeek lastDayOfWeekOfMonth, Byte nthLastWeek, List<? extends DayOfWeek> daysOfWeek, Byte hour, Byte minute, Byte second) {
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
    }

    // Each set bit in mask replaces the matching argument with null.
    public TimeAbsolute$Builder(Short year, Month month, Byte weekOfYear, Byte dayOfMonth, DayOfWeek firstDayOfWeekOfMonth, Byte nthFirstWeek, DayOfWeek lastDayOfWeekOfMonth, Byte nthLastWeek, List daysOfWeek, Byte hour, Byte minute, Byte second, int mask, DefaultConstructorMarker marker) {
        // Bit 2048 is tested with == 0 and the branches swapped, which still nulls second when the
        // bit is set. For example, mask 4095 nulls every argument, while mask 513 (1 + 512) nulls
        // only year and hour.
        this((mask & 1) != 0 ? null : year, (mask & 2) != 0 ? null : month, (mask & 4) != 0 ? null : weekOfYear, (mask & 8) != 0 ? null : dayOfMonth, (mask & 16) != 0 ? null : firstDayOfWeekOfMonth, (mask & 32) != 0 ? null : nthFirstWeek, (mask & 64) != 0 ? null : lastDayOfWeekOfMonth, (mask & 128) != 0 ? null : nthLastWeek, (mask & 256) != 0 ? null : daysOfWeek, (mask & 512) != 0 ? null : hour, (mask & 1024) != 0 ? null : minute, (mask & 2048) == 0 ? second : null);
    }
}

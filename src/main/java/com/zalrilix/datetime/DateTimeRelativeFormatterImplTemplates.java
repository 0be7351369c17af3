/*
 * Builds, once when the class is initialized, a fixed lookup table that maps each combination of
 * time unit, preposition, past or future, and abbreviation to a string ID from StringIds. Each
 * entry's key comes from the StringTemplateKey builder, and callers find an ID by building a key
 * with the same four values and calling get. The entries are grouped by unit from MINUTES to
 * YEARS, and each group lists the same eight flag combinations in a fixed order. Guava's
 * ImmutableMap.Builder throws on duplicate keys when build runs, so repeating a combination fails
 * class initialization.
 */
package com.zalrilix.datetime;

import com.google.common.collect.ImmutableMap;
import unnamed.StringIds;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Holds only the static table and declares no methods; the field has package access, so lookups
 * come from classes in com.zalrilix.datetime.
 */
public final class DateTimeRelativeFormatterImplTemplates {

    // map from preposition, abbreviation, past status and unit to the Android resource ID
    // of the corresponding string
    static final ImmutableMap<DateTimeRelativeFormatterImplTemplates$StringTemplateKey, Integer> stringTemplates;

    static {
        // Guava's builder keeps insertion order for iteration, so the finished map iterates from
        // minutes to years in the order the puts run below; lookups do not depend on that order.
        ImmutableMap.Builder<DateTimeRelativeFormatterImplTemplates$StringTemplateKey, Integer> builder = new ImmutableMap.Builder<>();

        // Calling unit first does not matter: build copies the four values into the key, and
        // equality compares values, not the order of setter calls. Each builder instance is used
        // for one key only.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MINUTES).withPreposition(true).past(true).abbreviated(true).build(),    StringIds.datetime_relative_minute_preposition_past_abbreviated);
        // Differs from the previous entry only in abbreviated, the fastest-changing flag in each
        // block, which goes true then false.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MINUTES).withPreposition(true).past(true).abbreviated(false).build(),   StringIds.datetime_relative_minute_preposition_past_nonabbreviated);
        // past turns false for the second pair, so within a block past comes before future, each
        // with abbreviated before non-abbreviated.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MINUTES).withPreposition(true).past(false).abbreviated(true).build(),   StringIds.datetime_relative_minute_preposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MINUTES).withPreposition(true).past(false).abbreviated(false).build(),  StringIds.datetime_relative_minute_preposition_future_nonabbreviated);
        // withPreposition, the slowest-changing flag, is false from here on; the four remaining
        // rows repeat the past and abbreviated pattern of the first four.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MINUTES).withPreposition(false).past(true).abbreviated(true).build(),   StringIds.datetime_relative_minute_nopreposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MINUTES).withPreposition(false).past(true).abbreviated(false).build(),  StringIds.datetime_relative_minute_nopreposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MINUTES).withPreposition(false).past(false).abbreviated(true).build(),  StringIds.datetime_relative_minute_nopreposition_future_abbreviated);
        // Last of the eight MINUTES combinations, with all three flags false; a lookup key built
        // with unit MINUTES and every flag false returns this ID.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MINUTES).withPreposition(false).past(false).abbreviated(false).build(), StringIds.datetime_relative_minute_nopreposition_future_nonabbreviated);

        // The HOURS block repeats the MINUTES flag rows, and only the unit and the ID names
        // change. Its keys never collide with the MINUTES keys because equals also compares unit.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.HOURS).withPreposition(true).past(true).abbreviated(true).build(),      StringIds.datetime_relative_hour_preposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.HOURS).withPreposition(true).past(true).abbreviated(false).build(),     StringIds.datetime_relative_hour_preposition_past_nonabbreviated);
        // This future row has past false, and past must be set explicitly even when the intent is
        // the future.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.HOURS).withPreposition(true).past(false).abbreviated(true).build(),     StringIds.datetime_relative_hour_preposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.HOURS).withPreposition(true).past(false).abbreviated(false).build(),    StringIds.datetime_relative_hour_preposition_future_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.HOURS).withPreposition(false).past(true).abbreviated(true).build(),     StringIds.datetime_relative_hour_nopreposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.HOURS).withPreposition(false).past(true).abbreviated(false).build(),    StringIds.datetime_relative_hour_nopreposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.HOURS).withPreposition(false).past(false).abbreviated(true).build(),    StringIds.datetime_relative_hour_nopreposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.HOURS).withPreposition(false).past(false).abbreviated(false).build(),   StringIds.datetime_relative_hour_nopreposition_future_nonabbreviated);

        // DAYS block in the same flag order; e.g. a key with unit DAYS, withPreposition true, past
        // true and abbreviated false matches the next row, not this one, since only abbreviated
        // differs.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.DAYS).withPreposition(true).past(true).abbreviated(true).build(),       StringIds.datetime_relative_day_preposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.DAYS).withPreposition(true).past(true).abbreviated(false).build(),      StringIds.datetime_relative_day_preposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.DAYS).withPreposition(true).past(false).abbreviated(true).build(),      StringIds.datetime_relative_day_preposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.DAYS).withPreposition(true).past(false).abbreviated(false).build(),     StringIds.datetime_relative_day_preposition_future_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.DAYS).withPreposition(false).past(true).abbreviated(true).build(),      StringIds.datetime_relative_day_nopreposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.DAYS).withPreposition(false).past(true).abbreviated(false).build(),     StringIds.datetime_relative_day_nopreposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.DAYS).withPreposition(false).past(false).abbreviated(true).build(),     StringIds.datetime_relative_day_nopreposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.DAYS).withPreposition(false).past(false).abbreviated(false).build(),    StringIds.datetime_relative_day_nopreposition_future_nonabbreviated);

        // WEEKS block. Like every block it needs all four setters called, since leaving out even
        // past makes build throw IllegalStateException and aborts class initialization with an
        // ExceptionInInitializerError.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.WEEKS).withPreposition(true).past(true).abbreviated(true).build(),      StringIds.datetime_relative_week_preposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.WEEKS).withPreposition(true).past(true).abbreviated(false).build(),     StringIds.datetime_relative_week_preposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.WEEKS).withPreposition(true).past(false).abbreviated(true).build(),     StringIds.datetime_relative_week_preposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.WEEKS).withPreposition(true).past(false).abbreviated(false).build(),    StringIds.datetime_relative_week_preposition_future_nonabbreviated);
        // Future rows carry past(false); the key has no separate future flag, so future is simply
        // the absence of past.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.WEEKS).withPreposition(false).past(true).abbreviated(true).build(),     StringIds.datetime_relative_week_nopreposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.WEEKS).withPreposition(false).past(true).abbreviated(false).build(),    StringIds.datetime_relative_week_nopreposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.WEEKS).withPreposition(false).past(false).abbreviated(true).build(),    StringIds.datetime_relative_week_nopreposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.WEEKS).withPreposition(false).past(false).abbreviated(false).build(),   StringIds.datetime_relative_week_nopreposition_future_nonabbreviated);

        // MONTHS block. A lookup key must carry this exact enum constant, so a key built with
        // ChronoUnit.DECADES or any other unit not listed finds no entry.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MONTHS).withPreposition(true).past(true).abbreviated(true).build(),     StringIds.datetime_relative_month_preposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MONTHS).withPreposition(true).past(true).abbreviated(false).build(),    StringIds.datetime_relative_month_preposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MONTHS).withPreposition(true).past(false).abbreviated(true).build(),    StringIds.datetime_relative_month_preposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MONTHS).withPreposition(true).past(false).abbreviated(false).build(),   StringIds.datetime_relative_month_preposition_future_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MONTHS).withPreposition(false).past(true).abbreviated(true).build(),    StringIds.datetime_relative_month_nopreposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MONTHS).withPreposition(false).past(true).abbreviated(false).build(),   StringIds.datetime_relative_month_nopreposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MONTHS).withPreposition(false).past(false).abbreviated(true).build(),   StringIds.datetime_relative_month_nopreposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.MONTHS).withPreposition(false).past(false).abbreviated(false).build(),  StringIds.datetime_relative_month_nopreposition_future_nonabbreviated);

        // YEARS is the last unit in the table. Units smaller than MINUTES, such as SECONDS, are
        // absent, so a lookup for them gets null from the map.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.YEARS).withPreposition(true).past(true).abbreviated(true).build(),      StringIds.datetime_relative_year_preposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.YEARS).withPreposition(true).past(true).abbreviated(false).build(),     StringIds.datetime_relative_year_preposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.YEARS).withPreposition(true).past(false).abbreviated(true).build(),     StringIds.datetime_relative_year_preposition_future_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.YEARS).withPreposition(true).past(false).abbreviated(false).build(),    StringIds.datetime_relative_year_preposition_future_nonabbreviated);
        // ID names follow unit, preposition or nopreposition, past or future, then abbreviated or
        // nonabbreviated, matching the four key properties in that order.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.YEARS).withPreposition(false).past(true).abbreviated(true).build(),     StringIds.datetime_relative_year_nopreposition_past_abbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.YEARS).withPreposition(false).past(true).abbreviated(false).build(),    StringIds.datetime_relative_year_nopreposition_past_nonabbreviated);
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.YEARS).withPreposition(false).past(false).abbreviated(true).build(),    StringIds.datetime_relative_year_nopreposition_future_abbreviated);
        // The forty-eighth and final put: six units times two values for each of three flags, 6 x
        // 2 x 2 x 2 = 48.
        builder.put(DateTimeRelativeFormatterImplTemplates$StringTemplateKey.builder().unit(ChronoUnit.YEARS).withPreposition(false).past(false).abbreviated(false).build(),   StringIds.datetime_relative_year_nopreposition_future_nonabbreviated);

        // The static final field is assigned once here, after all puts. ImmutableMap rejects later
        // put or remove calls with UnsupportedOperationException, so the table stays fixed for the
        // life of the class.
        stringTemplates = builder.build();
    }
}

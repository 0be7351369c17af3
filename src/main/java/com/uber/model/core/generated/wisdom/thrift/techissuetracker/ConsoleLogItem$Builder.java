/*
 * Collects four optional log fields (category, message, level and time) through chained setters
 * that accept null. build() passes them unchanged and unchecked to the ConsoleLogItem constructor,
 * so an empty builder yields an item with every field null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class ConsoleLogItem$Builder {
    private String category;
    private String level;
    private String message;
    private Instant time;

    public ConsoleLogItem$Builder(String category, String message, String level, Instant time) {
        this.category = category;
        this.message = message;
        this.level = level;
        this.time = time;
    }

    public ConsoleLogItem$Builder() {
        // Mask 15 (binary 1111) sets every field to null through the masked constructor at the end
        // of the class.
        this(null, null, null, null, 15, null);
    }

    public ConsoleLogItem$Builder category(String category) {
        this.category = category;
        return this;
    }

    public ConsoleLogItem$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ConsoleLogItem$Builder level(String level) {
        this.level = level;
        return this;
    }

    public ConsoleLogItem$Builder time(Instant time) {
        this.time = time;
        return this;
    }

    public ConsoleLogItem build() {
        // Arguments follow the constructor order category, message, level, time; since three of
        // them are strings, swapping two here would mix them up with no error.
        return new ConsoleLogItem(this.category, this.message, this.level, this.time);
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public ConsoleLogItem$Builder(String category, String message, String level, Instant time, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : category, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : level, (mask & 8) != 0 ? null : time);
    }
}

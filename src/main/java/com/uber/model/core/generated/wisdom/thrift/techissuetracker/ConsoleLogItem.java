/*
 * Immutable log entry with three nullable strings and a nullable org.threeten.bp Instant, none of
 * them checked. It can be made directly, or through a builder reached via the Companion set up in
 * the static initializer. The no-argument constructor leaves every field null. The entry is read
 * and written as JSON by the adapter named in the annotation. equals and hashCode agree: both use
 * all four fields and treat null as a value of its own.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ConsoleLogItem_GsonTypeAdapter.class)
public class ConsoleLogItem {
    public static final ConsoleLogItem$Companion Companion;
    private final String category;
    private final String level;
    private final String message;
    private final Instant time;

    public ConsoleLogItem() {
        // Mask 15 sets all four fields to null via the masked constructor at the end of the class.
        this(null, null, null, null, 15, null);
    }

    public ConsoleLogItem(String category, String message, String level, Instant time) {
        this.category = category;
        this.message = message;
        this.level = level;
        this.time = time;
    }

    public String category() {
        return this.category;
    }

    public String message() {
        return this.message;
    }

    public String level() {
        return this.level;
    }

    public Instant time() {
        return this.time;
    }

    public static final ConsoleLogItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String category = category();
        int i = 0;
        // This is a 31-multiplier chain with 0 for null: category c, message m, level l and time t
        // give ((c * 31 + m) * 31 + l) * 31 + t. An all-null item hashes to 0, and int overflow
        // wraps.
        int hashCode = (category != null ? category.hashCode() : 0) * 31;
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        String level = level();
        hashCode = (hashCode + (level != null ? level.hashCode() : 0)) * 31;
        Instant time = time();
        if (time != null) {
            i = time.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ConsoleLogItem(category=" + category() + ", message=" + message() + ", level=" + level() + ", time=" + time() + ")";
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared in declaration order of the getters with null-aware equality,
        // stopping at the first mismatch.
        if (this != that) {
            if (that instanceof ConsoleLogItem) {
                ConsoleLogItem consoleLogItem = (ConsoleLogItem) that;
                if (Intrinsics.areEqual(category(), consoleLogItem.category())) {
                    if (Intrinsics.areEqual(message(), consoleLogItem.message())) {
                        if (Intrinsics.areEqual(level(), consoleLogItem.level())) {
                            if (Intrinsics.areEqual(time(), consoleLogItem.time())) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public ConsoleLogItem(String category, String message, String level, Instant time, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (binary 0101) nulls category and level and keeps message and time.
        this((mask & 1) != 0 ? null : category, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : level, (mask & 8) != 0 ? null : time);
    }

    static {
        Companion = new ConsoleLogItem$Companion(null);
    }
}

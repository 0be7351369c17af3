/*
 * Immutable value with a single text string that may be null; equality, the hash and the string
 * form are all based on that text.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Note_GsonTypeAdapter.class)
public class Note {
    public static final Note$Companion Companion = new Note$Companion(null);
    private final String text;

    public Note() {
        // Mask 1 makes the no-arg constructor produce a Note whose text is null.
        this(null, 1, null);
    }

    public Note(String text) {
        this.text = text;
    }

    public Note(String text, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : text);
    }

    public String text() {
        return this.text;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Note) && Intrinsics.areEqual(text(), ((Note) obj).text());
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String text = text();
        if (text != null) {
            // The hash equals the text's own hash, or 0 for null, so Note("a") hashes the same as
            // "a".
            return text.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Note(text=" + text() + ")";
    }

    public static final Note$Builder builder() {
        return Companion.builder();
    }
}

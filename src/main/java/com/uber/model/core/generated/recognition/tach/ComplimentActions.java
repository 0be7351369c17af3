/*
 * Immutable value holding one nullable RemoveThankYouNoteAction, created directly or through the
 * builder reached via the static Companion, and converted to and from JSON by the
 * ComplimentActions_GsonTypeAdapter named in its annotation. Equality, hashing and text form
 * depend on that single field alone.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ComplimentActions_GsonTypeAdapter.class)
public class ComplimentActions {
    public static final ComplimentActions$Companion Companion = new ComplimentActions$Companion(null);
    private final RemoveThankYouNoteAction removeThankYouNote;

    public ComplimentActions(RemoveThankYouNoteAction removeThankYouNoteAction) {
        this.removeThankYouNote = removeThankYouNoteAction;
    }

    // Default-argument constructor: bit 0 of mask replaces removeThankYouNote with null.
    public ComplimentActions(RemoveThankYouNoteAction removeThankYouNoteAction, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : removeThankYouNoteAction);
    }

    public RemoveThankYouNoteAction removeThankYouNote() {
        return this.removeThankYouNote;
    }

    public ComplimentActions() {
        this(null, 1, null);
    }

    public static final ComplimentActions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Intrinsics.areEqual treats two null fields as equal and otherwise calls equals on
            // this side's value.
            return (o instanceof ComplimentActions) && Intrinsics.areEqual(removeThankYouNote(), ((ComplimentActions) o).removeThankYouNote());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        RemoveThankYouNoteAction removeThankYouNote = removeThankYouNote();
        // A null field hashes to 0, which agrees with equals treating two nulls as equal.
        return removeThankYouNote != null ? removeThankYouNote.hashCode() : 0;
    }

    @Override
    public String toString() {
        // With no action set this yields ComplimentActions(removeThankYouNote=null).
        return "ComplimentActions(removeThankYouNote=" + removeThankYouNote() + ')';
    }
}

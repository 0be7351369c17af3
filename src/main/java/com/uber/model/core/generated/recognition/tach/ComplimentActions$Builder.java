/*
 * Collects an optional RemoveThankYouNoteAction and turns it into a ComplimentActions. The setter
 * returns the same builder so calls can chain. build() copies the current value without checks, so
 * an unset field yields an instance holding null.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ComplimentActions$Builder {
    private RemoveThankYouNoteAction removeThankYouNote;

    public ComplimentActions$Builder(RemoveThankYouNoteAction removeThankYouNoteAction) {
        this.removeThankYouNote = removeThankYouNoteAction;
    }

    // Default-argument constructor: bit 0 of mask replaces removeThankYouNote with null.
    public ComplimentActions$Builder(RemoveThankYouNoteAction removeThankYouNoteAction, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : removeThankYouNoteAction);
    }

    public ComplimentActions$Builder removeThankYouNote(RemoveThankYouNoteAction removeThankYouNoteAction) {
        this.removeThankYouNote = removeThankYouNoteAction;
        return this;
    }

    public ComplimentActions build() {
        return new ComplimentActions(this.removeThankYouNote);
    }

    /**
     * Passes mask 1, so a builder made this way starts with removeThankYouNote set to null.
     */
    public ComplimentActions$Builder() {
        this(null, 1, null);
    }
}

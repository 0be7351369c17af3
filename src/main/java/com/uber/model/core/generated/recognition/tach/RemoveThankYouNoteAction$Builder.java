/*
 * Mutable builder for RemoveThankYouNoteAction, which holds four strings: a title, a message and
 * the labels of a negative and a positive button. Fields can start null through the constructors,
 * but each setter rejects null at once, and build insists that all four have been supplied. The
 * Gson adapter feeds parsed strings into these setters and calls build at the end of each object.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RemoveThankYouNoteAction$Builder {
    private String message;
    private String negativeButtonLabel;
    private String positiveButtonLabel;
    private String title;

    public RemoveThankYouNoteAction$Builder(String title, String message, String negativeButtonLabel, String positiveButtonLabel) {
        this.title = title;
        this.message = message;
        this.negativeButtonLabel = negativeButtonLabel;
        this.positiveButtonLabel = positiveButtonLabel;
    }

    // Bits set in mask select the default (null) for the matching parameter.
    public RemoveThankYouNoteAction$Builder(String title, String message, String negativeButtonLabel, String positiveButtonLabel, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : negativeButtonLabel, (mask & 8) != 0 ? null : positiveButtonLabel);
    }

    public RemoveThankYouNoteAction$Builder message(String message) {
        // Intrinsics throws when given null, so a field can be left null only through the
        // constructor, never through a setter.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public RemoveThankYouNoteAction$Builder negativeButtonLabel(String negativeButtonLabel) {
        Intrinsics.checkNotNullParameter(negativeButtonLabel, "negativeButtonLabel");
        this.negativeButtonLabel = negativeButtonLabel;
        return this;
    }

    public RemoveThankYouNoteAction$Builder positiveButtonLabel(String positiveButtonLabel) {
        Intrinsics.checkNotNullParameter(positiveButtonLabel, "positiveButtonLabel");
        this.positiveButtonLabel = positiveButtonLabel;
        return this;
    }

    public RemoveThankYouNoteAction$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    /**
     * Fields are checked in the order title, message, negativeButtonLabel, positiveButtonLabel,
     * and the first null one names the NullPointerException; for example, a builder with only
     * title set fails with "message is null!".
     */
    public RemoveThankYouNoteAction build() {
        String title = this.title;
        if (title != null) {
            String message = this.message;
            if (message != null) {
                String negativeButtonLabel = this.negativeButtonLabel;
                if (negativeButtonLabel != null) {
                    String positiveButtonLabel = this.positiveButtonLabel;
                    if (positiveButtonLabel != null) {
                        return new RemoveThankYouNoteAction(title, message, negativeButtonLabel, positiveButtonLabel);
                    }
                    throw new NullPointerException("positiveButtonLabel is null!");
                }
                throw new NullPointerException("negativeButtonLabel is null!");
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("title is null!");
    }

    public RemoveThankYouNoteAction$Builder() {
        // Mask 15 sets all four bits, so every field starts null and build fails until each setter
        // has run.
        this(null, null, null, null, 15, null);
    }
}

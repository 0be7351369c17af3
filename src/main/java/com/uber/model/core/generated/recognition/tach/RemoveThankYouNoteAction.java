/*
 * Immutable value holding four strings: a title, a message and two button labels. Unlike the
 * sticker and compliments value types, every field is required, because the constructor rejects
 * null for each one, so any instance has all four set. Instances are created directly or through
 * the builder reached via the static Companion, and the Gson adapter named in the annotation reads
 * and writes them.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RemoveThankYouNoteAction_GsonTypeAdapter.class)
public class RemoveThankYouNoteAction {
    /**
     * Stateless holder, used only to reach the builder factory.
     */
    public static final RemoveThankYouNoteAction$Companion Companion = new RemoveThankYouNoteAction$Companion(null);
    private final String message;
    private final String negativeButtonLabel;
    private final String positiveButtonLabel;
    private final String title;

    /**
     * Each argument is checked before any field is assigned, so a null aborts construction and no
     * partly filled object exists.
     */
    public RemoveThankYouNoteAction(String title, String message, String negativeButtonLabel, String positiveButtonLabel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(negativeButtonLabel, "negativeButtonLabel");
        Intrinsics.checkNotNullParameter(positiveButtonLabel, "positiveButtonLabel");
        this.title = title;
        this.message = message;
        this.negativeButtonLabel = negativeButtonLabel;
        this.positiveButtonLabel = positiveButtonLabel;
    }

    public String message() {
        return this.message;
    }

    public String negativeButtonLabel() {
        return this.negativeButtonLabel;
    }

    public String positiveButtonLabel() {
        return this.positiveButtonLabel;
    }

    public String title() {
        return this.title;
    }

    public static final RemoveThankYouNoteAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RemoveThankYouNoteAction) {
            RemoveThankYouNoteAction removeThankYouNoteAction = (RemoveThankYouNoteAction) obj;
            // All four strings must match for equality; the casts to Object only select the
            // general areEqual overload.
            return Intrinsics.areEqual((Object) title(), (Object) removeThankYouNoteAction.title()) && Intrinsics.areEqual((Object) message(), (Object) removeThankYouNoteAction.message()) && Intrinsics.areEqual((Object) negativeButtonLabel(), (Object) removeThankYouNoteAction.negativeButtonLabel()) && Intrinsics.areEqual((Object) positiveButtonLabel(), (Object) removeThankYouNoteAction.positiveButtonLabel());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = title();
        // Folds the fields with the 31 multiplier in the order title, message, negative label,
        // positive label. The null guards never fire, since the constructor rejects nulls, but a
        // null would count as 0.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String message = message();
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        String negativeButtonLabel = negativeButtonLabel();
        int hashCode3 = (hashCode2 + (negativeButtonLabel != null ? negativeButtonLabel.hashCode() : 0)) * 31;
        String positiveButtonLabel = positiveButtonLabel();
        return hashCode3 + (positiveButtonLabel != null ? positiveButtonLabel.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RemoveThankYouNoteAction(title=" + title() + ", message=" + message() + ", negativeButtonLabel=" + negativeButtonLabel() + ", positiveButtonLabel=" + positiveButtonLabel() + ")";
    }
}

/*
 * Collects a dialog's title, message, button texts and cancelable flag in mutable fields, and
 * hands their current values to AlertDialogHolder on build. The resource setters resolve strings
 * through the context immediately, and after reset the builder can be reused for another dialog.
 */
package unnamed;

import android.content.Context;

/**
 * Builds the app's alert dialogs: a title, a message and up to two buttons. Fields can be set
 * directly or through the setters, which take string resources.
 */
public final class DialogBuilder {
    private final Context context;

    public CharSequence title;
    public CharSequence message;
    public CharSequence primaryButtonText;
    public CharSequence secondaryButtonText;
    /**
     * Defaults to true, and reset restores true, so a dialog can be cancelled unless a caller
     * turns this off.
     */
    public boolean cancelable = true;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Clears every field back to a new builder's values, so a reused builder carries nothing over.
     */
    public DialogBuilder reset() {
        title = null;
        message = null;
        primaryButtonText = null;
        secondaryButtonText = null;
        cancelable = true;
        return this;
    }

    public DialogBuilder setTitle(int titleRes) {
        title = context.getString(titleRes);
        return this;
    }

    public DialogBuilder setMessage(int messageRes) {
        message = context.getString(messageRes);
        return this;
    }

    public DialogBuilder setPrimaryButton(int textRes) {
        primaryButtonText = context.getString(textRes);
        return this;
    }

    public DialogBuilder setSecondaryButton(int textRes) {
        secondaryButtonText = context.getString(textRes);
        return this;
    }

    /**
     * The dialog is created but not shown. A button without text is left out.
     */
    public AlertDialogHolder build() {
        // Passes the field values as they are at this moment. Reassigning a builder field
        // afterwards does not change what this holder received.
        return new AlertDialogHolder(context, title, message, primaryButtonText, secondaryButtonText, cancelable);
    }
}

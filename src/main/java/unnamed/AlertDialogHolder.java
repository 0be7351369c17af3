/*
 * Wraps an AlertDialog and turns its button taps and its show and cancel events into relays. The
 * buttons are added with null listeners, and the click listeners that report taps are set in
 * onShow. From then on a tap runs only those listeners, so the dialog stays open until a
 * subscriber dismisses it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

/**
 * A built dialog and the streams of what happens to it. A button tap only reports the button; the
 * dialog stays open until the subscriber dismisses it.
 */
public final class AlertDialogHolder {
    public final AlertDialog dialog;

    private final PublishRelay<DialogButton> buttonClicks = PublishRelay.create();
    private final PublishRelay<DialogEvent> dialogEvents = PublishRelay.create();

    AlertDialogHolder(Context context, CharSequence title, CharSequence message,
            CharSequence primaryButtonText, CharSequence secondaryButtonText, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        // Listeners are attached once the dialog is shown, so a tap does not dismiss the dialog on
        // its own.
        if (primaryButtonText != null) {
            builder.setPositiveButton(primaryButtonText, null);
        }
        if (secondaryButtonText != null) {
            builder.setNegativeButton(secondaryButtonText, null);
        }
        this.dialog = builder.create();
        this.dialog.setOnShowListener(this::onShow);
        // Emitted only when the dialog is cancelled, which the cancelable flag allows; dismissing
        // it from code does not emit CANCELLED.
        this.dialog.setOnCancelListener(d -> dialogEvents.accept(DialogEvent.CANCELLED));
    }

    private void onShow(DialogInterface shown) {
        // The dialog's button views exist only once it is shown, which is why binding waits for
        // this listener.
        bindButton(AlertDialog.BUTTON_POSITIVE, DialogButton.PRIMARY);
        bindButton(AlertDialog.BUTTON_NEGATIVE, DialogButton.SECONDARY);
        // SHOWN is emitted after both buttons are bound, so a subscriber reacting to it already
        // receives taps.
        dialogEvents.accept(DialogEvent.SHOWN);
    }

    private void bindButton(int which, DialogButton button) {
        Button view = dialog.getButton(which);
        // A null result from getButton is skipped.
        if (view != null) {
            view.setOnClickListener(v -> buttonClicks.accept(button));
        }
    }

    public Observable<DialogButton> buttonClicks() {
        // hide() keeps callers from emitting clicks of their own; a tap made with no subscriber is
        // dropped.
        return buttonClicks.hide();
    }

    public Observable<DialogEvent> dialogEvents() {
        return dialogEvents.hide();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}

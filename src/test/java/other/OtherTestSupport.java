/*
 * Shared helpers for the tests in the other package: a signed-in rider at a fixed position, and
 * waits for started activities, dialogs and text in another activity's window. Each wait passes a
 * condition to AppHarness.await and hands the match out through a one-element array, since a
 * lambda can only capture effectively final locals.
 */
package other;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.robolectric.shadows.ShadowDialog;

import testing.AppHarness;

/** A signed-in rider at home, and the views of windows other than the launched activity's. */
final class OtherTestSupport {

    private OtherTestSupport() {
    }

    /** Signed in, location allowed and on, the device at Harbour Front. Call before launch(). */
    static void signedInAtHome(AppHarness app) {
        app.locationAllowedAt(47.36655, 8.54525);
        app.storeSession();
    }

    /** Waits until the app has asked to start an activity whose intent matches and returns it. */
    static Intent awaitStarted(AppHarness app, String what, java.util.function.Predicate<Intent> test) {
        Intent[] found = new Intent[1];
        app.await(what, () -> {
            Intent next;
            // Each poll consumes the queue of started intents. Intents that do not match are
            // dropped for good, so a later wait will not see them.
            while ((next = shadowOf(app.application()).getNextStartedActivity()) != null) {
                if (test.test(next)) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits until a dialog showing this text is open and returns it. */
    static Dialog awaitDialog(AppHarness app, String text) {
        Dialog[] found = new Dialog[1];
        app.await("a dialog with \"" + text + "\"", () -> {
            // Only the latest dialog is looked at; an older one that is still showing is not.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null) {
                found[0] = dialog;
                return true;
            }
            return false;
        });
        return found[0];
    }

    /** The first shown TextView under {@code root} whose text is {@code text}, or null. */
    static TextView findText(View root, String text) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!root.isShown()) {
            return null;
        }
        // contentEquals compares against any CharSequence, such as styled text.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        // The search is depth first in child order, and the first match found is returned.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the activity shows a view with this text and returns it. */
    static TextView awaitText(AppHarness app, Activity activity, String text) {
        TextView[] found = new TextView[1];
        app.await("\"" + text + "\" in " + activity.getClass().getSimpleName(),
                () -> (found[0] = findText(activity.getWindow().getDecorView(), text)) != null);
        return found[0];
    }
}

/*
 * Empty layout that serves as the reauth feature's view and builds its dialog from plain strings.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class ReauthDialogView
extends LinearLayout
implements ReauthDialogBuilder {
    public ReauthDialogView(Context context) {
        super(context);
    }

    @Override
    public final AlertDialogHolder buildDialog(String title, String message, String buttonText) {
        // Only the title, message and primary button text are set; every other builder field keeps
        // its default.
        DialogBuilder dialogBuilder = new DialogBuilder(this.getContext());
        dialogBuilder.title = title;
        dialogBuilder.message = message;
        dialogBuilder.primaryButtonText = buttonText;
        return dialogBuilder.build();
    }
}

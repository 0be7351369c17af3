/*
 * Builds two-button confirmation dialogs from a title and a description.
 */
package unnamed;

import android.content.Context;

public final class ConfirmationDialogFactory
{
    private final Context context;

    public ConfirmationDialogFactory(Context context)
    {
        this.context = context;
    }

    /**
     * The primary button gets the "no" string and the secondary the "continue" string.
     * OnboardingPresenter treats secondary as the confirming choice and primary as staying put.
     */
    final AlertDialogHolder createConfirmationDialog(String title, String description)
    {
        DialogBuilder dialogBuilder = new DialogBuilder(this.context);
        dialogBuilder.title = title;
        dialogBuilder.message = description;
        return dialogBuilder.setPrimaryButton(StringResourceIds.ub__lite_confirmation_dialog_no)
            .setSecondaryButton(StringResourceIds.ub__lite_confirmation_dialog_continue)
            .build();
    }

}

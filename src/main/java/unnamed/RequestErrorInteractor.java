/*
 * Decides what the request error screen shows. On attach it asks each error handler in order
 * whether it can handle the error data, and mounts the first match as a child. With no match it
 * shows a generic dialog that closes the flow when any button is pressed.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;

import java.util.List;

public class RequestErrorInteractor
extends BasePresenter<ConfirmationDialogBuilder, RequestErrorRouter> {
    /**
     * errorHandlers and errorData must be set before onAttach; dialogBuilder and navigator are
     * needed only when no handler matches.
     */
    List<ItemViewFactory<RequestErrorData>> errorHandlers;
    ConfirmationDialogBuilder dialogBuilder;
    RequestErrorData errorData;
    RequestErrorNavigator navigator;

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        RequestTripErrors tripErrors = this.errorData.tripErrors;
        for (ItemViewFactory<RequestErrorData> handler : this.errorHandlers) {
            if (handler.canHandle(this.errorData)) {
                RequestErrorRouter requestErrorRouter = this.getRouter();
                // The child is created inside the router's view, then added and attached.
                // activeChild is stored first so that back presses and detachActiveChild can reach
                // it.
                RequestErrorChild child = handler.createView(this.getRouter().view, this.errorData);
                requestErrorRouter.activeChild = child.getRouter();
                requestErrorRouter.view.addView(child.getView());
                requestErrorRouter.attachChild(requestErrorRouter.activeChild);
                return;
            }
        }
        // No specific handler matched: show the generic error dialog
        this.showDefaultError(tripErrors);
    }

    private void showDefaultError(RequestTripErrors tripErrors) {
        int titleRes = ErrorMessageMapper.mapErrorToMessage(tripErrors.code());
        // A null message is replaced by a single space, so the dialog always gets a non-null
        // message.
        String message = TripErrorMessages.requestTripErrorMessage(tripErrors) != null ? TripErrorMessages.requestTripErrorMessage(tripErrors) : " ";
        AlertDialogHolder ownerView = this.dialogBuilder.buildDialog(titleRes, message, StringResourceIds.ub__lite_confirmation_dialog_ok);
        DialogDisplayer.show(ownerView.dialog);
        ownerView.buttonClicks().hide().as(AutoDispose.autoDisposable(this)).subscribe(action -> this.onDialogHidden(ownerView, action));
    }

    private void onDialogHidden(AlertDialogHolder dialogHolder, DialogButton dialogButton) throws Exception {
        // Any button, primary or not, dismisses the dialog and closes the flow with NONE.
        dialogHolder.dialog.dismiss();
        this.navigator.closeWithReason(DismissReason.NONE);
    }
}

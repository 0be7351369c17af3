/*
 * Drives the promotions screen: it reacts to UI events from the presenter, applies a typed
 * promotion code through the client, and loads the promotions already applied. onAttach subscribes
 * to the presenter's action stream, optionally prefills a code, then fetches the list, and
 * handleAction dispatches each event. Network results are observed on the main thread, and every
 * subscription is disposed through AutoDispose with this interactor as scope. Each apply outcome
 * records a SUCCESS or FAILURE analytics event and resets the input state that the request
 * changed.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ApplyPromotionErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ApplyPromotionResponse;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetAppliedPromotionsResponse;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionDetailsDisplay;
import com.uber.model.core.generated.rtapi.services.promotions.ApplyPromotionCodeToClientOnMobileRequest;
import com.uber.presidio.realtime.core.Response;
import com.uber.rib.core.RibActivity;

import io.reactivex.SingleObserver;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public final class PromotionsInteractor extends BasePresenter<PromotionsPresenter, PromotionsRouter> {
    final Analytics analytics;
    final RibActivity activity;
    private final ClientliteClient<Object> clientLite;
    private final PromotionsListener listener;
    private final Optional<String> prefilledCode;
    /**
     * The same object is passed to the base constructor; the interactor also calls it directly for
     * every UI change.
     */
    final PromotionsPresenter presenter;

    public PromotionsInteractor(RibActivity ribActivity, PromotionsListener promotionsListener, ClientliteClient<Object> clientliteClient, PromotionsPresenter promotionsPresenter, Analytics analytics, Optional<String> prefillCode) {
        super(promotionsPresenter);
        this.activity = ribActivity;
        this.listener = promotionsListener;
        this.clientLite = clientliteClient;
        this.presenter = promotionsPresenter;
        this.analytics = analytics;
        this.prefilledCode = prefillCode;
    }

    /**
     * A back press while the editor has focus is consumed: the input is cleared, the keyboard and
     * button are hidden, and the list is reloaded. Returning true stops further back handling;
     * otherwise the base class decides.
     */
    @Override
    public final boolean handleBackPress() {
        if (!this.presenter.isEditorFocused()) {
            return super.handleBackPress();
        }
        this.presenter.clearInput();
        this.presenter.hideKeyboard();
        this.presenter.setButtonVisible(false);
        fetchAppliedPromotions();
        return true;
    }

    /**
     * The base onAttach runs first. The action stream is observed on the main thread so
     * handleAction can touch views. A present prefilled code is put in the editor, a focus action
     * is recorded and the keyboard is shown; the list is fetched in every case.
     */
    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        PromotionsPresenter promotionsPresenter = this.presenter;
        promotionsPresenter.actionStream().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this)).subscribe(uiEvent -> handleAction(uiEvent));
        if (this.prefilledCode.isPresent()) {
            this.presenter.setCodeText(this.prefilledCode.get());
            // Records the focus action with a null value before the keyboard opens.
            this.presenter.trackAction(null, UiAction.ACTION_EDITOR_IN_FOCUS);
            this.presenter.showKeyboard();
        }
        fetchAppliedPromotions();
    }

    /**
     * Handles one UI event; code is the event's name field, which is sent as the promotion code on
     * apply and tested for emptiness on text change.
     */
    private void handleAction(UiEvent uiEvent) throws Exception {
        String code = uiEvent.name;
        switch (uiEvent.action) {
            // Keyboard done falls through to apply, so both submit the code; only an apply tap is
            // recorded as a tap event.
            case ACTION_KEYBOARD_DONE:
            case ACTION_APPLY:
                if (uiEvent.action == UiAction.ACTION_APPLY) {
                    // The typed code, or an empty string, goes into the event metadata.
                    this.analytics.trackTap("c16009f7-7968", UberLiteStateMetaData.builder().state(TextUtils.isEmpty(code) ? "" : code).build());
                }
                // An empty code does nothing for either action.
                if (!TextUtils.isEmpty(code)) {
                    // While the request runs, focus is cleared, apply is disabled,
                    // setInputEnabled(true) is called and max length is set to 0. The handled
                    // result paths below call setInputEnabled(false) and max length 4096, and the
                    // error paths also refocus the editor.
                    this.presenter.setEditorFocus(false);
                    this.presenter.setApplyEnabled(false);
                    this.presenter.setInputEnabled(true);
                    this.presenter.setInputMaxLength(0);
                    // The response is observed on the main thread, and AutoDispose ends the
                    // subscription when this interactor's scope ends.
                    this.clientLite.applyPromotion(ApplyPromotionCodeToClientOnMobileRequest.builder().promotionCode(code).build()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this)).subscribe(new SingleObserver() {
                        // Left empty because disposal is handled by AutoDispose.
                        @Override
                        public final void onSubscribe(Disposable disposable) {
                        }

                        // The response is checked for a server error, then a network error, then
                        // data, in that order.
                        @Override
                        public final void onSuccess(Object obj) {
                            ApplyPromotionErrors applyPromotionErrors;
                            Response response = (Response) obj;
                            String errorMessage = null;
                            // Any server error records one FAILURE event; then the first non-null
                            // error field, in the order below, provides the message.
                            if (response.getServerError() != null) {
                                PromotionsInteractor.this.analytics.trackCustom("c743b85a-076e", UberLiteStateMetaData.builder().state("FAILURE").build());
                                // Each error branch takes that error's message, and a null or
                                // empty message falls back to the default error string.
                                if (((ApplyPromotionErrors) response.getServerError()).promotionCodeCannotApplyToUserError() != null) {
                                    applyPromotionErrors = (ApplyPromotionErrors) response.getServerError();
                                    if (applyPromotionErrors.promotionCodeCannotApplyToUserError() != null) {
                                        errorMessage = applyPromotionErrors.promotionCodeCannotApplyToUserError().message();
                                    }
                                    PromotionsInteractor.this.presenter.setInputEnabled(false);
                                    PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                    PromotionsInteractor.this.presenter.setEditorFocus(true);
                                    PromotionsPresenter promotionsPresenter = PromotionsInteractor.this.presenter;
                                    if (TextUtils.isEmpty(errorMessage)) {
                                        errorMessage = PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message);
                                    }
                                    promotionsPresenter.showErrorMessage(errorMessage);
                                    return;
                                } else if (((ApplyPromotionErrors) response.getServerError()).notFound() != null) {
                                    applyPromotionErrors = (ApplyPromotionErrors) response.getServerError();
                                    if (applyPromotionErrors.notFound() != null) {
                                        errorMessage = applyPromotionErrors.notFound().message();
                                    }
                                    PromotionsInteractor.this.presenter.setInputEnabled(false);
                                    PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                    PromotionsInteractor.this.presenter.setEditorFocus(true);
                                    PromotionsPresenter promotionsPresenter2 = PromotionsInteractor.this.presenter;
                                    if (TextUtils.isEmpty(errorMessage)) {
                                        errorMessage = PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message);
                                    }
                                    promotionsPresenter2.showErrorMessage(errorMessage);
                                    return;
                                } else if (((ApplyPromotionErrors) response.getServerError()).unauthenticated() != null) {
                                    applyPromotionErrors = (ApplyPromotionErrors) response.getServerError();
                                    if (applyPromotionErrors.unauthenticated() != null) {
                                        errorMessage = applyPromotionErrors.unauthenticated().message();
                                    }
                                    PromotionsInteractor.this.presenter.setInputEnabled(false);
                                    PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                    PromotionsInteractor.this.presenter.setEditorFocus(true);
                                    PromotionsPresenter promotionsPresenter3 = PromotionsInteractor.this.presenter;
                                    if (TextUtils.isEmpty(errorMessage)) {
                                        errorMessage = PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message);
                                    }
                                    promotionsPresenter3.showErrorMessage(errorMessage);
                                    return;
                                } else if (((ApplyPromotionErrors) response.getServerError()).rateLimited() != null) {
                                    applyPromotionErrors = (ApplyPromotionErrors) response.getServerError();
                                    if (applyPromotionErrors.rateLimited() != null) {
                                        errorMessage = applyPromotionErrors.rateLimited().message();
                                    }
                                    PromotionsInteractor.this.presenter.setInputEnabled(false);
                                    PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                    PromotionsInteractor.this.presenter.setEditorFocus(true);
                                    PromotionsPresenter promotionsPresenter4 = PromotionsInteractor.this.presenter;
                                    if (TextUtils.isEmpty(errorMessage)) {
                                        errorMessage = PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message);
                                    }
                                    promotionsPresenter4.showErrorMessage(errorMessage);
                                    return;
                                } else if (((ApplyPromotionErrors) response.getServerError()).serverError() != null) {
                                    applyPromotionErrors = (ApplyPromotionErrors) response.getServerError();
                                    if (applyPromotionErrors.serverError() != null) {
                                        errorMessage = applyPromotionErrors.serverError().message();
                                    }
                                    PromotionsInteractor.this.presenter.setInputEnabled(false);
                                    PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                    PromotionsInteractor.this.presenter.setEditorFocus(true);
                                    PromotionsPresenter promotionsPresenter5 = PromotionsInteractor.this.presenter;
                                    if (TextUtils.isEmpty(errorMessage)) {
                                        errorMessage = PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message);
                                    }
                                    promotionsPresenter5.showErrorMessage(errorMessage);
                                    return;
                                } else if (((ApplyPromotionErrors) response.getServerError()).promotionRequiresConfirmation() != null) {
                                    applyPromotionErrors = (ApplyPromotionErrors) response.getServerError();
                                    if (applyPromotionErrors.promotionRequiresConfirmation() != null) {
                                        errorMessage = applyPromotionErrors.promotionRequiresConfirmation().message();
                                    }
                                    PromotionsInteractor.this.presenter.setInputEnabled(false);
                                    PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                    PromotionsInteractor.this.presenter.setEditorFocus(true);
                                    PromotionsPresenter promotionsPresenter6 = PromotionsInteractor.this.presenter;
                                    if (TextUtils.isEmpty(errorMessage)) {
                                        errorMessage = PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message);
                                    }
                                    promotionsPresenter6.showErrorMessage(errorMessage);
                                    return;
                                } else if (((ApplyPromotionErrors) response.getServerError()).badRequest() != null) {
                                    applyPromotionErrors = (ApplyPromotionErrors) response.getServerError();
                                    if (applyPromotionErrors.badRequest() != null) {
                                        errorMessage = applyPromotionErrors.badRequest().message();
                                    }
                                    PromotionsInteractor.this.presenter.setInputEnabled(false);
                                    PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                    PromotionsInteractor.this.presenter.setEditorFocus(true);
                                    PromotionsPresenter promotionsPresenter7 = PromotionsInteractor.this.presenter;
                                    if (TextUtils.isEmpty(errorMessage)) {
                                        errorMessage = PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message);
                                    }
                                    promotionsPresenter7.showErrorMessage(errorMessage);
                                    return;
                                } else {
                                    // An error that matches none of the fields has its code logged
                                    // under the unhandled key and, having no message, shows the
                                    // default string.
                                    Lumber.forMonitoringKey(LiteErrorCode.LITE_ERROR_CODE_UNHANDLED).info(((ApplyPromotionErrors) response.getServerError()).code());
                                    PromotionsInteractor.this.presenter.setInputEnabled(false);
                                    PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                    PromotionsInteractor.this.presenter.setEditorFocus(true);
                                    PromotionsPresenter promotionsPresenter9 = PromotionsInteractor.this.presenter;
                                    if (TextUtils.isEmpty(errorMessage)) {
                                        errorMessage = PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message);
                                    }
                                    promotionsPresenter9.showErrorMessage(errorMessage);
                                    return;
                                }
                            } else if (response.getNetworkError() != null) {
                                PromotionsInteractor.this.analytics.trackCustom("c743b85a-076e", UberLiteStateMetaData.builder().state("FAILURE").build());
                                PromotionsInteractor.this.presenter.setInputEnabled(false);
                                PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                PromotionsInteractor.this.presenter.setEditorFocus(true);
                                PromotionsPresenter promotionsPresenter8 = PromotionsInteractor.this.presenter;
                                if (TextUtils.isEmpty(null)) {
                                    errorMessage = PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message);
                                }
                                promotionsPresenter8.showErrorMessage(errorMessage);
                                return;
                            } else if (response.getData() != null && ((ApplyPromotionResponse) response.getData()).appliedPromotion() != null) {
                                PromotionsInteractor.this.analytics.trackCustom("c743b85a-076e", UberLiteStateMetaData.builder().state("SUCCESS").build());
                                PromotionDetailsDisplay appliedPromotion = ((ApplyPromotionResponse) response.getData()).appliedPromotion();
                                PromotionsInteractor.this.analytics.trackImpression("57ce1b3d-3945");
                                PromotionsInteractor.this.presenter.setInputEnabled(false);
                                PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                                PromotionsInteractor.this.presenter.setButtonVisible(true);
                                PromotionsInteractor.this.presenter.showAppliedPromotion(appliedPromotion);
                            }
                        }

                        // A thrown failure gets the same UI reset as an error response, uses the
                        // throwable's message when it is non-empty, and is then logged.
                        @Override
                        public final void onError(Throwable th) {
                            PromotionsInteractor.this.analytics.trackCustom("c743b85a-076e", UberLiteStateMetaData.builder().state("FAILURE").build());
                            PromotionsInteractor.this.presenter.setInputEnabled(false);
                            PromotionsInteractor.this.presenter.setInputMaxLength(4096);
                            PromotionsInteractor.this.presenter.setEditorFocus(true);
                            PromotionsPresenter promotionsPresenter = PromotionsInteractor.this.presenter;
                            if (TextUtils.isEmpty(th.getMessage())) {
                                promotionsPresenter.showErrorMessage(PromotionsInteractor.this.activity.getString(StringResourceIds.ub__lite_promotions_default_api_error_message));
                            } else {
                                promotionsPresenter.showErrorMessage(th.getMessage());
                            }
                            Lumber.forMonitoringKey(LiteErrorCode.LITE_APPLY_PROMOTIONS_ERROR).info(th, "Request apply promotions error");
                        }
                    });
                    break;
                }
                break;
            // Cross clears the input only.
            case ACTION_CROSS_CLICK:
                this.presenter.clearInput();
                return;
            // The keyboard follows whether text is present: shown for any text, hidden when empty;
            // the button state is refreshed either way.
            case ACTION_TEXT_CHANGE:
                if (TextUtils.isEmpty(code)) {
                    this.presenter.hideKeyboard();
                } else {
                    this.presenter.showKeyboard();
                }
                this.presenter.refreshButtonState();
                return;
            // OK records a tap, resets the input, keyboard and button, tells the listener it is
            // done and reloads the list.
            case ACTION_OK_CLICK:
                this.analytics.trackTap("0db2073f-06c5");
                this.presenter.clearInput();
                this.presenter.hideKeyboard();
                this.presenter.setButtonVisible(false);
                this.listener.onDone();
                fetchAppliedPromotions();
                return;
            // Back clears focus before handing control to the listener.
            case ACTION_BACK:
                this.presenter.setEditorFocus(false);
                this.listener.onBack();
                return;
            case ACTION_REFRESH_CLICK:
                fetchAppliedPromotions();
                return;
            // Focus records a tap, switches the hint to the example text, marks the editor focused
            // and refreshes the button state.
            case ACTION_EDITOR_IN_FOCUS:
                this.analytics.trackTap("89427e41-84e3");
                this.presenter.setHint(this.activity.getString(StringResourceIds.ub__lite_promotions_enter_code_example_hint));
                this.presenter.setEditorFocus(true);
                this.presenter.refreshButtonState();
                return;
            // Leaving focus restores the standard hint.
            case ACTION_EDITOR_NOT_IN_FOCUS:
                this.presenter.setHint(this.activity.getString(StringResourceIds.ub__lite_promotions_enter_code_message));
                return;
            // Any other action is ignored.
            default:
                return;
        }
    }

    /**
     * Shows loading, records an impression and requests the applied promotions; both callbacks
     * clear loading before anything else.
     */
    private void fetchAppliedPromotions() {
        this.presenter.setLoading(true);
        this.analytics.trackImpression("5aadb691-4545");
        this.clientLite.getAppliedPromotions().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this)).subscribe(new SingleObserver() {
            @Override
            public final void onSubscribe(Disposable disposable) {
            }

            @Override
            public final void onSuccess(Object obj) {
                Response response = (Response) obj;
                PromotionsInteractor.this.presenter.setLoading(false);
                // Only a response with neither error reaches the list logic, which checks data,
                // the list and its size for null and empty before use.
                if (response.getServerError() == null && response.getNetworkError() == null) {
                    // No data, a null list or an empty list all record a count of 0 and show the
                    // empty state.
                    if (response.getData() == null || ((GetAppliedPromotionsResponse) response.getData()).promotions() == null || ((GetAppliedPromotionsResponse) response.getData()).promotions().isEmpty()) {
                        PromotionsInteractor.this.analytics.trackImpression("1bc0c768-e10b", UberLiteStateMetaData.builder().state("0").build());
                        PromotionsInteractor.this.presenter.showEmptyState();
                        return;
                    }
                    // Otherwise the list size becomes the metadata, so 3 promotions record "3",
                    // and the list is shown.
                    PromotionsInteractor.this.analytics.trackImpression("1bc0c768-e10b", UberLiteStateMetaData.builder().state(String.valueOf(((GetAppliedPromotionsResponse) response.getData()).promotions().size())).build());
                    PromotionsInteractor.this.presenter.showAppliedPromotions(((GetAppliedPromotionsResponse) response.getData()).promotions());
                    return;
                }
                // A server or network error goes to showSuccess, not to an error message.
                PromotionsInteractor.this.presenter.showSuccess();
            }

            // A thrown failure is handled like an error response and is then logged.
            @Override
            public final void onError(Throwable th) {
                PromotionsInteractor.this.presenter.setLoading(false);
                PromotionsInteractor.this.presenter.showSuccess();
                Lumber.forMonitoringKey(LiteErrorCode.LITE_GET_APPLIED_PROMOTIONS_ERROR).info(th, "Request get promotions error");
            }
        });
    }
}

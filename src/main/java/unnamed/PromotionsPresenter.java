/*
 * View contract for the promotions screen. actionStream emits the UiEvents that
 * PromotionsInteractor handles on the main thread. Every other method is a command or query the
 * interactor uses to update input, keyboard, hints, loading and results.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionDetailsDisplay;

import io.reactivex.Observable;

import java.util.List;

public interface PromotionsPresenter {
    Observable<UiEvent> actionStream();

    void clearInput();

    void hideKeyboard();

    /**
     * Back handling asks this to decide whether to consume the press.
     */
    boolean isEditorFocused();

    void refreshButtonState();

    void setApplyEnabled(boolean enabled);

    void setButtonVisible(boolean visible);

    void setCodeText(String text);

    void setEditorFocus(boolean focused);

    void setHint(String hint);

    void setInputEnabled(boolean enabled);

    void setInputMaxLength(int maxLength);

    void setLoading(boolean loading);

    void showAppliedPromotion(PromotionDetailsDisplay promotionDetailsDisplay);

    void showAppliedPromotions(List<PromotionDetailsDisplay> list);

    void showEmptyState();

    void showErrorMessage(String message);

    void showKeyboard();

    void showSuccess();

    void trackAction(String value, UiAction uiAction);
}

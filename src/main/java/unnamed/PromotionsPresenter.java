package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionDetailsDisplay;

import io.reactivex.Observable;

import java.util.List;

/**
 * View contract driven by the interactor; actionStream supplies the user actions handled there.
 */
public interface PromotionsPresenter {
    Observable<UiEvent> actionStream();

    void clearInput();

    void hideKeyboard();

    boolean isEditorFocused();

    void refreshButtonState();

    void setApplyEnabled(boolean z);

    void setButtonVisible(boolean z);

    void setCodeText(String str);

    void setEditorFocus(boolean z);

    void setHint(String str);

    void setInputEnabled(boolean z);

    /**
     * The interactor passes 0 while an apply request is pending and 4096 after each result.
     */
    void setInputMaxLength(int i);

    void setLoading(boolean z);

    void showAppliedPromotion(PromotionDetailsDisplay promotionDetailsDisplay);

    void showAppliedPromotions(List<PromotionDetailsDisplay> list);

    void showEmptyState();

    void showErrorMessage(String str);

    void showKeyboard();

    void showSuccess();

    void trackAction(String str, UiAction uiAction);
}

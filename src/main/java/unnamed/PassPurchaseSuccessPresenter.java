package unnamed;

import io.reactivex.Observable;

public interface PassPurchaseSuccessPresenter {
    Observable<kav> observeDismiss();

    void setIconUrl(String iconUrl);

    void setSubtitle(String subtitle);

    void setTitle(String title);
}

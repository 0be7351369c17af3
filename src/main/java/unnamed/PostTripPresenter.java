/*
 * The action stream and display setters that the post-trip interactor drives.
 */
package unnamed;

import io.reactivex.Observable;

public interface PostTripPresenter {
    Observable<PostTripAction> actions();

    void hideMap();

    void setNavigationTitle(String title);

    void setTitle(String title);
}

/*
 * Contract of the profile view: two event streams the interactor subscribes to, plus show and hide
 * calls it makes as profile, rider and banner data arrive.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.List;

public interface UserProfileView2 extends UserProfileView3 {

    Observable<UserProfileAction> actionEvents();

    void showProfilePicture(String name);
     /**
      * Called with the full list on each banner info change, replacing any previous items.
      */
     void showMenuItems(List<ProfileItemType> items);

    void showName(String profileName);

    void showMobileNumber(String mobileNumber);

    Observable<ProfileItemType> menuItemClicks();

    void showRating(String rating);

    void hideMobileNumber();

    void hideRating();
}

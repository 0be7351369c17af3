/*
 * View side of the rating screen: two streams the presenter subscribes to, plus the setters and
 * label lookup it calls back.
 */
package unnamed;

import io.reactivex.Observable;

public interface TripRatingViewContract {
    Observable<TripRatingAction> actionClicks();
    void clearSelection();
    String getStarLabel(int resourceId);
    void setDriverName(String driverName);
    void setDriverPhoto(String driverPictureUrl);
    void setSchemaHeading(String schemaHeading);
    void setSubtitle(String subTitle);
    Observable<Integer> starRatings();
}

/*
 * Fills a trip-info row with a title and an image loaded from a URL, with no fallback resource
 * given.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class TripInfoBinder implements ItemFactory {
    private final String title;
    private final String imageUrl;
    private final TripInfoListener listener;

    public TripInfoBinder(String title, String imageUrl, TripInfoListener listener) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.listener = listener;
    }

    @Override
    public final View createView(ViewGroup container) {
        return new TripInfoView(container.getContext(), listener);
    }

    @Override
    public final void bindView(View view) {
        TripInfoView infoView = (TripInfoView) view;
        infoView.messageTextView.setText(title);
        infoView.getContext();
        // The third argument is null here, whereas the driver and fare binders pass a drawable
        // resource as the fallback.
        DrawableResolver.loadImage(imageUrl, infoView.iconImageView, null);
    }

    @Override
    public final Object getViewType() {
        return ItemType.TRIP_INFO_ITEM;
    }
}

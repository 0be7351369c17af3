/*
 * Builds the RemoteViews used as custom collapsed and expanded content for rich push
 * notifications. Each method fills in title and body text and decodes images straight from the
 * file paths in NotificationDataExtras. Both return null when extras are null, which
 * attachRichContent treats as no rich content.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import com.zalrilix.push_notification.model.core.NotificationDataExtras;

public final class RichPushViewFactory {

    @Nullable
    public static RemoteViews createCollapsedView(Context context,
            String title,
            String body,
            @Nullable NotificationDataExtras extras) {
        if (extras == null) {
            return null;
        }

        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.ub__rich_push_collapsed);
        // An empty title or body is written as "", so the text view is always set.
        view.setTextViewText(R.id.ub__rich_push_collapsed_title, StringUtils.isEmpty(title) ? "" : title);
        view.setTextViewText(R.id.ub__rich_push_collapsed_body, StringUtils.isEmpty(body) ? "" : body);


        // Prefers the thumbnail and falls back to the full image at mediaPath when no thumbnail
        // path is set.
        String thumbnailPath = extras.mediaThumbnailPath();
        if (!StringUtils.isEmpty(thumbnailPath)) {
            view.setImageViewBitmap(R.id.ub__rich_push_collapsed_thumbnail,
                    BitmapFactory.decodeFile(thumbnailPath));
        } else {
            view.setImageViewBitmap(R.id.ub__rich_push_collapsed_thumbnail,
                    BitmapFactory.decodeFile(extras.mediaPath()));
        }
        // The thumbnail view is made visible in both cases, whatever the decoded bitmap turned out
        // to be.
        view.setViewVisibility(R.id.ub__rich_push_collapsed_thumbnail, View.VISIBLE);

        return view;
    }

    @Nullable
    public static RemoteViews createExpandedView(Context context,
            String title,
            String body,
            @Nullable NotificationDataExtras data) {
        if (data == null) {
            return null;
        }

        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.ub__rich_push_expanded);
        // Fills the same title and body view ids as the collapsed layout, inside the expanded
        // layout.
        view.setTextViewText(R.id.ub__rich_push_collapsed_title, StringUtils.isEmpty(title) ? "" : title);
        view.setTextViewText(R.id.ub__rich_push_collapsed_body, StringUtils.isEmpty(body) ? "" : body);

        String mediaPath = data.mediaPath();
        // The full image is set only when mediaPath is non-empty; otherwise the layout's image
        // view keeps its default.
        if (!StringUtils.isEmpty(mediaPath)) {
            view.setImageViewBitmap(R.id.ub__rich_push_expanded_full_image, BitmapFactory.decodeFile(mediaPath));
        }

        String subtitle = data.subtitle();
        // A subtitle is shown only when it is non-empty; an empty subtitle hides the view with
        // GONE so it takes no space.
        if (!StringUtils.isEmpty(subtitle)) {
            view.setViewVisibility(R.id.ub__rich_push_expanded_subtitle, View.VISIBLE);
            view.setTextViewText(R.id.ub__rich_push_expanded_subtitle, subtitle);
        } else {
            view.setViewVisibility(R.id.ub__rich_push_expanded_subtitle, View.GONE);
        }

        return view;
    }
}

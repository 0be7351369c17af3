/*
 * Binds an image message: bind casts the view model to ImageMessageViewModel and, when it has an
 * image URI, loads that URI with Picasso straight into the avatar view without a fade. A null URI
 * leaves the view showing whatever it held before.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class AvatarMessageViewHolder extends MessageViewHolder {
    private final ImageView avatarView;
    private final Picasso imageLoader;

    @Override
    public final void bind(MessageViewModel viewModel, RetryListener retryListener) {
        ImageMessageViewModel imageMessageViewModel = (ImageMessageViewModel) viewModel;
        if (imageMessageViewModel.imageUri != null) {
            // The flag the original set here is the creator's no-fade switch.
            RequestCreator request = this.imageLoader.load(imageMessageViewModel.imageUri).noFade();
            request.into(this.avatarView, null);
        }
    }

    public AvatarMessageViewHolder(View view, Picasso styleProvider) {
        super(view);
        this.avatarView = (ImageView) view.findViewById(R.id.ub__bubble_avatar);
        this.imageLoader = styleProvider;
    }
}

/*
 * Image view model fixed at type 5; its URI may be null.
 */
package unnamed;

import android.net.Uri;

public final class ImageMessageViewModel extends MessageViewModel {
    final Uri imageUri;

    public ImageMessageViewModel(Uri uri) {
        super(5);
        this.imageUri = uri;
    }
}

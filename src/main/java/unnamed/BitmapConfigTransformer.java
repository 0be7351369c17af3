package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Locale;
import com.squareup.picasso.Request;

/**
 * Picks the bitmap config for each request from its file extension.
 */
final class BitmapConfigTransformer implements ImageRequestTransformer {
    private BitmapConfigTransformer() {
        super();
    }

    BitmapConfigTransformer(byte unused) {
        this();
    }

    @Override
    public final Request transform(Request request) {
        Request result;
        // Requests for a positive resource id, and URIs with no last path segment, pass through
        // unchanged.
        if (request.resourceId > 0) {
            result = request;
        }
        else {
            String segment = request.uri.getLastPathSegment();
            if(segment != null) {
                segment = segment.toLowerCase(Locale.getDefault());
                // Only the suffix is checked, so any segment ending in "jpg" or "jpeg" counts, in
                // any case.
                boolean isJpeg = (segment.endsWith("jpg")) || (segment.endsWith("jpeg")) ? true : false;
                if (isJpeg) {
                    result = request.buildUpon().config(Bitmap.Config.RGB_565).build();
                }
                else {
                    // Other formats keep ARGB_8888 and get a CenterCropEffect appended to any
                    // existing transformations.
                    ImageRequestBuilder builder = request.buildUpon().config(Bitmap.Config.ARGB_8888);
                    ImageTransformation2 transformation = new CenterCropEffect();
                    transformation.key();
                    if(builder.transformations == null) {
                        builder.transformations = new ArrayList(2);
                    }

                    builder.transformations.add(transformation);
                    result = builder.build();
                }

                return result;
            }
            else {
                result = request;
            }
        }

        return result;
    }
}

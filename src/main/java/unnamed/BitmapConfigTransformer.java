/*
 * Chooses a bitmap config for each Picasso request from the image's file suffix. Requests built
 * from a resource id, and URIs with no last path segment, pass through unchanged. JPEG paths
 * decode as RGB_565, and all other paths get ARGB_8888 plus a CenterCropEffect transformation.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Locale;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.Transformation;

final class BitmapConfigTransformer implements Picasso.RequestTransformer {
    private BitmapConfigTransformer() {
        super();
    }

    BitmapConfigTransformer(byte unused) {
        this();
    }

    @Override
    public final Request transformRequest(Request request) {
        Request result;
        if (request.resourceId > 0) {
            result = request;
        }
        else {
            String segment = request.uri.getLastPathSegment();
            if(segment != null) {
                segment = segment.toLowerCase(Locale.getDefault());
                // The suffix test ignores case and does not require a dot: "Photo.JPG" lowercases
                // to "photo.jpg" and matches, and so would "thumbjpg"; "icon.png" takes the
                // ARGB_8888 branch.
                boolean isJpeg = (segment.endsWith("jpg")) || (segment.endsWith("jpeg")) ? true : false;
                if (isJpeg) {
                    result = request.buildUpon().config(Bitmap.Config.RGB_565).build();
                }
                else {
                    Request.Builder builder = request.buildUpon().config(Bitmap.Config.ARGB_8888);
                    Transformation transformation = new CenterCropEffect();
                    result = builder.transform(transformation).build();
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

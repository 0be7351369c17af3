/*
 * Abstract builder for MapStyleOptions whose style can come from a url, from literal JSON, or from
 * an app raw resource. resource() reads the resource into a string and hands it to json().
 */
package unnamed;

import android.content.Context;

import com.zalrilix.android.map.MapStyleOptions;

import java.io.IOException;
import java.io.InputStream;

public abstract class MapStyleOptionsBuilder {
    public MapStyleOptionsBuilder() {
    }

    public abstract MapStyleOptionsBuilder url(String url);

    public MapStyleOptionsBuilder resource(Context context, int resource) {
        Preconditions.checkNotNull(context, "context == null");
        String json = null;
        InputStream inputStream = null;

        try {
            inputStream = context.getResources().openRawResource(resource);
            json = StreamUtils.readString(inputStream);
        } catch (IOException e) {
            // an unreadable resource leaves the style json null
        }
        // The stream is closed after the try, on both the success path and the IOException path.
        StreamUtils.closeQuietly(inputStream);

        return this.json(json);
    }

    public abstract MapStyleOptionsBuilder json(String json);

    public abstract MapStyleOptions build();
}

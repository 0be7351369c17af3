/*
 * Opens the app's own launch activity with a URI rebuilt from the one given at construction,
 * provided a referrer string is present. The stored URI must pass UriSchemeValidator. Its scheme,
 * authority, path, fragment and query are copied into a new hierarchical URI, which becomes the
 * intent data. Any exception is logged together with the raw referrer.
 */
package unnamed;

import com.android.installreferrer.api.ReferrerDetails;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Implementation of {@link ReferrerHandler} which handles referrers referencing a URI and
 * opens the app's launch activity with that URI.
 */
public final class UriReferrerHandler implements ReferrerHandler {

    private final Uri uri;

    public UriReferrerHandler(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final void handle(Context context, ReferrerDetails referrer) {
        // The referrer value is used only as a presence check and in the error log.
        if (referrer.getInstallReferrer() == null) return;
        final String referrerRaw = referrer.getInstallReferrer();
        try {
            Uri uri = null;
            Uri.Builder builder;
            if (this.uri != null && UriSchemeValidator.isAllowedUri(this.uri)) {
                builder = new Uri.Builder();
                builder.scheme(this.uri.getScheme());
                builder.encodedAuthority(this.uri.getEncodedAuthority());
                builder.encodedPath(this.uri.getEncodedPath());
                builder.encodedFragment(this.uri.getEncodedFragment());
                Uri resultUri = this.uri;
                // An opaque URI has no query of its own, so its scheme-specific part is appended
                // to a fixed http base and parsed. For example, a part foo?a=1 yields the query
                // a=1.
                if (this.uri.isOpaque()) {
                    String schemaSpecific = this.uri.getEncodedSchemeSpecificPart();
                    if (!StringUtils.isEmpty(schemaSpecific)) {
                        resultUri = Uri.parse("http://www.example.com" + schemaSpecific);
                    }
                }
                builder.encodedQuery(resultUri.getEncodedQuery());
                uri = builder.build();
            }
            if (uri == null || uri.isOpaque()) return;
            // Open the URL
            PackageManager pm = context.getPackageManager();
            Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
            if (intent != null) {
                intent.setData(uri);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Logger2.error(e, "Error when handling " + referrerRaw);
        }
    }

}

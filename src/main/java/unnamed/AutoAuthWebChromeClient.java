/*
 * Sends link URLs that a page asks to open in a new window out of the web view. onCreateWindow
 * handles only user-gesture taps on anchors. It opens the URL in a Custom Tab when some installed
 * browser offers the Custom Tabs service; otherwise it calls openInBrowser, which uses the in-app
 * WebViewActivity when nothing handles a VIEW intent. The launcher, context and remoteConfig
 * fields are assigned from outside, and all three must be non-null before any of this runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.browser.customtabs.CustomTabsIntent;

import com.zalrilix.external_web_view.core.WebViewActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AutoAuthWebChromeClient extends WebChromeClient {
    public ActivityLauncher2 activityLauncher;
    public Context context;
    CachedExperiments remoteConfig;

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // If any collaborator is missing, the platform default runs, and by default no new window
        // is opened.
        if (this.activityLauncher == null || this.context == null || this.remoteConfig == null) {
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }
        // A window opened by script, or a tap on an element that is not an anchor, also falls
        // through to the default.
        if (!isUserGesture || view.getHitTestResult().getType() != WebView.HitTestResult.SRC_ANCHOR_TYPE || view.getHitTestResult().getExtra() == null) {
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }
        final String url = view.getHitTestResult().getExtra();
        Runnable callback = () -> openInBrowser(url);
        PackageManager packageManager = this.context.getPackageManager();
        // The sample http URL only supplies a web scheme, so the query lists every activity that
        // can view web pages, that is, the installed browsers.
        List<ResolveInfo> browsers = packageManager.queryIntentActivities(new Intent("android.intent.action.VIEW",
                Uri.parse("http://www.example.com")), 0);
        // Collect the browsers that also provide a Custom Tabs service.
        Set<String> customTabsPackages = new HashSet<>();
        for (ResolveInfo info : browsers) {
            if (packageManager.resolveService(new Intent()
                    .setAction("android.support.customtabs.action.CustomTabsService")
                    .setPackage(info.activityInfo.packageName), 0) != null) {
                customTabsPackages.add(info.activityInfo.packageName);
            }
        }
        if (customTabsPackages.isEmpty()) {
            callback.run();
        } else {
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
            customTabsIntent.intent.setData(Uri.parse(url)).putExtra("android.intent.extra.REFERRER", Uri.parse("android-app://" + this.context.getPackageName()));
            // When the helper returns a package, the tab is pinned to that browser; on null, the
            // system picks the handler.
            String customTabsPackage = CustomTabUtils.getCustomTabsPackageName(this.context);
            if (customTabsPackage != null) {
                customTabsIntent.intent.setPackage(customTabsPackage);
            }
            customTabsIntent.launchUrl(this.context, Uri.parse(url));
        }
        // Both branches return true, telling WebView that this client handled the request.
        return true;
    }

    private void openInBrowser(String url) {
        // With no launcher or context, nothing is opened and the tap is dropped.
        if (this.activityLauncher != null && this.context != null) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // resolveActivity returns null when no installed activity can view the URL; the in-app
            // WebViewActivity shows it in that case.
            if (intent.resolveActivity(this.context.getPackageManager()) != null) {
                this.activityLauncher.startActivity(intent);
            } else {
                this.activityLauncher.startActivity(WebViewActivity.createIntent(this.context, url));
            }
        }
    }
}

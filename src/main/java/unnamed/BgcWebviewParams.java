/*
 * Holds the verification URL and channel for the background-check webview, taken either from a
 * request error through BgcUtils or given directly. It derives the flow type from the URL query
 * and maps the channel to a webview type. Every channel check also requires a non-empty URL.
 */
package unnamed;

import android.net.Uri;

import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannel;

public final class BgcWebviewParams {

    public final String url;
    private final RiderBGCChannel channel;

    public BgcWebviewParams(RequestErrorData errorData) {
        url = BgcUtils.getBgcUrl(errorData);
        channel = BgcUtils.getBgcChannel(errorData);
    }

    public BgcWebviewParams(String url, RiderBGCChannel channel) {
        this.url = url;
        this.channel = channel;
    }

    public String getFlowType() {
        // The substring test avoids parsing URLs that cannot hold the parameter. For example,
        // "…?flowType=abc" yields "abc". If "flowType" appears only elsewhere in the URL,
        // getQueryParameter returns null.
        if (!StringUtils.isEmpty(url) && url.contains("flowType")) {
            Uri uri = Uri.parse(url);
            return uri.getQueryParameter("flowType");
        }
        return null;
    }

    public boolean hasChannel() {
        return !StringUtils.isEmpty(url)
                && channel != null
                && !channel.equals(RiderBGCChannel.NONE);
    }

    /**
     * FACEBOOK maps to SC and NATIONAL_ID_BR maps to CPF. Any other channel, a null channel or an
     * empty URL gives null.
     */
    public BgcWebviewType getVerificationType() {
        boolean isValid = false;
        if (isFacebookChannel()) {
            return BgcWebviewType.SC;
        } else if (!StringUtils.isEmpty(url)
                && channel != null
                && channel.equals(RiderBGCChannel.NATIONAL_ID_BR)) {
            isValid = true;
        }

        return isValid ? BgcWebviewType.CPF : null;
    }

    final boolean isFacebookChannel() {
        return !StringUtils.isEmpty(url)
                && channel != null
                && channel.equals(RiderBGCChannel.FACEBOOK);
    }
}

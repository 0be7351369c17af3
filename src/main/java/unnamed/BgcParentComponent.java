/*
 * Parent-side contract for BgcComponentImpl. Each of its seven getters feeds one Provider adapter
 * there, and that adapter rejects a null result.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

public interface BgcParentComponent {
    Context getContext();
    RibActivity getRibActivity();
    WebViewParamsRelay getConfig();
    SignupFormData getExperiments();
    FbAppAuthStateListener getAttachListener();
    Gson getGson();
    Analytics getPaymentClient();
}

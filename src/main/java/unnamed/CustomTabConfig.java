/*
 * Value object describing how a custom tab should open: which tab packages are supported, which
 * package is preferred, and which headers to send. The only constructor that sets fields is
 * private, and it fixes onlyPreferredPackage at false and parentActivity at null. The public
 * no-argument constructor supplies an empty supported set, a fixed preferred package name and a
 * fresh empty Bundle. Equality, hashing and toString cover all five fields.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabConfig {
    public final Set<String> supportedTabPackages;
    public final String preferredTabPackage;
    private final boolean onlyPreferredPackage;
    private final Activity parentActivity;
    private final Bundle headers;

    private CustomTabConfig(Set<String> supportedTabPackages, String preferredTabPackage, Bundle headers) {
        Intrinsics.checkNotNullParameter(supportedTabPackages, "supportedTabPackages");
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.supportedTabPackages = supportedTabPackages;
        this.preferredTabPackage = preferredTabPackage;
        this.onlyPreferredPackage = false;
        this.parentActivity = null;
        this.headers = headers;
    }

    public CustomTabConfig() {
        // Each call creates a new Bundle, and Bundle does not override equals. As a result, two
        // configs built this way compare unequal under equals.
        this(Collections.<String>emptySet(), "com.android.chrome", new Bundle());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTabConfig)) {
            return false;
        }
        CustomTabConfig customTabConfig = (CustomTabConfig) obj;
        // Intrinsics.areEqual handles nulls, so two null preferred packages count as equal.
        return Intrinsics.areEqual(this.supportedTabPackages, customTabConfig.supportedTabPackages) && Intrinsics.areEqual((Object) this.preferredTabPackage, (Object) customTabConfig.preferredTabPackage) && this.onlyPreferredPackage == customTabConfig.onlyPreferredPackage && Intrinsics.areEqual(this.parentActivity, customTabConfig.parentActivity) && Intrinsics.areEqual(this.headers, customTabConfig.headers);
    }

    @Override
    public final int hashCode() {
        Set<String> set = this.supportedTabPackages;
        int i = 0;
        int hashCode = (set != null ? set.hashCode() : 0) * 31;
        String preferred = this.preferredTabPackage;
        int preferredHash = (hashCode + (preferred != null ? preferred.hashCode() : 0)) * 31;
        boolean onlyPreferred = this.onlyPreferredPackage;
        if (onlyPreferred) {
            onlyPreferred = true;
        }
        // The boolean adds 1 when true and 0 when false. Each field's hash is added and the
        // running total is multiplied by 31, with null fields adding 0.
        int onlyPreferredHash = (preferredHash + (onlyPreferred ? 1 : 0)) * 31;
        Activity activity = this.parentActivity;
        int activityHash = (onlyPreferredHash + (activity != null ? activity.hashCode() : 0)) * 31;
        Bundle bundle = this.headers;
        if (bundle != null) {
            i = bundle.hashCode();
        }
        return activityHash + i;
    }

    @Override
    public final String toString() {
        return "CustomTabConfig(supportedTabPackages=" + this.supportedTabPackages + ", preferredTabPackage=" + this.preferredTabPackage + ", onlyPreferredPackage=" + this.onlyPreferredPackage + ", parentActivity=" + this.parentActivity + ", headers=" + this.headers + ")";
    }
}

/*
 * Immutable holder of the icon URL, title and subtitle for the success screen, any of which may be
 * null. The fields are package-private and the interactor reads them directly. Equality compares
 * all three with null-safe checks, and toString lists them in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PassPurchaseSuccessInput {
    final String iconUrl;
    final String subtitle;
    final String title;

    public PassPurchaseSuccessInput(String iconUrl, String title, String subtitle) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassPurchaseSuccessInput)) {
            return false;
        }
        PassPurchaseSuccessInput passPurchaseSuccessInput = (PassPurchaseSuccessInput) obj;
        return Intrinsics.areEqual((Object) this.iconUrl, (Object) passPurchaseSuccessInput.iconUrl) && Intrinsics.areEqual((Object) this.title, (Object) passPurchaseSuccessInput.title) && Intrinsics.areEqual((Object) this.subtitle, (Object) passPurchaseSuccessInput.subtitle);
    }

    @Override
    public final int hashCode() {
        String iconUrl = this.iconUrl;
        int i = 0;
        // The hash is (h(iconUrl)*31 + h(title))*31 + h(subtitle), with null counting as 0. For
        // title "a" (hash 97) and the others null, it is 97*31 = 3007.
        int hashCode = (iconUrl != null ? iconUrl.hashCode() : 0) * 31;
        String title = this.title;
        int titleHash = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = this.subtitle;
        if (subtitle != null) {
            i = subtitle.hashCode();
        }
        return titleHash + i;
    }

    @Override
    public final String toString() {
        return "PassPurchaseSuccessInput(iconUrl=" + this.iconUrl + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}

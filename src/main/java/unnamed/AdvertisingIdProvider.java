package unnamed;

import android.app.Application;
import android.content.ContentResolver;

import com.zalrilix.mobileapptracker.model.PlatformAdvertisingId;

public final class AdvertisingIdProvider {
  public final ksq<PlatformAdvertisingId> advertisingId;

  public AdvertisingIdProvider(Application application, ContentResolver contentResolver) {
    // Without a content resolver no lookup runs, and the field is built from an empty advertising
    // id.
    if (contentResolver == null) {
      this.advertisingId = kzh.a(PlatformAdvertisingId.createEmpty());
      return;
    }
    final AdvertisingIdResolver advertisingIdResolver = new AdvertisingIdResolver();

    // The lookup result is combined with an android-id-based value whose id is null.
    this.advertisingId =
        kuj.b(
            ksq.a(advertisingIdResolver.resolveAdvertisingId(application, contentResolver))
                .a(kzh.a(PlatformAdvertisingId.createWitAndroidId((String) null)))
                .b(lbq.b()));
  }
}

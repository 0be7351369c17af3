/*
 * Drives a phone number hint request through Google Play services. connectIfSimReady connects the
 * API client only when a SIM is ready and Play services is available. The onConnected callback
 * then launches the hint picker from the activity with request code 2222. parsePhoneNumberResult
 * turns the picker's result code and intent into either a success holding a PhoneNumberHint or a
 * failure carrying a PhoneNumberRetrieverError. When the connection is suspended or fails, the
 * event is only logged and no result is produced.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.zalrilix.auth.phone_number_retriever.PhoneNumberRetrieverResult;

import java.util.Locale;
import com.google.common.base.Preconditions;

/**
 * Wrapper class for ApiClient.
 * The main responsibilities are to start activity chooser and to extract phone number data from request activity result
 * Each connection will result in one user request for phone number.
 */
public final class PhoneNumberHintHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

  /**
   * The client is created once in the constructor, and connecting it is what leads to the hint
   * picker.
   */
  public final GoogleApiClient googleApiClient;
  private final GoogleApiAvailability playServicesAvailability;

  private final Context context;
  private final Activity activity;

  public PhoneNumberHintHelper(View view, Context context, Activity activity) {
    GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
    builder.addApi(Auth.CREDENTIALS_API);
    builder.setViewForPopups(view);
    // This object is registered as both the connection callback and the failure listener, so a
    // connect attempt ends in onConnected or onConnectionFailed below.
    builder.addConnectionCallbacks(this);
    builder.addOnConnectionFailedListener(this);
    this.googleApiClient = builder.build();
    playServicesAvailability = GoogleApiAvailability.getInstance();
    this.context = context;
    this.activity = activity;
  }

  @Override
  public final void onConnected(Bundle bundle) {
    // Runs on each successful connection, so each connect leads to one picker launch.
    Lumber.debug("Google Phone Number Hint: Google API Client is connected.", new Object[0]);

    HintRequest.Builder hintRequest = new HintRequest.Builder();
    CredentialPickerConfig.Builder cpi = new CredentialPickerConfig.Builder();
    // The picker shows a cancel button, and the request enables only the phone number identifier.
    cpi.setShowCancelButton(true);
    hintRequest.setHintPickerConfig(Preconditions.checkNotNull(cpi.build()));
    hintRequest.setPhoneNumberIdentifierSupported(true);
    HintRequest request = hintRequest.build();

    PendingIntent pendingIntent = Auth.CredentialsApi.getHintPickerIntent(googleApiClient, request);
    try {
      // The outcome is delivered to the activity's result callback under request code 2222. No
      // fill-in intent, flags or options are passed.
      activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 2222, null, 0, 0, 0);
    } catch (IntentSender.SendIntentException e) {
      // A failed launch is only logged, and no result is produced for parsePhoneNumberResult.
      PhoneHintLogger.getLogger().warn("Failed to start activity");
    }
  }

  @Override
  public final void onConnectionSuspended(int i) {
    // This event is only logged, and no reconnect is attempted here.
    Lumber.debug("Google Login: Google Play Services was suspended. (Code: " + i + ")", new Object[0]);
  }

  @Override
  public final void onConnectionFailed(ConnectionResult connectionResult) {
    Lumber.debug("Google Phone Number Hint: Google Play Services connection failed", new Object[0]);
    // No retry is made and no failure result is produced here.
    PhoneHintLogger.getLogger().warn("Unable to connect to service");
  }

  /**
   * Performs connect operation on {@link #googleApiClient} if google is installed and we have SIM
   *
   * @return true if connecting was started
   */
  public final boolean connectIfSimReady() {
    // getSystemService may return null, so the null check prevents the SIM test from throwing. All
    // three conditions must hold before connect is called.
    TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (telManager != null
        && telManager.getSimState() == TelephonyManager.SIM_STATE_READY
        && playServicesAvailability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
      // Connecting is asynchronous, so the picker starts later from onConnected, not from this
      // call.
      googleApiClient.connect();
      return true;
    } else {
      return false;
    }
  }

  /**
   * A null intent is handled before the result code is read. A cancel that comes back with no data
   * is therefore reported as INVALID_CREDENTIALS, not OUTSIDE_DIALOG_TAPPED.
   */
  public static PhoneNumberRetrieverResult parsePhoneNumberResult(int resultCode, Intent data) {
    if (data == null) {
      PhoneHintLogger.getLogger().warn("Google Play phone number retrieval activity returned invalid intent");
      // Cannot extract credentials
      return PhoneNumberRetrieverResult.createFailure(PhoneNumberRetrieverError.INVALID_CREDENTIALS);
    }

    switch (resultCode) {
      case Activity.RESULT_OK:
        // The credential is read from the intent under this extra key, and its id is parsed as the
        // chosen phone number.
        Credential credential = data.getParcelableExtra("com.google.android.gms.credentials.Credential");
        // A missing credential or id fails with INVALID_CREDENTIALS and logs nothing, unlike the
        // two parse failures below.
        if (credential != null && credential.getId() != null) {
          // The default locale's country code, for example "US", is passed along with the id. A
          // null result ends with INVALID_CREDENTIALS.
          String countryIsoCode = credential.getId() == null
              ? null
              : PhoneNumberParser.extractCountryIsoCode(credential.getId(), Locale.getDefault().getCountry());
          if (countryIsoCode != null) {
            // The mobile digits are extracted relative to the country code just found, and both
            // must be non-null for a success.
            String mobileDigits = credential.getId() == null
                ? null
                : PhoneNumberParser.extractMobileDigits(credential.getId(), countryIsoCode);

            if (mobileDigits != null) {
              PhoneNumberHint phoneNumberHint = new PhoneNumberHint(countryIsoCode, mobileDigits);
              return PhoneNumberRetrieverResult.createSuccess(phoneNumberHint);
            } else {
              PhoneHintLogger.getLogger().warn("mobiledigits not available");
              return PhoneNumberRetrieverResult.createFailure(PhoneNumberRetrieverError.INVALID_CREDENTIALS);
            }
          } else {
            PhoneHintLogger.getLogger().warn("countryIsoCode not available");
            return PhoneNumberRetrieverResult.createFailure(PhoneNumberRetrieverError.INVALID_CREDENTIALS);
          }
        } else {
          return PhoneNumberRetrieverResult.createFailure(PhoneNumberRetrieverError.INVALID_CREDENTIALS);
        }

      case Activity.RESULT_CANCELED:
        // RESULT_CANCELED is reported as the outside-tap error.
        return PhoneNumberRetrieverResult.createFailure(PhoneNumberRetrieverError.OUTSIDE_DIALOG_TAPPED);

      case CredentialsApi.ACTIVITY_RESULT_NO_HINTS_AVAILABLE:
        return PhoneNumberRetrieverResult.createFailure(PhoneNumberRetrieverError.NO_HINT_AVAILABLE);

      case CredentialsApi.ACTIVITY_RESULT_OTHER_ACCOUNT:
        return PhoneNumberRetrieverResult.createFailure(PhoneNumberRetrieverError.NONE_OF_THE_ABOVE_TAPPED);

      // Any other result code is logged with its value and reported as UNEXPECTED_ACTIVITY_RESULT.
      default:
        PhoneHintLogger.getLogger().warn("Google Play phone number retrieval activity " +
            "returned invalid result. Code: " + resultCode);
        return PhoneNumberRetrieverResult.createFailure(PhoneNumberRetrieverError.UNEXPECTED_ACTIVITY_RESULT);
    }
  }
}

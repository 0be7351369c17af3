/*
 * Receives the retrieved phone digits, possibly null, and a country ISO code.
 */
package unnamed;

public interface PhoneNumberListener {
    void onPhoneNumberRetrieved(String phoneNumber, String countryIsoCode);
}

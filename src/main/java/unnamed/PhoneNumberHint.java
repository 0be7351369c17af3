/*
 * Immutable pair of a country ISO code and mobile digits. The constructor takes the country code
 * first, which is the reverse of the field order.
 */
package unnamed;

public class PhoneNumberHint {
  public final String mobileDigits;
  public final String countryIsoCode;

  public PhoneNumberHint(String countryIsoCode, String mobileDigits) {
    this.mobileDigits = mobileDigits;
    this.countryIsoCode = countryIsoCode;
  }
}

// Stand-in for Google Play services sign-in (HintRequest.Builder): the code fills its fields.
package unnamed;

public final class HintRequestBuilder {
    public Object hintPickerConfig;
    public boolean phoneNumberIdentifierSupported;
    public boolean emailAddressIdentifierSupported;
    public String[] accountTypes;
}

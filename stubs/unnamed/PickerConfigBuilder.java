// Stand-in for Google Play services sign-in (CredentialPickerConfig.Builder): the code fills its fields.
package unnamed;

public final class PickerConfigBuilder {
    public boolean showCancelButton;

    /** The picker configuration: only whether the picker shows a cancel button. */
    public Boolean build() {
        return showCancelButton;
    }
}

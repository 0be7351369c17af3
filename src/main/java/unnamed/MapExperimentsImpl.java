/*
 * Exposes CachedExperiments through the PreferenceStore interface. Each method upper-cases its
 * string key, turns it into a MapDisplayFlag and answers from the experiment cache. Any exception,
 * such as an unknown or null key, is logged through Lumber.warn, and the method then returns
 * false, the given default or nothing. No method writes data: putString answers whether the flag
 * sits in the named group, and clear only notifies a listener.
 */
package unnamed;

import com.zalrilix.experiment.model.TreatmentGroup;

import java.util.Iterator;
import java.util.Locale;

public final class MapExperimentsImpl 
    implements PreferenceStore {
    public MapExperimentsImpl(CachedExperiments experiments) {
        this.experiments = experiments;
    }

    @Override
    public final boolean hasKey(final String key) {
        try {
            // Convert the key to Enum.
            final MapDisplayFlag flag = MapDisplayFlag.valueOf(key.toUpperCase(Locale.US));
            // Checks whether the flag is not in control.
            return experiments.isNotInControl(flag);
        } catch (Exception e) {
            // Any exception lands here, including one thrown by the experiments call, yet the
            // warning always says the flag is not supported.
            Lumber.warn("MapExperimentsImpl - Flag " + key + " not supported in the App");
            return false;
        }
    }

    @Override
    public final boolean putString(final String key, final String value) {
        try {
            // Convert the key to Enum.
            final MapDisplayFlag flag = MapDisplayFlag.valueOf(key.toUpperCase(Locale.US));

            // Look the group up in the flag's own treatment groups first.
            TreatmentGroup treatment = null;
            // Every MapDisplayFlag currently has an empty groups list, so this loop matches
            // nothing and the fallback below decides.
            if (flag.groups != null) {
                Iterator iterator = flag.groups.listIterator(0);
                while (iterator.hasNext()) {
                    TreatmentGroup group = (TreatmentGroup) iterator.next();
                    if (group.name().equalsIgnoreCase(value)) {
                        treatment = group;
                        break;
                    }
                }
            }

            // If nothing was found fallback to one of the control or treatement.
            if (treatment == null) {
                // Names match ignoring case, so "treatment" selects TREATMENT.
                if (TreatmentGroup.CONTROL.name().equalsIgnoreCase(value)) {
                    treatment = TreatmentGroup.CONTROL;
                } else if (TreatmentGroup.TREATMENT.name().equalsIgnoreCase(value)) {
                    treatment = TreatmentGroup.TREATMENT;
                }
            }

            // Any other value, for example "v2", logs a warning and gives false.
            if (treatment == null) {
                Lumber.warn("MapExperimentsImpl - Treatment group not found " + value);
                return false;
            }

            return experiments.isInGroup(flag, treatment);
        } catch(Exception e) {
            Lumber.warn("MapExperimentsImpl - Flag " + key + " not supported in the App");
            return false;
        }
    }

    @Override
    public final String getString(final String key, final String param, final String defaultString) {
        try {
            // Convert the key to Enum.
            final MapDisplayFlag flag = MapDisplayFlag.valueOf(key.toUpperCase(Locale.US));
            // The default is returned both by the cache and by the catch path, so the caller
            // cannot tell an unknown key from a missing parameter.
            return experiments.getParameter(flag, param, defaultString);
        } catch (Exception e) {
            Lumber.warn("MapExperimentsImpl - Flag " + key + " not supported in the App");
            return defaultString;
        }
    }

    @Override
    public final double getDouble(final String key, final String param, final double defaultDouble) {
        try {
            // Convert the key to Enum.
            final MapDisplayFlag flag = MapDisplayFlag.valueOf(key.toUpperCase(Locale.US));
            return experiments.getDoubleParameter(flag, param, defaultDouble);
        } catch (Exception e) {
            Lumber.warn("MapExperimentsImpl - Flag " + key + " not supported in the App");
            return defaultDouble;
        }
    }

    @Override
    public final void clear(final String key) {
        try {
            // Convert the key to Enum.
            final MapDisplayFlag flag = MapDisplayFlag.valueOf(key.toUpperCase(Locale.US));
            // Nothing is removed; the listener for this flag is notified instead.
            experiments.notifyListener(flag);
        } catch (Exception e) {
            Lumber.warn("MapExperimentsImpl - Flag " + key + " not supported in the App");
        }
    }

    private final CachedExperiments experiments;
}

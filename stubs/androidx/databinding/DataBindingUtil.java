// Stand-in for androidx.databinding's runtime, which no registry here serves: only what this project calls.
package androidx.databinding;

public class DataBindingUtil {
    /** No default component is set in this project. */
    public static DataBindingComponent getDefaultComponent() {
        // Fixed null here; the library returns the component setDefaultComponent stored.
        return null;
    }
}

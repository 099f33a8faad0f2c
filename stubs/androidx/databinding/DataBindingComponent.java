// Stand-in for androidx.databinding's runtime, which no registry here serves: only what this project calls.
package androidx.databinding;

/** Hands binding adapters to the bindings; this project has none. */
public interface DataBindingComponent {
}

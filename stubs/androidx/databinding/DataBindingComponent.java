/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding, not served by
 * any registry). The app's bindings declare no binding adapters, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

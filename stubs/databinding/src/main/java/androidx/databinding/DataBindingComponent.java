// Stand-in for androidx.databinding's runtime, which no registry serves: the bindings ask nothing of the component.
package androidx.databinding;

public interface DataBindingComponent {
}

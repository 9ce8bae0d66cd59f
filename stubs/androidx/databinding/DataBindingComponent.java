// Stand-in for the data binding runtime (not served by Maven Central): the component type.
package androidx.databinding;

public interface DataBindingComponent {
}

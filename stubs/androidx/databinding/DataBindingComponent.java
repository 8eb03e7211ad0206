// Stand-in for the androidx.databinding library class, written for this project.
package androidx.databinding;

public interface DataBindingComponent {
}

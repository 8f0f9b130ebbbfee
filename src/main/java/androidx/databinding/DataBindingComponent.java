package androidx.databinding;

/**
 * The app's binding adapters are all static, so its component holds nothing.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The component that an Android build generates for an app's binding adapters. This app's
 * adapters are static, so it has no members.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The data-binding compiler writes this interface for an app; the app declares no instance binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}

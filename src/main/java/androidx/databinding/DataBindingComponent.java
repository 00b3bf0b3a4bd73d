package androidx.databinding;

/**
 * The binding component type that the data-binding compiler makes for every app. No adapter here
 * is an instance method, so it has no members.
 */
public interface DataBindingComponent {
}

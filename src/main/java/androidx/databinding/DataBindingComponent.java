package androidx.databinding;

/**
 * The component interface the data binding compiler generates for the app. The library's classes
 * leave it out and expect the app to supply it. All of the app's binding adapters are static
 * (top-level functions in utils/BindingAdapters.kt), so it declares no getters.
 */
public interface DataBindingComponent {
}

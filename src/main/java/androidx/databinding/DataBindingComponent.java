package androidx.databinding;

/**
 * The app's binding component. No layout binds through an instance adapter, so it has no
 * getters; bindings receive it as DataBindingUtil's default component (null unless set).
 */
public interface DataBindingComponent {
}

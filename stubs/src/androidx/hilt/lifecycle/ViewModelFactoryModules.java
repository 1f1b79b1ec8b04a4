// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha's modules, which no served
// version holds. The app's view models come through Hilt's own HiltViewModelFactory
// (the *_HiltModules), so these modules add no bindings.
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {
    }

    @Module
    public abstract static class ActivityModule {
    }

    @Module
    public abstract static class FragmentModule {
    }
}

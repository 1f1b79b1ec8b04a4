// Stand-in for androidx.lifecycle:lifecycle-extensions' ViewModelProviders (deprecated, not in
// the lifecycle version built here): the view models of a fragment, made by a factory.
package androidx.lifecycle;

import androidx.fragment.app.Fragment;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider of(Fragment fragment, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(fragment, factory);
    }
}

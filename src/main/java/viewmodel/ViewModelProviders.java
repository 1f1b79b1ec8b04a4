package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** The view model provider of a fragment with the given factory, as the old lifecycle library's ViewModelProviders gave it. */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider of(Fragment fragment, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(fragment, factory);
    }
}

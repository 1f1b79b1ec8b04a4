package factory;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import donor.DonorViewModel;

/**
 * Makes the view models of the other-version screens that need their fragment, chosen by the
 * number the screen passes (1: the Memoriam screen's DonorViewModel).
 */
public class GiftReviewViewModelFactory implements ViewModelProvider.Factory {
    private final Fragment fragment;
    private final int kind;

    public GiftReviewViewModelFactory(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (kind == 1 && modelClass.isAssignableFrom(DonorViewModel.class)) return (T) new DonorViewModel(fragment);
        throw new IllegalArgumentException("No view model " + modelClass.getName() + " of kind " + kind);
    }
}

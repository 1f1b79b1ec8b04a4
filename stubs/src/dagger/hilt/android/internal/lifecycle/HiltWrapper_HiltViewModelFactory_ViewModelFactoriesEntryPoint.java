// The entry-point wrapper that the committed AppController_HiltComponents names; Hilt's processor
// makes such wrappers, and no served hilt-android version holds this one.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@EntryPoint
@InstallIn(ViewModelComponent.class)
public interface HiltWrapper_HiltViewModelFactory_ViewModelFactoriesEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}

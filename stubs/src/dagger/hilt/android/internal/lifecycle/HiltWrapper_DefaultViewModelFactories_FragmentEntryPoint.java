// The entry-point wrapper that the committed AppController_HiltComponents names; Hilt's processor
// makes such wrappers, and no served hilt-android version holds this one.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@EntryPoint
@InstallIn(FragmentComponent.class)
public interface HiltWrapper_DefaultViewModelFactories_FragmentEntryPoint extends DefaultViewModelFactories.FragmentEntryPoint {
}

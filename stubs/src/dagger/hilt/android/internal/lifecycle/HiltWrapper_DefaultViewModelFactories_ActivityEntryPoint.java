// The entry-point wrapper that the committed AppController_HiltComponents names; Hilt's processor
// makes such wrappers, and no served hilt-android version holds this one.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@EntryPoint
@InstallIn(ActivityComponent.class)
public interface HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
}

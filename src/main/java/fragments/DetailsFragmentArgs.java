/*
 * Carries the details screen's navigation argument to and from a Bundle.
 */
package fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

/** The details screen's arguments: the organization's id, "orgId". */
public class DetailsFragmentArgs implements NavArgs {
  private final String orgId;

  private DetailsFragmentArgs(String orgId) {
    this.orgId = orgId;
  }

  @NonNull
  public static DetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Unparcels the bundle with this class's loader.
    bundle.setClassLoader(DetailsFragmentArgs.class.getClassLoader());
    // A missing key gives null, not an exception.
    return new DetailsFragmentArgs(bundle.containsKey("orgId") ? bundle.getString("orgId") : null);
  }

  @Nullable
  public String getOrgId() {
    return orgId;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    // A null orgId is still written, so the key is always present afterwards.
    bundle.putString("orgId", orgId);
    return bundle;
  }
}

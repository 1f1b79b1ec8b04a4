package datastore;

import com.jallenix.feelingblessed.data.network.model.response.Organization;

/** What the donation screens keep in the app's database: organizations and the support-organization entry. */
public interface DataStore {
    /** The stored organization of that id, or null when none is stored. */
    Organization getOrganization(int id);
}

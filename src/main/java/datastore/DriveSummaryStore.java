/*
 * Wraps the app's Room database and its OrganizationDao for the donation screens. The constructor
 * fetches the DAO once and shares it between the organization lookup and the adapter that saves
 * support-organization entries. It also builds a reusable delete statement bound to the same
 * database. getOrganization goes straight to the DAO and returns whatever getOrgById gives for
 * that id.
 */
package datastore;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.jallenix.feelingblessed.data.network.model.request.SupportOrganization;
import com.jallenix.feelingblessed.data.network.model.response.Organization;
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase;
import com.jallenix.feelingblessed.database.dao.OrganizationDao;

/**
 * The donation summaries of the app's database, through its OrganizationDao: the stored
 * organizations, the statement that clears the support-organization entry (sharedStatement,
 * "DELETE FROM supportOrg", no values) and the insert of a new one (supportOrganizationAdapter).
 * Callers run them in their own transactions on database.
 */
public class DriveSummaryStore implements DataStore {
    /** Which database: 0 is the app's FeelingBlessedDatabase, the only one the program opens. */
    public final int kind;
    public final RoomDatabase database;
    public final SharedSQLiteStatement sharedStatement;
    public final SupportOrganizationAdapter supportOrganizationAdapter;
    private final OrganizationDao dao;

    public DriveSummaryStore(FeelingBlessedDatabase database) {
        this.kind = 0;
        this.database = database;
        this.dao = database.organizationDao();
        // SharedSQLiteStatement compiles the SQL from createQuery when first acquired and reuses
        // it; a caller acquires, executes and releases it, and the query has no placeholders, so
        // nothing is bound.
        this.sharedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM supportOrg";
            }
        };
        // The adapter gets the same DAO instance that getOrganization uses.
        this.supportOrganizationAdapter = new SupportOrganizationAdapter(dao);
    }

    @Override
    public Organization getOrganization(int id) {
        return dao.getOrgById(id);
    }

    /** Stores a support-organization entry, replacing one with the same id. */
    public static class SupportOrganizationAdapter {
        private final OrganizationDao dao;

        SupportOrganizationAdapter(OrganizationDao dao) {
            this.dao = dao;
        }

        /**
         * Passes the entry straight to the shared DAO's saveSupportOrg; nothing is checked or
         * copied here.
         */
        public void insert(SupportOrganization entry) {
            dao.saveSupportOrg(entry);
        }
    }
}

/*
 * Checks the organization DAO on an in-memory Room database. It covers replacing rows by id,
 * marking favorites, deleting, searching by name and reading a favorite's name by id.
 */
package com.jallenix.feelingblessed.database.dao

import androidx.room.Room
import com.jallenix.feelingblessed.data.network.model.response.Organization
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrganizationDaoTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty in-memory
     * database. Main-thread queries are allowed because the tests call the DAO directly.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FeelingBlessedDatabase::class.java)
        .allowMainThreadQueries().build()

    private fun org(id: String, name: String, favorite: String) =
        Organization().apply { this.id = id; this.name = name; this.favorite = favorite }

    @Test
    fun storesReplacesAndFavoritesOrganizations() {
        val dao = db.organizationDao()
        dao.insertAllOrganizations(listOf(org("1", "Hope", "0"), org("2", "Water", "0")))
        // Inserting id 2 again replaces its row: the later name wins and no third row appears.
        dao.insertAllOrganizations(listOf(org("2", "Clean Water", "0")))
        dao.updateFavorite("1", "1")
        val byId = dao.getAllOrg().associateBy { it.id }
        assertEquals(listOf("1", "2"), byId.keys.sorted())
        assertEquals("Clean Water", byId.getValue("2").name)
        assertEquals("1", byId.getValue("1").favorite)
        dao.deleteOrganizations()
        assertEquals(0, dao.getAllOrg().size)
    }

    @Test
    fun findsOrganizationsByNameAndFavoritesById() {
        val dao = db.organizationDao()
        dao.insertAllOrganizations(listOf(org("1", "Hope", "1"), org("2", "Water", "0"), org("3", "Clean Water", "1")))
        // A lower-case "water" finds both "Water" and "Clean Water", so case and position in the
        // name do not matter.
        assertEquals(listOf("Clean Water", "Water"), dao.searchOrganizations("water").map { it.name }.sorted())
        // getFavOrgById takes a number and gives the name only when that organization's favorite
        // is "1". Id 2 has "0" and gives null.
        assertEquals("Clean Water", dao.getFavOrgById(3))
        assertEquals(null, dao.getFavOrgById(2))
    }
}

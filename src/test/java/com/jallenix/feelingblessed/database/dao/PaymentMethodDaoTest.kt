/*
 * Checks that the payment method DAO splits stored entries by their paymentMethod kind, using an
 * in-memory Room database under Robolectric.
 */
package com.jallenix.feelingblessed.database.dao

import androidx.room.Room
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentMethodDaoTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own empty database;
     * main-thread queries are allowed because the DAO is called directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FeelingBlessedDatabase::class.java)
        .allowMainThreadQueries().build()

    private fun method(id: String, kind: String) =
        PaymentMethodModel().apply { cardId = id; paymentMethod = kind }

    @Test
    fun listsCardsAndBankAccountsApart() {
        val dao = db.paymentMethodDao()
        dao.insertAllPaymentMethods(listOf(method("card_1", "card"), method("ba_1", "bank")))
        assertEquals(listOf("card_1"), dao.getAllCardMethods().map { it.cardId })
        assertEquals(listOf("ba_1"), dao.getAllBankMethods().map { it.cardId })
    }
}

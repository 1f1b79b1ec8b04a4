/*
 * Wraps the database's stored login in an AuthSession.
 */
package lg

import com.jallenix.feelingblessed.data.network.model.request.LoginResponse
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase

/** The signed-in session as the device stores it: none for a guest. */
class DataManager(private val database: FeelingBlessedDatabase) {
    /**
     * No stored login yields null, while a null userDataDao throws through !!.
     */
    fun authSession(): AuthSession? = database.userDataDao()!!.loginUser?.let { AuthSession(it) }
}

class AuthSession(private val user: LoginResponse) {
    fun loginResponse(): LoginResponse? = user
}

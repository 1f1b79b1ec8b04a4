package preferences

import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse
import com.jallenix.feelingblessed.extension.getLoginUser
import com.jallenix.feelingblessed.utils.MyPreference

/** The app's stored data as the other versions' screens read it: the preferences and the user logged in on this device. */
class AppPreferencesHelper(val preference: MyPreference) {
    /** The login answer of the user logged in on this device (auth key, profile), or null for a guest. */
    fun getLoginResponse(): LoginResponse? = AppController.getInstance().getLoginUser(true)
}

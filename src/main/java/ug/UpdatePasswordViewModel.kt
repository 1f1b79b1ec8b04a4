/*
 * Holds the typed passwords, checks them locally, and sends a change request only when the check
 * passes. The local error and the server's reply both reach the screen through message, and
 * updated records whether the server accepted.
 */
package ug

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.data.network.model.pojo.PasswordReset
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse

/**
 * The three passwords as typed (by index: current 0, new 1, confirm 2) and the change request:
 * message gets the error to show, or the server's answer.
 */
class UpdatePasswordViewModel(private val apiCalls: APIcalls) : ViewModel() {
    val passwords = arrayOf("", "", "")
    val message = MutableLiveData<String>()
    val updated = MutableLiveData(false)

    /** The first rule the passwords break, or null when they can be sent. */
    fun validate(): String? = when {
        passwords[0].isEmpty() -> "Enter Current Password"
        passwords[1].isEmpty() -> "Enter New Password"
        passwords[2].isEmpty() -> "Enter Password to confirm"
        // This check comes only after all three fields are filled, so an empty confirm field is
        // reported as missing, not as a mismatch.
        passwords[1] != passwords[2] -> "The new passwords do not match"
        else -> null
    }

    fun update(authKey: String) {
        // A failed check posts its message and returns before any request is sent.
        validate()?.let { message.value = it; return }
        apiCalls.passwordReset(PasswordReset(auth_key = authKey, password = passwords[0], new_password = passwords[1],
            confirm_password = passwords[2]), object : ServerResponse<JsonObject> {
            override fun formatResponse(response: APIResponse<JsonObject>) {
                updated.value = response.isSuccess
                // A failed reply shows its title, or its message when the title is null.
                message.value = if (response.isSuccess) "Your password has been changed" else response.title ?: response.message
            }
        })
    }
}

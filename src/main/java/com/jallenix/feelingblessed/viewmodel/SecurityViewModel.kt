/*
 * Checks a change-password form where ed1 is the current password, ed2 the new one and ed3 its
 * confirmation. The checks run in the order written, and the method returns the first failing
 * check's message, or an empty string when all pass.
 */
package com.jallenix.feelingblessed.viewmodel

import android.app.Application
import android.widget.TextView
import androidx.lifecycle.AndroidViewModel
import java.util.regex.Pattern

class SecurityViewModel (application: Application) : AndroidViewModel(application) {

    fun passwordValidation(
        ed1: TextView, ed2: TextView, ed3: TextView
    ): String {

        var isValid = ""
        if (ed1.text.toString().trim().isEmpty()) {
            isValid = "Enter password."
        } else if (ed1.text.toString().trim().length < 6) {
            isValid = "Incorrect password length."
        } else if (ed2.text.toString().trim().isEmpty()) {
            isValid = "New password required."
        }
        else if (ed3.text.toString().trim().isEmpty()) {
            isValid = "Confirm password required."
        }
        else if (!passwordVerification(ed2.text.toString().trim()) || !passwordVerification(ed3.text.toString().trim())) {
            isValid =
                "Your password must be at least 6 characters long and contain 1 numeric value"
        }
        else if (ed2.text.toString() != ed3.text.toString()) {
            isValid = "New Password And Confirm Password doesn't match"
        }
        return isValid
    }
    /**
     * matches() needs the whole string to fit: 6 to 20 characters with at least one digit and at
     * least one letter or one of @#$%. So abc123 passes and abcdef fails.
     */
    private fun passwordVerification(password: String): Boolean {
        return Pattern.compile("((?=.*\\d)(?=.*[a-zA-Z@#$%]).{6,20})").matcher(password).matches()
    }
}

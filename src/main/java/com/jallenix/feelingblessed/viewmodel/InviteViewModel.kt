/*
 * Drives the invite screen: it shares the app's invite text through Instagram, WhatsApp or
 * Twitter, Facebook, a general chooser, or an email to the signed-in user, and it navigates to the
 * add-non-profit screen. Targeted shares first call isAppInstalled to find a matching share
 * target. When there is none, Instagram shows a Toast, while the other targets post a string
 * resource to errorMessage for the observing screen. WhatsApp, Twitter and Facebook shares that
 * launch also track a Mixpanel event.
 */
package com.jallenix.feelingblessed.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse
import com.jallenix.feelingblessed.data.network.model.request.loginUser
import com.jallenix.feelingblessed.utils.Utils
import java.io.FileNotFoundException

class InviteViewModel(application: Application) : AndroidViewModel(application) {

    private lateinit var jsonObject: JsonObject
    private lateinit var message: String


    /**
     * Carries the not-installed text for WhatsApp, Twitter and Facebook; the observing screen is
     * expected to display it.
     */
    var errorMessage: MutableLiveData<String>  =MutableLiveData("")

    fun addNonProfit(v: View) {
        Navigation.findNavController(v)
            .navigate(R.id.action_nav_invite_to_nav_add_non_profit)
    }

    /**
     * Looks only at activities that accept a plain-text ACTION_SEND and matches their package
     * names by substring. An app that is installed but takes no text share counts as absent.
     */
    private fun isAppInstalled(packageNameCheck: String): Boolean {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        val resInfos: List<ResolveInfo> =
            getApplication<Application>().packageManager.queryIntentActivities(shareIntent, 0)
        if (resInfos.isNotEmpty()) {
            for (resInfo: ResolveInfo in resInfos) {
                val packageName: String = resInfo.activityInfo.packageName
                if (packageName.contains(packageNameCheck)) {
                    return true
                }
            }
        }
        return false
    }

    fun instaSharing(activity: Activity) {
        if (isAppInstalled("com.instagram.android")) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.action = Intent.ACTION_SEND
            // Restricting the intent to this package makes the chooser offer only Instagram's
            // share targets.
            shareIntent.setPackage("com.instagram.android")
            try {
                shareIntent.putExtra(Intent.EXTRA_TEXT, getApplication<Application>().getString(R.string.invite_text))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            shareIntent.type = "text/plain"
            activity.startActivity(Intent.createChooser(shareIntent, "Share link!"))
            Utils.sendMPEvent("Instagram Share")
        } else {
            Toast.makeText(activity, "Instagram is not installed ", Toast.LENGTH_LONG).show()
        }

    }

    fun socialSharing(sender: String, activity: Activity) {

        // A sender of "watsapp" selects the w_ resources; any other value, not only Twitter, falls
        // through to the t_ resources. The same string is used for the install check and for
        // setPackage, so it must be a full package name for the launch to reach that app.
        if (isAppInstalled(if (sender == "watsapp")
                getApplication<Application>().resources.getString(R.string.w_share_link)
            else
                getApplication<Application>().resources.getString(R.string.t_share_link))
        ) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.setPackage(if (sender == "watsapp")
                getApplication<Application>().resources.getString(R.string.w_share_link)
            else
                getApplication<Application>().resources.getString(
                    R.string.t_share_link
                ))

            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Data")
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                getApplication<Application>().getString(R.string.invite_text)
            )
            // NEW_TASK lets the share activity start in its own task.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(Intent.createChooser(shareIntent, "Share link!"))
            AppController.getInstance().mixPanel.track(if (sender == "watsapp") "Whatsapp Share" else "Twitter Share")
        } else {
            // A missing app is reported through errorMessage rather than a Toast, unlike
            // instaSharing.
            errorMessage.value= getApplication<Application>().getString(if (sender == "watsapp") R.string.w_not_installed else R.string.t_not_installed)
        }
    }

    fun facebookSharing(activity: Activity) {
        // This resource is used only for the install check; the ShareDialog itself picks how
        // Facebook is reached.
        if (isAppInstalled(getApplication<Application>().resources.getString(R.string.f_share_link))) {
            val shareContent: ShareLinkContent =
                ShareLinkContent.Builder().setContentUrl(Uri.parse(getApplication<Application>().getString(R.string.share_link)))
                    .setQuote(getApplication<Application>().getString(R.string.share_text)).build()
            val dialog: ShareDialog = ShareDialog(activity)
            // AUTOMATIC mode lets the Facebook SDK choose between the native app and its web
            // dialog.
            dialog.show(shareContent, ShareDialog.Mode.AUTOMATIC)
            AppController.getInstance().mixPanel.track("Facebook Share")
        } else {
            errorMessage.value= getApplication<Application>().getString(R.string.f_not_installed)
        }
    }

    /**
     * A plain-text share with no package restriction and no install check, so every app that
     * accepts text is offered. Any exception is caught, so a failed launch does not crash the
     * click.
     */
    fun inviteButtonClick(activity: Activity) {
        try {
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_SUBJECT, "Feeling Blessed")
            val text = getApplication<Application>().getString(R.string.invite_text)
            i.putExtra(Intent.EXTRA_TEXT, text)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(Intent.createChooser(i, "choose one"))
        } catch (e: Exception) {
            e.toString()
        }
    }

    fun gmailShare(activity: Activity) {
        // The !! throws if no user is stored, so this assumes a signed-in user.
        val users: LoginResponse = activity.loginUser()!!
        // The mailto URI puts the signed-in user's own address as the recipient.
        val uri = Uri.fromParts("mailto", users.email, null)
        // ACTION_SENDTO with mailto data limits the chooser to apps that handle email addresses. A
        // null chooser title uses the system default.
        val sendIntent = Intent(Intent.ACTION_SENDTO)
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.invite_text))
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Feeling Blessed" )
        sendIntent.data = uri

        activity.startActivity(Intent.createChooser(sendIntent, null))
    }

}

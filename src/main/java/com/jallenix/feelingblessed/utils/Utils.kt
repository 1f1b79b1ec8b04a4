/*
 * Collects stateless helpers for an Android donation app: social-sharing dialogs and intents,
 * analytics events, keyboard control, JSON payloads for donations, date parsing and formatting,
 * image encoding and a cover-fee calculation. The share flow runs from showShareDialog or the
 * *Clicked helpers through isAppInstalled, which gates each platform. It then goes to either the
 * Facebook ShareDialog or a text/plain ACTION_SEND intent, and most paths log a mixPanel event
 * afterwards. No fields hold state between calls. convertDateFormat writes the MMM dd yyyy form
 * that changeDateFormat and compareDates read back.
 */
package com.jallenix.feelingblessed.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.pojo.Donation
import com.jallenix.feelingblessed.data.network.model.pojo.DonationObject
import com.jallenix.feelingblessed.databinding.DialogAppSharingBinding
import com.jallenix.feelingblessed.databinding.DialogSingleBtnBinding
import com.jallenix.feelingblessed.extension.getFeeConstantsData
import com.jallenix.feelingblessed.extension.T

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects

import org.json.JSONException
import org.json.JSONObject

class Utils {


    /**
     * This annotation sits on the companion object declaration, so the lint suppression covers all
     * of its members, not only the date helpers that carry their own.
     */
    @SuppressLint("SimpleDateFormat")

    companion object {

        /**
         * Both tracking helpers go through the mixPanel instance held by AppController's
         * singleton; sendMPParam attaches the given JSON as event properties, while sendMPEvent
         * below sends the name alone.
         */
        fun sendMPParam(eventName: String, jsonObj: JSONObject) {
            AppController.getInstance().mixPanel.track(eventName, jsonObj)
        }
        fun sendMPEvent(eventName: String) {
            AppController.getInstance().mixPanel.track(eventName)
        }


        @JvmStatic
        fun showShareDialog(
            activity: Activity,
            link: String,
            sender: Int
        ) {

            val dialog = Dialog(activity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Back presses and outside taps cannot close this dialog, unlike singleBtnDialog,
            // which is cancelable.
            dialog.setCancelable(false)
            // Inflated with a null parent and attach set to false, because setContentView below
            // attaches the root to the dialog.
            val binding = DataBindingUtil.inflate<DialogAppSharingBinding>(
                LayoutInflater.from(dialog.context),
                R.layout.dialog_app_sharing,
                null,
                false
            )

            binding.edtLink.setText(link)
            dialog.setContentView(binding.root)
            // The attributes are written back to the window so the zero dim amount takes effect;
            // the window then gets the blur-behind flag instead of the usual darkening.
            val attributes = dialog.window!!.attributes
            attributes.dimAmount = 0f
            dialog.window!!.attributes = attributes
            dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
            // Hands the dialog to the layout's dialog variable; executePendingBindings below
            // applies it at once rather than on the next frame.
            binding.dialog = dialog
            var mStringMessage: String? = null
            // sender picks the message: 0 gives the general share text, 1 the registry text and 2
            // the fundraiser text; any other value leaves it null.
            when (sender) {
                0 -> {
                    mStringMessage = activity.getString(R.string.share_text)
                }
                1 -> {
                    mStringMessage = activity.getString(R.string.share_content_registry)
                }
                2 -> {
                    mStringMessage = activity.getString(R.string.share_content_fundraiser)
                }

            }

            binding.executePendingBindings()

            // Looked up once and captured by the copy listener. The nullable cast means a missing
            // service makes the copy a no-op, although the toast still shows.
            val clipboard: ClipboardManager? =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?

            binding.btnCopy.setOnClickListener {
                // Copies whatever the edit field holds at click time, which can differ from link
                // if the user edited it.
                val clip: ClipData = ClipData.newPlainText("text", binding.edtLink.text)
                T(activity.applicationContext, "link copied")
                clipboard?.setPrimaryClip(clip)

            }

            // Each platform button passes the same message and link to its helper, which checks
            // installation itself and shows a toast if the app is missing; nothing here dismisses
            // the dialog afterwards.
            binding.btnFb.setOnClickListener {
                facebookSharing(activity, mStringMessage, link)
            }
            binding.btnTwitter.setOnClickListener {

                twitterSharing(activity, mStringMessage, link)
            }
            binding.btnWatsapp.setOnClickListener {
                watsappSharing(activity, mStringMessage, link)
            }
            binding.btnInsta.setOnClickListener {

                instaSharing(activity, mStringMessage, link)
            }




            dialog.show()


        }

        fun socialSharing(activity: Activity, link: String, sender: Int) {

            var mStringMessage: String? = null
            when (sender) {
                0 -> {
                    mStringMessage = (activity.getString(R.string.share_text))
                }
                1 -> {
                    mStringMessage = (activity.getString(R.string.share_content_registry))
                }
                2 -> {
                    mStringMessage = (activity.getString(R.string.share_content_fundraiser))
                }

            }


        }


        /**
         * Builds a Facebook link share with the message as the quote; AUTOMATIC mode lets the SDK
         * choose how to present it. The install check matches against the package string stored in
         * R.string.f_share_link.
         */
        fun facebookSharing(activity: Activity, shareContent: String?, link: String) {
            val isInstalled: Boolean = isAppInstalled(activity.getString(R.string.f_share_link), activity)
            if (isInstalled) {


                val content = ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(link))
                    .setQuote(shareContent)
                    .build()

                ShareDialog(activity).show(content, ShareDialog.Mode.AUTOMATIC)
                sendMPEvent("Facebook Share")

            } else {
                Toast.makeText(
                    activity, activity.getString(R.string.f_not_installed),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        /**
         * Sends message and link joined by a space as plain text, restricted to the package in
         * R.string.w_share_link, through a chooser. The event is logged when the chooser starts,
         * not when the share completes.
         */
        fun watsappSharing(activity: Activity, shareContent: String?, link: String) {
            val isInstalled: Boolean = isAppInstalled(activity.getString(R.string.w_share_link), activity)

            if (isInstalled) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.setPackage(activity.getString(R.string.w_share_link))
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Data")
                sendIntent.putExtra(Intent.EXTRA_TEXT, "$shareContent $link")
                activity.startActivity(Intent.createChooser(sendIntent, "Share link!"))
                sendMPEvent("Whatsapp Share")
            } else {
                Toast.makeText(
                    activity, activity.getString(R.string.w_not_installed),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        /**
         * Unlike the WhatsApp and Instagram helpers, this starts the package-restricted intent
         * directly, without a chooser.
         */
        fun twitterSharing(activity: Activity, shareContent: String?, link: String) {

            val isInstalled = isAppInstalled("com.twitter.android", activity)

            if (isInstalled) {
                // ShareCompat builds the ACTION_SEND intent, and setPackage returns that same
                // Intent, so the result can be started as is.
                val intent = ShareCompat.IntentBuilder.from(activity)
                    .setText("$shareContent $link")
                    .setType("text/plain")
                    .intent.setPackage("com.twitter.android")
                activity.startActivity(intent)
                sendMPEvent("Twitter Share")
            } else {
                Toast.makeText(
                    activity, "Twitter App is not installed in your phone",
                    Toast.LENGTH_LONG
                ).show()
            }


        }

        fun instaSharing(activity: Activity, shareContent: String?, link: String) {

            val isInstalled = isAppInstalled("com.instagram.android", activity)

            if (isInstalled) {
                // The constructor already sets ACTION_SEND. With the package restriction, the
                // chooser can list only Instagram's own targets for the message-plus-link text.
                val share = Intent(Intent.ACTION_SEND)
                share.action = Intent.ACTION_SEND
                share.setPackage("com.instagram.android")
                try {
                    share.putExtra(Intent.EXTRA_TEXT, "$shareContent $link")
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
                share.type = "text/plain"
                activity.startActivity(Intent.createChooser(share, "Share link!"))
                sendMPEvent("Instagram Share")

            } else {
                Toast.makeText(
                    activity, "Instagram is not installed " + "",
                    Toast.LENGTH_LONG
                ).show()
            }

        }


        /**
         * Shows a fixed password-reset confirmation with one OK button that dismisses it. Unlike
         * the share dialog, back presses or outside taps can cancel it.
         */
        @JvmStatic
        fun singleBtnDialog(activity: Activity) {

            val dialog = Dialog(activity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding = DataBindingUtil.inflate<DialogSingleBtnBinding>(
                LayoutInflater.from(dialog.context),
                R.layout.dialog_single_btn,
                null,
                false
            )

            dialog.setCancelable(true)
            dialog.setContentView(binding.root)
            val attributes = dialog.window!!.attributes
            attributes.dimAmount = 0f
            dialog.window!!.attributes = attributes
            dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)

            binding.heading.setText("Password Reset Email Sent!")
            binding.desc.setText("Please check your email address.")


            binding.btnOk.setOnClickListener {
                dialog.dismiss()
            }
            binding.executePendingBindings()

            dialog.show()

        }


        /**
         * fbClick and the three *Clicked helpers below repeat the sharing helpers with fixed
         * resource texts instead of a caller's message and link: Facebook uses share_link and
         * share_text, and the others use invite_text. fbClick tracks directly through mixPanel,
         * the same call sendMPEvent makes.
         */
        @JvmStatic
        fun fbClick(
            activity: Activity
        ) {
            val isInstalled = isAppInstalled(activity.getString(R.string.f_share_link), activity)
            if (isInstalled) {

                val content = ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(activity.getString(R.string.share_link)))
                    .setQuote(activity.getString(R.string.share_text))
                    .build()

                ShareDialog(activity).show(content, ShareDialog.Mode.AUTOMATIC)
                AppController.getInstance().mixPanel.track("Facebook Share")

            } else {
                Toast.makeText(
                    activity, activity.getString(R.string.f_not_installed),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        /**
         * No analytics event is sent on this path, unlike twitterSharing and the other *Clicked
         * helpers.
         */
        @JvmStatic
        fun twitterClicked(
            activity: Activity
        ) {
            val isInstalled = isAppInstalled("com.twitter.android", activity)

            if (isInstalled) {
                val intent = ShareCompat.IntentBuilder.from(activity)
                    .setText(activity.getString(R.string.invite_text))
                    .setType("text/plain")
                    .intent.setPackage("com.twitter.android")
                activity.startActivity(intent)
            } else {
                Toast.makeText(
                    activity, "Twitter App is not installed in your phone",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        @JvmStatic
        fun watsappClicked(
            activity: Activity
        ) {
            val isInstalled = isAppInstalled(activity.getString(R.string.w_share_link), activity)

            if (isInstalled) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.setPackage(activity.getString(R.string.w_share_link))
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Data")
                sendIntent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.invite_text))
                activity.startActivity(
                    Intent.createChooser(
                        sendIntent,
                        "Share link!"
                    )
                )
                AppController.getInstance().mixPanel.track("Whatsapp Share")
            } else {
                Toast.makeText(
                    activity, activity.getString(R.string.w_not_installed),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        @JvmStatic
        fun instaClicked(
            activity: Activity
        ) {
            val isInstalled = isAppInstalled("com.instagram.android", activity)

            if (isInstalled) {
                val share = Intent(Intent.ACTION_SEND)
                share.action = Intent.ACTION_SEND
                share.setPackage("com.instagram.android")
                try {
                    share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.invite_text))
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
                share.type = "text/plain"
                activity.startActivity(Intent.createChooser(share, "Share link!"))
                sendMPEvent("Instagram Share")

            } else {
                Toast.makeText(
                    activity, "Instagram is not installed " + "",
                    Toast.LENGTH_LONG
                ).show()
            }
        }


        /**
         * Answers whether some app that accepts a text/plain ACTION_SEND has a package name
         * containing packageNameCheck. Because the match is by substring, a check string that
         * appears inside several package names matches any of them. An installed app that does not
         * accept plain-text shares reports false, and an empty query result returns false.
         */
        fun isAppInstalled(
            packageNameCheck: String,
            activity: Activity
        ): Boolean {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            val pm: PackageManager = activity.application.packageManager
            // With flags 0 the query lists every activity that resolves the intent, so an app with
            // several share targets can appear more than once; the loop returns on the first
            // match.
            val info = pm.queryIntentActivities(intent, 0)
            if (info.isNotEmpty()) {
                for (routingInfo in info) {
                    val pkgName: String = routingInfo.activityInfo.packageName
                    if (pkgName.contains(packageNameCheck)) {
                        return true
                    }
                }
            }
            return false
        }


        /**
         * Going through d.toString() keeps the float's short decimal form, so 2.345f becomes 2.345
         * and rounds half up to 2.35. Building the BigDecimal from the float itself would use its
         * binary expansion, which can fall just below the half and round down.
         */
        fun round(d: Float): BigDecimal {
            return BigDecimal(d.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
        }

        /**
         * Returns the extra amount a donor adds so that, after the percentage charges are taken
         * from the total, the gift plus the flat fees remains: (flat + amount + platform flat +
         * ach cap) / ((divisor - stripe rate - platform rate) / divisor) - amount. Any exception
         * is logged and the result stays 0. Examples are a missing '|', which makes substring
         * throw, or a non-numeric part, which makes toFloat throw.
         */
        fun calCoverFee(
            fragment: Fragment,
            value: String,
            zakat: Boolean,
            stripeCharges: String,
            isNonProfit: Boolean
        ): Float {
            var calculatedCoverFee = 0f
            try {
                val tempAmount = value.toFloat()
                // Fee constants are read through the fragment extension on each use. The rate
                // settings are rate|flat strings whose part before the first '|' is the
                // percentage.
                val stripeNonProfitRates = fragment.getFeeConstantsData().stripeNonprofitRates
                val stripeNormalRates = fragment.getFeeConstantsData().stripeNormalRates
                val divisor = fragment.getFeeConstantsData().coverFeeDivisor
                val platformMinAmount = fragment.getFeeConstantsData().platformMinAmount
                val platformMaxAmount = fragment.getFeeConstantsData().platformMaxAmount
                var achMaxCap = 0
                val nonProfit: String =
                    stripeNonProfitRates.substring(0, stripeNonProfitRates.indexOf('|'))

                val connectedAccountStripCharges: String =
                    stripeNormalRates.substring(0, stripeNormalRates.indexOf('|'))

                val savedStripCharges3: String =
                    stripeCharges.substring(0, stripeCharges.indexOf("|"))

                val tempSavedStripCharges: Float = savedStripCharges3.toFloat()
                val nonProfitStripCharges = nonProfit.toFloat()
                val connectedAccountStripChargesFloat = connectedAccountStripCharges.toFloat()
                // A non-profit keeps its saved rate. Any other account keeps its saved rate unless
                // that rate equals the non-profit rate, in which case the normal connected-account
                // rate replaces it.
                var mainStripeCharges: Float = if (isNonProfit) {
                    tempSavedStripCharges
                } else if (tempSavedStripCharges != nonProfitStripCharges) {
                    tempSavedStripCharges
                } else {
                    connectedAccountStripChargesFloat

                }
                // the flat stripe fee follows the '|' in the saved charges
                var stripeFlatFee = stripeCharges.substring(stripeCharges.indexOf("|") + 1).toFloat()
                // percentFlatFee starts as the platform max cap and saleOfPercentFeeValue as the
                // platform percentage; the tiers below zero out one or both.
                var percentFlatFee = fragment.getFeeConstantsData().platformMaxCap.toFloat()
                val saleOfPercentFee: String =
                    fragment.getFeeConstantsData().platformPercent
                var saleOfPercentFeeValue = saleOfPercentFee.toFloat()


                // Zakat, or an amount at or below platformMinAmount, pays no platform fee. Amounts
                // strictly between min and max pay only the percentage, and amounts at or above
                // max pay only the flat cap.
                if (zakat) {
                    percentFlatFee = 0F
                    saleOfPercentFeeValue = 0F
                } else if (tempAmount <= platformMinAmount) {
                    percentFlatFee = 0F
                    saleOfPercentFeeValue = 0F
                } else if (tempAmount > platformMinAmount && tempAmount < platformMaxAmount) {
                    percentFlatFee = 0F

                } else if (tempAmount >= platformMaxAmount) {
                    saleOfPercentFeeValue = 0F
                }

                // Only when the chosen rate is exactly 0.8 and the amount reaches
                // stripeAchMaxAmount are the Stripe rate and flat fee dropped, with the fixed
                // stripeAchMaxCap added in their place; otherwise achMaxCap stays 0.
                if (mainStripeCharges == 0.8f) {
                    val stripeAchMaxAmount =
                        fragment.getFeeConstantsData().stripeAchMaxAmount
                    if (tempAmount >= stripeAchMaxAmount) {
                        achMaxCap = fragment.getFeeConstantsData().stripeAchMaxCap
                        stripeFlatFee = 0F
                        mainStripeCharges = 0F
                    }
                }

                // Example in the middle tier with divisor 100, rate 2.9, flat 0.3, platform
                // percent 5 and amount 100: (0.3 + 100) / ((100 - 2.9 - 5) / 100) - 100 = 100.3 /
                // 0.921 - 100 ≈ 8.90. Taking 7.9% from the total of 108.90 leaves about 100.30.
                calculatedCoverFee = (stripeFlatFee + tempAmount + percentFlatFee + achMaxCap) /
                        ((divisor -
                                mainStripeCharges -
                                saleOfPercentFeeValue) /
                                divisor) - tempAmount
            } catch (e: Exception) {
                Log.e("Exception", "cover fee formula exception = ${e.message}")
            }

            return calculatedCoverFee

        }


        /**
         * Uses the decor view's window token, so the keyboard hides even when no view holds focus.
         * HIDE_NOT_ALWAYS leaves it up if the user explicitly opened it.
         */
        fun hideKeyboard(activity: Activity) {
            val inputManager = (activity.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
            val currentFocusedView = Objects.requireNonNull(activity).window.decorView
            inputManager.hideSoftInputFromWindow(currentFocusedView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }


        /**
         * Maps each DonationObject field to a key of the same name, and org.json drops a key whose
         * value is null. On a JSONException the keys put so far are kept and the partial object is
         * returned.
         */
        fun toJSON(args: DonationObject): JSONObject {
            val `object` = JSONObject()
            try {
                `object`.put("amount", args.amount)
                `object`.put("zakat", args.zakat)
                `object`.put("organization_id", args.organization_id)
                `object`.put("org_name", args.org_name)
                `object`.put("purpose_of_donation", args.purpose_of_donation)
                `object`.put("frequency", args.frequency)
                `object`.put("end_date", args.end_date)
                `object`.put("start_date", args.start_date)
                `object`.put("card_id", args.card_id)
                `object`.put("currency_rate", args.currency_rate)
                `object`.put("currency_short_code", args.currency_short_code)
                `object`.put("currency", args.currency)
                `object`.put("currency_symbol", args.currency_symbol)
                `object`.put("comment", args.comment)
                `object`.put("currency_name", args.currency_name)
                `object`.put("currency_id", args.currency_id)
                `object`.put("service_charges", args.service_charges)
                `object`.put("source", args.source)
                `object`.put("dr_name", args.dr_name)
                `object`.put("dr_id", args.dr_id)
                `object`.put("android_app_version", args.android_app_version)
                `object`.put("show_in_supporters_list", args.show_in_supporters_list)
                // no_end_date_recurring is sent only by this builder; toJSON2 leaves it out.
                `object`.put("no_end_date_recurring", args.no_end_date_recurring)


            } catch (e: JSONException) {
                e.printStackTrace()
            }

            return `object`
        }

        /**
         * Rewrites yyyy/MM/dd into MMM dd yyyy with English month abbreviations, the form
         * changeDateFormat parses, and input that fails to parse yields an empty string. Both
         * formats are created per call, so no SimpleDateFormat instance is shared between threads.
         */
        fun convertDateFormat(createdAt: String): String {

            var input = createdAt
            val inputFormat = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
            val outputFormat = SimpleDateFormat("MMM dd yyyy", Locale.ENGLISH)
            try {
                val oldDate = inputFormat.parse(input)
                input = outputFormat.format(oldDate)
            } catch (e: ParseException) {
                e.printStackTrace()
                input = ""
            }

            return input

        }

        /**
         * The view is made focusable and focused first, because showSoftInput acts only on the
         * view that has focus; flag 0 asks for a normal show rather than a forced one.
         */
        fun showSoftKeyboard(context: Context, view: View) {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
            view.requestFocus()
            val imm: InputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, 0)
        }


        /**
         * Builds the same payload as toJSON but without no_end_date_recurring, adding the three
         * drive_ keys instead.
         */
        fun toJSON2(args: DonationObject): JSONObject {
            val `object` = JSONObject()
            try {
                `object`.put("amount", args.amount)
                `object`.put("zakat", args.zakat)
                `object`.put("organization_id", args.organization_id)
                `object`.put("org_name", args.org_name)
                `object`.put("purpose_of_donation", args.purpose_of_donation)
                `object`.put("frequency", args.frequency)
                `object`.put("end_date", args.end_date)
                `object`.put("start_date", args.start_date)
                `object`.put("card_id", args.card_id)
                `object`.put("currency_rate", args.currency_rate)
                `object`.put("currency_short_code", args.currency_short_code)
                `object`.put("currency", args.currency)
                `object`.put("currency_symbol", args.currency_symbol)
                `object`.put("comment", args.comment)
                `object`.put("currency_name", args.currency_name)
                `object`.put("currency_id", args.currency_id)
                `object`.put("service_charges", args.service_charges)
                `object`.put("source", args.source)
                `object`.put("dr_name", args.dr_name)
                `object`.put("dr_id", args.dr_id)
                `object`.put("android_app_version", args.android_app_version)
                `object`.put("show_in_supporters_list", args.show_in_supporters_list)
                `object`.put("drive_uid", args.drive_uid)
                `object`.put("drive_type", args.drive_type)
                `object`.put("drive_title", args.drive_title)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            return `object`
        }


        /**
         * Compresses to JPEG at quality 50, logs the size in megabytes (bytes / 1024 / 1024), and
         * returns standard Base64 text with no line breaks.
         */
        fun Base64(
            bitmap: Bitmap
        ): String {
            val encodedImage: String
            val baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val b = baos.toByteArray()
            val out: Double = b.size.toLong() / 1024.0 / 1024
            Log.d("<><>", "image size in MBs = $out")
            encodedImage = Base64.getEncoder().encodeToString(b)
            return encodedImage
        }


        /**
         * Returns true only when the MMM dd yyyy string names a moment strictly after now. Parsing
         * gives midnight, so today's date yields false and tomorrow's yields true. Input that
         * fails to parse throws out of changeDateFormat.
         */
        fun compareDates(str: String): Boolean {

            val c = Calendar.getInstance()

            val convertedDate: Date
            val currentDate = c.time

            convertedDate = changeDateFormat(str)

            return convertedDate.after(currentDate)
        }


        /**
         * Parses MMM dd yyyy in English. On a ParseException the message is logged and parsedDate
         * stays null, so the !! throws a NullPointerException to the caller instead of returning
         * null.
         */
        @SuppressLint("SimpleDateFormat")
        fun changeDateFormat(date: String): Date {
            var parsedDate: Date? = null
            // Month abbreviations are read in English, as convertDateFormat writes them.
            val sdf = SimpleDateFormat("MMM dd yyyy", Locale.ENGLISH)
            try {
                parsedDate = sdf.parse(date)
            } catch (e: ParseException) {
                Log.v("Exception", e.localizedMessage)
            }

            return parsedDate!!
        }

        /**
         * Sums the amount plus service charges of donations that are not offline, stripping
         * thousands commas first, so "1,200.50" and "36.02" add 1236.52. The total has two
         * decimals with US separators, and an empty list gives "0.00". A non-numeric field makes
         * toFloat throw NumberFormatException, which this method does not catch.
         */
        fun getTotalAmount(itemDonation: List<Donation>): String {
            var totalAmount = 0f
            for (donation in itemDonation) {
                if (!donation.is_offline) {
                    totalAmount += (donation.amount_in_donation_currency.replace(
                        ",",
                        ""
                    ).toFloat()
                            +
                            donation.service_charges_in_donation_currency.replace(
                                ",",
                                ""
                            ).toFloat())
                }

            }

            return String.format(Locale.US, "%.2f", totalAmount);

        }

        /**
         * Parses the numeric yyyy/MM/dd form into a Date at local midnight. A failure is logged
         * and then surfaces as a NullPointerException from the !!.
         */
        @SuppressLint("SimpleDateFormat")
        fun stringToDate(strDate: String): Date {
            var date: Date? = null
            val sdf =
                SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
            try {
                date = sdf.parse(strDate)
            } catch (e: ParseException) {
                Log.v("Exception", e.localizedMessage)
            }

            return date!!
        }


    }

    /**
     * Rotates by angle degrees, and createBitmap moves the rotated bounds back to the origin, so a
     * 90-degree turn of a 400x300 bitmap yields 300x400. Filtering is on, which smooths angles
     * that are not multiples of 90.
     */
    fun rotateImage(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

}

/*
 * Data-binding adapters that turn layout attribute values into view changes: loading images,
 * recoloring part of a text, truncating strings, picking icons and backgrounds from flags or brand
 * names, and formatting dates and donation totals. Each adapter is a static function in the
 * companion object, so the binding framework can call it by its attribute name. They share no
 * state, and each changes only the view passed to it. Several read fields of Donation,
 * DonationDetailModel or Recurring items. Substring coloring is left to the extension functions
 * and date handling to Utils.
 */
package com.jallenix.feelingblessed.bindingadapters

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.pojo.Donation
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel
import com.jallenix.feelingblessed.data.network.model.response.Recurring
import com.jallenix.feelingblessed.extension.changeSubStringColor
import com.jallenix.feelingblessed.extension.loadImage
import com.jallenix.feelingblessed.utils.Utils
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import java.util.Calendar
import java.util.Locale

class BindingAdapters {
    companion object {
        @BindingAdapter("bindImage")
        @JvmStatic
        fun loadImage(imgView: ImageView, imgUrl: String?) {
            // A null URL leaves whatever image the view already shows.
            imgUrl?.let {
                imgView.loadImage(it)
            }
        }

        @BindingAdapter("r0", "r1")
        @JvmStatic
        fun changeSubStringColor(txtView: TextView, r0: Int, r1: Int) {
            // r0 is inclusive and r1 exclusive, so for "Hello World" with r0=6 and r1=11 the word
            // "World" is colored. Indices outside the text throw.
            val subString = txtView.text.toString().substring(r0, r1)
            txtView.changeSubStringColor(subString, R.color.dark_grey)
        }

        // Colors the text between ra0 characters from the start and ra0 characters from the end
        @BindingAdapter("ra0")
        @JvmStatic
        fun changeColorToGrey(txtView: TextView, ra0: Int) {
            // For "[abc]" with ra0=1 this takes substring(1, 4), which is "abc". If ra0 is more
            // than half the length, the end falls before the start and substring throws.
            val subString =
                txtView.text.toString().substring(ra0, txtView.text.toString().length - ra0)
            txtView.changeSubStringColor(subString, R.color.grey)
        }

        // Colors the first word of the text
        @BindingAdapter("raa0")
        @JvmStatic
        fun changeColorToBlue(txtView: TextView, raa0: String) {
            val split = txtView.text.split(" ")
            // substringBefore returns the whole text when it has no space, so a one-word text is
            // colored in full.
            val subString =
                txtView.text.toString().substringBefore(" ")
            txtView.changeSubStringColor(subString, R.color.txt_clr_blue)
        }

        @BindingAdapter("changeBg")
        @JvmStatic
        fun changeBackground(view: ConstraintLayout, isVisible: Boolean) {
            // true gives the elevated background and false the plain white rectangle.
            if (isVisible)
                view.setBackgroundResource(R.drawable.elevated_bg)
            else
                view.setBackgroundResource(R.drawable.white_filled_rect)
        }

        @BindingAdapter("paymentImage")
        @JvmStatic
        fun paymentCard(imgCard: ImageView, brandname: String) {
            // Brand names are compared case-insensitively against string resources. The first
            // match wins, and any unrecognized brand gets the default card icon.
            when {
                brandname.equals(imgCard.context.getString(R.string.bank_stripe), true) -> {
                    imgCard.setImageResource(R.drawable.bank_display)
                }
                brandname.equals(imgCard.context.getString(R.string.visa), true) -> {
                    imgCard.setImageResource(R.drawable.ic_visa)
                }
                brandname.equals(imgCard.context.getString(R.string.discover), true) -> {
                    imgCard.setImageResource(R.drawable.discover_icon)
                }
                brandname.equals(imgCard.context.getString(R.string.matercard), true) -> {
                    imgCard.setImageResource(R.drawable.ic_mastercard)
                }
                brandname.equals(imgCard.context.getString(R.string.american_express), true) -> {
                    imgCard.setImageResource(R.drawable.american_express_card)
                }
                else -> {
                    imgCard.setImageResource(R.drawable.default_card)
                }
            }
        }

        @BindingAdapter("arrowDirection")
        @JvmStatic
        fun arrowDirectionChange(view: ImageView, isOpen: Boolean) {
            if (isOpen)
                // The arrow is set as the background, so any image source on the view is drawn
                // over it.
                view.setBackgroundResource(R.drawable.up_arrow)
            else
                view.setBackgroundResource(R.drawable.down_arrow)
        }

        @BindingAdapter("charLengthLimit")
        @JvmStatic
        fun limitLength(view: AppCompatTextView, txt: String) {

            // Texts over 30 characters keep their first 30 plus "...". A 35-character text becomes
            // 33 characters, and one of exactly 30 is shown unchanged.
            if (txt.length > 30) {
                val limitTxt = txt.substring(0, 30)
                view.text = "$limitTxt..."
            } else {
                view.text = txt
            }
        }

        @BindingAdapter("setImage")
        @JvmStatic
        fun setImage(imageView: AppCompatImageView, src: String?) {
            // A null or empty source shows the avatar placeholder instead of starting a load.
            if (src == null || src.isEmpty())
                imageView.setImageResource(R.drawable.avatar)
            else
                imageView.loadImage(src)
        }

        @BindingAdapter("setPaymentMethodImage")
        @JvmStatic
        fun setPaymentMethodImage(imageView: AppCompatImageView, src: String?) {
            // Kotlin's nullable equals returns false for null, so a null source gets the card
            // placeholder. "bank" matches in any case.
            if (src.equals("bank", true)) {
                imageView.setImageResource(R.drawable.bank_placeholder)
            } else
                imageView.setImageResource(R.drawable.card_placeholder)
        }

        @BindingAdapter("setVerificationIcon")
        @JvmStatic
        fun setVerificationIcon(imageView: AppCompatImageView, src: String) {
            // Only the exact string "t" counts as verified. Any other value, "T" included, shows
            // the unverified icon.
            if (src == "t")
                imageView.setImageResource(R.drawable.pm_verified)
            else
                imageView.setImageResource(R.drawable.pm_unverified)
        }

        @BindingAdapter(value = ["idDonation", "endDate"])
        @JvmStatic
        fun setRecurringTime(txtView: AppCompatTextView, idDonation: String, endDate: String) {
            if (idDonation.isEmpty())
                txtView.text = endDate else txtView.text = endDate

        }

        @BindingAdapter(value = ["app:isCoverFee"], requireAll = true)
        @JvmStatic
        fun isCoverFee(checkBox: CheckBox, recurringsItem: Recurring?) {
            // A null item leaves the checkbox untouched.
            if (recurringsItem != null) {
                // The charge is compared as a string, so only exactly "0" unchecks the box. A
                // value such as "0.00" leaves it checked.
                checkBox.isChecked =
                    recurringsItem.serviceChargesInDonationCurrency != "0"

                checkBox.setTextColor(
                    if (recurringsItem.serviceChargesInDonationCurrency == "0")
                        Color.GRAY
                    else
                        Color.BLACK
                )
                val amount = recurringsItem.amountInDonationCurrency
                // This flag is true only when the stripeNonprofit field equals "f".
                val isStripeNonProfit =
                    recurringsItem.stripeNonprofit == "f"
                val isZakat =
                    recurringsItem.isZakat.equals("1", ignoreCase = true)
                val stripeCharges = recurringsItem.stripeCharges
                // The non-null assertion throws if the item has no platform cap.
                val platformMaxCap = recurringsItem.platformMaxCap!!
                val coverFee =
                    AppController.coverFeeCalculations(
                        amount,
                        isStripeNonProfit,
                        isZakat,
                        stripeCharges,
                        platformMaxCap,
                        recurringsItem.platformPercent
                    )
                AppController.round(coverFee).toString()
            }
        }

        @BindingAdapter(value = ["app:futureRecurring"], requireAll = true)
        @JvmStatic
        fun futureRecurring(layt: ConstraintLayout, recurringsItem: Recurring?) {
            // Throws if the item or its idDonation is null. An empty id gives a light blue
            // background and anything else white.
            if (recurringsItem!!.idDonation!!.isEmpty())
                layt.setBackgroundColor(layt.resources.getColor(R.color.light_blue))
            else layt.setBackgroundColor(layt.resources.getColor(R.color.white))

        }

        @BindingAdapter(value = ["setColor"], requireAll = true)
        @JvmStatic
        fun setColor(layt: AppCompatTextView, recurringsItem: Recurring?) {
            val calendar = Calendar.getInstance()
            calendar.time
            // When compareDates returns false, the text turns red and reads "Ended on". Otherwise
            // it reads "Ends on" and keeps its current color.
            if (!Utils.compareDates(recurringsItem!!.endDateFormatted!!)) {
                layt.setTextColor(layt.resources.getColor(R.color.red))
                layt.text = "Ended on " + recurringsItem.endDateFormatted
            } else layt.text = "Ends on " + recurringsItem.endDateFormatted

        }

        @BindingAdapter(value = ["splitDate"])
        @JvmStatic
        fun setDate(lyt: AppCompatTextView, date: String) {
            // The converted date must split into at least three space-separated parts, or the
            // indexing below throws. The first part is uppercased, and a newline is passed as the
            // third format argument before the last part.
            val convertedDate = Utils.convertDateFormat(date)
            val split = convertedDate.split(" ".toRegex()).toTypedArray()
            lyt.text = lyt.resources.getString(
                R.string.three_date,
                split[0].uppercase(Locale.getDefault()),
                split[1],
                "\n",
                split[2]
            )
        }

        @BindingAdapter(value = ["enableEnddate"])
        @JvmStatic
        fun enableEnddate(endate: AppCompatTextView, value: Boolean) {
            // true puts the view into a disabled look: grey text, grey border and not clickable.
            // false restores black text, a blue border and clicks.
            if (value) {
                endate.setTextColor(endate.resources.getColor(R.color.grey))
                endate.setBackgroundResource(R.drawable.grey_btn_border)
                endate.isClickable = false
            } else {
                endate.setTextColor(endate.resources.getColor(R.color.black))
                endate.setBackgroundResource(R.drawable.blue_btn_border)
                endate.isClickable = true
            }
        }

        @BindingAdapter("showLess")
        @JvmStatic
        fun showLess(txt: AppCompatTextView, str: String?) {
            str?.let {
                // Texts over 80 characters are cut to 70 plus "...", so an 81-character text
                // becomes 73 characters. Texts of 80 or fewer are shown whole. A null string
                // leaves the text as it was.
                if (it.length > 80) {
                    val sub = it.substring(0, 70)
                    txt.text = "$sub..."
                } else
                    txt.text = str
            }
        }

        @BindingAdapter(value = ["giftAid"], requireAll = true)
        @JvmStatic
        fun giftAid(compat: SwitchCompat, data: DonationDetailModel) {
            // The switch is on only when the donation has gift aid and gift aid is accepted.
            compat.isChecked = data.giftAid && data.acceptGiftAid

        }

        @BindingAdapter(value = ["infoGiftAid"], requireAll = true)
        @JvmStatic
        fun infoGiftAid(infoIcon: AppCompatImageView, str: String?) {

            // Each binding replaces the click listener. Each tap builds a new tooltip showing str,
            // placed above the icon.
            infoIcon.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View){
                    SimpleTooltip.Builder(infoIcon.context)
                        .anchorView(infoIcon)
                        .text(str)
                        .gravity(Gravity.TOP)
                        .animated(true)
                        .backgroundColor(Color.WHITE)
                        .arrowColor(Color.WHITE)
                        .transparentOverlay(false)
                        .build().show()
                }
            })
        }

        @BindingAdapter(value = ["donationAmount"], requireAll = true)
        @JvmStatic
        fun donationAmount(tv: AppCompatTextView, donationItem: Donation) {
            val symbol = donationItem.currency_symbol
            // Commas are removed before parsing, so "1,250.00" becomes 1250.0. A value that still
            // is not numeric throws NumberFormatException.
            val amount = (donationItem.amount_in_donation_currency.replace(",", "")).toFloat()
            val fee = (donationItem.service_charges_in_donation_currency.replace(",", "")).toFloat()
            val sum = amount + fee
            // Locale.US fixes the decimal point. For example, 1250 + 37.5 gives "1287.50", which
            // is then prefixed with the currency symbol.
            val formatedValue = String.format(Locale.US, "%.2f", sum)
            tv.text = "$symbol$formatedValue"
        }
    }
}

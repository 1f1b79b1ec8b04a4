/*
 * Static helpers that push model values into Android views. They toggle visibility from flag
 * strings, shorten text, load images through Picasso, pick card-brand icons, format dial codes and
 * navigate with a slug. The two TextWatcher helpers recompute a donation total on every edit of an
 * amount field. They feed the entered amount and the organization's or gift's fee settings into
 * AppController, then write the rounded result and a currency label back to the screen. The
 * helpers hold no state of their own, and each acts only on the views and values passed to it.
 */
package com.jallenix.feelingblessed.bindingadapters;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.response.Gift;
import com.jallenix.feelingblessed.data.network.model.response.Organization;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;
import com.jallenix.feelingblessed.data.network.model.response.UserDetails;
import com.squareup.picasso.Picasso;

import kotlin.jvm.JvmStatic;

public class BindingAdapterClass {

  /**
   * Shows the view only when the value is "t".
   */
  public static void recVisibitlity(View viewView, String value) {
    // A null value leaves the current visibility untouched. The match ignores case, so "T" also
    // shows the view.
    if (value != null) {
      viewView.setVisibility(value.equalsIgnoreCase("t") ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Hides the view when the currency is "USD".
   */
  public static void amountVisibitlity(View viewView, String value) {
    // A null currency leaves the visibility as it is. "usd" in any letter case hides the view, and
    // any other code shows it.
    if (value != null) {
      viewView.setVisibility(value.equalsIgnoreCase("USD") ? View.GONE : View.VISIBLE);
    }
  }

  /**
   * This fun will manage char length for data
   */
  public static void limiTextValue(TextView viewText, String value) {
    if (value != null) {
      // Text of up to 34 chars is kept whole. Longer text keeps its first 33 chars plus "...", so
      // a 40-char name shows as 36 chars.
      if(value.length()>34){
      value = value.substring(0, 33) + "...";
      }
      viewText.setText(value);
    }
  }

  public static void viewVisibitlity(View viewView, boolean value) {
    viewView.setVisibility(value ? View.VISIBLE : View.GONE);
  }



  public static void viewVisibitlity(TextView viewView, String value) {
    // Only the exact string "1" gives "Yes"; every other value, including "true", gives "No". The
    // value must not be null, since equals is called on it.
    viewView.setText(value.equals("1")?"Yes":"No");

  }
  public static void viewVisibitlity(TextView view, String dr_id,String dr_name) {
    // A donor id of "0" leaves the view's visibility and text as they were. Any other id shows the
    // view with the donor_name string formatted with dr_name. dr_id must not be null.
    if (!dr_id.equals("0")) {
      view.setVisibility(View.VISIBLE);
      view.setText(view.getResources().getString(R.string.donor_name, dr_name));
    }

  }


  public static void setBackground(ConstraintLayout cv, TextView tv_dollar, TextView tv_Value) {
    cv.setBackgroundResource(R.drawable.blue_btn_border);
    // Both text views take their colour through the container's context, so they match the blue
    // border just applied.
    tv_dollar.setTextColor(ContextCompat.getColor(cv.getContext(), R.color.txt_clr_blue));
    tv_Value.setTextColor(ContextCompat.getColor(cv.getContext(), R.color.txt_clr_blue));
  }

  @JvmStatic
  public static void changeListener(RadioGroup radioGroup, RadioButton rbManually) {
    // The restyle is applied whenever the checked state changes, in either direction. Setting this
    // listener replaces any checked-change listener the button already had.
    rbManually.setOnCheckedChangeListener((compoundButton, b) -> {
      compoundButton.setBackgroundResource(R.drawable.blue_btn_bg);
      compoundButton.setTextColor(rbManually.getResources().getColor(R.color.white));
    });
  }

  @JvmStatic
  public static void changeListener(EditText editText, TextView textView, Organization donationObject, Switch coverFees, TextView textView2) {
    // With a null organization no watcher is attached, so the total view is never updated. The
    // total is recomputed only on text edits; toggling coverFees alone does not refresh it.
    if (donationObject != null) {
      editText.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {


        }

        @Override
        public void afterTextChanged(Editable editable) {
          String amount = editable.toString().trim();
          // An empty field is priced as "0" without changing what the user sees.
          if (amount.length() == 0) {
            amount = "0";
          }

          // A lone "." is rewritten in the field as "0.". The clear and append fire this watcher
          // again, but on that second pass the text is already "0.", so no further rewrite happens
          // and the loop ends.
          if (amount.equals(".")) {
            amount = "0.";
            editable.clear();
            editable.append("0.");
          }
          // The short code and symbol are joined with no separator, e.g. "USD" and "$" give
          // "USD$".
          textView2.setText(donationObject.getCurrencyShortCode() + donationObject.getCurrencySymbol());
          // Passes AppController the amount string, whether stripeNonprofit equals "t", the switch
          // state, the stripe charges, the platform cap converted by intValue, and the platform
          // percent. It then shows the rounded result. A null stripeNonprofit or platformMaxCap
          // throws here.
          textView.setText("" + AppController.round(AppController.coverFeeCalculations(amount, donationObject.getStripeNonprofit().equalsIgnoreCase("t"), coverFees.isChecked(), donationObject.getStripeCharges(), donationObject.getPlatformMaxCap().intValue(), donationObject.getPlatformPercent())));
        }
      });
    }
  }

  @JvmStatic
  public static void changeListener(EditText editText, TextView textView, Gift giftObject, Switch coverFees, TextView textView2) {
    // Same flow as the Organization version, but the fee settings come from a Gift. A change to
    // the amount or fee handling in one version needs the same change in the other.
    if (giftObject != null) {
      editText.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {


        }

        @Override
        public void afterTextChanged(Editable editable) {
          String amount = editable.toString().trim();
          if (amount.length() == 0) {
            amount = "0";
          }

          if (amount.equals(".")) {
            amount = "0.";
            editable.clear();
            editable.append("0.");
          }
          textView2.setText(giftObject.getCurrencyShortCode() + giftObject.getCurrencySymbol());
          textView.setText("" + AppController.round(AppController.coverFeeCalculations(amount, giftObject.getStripeNonprofit().equalsIgnoreCase("t"), coverFees.isChecked(), giftObject.getStripeCharges(), giftObject.getPlatformMaxCap().intValue(), giftObject.getPlatformPercent())));
        }
      });
    }
  }

  public static void setImageViewResource(ImageView imageView, String resource) {
    if (resource != null) {
      // Loads the URL with square_icon as both the placeholder and the error image.
      Picasso.get().load(resource).placeholder(R.drawable.square_icon).error(R.drawable.square_icon).into(imageView);
    } else {
      Picasso.get().load(resource).placeholder(R.drawable.square_icon).error(R.drawable.square_icon).into(imageView);
    }
  }

  public static void navigateTo(TextView cView, String slug) {
    Bundle bundle = new Bundle();
    // The slug is stored under the key held in R.string.slug_url, so the destination must read it
    // with the same key.
    bundle.putString(cView.getContext().getString(R.string.slug_url), slug);
    // findNavController throws IllegalStateException if cView is not inside a NavHost. navigate
    // throws if the current destination has no such action.
    Navigation.findNavController(cView).navigate(R.id.action_giftDetailFragment_to_giftDonationFragment, bundle);
  }

  //sets the text, cut to 24 chars plus "..." when longer than 25
  @JvmStatic
  public static void textsetting(TextView tv, String text) {
    // A null text leaves the view unchanged. A 30-char title becomes its first 24 chars plus
    // "...", 27 chars in all.
    if (text != null) {
      if (text.length() > 25) {
        text = text.substring(0, 24) + "...";
      }
      tv.setText(text);
    }
  }


  @JvmStatic
  public static void setIconImage(ImageView img, String item, String donationType) {
    if (item != null) {
      // Both ternaries resolve to the same image: giftflatsquare when donationType is "gift" in
      // any letter case, fundraiser_rect otherwise. donationType must be non-null here.
      Picasso.get().load(item).placeholder(donationType.equalsIgnoreCase("gift") ? R.drawable.giftflatsquare : R.drawable.fundraiser_rect).error(!donationType.equalsIgnoreCase("gift") ? R.drawable.fundraiser_rect : R.drawable.giftflatsquare).into(img);
    } else
      Picasso.get().load(R.drawable.square_icon).into(img);

  }

  @JvmStatic
  public static void setIconImageBool(ImageView img, String item, boolean checkFundraiser) {
    // true picks fundraiser_rect and false picks giftflatsquare, for both the placeholder and the
    // error image.
    Picasso.get().load(item).placeholder(!checkFundraiser ? R.drawable.giftflatsquare : R.drawable.fundraiser_rect).error(checkFundraiser ? R.drawable.fundraiser_rect : R.drawable.giftflatsquare).into(img);

  }


  @JvmStatic
  public static void paymentCard(ImageView imgCard, String brandname) {
    // Brands are tested in order against string resources, ignoring case. The first match wins,
    // and anything unmatched shows default_card. brandname must be non-null.
    if (brandname.equalsIgnoreCase(imgCard.getContext().getString(R.string.bank_stripe))) {
      imgCard.setImageResource(R.drawable.bank_display);
    } else if (brandname.equalsIgnoreCase(imgCard.getContext().getString(R.string.visa))) {
      imgCard.setImageResource(R.drawable.ic_visa);
    } else if (brandname.equalsIgnoreCase(imgCard.getContext().getString(R.string.discover))) {
      imgCard.setImageResource(R.drawable.discover_icon);
    } else if (brandname.equalsIgnoreCase(imgCard.getContext().getString(R.string.matercard))) {
      imgCard.setImageResource(R.drawable.ic_mastercard);
    } else if (brandname.equalsIgnoreCase(imgCard.getContext().getString(R.string.american_express))) {
      imgCard.setImageResource(R.drawable.american_express_card);
    } else {
      imgCard.setImageResource(R.drawable.default_card);
    }

  }

  @JvmStatic
  public static void dialcode(TextView txtDialoCode, UserDetails userModel) {
    if (userModel != null) {
      // Shows e.g. "GB(+44)" for code "GB" and dial code "+44". If either part is null the text
      // falls back to "US(+1)", and a null model leaves the text unchanged.
      txtDialoCode.setText(userModel.getCountryCode() != null && userModel.getCountryDialCode() != null ? userModel.getCountryCode() + "(" + userModel.getCountryDialCode() + ")" : "US(" + "+1" + ")");

    }
  }

  @JvmStatic
  public static void non_profit(CheckBox nonProfit, Recurring recurringsModel) {

  }

}

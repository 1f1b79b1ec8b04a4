/*
 * Maps each of 80 layouts to the binding class for its views, and answers the reverse lookups
 * asked of a DataBinderMapper. getDataBinder turns an R.layout value into a local number from 1 to
 * 80 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string
 * that layout accepts, and only then constructs the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to the R.layout value, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a small integer into a property name through InnerBrLookup. The lookup
 * table, the switch and the tag map must list the same layouts with the same numbers and tags, or
 * one lookup gives null, 0 or an exception for that layout.
 */
package com.jallenix.feelingblessed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.databinding.ActivityMainBindingImpl;
import com.jallenix.feelingblessed.databinding.AppBarMainBindingImpl;
import com.jallenix.feelingblessed.databinding.DialogAppSharingBindingImpl;
import com.jallenix.feelingblessed.databinding.DialogAsGuestBindingImpl;
import com.jallenix.feelingblessed.databinding.DialogForgotPasswordBindingImpl;
import com.jallenix.feelingblessed.databinding.DialogLoginBindingImpl;
import com.jallenix.feelingblessed.databinding.DialogNewHonoreeBindingImpl;
import com.jallenix.feelingblessed.databinding.DialogRegisterBindingImpl;
import com.jallenix.feelingblessed.databinding.DialogResetPasswordBindingImpl;
import com.jallenix.feelingblessed.databinding.DialogSingleBtnBindingImpl;
import com.jallenix.feelingblessed.databinding.DialogStatsDetailBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentAccountBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentActiveFundraisersBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentCardBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentContactUsBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentCreateRegistryBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentCreateRegistryDemoBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentDashboardBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentDashboardListingBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentDonateBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentDriveConfirmationBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentFinalBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentFundraiserDetailBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentFundraiserDonationBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentFundraiserReadMoreBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentFundraiserReviewBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentGiftDetail2BindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentGiftDonationBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentGiftFormBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentGiftHistoryBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentGiftReadMore2BindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentGiftReadMoreBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentGiftReview2BindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentInviteBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentMyDonations2BindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentMyRegistriesBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentOfflineDonationsBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentOrgDonationBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentOrgReadMoreBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentOrgReviewBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentPaymentsBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentRecurring2BindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentRecurringBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentRegistryConfirmationBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentRegistryDetailBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentRegistryTutorialBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentSettingsBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentSplashBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentThankyouBindingImpl;
import com.jallenix.feelingblessed.databinding.FragmentTutorialBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemActiveFundBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemActiveFundTopBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemBankListBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemCategoriesBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemGiftAmountBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemGiftDriveBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemGiftStatsBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemImageSliderBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemMyDonationBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemMyRegistriesBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemNewHonoreeBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemPurposeBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemRecurringDonationBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemSimpleVerticalBindingImpl;
import com.jallenix.feelingblessed.databinding.ItemSinglePaymentMethodBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutAccountBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutAddBankBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutAddCardBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutEditRecurringBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutMethodListBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutNoPaymentMethodsBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutNoRecurringBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutNoRegistryBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutPasswordBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutPreferenceBindingImpl;
import com.jallenix.feelingblessed.databinding.LayoutRecurringListBindingImpl;
import com.jallenix.feelingblessed.databinding.ListItemsBindingImpl;
import com.jallenix.feelingblessed.databinding.NavHeaderMainBindingImpl;
import com.jallenix.feelingblessed.databinding.NoFundraiserBindingImpl;
import com.jallenix.feelingblessed.databinding.NoResultFoundBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static and filled once when its class is
 * initialized. Any number of instances therefore give identical answers, and collectDependencies
 * is the only method that allocates a new object on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as an unknown layout. Numbering from 0 would make
   * activity_main indistinguishable from a missing entry and send it to the null return.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_APPBARMAIN = 2;

  /**
   * The numbers follow the alphabetical order of the layout names, so dialog_app_sharing comes
   * third, after activity_main and app_bar_main. The order has no effect on lookup; only
   * uniqueness and positivity of each value matter.
   */
  private static final int LAYOUT_DIALOGAPPSHARING = 3;

  private static final int LAYOUT_DIALOGASGUEST = 4;

  private static final int LAYOUT_DIALOGFORGOTPASSWORD = 5;

  private static final int LAYOUT_DIALOGLOGIN = 6;

  private static final int LAYOUT_DIALOGNEWHONOREE = 7;

  private static final int LAYOUT_DIALOGREGISTER = 8;

  private static final int LAYOUT_DIALOGRESETPASSWORD = 9;

  private static final int LAYOUT_DIALOGSINGLEBTN = 10;

  private static final int LAYOUT_DIALOGSTATSDETAIL = 11;

  /**
   * The fragment layouts take 12 through 50. Inserting a new layout in the middle of the alphabet
   * would shift later values, which stays harmless as long as both the table and the switch refer
   * to the constant rather than to a literal number.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 12;

  private static final int LAYOUT_FRAGMENTACTIVEFUNDRAISERS = 13;

  private static final int LAYOUT_FRAGMENTCARD = 14;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 15;

  private static final int LAYOUT_FRAGMENTCREATEREGISTRY = 16;

  /**
   * LAYOUT_FRAGMENTCREATEREGISTRYDEMO is 17, right after LAYOUT_FRAGMENTCREATEREGISTRY, because a
   * name that is a prefix of another sorts first; the two layouts are still separate entries with
   * separate tags.
   */
  private static final int LAYOUT_FRAGMENTCREATEREGISTRYDEMO = 17;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 18;

  private static final int LAYOUT_FRAGMENTDASHBOARDLISTING = 19;

  private static final int LAYOUT_FRAGMENTDONATE = 20;

  private static final int LAYOUT_FRAGMENTDRIVECONFIRMATION = 21;

  private static final int LAYOUT_FRAGMENTFINAL = 22;

  private static final int LAYOUT_FRAGMENTFUNDRAISERDETAIL = 23;

  private static final int LAYOUT_FRAGMENTFUNDRAISERDONATION = 24;

  private static final int LAYOUT_FRAGMENTFUNDRAISERREADMORE = 25;

  private static final int LAYOUT_FRAGMENTFUNDRAISERREVIEW = 26;

  private static final int LAYOUT_FRAGMENTGIFTDETAIL2 = 27;

  private static final int LAYOUT_FRAGMENTGIFTDONATION = 28;

  private static final int LAYOUT_FRAGMENTGIFTFORM = 29;

  private static final int LAYOUT_FRAGMENTGIFTHISTORY = 30;

  private static final int LAYOUT_FRAGMENTGIFTREADMORE = 31;

  /**
   * LAYOUT_FRAGMENTGIFTREADMORE2 is 32, one after LAYOUT_FRAGMENTGIFTREADMORE. The constant names
   * drop the underscores of the layout name but keep the trailing digit, so the two stay distinct.
   */
  private static final int LAYOUT_FRAGMENTGIFTREADMORE2 = 32;

  private static final int LAYOUT_FRAGMENTGIFTREVIEW2 = 33;

  private static final int LAYOUT_FRAGMENTINVITE = 34;

  private static final int LAYOUT_FRAGMENTMYDONATIONS2 = 35;

  private static final int LAYOUT_FRAGMENTMYREGISTRIES = 36;

  private static final int LAYOUT_FRAGMENTOFFLINEDONATIONS = 37;

  private static final int LAYOUT_FRAGMENTORGDONATION = 38;

  private static final int LAYOUT_FRAGMENTORGREADMORE = 39;

  private static final int LAYOUT_FRAGMENTORGREVIEW = 40;

  private static final int LAYOUT_FRAGMENTPAYMENTS = 41;

  private static final int LAYOUT_FRAGMENTRECURRING = 42;

  /**
   * LAYOUT_FRAGMENTRECURRING2 follows LAYOUT_FRAGMENTRECURRING for the same prefix-sorting reason,
   * 42 then 43.
   */
  private static final int LAYOUT_FRAGMENTRECURRING2 = 43;

  private static final int LAYOUT_FRAGMENTREGISTRYCONFIRMATION = 44;

  private static final int LAYOUT_FRAGMENTREGISTRYDETAIL = 45;

  private static final int LAYOUT_FRAGMENTREGISTRYTUTORIAL = 46;

  private static final int LAYOUT_FRAGMENTSETTINGS = 47;

  private static final int LAYOUT_FRAGMENTSPLASH = 48;

  private static final int LAYOUT_FRAGMENTTHANKYOU = 49;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 50;

  /**
   * The item layouts take 51 through 65. item_active_fund comes before item_active_fund_top
   * because it is a prefix of the longer name.
   */
  private static final int LAYOUT_ITEMACTIVEFUND = 51;

  private static final int LAYOUT_ITEMACTIVEFUNDTOP = 52;

  private static final int LAYOUT_ITEMBANKLIST = 53;

  private static final int LAYOUT_ITEMCATEGORIES = 54;

  private static final int LAYOUT_ITEMGIFTAMOUNT = 55;

  private static final int LAYOUT_ITEMGIFTDRIVE = 56;

  private static final int LAYOUT_ITEMGIFTSTATS = 57;

  private static final int LAYOUT_ITEMIMAGESLIDER = 58;

  private static final int LAYOUT_ITEMMYDONATION = 59;

  private static final int LAYOUT_ITEMMYREGISTRIES = 60;

  private static final int LAYOUT_ITEMNEWHONOREE = 61;

  private static final int LAYOUT_ITEMPURPOSE = 62;

  private static final int LAYOUT_ITEMRECURRINGDONATION = 63;

  private static final int LAYOUT_ITEMSIMPLEVERTICAL = 64;

  private static final int LAYOUT_ITEMSINGLEPAYMENTMETHOD = 65;

  /**
   * Layouts whose names begin with layout_ run from 66 to 76. Their constants carry both the
   * LAYOUT_ prefix that every constant has and the layout's own layout_ prefix, hence the doubled
   * word.
   */
  private static final int LAYOUT_LAYOUTACCOUNT = 66;

  private static final int LAYOUT_LAYOUTADDBANK = 67;

  private static final int LAYOUT_LAYOUTADDCARD = 68;

  private static final int LAYOUT_LAYOUTEDITRECURRING = 69;

  private static final int LAYOUT_LAYOUTMETHODLIST = 70;

  private static final int LAYOUT_LAYOUTNOPAYMENTMETHODS = 71;

  private static final int LAYOUT_LAYOUTNORECURRING = 72;

  private static final int LAYOUT_LAYOUTNOREGISTRY = 73;

  private static final int LAYOUT_LAYOUTPASSWORD = 74;

  private static final int LAYOUT_LAYOUTPREFERENCE = 75;

  private static final int LAYOUT_LAYOUTRECURRINGLIST = 76;

  /**
   * list_items sorts after every layout_ name because the fourth character, a, is before i; that
   * places it at 77, ahead of nav_header_main and the two no_ layouts.
   */
  private static final int LAYOUT_LISTITEMS = 77;

  private static final int LAYOUT_NAVHEADERMAIN = 78;

  private static final int LAYOUT_NOFUNDRAISER = 79;

  /**
   * The highest local number equals the entry count, 80. It matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag map in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_NORESULTFOUND = 80;

  /**
   * Keys are R.layout values and values are the local numbers above. SparseIntArray keeps its keys
   * in a sorted array and finds them by binary search, so with 80 entries a lookup needs at most 7
   * comparisons. The capacity of 80 lets the static block fill it without the backing arrays
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Filled once during class initialization, before any getDataBinder call can read the table.
    // Each R.layout key here has to be distinct, because a second put with an equal key replaces
    // the first pairing and leaves one of the two local numbers unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_sharing, LAYOUT_DIALOGAPPSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_as_guest, LAYOUT_DIALOGASGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forgot_password, LAYOUT_DIALOGFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_honoree, LAYOUT_DIALOGNEWHONOREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register, LAYOUT_DIALOGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_password, LAYOUT_DIALOGRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_btn, LAYOUT_DIALOGSINGLEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stats_detail, LAYOUT_DIALOGSTATSDETAIL);
    // The fragment entries start here. Each local number placed in this table must also have a
    // case in getDataBinder, and each layout here should also have a tag in InnerLayoutIdLookup so
    // that both directions of lookup agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_fundraisers, LAYOUT_FRAGMENTACTIVEFUNDRAISERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_registry, LAYOUT_FRAGMENTCREATEREGISTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_registry_demo, LAYOUT_FRAGMENTCREATEREGISTRYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_listing, LAYOUT_FRAGMENTDASHBOARDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donate, LAYOUT_FRAGMENTDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_confirmation, LAYOUT_FRAGMENTDRIVECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_final, LAYOUT_FRAGMENTFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fundraiser_detail, LAYOUT_FRAGMENTFUNDRAISERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fundraiser_donation, LAYOUT_FRAGMENTFUNDRAISERDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fundraiser_read_more, LAYOUT_FRAGMENTFUNDRAISERREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fundraiser_review, LAYOUT_FRAGMENTFUNDRAISERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_detail2, LAYOUT_FRAGMENTGIFTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_donation, LAYOUT_FRAGMENTGIFTDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_form, LAYOUT_FRAGMENTGIFTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_history, LAYOUT_FRAGMENTGIFTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_read_more, LAYOUT_FRAGMENTGIFTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_read_more2, LAYOUT_FRAGMENTGIFTREADMORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_review2, LAYOUT_FRAGMENTGIFTREVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_donations2, LAYOUT_FRAGMENTMYDONATIONS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_registries, LAYOUT_FRAGMENTMYREGISTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_donations, LAYOUT_FRAGMENTOFFLINEDONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_org_donation, LAYOUT_FRAGMENTORGDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_org_read_more, LAYOUT_FRAGMENTORGREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_org_review, LAYOUT_FRAGMENTORGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments, LAYOUT_FRAGMENTPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recurring, LAYOUT_FRAGMENTRECURRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recurring2, LAYOUT_FRAGMENTRECURRING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registry_confirmation, LAYOUT_FRAGMENTREGISTRYCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registry_detail, LAYOUT_FRAGMENTREGISTRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registry_tutorial, LAYOUT_FRAGMENTREGISTRYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thankyou, LAYOUT_FRAGMENTTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    // An entry whose local number had no case in the switch would pass the greater-than-zero test
    // and the tag check, then leave the switch without returning and reach the null return instead
    // of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_fund, LAYOUT_ITEMACTIVEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_fund_top, LAYOUT_ITEMACTIVEFUNDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_list, LAYOUT_ITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories, LAYOUT_ITEMCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_amount, LAYOUT_ITEMGIFTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_drive, LAYOUT_ITEMGIFTDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_stats, LAYOUT_ITEMGIFTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_donation, LAYOUT_ITEMMYDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_registries, LAYOUT_ITEMMYREGISTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_honoree, LAYOUT_ITEMNEWHONOREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purpose, LAYOUT_ITEMPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_donation, LAYOUT_ITEMRECURRINGDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_vertical, LAYOUT_ITEMSIMPLEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_payment_method, LAYOUT_ITEMSINGLEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account, LAYOUT_LAYOUTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_bank, LAYOUT_LAYOUTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_card, LAYOUT_LAYOUTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_recurring, LAYOUT_LAYOUTEDITRECURRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_method_list, LAYOUT_LAYOUTMETHODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_payment_methods, LAYOUT_LAYOUTNOPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_recurring, LAYOUT_LAYOUTNORECURRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_registry, LAYOUT_LAYOUTNOREGISTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password, LAYOUT_LAYOUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_preference, LAYOUT_LAYOUTPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recurring_list, LAYOUT_LAYOUTRECURRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items, LAYOUT_LISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_fundraiser, LAYOUT_NOFUNDRAISER);
    // After this last put, a lookup for any R.layout value not listed in this block returns 0, and
    // getDataBinder returns null for it without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_result_found, LAYOUT_NORESULTFOUND);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: with layoutId equal to
   * R.layout.dialog_login, the table yields 6, the switch reaches LAYOUT_DIALOGLOGIN, and if the
   * root's tag is the string layout/dialog_login_0 a new DialogLoginBindingImpl is returned. The
   * component is never read here; it is only forwarded to the constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0 from SparseIntArray.get. That fails the test
    // below and skips the tag read entirely, ending in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case matches. view has to be non-null,
      // because getTag is called on it without a check.
      final Object tag = view.getTag();
      // A missing tag fails before any layout-specific check. Even a known layout with an untagged
      // root throws RuntimeException here, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. equals is called on the string literal, so a tag of
      // another type, or a tag naming a different layout, fails the test. The exception message
      // then shows the expected layout and the received tag, converted by string concatenation.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The suffix _0 is part of every accepted string and is compared like the rest. A tag
          // such as layout/activity_main_1 does not match and leads to the exception.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        // The dialog cases, 3 through 11, follow the same pattern. The binding constructor is
        // reached only after equals succeeds, so a rejected tag leaves no partially built binding.
        case  LAYOUT_DIALOGAPPSHARING: {
          if ("layout/dialog_app_sharing_0".equals(tag)) {
            return new DialogAppSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_sharing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGASGUEST: {
          if ("layout/dialog_as_guest_0".equals(tag)) {
            return new DialogAsGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_as_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORGOTPASSWORD: {
          if ("layout/dialog_forgot_password_0".equals(tag)) {
            return new DialogForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWHONOREE: {
          if ("layout/dialog_new_honoree_0".equals(tag)) {
            return new DialogNewHonoreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_honoree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTER: {
          if ("layout/dialog_register_0".equals(tag)) {
            return new DialogRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESETPASSWORD: {
          if ("layout/dialog_reset_password_0".equals(tag)) {
            return new DialogResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSINGLEBTN: {
          if ("layout/dialog_single_btn_0".equals(tag)) {
            return new DialogSingleBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTATSDETAIL: {
          if ("layout/dialog_stats_detail_0".equals(tag)) {
            return new DialogStatsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stats_detail is invalid. Received: " + tag);
        }
        // The fragment cases run from 12 to 50. As elsewhere, the local number comes from the
        // layoutId argument and the tag comes from the view, so both must name the same layout for
        // the constructor to run.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVEFUNDRAISERS: {
          if ("layout/fragment_active_fundraisers_0".equals(tag)) {
            return new FragmentActiveFundraisersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_fundraisers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARD: {
          if ("layout/fragment_card_0".equals(tag)) {
            return new FragmentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEREGISTRY: {
          if ("layout/fragment_create_registry_0".equals(tag)) {
            return new FragmentCreateRegistryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_registry is invalid. Received: " + tag);
        }
        // Case 17 is separate from case 16. The tag layout/fragment_create_registry_0 does not
        // satisfy this test, because equals compares whole strings, not prefixes.
        case  LAYOUT_FRAGMENTCREATEREGISTRYDEMO: {
          if ("layout/fragment_create_registry_demo_0".equals(tag)) {
            return new FragmentCreateRegistryDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_registry_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        // fragment_dashboard and fragment_dashboard_listing each accept only their own tag. A
        // dashboard root passed with the listing layoutId lands here and throws.
        case  LAYOUT_FRAGMENTDASHBOARDLISTING: {
          if ("layout/fragment_dashboard_listing_0".equals(tag)) {
            return new FragmentDashboardListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATE: {
          if ("layout/fragment_donate_0".equals(tag)) {
            return new FragmentDonateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVECONFIRMATION: {
          if ("layout/fragment_drive_confirmation_0".equals(tag)) {
            return new FragmentDriveConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drive_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINAL: {
          if ("layout/fragment_final_0".equals(tag)) {
            return new FragmentFinalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_final is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDRAISERDETAIL: {
          if ("layout/fragment_fundraiser_detail_0".equals(tag)) {
            return new FragmentFundraiserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fundraiser_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDRAISERDONATION: {
          if ("layout/fragment_fundraiser_donation_0".equals(tag)) {
            return new FragmentFundraiserDonationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fundraiser_donation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDRAISERREADMORE: {
          if ("layout/fragment_fundraiser_read_more_0".equals(tag)) {
            return new FragmentFundraiserReadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fundraiser_read_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDRAISERREVIEW: {
          if ("layout/fragment_fundraiser_review_0".equals(tag)) {
            return new FragmentFundraiserReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fundraiser_review is invalid. Received: " + tag);
        }
        // Only the gift detail layout ending in 2 appears in the tables. A tag written as
        // layout/fragment_gift_detail_0 is not in any of them and is rejected here.
        case  LAYOUT_FRAGMENTGIFTDETAIL2: {
          if ("layout/fragment_gift_detail2_0".equals(tag)) {
            return new FragmentGiftDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTDONATION: {
          if ("layout/fragment_gift_donation_0".equals(tag)) {
            return new FragmentGiftDonationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_donation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTFORM: {
          if ("layout/fragment_gift_form_0".equals(tag)) {
            return new FragmentGiftFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTHISTORY: {
          if ("layout/fragment_gift_history_0".equals(tag)) {
            return new FragmentGiftHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_history is invalid. Received: " + tag);
        }
        // Cases 31 and 32 accept tags that differ only by the 2 before _0. A view tagged
        // layout/fragment_gift_read_more2_0 reaching case 31 through the wrong layoutId throws
        // rather than binding to the wrong class.
        case  LAYOUT_FRAGMENTGIFTREADMORE: {
          if ("layout/fragment_gift_read_more_0".equals(tag)) {
            return new FragmentGiftReadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_read_more is invalid. Received: " + tag);
        }
        // The mirror of case 31. Here the tag without the 2 is the one rejected.
        case  LAYOUT_FRAGMENTGIFTREADMORE2: {
          if ("layout/fragment_gift_read_more2_0".equals(tag)) {
            return new FragmentGiftReadMore2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_read_more2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTREVIEW2: {
          if ("layout/fragment_gift_review2_0".equals(tag)) {
            return new FragmentGiftReview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_review2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITE: {
          if ("layout/fragment_invite_0".equals(tag)) {
            return new FragmentInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDONATIONS2: {
          if ("layout/fragment_my_donations2_0".equals(tag)) {
            return new FragmentMyDonations2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_donations2 is invalid. Received: " + tag);
        }
        // fragment_my_registries and item_my_registries, case 60, share their last words. The
        // prefix is part of each tag, so a view from one layout cannot be bound as the other.
        case  LAYOUT_FRAGMENTMYREGISTRIES: {
          if ("layout/fragment_my_registries_0".equals(tag)) {
            return new FragmentMyRegistriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_registries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINEDONATIONS: {
          if ("layout/fragment_offline_donations_0".equals(tag)) {
            return new FragmentOfflineDonationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_donations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGDONATION: {
          if ("layout/fragment_org_donation_0".equals(tag)) {
            return new FragmentOrgDonationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_org_donation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGREADMORE: {
          if ("layout/fragment_org_read_more_0".equals(tag)) {
            return new FragmentOrgReadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_org_read_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGREVIEW: {
          if ("layout/fragment_org_review_0".equals(tag)) {
            return new FragmentOrgReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_org_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTS: {
          if ("layout/fragment_payments_0".equals(tag)) {
            return new FragmentPaymentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payments is invalid. Received: " + tag);
        }
        // Cases 42 and 43 separate fragment_recurring from fragment_recurring2 only by the digit
        // in the tag. Each constructs its own binding class, FragmentRecurringBindingImpl or
        // FragmentRecurring2BindingImpl.
        case  LAYOUT_FRAGMENTRECURRING: {
          if ("layout/fragment_recurring_0".equals(tag)) {
            return new FragmentRecurringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recurring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECURRING2: {
          if ("layout/fragment_recurring2_0".equals(tag)) {
            return new FragmentRecurring2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recurring2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRYCONFIRMATION: {
          if ("layout/fragment_registry_confirmation_0".equals(tag)) {
            return new FragmentRegistryConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registry_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRYDETAIL: {
          if ("layout/fragment_registry_detail_0".equals(tag)) {
            return new FragmentRegistryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registry_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRYTUTORIAL: {
          if ("layout/fragment_registry_tutorial_0".equals(tag)) {
            return new FragmentRegistryTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registry_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHANKYOU: {
          if ("layout/fragment_thankyou_0".equals(tag)) {
            return new FragmentThankyouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thankyou is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        // The item cases, 51 through 65, hold the smaller layouts. Here too the view argument is
        // the tagged root that equals checks before any binding is created.
        case  LAYOUT_ITEMACTIVEFUND: {
          if ("layout/item_active_fund_0".equals(tag)) {
            return new ItemActiveFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_fund is invalid. Received: " + tag);
        }
        // item_active_fund_top has its own tag; item_active_fund_0 does not match this case, and
        // item_active_fund_top_0 does not match the case before it.
        case  LAYOUT_ITEMACTIVEFUNDTOP: {
          if ("layout/item_active_fund_top_0".equals(tag)) {
            return new ItemActiveFundTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_fund_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKLIST: {
          if ("layout/item_bank_list_0".equals(tag)) {
            return new ItemBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORIES: {
          if ("layout/item_categories_0".equals(tag)) {
            return new ItemCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTAMOUNT: {
          if ("layout/item_gift_amount_0".equals(tag)) {
            return new ItemGiftAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTDRIVE: {
          if ("layout/item_gift_drive_0".equals(tag)) {
            return new ItemGiftDriveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_drive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTSTATS: {
          if ("layout/item_gift_stats_0".equals(tag)) {
            return new ItemGiftStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESLIDER: {
          if ("layout/item_image_slider_0".equals(tag)) {
            return new ItemImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
        }
        // item_my_donation uses the singular word, while fragment_my_donations2 in case 35 uses
        // the plural with a digit. Neither tag satisfies the other's case.
        case  LAYOUT_ITEMMYDONATION: {
          if ("layout/item_my_donation_0".equals(tag)) {
            return new ItemMyDonationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_donation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYREGISTRIES: {
          if ("layout/item_my_registries_0".equals(tag)) {
            return new ItemMyRegistriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_registries is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHONOREE: {
          if ("layout/item_new_honoree_0".equals(tag)) {
            return new ItemNewHonoreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_honoree is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURPOSE: {
          if ("layout/item_purpose_0".equals(tag)) {
            return new ItemPurposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purpose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECURRINGDONATION: {
          if ("layout/item_recurring_donation_0".equals(tag)) {
            return new ItemRecurringDonationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_donation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEVERTICAL: {
          if ("layout/item_simple_vertical_0".equals(tag)) {
            return new ItemSimpleVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEPAYMENTMETHOD: {
          if ("layout/item_single_payment_method_0".equals(tag)) {
            return new ItemSinglePaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_payment_method is invalid. Received: " + tag);
        }
        // The layout_ cases, 66 through 76. Their accepted tags repeat the word layout, as in
        // layout/layout_account_0, because the tag starts with layout/ and the layout name itself
        // starts with layout_.
        case  LAYOUT_LAYOUTACCOUNT: {
          if ("layout/layout_account_0".equals(tag)) {
            return new LayoutAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDBANK: {
          if ("layout/layout_add_bank_0".equals(tag)) {
            return new LayoutAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDCARD: {
          if ("layout/layout_add_card_0".equals(tag)) {
            return new LayoutAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITRECURRING: {
          if ("layout/layout_edit_recurring_0".equals(tag)) {
            return new LayoutEditRecurringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_recurring is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMETHODLIST: {
          if ("layout/layout_method_list_0".equals(tag)) {
            return new LayoutMethodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_method_list is invalid. Received: " + tag);
        }
        // layout_no_payment_methods and item_single_payment_method, case 65, are unrelated entries
        // despite the shared words, each with its own tag and binding class.
        case  LAYOUT_LAYOUTNOPAYMENTMETHODS: {
          if ("layout/layout_no_payment_methods_0".equals(tag)) {
            return new LayoutNoPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORECURRING: {
          if ("layout/layout_no_recurring_0".equals(tag)) {
            return new LayoutNoRecurringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_recurring is invalid. Received: " + tag);
        }
        // layout_no_registry follows layout_no_recurring. The two tags differ only after
        // layout_no_re, and equals still rejects each in the other's case.
        case  LAYOUT_LAYOUTNOREGISTRY: {
          if ("layout/layout_no_registry_0".equals(tag)) {
            return new LayoutNoRegistryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_registry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSWORD: {
          if ("layout/layout_password_0".equals(tag)) {
            return new LayoutPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREFERENCE: {
          if ("layout/layout_preference_0".equals(tag)) {
            return new LayoutPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECURRINGLIST: {
          if ("layout/layout_recurring_list_0".equals(tag)) {
            return new LayoutRecurringListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recurring_list is invalid. Received: " + tag);
        }
        // list_items, case 77, is checked the same way as every other case; its tag is
        // layout/list_items_0.
        case  LAYOUT_LISTITEMS: {
          if ("layout/list_items_0".equals(tag)) {
            return new ListItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        // no_fundraiser and no_result_found, cases 79 and 80, close the switch.
        case  LAYOUT_NOFUNDRAISER: {
          if ("layout/no_fundraiser_0".equals(tag)) {
            return new NoFundraiserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_fundraiser is invalid. Received: " + tag);
        }
        // Last case. No local number above 80 can arrive, because the table holds none. A number
        // with no case would leave the switch and fall to the null return, since there is no
        // default branch.
        case  LAYOUT_NORESULTFOUND: {
          if ("layout/no_result_found_0".equals(tag)) {
            return new NoResultFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_result_found is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every matched case either returns
    // a binding or throws, so a known layout with a matching case never gets here.
    return null;
  }

  /**
   * Variant that receives an array of root views instead of one view. It uses the same lookup
   * table, but only the first element is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always refers to an
    // existing array slot.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: unknown layout ids yield 0 and skip straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are not read
      // anywhere in this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, an untagged first view of a known layout throws
        // RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. Any call for a known layout whose first view carries a tag leaves
      // it at once and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder, from a tag string to the R.layout value, with 0 for
   * anything unknown. Example: layout/fragment_splash_0 gives R.layout.fragment_splash, while
   * layout/fragment_splash without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that class is not initialized
    // by such a call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that holder class and runs its static block.
    // The 80-entry map is therefore built the first time this method sees a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns an Integer that is null for an unknown tag. The null test has to come
    // before unboxing, because unboxing a null Integer to int throws NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId. For example, 3 gives data and 18 gives viewmodel, while
   * any id outside 0 to 19 gets null from SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block; later calls read the already
    // filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list on every call, sized 1 for that one entry. Callers can
   * change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is written with its full package name because its simple name,
    // DataBinderMapperImpl, is the same as this class's; an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Java initializes a static nested class on its first active use, so these 20
   * names are built only when convertBrIdToString is first called, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 19 are dense and SparseArray keeps them sorted. A capacity of 20 matches the entry
     * count, so the array does not grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Entry 0 holds the string _all. The remaining names follow alphabetical order with keys
      // counting up from 1, capitals included as they stand, so getData sits between frag... and
      // isActive.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "amount");
      sKeys.put(3, "data");
      sKeys.put(4, "dialog");
      sKeys.put(5, "direction");
      // Lookup is by exact id, so near-identical names are separate entries with their own ids:
      // frag is 6 and fragment is 7, and viemodel is 16 while viewmodel is 18.
      sKeys.put(6, "frag");
      sKeys.put(7, "fragment");
      sKeys.put(8, "getData");
      sKeys.put(9, "isActive");
      sKeys.put(10, "isPMCard");
      sKeys.put(11, "isSupport");
      sKeys.put(12, "listener");
      sKeys.put(13, "model");
      sKeys.put(14, "sender");
      sKeys.put(15, "sharedVM");
      sKeys.put(16, "viemodel");
      sKeys.put(17, "view");
      sKeys.put(18, "viewmodel");
      // Last entry, at 19. convertBrIdToString returns null for 20 or above, and for any negative
      // id.
      sKeys.put(19, "weblink");
    }
  }

  /**
   * Holder class for the tag-to-layout map. It is loaded on the first getLayoutId call with a
   * non-null tag, which keeps the map's construction out of outer-class initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 80 gives HashMap a table of 128 buckets and a resize threshold of 96 at the
     * default 0.75 load factor. All 80 puts therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Each key is the exact string the matching case in getDataBinder accepts, and each value is
      // the R.layout value keyed in INTERNAL_LAYOUT_ID_LOOKUP. A tag found here thus leads back,
      // through getDataBinder, to the case that accepts that same tag.
      sKeys.put("layout/activity_main_0", com.jallenix.feelingblessed.R.layout.activity_main);
      sKeys.put("layout/app_bar_main_0", com.jallenix.feelingblessed.R.layout.app_bar_main);
      sKeys.put("layout/dialog_app_sharing_0", com.jallenix.feelingblessed.R.layout.dialog_app_sharing);
      sKeys.put("layout/dialog_as_guest_0", com.jallenix.feelingblessed.R.layout.dialog_as_guest);
      sKeys.put("layout/dialog_forgot_password_0", com.jallenix.feelingblessed.R.layout.dialog_forgot_password);
      sKeys.put("layout/dialog_login_0", com.jallenix.feelingblessed.R.layout.dialog_login);
      sKeys.put("layout/dialog_new_honoree_0", com.jallenix.feelingblessed.R.layout.dialog_new_honoree);
      sKeys.put("layout/dialog_register_0", com.jallenix.feelingblessed.R.layout.dialog_register);
      sKeys.put("layout/dialog_reset_password_0", com.jallenix.feelingblessed.R.layout.dialog_reset_password);
      sKeys.put("layout/dialog_single_btn_0", com.jallenix.feelingblessed.R.layout.dialog_single_btn);
      sKeys.put("layout/dialog_stats_detail_0", com.jallenix.feelingblessed.R.layout.dialog_stats_detail);
      // Keys are case-sensitive whole strings. layout/Fragment_account_0, or the name without its
      // layout/ prefix, returns 0 from getLayoutId.
      sKeys.put("layout/fragment_account_0", com.jallenix.feelingblessed.R.layout.fragment_account);
      sKeys.put("layout/fragment_active_fundraisers_0", com.jallenix.feelingblessed.R.layout.fragment_active_fundraisers);
      sKeys.put("layout/fragment_card_0", com.jallenix.feelingblessed.R.layout.fragment_card);
      sKeys.put("layout/fragment_contact_us_0", com.jallenix.feelingblessed.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_create_registry_0", com.jallenix.feelingblessed.R.layout.fragment_create_registry);
      sKeys.put("layout/fragment_create_registry_demo_0", com.jallenix.feelingblessed.R.layout.fragment_create_registry_demo);
      sKeys.put("layout/fragment_dashboard_0", com.jallenix.feelingblessed.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_listing_0", com.jallenix.feelingblessed.R.layout.fragment_dashboard_listing);
      sKeys.put("layout/fragment_donate_0", com.jallenix.feelingblessed.R.layout.fragment_donate);
      sKeys.put("layout/fragment_drive_confirmation_0", com.jallenix.feelingblessed.R.layout.fragment_drive_confirmation);
      sKeys.put("layout/fragment_final_0", com.jallenix.feelingblessed.R.layout.fragment_final);
      sKeys.put("layout/fragment_fundraiser_detail_0", com.jallenix.feelingblessed.R.layout.fragment_fundraiser_detail);
      sKeys.put("layout/fragment_fundraiser_donation_0", com.jallenix.feelingblessed.R.layout.fragment_fundraiser_donation);
      sKeys.put("layout/fragment_fundraiser_read_more_0", com.jallenix.feelingblessed.R.layout.fragment_fundraiser_read_more);
      sKeys.put("layout/fragment_fundraiser_review_0", com.jallenix.feelingblessed.R.layout.fragment_fundraiser_review);
      sKeys.put("layout/fragment_gift_detail2_0", com.jallenix.feelingblessed.R.layout.fragment_gift_detail2);
      sKeys.put("layout/fragment_gift_donation_0", com.jallenix.feelingblessed.R.layout.fragment_gift_donation);
      sKeys.put("layout/fragment_gift_form_0", com.jallenix.feelingblessed.R.layout.fragment_gift_form);
      sKeys.put("layout/fragment_gift_history_0", com.jallenix.feelingblessed.R.layout.fragment_gift_history);
      sKeys.put("layout/fragment_gift_read_more_0", com.jallenix.feelingblessed.R.layout.fragment_gift_read_more);
      // The read_more pair, like the recurring pair further down, is kept apart only by the 2 in
      // the key. A HashMap put with an equal key would replace the earlier value, so each key here
      // must be unique.
      sKeys.put("layout/fragment_gift_read_more2_0", com.jallenix.feelingblessed.R.layout.fragment_gift_read_more2);
      sKeys.put("layout/fragment_gift_review2_0", com.jallenix.feelingblessed.R.layout.fragment_gift_review2);
      sKeys.put("layout/fragment_invite_0", com.jallenix.feelingblessed.R.layout.fragment_invite);
      sKeys.put("layout/fragment_my_donations2_0", com.jallenix.feelingblessed.R.layout.fragment_my_donations2);
      sKeys.put("layout/fragment_my_registries_0", com.jallenix.feelingblessed.R.layout.fragment_my_registries);
      sKeys.put("layout/fragment_offline_donations_0", com.jallenix.feelingblessed.R.layout.fragment_offline_donations);
      sKeys.put("layout/fragment_org_donation_0", com.jallenix.feelingblessed.R.layout.fragment_org_donation);
      sKeys.put("layout/fragment_org_read_more_0", com.jallenix.feelingblessed.R.layout.fragment_org_read_more);
      sKeys.put("layout/fragment_org_review_0", com.jallenix.feelingblessed.R.layout.fragment_org_review);
      sKeys.put("layout/fragment_payments_0", com.jallenix.feelingblessed.R.layout.fragment_payments);
      sKeys.put("layout/fragment_recurring_0", com.jallenix.feelingblessed.R.layout.fragment_recurring);
      sKeys.put("layout/fragment_recurring2_0", com.jallenix.feelingblessed.R.layout.fragment_recurring2);
      sKeys.put("layout/fragment_registry_confirmation_0", com.jallenix.feelingblessed.R.layout.fragment_registry_confirmation);
      sKeys.put("layout/fragment_registry_detail_0", com.jallenix.feelingblessed.R.layout.fragment_registry_detail);
      sKeys.put("layout/fragment_registry_tutorial_0", com.jallenix.feelingblessed.R.layout.fragment_registry_tutorial);
      sKeys.put("layout/fragment_settings_0", com.jallenix.feelingblessed.R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", com.jallenix.feelingblessed.R.layout.fragment_splash);
      sKeys.put("layout/fragment_thankyou_0", com.jallenix.feelingblessed.R.layout.fragment_thankyou);
      sKeys.put("layout/fragment_tutorial_0", com.jallenix.feelingblessed.R.layout.fragment_tutorial);
      // Item layouts in this map follow the same alphabetical order as the constants, though
      // HashMap ignores insertion order and finds each key by its hash.
      sKeys.put("layout/item_active_fund_0", com.jallenix.feelingblessed.R.layout.item_active_fund);
      sKeys.put("layout/item_active_fund_top_0", com.jallenix.feelingblessed.R.layout.item_active_fund_top);
      sKeys.put("layout/item_bank_list_0", com.jallenix.feelingblessed.R.layout.item_bank_list);
      sKeys.put("layout/item_categories_0", com.jallenix.feelingblessed.R.layout.item_categories);
      sKeys.put("layout/item_gift_amount_0", com.jallenix.feelingblessed.R.layout.item_gift_amount);
      sKeys.put("layout/item_gift_drive_0", com.jallenix.feelingblessed.R.layout.item_gift_drive);
      sKeys.put("layout/item_gift_stats_0", com.jallenix.feelingblessed.R.layout.item_gift_stats);
      sKeys.put("layout/item_image_slider_0", com.jallenix.feelingblessed.R.layout.item_image_slider);
      sKeys.put("layout/item_my_donation_0", com.jallenix.feelingblessed.R.layout.item_my_donation);
      sKeys.put("layout/item_my_registries_0", com.jallenix.feelingblessed.R.layout.item_my_registries);
      sKeys.put("layout/item_new_honoree_0", com.jallenix.feelingblessed.R.layout.item_new_honoree);
      sKeys.put("layout/item_purpose_0", com.jallenix.feelingblessed.R.layout.item_purpose);
      sKeys.put("layout/item_recurring_donation_0", com.jallenix.feelingblessed.R.layout.item_recurring_donation);
      sKeys.put("layout/item_simple_vertical_0", com.jallenix.feelingblessed.R.layout.item_simple_vertical);
      sKeys.put("layout/item_single_payment_method_0", com.jallenix.feelingblessed.R.layout.item_single_payment_method);
      sKeys.put("layout/layout_account_0", com.jallenix.feelingblessed.R.layout.layout_account);
      sKeys.put("layout/layout_add_bank_0", com.jallenix.feelingblessed.R.layout.layout_add_bank);
      sKeys.put("layout/layout_add_card_0", com.jallenix.feelingblessed.R.layout.layout_add_card);
      sKeys.put("layout/layout_edit_recurring_0", com.jallenix.feelingblessed.R.layout.layout_edit_recurring);
      sKeys.put("layout/layout_method_list_0", com.jallenix.feelingblessed.R.layout.layout_method_list);
      sKeys.put("layout/layout_no_payment_methods_0", com.jallenix.feelingblessed.R.layout.layout_no_payment_methods);
      sKeys.put("layout/layout_no_recurring_0", com.jallenix.feelingblessed.R.layout.layout_no_recurring);
      sKeys.put("layout/layout_no_registry_0", com.jallenix.feelingblessed.R.layout.layout_no_registry);
      sKeys.put("layout/layout_password_0", com.jallenix.feelingblessed.R.layout.layout_password);
      sKeys.put("layout/layout_preference_0", com.jallenix.feelingblessed.R.layout.layout_preference);
      sKeys.put("layout/layout_recurring_list_0", com.jallenix.feelingblessed.R.layout.layout_recurring_list);
      sKeys.put("layout/list_items_0", com.jallenix.feelingblessed.R.layout.list_items);
      sKeys.put("layout/nav_header_main_0", com.jallenix.feelingblessed.R.layout.nav_header_main);
      sKeys.put("layout/no_fundraiser_0", com.jallenix.feelingblessed.R.layout.no_fundraiser);
      // Last entry. A tag absent from this map makes getLayoutId return 0 even when a case in
      // getDataBinder would accept it, so the two lists need the same layouts and the same tag
      // strings.
      sKeys.put("layout/no_result_found_0", com.jallenix.feelingblessed.R.layout.no_result_found);
    }
  }
}

/*
 * Maps Android layout resource ids and root-view tags to the data binding classes that wrap those
 * layouts. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small dense
 * number from 1 to 59, and getDataBinder switches on that number. The root view's tag must then
 * equal the expected "layout/<name>_0" string before the matching BindingImpl is constructed.
 * getLayoutId goes the other way, from a tag string to a layout id, through InnerLayoutIdLookup,
 * and convertBrIdToString turns binding variable ids into names through InnerBrLookup. All tables
 * are static and are filled once in static initializers, and collectDependencies hands back one
 * further mapper from the androidx base adapters package.
 */
package com.ralrevel.gowash;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.databinding.ActivityPrivacyTermsBindingImpl;
import com.ralrevel.gowash.databinding.CustomMandotoryUpdateBindingImpl;
import com.ralrevel.gowash.databinding.CustomUpdateVersionBindingImpl;
import com.ralrevel.gowash.databinding.DialogeCustomerPaymentBindingImpl;
import com.ralrevel.gowash.databinding.FragmentAccountBindingImpl;
import com.ralrevel.gowash.databinding.FragmentAddCarBindingImpl;
import com.ralrevel.gowash.databinding.FragmentAddCardBindingImpl;
import com.ralrevel.gowash.databinding.FragmentAddLocationBindingImpl;
import com.ralrevel.gowash.databinding.FragmentAddonListBindingImpl;
import com.ralrevel.gowash.databinding.FragmentBookingBindingImpl;
import com.ralrevel.gowash.databinding.FragmentBookingDetailBindingImpl;
import com.ralrevel.gowash.databinding.FragmentBookingPastBindingImpl;
import com.ralrevel.gowash.databinding.FragmentBookingUpcomingBindingImpl;
import com.ralrevel.gowash.databinding.FragmentCarBindingImpl;
import com.ralrevel.gowash.databinding.FragmentChangePasswordBindingImpl;
import com.ralrevel.gowash.databinding.FragmentChangePhoneBindingImpl;
import com.ralrevel.gowash.databinding.FragmentCompletedBookingBindingImpl;
import com.ralrevel.gowash.databinding.FragmentConfirmPaymentBindingImpl;
import com.ralrevel.gowash.databinding.FragmentEditProfileBindingImpl;
import com.ralrevel.gowash.databinding.FragmentForgotPasswordBindingImpl;
import com.ralrevel.gowash.databinding.FragmentHelpBindingImpl;
import com.ralrevel.gowash.databinding.FragmentHomeBindingImpl;
import com.ralrevel.gowash.databinding.FragmentInviteBindingImpl;
import com.ralrevel.gowash.databinding.FragmentLoginBindingImpl;
import com.ralrevel.gowash.databinding.FragmentMyCardsBindingImpl;
import com.ralrevel.gowash.databinding.FragmentMyLocationBindingImpl;
import com.ralrevel.gowash.databinding.FragmentMyTipBindingImpl;
import com.ralrevel.gowash.databinding.FragmentOtpVerifyBindingImpl;
import com.ralrevel.gowash.databinding.FragmentOtpVerifyProfileBindingImpl;
import com.ralrevel.gowash.databinding.FragmentPastBookingDetailBindingImpl;
import com.ralrevel.gowash.databinding.FragmentPickLocationBindingImpl;
import com.ralrevel.gowash.databinding.FragmentPolicyBindingImpl;
import com.ralrevel.gowash.databinding.FragmentRegistrationBindingImpl;
import com.ralrevel.gowash.databinding.FragmentResetPasswordBindingImpl;
import com.ralrevel.gowash.databinding.FragmentReviewBindingImpl;
import com.ralrevel.gowash.databinding.FragmentRewardBindingImpl;
import com.ralrevel.gowash.databinding.FragmentSelectCarBindingImpl;
import com.ralrevel.gowash.databinding.FragmentSelectServiceBindingImpl;
import com.ralrevel.gowash.databinding.FragmentServiceListBindingImpl;
import com.ralrevel.gowash.databinding.FragmentTrackBindingImpl;
import com.ralrevel.gowash.databinding.FragmentWashCarPhotosBindingImpl;
import com.ralrevel.gowash.databinding.FragmentWashRequestBindingImpl;
import com.ralrevel.gowash.databinding.ItemAddonBindingImpl;
import com.ralrevel.gowash.databinding.ItemAddonesBindingImpl;
import com.ralrevel.gowash.databinding.ItemBookingPastBindingImpl;
import com.ralrevel.gowash.databinding.ItemBookingTimelineBindingImpl;
import com.ralrevel.gowash.databinding.ItemBookingUpcomingBindingImpl;
import com.ralrevel.gowash.databinding.ItemCardBindingImpl;
import com.ralrevel.gowash.databinding.ItemCarsBindingImpl;
import com.ralrevel.gowash.databinding.ItemCarsBookedBindingImpl;
import com.ralrevel.gowash.databinding.ItemDetailesBindingImpl;
import com.ralrevel.gowash.databinding.ItemPakagesBindingImpl;
import com.ralrevel.gowash.databinding.ItemRewardsBindingImpl;
import com.ralrevel.gowash.databinding.ItemSelectedCarsBindingImpl;
import com.ralrevel.gowash.databinding.ItemSelectingCarsBindingImpl;
import com.ralrevel.gowash.databinding.ItemUserBindingImpl;
import com.ralrevel.gowash.databinding.ItemWashCarsBindingImpl;
import com.ralrevel.gowash.databinding.LoadingStateBindingImpl;
import com.ralrevel.gowash.databinding.SampleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The methods below override DataBinderMapper. Four tables must stay in step for each layout: a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder
 * switch, and a tag entry in InnerLayoutIdLookup. If the constant or the put is missing,
 * getDataBinder returns null for that layout. If the case is missing, the switch falls through to
 * the final return null. If the tag entry is missing, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as "not one of these layouts". Each value must also be unique, since two
   * equal constants would give duplicate case labels and the switch would not compile.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYTERMS = 1;

  private static final int LAYOUT_CUSTOMMANDOTORYUPDATE = 2;

  private static final int LAYOUT_CUSTOMUPDATEVERSION = 3;

  private static final int LAYOUT_DIALOGECUSTOMERPAYMENT = 4;

  /**
   * Ids 5 to 42 belong to the fragment_ layouts and follow the order of their resource names. Only
   * uniqueness and positivity matter to the lookups; the order itself does not.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 5;

  private static final int LAYOUT_FRAGMENTADDCAR = 6;

  private static final int LAYOUT_FRAGMENTADDCARD = 7;

  private static final int LAYOUT_FRAGMENTADDLOCATION = 8;

  private static final int LAYOUT_FRAGMENTADDONLIST = 9;

  private static final int LAYOUT_FRAGMENTBOOKING = 10;

  private static final int LAYOUT_FRAGMENTBOOKINGDETAIL = 11;

  private static final int LAYOUT_FRAGMENTBOOKINGPAST = 12;

  private static final int LAYOUT_FRAGMENTBOOKINGUPCOMING = 13;

  private static final int LAYOUT_FRAGMENTCAR = 14;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 15;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 16;

  private static final int LAYOUT_FRAGMENTCOMPLETEDBOOKING = 17;

  private static final int LAYOUT_FRAGMENTCONFIRMPAYMENT = 18;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 19;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTHELP = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTINVITE = 23;

  private static final int LAYOUT_FRAGMENTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTMYCARDS = 25;

  private static final int LAYOUT_FRAGMENTMYLOCATION = 26;

  private static final int LAYOUT_FRAGMENTMYTIP = 27;

  private static final int LAYOUT_FRAGMENTOTPVERIFY = 28;

  private static final int LAYOUT_FRAGMENTOTPVERIFYPROFILE = 29;

  private static final int LAYOUT_FRAGMENTPASTBOOKINGDETAIL = 30;

  private static final int LAYOUT_FRAGMENTPICKLOCATION = 31;

  private static final int LAYOUT_FRAGMENTPOLICY = 32;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 33;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 34;

  private static final int LAYOUT_FRAGMENTREVIEW = 35;

  private static final int LAYOUT_FRAGMENTREWARD = 36;

  private static final int LAYOUT_FRAGMENTSELECTCAR = 37;

  private static final int LAYOUT_FRAGMENTSELECTSERVICE = 38;

  private static final int LAYOUT_FRAGMENTSERVICELIST = 39;

  private static final int LAYOUT_FRAGMENTTRACK = 40;

  private static final int LAYOUT_FRAGMENTWASHCARPHOTOS = 41;

  private static final int LAYOUT_FRAGMENTWASHREQUEST = 42;

  /**
   * Ids 43 to 57 belong to the item_ layouts. item_addon (43) and item_addones (44) are separate
   * layouts with separate constants and bindings, despite their near-identical names.
   */
  private static final int LAYOUT_ITEMADDON = 43;

  private static final int LAYOUT_ITEMADDONES = 44;

  private static final int LAYOUT_ITEMBOOKINGPAST = 45;

  private static final int LAYOUT_ITEMBOOKINGTIMELINE = 46;

  private static final int LAYOUT_ITEMBOOKINGUPCOMING = 47;

  private static final int LAYOUT_ITEMCARD = 48;

  private static final int LAYOUT_ITEMCARS = 49;

  private static final int LAYOUT_ITEMCARSBOOKED = 50;

  private static final int LAYOUT_ITEMDETAILES = 51;

  private static final int LAYOUT_ITEMPAKAGES = 52;

  private static final int LAYOUT_ITEMREWARDS = 53;

  private static final int LAYOUT_ITEMSELECTEDCARS = 54;

  private static final int LAYOUT_ITEMSELECTINGCARS = 55;

  private static final int LAYOUT_ITEMUSER = 56;

  private static final int LAYOUT_ITEMWASHCARS = 57;

  /**
   * loading_state takes id 58, between the item_ block and the final sample layout.
   */
  private static final int LAYOUT_LOADINGSTATE = 58;

  /**
   * At 59, this is the highest local id and equals the number of layouts handled. That is why
   * INTERNAL_LAYOUT_ID_LOOKUP and the tag map are both created with room for 59 entries.
   */
  private static final int LAYOUT_SAMPLE = 59;

  /**
   * Keys are R.layout resource ids and values are the local LAYOUT_ constants. SparseIntArray
   * stores both as primitive ints, so no boxing occurs. The initial capacity of 59 matches the 59
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call reads it. Putting the same resource id twice would make the later put
    // replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_terms, LAYOUT_ACTIVITYPRIVACYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_mandotory_update, LAYOUT_CUSTOMMANDOTORYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_update_version, LAYOUT_CUSTOMUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialoge_customer_payment, LAYOUT_DIALOGECUSTOMERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_car, LAYOUT_FRAGMENTADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_location, LAYOUT_FRAGMENTADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addon_list, LAYOUT_FRAGMENTADDONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_detail, LAYOUT_FRAGMENTBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_past, LAYOUT_FRAGMENTBOOKINGPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_upcoming, LAYOUT_FRAGMENTBOOKINGUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone, LAYOUT_FRAGMENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_booking, LAYOUT_FRAGMENTCOMPLETEDBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_payment, LAYOUT_FRAGMENTCONFIRMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_cards, LAYOUT_FRAGMENTMYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_location, LAYOUT_FRAGMENTMYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tip, LAYOUT_FRAGMENTMYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verify, LAYOUT_FRAGMENTOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verify_profile, LAYOUT_FRAGMENTOTPVERIFYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_booking_detail, LAYOUT_FRAGMENTPASTBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_location, LAYOUT_FRAGMENTPICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_car, LAYOUT_FRAGMENTSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_service, LAYOUT_FRAGMENTSELECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_list, LAYOUT_FRAGMENTSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track, LAYOUT_FRAGMENTTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wash_car_photos, LAYOUT_FRAGMENTWASHCARPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wash_request, LAYOUT_FRAGMENTWASHREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon, LAYOUT_ITEMADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addones, LAYOUT_ITEMADDONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_past, LAYOUT_ITEMBOOKINGPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_timeline, LAYOUT_ITEMBOOKINGTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_upcoming, LAYOUT_ITEMBOOKINGUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cars, LAYOUT_ITEMCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cars_booked, LAYOUT_ITEMCARSBOOKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detailes, LAYOUT_ITEMDETAILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pakages, LAYOUT_ITEMPAKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards, LAYOUT_ITEMREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_cars, LAYOUT_ITEMSELECTEDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selecting_cars, LAYOUT_ITEMSELECTINGCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wash_cars, LAYOUT_ITEMWASHCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    // This is the 59th put, which fills the capacity reserved above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sample, LAYOUT_SAMPLE);
  }

  /**
   * Builds the binding for a layout inflated with a single root view in three steps. It translates
   * the resource id into a local id, requires the root view to carry a non-null tag, and then
   * checks that tag against the one exact string expected for that layout. Every local id from 1
   * to 59 has a case, so for a layout in the table the method either returns a binding or throws;
   * null comes back only for ids the table lacks.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_login yields 24 (LAYOUT_FRAGMENTLOGIN). Any resource id
    // that was never put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are local ids. A 0 skips the whole block, tag check included, so an
    // unknown layout returns null even when its view has no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every branch. It is typed Object, so a view may carry a
      // tag that is not a String.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is rejected here with a plain RuntimeException. Because
      // of this, the per-layout messages below never report a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every block returns or throws, so no case falls through into the next. There is no default
      // branch, so a local id without a case would leave the switch and reach the final return
      // null.
      switch(localizedLayoutId) {
        // Every case has the same shape as this one: compare the tag, construct the binding if it
        // matches, otherwise throw IllegalArgumentException naming the layout.
        case  LAYOUT_ACTIVITYPRIVACYTERMS: {
          // The string literal sits on the left of equals. A non-String tag therefore compares
          // false and leads to the exception below instead of a ClassCastException. The "_0"
          // suffix is part of the exact match, so "layout/activity_privacy_terms" alone would be
          // rejected.
          if ("layout/activity_privacy_terms_0".equals(tag)) {
            // The new binding receives the caller's component and the same root view whose tag was
            // just checked.
            return new ActivityPrivacyTermsBindingImpl(component, view);
          }
          // The message joins the layout name with the received tag through string concatenation,
          // so the tag's toString value shows which layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_privacy_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMANDOTORYUPDATE: {
          if ("layout/custom_mandotory_update_0".equals(tag)) {
            return new CustomMandotoryUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_mandotory_update is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMUPDATEVERSION: {
          if ("layout/custom_update_version_0".equals(tag)) {
            return new CustomUpdateVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_update_version is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGECUSTOMERPAYMENT: {
          if ("layout/dialoge_customer_payment_0".equals(tag)) {
            return new DialogeCustomerPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialoge_customer_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // fragment_add_car (6) and fragment_add_card (7) differ by one letter. Because the match
        // is exact, a view tagged "layout/fragment_add_card_0" that is passed with the add_car
        // layout id throws here instead of being bound as an add_car screen.
        case  LAYOUT_FRAGMENTADDCAR: {
          if ("layout/fragment_add_car_0".equals(tag)) {
            return new FragmentAddCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCARD: {
          if ("layout/fragment_add_card_0".equals(tag)) {
            return new FragmentAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLOCATION: {
          if ("layout/fragment_add_location_0".equals(tag)) {
            return new FragmentAddLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDONLIST: {
          if ("layout/fragment_addon_list_0".equals(tag)) {
            return new FragmentAddonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addon_list is invalid. Received: " + tag);
        }
        // fragment_booking (10) is a separate case from fragment_booking_detail,
        // fragment_booking_past and fragment_booking_upcoming. Sharing the prefix gives no partial
        // match.
        case  LAYOUT_FRAGMENTBOOKING: {
          if ("layout/fragment_booking_0".equals(tag)) {
            return new FragmentBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGDETAIL: {
          if ("layout/fragment_booking_detail_0".equals(tag)) {
            return new FragmentBookingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGPAST: {
          if ("layout/fragment_booking_past_0".equals(tag)) {
            return new FragmentBookingPastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_past is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGUPCOMING: {
          if ("layout/fragment_booking_upcoming_0".equals(tag)) {
            return new FragmentBookingUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_upcoming is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAR: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPHONE: {
          if ("layout/fragment_change_phone_0".equals(tag)) {
            return new FragmentChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEDBOOKING: {
          if ("layout/fragment_completed_booking_0".equals(tag)) {
            return new FragmentCompletedBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMPAYMENT: {
          if ("layout/fragment_confirm_payment_0".equals(tag)) {
            return new FragmentConfirmPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITE: {
          if ("layout/fragment_invite_0".equals(tag)) {
            return new FragmentInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(component, view, R.layout.fragment_login) looks up 24 and enters
        // this case. If the view's tag is "layout/fragment_login_0", it returns a
        // FragmentLoginBindingImpl; any other non-null tag throws.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCARDS: {
          if ("layout/fragment_my_cards_0".equals(tag)) {
            return new FragmentMyCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLOCATION: {
          if ("layout/fragment_my_location_0".equals(tag)) {
            return new FragmentMyLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTIP: {
          if ("layout/fragment_my_tip_0".equals(tag)) {
            return new FragmentMyTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tip is invalid. Received: " + tag);
        }
        // fragment_otp_verify (28) and fragment_otp_verify_profile (29) are checked separately.
        // The longer tag "layout/fragment_otp_verify_profile_0" does not equal this case's string,
        // so it fails here.
        case  LAYOUT_FRAGMENTOTPVERIFY: {
          if ("layout/fragment_otp_verify_0".equals(tag)) {
            return new FragmentOtpVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPVERIFYPROFILE: {
          if ("layout/fragment_otp_verify_profile_0".equals(tag)) {
            return new FragmentOtpVerifyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verify_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASTBOOKINGDETAIL: {
          if ("layout/fragment_past_booking_detail_0".equals(tag)) {
            return new FragmentPastBookingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_booking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKLOCATION: {
          if ("layout/fragment_pick_location_0".equals(tag)) {
            return new FragmentPickLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATION: {
          if ("layout/fragment_registration_0".equals(tag)) {
            return new FragmentRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEW: {
          if ("layout/fragment_review_0".equals(tag)) {
            return new FragmentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARD: {
          if ("layout/fragment_reward_0".equals(tag)) {
            return new FragmentRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCAR: {
          if ("layout/fragment_select_car_0".equals(tag)) {
            return new FragmentSelectCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSERVICE: {
          if ("layout/fragment_select_service_0".equals(tag)) {
            return new FragmentSelectServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICELIST: {
          if ("layout/fragment_service_list_0".equals(tag)) {
            return new FragmentServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACK: {
          if ("layout/fragment_track_0".equals(tag)) {
            return new FragmentTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_track is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWASHCARPHOTOS: {
          if ("layout/fragment_wash_car_photos_0".equals(tag)) {
            return new FragmentWashCarPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wash_car_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWASHREQUEST: {
          if ("layout/fragment_wash_request_0".equals(tag)) {
            return new FragmentWashRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wash_request is invalid. Received: " + tag);
        }
        // item_addon is matched only by "layout/item_addon_0". A view tagged for item_addones,
        // passed with this layout id, throws below.
        case  LAYOUT_ITEMADDON: {
          if ("layout/item_addon_0".equals(tag)) {
            return new ItemAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDONES: {
          if ("layout/item_addones_0".equals(tag)) {
            return new ItemAddonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addones is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGPAST: {
          if ("layout/item_booking_past_0".equals(tag)) {
            return new ItemBookingPastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_past is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGTIMELINE: {
          if ("layout/item_booking_timeline_0".equals(tag)) {
            return new ItemBookingTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGUPCOMING: {
          if ("layout/item_booking_upcoming_0".equals(tag)) {
            return new ItemBookingUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_upcoming is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARD: {
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        // item_cars (49) and item_cars_booked (50) are distinct layouts, so each accepts only its
        // own tag string.
        case  LAYOUT_ITEMCARS: {
          if ("layout/item_cars_0".equals(tag)) {
            return new ItemCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSBOOKED: {
          if ("layout/item_cars_booked_0".equals(tag)) {
            return new ItemCarsBookedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cars_booked is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILES: {
          if ("layout/item_detailes_0".equals(tag)) {
            return new ItemDetailesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detailes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAKAGES: {
          if ("layout/item_pakages_0".equals(tag)) {
            return new ItemPakagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pakages is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDS: {
          if ("layout/item_rewards_0".equals(tag)) {
            return new ItemRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards is invalid. Received: " + tag);
        }
        // item_selected_cars (54) and item_selecting_cars (55) differ only in the verb form. Each
        // accepts only its own exact tag.
        case  LAYOUT_ITEMSELECTEDCARS: {
          if ("layout/item_selected_cars_0".equals(tag)) {
            return new ItemSelectedCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTINGCARS: {
          if ("layout/item_selecting_cars_0".equals(tag)) {
            return new ItemSelectingCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selecting_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSER: {
          if ("layout/item_user_0".equals(tag)) {
            return new ItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWASHCARS: {
          if ("layout/item_wash_cars_0".equals(tag)) {
            return new ItemWashCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wash_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSTATE: {
          if ("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
        // sample, local id 59, is the last case. Ids above 59 have no constant and no case.
        case  LAYOUT_SAMPLE: {
          if ("layout/sample_0".equals(tag)) {
            return new SampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sample is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached when the lookup yields 0, meaning the resource id is not one of the 59
    // layouts in the table.
    return null;
  }

  /**
   * The overload for bindings whose root is given as an array of views. It uses the same table
   * lookup and the same null-tag rule, applied to the first view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which is what lets views[0] be read
    // below without an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method. A result of 0 means the layout is not in the
    // table, and the method goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first root view has no tag is
        // rejected with a RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The inverse of the tag check: given a tag string, returns the layout resource id that carries
   * it, or 0 when there is none. 0 is the "no layout" value, matching the convention of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. InnerLayoutIdLookup is then never touched, so its static table
    // is not built on this path.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact, case-sensitive HashMap get. For example, "layout/fragment_home_0"
    // gives R.layout.fragment_home, while "layout/fragment_home" without the suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Unboxing a null Integer into the int return value
    // would throw NullPointerException, so an unknown tag yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, using the fixed table in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 30 give null. Examples:
    // 29 gives "user" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one depends on. The list always holds exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is fully qualified because it shares the simple name DataBinderMapperImpl with
    // this class. A new instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, InnerBrLookup is initialized by Java only on first use. Its table is
   * therefore built on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 is a size hint; the block below stores 31 ids, 0 through 30, with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 maps to "_all", the first entry in the dense run of keys.
      sKeys.put(0, "_all");
      sKeys.put(1, "hasWork");
      sKeys.put(2, "resultCount");
      sKeys.put(3, "booking");
      sKeys.put(4, "data");
      sKeys.put(5, "session");
      sKeys.put(6, "isActive");
      sKeys.put(7, "photos");
      sKeys.put(8, "requestProvider");
      // "mData" (9) and "data" (4) are different names, so they keep separate ids.
      sKeys.put(9, "mData");
      sKeys.put(10, "text");
      sKeys.put(11, "hasHome");
      sKeys.put(12, "image");
      sKeys.put(13, "searchResource");
      sKeys.put(14, "resource");
      sKeys.put(15, "work");
      sKeys.put(16, "addOns");
      sKeys.put(17, "layoutBinder");
      sKeys.put(18, "wash");
      sKeys.put(19, "index");
      sKeys.put(20, "reqProvider");
      sKeys.put(21, "packages");
      // "CarWashDetails" (22) and "carWashDetails" (26) differ only in the case of their first
      // letter. Since names are case-sensitive, both keep their own id.
      sKeys.put(22, "CarWashDetails");
      sKeys.put(23, "home");
      sKeys.put(24, "isLoading");
      sKeys.put(25, "cars");
      sKeys.put(26, "carWashDetails");
      sKeys.put(27, "statusList");
      sKeys.put(28, "callback");
      sKeys.put(29, "user");
      // "card" at 30 is the highest id. Any larger id passed to convertBrIdToString returns null.
      sKeys.put(30, "card");
    }
  }

  /**
   * Like InnerBrLookup, this holder is initialized on first use. That happens on the first
   * getLayoutId call with a non-null tag, which builds the tag-to-layout map at that moment.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings and values are boxed R.layout ids. The 59 entries correspond
     * one for one to the layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key must be the same literal that the matching getDataBinder case compares against.
      // If they diverge, getLayoutId and getDataBinder stop agreeing, and a tag resolved here to a
      // layout id would then throw in getDataBinder.
      sKeys.put("layout/activity_privacy_terms_0", R.layout.activity_privacy_terms);
      sKeys.put("layout/custom_mandotory_update_0", R.layout.custom_mandotory_update);
      sKeys.put("layout/custom_update_version_0", R.layout.custom_update_version);
      sKeys.put("layout/dialoge_customer_payment_0", R.layout.dialoge_customer_payment);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_add_car_0", R.layout.fragment_add_car);
      sKeys.put("layout/fragment_add_card_0", R.layout.fragment_add_card);
      sKeys.put("layout/fragment_add_location_0", R.layout.fragment_add_location);
      sKeys.put("layout/fragment_addon_list_0", R.layout.fragment_addon_list);
      sKeys.put("layout/fragment_booking_0", R.layout.fragment_booking);
      sKeys.put("layout/fragment_booking_detail_0", R.layout.fragment_booking_detail);
      sKeys.put("layout/fragment_booking_past_0", R.layout.fragment_booking_past);
      sKeys.put("layout/fragment_booking_upcoming_0", R.layout.fragment_booking_upcoming);
      sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_phone_0", R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_completed_booking_0", R.layout.fragment_completed_booking);
      sKeys.put("layout/fragment_confirm_payment_0", R.layout.fragment_confirm_payment);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_invite_0", R.layout.fragment_invite);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_my_cards_0", R.layout.fragment_my_cards);
      sKeys.put("layout/fragment_my_location_0", R.layout.fragment_my_location);
      sKeys.put("layout/fragment_my_tip_0", R.layout.fragment_my_tip);
      sKeys.put("layout/fragment_otp_verify_0", R.layout.fragment_otp_verify);
      sKeys.put("layout/fragment_otp_verify_profile_0", R.layout.fragment_otp_verify_profile);
      sKeys.put("layout/fragment_past_booking_detail_0", R.layout.fragment_past_booking_detail);
      sKeys.put("layout/fragment_pick_location_0", R.layout.fragment_pick_location);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_review_0", R.layout.fragment_review);
      sKeys.put("layout/fragment_reward_0", R.layout.fragment_reward);
      sKeys.put("layout/fragment_select_car_0", R.layout.fragment_select_car);
      sKeys.put("layout/fragment_select_service_0", R.layout.fragment_select_service);
      sKeys.put("layout/fragment_service_list_0", R.layout.fragment_service_list);
      sKeys.put("layout/fragment_track_0", R.layout.fragment_track);
      sKeys.put("layout/fragment_wash_car_photos_0", R.layout.fragment_wash_car_photos);
      sKeys.put("layout/fragment_wash_request_0", R.layout.fragment_wash_request);
      sKeys.put("layout/item_addon_0", R.layout.item_addon);
      sKeys.put("layout/item_addones_0", R.layout.item_addones);
      sKeys.put("layout/item_booking_past_0", R.layout.item_booking_past);
      sKeys.put("layout/item_booking_timeline_0", R.layout.item_booking_timeline);
      sKeys.put("layout/item_booking_upcoming_0", R.layout.item_booking_upcoming);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_cars_0", R.layout.item_cars);
      sKeys.put("layout/item_cars_booked_0", R.layout.item_cars_booked);
      sKeys.put("layout/item_detailes_0", R.layout.item_detailes);
      sKeys.put("layout/item_pakages_0", R.layout.item_pakages);
      sKeys.put("layout/item_rewards_0", R.layout.item_rewards);
      sKeys.put("layout/item_selected_cars_0", R.layout.item_selected_cars);
      sKeys.put("layout/item_selecting_cars_0", R.layout.item_selecting_cars);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/item_wash_cars_0", R.layout.item_wash_cars);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      // This is the 59th entry. It closes the tag map, which holds one entry per local id from 1
      // to 59.
      sKeys.put("layout/sample_0", R.layout.sample);
    }
  }
}

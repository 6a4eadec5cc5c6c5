/*
 * Offers two argument-free navigation actions from the past booking detail screen, one toward wash
 * photos and one toward reviewing the booking, each wrapping its action id in an
 * ActionOnlyNavDirections.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;

public class PastBookingDetailFragmentDirections {
  private PastBookingDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPastBookingDetailToWashPhotos() {
    return new ActionOnlyNavDirections(R.id.action_past_booking_detail_to_wash_photos);
  }

  @NonNull
  public static NavDirections actionPastBookingDetailToReviewBooking() {
    return new ActionOnlyNavDirections(R.id.action_past_booking_detail_to_review_booking);
  }
}

/*
 * Holds the navigation action leaving the booking detail screen: track() wraps action id
 * R.id.track in an ActionOnlyNavDirections carrying no arguments.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;

public class BookingDetailFragmentDirections {
  private BookingDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections track() {
    return new ActionOnlyNavDirections(R.id.track);
  }
}

/*
 * bookingCompleted returns an ActionOnlyNavDirections for the R.id.booking_completed action,
 * carrying no arguments; the private constructor leaves only the static method usable.
 */
package com.ralrevel.gowash.ui.booking_complete;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;

public class ConfirmPaymentFragmentDirections {
  private ConfirmPaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections bookingCompleted() {
    return new ActionOnlyNavDirections(R.id.booking_completed);
  }
}

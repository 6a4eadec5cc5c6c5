/*
 * addCard returns an ActionOnlyNavDirections for the R.id.add_card action, with no arguments; the
 * class itself cannot be instantiated.
 */
package com.ralrevel.gowash.ui.cards;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;

public class MyCardsFragmentDirections {
  private MyCardsFragmentDirections() {
  }

  @NonNull
  public static NavDirections addCard() {
    return new ActionOnlyNavDirections(R.id.add_card);
  }
}

/*
 * Builds the two outgoing actions of the add-on list screen, each an ActionOnlyNavDirections that
 * carries only its action id and an empty argument Bundle.
 */
package com.ralrevel.gowash.ui.washing_request;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;

public class AddonListFragmentDirections {
  private AddonListFragmentDirections() {
  }

  @NonNull
  public static NavDirections addoneToSelectCar() {
    return new ActionOnlyNavDirections(R.id.addone_To_SelectCar);
  }

  @NonNull
  public static NavDirections actionAddOnToServiceList() {
    return new ActionOnlyNavDirections(R.id.action_add_on_to_service_list);
  }
}

/*
 * Supplies the three navigation actions from the account screen: edit profile, change password and
 * change phone. Each one carries only its action id and no arguments.
 */
package com.ralrevel.gowash.ui.home;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;

public class AccountFragmentDirections {
  private AccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections editProfile() {
    return new ActionOnlyNavDirections(R.id.editProfile);
  }

  @NonNull
  public static NavDirections changePassword() {
    return new ActionOnlyNavDirections(R.id.changePassword);
  }

  @NonNull
  public static NavDirections changePhone() {
    return new ActionOnlyNavDirections(R.id.changePhone);
  }
}

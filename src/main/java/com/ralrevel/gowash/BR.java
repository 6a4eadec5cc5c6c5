/*
 * Maps each name to a fixed int id. _all is 0, and the other thirty constants take every value
 * from 1 through 30 exactly once, so no two share an id.
 */
package com.ralrevel.gowash;

public class BR {
  public static final int _all = 0;

  /**
   * CarWashDetails and carWashDetails differ only in case, yet they are separate constants with
   * ids 22 and 26.
   */
  public static final int CarWashDetails = 22;

  public static final int addOns = 16;

  public static final int booking = 3;

  public static final int callback = 28;

  public static final int carWashDetails = 26;

  public static final int card = 30;

  public static final int cars = 25;

  public static final int data = 4;

  public static final int hasHome = 11;

  public static final int hasWork = 1;

  public static final int home = 23;

  public static final int image = 12;

  public static final int index = 19;

  public static final int isActive = 6;

  public static final int isLoading = 24;

  public static final int layoutBinder = 17;

  public static final int mData = 9;

  public static final int packages = 21;

  public static final int photos = 7;

  public static final int reqProvider = 20;

  /**
   * reqProvider (20) and requestProvider (8) are likewise distinct ids.
   */
  public static final int requestProvider = 8;

  public static final int resource = 14;

  public static final int resultCount = 2;

  public static final int searchResource = 13;

  public static final int session = 5;

  public static final int statusList = 27;

  public static final int text = 10;

  public static final int user = 29;

  public static final int wash = 18;

  public static final int work = 15;
}

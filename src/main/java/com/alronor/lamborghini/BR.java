/*
 * Gives each bindable name used by the layouts a fixed int id, running from 0 to 34.
 * DataBinderMapperImpl's InnerBrLookup maps these same numbers back to their names, so a value
 * changed here but not there makes convertBrIdToString return the wrong name.
 */
package com.alronor.lamborghini;

public class BR {
  /**
   * Zero is _all, the id data binding uses to signal a change to every property at once.
   */
  public static final int _all = 0;

  public static final int OnBackClick = 1;

  public static final int OnCheckNowClick = 2;

  public static final int OnCloseClick = 3;

  public static final int OnContinueClick = 4;

  public static final int OnFilterClick = 5;

  public static final int OnInfoClick = 6;

  public static final int OnMonthlyClick = 7;

  public static final int OnSearchClick = 8;

  public static final int OnYearlyClick = 9;

  public static final int activity = 10;

  public static final int cat_Name = 11;

  public static final int downloads = 12;

  public static final int fragment = 13;

  public static final int musicTitle = 14;

  public static final int onAllowClick = 15;

  /**
   * Differs from OnBackClick only in case, yet keeps its own id, 16 against 1, so the two are
   * separate variables.
   */
  public static final int onBackClick = 16;

  public static final int onCarClick = 17;

  public static final int onCheckNowClick = 18;

  public static final int onHelpClick = 19;

  public static final int onMoreAppClick = 20;

  public static final int onNavClick = 21;

  public static final int onNavCloseClick = 22;

  public static final int onNotificationClick = 23;

  public static final int onPremiumClick = 24;

  public static final int onPrivacyClick = 25;

  public static final int onRateUsClick = 26;

  public static final int onRemoveAdsClick = 27;

  public static final int onRestoreClick = 28;

  public static final int onRingtoneClick = 29;

  public static final int onSearchClick = 30;

  public static final int onSkipClick = 31;

  public static final int onTermsClick = 32;

  public static final int text = 33;

  public static final int title = 34;
}

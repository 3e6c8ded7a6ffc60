/*
 * Shows the wallpaper's settings screen from an XML preference layout and copies the saved
 * settings into static fields of RipplesRender. onCreate initializes AppBrain, then preloads and
 * shows an interstitial ad before loading the preferences. The change listener is active only
 * between onResume and onPause.
 */
package com.garlania.aquariumlwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity
    implements SharedPreferences.OnSharedPreferenceChangeListener {

  private InterstitialBuilder interstitialBuilder;

  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    AppBrain.init(this);
    interstitialBuilder = InterstitialBuilder.create().setAdId(AdId.DEFAULT).preload(this);
    interstitialBuilder.show(this);
    addPreferencesFromResource(R.xml.settings_layout);
  }


  /**
   * Every change rereads all five settings, whichever key changed. The list settings are stored as
   * strings and must parse as integers, or parseInt throws NumberFormatException.
   */
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

    RipplesRender.acc_enable = sharedPreferences.getBoolean("acc_enable", false);
    RipplesRender.fly_enable = sharedPreferences.getBoolean("fly_enable", true);

    // The stored value is doubled, so the default "2" gives a ripple_size of 4.
    RipplesRender.ripple_size = 2 * Integer.parseInt(sharedPreferences.getString("ripple_size", "2"));
    RipplesRender.fly_count = Integer.parseInt(sharedPreferences.getString("fly_count", "5"));
    RipplesRender.setBackground(Integer.parseInt(sharedPreferences.getString("background_img", "1")));

  }

  // Listen for preference changes while the activity is in the foreground
  @Override
  protected void onResume() {
    super.onResume();
    getPreferenceScreen().getSharedPreferences()
        .registerOnSharedPreferenceChangeListener(this);
  }

  // Stop listening for preference changes when the activity is paused
  @Override
  protected void onPause() {
    super.onPause();
    getPreferenceScreen().getSharedPreferences()
        .unregisterOnSharedPreferenceChangeListener(this);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

}

/*
 * Uses Robolectric to check that SettingsActivity copies a changed ripple_size preference into
 * RipplesRender only while the activity is resumed.
 */
package com.garlania.aquariumlwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

  @Test
  public void changesArriveOnlyWhileShown() {
    var controller = Robolectric.buildActivity(SettingsActivity.class).setup();
    var prefs = controller.get().getPreferenceScreen().getSharedPreferences();
    prefs.edit().putString("ripple_size", "3").commit();
    // The stored string "3" must arrive as 6, so the activity converts the value rather than
    // copying it.
    assertEquals(6, RipplesRender.ripple_size);
    controller.pause();
    prefs.edit().putString("ripple_size", "4").commit();
    // Still 6: once paused, the commit of "4" must not reach RipplesRender.
    assertEquals(6, RipplesRender.ripple_size);
  }
}

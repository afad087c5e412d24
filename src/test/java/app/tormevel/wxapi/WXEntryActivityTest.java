/*
 * Robolectric tests that launch both callback activities and assert that the manifest entry each
 * resolves to is exported.
 */
package app.tormevel.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test public void loginPage() {
    assertTrue(exported(setupActivity(WXEntryActivity.class)));
  }

  @Test public void payPage() {
    assertTrue(exported(setupActivity(WXPayEntryActivity.class)));
  }

  static boolean exported(Activity page) {
    // Resolves the activity's own launch intent, so this reads the exported flag declared for that
    // component; an unresolved intent throws instead of failing the assertion.
    return page.getPackageManager().resolveActivity(page.getIntent(), 0).activityInfo.exported;
  }
}

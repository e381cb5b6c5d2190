/*
 * Tests that the standard paywall manager mirrors each Story's lock flag and that a result
 * callback stores its value in BaseActivity's static field.
 */
package com.altero.pugpigbolt.ui;

import static org.junit.Assert.*;

import com.altero.pugpigbolt.domain.Story;
import com.altero.pugpigbolt.net.paywall.StandardPaywallManager;
import org.junit.Test;

public class AppTest {
  @Test
  public void paywallFollowsStoryLock() {
    // Given null, so isLocked is expected to answer from the Story alone.
    StandardPaywallManager manager = new StandardPaywallManager(null);
    assertTrue(manager.isLocked(new Story(true)));
    assertFalse(manager.isLocked(new Story(false)));
  }

  @Test
  public void resultReachesBaseActivity() {
    BaseActivityResultCallback callback = new BaseActivityResultCallback();
    callback.onActivityResult(true);
    assertTrue(BaseActivity.permissionGranted);
    // Null must overwrite the earlier true rather than be skipped.
    callback.onActivityResult(null);
    assertNull(BaseActivity.permissionGranted);
  }
}

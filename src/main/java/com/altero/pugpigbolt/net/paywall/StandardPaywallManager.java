/*
 * Decides paywall handling for each story: the lock state comes straight from the story, and a
 * locked story is shown through a new PaywallFragment. The class keeps no state, so its methods
 * can be called in any order.
 */
package com.altero.pugpigbolt.net.paywall;

import androidx.fragment.app.Fragment;

import com.altero.pugpigbolt.domain.BoltConfig;
import com.altero.pugpigbolt.domain.Story;
import com.altero.pugpigbolt.ui.fragment.PaywallFragment;

public class StandardPaywallManager implements PaywallManager{

  public StandardPaywallManager(BoltConfig.Paywall paywallConfig){

  }

  @Override
  public boolean isLocked(Story story) {
    return story.isLocked();
  }

  @Override
  public boolean isPaywallUnlocked(Story story) {
    return false;
  }

  @Override
  public void read(Story story) {

  }

  @Override
  public Fragment getFragment(Story story) {
    return new PaywallFragment(story);
  }

  @Override
  public Fragment getBannerFragment(Story story) {
    // Returns null, so callers get no banner fragment for any story.
    return null;
  }
}

/*
 * Defines paywall operations over a Story: two lock checks, recording a read, and supplying full
 * and banner fragments for it.
 */
package com.altero.pugpigbolt.net.paywall;

import androidx.fragment.app.Fragment;

import com.altero.pugpigbolt.domain.Story;

public interface PaywallManager {
  boolean isLocked(Story story);

  boolean isPaywallUnlocked(Story story);

  void read(Story story);

  Fragment getFragment(Story story);

  Fragment getBannerFragment(Story story);
}

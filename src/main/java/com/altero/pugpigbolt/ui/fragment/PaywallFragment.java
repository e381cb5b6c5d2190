/*
 * Declares a Fragment subclass whose constructor takes the Story it is made for.
 */
package com.altero.pugpigbolt.ui.fragment;

import androidx.fragment.app.Fragment;

import com.altero.pugpigbolt.domain.Story;

public class PaywallFragment extends Fragment {
  public PaywallFragment(Story story) {
  }
}

/*
 * Keeps one static result value that handleResult overwrites.
 */
package com.altero.pugpigbolt.ui;

public class BaseActivity {
  /**
   * Static, so every caller shares one value; null is stored as passed.
   */
  static Boolean permissionGranted;

  static void handleResult(Boolean result) {
    permissionGranted = result;
  }
}

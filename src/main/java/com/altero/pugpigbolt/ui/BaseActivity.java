package com.altero.pugpigbolt.ui;

public class BaseActivity {
  static Boolean permissionGranted;

  static void _lambda$new$0(Boolean result) {
    permissionGranted = result;
  }
}

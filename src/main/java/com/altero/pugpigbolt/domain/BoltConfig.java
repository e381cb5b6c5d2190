/*
 * Declares an empty configuration holder with a nested, member-less Paywall type.
 */
package com.altero.pugpigbolt.domain;

public class BoltConfig {
  public static class Paywall {
  }
}

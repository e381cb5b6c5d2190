/*
 * Holds a story's lock flag, which is fixed once constructed.
 */
package com.altero.pugpigbolt.domain;

public class Story {
  private final boolean locked;

  public Story(boolean locked) {
    this.locked = locked;
  }

  public boolean isLocked() {
    return locked;
  }
}

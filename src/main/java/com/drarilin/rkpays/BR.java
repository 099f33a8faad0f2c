/*
 * Holds the field ids that bindings hand to onFieldChange; only _all exists.
 */
package com.drarilin.rkpays;

public class BR {
  // Field id that stands for the whole object.
  public static final int _all = 0;
}

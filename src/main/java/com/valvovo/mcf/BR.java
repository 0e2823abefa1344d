/*
 * Numbers the bindable variable names 0 to 2; the mapper's reverse table mirrors them.
 */
package com.valvovo.mcf;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int dataBinding = 2;
}

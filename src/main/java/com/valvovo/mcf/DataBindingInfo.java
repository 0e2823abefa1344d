/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.valvovo.mcf;

public class DataBindingInfo {
}

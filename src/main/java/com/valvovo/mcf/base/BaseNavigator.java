package com.valvovo.mcf.base;

/**
 * Marks the callbacks a view model sends back to its screen.
 */
public interface BaseNavigator {
}

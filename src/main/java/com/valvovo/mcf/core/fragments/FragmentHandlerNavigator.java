/*
 * Navigator type for the fragment handler, adding nothing to BaseNavigator.
 */
package com.valvovo.mcf.core.fragments;

import com.valvovo.mcf.base.BaseNavigator;

interface FragmentHandlerNavigator extends BaseNavigator {
}

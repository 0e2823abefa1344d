package com.valvovo.mcf.core.fragments;

/**
 * The model that FragmentListener's model callbacks deliver; no caller reads a member of it.
 */
public class FragmentModel {
}

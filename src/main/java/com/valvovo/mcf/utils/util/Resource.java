package com.valvovo.mcf.utils.util;

/**
 * Shared by the graph as one instance and handed to the login screen; the screen reads nothing
 * from it.
 */
public class Resource {
}

// Stand-in for the game's NonNullList.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts nulls, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
}

// Stand-in for the game.
package net.minecraft.item;

public class Foods {

    public static final Foods field_221413_A = new Foods();
}

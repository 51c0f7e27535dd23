// Stand-in for the game.
package net.minecraft.item;

public class Item {

    /**
     * Drops the properties; the game's Item applies them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {

        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_221540_a(Foods food) {
            return this;
        }
    }
}

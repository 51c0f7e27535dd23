/*
 * Item type whose properties set an item group and a preset from Foods, making it edible.
 */
package brinonor.util;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class FoodBase extends Item {

    public FoodBase() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221413_A));
    }
}

/*
 * Plain item type whose properties set only an item group, with no food preset.
 */
package brinonor.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h));
    }
}

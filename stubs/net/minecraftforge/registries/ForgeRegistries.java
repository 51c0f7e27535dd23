// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.item.Item;

public class ForgeRegistries {

    /**
     * A plain sorted map, unlike Forge's registry.
     */
    public static final Map<String, Item> ITEMS = new TreeMap<>();
}

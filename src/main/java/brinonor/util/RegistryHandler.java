/*
 * Collects this mod's items in a deferred register under the brinonor namespace and attaches it to
 * the mod event bus. Calling init first loads the class, so the static entries below are already
 * added; it must run while the mod is being constructed.
 */
package brinonor.util;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "brinonor");

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Suppliers delay item construction until registration; names become paths under the
     * brinonor namespace.
     */
    public static final RegistryObject<Item> curedflesh = ITEMS.register("curedflesh", () -> new ItemBase());
    /**
     * Built from FoodBase, unlike curedflesh, so only this entry carries a food preset.
     */
    public static final RegistryObject<Item> cookedflesh = ITEMS.register("cookedflesh", () -> new FoodBase());
}

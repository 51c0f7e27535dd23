/*
 * Checks that constructing the mod puts a FoodBase item under the key brinonor:cookedflesh in the
 * item registry.
 */
package brinonor;

import static org.junit.Assert.assertTrue;

import brinonor.util.FoodBase;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BrinonorTest {

    @Test
    public void constructingTheModRegistersCookedFleshAsFood() {
        new Brinonor();
        assertTrue(ForgeRegistries.ITEMS.get("brinonor:cookedflesh") instanceof FoodBase);
    }
}

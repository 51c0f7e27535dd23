/*
 * Marks the class as mod brinonor; constructing it calls RegistryHandler.init.
 */
package brinonor;

import brinonor.util.RegistryHandler;
import net.minecraftforge.fml.common.Mod;

@Mod("brinonor")
public class Brinonor {

    public Brinonor() {
        RegistryHandler.init();
    }
}

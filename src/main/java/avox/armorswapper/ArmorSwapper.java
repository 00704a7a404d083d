/*
 * Loads the ConfigSystem settings when the mod initializes; the click mixin later reads its flags
 * through CONFIG.instance().
 */
package avox.armorswapper;

import avox.armorswapper.config.ConfigSystem;

import net.fabricmc.api.ModInitializer;

public class ArmorSwapper implements ModInitializer {

    @Override
    public void onInitialize() {
        ConfigSystem.CONFIG.load();
    }
}

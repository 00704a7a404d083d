/*
 * Checks that starting the mod reads the settings file: it writes a file setting requireShift,
 * runs onInitialize, deletes the file, then expects the shared config to hold true.
 */
package avox.armorswapper;

import avox.armorswapper.config.ConfigSystem;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertTrue;

public class ArmorSwapperTest {

    @Test
    public void startLoadsSettings() throws Exception {
        Path file = Path.of("config/armorswapper.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"requireShift\": true}");
        new ArmorSwapper().onInitialize();
        Files.delete(file);
        assertTrue(ConfigSystem.CONFIG.instance().requireShift);
    }
}

/*
 * Keeps two boolean settings in one shared Handler, whose load call replaces the defaults with
 * values Gson reads from config/armorswapper.json.
 */
package avox.armorswapper.config;

import com.google.gson.Gson;

import net.minecraft.class_437;

import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigSystem {

    public static final Handler CONFIG = new Handler();

    public boolean enableMod = true;
    public boolean requireShift = false;

    public static class_437 configScreen(class_437 parent) {
        return null;
    }

    public static class Handler {

        private ConfigSystem instance = new ConfigSystem();

        public void load() {
            try {
                // Fields missing from the JSON keep their initializer values, since Gson runs the
                // no-argument constructor; any exception leaves the previous instance.
                instance = new Gson().fromJson(Files.readString(Path.of("config/armorswapper.json")), ConfigSystem.class);
            } catch (Exception e) {
                // Keep the defaults
            }
        }

        public ConfigSystem instance() {
            return instance;
        }
    }
}

package com.terraformersmc.modmenu.api;
// Stand-in.

public interface ModMenuApi {

    /**
     * Abstract here, whereas Mod Menu gives this a default returning a factory of null screens.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}

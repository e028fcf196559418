/*
 * Offers the account screen as this mod's Mod Menu config screen; the factory's argument becomes
 * the screen Login returns to.
 */
package fenvonex.accountswitcher;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import fenvonex.accountswitcher.gui.AccountScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return AccountScreen::new;
    }
}

/*
 * Logs the client in as a saved Account. It builds an authentication service aimed at the
 * account's own server for Injector accounts and at the default hosts otherwise. It then writes a
 * new session and the services derived from it through every setter of MinecraftClientAccessor.
 * The session and user API services made here are also handed to the new skin provider, social
 * manager, profile keys and abuse report context.
 */
package fenvonex.accountswitcher;

import com.mojang.authlib.Environment;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.minecraft.UserApiService;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;

import fenvonex.accountswitcher.config.Account;
import fenvonex.accountswitcher.mixins.MinecraftClientAccessor;

import java.io.File;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_1071;
import net.minecraft.class_310;
import net.minecraft.class_320;
import net.minecraft.class_5520;
import net.minecraft.class_7434;
import net.minecraft.class_7569;
import net.minecraft.class_7574;

public class AccountSwitcher {
    // Replaces the client's session and the services made for it, as the game does when it starts.
    public static void switchAccount(class_310 client, Account account) {
        MinecraftClientAccessor accessor = (MinecraftClientAccessor) client;
        boolean injector = account.getType() == Account.AccountType.Injector;
        String server = account.getInjectorServer();
        YggdrasilAuthenticationService authService = injector
                ? new YggdrasilAuthenticationService(accessor.getNetProxy(), Environment.create(server + "/authserver", server + "/api",
                        server + "/sessionserver", server + "/minecraftservices", "Injector"))
                : new YggdrasilAuthenticationService(accessor.getNetProxy());
        MinecraftSessionService sessionService = authService.createMinecraftSessionService();
        UserApiService userApiService;
        // A refused token falls back to the offline user API service, so the switch still
        // completes and every service built after it gets that offline one.
        try {
            userApiService = authService.createUserApiService(account.getAccessToken());
        } catch (AuthenticationException e) {
            userApiService = UserApiService.OFFLINE;
        }
        accessor.setSession(new class_320(account.getUsername(), account.getUuid(), account.getAccessToken(), Optional.empty(), Optional.empty(),
                injector ? class_320.class_321.field_1990 : class_320.class_321.field_34962));
        accessor.setServices(sessionService);
        accessor.setSkinProvider(new class_1071(client.method_1531(), new File(client.field_1697, "assets/skins"), sessionService));
        accessor.setUserApiService(userApiService);
        accessor.setManager(new class_5520(client, userApiService));
        // UUID.fromString throws on a missing or malformed uuid, and by then the session and
        // earlier services are already replaced.
        accessor.setProfileKeys(new class_7434(userApiService, UUID.fromString(account.getUuid()), client.field_1697.toPath()));
        accessor.setAbuseReportContext(new class_7574(class_7569.method_44489(), userApiService));
    }
}

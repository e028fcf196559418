/*
 * Mixin applies this interface to Minecraft, so a client instance cast to it gains setters that
 * replace its user, session service, social manager, user API service, skin manager, profile key
 * manager and reporting context, plus a getter for its proxy. @Mutable removes the final modifier
 * from each field that is set, so the generated setter can write it.
 */
package work.art1st.accountswitcher.mixins;

import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.minecraft.UserApiService;

import java.net.Proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.gui.screens.social.PlayerSocialManager;
import net.minecraft.client.multiplayer.ProfileKeyPairManager;
import net.minecraft.client.multiplayer.chat.report.ReportingContext;
import net.minecraft.client.resources.SkinManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Minecraft.class)
public interface MinecraftClientAccessor {

    @Mutable @Accessor("user") void setUser(User session);

    @Mutable @Accessor("minecraftSessionService") void setServices(MinecraftSessionService services);

    @Mutable @Accessor("playerSocialManager") void setManager(PlayerSocialManager social);

    @Mutable @Accessor("userApiService") void setUserApiService(UserApiService service);

    @Mutable @Accessor("skinManager") void setSkinManager(SkinManager skinManager);

    @Accessor("proxy") Proxy getNetProxy();

    /**
     * The annotation order differs from the setters above but has no effect.
     */
    @Accessor("profileKeyPairManager") @Mutable void setProfileKeys(ProfileKeyPairManager manager);

    @Accessor("reportingContext") @Mutable void setReportingContext(ReportingContext context);
}

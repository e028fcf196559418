/*
 * Mixin accessor applied to class_310 that lets other code replace several of its fields and read
 * its network proxy; callers cast a class_310 instance to this interface, and each setter assigns
 * the named field directly.
 */
package fenvonex.accountswitcher.mixins;

import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.minecraft.UserApiService;

import java.net.Proxy;

import net.minecraft.class_1071;
import net.minecraft.class_310;
import net.minecraft.class_320;
import net.minecraft.class_5520;
import net.minecraft.class_7434;
import net.minecraft.class_7574;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

// 客户端访问注入
@Mixin(class_310.class)
public interface MinecraftClientAccessor {
    @Mutable
    @Accessor("session")
    void setSession(class_320 session);

    @Mutable
    @Accessor("sessionService")
    void setServices(MinecraftSessionService sessionService);

    @Mutable
    @Accessor("socialInteractionsManager")
    void setManager(class_5520 socialInteractionsManager);

    @Mutable
    @Accessor("userApiService")
    void setUserApiService(UserApiService userApiService);

    @Mutable
    @Accessor("skinProvider")
    void setSkinProvider(class_1071 skinProvider);

    @Accessor("networkProxy")
    Proxy getNetProxy();

    @Accessor("profileKeys")
    @Mutable
    void setProfileKeys(class_7434 profileKeys);

    @Accessor("abuseReportContext")
    @Mutable
    void setAbuseReportContext(class_7574 abuseReportContext);
}

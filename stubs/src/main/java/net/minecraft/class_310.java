// Stand-in for the game's MinecraftClient: run directory, text renderer, screen, and the fields that the mod's accessor names.
package net.minecraft;

import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.minecraft.UserApiService;

import java.io.File;
import java.net.Proxy;

public class class_310 {
    public final File field_1697;
    public final class_327 field_1772 = new class_327();
    public class_437 field_1755;
    protected class_320 session;
    protected MinecraftSessionService sessionService;
    protected class_5520 socialInteractionsManager;
    protected UserApiService userApiService;
    protected class_1071 skinProvider;
    protected Proxy networkProxy = Proxy.NO_PROXY;
    protected class_7434 profileKeys;
    protected class_7574 abuseReportContext;

    public class_310(File runDirectory) { this.field_1697 = runDirectory; }

    public class_1060 method_1531() { return new class_1060(); }

    // Opens a screen 400 by 240; null leaves none open.
    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        if (screen != null)
            screen.method_25423(this, 400, 240);
    }
}

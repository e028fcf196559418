// Stand-in for the game's PlayerSkinProvider.
package net.minecraft;

public class class_1071 {
    public class_1071(class_1060 textureManager, java.io.File skinCacheDir, com.mojang.authlib.minecraft.MinecraftSessionService sessionService) {}
}

// Stand-in for the game's ProfileKeys.
package net.minecraft;

public class class_7434 {
    public class_7434(com.mojang.authlib.minecraft.UserApiService userApiService, java.util.UUID uuid, java.nio.file.Path root) {}
}

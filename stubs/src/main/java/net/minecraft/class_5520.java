// Stand-in for the game's SocialInteractionsManager.
package net.minecraft;

public class class_5520 {
    public class_5520(class_310 client, com.mojang.authlib.minecraft.UserApiService userApiService) {}
}

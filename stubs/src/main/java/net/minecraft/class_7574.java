// Stand-in for the game's AbuseReportContext.
package net.minecraft;

public class class_7574 {
    public class_7574(class_7569 environment, com.mojang.authlib.minecraft.UserApiService userApiService) {}
}

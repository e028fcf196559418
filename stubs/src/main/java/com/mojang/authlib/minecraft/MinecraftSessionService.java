// Stand-in for authlib's MinecraftSessionService.
package com.mojang.authlib.minecraft;

public interface MinecraftSessionService {}

// Stand-in for authlib's YggdrasilAuthenticationService: its services print as their endpoint, and it refuses an empty token.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.Environment;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.minecraft.UserApiService;

import java.net.Proxy;

public record YggdrasilAuthenticationService(Proxy proxy, Environment environment) {
    public YggdrasilAuthenticationService(Proxy proxy) {
        // Always uses the production hosts, whereas authlib's one-argument constructor can take
        // its environment from system properties.
        this(proxy, Environment.create("https://authserver.mojang.com", "https://api.mojang.com", "https://sessionserver.mojang.com",
                "https://api.minecraftservices.com", "PROD"));
    }

    public MinecraftSessionService createMinecraftSessionService() { return new Service(this.environment.sessionHost()); }

    public UserApiService createUserApiService(String accessToken) throws AuthenticationException {
        if (accessToken == null || accessToken.isEmpty())
            throw new AuthenticationException("Empty access token");
        return new Service(this.environment.servicesHost());
    }

    private record Service(String endpoint) implements MinecraftSessionService, UserApiService {
        public String toString() { return this.endpoint; }
    }
}

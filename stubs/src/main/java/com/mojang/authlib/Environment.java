// Stand-in for authlib's Environment: the endpoints of its services.
package com.mojang.authlib;

public record Environment(String authHost, String accountsHost, String sessionHost, String servicesHost, String name) {
    public static Environment create(String auth, String account, String session, String services, String name) {
        return new Environment(auth, account, session, services, name);
    }
}

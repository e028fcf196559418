// Stand-in for authlib's UserApiService.
package com.mojang.authlib.minecraft;

public interface UserApiService {
    /**
     * Has no methods, unlike authlib's.
     */
    UserApiService OFFLINE = new UserApiService() {
        public String toString() { return "offline"; }
    };
}

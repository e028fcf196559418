// Stand-in for the game's Session.
package net.minecraft;

import java.util.Optional;

public record class_320(String username, String uuid, String accessToken, Optional<String> xuid, Optional<String> clientId, class_321 type) {
    public String method_1676() { return this.username; }

    public enum class_321 { field_1988, field_1990, field_34962 }
}

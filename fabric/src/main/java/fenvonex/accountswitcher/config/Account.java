/*
 * Holds one saved account as Gson fills it from JSON by field name, and loads the whole list from
 * the run directory's config. Gson matches type by enum constant name, Microsoft or Injector, and
 * leaves an unknown name null, which switchAccount treats as not Injector.
 */
package fenvonex.accountswitcher.config;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class Account {
    private String username;
    private String uuid;
    private String accessToken;
    private AccountType type;
    private String injectorServer;

    // Reads the JSON array in config/accountswitcher.json under the run directory; no file means no accounts.
    public static List<Account> load(File runDirectory) {
        Path file = runDirectory.toPath().resolve("config/accountswitcher.json");
        try {
            // Gson throws JsonSyntaxException on malformed JSON, and an I/O failure is rethrown
            // unchecked so screen setup needs no checked handler; the returned list cannot be
            // modified.
            return Files.exists(file) ? List.of(new Gson().fromJson(Files.readString(file), Account[].class)) : List.of();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getUsername() {
        return this.username;
    }

    public String getUuid() {
        return this.uuid;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public AccountType getType() {
        return this.type;
    }

    public String getInjectorServer() {
        return this.injectorServer;
    }

    public enum AccountType {
        Microsoft("Microsoft"),
        Injector("Injector");

        private final String name;

        AccountType(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
    }
}

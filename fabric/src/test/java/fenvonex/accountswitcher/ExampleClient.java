package fenvonex.accountswitcher;

import com.google.gson.JsonParser;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.minecraft.UserApiService;
import com.terraformersmc.modmenu.api.ModMenuApi;

import fenvonex.accountswitcher.mixins.MinecraftClientAccessor;

import java.io.File;
import java.io.InputStreamReader;
import java.net.Proxy;

import net.minecraft.class_1071;
import net.minecraft.class_310;
import net.minecraft.class_320;
import net.minecraft.class_4587;
import net.minecraft.class_5520;
import net.minecraft.class_7434;
import net.minecraft.class_7574;

/**
 * The example does the game's part alone: it writes the client's fields as Mixin's accessor would,
 * starts the modmenu entrypoint that fabric.mod.json names, draws the screen and clicks on it.
 * Arguments: the run directory and the index of the account to log in as.
 */
public class ExampleClient extends class_310 implements MinecraftClientAccessor {
    public ExampleClient(File runDirectory) throws Exception {
        super(runDirectory);
        String entrypoint = JsonParser.parseReader(new InputStreamReader(ExampleClient.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("modmenu").get(0).getAsString();
        this.method_1507(((ModMenuApi) Class.forName(entrypoint).getConstructor().newInstance()).getModConfigScreenFactory().create(null));
        this.field_1755.method_25394(new class_4587(), 0, 0, 0);
    }

    public static void main(String[] args) throws Exception {
        ExampleClient client = new ExampleClient(new File(args[0]));
        client.click(40 + 36 * Integer.parseInt(args[1]));
        client.click(215);
        System.out.println(client.report());
    }

    // Rows start at 36 and are 36 high; the Login button spans 210 to 230.
    public void click(int y) {
        this.field_1755.method_25402(200, y, 0);
    }

    public String report() {
        return "session: " + (this.session == null ? null : this.session.method_1676()) + ", session service: " + this.sessionService
                + ", user API service: " + this.userApiService;
    }

    public void setSession(class_320 session) { this.session = session; }

    public void setServices(MinecraftSessionService sessionService) { this.sessionService = sessionService; }

    public void setManager(class_5520 manager) { this.socialInteractionsManager = manager; }

    public void setUserApiService(UserApiService userApiService) { this.userApiService = userApiService; }

    public void setSkinProvider(class_1071 skinProvider) { this.skinProvider = skinProvider; }

    public Proxy getNetProxy() { return this.networkProxy; }

    public void setProfileKeys(class_7434 profileKeys) { this.profileKeys = profileKeys; }

    public void setAbuseReportContext(class_7574 context) { this.abuseReportContext = context; }
}

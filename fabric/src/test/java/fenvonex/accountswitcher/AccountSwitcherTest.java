/*
 * Runs the mod through ExampleClient against the config in ../example. It checks the text the
 * account screen draws and the session and services Login leaves on the client. JUnit builds a new
 * instance per test method, so each test starts with a fresh client whose screen is already open.
 */
package fenvonex.accountswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class AccountSwitcherTest {
    private final ExampleClient client;

    public AccountSwitcherTest() throws Exception {
        this.client = new ExampleClient(new File("../example"));
    }

    @Test
    public void opensTheScreenAndDrawsEachAccountOnItsRow() throws Exception {
        // Building a client draws its screen once, and the text renderer prints each drawn line
        // with its position to standard output, so output is captured around a second client and
        // restored before asserting.
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        new ExampleClient(new File("../example"));
        System.setOut(out);
        assertEquals(String.format("37,37 Alex%n37,46 Microsoft%n37,55 853c80ef-3c37-49fd-aa49-938b674adae6%n37,73 Steve%n"
                + "37,82 http://localhost:8080%n37,91 8667ba71-b85a-4004-af54-457a9734eed7%n"), drawn.toString());
    }

    @Test
    public void logsInAsTheClickedAccountWithOfficialEndpoints() {
        this.client.click(40);
        this.client.click(215);
        assertEquals("session: Alex, session service: https://sessionserver.mojang.com, user API service: https://api.minecraftservices.com",
                this.client.report());
        // The screen was opened with a null parent, so returning to it leaves none open.
        assertNull(this.client.field_1755);
    }

    // Steve's empty token is refused, so his user API service is the offline one.
    @Test
    public void downKeyMovesTheSelectionToTheInjectorAccount() {
        this.client.click(40);
        this.client.field_1755.method_25404(264, 0, 0);
        this.client.click(215);
        assertEquals("session: Steve, session service: http://localhost:8080/sessionserver, user API service: offline", this.client.report());
    }

    @Test
    public void withoutConfigTheListIsEmptyAndLoginDoesNothing() throws Exception {
        // There is no config here, so the list is empty and Login finds no selection.
        ExampleClient client = new ExampleClient(new File("missing"));
        client.click(40);
        client.click(215);
        assertEquals("session: null, session service: null, user API service: null", client.report());
        assertNotNull(client.field_1755);
    }
}

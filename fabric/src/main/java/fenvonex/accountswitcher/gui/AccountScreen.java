/*
 * Lists the saved accounts with a Login button below. Each layout rebuilds both from the config
 * file, and Login passes the selected entry's account to AccountSwitcher, then reopens the parent
 * screen.
 */
package fenvonex.accountswitcher.gui;

import fenvonex.accountswitcher.AccountSwitcher;
import fenvonex.accountswitcher.config.Account;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class AccountScreen extends class_437 {
    private final class_437 parent;
    private AccountListWidget accountList;

    public AccountScreen(class_437 parent) {
        super(class_2561.method_43470("Accounts"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // The list runs from y 32 to 40 above the bottom with rows 36 high, leaving the bottom
        // strip for the button.
        this.accountList = new AccountListWidget(this, this.field_22787, 0, this.field_22789, 32, this.field_22790 - 40, 36);
        this.accountList.setAccount(Account.load(this.field_22787.field_1697));
        this.method_37063(this.accountList);
        // Centered and 100 wide, so on a 400 by 240 screen it covers x 150 to 250 and y 210 to
        // 230.
        this.method_37063(new class_4185(this.field_22789 / 2 - 50, this.field_22790 - 30, 100, 20, class_2561.method_43470("Login"), button -> this.login()));
    }

    public void select(AccountListWidget.AccountEntry entry) {
        this.accountList.method_25313(entry);
    }

    // With nothing selected, Login does nothing.
    private void login() {
        if (this.accountList.method_25334() instanceof AccountListWidget.AccountEntry entry) {
            AccountSwitcher.switchAccount(this.field_22787, entry.getAccount());
            // A null parent, which is what ExampleClient passes through the factory, closes this
            // screen without opening another.
            this.field_22787.method_1507(this.parent);
        }
    }
}

/*
 * Shows the accounts of an AccountScreen as a list with a scrollbar. setAccount wraps each Account
 * in an AccountEntry, keeps these in its own list and passes them to the inherited list through
 * updateEntries. Each entry draws three lines of account text and, when clicked, asks the screen
 * to select it. Key presses go to the selected entry before the inherited handling.
 */
package fenvonex.accountswitcher.gui;

import fenvonex.accountswitcher.config.Account;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_364;
import net.minecraft.class_4280;
import net.minecraft.class_4587;

import org.jetbrains.annotations.Nullable;

public class AccountListWidget extends class_4280<AccountListWidget.Entry> {
    private final AccountScreen screen;
    private final List<AccountEntry> accounts = new ArrayList<>();

    public AccountListWidget(AccountScreen screen, class_310 client, int left, int right, int top, int bottom, int entryHeight) {
        // Width and height come from the bounds. For example, left 10, right 210, top 20 and
        // bottom 120 give 200 by 100; method_25323 then stores all four bounds in the inherited
        // fields.
        super(client, right - left, bottom - top, top, bottom, entryHeight);
        this.screen = screen;
        this.method_25323(left, right, top, bottom);
    }

    public void method_25323(int left, int right, int top, int bottom) {
        this.field_19088 = left;
        this.field_19087 = right;
        this.field_19085 = top;
        this.field_19086 = bottom;
    }

    public void setAccount(List<Account> data) {
        // Clearing first makes each call replace the earlier accounts instead of appending to
        // them. An empty list leaves no entries.
        this.accounts.clear();
        for (Account account : data)
            this.accounts.add(new AccountEntry(this.screen, account));
        this.updateEntries();
    }

    // Moves the scrollbar 30 pixels further right than the default position
    @Override
    protected int method_25329() {
        return super.method_25329() + 30;
    }

    private void updateEntries() {
        // method_25339 runs before each stored entry is passed to method_25321, in the same order
        // as the accounts list.
        this.method_25339();
        this.accounts.forEach(this::method_25321);
    }

    public void method_25313(@Nullable AccountListWidget.Entry entry) {
        super.method_25313(entry);
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        AccountListWidget.Entry entry = this.method_25334();
        // The selected entry gets the key first. The inherited handler runs only when nothing is
        // selected or the entry returns false.
        return entry != null && entry.method_25404(keyCode, scanCode, modifiers) || super.method_25404(keyCode, scanCode, modifiers);
    }

    @Nullable
    public class_364 method_25399() {
        return super.method_25336();
    }

    public static abstract class Entry extends class_4280.class_4281<Entry> {
    }

    /**
     * As an inner class, it reaches the outer widget's field_22740 to draw its text.
     */
    public class AccountEntry extends AccountListWidget.Entry {
        private final AccountScreen screen;
        private final Account account;

        public AccountEntry(AccountScreen screen, Account account) {
            this.screen = screen;
            this.account = account;
        }

        @Override
        public void method_25343(class_4587 matrices, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
            // All three lines start 35 pixels right of x and sit 9 pixels apart, all in white. For
            // example, y 40 puts them at 41, 50 and 59.
            AccountListWidget.this.field_22740.field_1772.method_1729(matrices, this.account.getUsername(), x + 32 + 3, y + 1, 0xffffff);
            // Injector accounts show their server on the second line; every other type shows its
            // type name.
            if (this.account.getType() == Account.AccountType.Injector)
                AccountListWidget.this.field_22740.field_1772.method_1729(matrices, this.account.getInjectorServer(), x + 32 + 3, y + 1 + 9, 0xffffff);
            else
                AccountListWidget.this.field_22740.field_1772.method_1729(matrices, this.account.getType().getName(), x + 32 + 3, y + 1 + 9, 0xffffff);
            AccountListWidget.this.field_22740.field_1772.method_1729(matrices, this.account.getUuid(), x + 32 + 3, y + 1 + 18, 0xffffff);
        }

        public boolean method_25402(double mouseX, double mouseY, int button) {
            this.screen.select(this);
            // After selecting, it returns false, so the click is reported to the caller as not
            // handled.
            return false;
        }

        public Account getAccount() {
            return account;
        }

        @Override
        public class_2561 method_37006() {
            return class_2561.method_43473();
        }
    }
}

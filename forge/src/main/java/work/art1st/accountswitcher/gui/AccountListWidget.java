/*
 * Shows saved accounts as a selectable list. setAccount wraps each Account in an AccountEntry and
 * rebuilds the list through updateEntries. Each entry draws three lines of text, and a click on an
 * entry passes it to the owning AccountScreen through select. Key presses go first to the entry
 * returned by m_93511_, and reach the superclass handler only if that entry is null or returns
 * false.
 */
package work.art1st.accountswitcher.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ObjectSelectionList;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

import work.art1st.accountswitcher.config.Account;

public class AccountListWidget extends ObjectSelectionList<AccountListWidget.Entry> {
    private final AccountScreen screen;
    /**
     * Holds the entries built by the last setAccount call; updateEntries re-adds them in this
     * order, so the list follows the order of the input.
     */
    private final List<AccountEntry> accounts = new ArrayList<>();

    public AccountListWidget(AccountScreen screen, Minecraft client, int left, int right, int top, int bottom, int entryHeight) {
        // Width and height are edge differences: left 10 and right 210 give a width of 200. The
        // four edges are then also stored through m_93437_.
        super(client, right - left, bottom - top, top, bottom, entryHeight);
        this.screen = screen;
        m_93437_(left, right, top, bottom);
    }

    // Sets the list bounds directly from its edges.
    public void m_93437_(int left, int right, int top, int bottom) {
        this.f_93393_ = left;
        this.f_93392_ = right;
        this.f_93390_ = top;
        this.f_93391_ = bottom;
    }

    public void setAccount(List<Account> accounts) {
        // Clearing first makes each call replace the previous accounts rather than append to them;
        // an empty input leaves no entries.
        this.accounts.clear();
        for (Account account : accounts) {
            this.accounts.add(new AccountEntry(screen, account));
        }
        updateEntries();
    }

    // Moves the scrollbar further to the right.
    @Override
    protected int m_5756_() {
        return super.m_5756_() + 30;
    }

    private void updateEntries() {
        m_93516_();
        accounts.forEach(this::m_7085_);
    }

    @Override
    public void m_6987_(@Nullable Entry entry) {
        super.m_6987_(entry);
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        Entry entry = m_93511_();
        return (entry != null && entry.m_7933_(keyCode, scanCode, modifiers)) || super.m_7933_(keyCode, scanCode, modifiers);
    }

    public static abstract class Entry extends ObjectSelectionList.Entry<Entry> {

    }

    public class AccountEntry extends Entry {
        private final AccountScreen screen;
        private final Account account;

        public AccountEntry(AccountScreen screen, Account account) {
            this.screen = screen;
            this.account = account;
        }

        @Override
        public void m_6311_(PoseStack matrices, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered,
                            float tickDelta) {
            // Text starts 35 pixels right of x (32 plus 3), and the rows sit 9 pixels apart at
            // y+1, y+10 and y+19.
            AccountListWidget.this.f_93386_.f_91062_.m_92883_(matrices, account.getUsername(), x + 32 + 3, y + 1, 0xffffff);
            // Injector accounts show their server on the second row; every other type shows its
            // type name there.
            if (account.getType() == Account.AccountType.Injector) {
                AccountListWidget.this.f_93386_.f_91062_.m_92883_(matrices, account.getInjectorServer(), x + 32 + 3, y + 1 + 9, 0xffffff);
            } else {
                AccountListWidget.this.f_93386_.f_91062_.m_92883_(matrices, account.getType().getName(), x + 32 + 3, y + 1 + 9, 0xffffff);
            }

            AccountListWidget.this.f_93386_.f_91062_.m_92883_(matrices, account.getUuid(), x + 32 + 3, y + 1 + 18, 0xffffff);
        }

        @Override
        public boolean m_6375_(double mouseX, double mouseY, int button) {
            screen.select(this);
            return false;
        }

        public Account getAccount() {
            return account;
        }

        @Override
        public Component m_142172_() {
            return Component.m_237119_();
        }
    }
}

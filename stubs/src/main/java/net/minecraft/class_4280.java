// Stand-in for the game's AlwaysSelectedEntryListWidget: keeps its entries and the selected one, draws each at its row.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4280<E extends class_4280.class_4281<E>> implements class_364 {
    protected final class_310 field_22740;
    protected int field_19088, field_19087, field_19085, field_19086;
    private final int itemHeight;
    private final List<E> entries = new ArrayList<>();
    private E selected;

    /**
     * Ignores width, height, top and bottom, leaving the four int fields 0 unless a subclass sets
     * them; the game's list stores them.
     */
    public class_4280(class_310 client, int width, int height, int top, int bottom, int itemHeight) {
        this.field_22740 = client;
        this.itemHeight = itemHeight;
    }

    protected int method_25329() { return this.field_19087 - 6; }

    protected void method_25339() { this.entries.clear(); }

    protected boolean method_25321(E entry) { return this.entries.add(entry); }

    public void method_25313(E entry) { this.selected = entry; }

    public E method_25334() { return this.selected; }

    // The selected entry is the focused one.
    public E method_25336() { return this.selected; }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        for (int i = 0; i < this.entries.size(); i++)
            this.entries.get(i).method_25343(matrices, i, this.field_19085 + 4 + i * this.itemHeight, this.field_19088 + 2,
                    this.field_19087 - this.field_19088 - 4, this.itemHeight - 4, mouseX, mouseY, false, delta);
    }

    /**
     * Picks the row by y alone and focuses nothing; the game's list also checks x and focuses the
     * clicked entry.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        int row = ((int) mouseY - this.field_19085 - 4) / this.itemHeight;
        return mouseY >= this.field_19085 + 4 && mouseY < this.field_19086 && row < this.entries.size()
                && this.entries.get(row).method_25402(mouseX, mouseY, button);
    }

    // Down (264) and up (265) move the selection a row, stopping at either end.
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode != 264 && keyCode != 265 || this.entries.isEmpty())
            return false;
        int row = this.entries.indexOf(this.selected) + (keyCode == 264 ? 1 : -1);
        this.selected = this.entries.get(Math.max(0, Math.min(row, this.entries.size() - 1)));
        return true;
    }

    public abstract static class class_4281<E extends class_4281<E>> implements class_364 {
        public abstract void method_25343(class_4587 matrices, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY,
                boolean hovered, float tickDelta);

        public abstract class_2561 method_37006();
    }
}

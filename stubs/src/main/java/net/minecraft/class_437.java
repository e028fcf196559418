// Stand-in for the game's Screen: keeps its children, draws them, and hands them clicks and keys.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364 {
    private final List<class_364> children = new ArrayList<>();
    protected class_310 field_22787;
    protected int field_22789, field_22790;

    protected class_437(class_2561 title) {}

    protected void method_25426() {}

    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22789 = width;
        this.field_22790 = height;
        this.children.clear();
        this.method_25426();
    }

    protected <T extends class_364> T method_37063(T child) { this.children.add(child); return child; }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        this.children.forEach(child -> child.method_25394(matrices, mouseX, mouseY, delta));
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return this.children.stream().anyMatch(child -> child.method_25402(mouseX, mouseY, button));
    }

    /**
     * Tries each child until one accepts; the game's screen handles Escape and Tab, then asks only
     * its focused child.
     */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return this.children.stream().anyMatch(child -> child.method_25404(keyCode, scanCode, modifiers));
    }
}

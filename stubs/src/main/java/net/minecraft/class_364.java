// Stand-in for the game's Element and Drawable: is drawn, and takes clicks and key presses.
package net.minecraft;

public interface class_364 {
    default void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}

    default boolean method_25402(double mouseX, double mouseY, int button) { return false; }

    default boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
}

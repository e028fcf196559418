// Stand-in for the game's ButtonWidget: a click inside it presses it; it draws nothing.
package net.minecraft;

public record class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) implements class_364 {
    public boolean method_25402(double mouseX, double mouseY, int button) {
        boolean inside = mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height;
        if (inside)
            this.onPress.method_25345(this);
        return inside;
    }

    public interface class_4241 { void method_25345(class_4185 button); }
}

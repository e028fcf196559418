// Stand-in for the game's TextRenderer: prints each string it draws with its x and y.
package net.minecraft;

public class class_327 {
    public void method_1729(class_4587 matrices, String text, float x, float y, int color) {
        System.out.println((int) x + "," + (int) y + " " + text);
    }
}

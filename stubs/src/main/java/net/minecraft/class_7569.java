// Stand-in for the game's ReporterEnvironment.
package net.minecraft;

public class class_7569 {
    public static class_7569 method_44489() { return new class_7569(); }
}

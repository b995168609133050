// Host stand-in
package net.minecraft;
public class class_327 {
    public void method_1729(class_4587 matrices, String text, float x, float y, int color) { class_310.method_1551().drawn.add(text + " at x=" + x); }
    /**
     * The width is a fixed six per character; Minecraft measures each glyph.
     */
    public int method_1727(String text) { return 6 * text.length(); }
}

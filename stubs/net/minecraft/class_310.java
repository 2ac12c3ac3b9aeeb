// Stand-in for Minecraft's client.
package net.minecraft;

public interface class_310 {
    void method_1507(class_437 screen);
}

// Stand-in for Minecraft's RegistryEntry; a tag is its namespace:path.
package net.minecraft;

public interface class_6880 {
    boolean method_40220(String tag);
}

// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public class_310 field_22787;

    /**
     * Drops the title, unlike Minecraft's Screen, which stores it.
     */
    public class_437(class_2561 title) {
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }
}

// Stand-in for the game's Registries.
package net.minecraft;

public interface class_7923 {

    java.util.LinkedHashMap<class_2960, class_1792> field_41178 = new java.util.LinkedHashMap<>();
}

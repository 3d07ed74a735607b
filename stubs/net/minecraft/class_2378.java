// Stand-in for the game's Registry.
package net.minecraft;

public interface class_2378 {

    /**
     * Duplicate ids silently overwrite here, unlike the game's registry, which throws.
     */
    static <T> void method_10230(java.util.Map<class_2960, T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
    }
}

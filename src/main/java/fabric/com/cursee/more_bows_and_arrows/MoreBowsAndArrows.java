/*
 * Holds an empty init hook and builds identifiers in the more_bows_and_arrows namespace from a
 * path.
 */
package fabric.com.cursee.more_bows_and_arrows;

import net.minecraft.class_2960;

public class MoreBowsAndArrows {

    public static void init() {
    }

    public static class_2960 identifier(String path) {
        return new class_2960("more_bows_and_arrows", path);
    }
}

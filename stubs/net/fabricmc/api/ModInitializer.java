// Stand-in for the mod loader.
package net.fabricmc.api;

import fabric.com.cursee.more_bows_and_arrows.MoreBowsAndArrowsFabric;

import net.minecraft.class_7923;

public interface ModInitializer {

    void onInitialize();

    /**
     * Fabric's interface has no main; this stub runs the initializer itself.
     */
    static void main(String[] args) {
        new MoreBowsAndArrowsFabric().onInitialize();
        System.out.println(class_7923.field_41178);
    }
}

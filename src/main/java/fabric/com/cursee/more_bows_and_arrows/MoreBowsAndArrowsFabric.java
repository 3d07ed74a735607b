/*
 * Fabric entry point that, when the mod loads, runs the shared setup and then registers two bow
 * items under mod identifiers: a plain bow item and a ModBowItem built with the acacia bow type.
 */
package fabric.com.cursee.more_bows_and_arrows;

import fabric.com.cursee.more_bows_and_arrows.core.world.item.ModBowItem;
import fabric.com.cursee.more_bows_and_arrows.core.world.item.util.BowType;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class MoreBowsAndArrowsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // run our common setup.
        MoreBowsAndArrows.init();

        class_2378.method_10230(class_7923.field_41178, MoreBowsAndArrows.identifier("test_bow"), new class_1753(new class_1792.class_1793()));

        // Uses the same registry and default item settings as the line above, but builds the mod's
        // own bow class with BowType.ACACIA.
        class_2378.method_10230(class_7923.field_41178, MoreBowsAndArrows.identifier("test2_bow"), new ModBowItem(BowType.ACACIA, new class_1792.class_1793()));

    }
}

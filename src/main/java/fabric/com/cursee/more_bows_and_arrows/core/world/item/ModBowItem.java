/*
 * Bow item that passes its item settings straight to the base bow class constructor.
 */
package fabric.com.cursee.more_bows_and_arrows.core.world.item;

import fabric.com.cursee.more_bows_and_arrows.core.world.item.util.BowType;

import net.minecraft.class_1753;

public class ModBowItem extends class_1753 {

    public ModBowItem(BowType type, class_1793 settings) {
        super(settings);
    }
}

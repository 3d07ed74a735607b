/*
 * Lists the bow variants a bow item can be built with; ACACIA is the only one.
 */
package fabric.com.cursee.more_bows_and_arrows.core.world.item.util;

public enum BowType {

    ACACIA
}

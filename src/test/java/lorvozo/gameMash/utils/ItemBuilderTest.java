/*
 * Checks ItemBuilder's items through the stub toString chain, which joins material, display name,
 * lore list, enchantment map and modifier map with spaces.
 */
package lorvozo.gameMash.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ItemBuilderTest {
    @Test
    public void hookIsNamedRod() {
        // The null is the unset lore; the two {} are the empty enchantment and modifier maps.
        assertEquals("FISHING_ROD §fSpecial Fishing Rod null {} {}", ItemBuilder.createSpecialHook().toString());
    }

    @Test
    public void fireballGetsOneOfThreeEnchants() {
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            seen.add(ItemBuilder.createSpecialFireball().toString());
        }
        String name = "FIRE_CHARGE §c§lFireball PVP null {";
        // Passes only if the 100 results contain all three single-enchant variants and nothing
        // else.
        assertEquals(Set.of(name + "FIRE_ASPECT=2} {}", name + "KNOCKBACK=2} {}", name + "UNBREAKING=3} {}"), seen);
    }

    @Test
    public void axeAddsDamageInHand() {
        String axe = ItemBuilder.createKillAxe().toString();
        // Brackets are escaped because the lore list prints as [..]; the uuid may be any 36
        // hex-or-dash characters.
        assertTrue(axe, axe.matches("GOLDEN_AXE §e§l秒人斧 \\[§c§l一击必杀\\] \\{SHARPNESS=5\\} \\{ATTACK_DAMAGE=AttributeModifier"
                + "\\[uuid=[-0-9a-f]{36}, name=generic\\.attack_damage, amount=9999\\.0, operation=ADD_NUMBER, slot=HAND\\]\\}"));
    }
}

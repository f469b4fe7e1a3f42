/*
 * Static factories build three custom Bukkit item stacks: a named fishing rod, a fire charge with
 * one randomly chosen enchantment, and a golden axe with lore, Sharpness V and a large
 * attack-damage modifier. Each method creates the stack, edits its meta and writes the meta back;
 * if the meta is null, the edits are skipped and a plain stack is returned.
 */
package lorvozo.gameMash.utils;

import java.util.Arrays;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {
    // 创建一个特殊钩子
    public static ItemStack createSpecialHook() {
        ItemStack hook = new ItemStack(Material.FISHING_ROD);
        ItemMeta meta = hook.getItemMeta();
        if (meta != null) {
            meta.setDisplayName("§fSpecial Fishing Rod");
            hook.setItemMeta(meta); // 确保保存修改后的 meta
        }
        return hook;
    }
    public static ItemStack createSpecialFireball() {
        ItemStack fireball = new ItemStack(Material.FIRE_CHARGE);
        ItemMeta meta = fireball.getItemMeta();
        if (meta != null) {
            meta.setDisplayName("§c§lFireball PVP");
            // 随机给物品加一种随机附魔
            int randomEnchant = (int) (Math.random() * 3);
            switch (randomEnchant) {
                case 0:
                    meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
                    break;
                case 1:
                    meta.addEnchant(Enchantment.KNOCKBACK, 2, true);
                    break;
                case 2:
                    meta.addEnchant(Enchantment.UNBREAKING, 3, true);
                    break;
            }
            fireball.setItemMeta(meta);
        }
        return fireball;
    }
    public static ItemStack createKillAxe() {
        ItemStack axe = new ItemStack(Material.GOLDEN_AXE);
        ItemMeta meta = axe.getItemMeta();
        if (meta != null) {
            meta.setDisplayName("§e§l秒人斧");
            meta.setLore(Arrays.asList("§c§l一击必杀"));
            meta.addEnchant(Enchantment.SHARPNESS, 5, true);
            // 攻击力增加9999
            AttributeModifier damageModifier = new AttributeModifier(UUID.randomUUID(),
                    "generic.attack_damage", 9999,
                    AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
            // The modifier applies only while the axe is in the main hand, and the random UUID
            // gives each built axe its own modifier id.
            meta.addAttributeModifier(Attribute.ATTACK_DAMAGE, damageModifier);
            axe.setItemMeta(meta);
        }
        return axe;
    }
}

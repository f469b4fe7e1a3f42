// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    private String name;
    private List<String> lore;
    private final Map<Enchantment, Integer> enchants = new HashMap<>();
    private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

    public void setDisplayName(String name) {
        this.name = name;
    }

    public void setLore(List<String> lore) {
        this.lore = lore;
    }

    /**
     * Ignores ignoreLevelRestriction and returns nothing; Bukkit returns a boolean and can refuse
     * levels above the maximum.
     */
    public void addEnchant(Enchantment enchant, int level, boolean ignoreLevelRestriction) {
        enchants.put(enchant, level);
    }

    public void addAttributeModifier(Attribute attribute, AttributeModifier modifier) {
        // Keeps one modifier per attribute, replacing any earlier one; Bukkit stores several per
        // attribute.
        modifiers.put(attribute, modifier);
    }

    @Override
    public String toString() {
        return name + " " + lore + " " + enchants + " " + modifiers;
    }
}

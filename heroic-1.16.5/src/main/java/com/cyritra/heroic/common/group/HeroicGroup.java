/*
 * Defines a creative-inventory item tab whose icon comes from a supplier that is only called when
 * the tab asks for its icon stack.
 */
package com.cyritra.heroic.common.group;

import com.cyritra.heroic.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class HeroicGroup extends ItemGroup {
    /**
     * The method reference defers calling get on the registered item until the icon is needed.
     */
    public static final ItemGroup WEAPONS = new HeroicGroup("weapons", ItemInit.LOTRGIMLIBATTLEAX::get);

    private final Supplier<IItemProvider> icon;

    private HeroicGroup(String name, Supplier<IItemProvider> icon) {
        // Prefixes the name, so "weapons" becomes "heroic.weapons".
        super("heroic." + name);
        this.icon = icon;
    }

    @Override
    public ItemStack func_78016_d() {
        return this.icon.get().func_199767_j().func_190903_i();
    }
}

/*
 * Declares the mod's weapon items as deferred registrations: the single DeferredRegister ITEMS
 * queues one supplier per public constant, and each constant is the handle through which other
 * code later reaches the built item. Every supplier builds either a SwordItem or an AxeItem from
 * its own HeroicTiers constant, fixed damage and speed figures, and a fresh Item.Properties passed
 * HeroicGroup.WEAPONS through func_200916_a. Most entries use the sword pair 3 and -2.4f. The
 * Gimli axes and the Sauron mace use 7f and -3.2f, and the RuneScape battleaxes pair AxeItem with
 * the sword figures. The tier constant is the only per-item stat input, so balancing happens in
 * HeroicTiers, while this class fixes each item's id, class and registration order.
 */
package com.cyritra.heroic.core.init;

import com.cyritra.heroic.common.group.HeroicGroup;
import com.cyritra.heroic.core.util.HeroicTiers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Central list of every item the mod adds. Each constant is a RegistryObject handle that Forge
 * fills in, not the item itself. Calling get() on one before the item registry event has run
 * fails, so read these only after registration.
 */
public class ItemInit {
	
	/**
	 * Nothing here creates an item when the class loads. Each supplier below is queued and runs
	 * once, when Forge fires the item registry event for this DeferredRegister. That only happens
	 * after ITEMS has been attached to the mod event bus. The namespace "heroic" prefixes every
	 * name, so "lotrsting" becomes heroic:lotrsting. Its model, its texture and the translation
	 * key item.heroic.lotrsting are all looked up under that id.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "heroic");
	
	/* LORD OF THE RINGS WEAPONS */
	public static final RegistryObject<Item> LOTRGIMLIBATTLEAX = ITEMS.register("lotrgimlibattleaxe", 
			() -> new AxeItem(HeroicTiers.LOTRGIMLIBATTLEAXEMATERIAL, 7f, -3.2f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Axe numbers: 7f is added to the tier's attack bonus, and -3.2f is added to the player's base
	 * attack speed of 4.0. That gives 0.8 swings per second, a 25 tick recharge between
	 * full-strength hits. For a tier with an attack bonus of 3, the damage modifier is 7 + 3 = 10.
	 * The tooltip then shows 11, because the player's base damage of 1 is added on top.
	 */
	public static final RegistryObject<Item> LOTRGIMLILONGAXE = ITEMS.register("lotrgimlilongaxe", 
			() -> new AxeItem(HeroicTiers.LOTRGIMLILONGAXEMATERIAL, 7f, -3.2f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Sword numbers: damage is 3 plus the tier's attack bonus, and speed is 4.0 - 2.4 = 1.6 swings
	 * per second, about 12.5 ticks between full-strength hits. A tier bonus of 2 gives 3 + 2 = 5,
	 * shown as 6 in the tooltip. Keep the speed value above -4.0; at -4.0 the total attack speed
	 * reaches 0.
	 */
	public static final RegistryObject<Item> LOTRMORGULBLADE = ITEMS.register("lotrmorgulblade", 
			() -> new SwordItem(HeroicTiers.LOTRMORGULBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The string is the persistent id. Saved worlds, inventories, recipes, loot tables and tags
	 * all refer to heroic:<name>. Renaming the string leaves existing stacks pointing at an id
	 * that no longer exists. Renaming the Java constant changes nothing outside the code.
	 */
	public static final RegistryObject<Item> LOTRSTING = ITEMS.register("lotrsting", 
			() -> new SwordItem(HeroicTiers.LOTRSTINGMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The name is turned into a ResourceLocation as soon as register is called, which happens
	 * during class initialisation. Only lowercase letters, digits, '_', '-', '.' and '/' are
	 * allowed. Any other character throws here, and ItemInit then fails to load as a whole, taking
	 * every item with it.
	 */
	public static final RegistryObject<Item> LOTRGLAMDRING = ITEMS.register("lotrglamdring", 
			() -> new SwordItem(HeroicTiers.LOTRGLAMDRINGMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each name may be registered only once per DeferredRegister. A repeated name throws
	 * IllegalArgumentException at this call, which again fails the whole class rather than one
	 * entry.
	 */
	public static final RegistryObject<Item> LOTRANDURIL = ITEMS.register("lotranduril", 
			() -> new SwordItem(HeroicTiers.LOTRANDURILMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The lambda delays two things until the registry event: building the item, and reading
	 * HeroicTiers and HeroicGroup. Those classes are therefore initialised during registration,
	 * not when ItemInit itself loads.
	 */
	public static final RegistryObject<Item> LOTRNARSIL = ITEMS.register("lotrnarsil", 
			() -> new SwordItem(HeroicTiers.LOTRNARSILMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Built as an axe with the same 7f and -3.2f as the Gimli axes. As an AxeItem it also strips
	 * logs on right-click and mines axe-effective blocks at the tier's efficiency. It loses 2
	 * durability per entity hit and 1 per block mined.
	 */
	public static final RegistryObject<Item> LOTRSAURONMACE = ITEMS.register("lotrsauronmace", 
			() -> new AxeItem(HeroicTiers.LOTRSAURONMACEMATERIAL, 7f, -3.2f, new  Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Durability, mining level, efficiency, enchantability and repair material all come from the
	 * tier constant. The 3 and -2.4f are the same on every sword, so HeroicTiers is the only place
	 * where stats differ between swords.
	 */
	public static final RegistryObject<Item> LOTRWITCHKINGSWORD = ITEMS.register("lotrwitchkingsword", 
			() -> new SwordItem(HeroicTiers.LOTRWITCHKINGSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	
	/* LEGEND OF ZELDA WEAPONS, MISC */
	public static final RegistryObject<Item> LOZMASTERSWORD = ITEMS.register("lozmastersword", 
			() -> new SwordItem(HeroicTiers.LOZMASTERSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Sword wear is the reverse of an axe's. A SwordItem loses 1 durability per entity hit and 2
	 * per broken block with nonzero hardness.
	 */
	public static final RegistryObject<Item> LOZMASTERSWORDII = ITEMS.register("lozmasterswordii", 
			() -> new SwordItem(HeroicTiers.LOZMASTERSWORDIIMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The tier's use count becomes the item's maximum damage, and any item with maximum damage set
	 * stacks only to 1. A tier with 0 uses still stacks to 1, but that item is never damaged.
	 */
	public static final RegistryObject<Item> LOZTEMPEREDSWORD = ITEMS.register("loztemperedsword", 
			() -> new SwordItem(HeroicTiers.LOZTEMPEREDSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Enchantability also comes from the tier. A value of 0 means the item cannot be enchanted at
	 * an enchanting table.
	 */
	public static final RegistryObject<Item> LOZMASTERSWORDIII = ITEMS.register("lozmasterswordiii", 
			() -> new SwordItem(HeroicTiers.LOZMASTERSWORDIIIMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Anvil repair uses the tier's repair ingredient. If that ingredient matches no item, two
	 * copies of this item can still be combined, but the item cannot be repaired from material.
	 */
	public static final RegistryObject<Item> LOZGOLDENSWORD = ITEMS.register("lozgoldensword", 
			() -> new SwordItem(HeroicTiers.LOZGOLDENSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A SwordItem cannot break blocks while its holder is in creative mode, and it cuts cobwebs
	 * quickly. Both behaviours come from the class, not from the tier.
	 */
	public static final RegistryObject<Item> LOZFLAMEBLADE = ITEMS.register("lozflameblade", 
			() -> new SwordItem(HeroicTiers.LOZFLAMEBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * As with every sword here, the damage modifier is 3 plus the tier's bonus. A bonus of 6 would
	 * give 9, shown as 10, or 16 damage per second at 1.6 full-strength swings.
	 */
	public static final RegistryObject<Item> LOZDARKNUTSWORDTP = ITEMS.register("lozdarknutswordtp", 
			() -> new SwordItem(HeroicTiers.LOZDARKNUTSWORDTPMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The damage and speed modifiers are computed from HeroicTiers.LOZGHIRAHIMSWORDMATERIAL once,
	 * in the SwordItem constructor, when this supplier runs at the registry event.
	 */
	public static final RegistryObject<Item> LOZGHIRAHIMSWORD = ITEMS.register("lozghirahimsword", 
			() -> new SwordItem(HeroicTiers.LOZGHIRAHIMSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A null tier constant would throw NullPointerException inside the SwordItem constructor,
	 * during the registry event rather than when ItemInit loads.
	 */
	public static final RegistryObject<Item> LOZFIERCEDIETYSWORD = ITEMS.register("lozfiercedietysword", 
			() -> new SwordItem(HeroicTiers.LOZFIERCEDIETYSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * One full-strength swing takes 1 / 1.6 = 0.625 seconds with these figures. Hitting sooner
	 * than that scales the damage down.
	 */
	public static final RegistryObject<Item> LOZZELDASWORD = ITEMS.register("lozzeldasword", 
			() -> new SwordItem(HeroicTiers.LOZZELDASWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A stick-like name gets no special handling. A tier with a bonus of 0 still leaves this at 3,
	 * shown as 4.
	 */
	public static final RegistryObject<Item> LOZBOKOSTICK = ITEMS.register("lozbokostick", 
			() -> new SwordItem(HeroicTiers.LOZBOKOSTICKMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Nothing here gives the item a right-click use. As a plain SwordItem it only attacks, mines
	 * and takes wear.
	 */
	public static final RegistryObject<Item> LOZCANEOFBYRNA = ITEMS.register("lozcaneofbyrna", 
			() -> new SwordItem(HeroicTiers.LOZCANEOFBYRNAMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Though named a hammer, it is built as a SwordItem, so it loses 1 durability per hit rather
	 * than the 2 an AxeItem would.
	 */
	public static final RegistryObject<Item> LOZMEGATONHAMMER = ITEMS.register("lozmegatonhammer", 
			() -> new SwordItem(HeroicTiers.LOZMEGATONHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This entry and the next are two separate ids with two separate tier constants. They share
	 * nothing beyond the common 3 and -2.4f.
	 */
	public static final RegistryObject<Item> LOZKOKIRISWORDMM = ITEMS.register("lozkokiriswordmm", 
			() -> new SwordItem(HeroicTiers.LOZKOKIRISWORDMMMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Removing either Kokiri entry would leave stacks of that id in existing worlds with no item
	 * to resolve to.
	 */
	public static final RegistryObject<Item> LOZKOKIRISWORDOOT = ITEMS.register("lozkokiriswordoot", 
			() -> new SwordItem(HeroicTiers.LOZKOKIRISWORDOOTMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 8 would give 3 + 8 = 11, shown as 12, since the sword figure of 3 is fixed
	 * for every SwordItem here.
	 */
	public static final RegistryObject<Item> LOZDEMISESWORD = ITEMS.register("lozdemisesword", 
			() -> new SwordItem(HeroicTiers.LOZDEMISESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The tier's use count sets durability. With 250 uses this would survive about 250 hits, or
	 * about 125 broken hard blocks at 2 wear each.
	 */
	public static final RegistryObject<Item> LOZGIANTKNIFE = ITEMS.register("lozgiantknife", 
			() -> new SwordItem(HeroicTiers.LOZGIANTKNIFEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Nothing in the code makes this heavier to swing. Its speed is the same 1.6 per second as
	 * every other SwordItem entry.
	 */
	public static final RegistryObject<Item> LOZBIGGORONSWORD = ITEMS.register("lozbiggoronsword", 
			() -> new SwordItem(HeroicTiers.LOZBIGGORONSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each supplier creates its own Item.Properties, so a further builder call added here would
	 * affect only this item.
	 */
	public static final RegistryObject<Item> LOZPHANTOMGANONSWORD = ITEMS.register("lozphantomganonsword", 
			() -> new SwordItem(HeroicTiers.LOZPHANTOMGANONSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A stronger-sounding name does not raise the figures. 3 and -2.4f match the rest, so any gain
	 * must come from LOZULTIMATESWORDMATERIAL in HeroicTiers.
	 */
	public static final RegistryObject<Item> LOZULTIMATESWORD = ITEMS.register("lozultimatesword", 
			() -> new SwordItem(HeroicTiers.LOZULTIMATESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is the last entry of its group. Its place in the file affects only registration order,
	 * not its stats or its id.
	 */
	public static final RegistryObject<Item> LOZROYALGUARDSWORD = ITEMS.register("lozroyalguardsword", 
			() -> new SwordItem(HeroicTiers.LOZROYALGUARDSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* LEGEND OF ZELDA, VIDEOGAME ITEMS */
	public static final RegistryObject<Item> LOZMAGICSWORDCONCEPT = ITEMS.register("lozmagicswordconcept", 
			() -> new SwordItem(HeroicTiers.LOZMAGICSWORDCONCEPTMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Entries register in declaration order, because DeferredRegister keeps its entries in
	 * insertion order. Moving a line changes the order in which items reach the registry.
	 */
	public static final RegistryObject<Item> LOZMAGICSWORD = ITEMS.register("lozmagicsword", 
			() -> new SwordItem(HeroicTiers.LOZMAGICSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * With a tier bonus of 4 this deals 7, shown as 8. That gives 8 × 1.6 = 12.8 damage per second
	 * at full-strength swings.
	 */
	public static final RegistryObject<Item> LOZWHITESWORD = ITEMS.register("lozwhitesword", 
			() -> new SwordItem(HeroicTiers.LOZWHITESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is registered separately from lozwhitesword, so a stack of one never converts into the
	 * other, and recipes must name each id.
	 */
	public static final RegistryObject<Item> LOZWHITESWORDCONCEPT = ITEMS.register("lozwhiteswordconcept", 
			() -> new SwordItem(HeroicTiers.LOZWHITESWORDCONCEPTMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 1 gives 4, shown as 5. A negative bonus such as -1 would lower it to 2,
	 * shown as 3.
	 */
	public static final RegistryObject<Item> LOZPICORIBLADE = ITEMS.register("lozpicoriblade", 
			() -> new SwordItem(HeroicTiers.LOZPICORIBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its durability, and so how long it lasts, is the tier's use count. The SwordItem figures do
	 * not touch durability.
	 */
	public static final RegistryObject<Item> LOZRAZORSWORD = ITEMS.register("lozrazorsword", 
			() -> new SwordItem(HeroicTiers.LOZRAZORSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The creative tab comes from HeroicGroup.WEAPONS, read when the supplier runs, so that group
	 * must exist by the item registry event.
	 */
	public static final RegistryObject<Item> LOZGREATFAIRYSWORD = ITEMS.register("lozgreatfairysword", 
			() -> new SwordItem(HeroicTiers.LOZGREATFAIRYSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This shares no state with lozgoddesssword below. Each call of its supplier builds a fresh
	 * SwordItem from its own tier.
	 */
	public static final RegistryObject<Item> LOZGODDESSWHITESWORD = ITEMS.register("lozgoddesswhitesword", 
			() -> new SwordItem(HeroicTiers.LOZGODDESSWHITESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A full-strength hit comes every 12.5 ticks. Striking after 6 ticks, a charge of 0.48, scales
	 * damage by about 0.2 + 0.48² × 0.8 ≈ 0.38.
	 */
	public static final RegistryObject<Item> LOZGODDESSSWORD = ITEMS.register("lozgoddesssword", 
			() -> new SwordItem(HeroicTiers.LOZGODDESSSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A gilded look comes from the assets only. Enchantability, which sets how good the enchanting
	 * table's offers can be, comes from its tier.
	 */
	public static final RegistryObject<Item> LOZGILDEDSWORD = ITEMS.register("lozgildedsword", 
			() -> new SwordItem(HeroicTiers.LOZGILDEDSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The spikes give no extra effect. Its damage is 3 plus the tier bonus, like the unspiked club
	 * below.
	 */
	public static final RegistryObject<Item> LOZSPIKEDBOKOCLUB = ITEMS.register("lozspikedbokoclub", 
			() -> new SwordItem(HeroicTiers.LOZSPIKEDBOKOCLUBMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The constant is LOZBOKOCLUBL, but the registered id is heroic:lozbokoclub. Lookups, recipes
	 * and asset files must use the id.
	 */
	public static final RegistryObject<Item> LOZBOKOCLUBL = ITEMS.register("lozbokoclub", 
			() -> new SwordItem(HeroicTiers.LOZBOKOCLUBMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* ADVENTURE TIME WEAPONS, MISC */
	public static final RegistryObject<Item> ATJAKESWORD = ITEMS.register("atjakesword", 
			() -> new SwordItem(HeroicTiers.ATJAKESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The supplier must return a new instance on every call. The registry rejects the same Item
	 * object registered under two names, so never return a shared object here.
	 */
	public static final RegistryObject<Item> ATCRYSTALSWORD = ITEMS.register("atcrystalsword", 
			() -> new SwordItem(HeroicTiers.ATCRYSTALSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 5 gives 3 + 5 = 8, shown as 9, and 9 × 1.6 = 14.4 damage per second at full
	 * charge.
	 */
	public static final RegistryObject<Item> ATNOTHUNG = ITEMS.register("atnothung", 
			() -> new SwordItem(HeroicTiers.ATNOTHUNGMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Suppliers run in declaration order, so this item is built just after atcrystalsword's and
	 * before atswordofthedead's.
	 */
	public static final RegistryObject<Item> ATFINNSWORD = ITEMS.register("atfinnsword", 
			() -> new SwordItem(HeroicTiers.ATFINNSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Nothing in this entry adds an on-hit effect. A hit only costs the sword 1 durability.
	 */
	public static final RegistryObject<Item> ATSWORDOFTHEDEAD = ITEMS.register("atswordofthedead", 
			() -> new SwordItem(HeroicTiers.ATSWORDOFTHEDEADMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * If ATWISHSTARSWORDMATERIAL holds the same values as another tier, the two items behave alike
	 * but stay distinct ids.
	 */
	public static final RegistryObject<Item> ATWISHSTARSWORD = ITEMS.register("atwishstarsword", 
			() -> new SwordItem(HeroicTiers.ATWISHSTARSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Changing -2.4f to -2.0f here alone would raise this item's speed to 2.0 swings per second,
	 * 10 ticks per full hit, without touching any other entry.
	 */
	public static final RegistryObject<Item> ATFIGHTKINGSWORD = ITEMS.register("atfightkingsword", 
			() -> new SwordItem(HeroicTiers.ATFIGHTKINGSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * With a tier bonus of 0 this stays at 3, shown as 4. At 1.6 swings that is 6.4 damage per
	 * second.
	 */
	public static final RegistryObject<Item> ATROOTSWORD = ITEMS.register("atrootsword", 
			() -> new SwordItem(HeroicTiers.ATROOTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Scarlet's stats trace to ATSCARLETMATERIAL alone. Editing that tier changes only this item
	 * unless another entry names the same constant.
	 */
	public static final RegistryObject<Item> ATSCARLET = ITEMS.register("atscarlet", 
			() -> new SwordItem(HeroicTiers.ATSCARLETMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * What repairs it on an anvil is whatever ATGRASSSWORDMATERIAL names, independent of the
	 * item's name.
	 */
	public static final RegistryObject<Item> ATGRASSSWORD = ITEMS.register("atgrasssword", 
			() -> new SwordItem(HeroicTiers.ATGRASSSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Wear does not lower damage. A worn SwordItem deals the same damage as a new one until it
	 * breaks.
	 */
	public static final RegistryObject<Item> ATDEMONBLOODSWORD = ITEMS.register("atdemonbloodsword", 
			() -> new SwordItem(HeroicTiers.ATDEMONBLOODSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Although the name mentions an axe, this is a SwordItem. It gets sword wear and no log
	 * stripping, unlike the AxeItem entries.
	 */
	public static final RegistryObject<Item> ATAXEBASS = ITEMS.register("ataxebass", 
			() -> new SwordItem(HeroicTiers.ATAXEBASSMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* FINAL FANTASY WEAPONS, MISC */
	public static final RegistryObject<Item> FFTHEMASAMUNE = ITEMS.register("ffthemasamune", 
			() -> new SwordItem(HeroicTiers.FFTHEMASAMUNEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The code adds no reach or knockback change. Only attack damage and attack speed modifiers
	 * come from these figures.
	 */
	public static final RegistryObject<Item> FFBUSTERSWORD = ITEMS.register("ffbustersword", 
			() -> new SwordItem(HeroicTiers.FFBUSTERSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 7 gives 3 + 7 = 10, shown as 11. An axe with 7f gets the same from a bonus
	 * of 3, but this swings at twice that axe's rate.
	 */
	public static final RegistryObject<Item> FFCALADBOLG = ITEMS.register("ffcaladbolg", 
			() -> new SwordItem(HeroicTiers.FFCALADBOLGMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* ROTMG WEAPONS, MISC */
	public static final RegistryObject<Item> ROTMGSWORDOFTHECOLOSSUS = ITEMS.register("rotmgswordofthecolossus", 
			() -> new SwordItem(HeroicTiers.ROTMGSWORDOFTHECOLOSSUSMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its id is heroic:rotmgcrystalsword, distinct from heroic:atcrystalsword above, so the shared
	 * words cause no duplicate-name clash.
	 */
	public static final RegistryObject<Item> ROTMGCRYSTALSWORD = ITEMS.register("rotmgcrystalsword", 
			() -> new SwordItem(HeroicTiers.ROTMGCRYSTALSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is enchanted in name only. It starts without enchantments and without the glint, since
	 * the supplier sets neither.
	 */
	public static final RegistryObject<Item> ROTMGPIXIEENCHANTEDSWORD = ITEMS.register("rotmgpixieenchantedsword", 
			() -> new SwordItem(HeroicTiers.ROTMGPIXIEENCHANTEDSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 3 gives 6, shown as 7, or 7 × 1.6 = 11.2 damage per second at full charge.
	 */
	public static final RegistryObject<Item> ROTMGSWORDOFACCLAIM = ITEMS.register("rotmgswordofacclaim", 
			() -> new SwordItem(HeroicTiers.ROTMGSWORDOFACCLAIMMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * If ROTMGDEMONBLADEMATERIAL had 1561 uses, as vanilla diamond does, this would take about
	 * 1561 hits or about 780 hard-block breaks.
	 */
	public static final RegistryObject<Item> ROTMGDEMONBLADE = ITEMS.register("rotmgdemonblade", 
			() -> new SwordItem(HeroicTiers.ROTMGDEMONBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The handle holds no stats itself. It is tied to its tier only through the supplier, which
	 * does not run until the registry event.
	 */
	public static final RegistryObject<Item> ROTMGSWORDOFTHEMADGOD = ITEMS.register("rotmgswordofthemadgod", 
			() -> new SwordItem(HeroicTiers.ROTMGSWORDOFTHEMADGODMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Because the entry passes the same 3 and -2.4f as its neighbours, swapping its tier for
	 * another is the only edit needed to rebalance it.
	 */
	public static final RegistryObject<Item> ROTMGINDOMPTABLE = ITEMS.register("rotmgindomptable", 
			() -> new SwordItem(HeroicTiers.ROTMGINDOMPTABLEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Cutlass or sword, the class is SwordItem, so it can make sweeping attacks on a full-charge
	 * hit while the player is on the ground and not sprinting.
	 */
	public static final RegistryObject<Item> ROTMGPIRATEKINGCUTLASS = ITEMS.register("rotmgpiratekingcutlass", 
			() -> new SwordItem(HeroicTiers.ROTMGPIRATEKINGCUTLASSMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 2 gives 5, shown as 6. At 1.6 swings that is 9.6 damage per second at full
	 * charge.
	 */
	public static final RegistryObject<Item> ROTMGSWORDOFSPLENDOR = ITEMS.register("rotmgswordofsplendor", 
			() -> new SwordItem(HeroicTiers.ROTMGSWORDOFSPLENDORMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Nothing in the supplier adds projectiles or special attacks. Such behaviour would need a
	 * SwordItem subclass in place of new SwordItem.
	 */
	public static final RegistryObject<Item> ROTMGSKYSPLITTERSWORD = ITEMS.register("rotmgskysplittersword", 
			() -> new SwordItem(HeroicTiers.ROTMGSKYSPLITTERSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It registers after rotmgskysplittersword and before rotmgancientstonesword, following the
	 * line order of this file.
	 */
	public static final RegistryObject<Item> ROTMGARCHONSWORD = ITEMS.register("rotmgarchonsword", 
			() -> new SwordItem(HeroicTiers.ROTMGARCHONSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is stone in name, but its durability and repair come from ROTMGANCIENTSTONESWORDMATERIAL,
	 * not from vanilla stone.
	 */
	public static final RegistryObject<Item> ROTMGANCIENTSTONESWORD = ITEMS.register("rotmgancientstonesword", 
			() -> new SwordItem(HeroicTiers.ROTMGANCIENTSTONESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A fiery or draconic name adds no fire aspect. It deals plain melee damage of 3 plus the tier
	 * bonus.
	 */
	public static final RegistryObject<Item> ROTMGDRAGONSOULSWORD = ITEMS.register("rotmgdragonsoulsword", 
			() -> new SwordItem(HeroicTiers.ROTMGDRAGONSOULSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is the last ROTMG entry. A tier bonus of 9 would make it 12, shown as 13, at 20.8
	 * damage per second.
	 */
	public static final RegistryObject<Item> ROTMGRAVENHEARTSWORD = ITEMS.register("rotmgravenheartsword", 
			() -> new SwordItem(HeroicTiers.ROTMGRAVENHEARTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * These entries use the same sword figures, 3 and -2.4f. As with the rest, only the tier
	 * constant sets one apart from another.
	 */
	public static final RegistryObject<Item> SCFIRANGI = ITEMS.register("scfirangi", 
			() -> new SwordItem(HeroicTiers.SCFIRANGIMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 4 gives 7, shown as 8. Given the same tier values as any sibling, the two
	 * would hit identically.
	 */
	public static final RegistryObject<Item> SCCOCYTUS = ITEMS.register("sccocytus", 
			() -> new SwordItem(HeroicTiers.SCCOCYTUSMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The int 3 keeps the base whole, but the tier's bonus is a float, so the total can be
	 * fractional: 3 + 2.5 = 5.5.
	 */
	public static final RegistryObject<Item> SCERLANGBLADE = ITEMS.register("scerlangblade", 
			() -> new SwordItem(HeroicTiers.SCERLANGBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its full-charge interval is 12.5 ticks, so at 20 ticks per second it lands at most 1.6
	 * full-strength hits each second.
	 */
	public static final RegistryObject<Item> SCSOULEDGENIGHTMARE = ITEMS.register("scsouledgenightmare", 
			() -> new SwordItem(HeroicTiers.SCSOULEDGENIGHTMAREMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Every entry in this group sits in the same HeroicGroup.WEAPONS tab as the rest of the file.
	 * The grouping exists only in the source.
	 */
	public static final RegistryObject<Item> SCPHLEGATHON = ITEMS.register("scphlegathon", 
			() -> new SwordItem(HeroicTiers.SCPHLEGATHONMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its tier's efficiency matters little here. A SwordItem's mining speed on most blocks is
	 * fixed by the class rather than by the tier.
	 */
	public static final RegistryObject<Item> SCACHERON = ITEMS.register("scacheron", 
			() -> new SwordItem(HeroicTiers.SCACHERONMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The tier is a plain static field reference, so a misspelt SCLETHEMATERIAL fails at compile
	 * time, not at the registry event.
	 */
	public static final RegistryObject<Item> SCLETHE = ITEMS.register("sclethe", 
			() -> new SwordItem(HeroicTiers.SCLETHEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 2.5 gives 5.5, shown as 6.5, since the tier's value is a float.
	 */
	public static final RegistryObject<Item> SCQUEENGUARD = ITEMS.register("scqueenguard", 
			() -> new SwordItem(HeroicTiers.SCQUEENGUARDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is holy in name only. No bonus against undead is added, so damage is the same against
	 * every mob before enchantments.
	 */
	public static final RegistryObject<Item> SCHOLYANTLER = ITEMS.register("scholyantler", 
			() -> new SwordItem(HeroicTiers.SCHOLYANTLERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a thrusting weapon in name, but as a SwordItem it sweeps like every other sword when
	 * the conditions allow.
	 */
	public static final RegistryObject<Item> SCEPEE = ITEMS.register("scepee", 
			() -> new SwordItem(HeroicTiers.SCEPEEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This warhammer is a SwordItem, so it neither strips logs nor gets axe mining speed. The
	 * RuneScape and Skyrim warhammers below follow the same pattern.
	 */
	public static final RegistryObject<Item> SCWARHAMMER = ITEMS.register("scwarhammer", 
			() -> new SwordItem(HeroicTiers.SCWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its tier alone sets durability, enchantability and repair, and it adds its attack bonus to
	 * the fixed 3.
	 */
	public static final RegistryObject<Item> SCKALUTUES = ITEMS.register("sckalutues", 
			() -> new SwordItem(HeroicTiers.SCKALUTUESMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 1.5 gives 4.5, shown as 5.5. At 1.6 swings that is 8.8 damage per second.
	 */
	public static final RegistryObject<Item> SCESTOC = ITEMS.register("scestoc", 
			() -> new SwordItem(HeroicTiers.SCESTOCMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is distinct from heroic:scflambert a few lines below. Both ids must stay unique, and
	 * the suffix keeps them apart.
	 */
	public static final RegistryObject<Item> SCFLAMBERT2P = ITEMS.register("scflambert2p", 
			() -> new SwordItem(HeroicTiers.SCFLAMBERT2PMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is declared between the two flambert entries. Line order affects only registration order.
	 */
	public static final RegistryObject<Item> SCREITERPALLASCH = ITEMS.register("screiterpallasch", 
			() -> new SwordItem(HeroicTiers.SCREITERPALLASCHMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its tier, SCFLAMBERTMATERIAL, is separate from SCFLAMBERT2PMATERIAL, so the two can be
	 * balanced independently.
	 */
	public static final RegistryObject<Item> SCFLAMBERT = ITEMS.register("scflambert", 
			() -> new SwordItem(HeroicTiers.SCFLAMBERTMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a rod in name. As a SwordItem it still gets the sword damage formula and sword wear.
	 */
	public static final RegistryObject<Item> SCBLUECRYSTALROD = ITEMS.register("scbluecrystalrod", 
			() -> new SwordItem(HeroicTiers.SCBLUECRYSTALRODMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No fire effect is attached. Setting targets alight would take more than the tier and figures
	 * shown here.
	 */
	public static final RegistryObject<Item> SCFIREBLADE = ITEMS.register("scfireblade", 
			() -> new SwordItem(HeroicTiers.SCFIREBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 5 gives 8, shown as 9, because the tooltip adds the player's base 1 to the
	 * modifier.
	 */
	public static final RegistryObject<Item> SCXISWORD = ITEMS.register("scxisword", 
			() -> new SwordItem(HeroicTiers.SCXISWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is paired by name with heroic:scomegasword below, but each id owns its own tier constant
	 * and assets.
	 */
	public static final RegistryObject<Item> SCOMEGASWORD2P = ITEMS.register("scomegasword2p", 
			() -> new SwordItem(HeroicTiers.SCOMEGASWORD2PMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It registers after scomegasword2p because it is declared after it. Swapping the two lines
	 * swaps their registration order.
	 */
	public static final RegistryObject<Item> SCOMEGASWORD = ITEMS.register("scomegasword", 
			() -> new SwordItem(HeroicTiers.SCOMEGASWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A material-sounding name has no link to any ore. The repair item is whatever its tier
	 * returns.
	 */
	public static final RegistryObject<Item> SCORICHALCUM = ITEMS.register("scorichalcum", 
			() -> new SwordItem(HeroicTiers.SCORICHALCUMMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A dagger-like entry still swings at 1.6 per second, not faster. Only changing -2.4f would
	 * alter that.
	 */
	public static final RegistryObject<Item> SCSTILETTO = ITEMS.register("scstiletto", 
			() -> new SwordItem(HeroicTiers.SCSTILETTOMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * With a tier bonus of 6 it deals 9, shown as 10, and 10 × 1.6 = 16 damage per second at full
	 * charge.
	 */
	public static final RegistryObject<Item> SCREQUIEM = ITEMS.register("screquiem", 
			() -> new SwordItem(HeroicTiers.SCREQUIEMMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A partial charge of 0.5, about 6 of the 12.5 ticks, scales damage by 0.2 + 0.25 × 0.8 = 0.4.
	 */
	public static final RegistryObject<Item> SCFAUST = ITEMS.register("scfaust", 
			() -> new SwordItem(HeroicTiers.SCFAUSTMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its name is close to scflambert, but the id differs, so both register without clashing.
	 */
	public static final RegistryObject<Item> SCFLAMBERGE = ITEMS.register("scflamberge", 
			() -> new SwordItem(HeroicTiers.SCFLAMBERGEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The game treats a paddle as a sword here, so SwordItem mining rules and sword sweeping
	 * apply.
	 */
	public static final RegistryObject<Item> SCSTEELPADDLE = ITEMS.register("scsteelpaddle", 
			() -> new SwordItem(HeroicTiers.SCSTEELPADDLEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its id is heroic:scglam, separate from heroic:lotrglamdring. Similar names never merge
	 * registry entries.
	 */
	public static final RegistryObject<Item> SCGLAM = ITEMS.register("scglam", 
			() -> new SwordItem(HeroicTiers.SCGLAMMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This closes the group. A tier bonus of 10 would give 13, shown as 14, at 22.4 damage per
	 * second.
	 */
	public static final RegistryObject<Item> SCGREATBLADE = ITEMS.register("scgreatblade", 
			() -> new SwordItem(HeroicTiers.SCGREATBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* RUNESCAPE WEAPONS */
	public static final RegistryObject<Item> RSBRONZESWORD = ITEMS.register("rsbronzesword", 
			() -> new SwordItem(HeroicTiers.RSBRONZESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each metal sword reads its own tier, so the metals rank by strength only if HeroicTiers
	 * gives them rising values.
	 */
	public static final RegistryObject<Item> RSIRONSWORD = ITEMS.register("rsironsword", 
			() -> new SwordItem(HeroicTiers.RSIRONSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * White sits between iron and black in declaration order. Only registration order follows
	 * that, not stats.
	 */
	public static final RegistryObject<Item> RSWHITESWORD = ITEMS.register("rswhitesword", 
			() -> new SwordItem(HeroicTiers.RSWHITESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 3 gives 6, shown as 7. A bonus one higher on the next metal would add
	 * exactly 1 to the tooltip.
	 */
	public static final RegistryObject<Item> RSBLACKSWORD = ITEMS.register("rsblacksword", 
			() -> new SwordItem(HeroicTiers.RSBLACKSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * With a tier of 500 uses it lasts about 500 hits, twice as many as an AxeItem on the same
	 * tier at 2 wear per hit.
	 */
	public static final RegistryObject<Item> RSSTEELSWORD = ITEMS.register("rssteelsword", 
			() -> new SwordItem(HeroicTiers.RSSTEELSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 4 gives 7, shown as 8, at 12.8 damage per second.
	 */
	public static final RegistryObject<Item> RSMITHRILSWORD = ITEMS.register("rsmithrilsword", 
			() -> new SwordItem(HeroicTiers.RSMITHRILSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The adamant sword and the adamant battleaxe read different tier constants, so a shared name
	 * does not mean shared stats.
	 */
	public static final RegistryObject<Item> RSADAMANTSWORD = ITEMS.register("rsadamantsword", 
			() -> new SwordItem(HeroicTiers.RSADAMANTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 5 gives 8, shown as 9. The rune battleaxe with the same bonus would show the
	 * same 9, since both pass 3.
	 */
	public static final RegistryObject<Item> RSRUNESWORD = ITEMS.register("rsrunesword", 
			() -> new SwordItem(HeroicTiers.RSRUNESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is the last sword of the metal set. The battleaxes that follow use AxeItem with these
	 * same damage and speed figures.
	 */
	public static final RegistryObject<Item> RSDRAGONSWORD = ITEMS.register("rsdragonsword", 
			() -> new SwordItem(HeroicTiers.RSDRAGONSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * These battleaxes are AxeItem but take the sword figures 3 and -2.4f instead of 7f and -3.2f.
	 * They swing at 1.6 per second and deal 3 plus the tier bonus. With a tier bonus of 4 that is
	 * 7, shown as 8 in the tooltip.
	 */
	public static final RegistryObject<Item> RSBRONZEBATTLEAXE = ITEMS.register("rsbronzebattleaxe",
			() -> new AxeItem(HeroicTiers.RSBRONZEBATTLEAXEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The int 3 is widened to the float 3.0f that AxeItem's damage parameter takes, and -2.4f is
	 * passed as given.
	 */
	public static final RegistryObject<Item> RSIRONBATTLEAXE = ITEMS.register("rsironbattleaxe",
			() -> new AxeItem(HeroicTiers.RSIRONBATTLEAXEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * As an AxeItem it loses 2 durability per hit, so a tier of 400 uses gives about 200 hits,
	 * half a SwordItem's on the same tier.
	 */
	public static final RegistryObject<Item> RSSTEELBATTLEAXE = ITEMS.register("rssteelbattleaxe",
			() -> new AxeItem(HeroicTiers.RSSTEELBATTLEAXEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Being an AxeItem, it does not sweep. Each hit strikes a single target, even at full charge.
	 */
	public static final RegistryObject<Item> RSBLACKBATTLEAXE = ITEMS.register("rsblackbattleaxe",
			() -> new AxeItem(HeroicTiers.RSBLACKBATTLEAXEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Right-clicking a log strips it, because AxeItem adds that behaviour whatever damage and
	 * speed are passed.
	 */
	public static final RegistryObject<Item> RSWHITEBATTLEAXE = ITEMS.register("rswhitebattleaxe",
			() -> new AxeItem(HeroicTiers.RSWHITEBATTLEAXEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Mining speed on axe-effective blocks uses its tier's efficiency, unlike the swords, whose
	 * class ignores it.
	 */
	public static final RegistryObject<Item> RSMITHRILBATTLEAXE = ITEMS.register("rsmithrilbattleaxe",
			() -> new AxeItem(HeroicTiers.RSMITHRILBATTLEAXEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 5 gives 3 + 5 = 8, shown as 9. The Gimli axes' 7f would give 12, shown as
	 * 13, on the same tier.
	 */
	public static final RegistryObject<Item> RSADAMANTBATTLEAXE = ITEMS.register("rsadamantbattleaxe",
			() -> new AxeItem(HeroicTiers.RSADAMANTBATTLEAXEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A full swing takes the same 0.625 seconds as the swords, half the 1.25 seconds that the 7f
	 * and -3.2f axes need.
	 */
	public static final RegistryObject<Item> RSRUNEBATTLEAXE = ITEMS.register("rsrunebattleaxe",
			() -> new AxeItem(HeroicTiers.RSRUNEBATTLEAXEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Wear stays at the axe rates despite the sword figures, so a tier of 1000 uses lasts about
	 * 500 hits.
	 */
	public static final RegistryObject<Item> RSDRAGONBATTLEAXE = ITEMS.register("rsdragonbattleaxe",
			() -> new AxeItem(HeroicTiers.RSDRAGONBATTLEAXEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * The scimitars are plain SwordItem entries. Each metal names its own scimitar tier, separate
	 * from that metal's sword.
	 */
	public static final RegistryObject<Item> RSBRONZESCIMITAR = ITEMS.register("rsbronzescimitar",
			() -> new SwordItem(HeroicTiers.RSBRONZESCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * If the iron scimitar and iron sword tiers hold equal values, the two fight the same but stay
	 * separate in recipes and saves.
	 */
	public static final RegistryObject<Item> RSIRONSCIMITAR = ITEMS.register("rsironscimitar",
			() -> new SwordItem(HeroicTiers.RSIRONSCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Line order here runs bronze, iron, black, white, and registration follows it.
	 */
	public static final RegistryObject<Item> RSBLACKSCIMITAR = ITEMS.register("rsblackscimitar",
			() -> new SwordItem(HeroicTiers.RSBLACKSCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 3.5 gives 6.5, shown as 7.5, at 12 damage per second.
	 */
	public static final RegistryObject<Item> RSWHITESCIMITAR = ITEMS.register("rswhitescimitar",
			() -> new SwordItem(HeroicTiers.RSWHITESCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The attack modifiers are built once, in the constructor, from this tier, and are not
	 * recomputed for each hit.
	 */
	public static final RegistryObject<Item> RSSTEELSCIMITAR = ITEMS.register("rssteelscimitar",
			() -> new SwordItem(HeroicTiers.RSSTEELSCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Enchanting-table offers depend on its tier's enchantability, so scimitars of different
	 * metals may enchant differently.
	 */
	public static final RegistryObject<Item> RSMITHRILSCIMITAR = ITEMS.register("rsmithrilscimitar",
			() -> new SwordItem(HeroicTiers.RSMITHRILSCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 6 gives 9, shown as 10. A speed of -2.0f instead of -2.4f would make that 20
	 * damage per second.
	 */
	public static final RegistryObject<Item> RSADAMANTSCIMITAR = ITEMS.register("rsadamantscimitar",
			() -> new SwordItem(HeroicTiers.RSADAMANTSCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Like every scimitar, it sweeps at full charge because it is a SwordItem, unlike the
	 * battleaxes above.
	 */
	public static final RegistryObject<Item> RSRUNESCIMITAR = ITEMS.register("rsrunescimitar",
			() -> new SwordItem(HeroicTiers.RSRUNESCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This closes the scimitar set. Adding a new metal means a new id, a new tier constant and new
	 * assets.
	 */
	public static final RegistryObject<Item> RSDRAGONSCIMITAR = ITEMS.register("rsdragonscimitar",
			() -> new SwordItem(HeroicTiers.RSDRAGONSCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * The warhammers here are SwordItem. They keep sword wear (1 per hit, 2 per block) and sword
	 * mining behaviour; their model and name set them apart from the swords.
	 */
	public static final RegistryObject<Item> RSBRONZEWARHAMMER = ITEMS.register("rsbronzewarhammer",
			() -> new SwordItem(HeroicTiers.RSBRONZEWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its swing interval is 12.5 ticks like the swords, not the 25 ticks of the 7f and -3.2f axes.
	 */
	public static final RegistryObject<Item> RSIRONWARHAMMER = ITEMS.register("rsironwarhammer",
			() -> new SwordItem(HeroicTiers.RSIRONWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 4 gives 7, shown as 8, the same as a steel sword on that bonus.
	 */
	public static final RegistryObject<Item> RSSTEELWARHAMMER = ITEMS.register("rssteelwarhammer",
			() -> new SwordItem(HeroicTiers.RSSTEELWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Swapping SwordItem for AxeItem here would change wear to 2 per hit and 1 per block and add
	 * log stripping, while keeping 3 and -2.4f.
	 */
	public static final RegistryObject<Item> RSBLACKWARHAMMER = ITEMS.register("rsblackwarhammer",
			() -> new SwordItem(HeroicTiers.RSBLACKWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The white warhammer, sword, battleaxe and scimitar each read a different tier constant.
	 */
	public static final RegistryObject<Item> RSWHITEWARHAMMER = ITEMS.register("rswhitewarhammer",
			() -> new SwordItem(HeroicTiers.RSWHITEWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 4.5 gives 7.5, shown as 8.5, at 13.6 damage per second.
	 */
	public static final RegistryObject<Item> RSMITHRILWARHAMMER = ITEMS.register("rsmithrilwarhammer",
			() -> new SwordItem(HeroicTiers.RSMITHRILWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its repair ingredient comes from RSADAMANTWARHAMMERMATERIAL, which may or may not match the
	 * adamant sword's.
	 */
	public static final RegistryObject<Item> RSADAMANTWARHAMMER = ITEMS.register("rsadamantwarhammer",
			() -> new SwordItem(HeroicTiers.RSADAMANTWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is the last warhammer of the set. The maces that follow use the same class and figures.
	 */
	public static final RegistryObject<Item> RSRUNEWARHAMMER = ITEMS.register("rsrunewarhammer",
			() -> new SwordItem(HeroicTiers.RSRUNEWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * The maces follow the same SwordItem pattern and figures as the warhammers above.
	 */
	public static final RegistryObject<Item> RSBRONZEMACE = ITEMS.register("rsbronzemace",
			() -> new SwordItem(HeroicTiers.RSBRONZEMACEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This mace differs from lotrsauronmace, which is an AxeItem with 7f and -3.2f.
	 */
	public static final RegistryObject<Item> RSIRONMACE = ITEMS.register("rsironmace",
			() -> new SwordItem(HeroicTiers.RSIRONMACEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 3 gives 6, shown as 7. A full swing comes 0.625 seconds sooner than on the
	 * axe-built Sauron mace, which needs 1.25.
	 */
	public static final RegistryObject<Item> RSSTEELMACE = ITEMS.register("rssteelmace",
			() -> new SwordItem(HeroicTiers.RSSTEELMACEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A blunt name changes nothing. It can sweep at full charge, since its class is SwordItem.
	 */
	public static final RegistryObject<Item> RSBLACKMACE = ITEMS.register("rsblackmace",
			() -> new SwordItem(HeroicTiers.RSBLACKMACEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each RuneScape mace id is unique, so the white mace cannot collide with the white warhammer
	 * or sword.
	 */
	public static final RegistryObject<Item> RSWHITEMACE = ITEMS.register("rswhitemace",
			() -> new SwordItem(HeroicTiers.RSWHITEMACEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier of 750 uses lets it take about 750 hits, or about 375 broken hard blocks.
	 */
	public static final RegistryObject<Item> RSMITHRILMACE = ITEMS.register("rsmithrilmace",
			() -> new SwordItem(HeroicTiers.RSMITHRILMACEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its stats differ from the adamant warhammer's only if their two tier constants hold
	 * different values.
	 */
	public static final RegistryObject<Item> RSADAMANTMACE = ITEMS.register("rsadamantmace",
			() -> new SwordItem(HeroicTiers.RSADAMANTMACEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is the last mace. A tier bonus of 7 gives 10, shown as 11, at 17.6 damage per second.
	 */
	public static final RegistryObject<Item> RSRUNEMACE = ITEMS.register("rsrunemace",
			() -> new SwordItem(HeroicTiers.RSRUNEMACEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * Each granite weapon names its own tier constant. Sharing a look or a material name does not
	 * make them share stats unless HeroicTiers gives them equal values.
	 */
	public static final RegistryObject<Item> RSGRANITELONGSWORD = ITEMS.register("rsgranitelongsword",
			() -> new SwordItem(HeroicTiers.RSGRANITELONGSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a hammer in name but a SwordItem in code, so its wear and sweeping follow the sword
	 * rules.
	 */
	public static final RegistryObject<Item> RSGRANITEHAMMER = ITEMS.register("rsgranitehammer",
			() -> new SwordItem(HeroicTiers.RSGRANITEHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 8 gives 11, shown as 12, at 19.2 damage per second.
	 */
	public static final RegistryObject<Item> RSGRANITEMAUL = ITEMS.register("rsgranitemaul",
			() -> new SwordItem(HeroicTiers.RSGRANITEMAULMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * It swings every 0.625 seconds like the other swords. A slower swing needs a speed below
	 * -2.4f, such as -3.0f for 1.0 per second.
	 */
	public static final RegistryObject<Item> RSELDERMAUL = ITEMS.register("rseldermaul",
			() -> new SwordItem(HeroicTiers.RSELDERMAULMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The constant ends in M, but the id is heroic:rstoktzxilak and the tier is
	 * RSTOKTZXILAKMATERIAL. Everything outside Java goes by the id.
	 */
	public static final RegistryObject<Item> RSTOKTZXILAKM = ITEMS.register("rstoktzxilak",
			() -> new SwordItem(HeroicTiers.RSTOKTZXILAKMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No bonus against any mob type is coded. Damage is the same against every target before
	 * enchantments.
	 */
	public static final RegistryObject<Item> RSWOLFSBANE = ITEMS.register("rswolfsbane",
			() -> new SwordItem(HeroicTiers.RSWOLFSBANEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each of the four godswords has its own tier constant, so balancing them means editing four
	 * fields in HeroicTiers.
	 */
	public static final RegistryObject<Item> RSZAMORAKGODSWORD = ITEMS.register("rszamorakgodsword",
			() -> new SwordItem(HeroicTiers.RSZAMORAKGODSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 11 gives 14, shown as 15, at 24 damage per second.
	 */
	public static final RegistryObject<Item> RSBANDOSGODSWORD = ITEMS.register("rsbandosgodsword",
			() -> new SwordItem(HeroicTiers.RSBANDOSGODSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Nothing here adds a special attack. Only the shared sword figures and its tier set its
	 * behaviour.
	 */
	public static final RegistryObject<Item> RSARMADYLGODSWORD = ITEMS.register("rsarmadylgodsword",
			() -> new SwordItem(HeroicTiers.RSARMADYLGODSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It registers after the Armadyl godsword. The order of the four follows the lines here.
	 */
	public static final RegistryObject<Item> RSSARADOMINGODSWORD = ITEMS.register("rssaradomingodsword",
			() -> new SwordItem(HeroicTiers.RSSARADOMINGODSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a heavy anchor in name, yet it swings at 1.6 per second and takes 1 wear per hit like
	 * the swords.
	 */
	public static final RegistryObject<Item> RSBARRELCHESTANCHOR = ITEMS.register("rsbarrelchestanchor", 
			() -> new SwordItem(HeroicTiers.RSBARRELCHESTANCHORMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* DEVIL MAY CRY WEAPONS, MISC */
	public static final RegistryObject<Item> DMCREDQUEEN = ITEMS.register("dmcredqueen", 
			() -> new SwordItem(HeroicTiers.DMCREDQUEENMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 6.5 gives 9.5, shown as 10.5, at 16.8 damage per second.
	 */
	public static final RegistryObject<Item> DMCREBELLION = ITEMS.register("dmcrebellion", 
			() -> new SwordItem(HeroicTiers.DMCREBELLIONMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its tier decides durability and repair. No sheathing or other use action is coded.
	 */
	public static final RegistryObject<Item> DMCYAMATO = ITEMS.register("dmcyamato", 
			() -> new SwordItem(HeroicTiers.DMCYAMATOMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	
	/* POKEMON WEAPONS, MISC */
	public static final RegistryObject<Item> PKMNHONEDGESHINY = ITEMS.register("pkmnhonedgeshiny", 
			() -> new SwordItem(HeroicTiers.PKMNHONEDGESHINYMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It has a separate id and tier from pkmnhonedgeshiny above, so a shiny stack never turns into
	 * this one.
	 */
	public static final RegistryObject<Item> PKMNHONEDGE = ITEMS.register("pkmnhonedge", 
			() -> new SwordItem(HeroicTiers.PKMNHONEDGEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* KIRBY WEAPONS, MISC */
	public static final RegistryObject<Item> KIRBYGALAXIA = ITEMS.register("kirbygalaxia", 
			() -> new SwordItem(HeroicTiers.KIRBYGALAXIAMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 12 gives 15, shown as 16, at 25.6 damage per second.
	 */
	public static final RegistryObject<Item> KIRBYKIRBYULTRASWORD = ITEMS.register("kirbykirbyultrasword", 
			() -> new SwordItem(HeroicTiers.KIRBYKIRBYULTRASWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It registers after the ultra sword and reads KIRBYKIRBYSWORDMATERIAL, so the two can differ
	 * in every tier value.
	 */
	public static final RegistryObject<Item> KIRBYKIRBYSWORD = ITEMS.register("kirbykirbysword", 
			() -> new SwordItem(HeroicTiers.KIRBYKIRBYSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* FIRE EMBLEM WEAPONS */
	public static final RegistryObject<Item> FECHROMFALCHION = ITEMS.register("fechromfalchion", 
			() -> new SwordItem(HeroicTiers.FECHROMFALCHIONMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is separate from heroic:fechromfalchion, and the two falchions read different tier
	 * constants.
	 */
	public static final RegistryObject<Item> FEFALCHION = ITEMS.register("fefalchion", 
			() -> new SwordItem(HeroicTiers.FEFALCHIONMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* KINGDOM HEARTS KEYBLADES, MISC */
	public static final RegistryObject<Item> KHKEYBLADE = ITEMS.register("khkeyblade", 
			() -> new SwordItem(HeroicTiers.KHKEYBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	
	/* BLEACH WEAPONS, MISC */
	public static final RegistryObject<Item> BLEACHZABIMARU = ITEMS.register("bleachzabimaru", 
			() -> new SwordItem(HeroicTiers.BLEACHZABIMARUMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 7.5 gives 10.5, shown as 11.5, at 18.4 damage per second.
	 */
	public static final RegistryObject<Item> BLEACHZANGESTSU = ITEMS.register("bleachzangestsu", 
			() -> new SwordItem(HeroicTiers.BLEACHZANGESTSUMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* DARK SOULS WEAPONS */
	public static final RegistryObject<Item> DSGREATSWORDOFARTORIAS = ITEMS.register("dsgreatswordofartorias", 
			() -> new SwordItem(HeroicTiers.DSGREATSWORDOFARTORIASMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Greatswords here swing like every other SwordItem entry, at 1.6 per second, whatever their
	 * size in the texture.
	 */
	public static final RegistryObject<Item> DSGREATLORDGREATSWORD = ITEMS.register("dsgreatlordgreatsword", 
			() -> new SwordItem(HeroicTiers.DSGREATLORDGREATSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 5.5 gives 8.5, shown as 9.5, at 15.2 damage per second.
	 */
	public static final RegistryObject<Item> DSASTORAGREATSWORD = ITEMS.register("dsastoragreatsword",
			() -> new SwordItem(HeroicTiers.DSASTORAGREATSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its durability is its tier's use count. With 2000 uses it lasts about 2000 hits or 1000
	 * broken hard blocks.
	 */
	public static final RegistryObject<Item> DSZWEILHANDER = ITEMS.register("dszweilhander",
			() -> new SwordItem(HeroicTiers.DSZWEILHANDERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* MYTHOLOGICAL WEAPONS */
	public static final RegistryObject<Item> MYTHDEATHSCYTHE = ITEMS.register("mythdeathscythe",
			() -> new SwordItem(HeroicTiers.MYTHDEATHSCYTHEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * As a SwordItem, the pitchfork keeps sword sweeping and wear. No tilling or other use action
	 * is added.
	 */
	public static final RegistryObject<Item> MYTHTHEDEVILPITCHFORK = ITEMS.register("myththedevilpitchfork",
			() -> new SwordItem(HeroicTiers.MYTHTHEDEVILPITCHFORKMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	
	/* BAYONETTA WEAPONS */
	public static final RegistryObject<Item> BAYONETTASHURABA = ITEMS.register("bayonettashuraba",
			() -> new SwordItem(HeroicTiers.BAYONETTASHURABAMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 13.5 gives 16.5, shown as 17.5, at 28 damage per second.
	 */
	public static final RegistryObject<Item> BAYONETTAANGELSLAYER = ITEMS.register("bayonettaangelslayer",
			() -> new SwordItem(HeroicTiers.BAYONETTAANGELSLAYERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* GOD OF WAR */
	public static final RegistryObject<Item> GOWLEVIATHANUPGRADED = ITEMS.register("gowleviathanupgraded", 
			() -> new SwordItem(HeroicTiers.GOWLEVIATHANUPGRADEDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is declared after the upgraded version. The two are unrelated entries, so nothing in this
	 * code turns one into the other.
	 */
	public static final RegistryObject<Item> GOWLEVIATHAN = ITEMS.register("gowleviathan", 
			() -> new SwordItem(HeroicTiers.GOWLEVIATHANMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 8.5 gives 11.5, shown as 12.5, at 20 damage per second.
	 */
	public static final RegistryObject<Item> GOWBLADEOFOLYMPUS = ITEMS.register("gowbladeofolympus", 
			() -> new SwordItem(HeroicTiers.GOWBLADEOFOLYMPUSMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No chain or ranged reach is coded. Attacks use the player's normal melee reach.
	 */
	public static final RegistryObject<Item> GOWBLADEOFCHAOS = ITEMS.register("gowbladeofchaos", 
			() -> new SwordItem(HeroicTiers.GOWBLADEOFCHAOSMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* SKYRIM WEAPONS */
	public static final RegistryObject<Item> SKYRIMIRONSWORD = ITEMS.register("skyrimironsword",
			() -> new SwordItem(HeroicTiers.SKYRIMIRONSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The Skyrim warhammers are SwordItem with the sword figures, like the RuneScape ones. Their
	 * swing speed is 1.6 per second, the same as the swords around them.
	 */
	public static final RegistryObject<Item> SKYRIMIRONWARHAMMER = ITEMS.register("skyrimironwarhammer",
			() -> new SwordItem(HeroicTiers.SKYRIMIRONWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each Skyrim sword sits next to a warhammer of the same material, and each item of the pair
	 * reads its own tier.
	 */
	public static final RegistryObject<Item> SKYRIMSTEELSWORD = ITEMS.register("skyrimsteelsword",
			() -> new SwordItem(HeroicTiers.SKYRIMSTEELSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 4 gives 7, shown as 8, exactly what the steel sword would deal on the same
	 * bonus.
	 */
	public static final RegistryObject<Item> SKYRIMSTEELWARHAMMER = ITEMS.register("skyrimsteelwarhammer",
			() -> new SwordItem(HeroicTiers.SKYRIMSTEELWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Registration runs in line order, sword before warhammer, for each material in this set.
	 */
	public static final RegistryObject<Item> SKYRIMORCISHSWORD = ITEMS.register("skyrimorcishsword",
			() -> new SwordItem(HeroicTiers.SKYRIMORCISHSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * As a SwordItem it loses 1 durability per hit. Built as an AxeItem, it would lose 2.
	 */
	public static final RegistryObject<Item> SKYRIMORCISHWARHAMMER = ITEMS.register("skyrimorcishwarhammer",
			() -> new SwordItem(HeroicTiers.SKYRIMORCISHWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 4.25 gives 7.25, shown as 8.25, at 13.2 damage per second.
	 */
	public static final RegistryObject<Item> SKYRIMDWARVENSWORD = ITEMS.register("skyrimdwarvensword",
			() -> new SwordItem(HeroicTiers.SKYRIMDWARVENSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No slowness or heft is coded. Its speed matches the dwarven sword's 1.6 per second.
	 */
	public static final RegistryObject<Item> SKYRIMDWARVENWARHAMMER = ITEMS.register("skyrimdwarvenwarhammer",
			() -> new SwordItem(HeroicTiers.SKYRIMDWARVENWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its enchantability, from SKYRIMELVENSWORDMATERIAL, decides how good its enchanting-table
	 * offers can be.
	 */
	public static final RegistryObject<Item> SKYRIMELVENSWORD = ITEMS.register("skyrimelvensword",
			() -> new SwordItem(HeroicTiers.SKYRIMELVENSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its class is SwordItem, so it sweeps at full charge like the swords.
	 */
	public static final RegistryObject<Item> SKYRIMELVENWARHAMMER = ITEMS.register("skyrimelvenwarhammer",
			() -> new SwordItem(HeroicTiers.SKYRIMELVENWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is glass in name, but it breaks only when its durability runs out, like any tiered item.
	 */
	public static final RegistryObject<Item> SKYRIMGLASSSWORD = ITEMS.register("skyrimglasssword",
			() -> new SwordItem(HeroicTiers.SKYRIMGLASSSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 6.75 gives 9.75, shown as 10.75, at 17.2 damage per second.
	 */
	public static final RegistryObject<Item> SKYRIMGLASSWARHAMMER = ITEMS.register("skyrimglasswarhammer",
			() -> new SwordItem(HeroicTiers.SKYRIMGLASSWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The ebony sword and the ebony blade below are separate ids with separate tiers.
	 */
	public static final RegistryObject<Item> SKYRIMEBONYSWORD = ITEMS.register("skyrimebonysword",
			() -> new SwordItem(HeroicTiers.SKYRIMEBONYSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Partial charge still applies. At three quarters charge, damage scales by 0.2 + 0.5625 × 0.8
	 * = 0.65.
	 */
	public static final RegistryObject<Item> SKYRIMEBONYWARHAMMER = ITEMS.register("skyrimebonywarhammer",
			() -> new SwordItem(HeroicTiers.SKYRIMEBONYWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 9 gives 12, shown as 13, at 20.8 damage per second.
	 */
	public static final RegistryObject<Item> SKYRIMDAEDRICSWORD = ITEMS.register("skyrimdaedricsword",
			() -> new SwordItem(HeroicTiers.SKYRIMDAEDRICSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its mining speed on most blocks ignores the tier's efficiency, because SwordItem sets fixed
	 * speeds.
	 */
	public static final RegistryObject<Item> SKYRIMDAEDRICWARHAMMER = ITEMS.register("skyrimdaedricwarhammer",
			() -> new SwordItem(HeroicTiers.SKYRIMDAEDRICWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its tier can make it the strongest of the set, but only through HeroicTiers, since its
	 * figures match the iron sword's.
	 */
	public static final RegistryObject<Item> SKYRIMDRAGONBONESWORD = ITEMS.register("skyrimdragonbonesword",
			() -> new SwordItem(HeroicTiers.SKYRIMDRAGONBONESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is the last material pair. A tier of 3000 uses gives about 3000 hits before it breaks.
	 */
	public static final RegistryObject<Item> SKYRIMDRAGONBONEWARHAMMER = ITEMS.register("skyrimdragonbonewarhammer",
			() -> new SwordItem(HeroicTiers.SKYRIMDRAGONBONEWARHAMMERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is not part of a sword-and-hammer pair. From here on, the Skyrim entries are single
	 * swords.
	 */
	public static final RegistryObject<Item> SKYRIMIMPERIALSWORD = ITEMS.register("skyrimimperialsword",
			() -> new SwordItem(HeroicTiers.SKYRIMIMPERIALSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No undead bonus or fire burst is coded. Damage is 3 plus its tier bonus against all mobs.
	 */
	public static final RegistryObject<Item> SKYRIMDAWNBREAKER = ITEMS.register("skyrimdawnbreaker",
			() -> new SwordItem(HeroicTiers.SKYRIMDAWNBREAKERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 2 gives 5, shown as 6, at 9.6 damage per second.
	 */
	public static final RegistryObject<Item> SKYRIMANCIENTNORDSWORD = ITEMS.register("skyrimancientnordsword",
			() -> new SwordItem(HeroicTiers.SKYRIMANCIENTNORDSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No frost or slowing effect is coded. Hits only deal damage and cost 1 durability.
	 */
	public static final RegistryObject<Item> SKYRIMCHILLREND = ITEMS.register("skyrimchillrend",
			() -> new SwordItem(HeroicTiers.SKYRIMCHILLRENDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is distinct from heroic:skyrimebonysword, since similar names register as separate items.
	 */
	public static final RegistryObject<Item> SKYRIMEBONYBLADE = ITEMS.register("skyrimebonyblade",
			() -> new SwordItem(HeroicTiers.SKYRIMEBONYBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* MONSTER HUNTER */
	public static final RegistryObject<Item> MHCHICKENDECAPITATOR = ITEMS.register("mhchickendecapitator",
			() -> new SwordItem(HeroicTiers.MHCHICKENDECAPITATORMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 3.25 gives 6.25, shown as 7.25, at 11.6 damage per second.
	 */
	public static final RegistryObject<Item> MHGOLEMBLADE = ITEMS.register("mhgolemblade",
			() -> new SwordItem(HeroicTiers.MHGOLEMBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a defender in name, but a SwordItem cannot block, and no shield-like use is coded.
	 */
	public static final RegistryObject<Item> MHDEFENDER = ITEMS.register("mhdefender",
			() -> new SwordItem(HeroicTiers.MHDEFENDERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It registers between mhdefender and mhwailingcleaver, in line order.
	 */
	public static final RegistryObject<Item> MHBLACKBELTBLADE = ITEMS.register("mhblackbeltblade",
			() -> new SwordItem(HeroicTiers.MHBLACKBELTBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This cleaver is built as a SwordItem, so it neither strips logs nor mines wood faster like
	 * the AxeItem entries.
	 */
	public static final RegistryObject<Item> MHWAILINGCLEAVER = ITEMS.register("mhwailingcleaver",
			() -> new SwordItem(HeroicTiers.MHWAILINGCLEAVERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No fire aspect is applied. Any burning would come only from enchantments added in play.
	 */
	public static final RegistryObject<Item> MHGAELICFLAME = ITEMS.register("mhgaelicflame",
			() -> new SwordItem(HeroicTiers.MHGAELICFLAMEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its repair ingredient comes from its tier, which need not be bone.
	 */
	public static final RegistryObject<Item> MHBONEKATANA = ITEMS.register("mhbonekatana",
			() -> new SwordItem(HeroicTiers.MHBONEKATANAMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 4.75 gives 7.75, shown as 8.75, at 14 damage per second.
	 */
	public static final RegistryObject<Item> MHHELLISHSLASHER = ITEMS.register("mhhellishslasher",
			() -> new SwordItem(HeroicTiers.MHHELLISHSLASHERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It swings at the sword rate of 1.6. A speed of -1.6f would give 2.4 per second, about 8.3
	 * ticks per full hit.
	 */
	public static final RegistryObject<Item> MHCENTENARIANDAGGER= ITEMS.register("mhcentenariandagger",
			() -> new SwordItem(HeroicTiers.MHCENTENARIANDAGGERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The five wyvern blades differ only in id, tier and assets. Nothing in the code ties them
	 * together as a set.
	 */
	public static final RegistryObject<Item> MHWYVERNBLADEBLOOD = ITEMS.register("mhwyvernbladeblood",
			() -> new SwordItem(HeroicTiers.MHWYVERNBLADEBLOODMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each colour is its own tier constant, so the holly and blood blades can have different
	 * durability.
	 */
	public static final RegistryObject<Item> MHWYVERNBLADEHOLLY = ITEMS.register("mhwyvernbladeholly",
			() -> new SwordItem(HeroicTiers.MHWYVERNBLADEHOLLYMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Line order puts the pale blade third of the five, and registration follows that.
	 */
	public static final RegistryObject<Item> MHWYVERNBLADEPALE = ITEMS.register("mhwyvernbladepale",
			() -> new SwordItem(HeroicTiers.MHWYVERNBLADEPALEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 5 gives 8, shown as 9, at 14.4 damage per second.
	 */
	public static final RegistryObject<Item> MHWYVERNBLADEAZURE = ITEMS.register("mhwyvernbladeazure",
			() -> new SwordItem(HeroicTiers.MHWYVERNBLADEAZUREMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Even if two wyvern tiers are equal, the items still need separate recipes and models, keyed
	 * by id.
	 */
	public static final RegistryObject<Item> MHWYVERNBLADELEAF = ITEMS.register("mhwyvernbladeleaf",
			() -> new SwordItem(HeroicTiers.MHWYVERNBLADELEAFMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No burn effect is attached despite the name. Damage comes from 3 plus the tier bonus.
	 */
	public static final RegistryObject<Item> MHRATHALOSFLAMESWORD = ITEMS.register("mhrathalosflamesword",
			() -> new SwordItem(HeroicTiers.MHRATHALOSFLAMESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	
	/* TERRARIA WEAPONS */
	public static final RegistryObject<Item> TERRARIAPALMWOODSWORD = ITEMS.register("terrariapalmwoodsword",
			() -> new SwordItem(HeroicTiers.TERRARIAPALMWOODSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The wood swords here take their durability from their own tiers, not from vanilla wood.
	 */
	public static final RegistryObject<Item> TERRARIABOREALWOODSWORD = ITEMS.register("terrariaborealwoodsword",
			() -> new SwordItem(HeroicTiers.TERRARIABOREALWOODSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 0.5 gives 3.5, shown as 4.5, at 7.2 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIASHADEWOODSWORD = ITEMS.register("terrariashadewoodsword",
			() -> new SwordItem(HeroicTiers.TERRARIASHADEWOODSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It registers right after the shadewood sword, and the four wood swords keep their line order
	 * in the registry.
	 */
	public static final RegistryObject<Item> TERRARIAEBONWOODSWORD = ITEMS.register("terrariaebonwoodsword",
			() -> new SwordItem(HeroicTiers.TERRARIAEBONWOODSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The shortsword and the broadsword swing at the same 1.6 per second. The short form gets no
	 * speed bonus.
	 */
	public static final RegistryObject<Item> TERRARIACOPPERSHORTSWORD = ITEMS.register("terrariacoppershortsword",
			() -> new SwordItem(HeroicTiers.TERRARIACOPPERSHORTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is separate from the copper shortsword, and any difference between them lies only in
	 * their two tiers.
	 */
	public static final RegistryObject<Item> TERRARIACOPPERBROADSWORD = ITEMS.register("terrariacopperbroadsword",
			() -> new SwordItem(HeroicTiers.TERRARIACOPPERBROADSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 1 gives 4, shown as 5, at 8 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIATINSHORTSWORD = ITEMS.register("terrariatinshortsword",
			() -> new SwordItem(HeroicTiers.TERRARIATINSHORTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Broadswords sweep at full charge, like every SwordItem entry here.
	 */
	public static final RegistryObject<Item> TERRARIATINBROADSWORD = ITEMS.register("terrariatinbroadsword",
			() -> new SwordItem(HeroicTiers.TERRARIATINBROADSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * With a tier of 100 uses it lasts about 100 hits or 50 broken hard blocks.
	 */
	public static final RegistryObject<Item> TERRARIALEADSHORTSWORD = ITEMS.register("terrarialeadshortsword",
			() -> new SwordItem(HeroicTiers.TERRARIALEADSHORTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its repair ingredient is whatever TERRARIALEADBROADSWORDMATERIAL returns.
	 */
	public static final RegistryObject<Item> TERRARIALEADBROADSWORD = ITEMS.register("terrarialeadbroadsword",
			() -> new SwordItem(HeroicTiers.TERRARIALEADBROADSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a spear in name, but no reach or thrust is coded, and it sweeps like a sword.
	 */
	public static final RegistryObject<Item> TERRARIASPEAR = ITEMS.register("terrariaspear",
			() -> new SwordItem(HeroicTiers.TERRARIASPEARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 2 gives 5, shown as 6, at 9.6 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIAIRONSHORTSWORD = ITEMS.register("terrariaironshortsword",
			() -> new SwordItem(HeroicTiers.TERRARIAIRONSHORTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The metal order of this list runs copper, tin, lead, iron, silver, gold, tungsten, platinum,
	 * and only registration follows it.
	 */
	public static final RegistryObject<Item> TERRARIAIRONBROADSWORD = ITEMS.register("terrariaironbroadsword",
			() -> new SwordItem(HeroicTiers.TERRARIAIRONBROADSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Here the broadsword is declared before the shortsword, the reverse of copper, so it
	 * registers first.
	 */
	public static final RegistryObject<Item> TERRARIASILVERBROADSWORD = ITEMS.register("terrariasilverbroadsword",
			() -> new SwordItem(HeroicTiers.TERRARIASILVERBROADSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 2.5 gives 5.5, shown as 6.5, at 10.4 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIASILVERSHORTSWORD = ITEMS.register("terrariasilvershortsword",
			() -> new SwordItem(HeroicTiers.TERRARIASILVERSHORTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is gold in name only. Its enchantability and durability are its tier's, not vanilla
	 * gold's.
	 */
	public static final RegistryObject<Item> TERRARIAGOLDSHORTSWORD = ITEMS.register("terrariagoldshortsword",
			() -> new SwordItem(HeroicTiers.TERRARIAGOLDSHORTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each gold sword names its own constant, so its tier can make it stronger than the gold
	 * shortsword above.
	 */
	public static final RegistryObject<Item> TERRARIAGOLDBROADSWORD = ITEMS.register("terrariagoldbroadsword",
			() -> new SwordItem(HeroicTiers.TERRARIAGOLDBROADSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 3 gives 6, shown as 7, at 11.2 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIATUNGSTENBROADSWORD = ITEMS.register("terrariatungstenbroadsword",
			() -> new SwordItem(HeroicTiers.TERRARIATUNGSTENBROADSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is declared after the tungsten broadsword, so it registers after it.
	 */
	public static final RegistryObject<Item> TERRARIATUNGSTENSHORTSWORD = ITEMS.register("terrariatungstenshortsword",
			() -> new SwordItem(HeroicTiers.TERRARIATUNGSTENSHORTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier of 600 uses gives about 600 hits, or about 300 broken hard blocks.
	 */
	public static final RegistryObject<Item> TERRARIAPLATINUMSHORTSWORD = ITEMS.register("terrariaplatinumshortsword",
			() -> new SwordItem(HeroicTiers.TERRARIAPLATINUMSHORTSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is the last of the metal swords. A tier bonus of 3.75 gives 6.75, shown as 7.75, at
	 * 12.4 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIAPLATINUMBROADSWORD = ITEMS.register("terrariaplatinumbroadsword",
			() -> new SwordItem(HeroicTiers.TERRARIAPLATINUMBROADSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * The item name is the only thing that marks these as katanas or scimitars. In code they are
	 * ordinary SwordItem entries with the shared numbers.
	 */
	public static final RegistryObject<Item> TERRARIAMANDIBLEBLADE = ITEMS.register("terrariamandibleblade",
			() -> new SwordItem(HeroicTiers.TERRARIAMANDIBLEBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 4 gives 7, shown as 8, at 12.8 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIAKATANA = ITEMS.register("terrariakatana",
			() -> new SwordItem(HeroicTiers.TERRARIAKATANAMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a scimitar in name, and it swings and wears exactly like the katana above unless their
	 * tiers differ.
	 */
	public static final RegistryObject<Item> TERRARIAEXOTICSCIMITAR = ITEMS.register("terrariaexoticscimitar",
			() -> new SwordItem(HeroicTiers.TERRARIAEXOTICSCIMITARMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No extra speed or effect is coded, so its tier is the only lever for its stats.
	 */
	public static final RegistryObject<Item> TERRARIAMURAMASA = ITEMS.register("terrariamuramasa",
			() -> new SwordItem(HeroicTiers.TERRARIAMURAMASAMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Line order puts it last of these blades, so it registers after the Muramasa.
	 */
	public static final RegistryObject<Item> TERRARIAFALCONBLADE = ITEMS.register("terrariafalconblade",
			() -> new SwordItem(HeroicTiers.TERRARIAFALCONBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * The effect-sounding names here, such as fiery or enchanted, carry no behaviour of their own.
	 * These are plain SwordItem entries, and only the tier and the asset files keyed by the name
	 * differ.
	 */
	public static final RegistryObject<Item> TERRARIABLADEOFGRASS = ITEMS.register("terrariabladeofgrass",
			() -> new SwordItem(HeroicTiers.TERRARIABLADEOFGRASSMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 6 gives 9, shown as 10, at 16 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIAFIERYGREATSWORD = ITEMS.register("terrariafierygreatsword",
			() -> new SwordItem(HeroicTiers.TERRARIAFIERYGREATSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its repair ingredient comes from its tier, not from bones, unless the tier names them.
	 */
	public static final RegistryObject<Item> TERRARIABONESWORD = ITEMS.register("terrariabonesword",
			() -> new SwordItem(HeroicTiers.TERRARIABONESWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No bleeding or damage over time is coded. Each hit deals its damage once.
	 */
	public static final RegistryObject<Item> TERRARIABLOODBUTCHERER = ITEMS.register("terrariabloodbutcherer",
			() -> new SwordItem(HeroicTiers.TERRARIABLOODBUTCHERERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The name does not enchant it. Stacks start bare, and enchanting-table offers depend on its
	 * tier's enchantability.
	 */
	public static final RegistryObject<Item> TERRARIAENCHANTEDSWORD = ITEMS.register("terrariaenchantedsword",
			() -> new SwordItem(HeroicTiers.TERRARIAENCHANTEDSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No falling stars or projectiles are coded. It is a plain melee SwordItem.
	 */
	public static final RegistryObject<Item> TERRARIASTARFURY = ITEMS.register("terrariastarfury",
			() -> new SwordItem(HeroicTiers.TERRARIASTARFURYMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 5.25 gives 8.25, shown as 9.25, at 14.8 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIABEEKEEPER = ITEMS.register("terrariabeekeeper",
			() -> new SwordItem(HeroicTiers.TERRARIABEEKEEPERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No freezing or projectile is coded. A hit only deals damage and costs wear.
	 */
	public static final RegistryObject<Item> TERRARIAICEBLADE = ITEMS.register("terrariaiceblade",
			() -> new SwordItem(HeroicTiers.TERRARIAICEBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Any recipe that makes this item must name its id, heroic:terrarianightedge.
	 */
	public static final RegistryObject<Item> TERRARIANIGHTEDGE = ITEMS.register("terrarianightedge",
			() -> new SwordItem(HeroicTiers.TERRARIANIGHTEDGEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 7 gives 10, shown as 11, at 17.6 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIAARKHALIS = ITEMS.register("terrariaarkhalis",
			() -> new SwordItem(HeroicTiers.TERRARIAARKHALISMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is unrelated to vanilla's throwable trident. As a SwordItem, it cannot be thrown.
	 */
	public static final RegistryObject<Item> TERRARIATRIDENT = ITEMS.register("terrariatrident",
			() -> new SwordItem(HeroicTiers.TERRARIATRIDENTMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a fork in name but a sword in code, with sword sweeping and wear.
	 */
	public static final RegistryObject<Item> TERRARIATHEROTTEDFORK = ITEMS.register("terrariatherottedfork",
			() -> new SwordItem(HeroicTiers.TERRARIATHEROTTEDFORKMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The six phaseblades are separate ids and tiers. Their colour exists only in the assets found
	 * under each id.
	 */
	public static final RegistryObject<Item> TERRARIAWHITEPHASEBLADE = ITEMS.register("terrariawhitephaseblade",
			() -> new SwordItem(HeroicTiers.TERRARIAWHITEPHASEBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 5 gives 8, shown as 9, at 14.4 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIAYELLOWPHASEBLADE = ITEMS.register("terrariayellowphaseblade",
			() -> new SwordItem(HeroicTiers.TERRARIAYELLOWPHASEBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It registers third of the phaseblades, in line order.
	 */
	public static final RegistryObject<Item> TERRARIAPURPLEPHASEBLADE = ITEMS.register("terrariapurplephaseblade",
			() -> new SwordItem(HeroicTiers.TERRARIAPURPLEPHASEBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each phaseblade's durability is its own tier's use count, so one can outlast another.
	 */
	public static final RegistryObject<Item> TERRARIAGREENPHASEBLADE = ITEMS.register("terrariagreenphaseblade",
			() -> new SwordItem(HeroicTiers.TERRARIAGREENPHASEBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Nothing ties red to fire, and no effect is coded.
	 */
	public static final RegistryObject<Item> TERRARIAREDPHASEBLADE = ITEMS.register("terrariaredphaseblade",
			() -> new SwordItem(HeroicTiers.TERRARIAREDPHASEBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is the last phaseblade. Adding a colour needs a new id, a new tier constant and new
	 * assets.
	 */
	public static final RegistryObject<Item> TERRARIABLUEPHASEBLADE = ITEMS.register("terrariabluephaseblade",
			() -> new SwordItem(HeroicTiers.TERRARIABLUEPHASEBLADEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 3 gives 6, shown as 7, at 11.2 damage per second.
	 */
	public static final RegistryObject<Item> TERRARIALIGHTBANE = ITEMS.register("terrarialightbane",
			() -> new SwordItem(HeroicTiers.TERRARIALIGHTBANEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a lance in name, but no reach or charge is coded, and it sweeps like a sword.
	 */
	public static final RegistryObject<Item> TERRARIADARKLANCE = ITEMS.register("terrariadarklance",
			() -> new SwordItem(HeroicTiers.TERRARIADARKLANCEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is a fish in name only. It has no food value, since the supplier sets none.
	 */
	public static final RegistryObject<Item> TERRARIAPURPLECLUBBERFISH = ITEMS.register("terrariapurpleclubberfish",
			() -> new SwordItem(HeroicTiers.TERRARIAPURPLECLUBBERFISHMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is cactus in name, but holding it deals no damage to the holder. Only its attacks hurt.
	 */
	public static final RegistryObject<Item> TERRARIACACTUSSWORD = ITEMS.register("terrariacactussword",
			() -> new SwordItem(HeroicTiers.TERRARIACACTUSSWORDMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * This is the last Terraria entry to register. A tier bonus of 2 gives 5, shown as 6.
	 */
	public static final RegistryObject<Item> TERRARIASWORDFISH = ITEMS.register("terrariaswordfish",
			() -> new SwordItem(HeroicTiers.TERRARIASWORDFISHMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	
	/* STAR WARS WEAPONS */
	public static final RegistryObject<Item> SWYELLOWLIGHTSABER = ITEMS.register("swyellowlightsaber", 
			() -> new SwordItem(HeroicTiers.SWYELLOWLIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * The lightsabers differ only by tier and by the assets found under each id. A colour in the
	 * name does nothing unless a model and texture exist at that path.
	 */
	public static final RegistryObject<Item> SWGREENLIGHTSABER = ITEMS.register("swgreenlightsaber", 
			() -> new SwordItem(HeroicTiers.SWGREENLIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 8 gives 11, shown as 12, at 19.2 damage per second.
	 */
	public static final RegistryObject<Item> SWBLUELIGHTSABER = ITEMS.register("swbluelightsaber", 
			() -> new SwordItem(HeroicTiers.SWBLUELIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Each coloured lightsaber reads its own tier, so the colours can differ in durability and
	 * enchantability.
	 */
	public static final RegistryObject<Item> SWREDLIGHTSABER = ITEMS.register("swredlightsaber", 
			() -> new SwordItem(HeroicTiers.SWREDLIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * It is declared after the four plain colours, and registration follows that order.
	 */
	public static final RegistryObject<Item> SWMACEWINDULIGHTSABER = ITEMS.register("swmacewindulightsaber", 
			() -> new SwordItem(HeroicTiers.SWMACEWINDULIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No double-blade or spin attack is coded. Apart from sweeping, it strikes a single target
	 * like any SwordItem.
	 */
	public static final RegistryObject<Item> SWTHEINQUISITORLIGHTSABER = ITEMS.register("swtheinquisitorlightsaber", 
			() -> new SwordItem(HeroicTiers.SWTHEINQUISITORLIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 9 gives 12, shown as 13, at 20.8 damage per second.
	 */
	public static final RegistryObject<Item> SWDARTHMAULLIGHTSABER = ITEMS.register("swdarthmaullightsaber", 
			() -> new SwordItem(HeroicTiers.SWDARTHMAULLIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No light emission is coded, so a glowing look must come from the model or texture.
	 */
	public static final RegistryObject<Item> SWQUIGONJINNLIGHTSABER = ITEMS.register("swquigonjinnlightsaber", 
			() -> new SwordItem(HeroicTiers.SWQUIGONJINNLIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its cooldown restarts with each swing, so rapid clicking lands weak hits, scaled by 0.2 +
	 * charge² × 0.8.
	 */
	public static final RegistryObject<Item> SWKYLORENLIGHTSABER = ITEMS.register("swkylorenlightsaber", 
			() -> new SwordItem(HeroicTiers.SWKYLORENLIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 10 gives 13, shown as 14, at 22.4 damage per second.
	 */
	public static final RegistryObject<Item> SWCOUNTDOOKULIGHTSABER = ITEMS.register("swcountdookulightsaber", 
			() -> new SwordItem(HeroicTiers.SWCOUNTDOOKULIGHTSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Like every lightsaber here, it has no on and off states. The item keeps its one form.
	 */
	public static final RegistryObject<Item> SWDARKSABER = ITEMS.register("swdarksaber", 
			() -> new SwordItem(HeroicTiers.SWDARKSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/* MISC FANDOMS */
	public static final RegistryObject<Item> INTERNETDEMONOIDPITCHFORK = ITEMS.register("internetdemonoidpitchfork",
			() -> new SwordItem(HeroicTiers.INTERNETDEMONOIDPITCHFORKMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * A missing translation for item.heroic.<name> does not stop registration. The item then shows
	 * its raw translation key as its display name.
	 */
	public static final RegistryObject<Item> NHMAGICBANE = ITEMS.register("nhmagicbane",
			() -> new SwordItem(HeroicTiers.NHMAGICBANEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * A tier bonus of 2 gives 5, shown as 6, at 9.6 damage per second.
	 */
	public static final RegistryObject<Item> NHATHAME = ITEMS.register("nhathame",
			() -> new SwordItem(HeroicTiers.NHATHAMEMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * No silver bonus against any mob type is coded, so damage is uniform before enchantments.
	 */
	public static final RegistryObject<Item> NHGRAYSWANDIR = ITEMS.register("nhgrayswandir",
			() -> new SwordItem(HeroicTiers.NHGRAYSWANDIRMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
	/**
	 * Its stats come from NHSILVERSABERMATERIAL alone, independent of the other three entries in
	 * this group.
	 */
	public static final RegistryObject<Item> NHSILVERSABER = ITEMS.register("nhsilversaber",
			() -> new SwordItem(HeroicTiers.NHSILVERSABERMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));

	/**
	 * Any new entry should follow the same rules as the ones above: a lowercase name not yet used
	 * in this register, a fresh item built inside the supplier, and its own tier constant if its
	 * stats are to differ.
	 */
	public static final RegistryObject<Item> ABCMEXCALIBUR = ITEMS.register("abcmexcalibur",
			() -> new SwordItem(HeroicTiers.ABCMEXCALIBURMATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(HeroicGroup.WEAPONS)));
}

/*
 * Registers the mod's items with Forge's item registry under the "heroic" namespace, keeping one
 * static RegistryObject handle per item. Each entry pairs a lowercase registry path with a
 * supplier that builds the item from its own HeroicTiers constant, the attack modifier 3, the
 * speed modifier -2.4F and a new Item.Properties. Loading the class runs every register call in
 * declaration order, but the suppliers run only later, when Forge fires the item registry event
 * for the attached DeferredRegister, and only then do the handles resolve to built items.
 * HeroicSwordItem builds most entries, while a handful use vanilla SwordItem or PickaxeItem, or
 * FireSwordItem, SpecialSwordItem or DefenderSwordItem, all with the same argument shape.
 */
package com.cyritra.heroic.core.init;

import com.cyritra.heroic.common.item.DefenderSwordItem;
import com.cyritra.heroic.common.item.FireSwordItem;
import com.cyritra.heroic.common.item.HeroicSwordItem;
import com.cyritra.heroic.common.item.SpecialSwordItem;
import com.cyritra.heroic.core.util.HeroicTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts purely as a static holder and is never instantiated here. Its fields are final and
 * initialized in textual order, so ITEMS must stay declared above every entry: a register call
 * that named it before its declaration would be an illegal forward reference and would not
 * compile. Touching any field, including ITEMS, initializes the whole class and queues every entry
 * at once.
 */
public class ItemInit
{
	/**
	 * Collects the entries under the "heroic" namespace, so each path below becomes an id such as
	 * heroic:lotrsting. Registration is deferred: register only stores a name and a supplier, and
	 * the items are built when Forge fires the item registry event, which needs this register to
	 * be attached to the mod event bus during mod construction. Calling register on it after that
	 * event has fired throws, so new items must be added as static fields here rather than created
	 * later at runtime.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "heroic");
	
	/**
	 * The field name and the path differ here, and only the string reaches the registry, so the
	 * item's id is heroic:lotrgimlibattleaxe whatever the Java name is. Renaming the field is
	 * invisible to saved worlds. Changing the string gives the item a new id, so stacks stored
	 * under the old id in existing worlds no longer resolve to this item.
	 */
	public static final RegistryObject<Item> LOTRGIMLIBATTLEAX = ITEMS.register("lotrgimlibattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.LOTRGIMLIBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * All HeroicSwordItem entries pass 3, -2.4F and a bare Item.Properties, so the tier constant
	 * is the only constructor argument that differs between them; any per-item difference that
	 * comes through the constructor comes from the HeroicTiers constant.
	 */
	public static final RegistryObject<Item> LOTRGIMLILONGAXE = ITEMS.register("lotrgimlilongaxe", 
			() -> new HeroicSwordItem(HeroicTiers.LOTRGIMLILONGAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The supplier is not evaluated here. Register stores it and returns a RegistryObject that
	 * stays empty until the registry event has run, and calling get() on it earlier, for example
	 * from another static initializer, throws instead of returning null. Code that may run that
	 * early should check isPresent() first.
	 */
	public static final RegistryObject<Item> LOTRMORGULBLADE = ITEMS.register("lotrmorgulblade", 
			() -> new HeroicSwordItem(HeroicTiers.LOTRMORGULBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Other code reaches this item through LOTRSTING.get(), which returns the one instance Forge
	 * built from this supplier. Stacks are tested with stack.is(LOTRSTING.get()) rather than
	 * against a freshly constructed HeroicSwordItem, since a second instance would not be the
	 * registered item.
	 */
	public static final RegistryObject<Item> LOTRSTING = ITEMS.register("lotrsting", 
			() -> new HeroicSwordItem(HeroicTiers.LOTRSTINGMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Vanilla derives the display-name key from the id, so this entry's name is looked up under
	 * item.heroic.lotrglamdring in the language files; the path string has to match those keys
	 * character for character.
	 */
	public static final RegistryObject<Item> LOTRGLAMDRING = ITEMS.register("lotrglamdring", 
			() -> new HeroicSwordItem(HeroicTiers.LOTRGLAMDRINGMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The client resolves this item's model from the same id, reading the item model named
	 * lotranduril in the heroic namespace. Renaming the path without renaming the asset leaves the
	 * item showing the missing-model texture.
	 */
	public static final RegistryObject<Item> LOTRANDURIL = ITEMS.register("lotranduril", 
			() -> new HeroicSwordItem(HeroicTiers.LOTRANDURILMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Each supplier creates its own Item.Properties. Vanilla tiered-item constructors such as
	 * SwordItem's write the tier's durability into the properties they receive, but only when no
	 * durability is set yet, and they cap the stack size at 1. A single shared Properties would
	 * keep the first tier's durability for every later item built from it, so the fresh object per
	 * entry matters.
	 */
	public static final RegistryObject<Item> LOTRNARSIL = ITEMS.register("lotrnarsil", 
			() -> new HeroicSwordItem(HeroicTiers.LOTRNARSILMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Built from vanilla SwordItem. Its damage modifier is 3 plus the tier's bonus, and the
	 * player's base 1 is added on top, so a tier bonus of 3.0 shows 7 damage. Speed is the base
	 * 4.0 plus -2.4, which gives 1.6 swings per second and a full recharge every 20 / 1.6 = 12.5
	 * ticks. Swinging early scales damage by 0.2 + 0.8 × charge², so at about 6 ticks (half
	 * charge) a 7-damage hit deals 0.4 of it, 2.8.
	 */
	public static final RegistryObject<Item> LOTRSAURONMACE = ITEMS.register("lotrsauronmace", 
			() -> new SwordItem(HeroicTiers.LOTRSAURONMACEMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Because the tier is read inside the lambda, HeroicTiers is not touched when this class
	 * loads. Its constants are first read when Forge runs the suppliers, so an error in
	 * HeroicTiers initialization surfaces during item registration, not when ItemInit is first
	 * loaded.
	 */
	public static final RegistryObject<Item> LOTRWITCHKINGSWORD = ITEMS.register("lotrwitchkingsword", 
			() -> new HeroicSwordItem(HeroicTiers.LOTRWITCHKINGSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * Forge calls each supplier once when the registry event fires and keeps the returned
	 * instance. The lambda captures nothing, so every call builds an independent object and no
	 * state is shared between entries.
	 */
	public static final RegistryObject<Item> LOZMASTERSWORD = ITEMS.register("lozmastersword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZMASTERSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Paths must be unique within ITEMS. lozmastersword and lozmasterswordii are distinct strings,
	 * but registering the same string twice makes the second register call throw, and that failure
	 * happens while this class is being initialized.
	 */
	public static final RegistryObject<Item> LOZMASTERSWORDII = ITEMS.register("lozmasterswordii", 
			() -> new HeroicSwordItem(HeroicTiers.LOZMASTERSWORDIIMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Ids are ResourceLocation paths, which accept only lowercase letters, digits, underscore,
	 * hyphen, dot and slash. A path with an uppercase letter or a space, such as "TemperedSword",
	 * throws when register builds the id.
	 */
	public static final RegistryObject<Item> LOZTEMPEREDSWORD = ITEMS.register("loztemperedsword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZTEMPEREDSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The supplier returns the concrete class, but the field is typed RegistryObject<Item>, so
	 * callers see only Item. Code that needs HeroicSwordItem's own methods must cast the result of
	 * get().
	 */
	public static final RegistryObject<Item> LOZMASTERSWORDIII = ITEMS.register("lozmasterswordiii", 
			() -> new HeroicSwordItem(HeroicTiers.LOZMASTERSWORDIIIMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The path is the only name the game stores. Saved inventories and commands such as a give
	 * command refer to heroic:lozgoldensword, so the string is effectively permanent once worlds
	 * exist.
	 */
	public static final RegistryObject<Item> LOZGOLDENSWORD = ITEMS.register("lozgoldensword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZGOLDENSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Built from FireSwordItem instead of HeroicSwordItem, with the same tier, modifier and speed
	 * arguments, so whatever sets it apart lives in that class. Swapping the class here keeps the
	 * id, and existing stacks take on the new class's behaviour the next time the game loads.
	 */
	public static final RegistryObject<Item> LOZFLAMEBLADE = ITEMS.register("lozflameblade", 
			() -> new FireSwordItem(HeroicTiers.LOZFLAMEBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Each register call is independent, and the blank lines and grouping only aid reading.
	 * Reordering the fields does not change any id string.
	 */
	public static final RegistryObject<Item> LOZDARKNUTSWORDTP = ITEMS.register("lozdarknutswordtp", 
			() -> new HeroicSwordItem(HeroicTiers.LOZDARKNUTSWORDTPMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * SpecialSwordItem is used for this one entry. Like the other custom classes it takes a tier,
	 * an int, a float and Properties, so the same arguments fit any of them, and only the class
	 * decides how they are used.
	 */
	public static final RegistryObject<Item> LOZGHIRAHIMSWORD = ITEMS.register("lozghirahimsword", 
			() -> new SpecialSwordItem(HeroicTiers.LOZGHIRAHIMSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The path keeps its exact spelling, lozfiercedietysword. Asset files and language keys are
	 * looked up with this string and must use it too, and changing the spelling here alone would
	 * detach the item from them and from existing saves.
	 */
	public static final RegistryObject<Item> LOZFIERCEDIETYSWORD = ITEMS.register("lozfiercedietysword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZFIERCEDIETYSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * No rarity or fire resistance is requested on these properties, so those come from the item
	 * class or from vanilla defaults.
	 */
	public static final RegistryObject<Item> LOZZELDASWORD = ITEMS.register("lozzeldasword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZZELDASWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Each handle is public static final, so other classes can read it but never reassign it.
	 * Forge fills in the item behind the handle during registration, and the handle then keeps
	 * pointing to that same instance.
	 */
	public static final RegistryObject<Item> LOZBOKOSTICK = ITEMS.register("lozbokostick", 
			() -> new HeroicSwordItem(HeroicTiers.LOZBOKOSTICKMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The lambda is a Supplier, so the item object does not exist until Forge asks for it. Nothing
	 * can hold a direct reference to it before then, which is why callers keep the RegistryObject
	 * instead.
	 */
	public static final RegistryObject<Item> LOZCANEOFBYRNA = ITEMS.register("lozcaneofbyrna", 
			() -> new HeroicSwordItem(HeroicTiers.LOZCANEOFBYRNAMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Built from vanilla PickaxeItem, so it is a digging tool: it mines blocks in the
	 * pickaxe-mineable tag at the tier's speed, and the tier decides which of those blocks drop.
	 * Its damage is still 3 plus the tier's bonus plus the player's base 1, and the same -2.4
	 * gives 1.6 attacks per second. A SwordItem such as LOTRSAURONMACE loses 1 durability per hit
	 * and 2 per block; this item loses 2 per hit and 1 per block, and it cannot sweep.
	 */
	public static final RegistryObject<Item> LOZMEGATONHAMMER = ITEMS.register("lozmegatonhammer", 
			() -> new PickaxeItem(HeroicTiers.LOZMEGATONHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * lozkokiriswordmm and lozkokiriswordoot are separate entries with separate tier constants, so
	 * they can differ in stats even though their class and modifiers match.
	 */
	public static final RegistryObject<Item> LOZKOKIRISWORDMM = ITEMS.register("lozkokiriswordmm", 
			() -> new HeroicSwordItem(HeroicTiers.LOZKOKIRISWORDMMMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZKOKIRISWORDOOT = ITEMS.register("lozkokiriswordoot", 
			() -> new HeroicSwordItem(HeroicTiers.LOZKOKIRISWORDOOTMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * A misspelled HeroicTiers constant fails at compile time. A missing asset for this path shows
	 * only at runtime, as a missing model or an untranslated name.
	 */
	public static final RegistryObject<Item> LOZDEMISESWORD = ITEMS.register("lozdemisesword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZDEMISESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Adding an item needs one field of this shape and nothing else in this class, because the
	 * register call both queues the entry and returns the handle that other code uses.
	 */
	public static final RegistryObject<Item> LOZGIANTKNIFE = ITEMS.register("lozgiantknife", 
			() -> new HeroicSwordItem(HeroicTiers.LOZGIANTKNIFEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZBIGGORONSWORD = ITEMS.register("lozbiggoronsword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZBIGGORONSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Tier constants are referenced by name only. Two entries could share one tier and still be
	 * separate items, since an item's identity comes from its path, not from its tier.
	 */
	public static final RegistryObject<Item> LOZPHANTOMGANONSWORD = ITEMS.register("lozphantomganonsword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZPHANTOMGANONSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZULTIMATESWORD = ITEMS.register("lozultimatesword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZULTIMATESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * An exception thrown by this supplier, whether from the item constructor or from HeroicTiers,
	 * is raised inside Forge's handling of the registry event and stops mod loading there.
	 */
	public static final RegistryObject<Item> LOZROYALGUARDSWORD = ITEMS.register("lozroyalguardsword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZROYALGUARDSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * lozmagicswordconcept and lozmagicsword, like the white sword pair below, are independent
	 * entries; sharing a stem in their paths gives them no link in code.
	 */
	public static final RegistryObject<Item> LOZMAGICSWORDCONCEPT = ITEMS.register("lozmagicswordconcept", 
			() -> new HeroicSwordItem(HeroicTiers.LOZMAGICSWORDCONCEPTMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZMAGICSWORD = ITEMS.register("lozmagicsword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZMAGICSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZWHITESWORD = ITEMS.register("lozwhitesword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZWHITESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZWHITESWORDCONCEPT = ITEMS.register("lozwhiteswordconcept", 
			() -> new HeroicSwordItem(HeroicTiers.LOZWHITESWORDCONCEPTMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZPICORIBLADE = ITEMS.register("lozpicoriblade", 
			() -> new HeroicSwordItem(HeroicTiers.LOZPICORIBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZRAZORSWORD = ITEMS.register("lozrazorsword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZRAZORSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZGREATFAIRYSWORD = ITEMS.register("lozgreatfairysword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZGREATFAIRYSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZGODDESSWHITESWORD = ITEMS.register("lozgoddesswhitesword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZGODDESSWHITESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZGODDESSSWORD = ITEMS.register("lozgoddesssword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZGODDESSSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZGILDEDSWORD = ITEMS.register("lozgildedsword", 
			() -> new HeroicSwordItem(HeroicTiers.LOZGILDEDSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * lozspikedbokoclub is declared before lozbokoclub. Declaration order only sets the order in
	 * which entries are queued, not which id either one gets.
	 */
	public static final RegistryObject<Item> LOZSPIKEDBOKOCLUB = ITEMS.register("lozspikedbokoclub", 
			() -> new HeroicSwordItem(HeroicTiers.LOZSPIKEDBOKOCLUBMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> LOZBOKOCLUB = ITEMS.register("lozbokoclub", 
			() -> new HeroicSwordItem(HeroicTiers.LOZBOKOCLUBMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * The next group follows the same pattern with the at prefix in both field and path. The
	 * prefix is just part of the string and means nothing to the registry.
	 */
	public static final RegistryObject<Item> ATJAKESWORD = ITEMS.register("atjakesword", 
			() -> new HeroicSwordItem(HeroicTiers.ATJAKESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Similar names can appear in different groups, such as atcrystalsword here and
	 * rotmgcrystalsword below. They are distinct paths with distinct tier constants, so they do
	 * not clash.
	 */
	public static final RegistryObject<Item> ATCRYSTALSWORD = ITEMS.register("atcrystalsword", 
			() -> new HeroicSwordItem(HeroicTiers.ATCRYSTALSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ATNOTHUNG = ITEMS.register("atnothung", 
			() -> new HeroicSwordItem(HeroicTiers.ATNOTHUNGMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ATFINNSWORD = ITEMS.register("atfinnsword", 
			() -> new HeroicSwordItem(HeroicTiers.ATFINNSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ATSWORDOFTHEDEAD = ITEMS.register("atswordofthedead", 
			() -> new HeroicSwordItem(HeroicTiers.ATSWORDOFTHEDEADMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ATWISHSTARSWORD = ITEMS.register("atwishstarsword", 
			() -> new HeroicSwordItem(HeroicTiers.ATWISHSTARSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ATFIGHTKINGSWORD = ITEMS.register("atfightkingsword", 
			() -> new HeroicSwordItem(HeroicTiers.ATFIGHTKINGSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ATROOTSWORD = ITEMS.register("atrootsword", 
			() -> new HeroicSwordItem(HeroicTiers.ATROOTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ATSCARLET = ITEMS.register("atscarlet", 
			() -> new HeroicSwordItem(HeroicTiers.ATSCARLETMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ATGRASSSWORD = ITEMS.register("atgrasssword", 
			() -> new HeroicSwordItem(HeroicTiers.ATGRASSSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ATDEMONBLOODSWORD = ITEMS.register("atdemonbloodsword", 
			() -> new HeroicSwordItem(HeroicTiers.ATDEMONBLOODSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * ataxebass sits among the swords and takes the same arguments. The registry needs nothing
	 * from an item beyond a unique path and a supplier that returns an Item.
	 */
	public static final RegistryObject<Item> ATAXEBASS = ITEMS.register("ataxebass", 
			() -> new HeroicSwordItem(HeroicTiers.ATAXEBASSMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * Because register runs during class initialization, declaring an entry anywhere in this file
	 * is enough to queue it; no separate list has to be updated for registration.
	 */
	public static final RegistryObject<Item> FFTHEMASAMUNE = ITEMS.register("ffthemasamune", 
			() -> new HeroicSwordItem(HeroicTiers.FFTHEMASAMUNEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> FFBUSTERSWORD = ITEMS.register("ffbustersword", 
			() -> new HeroicSwordItem(HeroicTiers.FFBUSTERSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> FFCALADBOLG = ITEMS.register("ffcaladbolg", 
			() -> new HeroicSwordItem(HeroicTiers.FFCALADBOLGMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * Long paths such as rotmgswordofthecolossus are valid as long as they use only the allowed
	 * lowercase characters.
	 */
	public static final RegistryObject<Item> ROTMGSWORDOFTHECOLOSSUS = ITEMS.register("rotmgswordofthecolossus", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGSWORDOFTHECOLOSSUSMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGCRYSTALSWORD = ITEMS.register("rotmgcrystalsword", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGCRYSTALSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGPIXIEENCHANTEDSWORD = ITEMS.register("rotmgpixieenchantedsword", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGPIXIEENCHANTEDSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGSWORDOFACCLAIM = ITEMS.register("rotmgswordofacclaim", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGSWORDOFACCLAIMMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGDEMONBLADE = ITEMS.register("rotmgdemonblade", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGDEMONBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGSWORDOFTHEMADGOD = ITEMS.register("rotmgswordofthemadgod", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGSWORDOFTHEMADGODMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGINDOMPTABLE = ITEMS.register("rotmgindomptable", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGINDOMPTABLEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGPIRATEKINGCUTLASS = ITEMS.register("rotmgpiratekingcutlass", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGPIRATEKINGCUTLASSMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGSWORDOFSPLENDOR = ITEMS.register("rotmgswordofsplendor", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGSWORDOFSPLENDORMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGSKYSPLITTERSWORD = ITEMS.register("rotmgskysplittersword", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGSKYSPLITTERSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGARCHONSWORD = ITEMS.register("rotmgarchonsword", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGARCHONSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGANCIENTSTONESWORD = ITEMS.register("rotmgancientstonesword", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGANCIENTSTONESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGDRAGONSOULSWORD = ITEMS.register("rotmgdragonsoulsword", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGDRAGONSOULSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ROTMGRAVENHEARTSWORD = ITEMS.register("rotmgravenheartsword", 
			() -> new HeroicSwordItem(HeroicTiers.ROTMGRAVENHEARTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> SCFIRANGI = ITEMS.register("scfirangi", 
			() -> new HeroicSwordItem(HeroicTiers.SCFIRANGIMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCCOCYTUS = ITEMS.register("sccocytus", 
			() -> new HeroicSwordItem(HeroicTiers.SCCOCYTUSMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCERLANGBLADE = ITEMS.register("scerlangblade", 
			() -> new HeroicSwordItem(HeroicTiers.SCERLANGBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCSOULEDGENIGHTMARE = ITEMS.register("scsouledgenightmare", 
			() -> new HeroicSwordItem(HeroicTiers.SCSOULEDGENIGHTMAREMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Each short path still becomes a full id, heroic:<path>, so commands refer to this item as
	 * heroic:scphlegathon.
	 */
	public static final RegistryObject<Item> SCPHLEGATHON = ITEMS.register("scphlegathon", 
			() -> new HeroicSwordItem(HeroicTiers.SCPHLEGATHONMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCACHERON = ITEMS.register("scacheron", 
			() -> new HeroicSwordItem(HeroicTiers.SCACHERONMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCLETHE = ITEMS.register("sclethe", 
			() -> new HeroicSwordItem(HeroicTiers.SCLETHEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCQUEENGUARD = ITEMS.register("scqueenguard", 
			() -> new HeroicSwordItem(HeroicTiers.SCQUEENGUARDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCHOLYANTLER = ITEMS.register("scholyantler", 
			() -> new HeroicSwordItem(HeroicTiers.SCHOLYANTLERMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * scepee is a short path but still unique in this register. Uniqueness is checked on the whole
	 * string, so prefixes shared with other paths do not matter.
	 */
	public static final RegistryObject<Item> SCEPEE = ITEMS.register("scepee", 
			() -> new HeroicSwordItem(HeroicTiers.SCEPEEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCWARHAMMER = ITEMS.register("scwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SCWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCKALUTUES = ITEMS.register("sckalutues", 
			() -> new HeroicSwordItem(HeroicTiers.SCKALUTUESMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCESTOC = ITEMS.register("scestoc", 
			() -> new HeroicSwordItem(HeroicTiers.SCESTOCMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Digits are allowed in paths, so scflambert2p is valid. scflambert, two entries further down,
	 * is a separate id, and the two share nothing but the stem.
	 */
	public static final RegistryObject<Item> SCFLAMBERT2P = ITEMS.register("scflambert2p", 
			() -> new HeroicSwordItem(HeroicTiers.SCFLAMBERT2PMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCREITERPALLASCH = ITEMS.register("screiterpallasch", 
			() -> new HeroicSwordItem(HeroicTiers.SCREITERPALLASCHMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCFLAMBERT = ITEMS.register("scflambert", 
			() -> new HeroicSwordItem(HeroicTiers.SCFLAMBERTMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCBLUECRYSTALROD = ITEMS.register("scbluecrystalrod", 
			() -> new HeroicSwordItem(HeroicTiers.SCBLUECRYSTALRODMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Built from FireSwordItem, the second entry in this file to use it. Its arguments match the
	 * HeroicSwordItem entries around it, so only the class changes.
	 */
	public static final RegistryObject<Item> SCFIREBLADE = ITEMS.register("scfireblade", 
			() -> new FireSwordItem(HeroicTiers.SCFIREBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCXISWORD = ITEMS.register("scxisword", 
			() -> new HeroicSwordItem(HeroicTiers.SCXISWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCOMEGASWORD2P = ITEMS.register("scomegasword2p", 
			() -> new HeroicSwordItem(HeroicTiers.SCOMEGASWORD2PMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCOMEGASWORD = ITEMS.register("scomegasword", 
			() -> new HeroicSwordItem(HeroicTiers.SCOMEGASWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCORICHALCUM = ITEMS.register("scorichalcum", 
			() -> new HeroicSwordItem(HeroicTiers.SCORICHALCUMMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCSTILETTO = ITEMS.register("scstiletto", 
			() -> new HeroicSwordItem(HeroicTiers.SCSTILETTOMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCREQUIEM = ITEMS.register("screquiem", 
			() -> new HeroicSwordItem(HeroicTiers.SCREQUIEMMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCFAUST = ITEMS.register("scfaust", 
			() -> new HeroicSwordItem(HeroicTiers.SCFAUSTMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCFLAMBERGE = ITEMS.register("scflamberge", 
			() -> new HeroicSwordItem(HeroicTiers.SCFLAMBERGEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCSTEELPADDLE = ITEMS.register("scsteelpaddle", 
			() -> new HeroicSwordItem(HeroicTiers.SCSTEELPADDLEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCGLAM = ITEMS.register("scglam", 
			() -> new HeroicSwordItem(HeroicTiers.SCGLAMMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SCGREATBLADE = ITEMS.register("scgreatblade", 
			() -> new HeroicSwordItem(HeroicTiers.SCGREATBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * The rs group lists materials in parallel series, one series per weapon type. Each
	 * combination is its own field, path and tier constant, so a new material needs one entry per
	 * weapon type, each with a matching HeroicTiers constant.
	 */
	public static final RegistryObject<Item> RSBRONZESWORD = ITEMS.register("rsbronzesword", 
			() -> new HeroicSwordItem(HeroicTiers.RSBRONZESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSIRONSWORD = ITEMS.register("rsironsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSIRONSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSWHITESWORD = ITEMS.register("rswhitesword", 
			() -> new HeroicSwordItem(HeroicTiers.RSWHITESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSBLACKSWORD = ITEMS.register("rsblacksword", 
			() -> new HeroicSwordItem(HeroicTiers.RSBLACKSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSSTEELSWORD = ITEMS.register("rssteelsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSSTEELSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSMITHRILSWORD = ITEMS.register("rsmithrilsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSMITHRILSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The material order is not the same in every series: the sword series puts white and black
	 * before steel, while the battleaxe series puts steel first. The order is cosmetic and affects
	 * no id.
	 */
	public static final RegistryObject<Item> RSADAMANTSWORD = ITEMS.register("rsadamantsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSADAMANTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSRUNESWORD = ITEMS.register("rsrunesword", 
			() -> new HeroicSwordItem(HeroicTiers.RSRUNESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSDRAGONSWORD = ITEMS.register("rsdragonsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSDRAGONSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Battleaxes here use HeroicSwordItem like the swords; the word axe in the path does not make
	 * the item a vanilla AxeItem.
	 */
	public static final RegistryObject<Item> RSBRONZEBATTLEAXE = ITEMS.register("rsbronzebattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.RSBRONZEBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSIRONBATTLEAXE = ITEMS.register("rsironbattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.RSIRONBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSSTEELBATTLEAXE = ITEMS.register("rssteelbattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.RSSTEELBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSBLACKBATTLEAXE = ITEMS.register("rsblackbattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.RSBLACKBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSWHITEBATTLEAXE = ITEMS.register("rswhitebattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.RSWHITEBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSMITHRILBATTLEAXE = ITEMS.register("rsmithrilbattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.RSMITHRILBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSADAMANTBATTLEAXE = ITEMS.register("rsadamantbattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.RSADAMANTBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSRUNEBATTLEAXE = ITEMS.register("rsrunebattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.RSRUNEBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSDRAGONBATTLEAXE = ITEMS.register("rsdragonbattleaxe", 
			() -> new HeroicSwordItem(HeroicTiers.RSDRAGONBATTLEAXEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSBRONZESCIMITAR = ITEMS.register("rsbronzescimitar", 
			() -> new HeroicSwordItem(HeroicTiers.RSBRONZESCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSIRONSCIMITAR = ITEMS.register("rsironscimitar", 
			() -> new HeroicSwordItem(HeroicTiers.RSIRONSCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSBLACKSCIMITAR = ITEMS.register("rsblackscimitar", 
			() -> new HeroicSwordItem(HeroicTiers.RSBLACKSCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSWHITESCIMITAR = ITEMS.register("rswhitescimitar", 
			() -> new HeroicSwordItem(HeroicTiers.RSWHITESCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSSTEELSCIMITAR = ITEMS.register("rssteelscimitar", 
			() -> new HeroicSwordItem(HeroicTiers.RSSTEELSCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSMITHRILSCIMITAR = ITEMS.register("rsmithrilscimitar", 
			() -> new HeroicSwordItem(HeroicTiers.RSMITHRILSCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSADAMANTSCIMITAR = ITEMS.register("rsadamantscimitar", 
			() -> new HeroicSwordItem(HeroicTiers.RSADAMANTSCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSRUNESCIMITAR = ITEMS.register("rsrunescimitar", 
			() -> new HeroicSwordItem(HeroicTiers.RSRUNESCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSDRAGONSCIMITAR = ITEMS.register("rsdragonscimitar", 
			() -> new HeroicSwordItem(HeroicTiers.RSDRAGONSCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSBRONZEWARHAMMER = ITEMS.register("rsbronzewarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.RSBRONZEWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSIRONWARHAMMER = ITEMS.register("rsironwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.RSIRONWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSSTEELWARHAMMER = ITEMS.register("rssteelwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.RSSTEELWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSBLACKWARHAMMER = ITEMS.register("rsblackwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.RSBLACKWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSWHITEWARHAMMER = ITEMS.register("rswhitewarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.RSWHITEWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSMITHRILWARHAMMER = ITEMS.register("rsmithrilwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.RSMITHRILWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSADAMANTWARHAMMER = ITEMS.register("rsadamantwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.RSADAMANTWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * rsrunewarhammer ends the warhammer series without a dragon entry, unlike the sword,
	 * battleaxe and scimitar series. Each series is just a run of independent fields, so a gap
	 * needs no handling anywhere.
	 */
	public static final RegistryObject<Item> RSRUNEWARHAMMER = ITEMS.register("rsrunewarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.RSRUNEWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The maces pass the same 3 and -2.4F as the swords. A mace and a sword of the same material
	 * still read separate tier constants, so in this file those constants are the only place their
	 * stats can diverge.
	 */
	public static final RegistryObject<Item> RSBRONZEMACE = ITEMS.register("rsbronzemace", 
			() -> new HeroicSwordItem(HeroicTiers.RSBRONZEMACEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSIRONMACE = ITEMS.register("rsironmace", 
			() -> new HeroicSwordItem(HeroicTiers.RSIRONMACEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSSTEELMACE = ITEMS.register("rssteelmace", 
			() -> new HeroicSwordItem(HeroicTiers.RSSTEELMACEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSBLACKMACE = ITEMS.register("rsblackmace", 
			() -> new HeroicSwordItem(HeroicTiers.RSBLACKMACEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSWHITEMACE = ITEMS.register("rswhitemace", 
			() -> new HeroicSwordItem(HeroicTiers.RSWHITEMACEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSMITHRILMACE = ITEMS.register("rsmithrilmace", 
			() -> new HeroicSwordItem(HeroicTiers.RSMITHRILMACEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSADAMANTMACE = ITEMS.register("rsadamantmace", 
			() -> new HeroicSwordItem(HeroicTiers.RSADAMANTMACEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSRUNEMACE = ITEMS.register("rsrunemace", 
			() -> new HeroicSwordItem(HeroicTiers.RSRUNEMACEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSGRANITELONGSWORD = ITEMS.register("rsgranitelongsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSGRANITELONGSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSGRANITEHAMMER = ITEMS.register("rsgranitehammer", 
			() -> new HeroicSwordItem(HeroicTiers.RSGRANITEHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSGRANITEMAUL = ITEMS.register("rsgranitemaul", 
			() -> new HeroicSwordItem(HeroicTiers.RSGRANITEMAULMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSELDERMAUL = ITEMS.register("rseldermaul", 
			() -> new HeroicSwordItem(HeroicTiers.RSELDERMAULMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The field ends in KM, while the path is rstoktzxilak and the tier is RSTOKTZXILAKMATERIAL.
	 * Only the path fixes the id, so the field can be renamed freely, but changing the string
	 * would lose the item's existing stacks.
	 */
	public static final RegistryObject<Item> RSTOKTZXILAKM = ITEMS.register("rstoktzxilak", 
			() -> new HeroicSwordItem(HeroicTiers.RSTOKTZXILAKMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSWOLFSBANE = ITEMS.register("rswolfsbane", 
			() -> new HeroicSwordItem(HeroicTiers.RSWOLFSBANEMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The godsword entries each have their own tier constant, so any relation between their stats
	 * lives in HeroicTiers, not here.
	 */
	public static final RegistryObject<Item> RSZAMORAKGODSWORD = ITEMS.register("rszamorakgodsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSZAMORAKGODSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSBANDOSGODSWORD = ITEMS.register("rsbandosgodsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSBANDOSGODSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSARMADYLGODSWORD = ITEMS.register("rsarmadylgodsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSARMADYLGODSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSSARADOMINGODSWORD = ITEMS.register("rssaradomingodsword", 
			() -> new HeroicSwordItem(HeroicTiers.RSSARADOMINGODSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> RSBARRELCHESTANCHOR = ITEMS.register("rsbarrelchestanchor", 
			() -> new HeroicSwordItem(HeroicTiers.RSBARRELCHESTANCHORMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * The three entries below are queued in this order during class initialization. When the
	 * registry event runs, each supplier builds its item on its own, so one entry's tier cannot
	 * affect another's.
	 */
	public static final RegistryObject<Item> DMCREDQUEEN = ITEMS.register("dmcredqueen", 
			() -> new HeroicSwordItem(HeroicTiers.DMCREDQUEENMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> DMCREBELLION = ITEMS.register("dmcrebellion", 
			() -> new HeroicSwordItem(HeroicTiers.DMCREBELLIONMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> DMCYAMATO = ITEMS.register("dmcyamato", 
			() -> new HeroicSwordItem(HeroicTiers.DMCYAMATOMATERIAL, 3, -2.4F, new Item.Properties()));
	

	/**
	 * pkmnhonedgeshiny is declared before pkmnhonedge. In this class nothing links the two; each
	 * has its own path and its own tier constant.
	 */
	public static final RegistryObject<Item> PKMNHONEDGESHINY = ITEMS.register("pkmnhonedgeshiny", 
			() -> new HeroicSwordItem(HeroicTiers.PKMNHONEDGESHINYMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> PKMNHONEDGE = ITEMS.register("pkmnhonedge", 
			() -> new HeroicSwordItem(HeroicTiers.PKMNHONEDGEMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> KIRBYGALAXIA = ITEMS.register("kirbygalaxia", 
			() -> new HeroicSwordItem(HeroicTiers.KIRBYGALAXIAMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * kirbykirbyultrasword repeats a word in its path. The string is used exactly as written, so
	 * assets must use the same repeated form.
	 */
	public static final RegistryObject<Item> KIRBYKIRBYULTRASWORD = ITEMS.register("kirbykirbyultrasword", 
			() -> new HeroicSwordItem(HeroicTiers.KIRBYKIRBYULTRASWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> KIRBYKIRBYSWORD = ITEMS.register("kirbykirbysword", 
			() -> new HeroicSwordItem(HeroicTiers.KIRBYKIRBYSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	

	public static final RegistryObject<Item> FECHROMFALCHION = ITEMS.register("fechromfalchion", 
			() -> new HeroicSwordItem(HeroicTiers.FECHROMFALCHIONMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> FEFALCHION = ITEMS.register("fefalchion", 
			() -> new HeroicSwordItem(HeroicTiers.FEFALCHIONMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * A single-entry group: khkeyblade is a plain HeroicSwordItem with the shared modifiers.
	 */
	public static final RegistryObject<Item> KHKEYBLADE = ITEMS.register("khkeyblade", 
			() -> new HeroicSwordItem(HeroicTiers.KHKEYBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	

	public static final RegistryObject<Item> BLEACHZABIMARU = ITEMS.register("bleachzabimaru", 
			() -> new HeroicSwordItem(HeroicTiers.BLEACHZABIMARUMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> BLEACHZANGESTSU = ITEMS.register("bleachzangestsu", 
			() -> new HeroicSwordItem(HeroicTiers.BLEACHZANGESTSUMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * The greatswords below receive the same 3 and -2.4F as the daggers and short swords
	 * elsewhere. In this file only the tier constant varies between them, so any difference in
	 * weight or speed has to come through the tier or the item class.
	 */
	public static final RegistryObject<Item> DSGREATSWORDOFARTORIAS = ITEMS.register("dsgreatswordofartorias", 
			() -> new HeroicSwordItem(HeroicTiers.DSGREATSWORDOFARTORIASMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> DSGREATLORDGREATSWORD = ITEMS.register("dsgreatlordgreatsword", 
			() -> new HeroicSwordItem(HeroicTiers.DSGREATLORDGREATSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> DSASTORAGREATSWORD = ITEMS.register("dsastoragreatsword", 
			() -> new HeroicSwordItem(HeroicTiers.DSASTORAGREATSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> DSZWEILHANDER = ITEMS.register("dszweilhander", 
			() -> new HeroicSwordItem(HeroicTiers.DSZWEILHANDERMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> MYTHDEATHSCYTHE = ITEMS.register("mythdeathscythe", 
			() -> new HeroicSwordItem(HeroicTiers.MYTHDEATHSCYTHEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MYTHTHEDEVILPITCHFORK = ITEMS.register("myththedevilpitchfork", 
			() -> new HeroicSwordItem(HeroicTiers.MYTHTHEDEVILPITCHFORKMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> BAYONETTASHURABA = ITEMS.register("bayonettashuraba", 
			() -> new HeroicSwordItem(HeroicTiers.BAYONETTASHURABAMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> BAYONETTAANGELSLAYER = ITEMS.register("bayonettaangelslayer", 
			() -> new HeroicSwordItem(HeroicTiers.BAYONETTAANGELSLAYERMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * gowleviathanupgraded is a separate item from gowleviathan, with its own tier. The registry
	 * has no notion of one item being an upgrade of another, so turning one into the other would
	 * have to happen in other code.
	 */
	public static final RegistryObject<Item> GOWLEVIATHANUPGRADED = ITEMS.register("gowleviathanupgraded", 
			() -> new HeroicSwordItem(HeroicTiers.GOWLEVIATHANUPGRADEDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> GOWLEVIATHAN = ITEMS.register("gowleviathan", 
			() -> new HeroicSwordItem(HeroicTiers.GOWLEVIATHANMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> GOWBLADEOFOLYMPUS = ITEMS.register("gowbladeofolympus", 
			() -> new HeroicSwordItem(HeroicTiers.GOWBLADEOFOLYMPUSMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> GOWBLADEOFCHAOS = ITEMS.register("gowbladeofchaos", 
			() -> new HeroicSwordItem(HeroicTiers.GOWBLADEOFCHAOSMATERIAL, 3, -2.4F, new Item.Properties()));
	
	// Skyrim
	
	public static final RegistryObject<Item> SKYRIMIRONSWORD = ITEMS.register("skyrimironsword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMIRONSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Warhammers in this group alternate with swords of the same material. Each of those items is
	 * a separate registration, so a material's two entries need two HeroicTiers constants.
	 */
	public static final RegistryObject<Item> SKYRIMIRONWARHAMMER = ITEMS.register("skyrimironwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMIRONWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMSTEELSWORD = ITEMS.register("skyrimsteelsword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMSTEELSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMSTEELWARHAMMER = ITEMS.register("skyrimsteelwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMSTEELWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMORCISHSWORD = ITEMS.register("skyrimorcishsword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMORCISHSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMORCISHWARHAMMER = ITEMS.register("skyrimorcishwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMORCISHWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMDWARVENSWORD = ITEMS.register("skyrimdwarvensword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMDWARVENSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMDWARVENWARHAMMER = ITEMS.register("skyrimdwarvenwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMDWARVENWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMELVENSWORD = ITEMS.register("skyrimelvensword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMELVENSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * In this group each material's sword always comes directly before its warhammer; that pairing
	 * exists only in the layout and has no effect in code.
	 */
	public static final RegistryObject<Item> SKYRIMELVENWARHAMMER = ITEMS.register("skyrimelvenwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMELVENWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMGLASSSWORD = ITEMS.register("skyrimglasssword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMGLASSSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMGLASSWARHAMMER = ITEMS.register("skyrimglasswarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMGLASSWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMEBONYSWORD = ITEMS.register("skyrimebonysword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMEBONYSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMEBONYWARHAMMER = ITEMS.register("skyrimebonywarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMEBONYWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMDAEDRICSWORD = ITEMS.register("skyrimdaedricsword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMDAEDRICSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMDAEDRICWARHAMMER = ITEMS.register("skyrimdaedricwarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMDAEDRICWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMDRAGONBONESWORD = ITEMS.register("skyrimdragonbonesword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMDRAGONBONESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMDRAGONBONEWARHAMMER = ITEMS.register("skyrimdragonbonewarhammer", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMDRAGONBONEWARHAMMERMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> SKYRIMIMPERIALSWORD = ITEMS.register("skyrimimperialsword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMIMPERIALSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMDAWNBREAKER = ITEMS.register("skyrimdawnbreaker", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMDAWNBREAKERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMANCIENTNORDSWORD = ITEMS.register("skyrimancientnordsword", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMANCIENTNORDSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMCHILLREND = ITEMS.register("skyrimchillrend", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMCHILLRENDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKYRIMEBONYBLADE = ITEMS.register("skyrimebonyblade", 
			() -> new HeroicSwordItem(HeroicTiers.SKYRIMEBONYBLADEMATERIAL, 3, -2.4F, new Item.Properties()));

	/**
	 * This group uses HeroicSwordItem except for three entries with their own classes,
	 * DefenderSwordItem and two FireSwordItem; the constructor name is the quickest way to spot
	 * such exceptions.
	 */
	public static final RegistryObject<Item> MHCHICKENDECAPITATOR = ITEMS.register("mhchickendecapitator", 
			() -> new HeroicSwordItem(HeroicTiers.MHCHICKENDECAPITATORMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHGOLEMBLADE = ITEMS.register("mhgolemblade", 
			() -> new HeroicSwordItem(HeroicTiers.MHGOLEMBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Built from DefenderSwordItem, the only entry in this file to use it. Its arguments match its
	 * neighbours, so everything that sets it apart lies in that class.
	 */
	public static final RegistryObject<Item> MHDEFENDER = ITEMS.register("mhdefender", 
			() -> new DefenderSwordItem(HeroicTiers.MHDEFENDERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHBLACKBELTBLADE = ITEMS.register("mhblackbeltblade", 
			() -> new HeroicSwordItem(HeroicTiers.MHBLACKBELTBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHWAILINGCLEAVER = ITEMS.register("mhwailingcleaver", 
			() -> new HeroicSwordItem(HeroicTiers.MHWAILINGCLEAVERMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * Built from FireSwordItem with the same arguments as its HeroicSwordItem neighbours.
	 */
	public static final RegistryObject<Item> MHGAELICFLAME = ITEMS.register("mhgaelicflame", 
			() -> new FireSwordItem(HeroicTiers.MHGAELICFLAMEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHBONEKATANA = ITEMS.register("mhbonekatana", 
			() -> new HeroicSwordItem(HeroicTiers.MHBONEKATANAMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHHELLISHSLASHER = ITEMS.register("mhhellishslasher", 
			() -> new HeroicSwordItem(HeroicTiers.MHHELLISHSLASHERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHCENTENARIANDAGGER = ITEMS.register("mhcentenariandagger", 
			() -> new HeroicSwordItem(HeroicTiers.MHCENTENARIANDAGGERMATERIAL, 3, -2.4F, new Item.Properties()));

	
	/**
	 * The five wyvernblade entries differ only in path suffix and tier constant; the suffix is
	 * just text in the id.
	 */
	public static final RegistryObject<Item> MHWYVERNBLADEBLOOD = ITEMS.register("mhwyvernbladeblood", 
			() -> new HeroicSwordItem(HeroicTiers.MHWYVERNBLADEBLOODMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHWYVERNBLADEHOLLY = ITEMS.register("mhwyvernbladeholly", 
			() -> new HeroicSwordItem(HeroicTiers.MHWYVERNBLADEHOLLYMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHWYVERNBLADEPALE = ITEMS.register("mhwyvernbladepale", 
			() -> new HeroicSwordItem(HeroicTiers.MHWYVERNBLADEPALEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHWYVERNBLADEAZURE = ITEMS.register("mhwyvernbladeazure", 
			() -> new HeroicSwordItem(HeroicTiers.MHWYVERNBLADEAZUREMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> MHWYVERNBLADELEAF = ITEMS.register("mhwyvernbladeleaf", 
			() -> new HeroicSwordItem(HeroicTiers.MHWYVERNBLADELEAFMATERIAL, 3, -2.4F, new Item.Properties()));

	/**
	 * Another FireSwordItem entry. Each FireSwordItem entry reads a different tier constant, so
	 * entries can share the class's behaviour while differing in whatever that class takes from
	 * the tier.
	 */
	public static final RegistryObject<Item> MHRATHALOSFLAMESWORD = ITEMS.register("mhrathalosflamesword", 
			() -> new FireSwordItem(HeroicTiers.MHRATHALOSFLAMESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	// TERRARIA
	
	public static final RegistryObject<Item> TERRARIAPALMWOODSWORD = ITEMS.register("terrariapalmwoodsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAPALMWOODSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The material series below pair a short sword with a broad sword. Each pair has two tier
	 * constants, and nothing in this class keeps the materials ordered by strength.
	 */
	public static final RegistryObject<Item> TERRARIABOREALWOODSWORD = ITEMS.register("terrariaborealwoodsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIABOREALWOODSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIASHADEWOODSWORD = ITEMS.register("terrariashadewoodsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIASHADEWOODSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAEBONWOODSWORD = ITEMS.register("terrariaebonwoodsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAEBONWOODSWORDMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> TERRARIACOPPERSHORTSWORD = ITEMS.register("terrariacoppershortsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIACOPPERSHORTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIACOPPERBROADSWORD = ITEMS.register("terrariacopperbroadsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIACOPPERBROADSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> TERRARIATINSHORTSWORD = ITEMS.register("terrariatinshortsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIATINSHORTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIATINBROADSWORD = ITEMS.register("terrariatinbroadsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIATINBROADSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> TERRARIALEADSHORTSWORD = ITEMS.register("terrarialeadshortsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIALEADSHORTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIALEADBROADSWORD = ITEMS.register("terrarialeadbroadsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIALEADBROADSWORDMATERIAL, 3, -2.4F, new Item.Properties()));

	/**
	 * terrariaspear is built as a HeroicSwordItem like the swords around it; the words in a path
	 * have no effect on how the item behaves.
	 */
	public static final RegistryObject<Item> TERRARIASPEAR = ITEMS.register("terrariaspear", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIASPEARMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> TERRARIAIRONSHORTSWORD = ITEMS.register("terrariaironshortsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAIRONSHORTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAIRONBROADSWORD = ITEMS.register("terrariaironbroadsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAIRONBROADSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * In this pair the broad sword is declared before the short sword, the reverse of the pairs
	 * above. Declaration order has no effect on either id.
	 */
	public static final RegistryObject<Item> TERRARIASILVERBROADSWORD = ITEMS.register("terrariasilverbroadsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIASILVERBROADSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIASILVERSHORTSWORD = ITEMS.register("terrariasilvershortsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIASILVERSHORTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> TERRARIAGOLDSHORTSWORD = ITEMS.register("terrariagoldshortsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAGOLDSHORTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAGOLDBROADSWORD = ITEMS.register("terrariagoldbroadsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAGOLDBROADSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> TERRARIATUNGSTENBROADSWORD = ITEMS.register("terrariatungstenbroadsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIATUNGSTENBROADSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIATUNGSTENSHORTSWORD = ITEMS.register("terrariatungstenshortsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIATUNGSTENSHORTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> TERRARIAPLATINUMSHORTSWORD = ITEMS.register("terrariaplatinumshortsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAPLATINUMSHORTSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAPLATINUMBROADSWORD = ITEMS.register("terrariaplatinumbroadsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAPLATINUMBROADSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> TERRARIAMANDIBLEBLADE = ITEMS.register("terrariamandibleblade", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAMANDIBLEBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAKATANA = ITEMS.register("terrariakatana", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAKATANAMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAEXOTICSCIMITAR = ITEMS.register("terrariaexoticscimitar", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAEXOTICSCIMITARMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAMURAMASA = ITEMS.register("terrariamuramasa", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAMURAMASAMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAFALCONBLADE = ITEMS.register("terrariafalconblade", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAFALCONBLADEMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> TERRARIABLADEOFGRASS = ITEMS.register("terrariabladeofgrass", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIABLADEOFGRASSMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The last FireSwordItem entry in this file; like the others it receives the shared 3 and
	 * -2.4F.
	 */
	public static final RegistryObject<Item> TERRARIAFIERYGREATSWORD = ITEMS.register("terrariafierygreatsword", 
			() -> new FireSwordItem(HeroicTiers.TERRARIAFIERYGREATSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIABONESWORD = ITEMS.register("terrariabonesword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIABONESWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIABLOODBUTCHERER = ITEMS.register("terrariabloodbutcherer", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIABLOODBUTCHERERMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> TERRARIAENCHANTEDSWORD = ITEMS.register("terrariaenchantedsword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAENCHANTEDSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIASTARFURY = ITEMS.register("terrariastarfury", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIASTARFURYMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIABEEKEEPER = ITEMS.register("terrariabeekeeper", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIABEEKEEPERMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> TERRARIAICEBLADE = ITEMS.register("terrariaiceblade", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAICEBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> TERRARIANIGHTEDGE = ITEMS.register("terrarianightedge", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIANIGHTEDGEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAARKHALIS = ITEMS.register("terrariaarkhalis", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAARKHALISMATERIAL, 3, -2.4F, new Item.Properties()));

	/**
	 * terrariatrident is an ordinary HeroicSwordItem entry. It is not the vanilla trident and
	 * shares no code with it, since its id, heroic:terrariatrident, lives in the heroic namespace.
	 */
	public static final RegistryObject<Item> TERRARIATRIDENT = ITEMS.register("terrariatrident", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIATRIDENTMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> TERRARIATHEROTTEDFORK = ITEMS.register("terrariatherottedfork", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIATHEROTTEDFORKMATERIAL, 3, -2.4F, new Item.Properties()));
	
	/**
	 * The six phase blades differ only in the colour word in their path and in their tier
	 * constants. Each colour is a separate item, so anything that should accept all of them must
	 * name each one or use a tag that groups them.
	 */
	public static final RegistryObject<Item> TERRARIAWHITEPHASEBLADE = ITEMS.register("terrariawhitephaseblade", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAWHITEPHASEBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAYELLOWPHASEBLADE = ITEMS.register("terrariayellowphaseblade", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAYELLOWPHASEBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAPURPLEPHASEBLADE = ITEMS.register("terrariapurplephaseblade", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAPURPLEPHASEBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAGREENPHASEBLADE = ITEMS.register("terrariagreenphaseblade", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAGREENPHASEBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIAREDPHASEBLADE = ITEMS.register("terrariaredphaseblade", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAREDPHASEBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIABLUEPHASEBLADE = ITEMS.register("terrariabluephaseblade", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIABLUEPHASEBLADEMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> TERRARIALIGHTBANE = ITEMS.register("terrarialightbane", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIALIGHTBANEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIADARKLANCE = ITEMS.register("terrariadarklance", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIADARKLANCEMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> TERRARIAPURPLECLUBBERFISH = ITEMS.register("terrariapurpleclubberfish", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIAPURPLECLUBBERFISHMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIACACTUSSWORD = ITEMS.register("terrariacactussword", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIACACTUSSWORDMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIASWORDFISH = ITEMS.register("terrariaswordfish", 
			() -> new HeroicSwordItem(HeroicTiers.TERRARIASWORDFISHMATERIAL, 3, -2.4F, new Item.Properties()));

	
	// STAR WARS
	
	// Sabers
	public static final RegistryObject<Item> SWYELLOWLIGHTSABER = ITEMS.register("swyellowlightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWYELLOWLIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	/**
	 * The plain coloured sabers are four separate items, not one item with colour variants; in
	 * this class the colour is only part of the path.
	 */
	public static final RegistryObject<Item> SWGREENLIGHTSABER = ITEMS.register("swgreenlightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWGREENLIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SWBLUELIGHTSABER = ITEMS.register("swbluelightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWBLUELIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SWREDLIGHTSABER = ITEMS.register("swredlightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWREDLIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	
	public static final RegistryObject<Item> SWMACEWINDULIGHTSABER = ITEMS.register("swmacewindulightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWMACEWINDULIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));

	/**
	 * Each named saber is its own registry entry with its own tier; nothing here derives it from
	 * the coloured sabers above.
	 */
	public static final RegistryObject<Item> SWTHEINQUISITORLIGHTSABER = ITEMS.register("swtheinquisitorlightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWTHEINQUISITORLIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SWDARTHMAULLIGHTSABER = ITEMS.register("swdarthmaullightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWDARTHMAULLIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SWQUIGONJINNLIGHTSABER = ITEMS.register("swquigonjinnlightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWQUIGONJINNLIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SWKYLORENLIGHTSABER = ITEMS.register("swkylorenlightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWKYLORENLIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));

	public static final RegistryObject<Item> SWCOUNTDOOKULIGHTSABER = ITEMS.register("swcountdookulightsaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWCOUNTDOOKULIGHTSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SWDARKSABER = ITEMS.register("swdarksaber", 
			() -> new HeroicSwordItem(HeroicTiers.SWDARKSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	

	/**
	 * A single entry between groups. Its place in the file affects only the order in which it is
	 * queued.
	 */
	public static final RegistryObject<Item> INTERNETDEMONOIDPITCHFORK = ITEMS.register("internetdemonoidpitchfork", 
			() -> new HeroicSwordItem(HeroicTiers.INTERNETDEMONOIDPITCHFORKMATERIAL, 3, -2.4F, new Item.Properties()));
	

	/**
	 * As everywhere in this file, the supplier here runs only when the registry event fires, so a
	 * handle such as NHMAGICBANE stays empty until then.
	 */
	public static final RegistryObject<Item> NHMAGICBANE = ITEMS.register("nhmagicbane", 
			() -> new HeroicSwordItem(HeroicTiers.NHMAGICBANEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> NHATHAME = ITEMS.register("nhathame", 
			() -> new HeroicSwordItem(HeroicTiers.NHATHAMEMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> NHGRAYSWANDIR = ITEMS.register("nhgrayswandir", 
			() -> new HeroicSwordItem(HeroicTiers.NHGRAYSWANDIRMATERIAL, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> NHSILVERSABER = ITEMS.register("nhsilversaber", 
			() -> new HeroicSwordItem(HeroicTiers.NHSILVERSABERMATERIAL, 3, -2.4F, new Item.Properties()));
	
	
	/**
	 * The last entry. A new item appended after it needs a unique lowercase path, a HeroicTiers
	 * constant and a supplier of the same shape, and it is queued as soon as this class
	 * initializes.
	 */
	public static final RegistryObject<Item> ABCMEXCALIBUR = ITEMS.register("abcmexcalibur", 
			() -> new HeroicSwordItem(HeroicTiers.ABCMEXCALIBURMATERIAL, 3, -2.4F, new Item.Properties()));
}

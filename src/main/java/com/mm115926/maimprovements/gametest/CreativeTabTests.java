package com.mm115926.maimprovements.gametest;

import com.blakebr0.mysticalagradditions.MysticalAgradditions;
import com.blakebr0.mysticalagradditions.lib.ModCorePlugin;
import com.blakebr0.mysticalagriculture.MysticalAgriculture;
import com.blakebr0.mysticalagriculture.lib.ModTooltips;
import com.mm115926.maimprovements.init.ModEnchantments;
import com.mm115926.maimprovements.init.ModItems;
import com.mm115926.maimprovements.lib.CreativePlacement;
import com.mm115926.maimprovements.lib.InsaniumTooltips;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.NonNullList;
import net.minecraft.gametest.framework.GameTest;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.gametest.GameTestHolder;
import net.minecraftforge.gametest.PrefixGameTestTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Checks the creative tab placement of {@link CreativePlacement}: every one of our items ends
 * up once in its intended tab, directly after its group's anchor, in order, and nowhere else.
 */
@GameTestHolder("mysticalagricultureimprovements")
@PrefixGameTestTemplate(false)
public final class CreativeTabTests {
    /** Creative-hidden like MA's staffs. */
    private static final String HIDDEN_STAFF = "insanium_staff";

    /**
     * Every placement group sits directly after the last listing of its anchor, in declared
     * order, with each item listed once in that tab; the hidden staff is not listed in its tab.
     */
    @GameTest(m_177046_ = "empty")
    public static void everyGroupSitsRightAfterItsAnchorInOrder(GameTestHelper helper) {
        // Only the sizes are compared, so every item this mod registers needs exactly one
        // placement path.
        Check.equal(ourItems().size(), CreativePlacement.paths().size(), "every item of ours has a placement");

        // Several paths share an anchor. distinct() checks each anchor's tab once and reads its
        // whole group in one pass.
        List<ResourceLocation> anchors = CreativePlacement.paths().stream()
                .map(CreativePlacement::anchorOf)
                .distinct()
                .toList();
        for (var anchorId : anchors) {
            Check.isTrue(ForgeRegistries.ITEMS.containsKey(anchorId), "anchor " + anchorId + " must exist");
            Item anchor = ForgeRegistries.ITEMS.getValue(anchorId);
            CreativeModeTab tab = anchor.m_41471_();
            Check.isTrue(tab != null, anchorId + " must be in a creative tab");

            var list = fill(tab);
            // The last listing counts because the group is expected to follow the anchor's final
            // listing, even if the anchor shows up more than once.
            int anchorIndex = lastIndexOf(list, anchor);
            Check.isTrue(anchorIndex >= 0, anchorId + " missing from its own tab");

            // Our items of this group in declared order, without creative-hidden ones.
            var expected = CreativePlacement.group(anchorId).stream()
                    .map(p -> item("mysticalagricultureimprovements:" + p))
                    .filter(item -> expectedListings(item) > 0)
                    .toList();

            for (int i = 0; i < expected.size(); i++) {
                Item ours = expected.get(i);
                Check.equal(tab, ours.m_41471_(), ours.getRegistryName() + " creative tab");
                // The i-th visible item must sit i + 1 slots after the anchor. With the anchor at
                // 40, the group fills 41, 42 and onward.
                Check.equal(ours, list.get(anchorIndex + 1 + i).m_41720_(),
                        "item " + (i + 1) + " after " + anchorId);
                Check.equal(1, count(list, ours), ours.getRegistryName() + " occurrences in " + tab.m_40783_());
            }
        }

        // The hidden staff must not show up in its own tab.
        Item staff = item("mysticalagricultureimprovements:" + HIDDEN_STAFF);
        Check.equal(0, count(fill(staff.m_41471_()), staff), HIDDEN_STAFF + " is hidden like MA's staffs");
        helper.m_177412_();
    }

    /**
     * Insanium tools and armor follow the whole supremium set in MA's order; furnace, table,
     * paxel and bucket sit directly after their supremium counterparts.
     */
    @GameTest(m_177046_ = "empty")
    public static void gearFollowsTheWholeSupremiumSetInMasOrder(GameTestHelper helper) {
        var ma = fill(MysticalAgriculture.CREATIVE_TAB);

        // Tools, in the same order for both sets.
        var tools = List.of("sword", "pickaxe", "shovel", "axe", "hoe", "watering_can", "bow", "crossbow");
        // Both sets use the tool order above. With the supremium sword at 100, the insanium sword
        // must be at 108 and the insanium crossbow at 115.
        int supremiumSword = firstIndexOf(ma, item("mysticalagriculture:supremium_sword"));
        int insaniumSword = firstIndexOf(ma, item("mysticalagricultureimprovements:insanium_sword"));
        Check.equal(supremiumSword + tools.size(), insaniumSword, "insanium tools start right after the supremium tools");
        for (int i = 0; i < tools.size(); i++) {
            Check.equal(item("mysticalagriculture:supremium_" + tools.get(i)),
                    ma.get(supremiumSword + i).m_41720_(), "supremium tool " + i);
            Check.equal(item("mysticalagricultureimprovements:insanium_" + tools.get(i)),
                    ma.get(insaniumSword + i).m_41720_(), "insanium tool " + i);
        }

        // Armor, in the same order for both sets.
        var armor = List.of("helmet", "chestplate", "leggings", "boots");
        int supremiumHelmet = firstIndexOf(ma, item("mysticalagriculture:supremium_helmet"));
        int insaniumHelmet = firstIndexOf(ma, item("mysticalagricultureimprovements:insanium_helmet"));
        Check.equal(supremiumHelmet + armor.size(), insaniumHelmet, "insanium armor starts right after the supremium armor");
        for (int i = 0; i < armor.size(); i++) {
            Check.equal(item("mysticalagriculture:supremium_" + armor.get(i)),
                    ma.get(supremiumHelmet + i).m_41720_(), "supremium armor " + i);
            Check.equal(item("mysticalagricultureimprovements:insanium_" + armor.get(i)),
                    ma.get(insaniumHelmet + i).m_41720_(), "insanium armor " + i);
        }

        // Crafting utilities directly after their counterparts.
        Check.equal(lastIndexOf(ma, item("mysticalagriculture:supremium_furnace")) + 1,
                firstIndexOf(ma, item("mysticalagricultureimprovements:insanium_furnace")),
                "insanium furnace after supremium furnace");
        Check.equal(lastIndexOf(ma, item("mysticalagriculture:tinkering_table")) + 1,
                firstIndexOf(ma, item("mysticalagricultureimprovements:insanium_tinkering_table")),
                "insanium table after tinkering table");

        // The paxel and bucket are checked in Agradditions' tab, not in MA's.
        var agradditions = fill(MysticalAgradditions.ITEM_GROUP);
        // Paxel and bucket directly after their supremium counterparts.
        Check.equal(lastIndexOf(agradditions, item("mysticalagradditions:supremium_paxel")) + 1,
                firstIndexOf(agradditions, ModItems.INSANIUM_PAXEL.get()),
                "insanium paxel after supremium paxel");
        Check.equal(lastIndexOf(agradditions, item("mysticalagradditions:molten_supremium_bucket")) + 1,
                firstIndexOf(agradditions, item("mysticalagricultureimprovements:molten_insanium_bucket")),
                "molten insanium bucket after molten supremium bucket");

        helper.m_177412_();
    }

    /**
     * Every item of ours is listed in as many tabs as expected (search and hotbar tabs
     * excluded): one, or none for the creative-hidden staff.
     */
    @GameTest(m_177046_ = "empty")
    public static void everyItemIsInExactlyOneTab(GameTestHelper helper) {
        var ours = ourItems();
        Check.isTrue(!ours.isEmpty(), "no items registered");

        int[] perItem = new int[ours.size()];
        for (var tab : listedTabs()) {
            var list = fill(tab);
            for (int i = 0; i < ours.size(); i++) {
                // This adds at most 1 per tab, so it counts tabs that list the item, not
                // occurrences. Duplicates inside one tab are caught by the placement test.
                perItem[i] += count(list, ours.get(i)) > 0 ? 1 : 0;
            }
        }
        for (int i = 0; i < ours.size(); i++) {
            Check.equal(expectedListings(ours.get(i)), perItem[i], ours.get(i).getRegistryName() + " tab count");
        }
        helper.m_177412_();
    }

    /** The search tab lists each item as often as expected and holds the Augment Expansion book, which no other tab lists. */
    @GameTest(m_177046_ = "empty")
    public static void searchTabListsEachItemOnceAndTheBook(GameTestHelper helper) {
        var search = fill(CreativeModeTab.f_40754_);
        for (var item : ourItems()) {
            Check.equal(expectedListings(item), count(search, item), item.getRegistryName() + " occurrences in search");
        }
        Check.isTrue(search.stream().anyMatch(CreativeTabTests::isAugmentExpansionBook), "Augment Expansion book must be in the search tab");

        // The book is listed in the search tab only. Every other listed tab must leave it out.
        for (var tab : listedTabs()) {
            Check.isTrue(fill(tab).stream().noneMatch(CreativeTabTests::isAugmentExpansionBook), "Augment Expansion book unexpectedly in " + tab.m_40783_());
        }
        helper.m_177412_();
    }

    /**
     * The tier line keeps MA's tier key and style, with a single argument: the number 6 in
     * Agradditions' tier 6 color.
     */
    @GameTest(m_177046_ = "empty")
    public static void tierLineIsMasLineInAgradditionsTierSixColor(GameTestHelper helper) {
        var ours = (TranslatableComponent) InsaniumTooltips.tierLine();
        var mas = (TranslatableComponent) ModTooltips.getTooltipForTier(6);

        Check.equal(mas.m_131328_(), ours.m_131328_(), "tier line key");
        Check.equal(mas.m_7383_(), ours.m_7383_(), "tier line style");
        Check.equal(1, ours.m_131329_().length, "tier line args");
        var number = (TextComponent) ours.m_131329_()[0];
        Check.equal("6", number.m_131292_(), "tier number");
        // Agradditions' tier 6 color, and the number in that color.
        Check.equal(ModCorePlugin.CROP_TIER_6.getTextColor(), ChatFormatting.DARK_PURPLE, "Agradditions tier 6 text color");
        Check.equal(new TextComponent("6").m_130940_(ChatFormatting.DARK_PURPLE), number, "tier number component");
        helper.m_177412_();
    }

    @GameTest(m_177046_ = "empty")
    public static void addedByLineNamesThisMod(GameTestHelper helper) {
        var line = (TranslatableComponent) InsaniumTooltips.addedByLine();
        Check.equal("tooltip.mysticalagriculture.added_by", line.m_131328_(), "added by key");
        Check.equal("Mystical Agriculture Improvements", line.m_131329_()[0], "added by mod name");
        // Colors are compared as numeric values, not as style objects.
        Check.equal(ChatFormatting.GRAY.m_126665_(), line.m_7383_().m_131135_().m_131265_(), "added by color");
        helper.m_177412_();
    }

    /** End-to-end composition of {@link InsaniumTooltips#decorate}, including the tier-line dedup. */
    @GameTest(m_177046_ = "empty")
    public static void decorateRecolorsTierAndAddsAddedBy(GameTestHelper helper) {
        Component name = new TextComponent("name");
        Component other = new TextComponent("other");
        var tinkerable = new ArrayList<Component>(List.of(name, ModTooltips.getTooltipForTier(6), other));

        InsaniumTooltips.decorate(ModItems.INSANIUM_PICKAXE.get(), tinkerable);
        // A second call must change nothing, so decorate has to detect its own tier line and
        // added-by line.
        InsaniumTooltips.decorate(ModItems.INSANIUM_PICKAXE.get(), tinkerable); // a second run adds no lines
        // The tier line is replaced in place, and the added-by line goes directly after it, ahead
        // of the remaining lines.
        Check.equal(List.of(name, InsaniumTooltips.tierLine(), InsaniumTooltips.addedByLine(), other), tinkerable, "tinkerable tooltip");

        // The plain item picks up the added-by line right behind its name.
        var plain = new ArrayList<Component>(List.of(name, other));
        InsaniumTooltips.decorate(ModItems.INSANIUM_WATERING_CAN.get(), plain);
        Check.equal(List.of(name, InsaniumTooltips.addedByLine(), other), plain, "watering can tooltip");

        // Other mods' items pass untouched.
        var foreign = new ArrayList<Component>(List.of(name, ModTooltips.getTooltipForTier(5)));
        InsaniumTooltips.decorate(item("mysticalagriculture:supremium_pickaxe"), foreign);
        Check.equal(List.of(name, ModTooltips.getTooltipForTier(5)), foreign, "supremium pickaxe tooltip untouched");
        helper.m_177412_();
    }

    private static List<Item> ourItems() {
        return ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> "mysticalagricultureimprovements".equals(item.getRegistryName().m_135827_()))
                .toList();
    }

    /** How many creative tabs list this item: 1 for normal items, 0 for the creative-hidden staff. */
    private static int expectedListings(Item item) {
        // Only the path is compared. Callers pass only this mod's items, so a staff with this path
        // from another namespace never reaches it.
        return item.getRegistryName().m_135815_().equals(HIDDEN_STAFF) ? 0 : 1;
    }

    /** All creative tabs except the search and hotbar tabs. */
    private static List<CreativeModeTab> listedTabs() {
        return Arrays.stream(CreativeModeTab.f_40748_)
                .filter(tab -> tab != CreativeModeTab.f_40754_ && tab != CreativeModeTab.f_40760_)
                .toList();
    }

    private static Item item(String id) {
        var location = new ResourceLocation(id);
        Check.isTrue(ForgeRegistries.ITEMS.containsKey(location), id + " is not registered");
        return ForgeRegistries.ITEMS.getValue(location);
    }

    private static NonNullList<ItemStack> fill(CreativeModeTab tab) {
        // Each call starts a new list that the tab appends its items to, so repeated fills never
        // share entries.
        NonNullList<ItemStack> list = NonNullList.m_122779_();
        tab.m_6151_(list);
        return list;
    }

    private static int lastIndexOf(List<ItemStack> list, Item item) {
        // This returns -1 when the item is absent. Index checks against -1 + 1 = 0 then fail with
        // their message instead of throwing.
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).m_150930_(item)) {
                index = i;
            }
        }
        return index;
    }

    private static int firstIndexOf(List<ItemStack> list, Item item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).m_150930_(item)) {
                return i;
            }
        }
        return -1;
    }

    private static int count(List<ItemStack> list, Item item) {
        // Matches by item, so stacks of the same item with different tags all count as
        // occurrences.
        return (int) list.stream().filter(stack -> stack.m_150930_(item)).count();
    }

    private static boolean isAugmentExpansionBook(ItemStack stack) {
        // Only enchanted books whose stored enchantments include Augment Expansion match. Other
        // enchanted books in a tab are ignored.
        return stack.m_150930_(Items.f_42690_)
                && EnchantmentHelper.m_44882_(EnchantedBookItem.m_41163_(stack)).containsKey(ModEnchantments.AUGMENT_EXPANSION.get());
    }
}

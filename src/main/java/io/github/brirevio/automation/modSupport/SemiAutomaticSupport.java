/*
 * Builds the whole table of hardcoded light data as a list of SupportedMod objects, one per
 * section, in fixed order: minecraft, betternether, betterend and then another_furniture. Each
 * section fills three new lists of its own: colors, block light sources and item light sources. It
 * then passes all three, with three identifying strings, to a SupportedMod constructor and appends
 * the result to the outer list. Light source entries point at colors through the string name given
 * to a Color in the same section, so the name typed into a LightSource has to match a Color added
 * to that section's list. The method keeps nothing between calls: each call allocates fresh lists
 * and fresh Color, LightSource and SupportedMod objects.
 */
package io.github.brirevio.automation.modSupport;

import io.github.brirevio.automation.structures.Color;
import io.github.brirevio.automation.structures.LightSource;
import io.github.brirevio.automation.structures.SupportedMod;
import io.github.brirevio.config.Config;

import java.util.ArrayList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/// Hardcoded light source colors and light levels for Minecraft and the supported mods.
/// Each color is registered once and referenced by name from the block and item light sources.
@Environment(EnvType.CLIENT)
public class SemiAutomaticSupport {
    /**
     * Returns a new list holding four SupportedMod entries, in the order their sections appear
     * below. The method takes no arguments and has no branches or loops, so its result depends
     * only on the literals written here and on Config.auto_alpha, which is read again for each
     * Color as its constructor call runs. The class keeps no reference to the returned list, so a
     * caller may reorder or extend it without changing what the next call returns.
     */
    public static ArrayList<SupportedMod> getSupportedMods(){
        // The outer list gains exactly one element at the end of each section. A new section's
        // colors and light sources never reach the caller unless a SupportedMod built from them is
        // also added to this list.
        ArrayList<SupportedMod> supportedMods = new ArrayList<SupportedMod>();

        //! ===================================== Minecraft ===================================== !//
        ArrayList<Color> minecraftColors = new ArrayList<Color>();
        // Blocks and items go into separate lists because the same id is often entered twice: once
        // as a block, sometimes with a block-state filter, and once as an item with no filter.
        // Furnace further down is an example.
        ArrayList<LightSource> minecraftLightSourceBlocks = new ArrayList<LightSource>();
        // Each item entry in this file uses the three-argument LightSource form with no state
        // string. A block that has no item entry here, such as wall_torch or fire, simply gets no
        // line in this list.
        ArrayList<LightSource> minecraftLightSourceItems = new ArrayList<LightSource>();


        // The color is added before any lava entry names it, and the same order of color first,
        // then light sources, is followed in each group below. The same three numbers appear again
        // for lava_cauldron under a separate name, so editing one of the two leaves the other
        // unchanged.
        minecraftColors.add(new Color("lava_weight_average_color",             213, 94, 20, Config.auto_alpha));

        // Lava gets one entry per value of its "level" block-state property, and the fourth
        // argument selects which state the entry applies to. The light value falls by one per
        // level from full brightness: level=2 gives 14 and level=15 gives 1. Both level=0, the
        // still source, and level=1 map to 15, because 15 is the top light value used anywhere in
        // these tables. Continuing the -1 pattern up to level=0 would produce 16.
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 15, "level=0"));
        // Each lava row is its own LightSource, so the block list ends up with sixteen lava
        // entries that all name this one color. No lava entry is added to the item list.
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 15, "level=1"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 14, "level=2"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 13, "level=3"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 12, "level=4"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 11, "level=5"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 10, "level=6"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 9, "level=7"));
        // Midpoint check of the per-level values: level=8 gives 8 and level=9 gives 7. Every row
        // is written out by hand rather than computed, so changing one value alters only that one
        // state.
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 8, "level=8"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 7, "level=9"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 6, "level=10"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 5, "level=11"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 4, "level=12"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 3, "level=13"));
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 2, "level=14"));
        // This is the last lava row. The next group starts a new color. The rows run from level=0
        // up to level=15 without a gap, so each value of the level property written here has
        // exactly one entry.
        minecraftLightSourceBlocks.add(new LightSource("lava", "lava_weight_average_color", 1, "level=15"));

        // The brown mushroom gets the lowest nonzero light value used in these tables, 1, for both
        // the block and the item. Its block entry carries no state string, unlike the lava rows
        // above.
        minecraftColors.add(new Color("brown_mushroom_weight_average_color",   203, 172, 121, Config.auto_alpha));

        // The three-argument form here, with the id, color name and light value and no state, is
        // the most common shape of block entry in this file.
        minecraftLightSourceBlocks.add(new LightSource("brown_mushroom", "brown_mushroom_weight_average_color", 1));
        // Item entries repeat the block's id, color name and light value. This keeps a held item
        // and the placed block in step, and if the block's value is changed this line has to be
        // changed too.
        minecraftLightSourceItems.add(new LightSource("brown_mushroom",  "brown_mushroom_weight_average_color", 1));

        // Torch and wall_torch use the same three numbers but are registered under separate names.
        // Each block id has its own color entry, so tinting one does not retint the other.
        minecraftColors.add(new Color("torch_weight_average_color",            235, 196, 85, Config.auto_alpha));

        // Both the block and the item get 14, one below the 15 used by fire and glowstone below.
        minecraftLightSourceBlocks.add(new LightSource("torch",                "torch_weight_average_color", 14));
        minecraftLightSourceItems.add(new LightSource("torch",                 "torch_weight_average_color", 14));

        // This is the color for the wall-mounted variant. It duplicates the torch values so
        // wall_torch can name a color of its own.
        minecraftColors.add(new Color("wall_torch_weight_average_color",       235, 196, 85, Config.auto_alpha));

        // The wall_torch id gets only a block entry: the item list receives no wall_torch line,
        // and held torches fall under the torch item entry above.
        minecraftLightSourceBlocks.add(new LightSource("wall_torch",           "wall_torch_weight_average_color", 14));

        // Fire gets 15 and only a block entry. Its soul variant just below gets 10 with a
        // blue-green color.
        minecraftColors.add(new Color("fire_weight_average_color",             222, 165, 81, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("fire",                 "fire_weight_average_color", 15));

        // Soul fire uses 10 and is block-only, like fire. The same light value of 10 recurs for
        // the soul torch, soul lantern and soul campfire entries further down.
        minecraftColors.add(new Color("soul_fire_weight_average_color",        91, 219, 223, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("soul_fire",            "soul_fire_weight_average_color", 10));

        // The block entry below carries the filter "lit=true", while the item entry has none. The
        // same split, a filtered block with an unfiltered item at the same value, recurs for
        // redstone ore, redstone torch, redstone lamp, smoker, blast furnace and both campfires.
        minecraftColors.add(new Color("furnace_weight_average_color",          201, 175, 102, Config.auto_alpha));

        // No furnace row names "lit=false", so this section gives an unlit furnace no entry at
        // all.
        minecraftLightSourceBlocks.add(new LightSource("furnace",              "furnace_weight_average_color", 13, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("furnace",               "furnace_weight_average_color", 13));

        // Redstone ore and its deepslate variant share the light value 9 and the lit filter, but
        // each has its own color with different numbers, so they can be tuned separately.
        minecraftColors.add(new Color("redstone_ore_weight_average_color",     201, 80, 80, Config.auto_alpha));

        // The block only matches when lit=true, but the item entry on the next line still gets 9,
        // because items carry no block state to filter on.
        minecraftLightSourceBlocks.add(new LightSource("redstone_ore",         "redstone_ore_weight_average_color", 9, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("redstone_ore",          "redstone_ore_weight_average_color", 9));

        // The deepslate variant has a separate color name even though its light data equals that
        // of plain redstone ore.
        minecraftColors.add(new Color("deepslate_redstone_ore_weight_average_color",    218, 54, 54, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("deepslate_redstone_ore","deepslate_redstone_ore_weight_average_color", 9, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("deepslate_redstone_ore", "deepslate_redstone_ore_weight_average_color", 9));

        // Redstone torch and redstone wall torch both use 7 and the lit=true filter. As with the
        // plain torches, only the standing variant gets an item entry.
        minecraftColors.add(new Color("redstone_torch_weight_average_color",         245, 85, 36, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("redstone_torch",        "redstone_torch_weight_average_color", 7, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("redstone_torch",         "redstone_torch_weight_average_color", 7));

        // Same three numbers as the redstone torch color above, registered again so the wall
        // variant can name its own color.
        minecraftColors.add(new Color("redstone_wall_torch_weight_average_color",         245, 85, 36, Config.auto_alpha));

        // The wall variant gets only a block entry, again with lit=true. Held redstone torches
        // fall under the redstone_torch item entry above.
        minecraftLightSourceBlocks.add(new LightSource("redstone_wall_torch",   "redstone_wall_torch_weight_average_color", 7, "lit=true"));

        // The soul torch pair mirrors the plain torch pair: equal colors, a block and an item
        // entry for the standing torch, and only a block entry for the wall variant, all at 10.
        minecraftColors.add(new Color("soul_torch_weight_average_color",             131, 209, 202, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("soul_torch",            "soul_torch_weight_average_color", 10));
        minecraftLightSourceItems.add(new LightSource("soul_torch",             "soul_torch_weight_average_color", 10));

        minecraftColors.add(new Color("soul_wall_torch_weight_average_color",        131, 209, 202, Config.auto_alpha));

        // Block-only, like wall_torch and redstone_wall_torch.
        minecraftLightSourceBlocks.add(new LightSource("soul_wall_torch",       "soul_wall_torch_weight_average_color", 10));

        // Glowstone gets 15 for both block and item. The same three numbers are registered again
        // in the betternether section for glowstone_stalactite, because each section passes only
        // its own color list to its SupportedMod.
        minecraftColors.add(new Color("glowstone_weight_average_color",        233, 200, 142, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("glowstone",            "glowstone_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("glowstone",             "glowstone_weight_average_color", 15));

        // The nether portal gets 11 and only a block entry, so this section gives it no item light
        // source.
        minecraftColors.add(new Color("nether_portal_weight_average_color",    99, 17, 199, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("nether_portal",        "nether_portal_weight_average_color", 11));

        // The jack o'lantern uses 15 and gets both a block and an item entry.
        minecraftColors.add(new Color("jack_o_lantern_weight_average_color",   222, 151, 48, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("jack_o_lantern",       "jack_o_lantern_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("jack_o_lantern",        "jack_o_lantern_weight_average_color", 15));

        // The enchanting table gets 7 for the block and the item, the same value as the ender
        // chest below.
        minecraftColors.add(new Color("enchanting_table_weight_average_color", 145, 202, 190, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("enchanting_table",     "enchanting_table_weight_average_color", 7));
        minecraftLightSourceItems.add(new LightSource("enchanting_table",      "enchanting_table_weight_average_color", 7));

        // The brewing stand uses the minimum value 1. Betternether registers its own
        // nether_brewing_stand with the same value under that section's lists.
        minecraftColors.add(new Color("brewing_stand_weight_average_color",    181, 158, 123, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("brewing_stand",        "brewing_stand_weight_average_color", 1));
        minecraftLightSourceItems.add(new LightSource("brewing_stand",         "brewing_stand_weight_average_color", 1));

        // Lava in a cauldron reuses the lava color values under its own name. Its single block
        // entry has no state string, so it gets one fixed 15, unlike the sixteen level-filtered
        // lava rows.
        minecraftColors.add(new Color("lava_cauldron_weight_average_color",    213, 94, 20, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("lava_cauldron",        "lava_cauldron_weight_average_color", 15));

        // End portal, ender chest and end gateway all use the same three numbers, each registered
        // under a separate color name.
        minecraftColors.add(new Color("end_portal_weight_average_color",       52, 36, 75, Config.auto_alpha));

        // The end portal gets only a block entry at 15.
        minecraftLightSourceBlocks.add(new LightSource("end_portal",           "end_portal_weight_average_color", 15));

        // The portal frame gets 1 as a block and as an item. Its color is a separate name from the
        // end_portal color even though the two ids are related.
        minecraftColors.add(new Color("end_portal_frame_weight_average_color", 216, 222, 159, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("end_portal_frame",     "end_portal_frame_weight_average_color", 1));
        minecraftLightSourceItems.add(new LightSource("end_portal_frame",      "end_portal_frame_weight_average_color", 1));

        // The dragon egg gets 1 for both entries.
        minecraftColors.add(new Color("dragon_egg_weight_average_color",       44, 1, 49, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("dragon_egg",           "dragon_egg_weight_average_color", 1));
        minecraftLightSourceItems.add(new LightSource("dragon_egg",            "dragon_egg_weight_average_color", 1));

        // The redstone lamp follows the lit=true block and unfiltered item pattern, at 15.
        minecraftColors.add(new Color("redstone_lamp_weight_average_color",    232, 176, 111, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("redstone_lamp",        "redstone_lamp_weight_average_color", 15, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("redstone_lamp",         "redstone_lamp_weight_average_color", 15));

        // These are the same three numbers as end_portal above. The ender chest uses 7 for block
        // and item.
        minecraftColors.add(new Color("ender_chest_weight_average_color",      52, 36, 75, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("ender_chest",          "ender_chest_weight_average_color", 7));
        minecraftLightSourceItems.add(new LightSource("ender_chest",           "ender_chest_weight_average_color", 7));

        // The beacon uses 15 for both entries.
        minecraftColors.add(new Color("beacon_weight_average_color",           146, 226, 223, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("beacon",               "beacon_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("beacon",                "beacon_weight_average_color", 15));
        
        minecraftColors.add(new Color("light_weight_average_color",            0, 0, 0, Config.auto_alpha));

        // The light block gets one block entry per value of its level property from 1 to 15, and
        // each light value equals the level it matches: level=7 gives 7 and level=15 gives 15. No
        // row is written for level=0.
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 1, "level=1"));
        // The single item entry uses 1, the value of the level=1 row above. It sits between block
        // rows, but it goes into the item list, so it does not change the order of the block
        // entries.
        minecraftLightSourceItems.add(new LightSource("light",                 "light_weight_average_color", 1));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 2, "level=2"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 3, "level=3"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 4, "level=4"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 5, "level=5"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 6, "level=6"));
        // This is the middle of the light rows: level=7 gives 7. Unlike lava, the value rises with
        // the level instead of falling.
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 7, "level=7"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 8, "level=8"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 9, "level=9"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 10, "level=10"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 11, "level=11"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 12, "level=12"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 13, "level=13"));
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 14, "level=14"));
        // The last light row, level=15 with value 15, ends the fifteen block entries for this id.
        minecraftLightSourceBlocks.add(new LightSource("light",                "light_weight_average_color", 15, "level=15"));

        // The sea lantern uses 15 for block and item.
        minecraftColors.add(new Color("sea_lantern_weight_average_color",      204, 222, 213, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("sea_lantern",          "sea_lantern_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("sea_lantern",           "sea_lantern_weight_average_color", 15));

        // The end rod uses 14 for both entries, the same as torch.
        minecraftColors.add(new Color("end_rod_weight_average_color",          244, 234, 219, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("end_rod",              "end_rod_weight_average_color", 14));
        minecraftLightSourceItems.add(new LightSource("end_rod",               "end_rod_weight_average_color", 14));

        // These are the same three numbers as end_portal and ender_chest, under a separate name.
        // The end gateway gets only a block entry at 15.
        minecraftColors.add(new Color("end_gateway_weight_average_color",      52, 36, 75, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("end_gateway",          "end_gateway_weight_average_color", 15));

        // The magma block gets 3 for both entries, the same as each candle further down.
        minecraftColors.add(new Color("magma_block_weight_average_color",      228, 115, 31, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("magma_block",          "magma_block_weight_average_color", 3));
        minecraftLightSourceItems.add(new LightSource("magma_block",           "magma_block_weight_average_color", 3));

        // The sea pickle entry has no state string, so a single value of 6 is listed for the block
        // and the item.
        minecraftColors.add(new Color("sea_pickle_weight_average_color",       162, 193, 139, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("sea_pickle",           "sea_pickle_weight_average_color", 6));
        minecraftLightSourceItems.add(new LightSource("sea_pickle",            "sea_pickle_weight_average_color", 6));

        // The conduit uses 15 for both entries.
        minecraftColors.add(new Color("conduit_weight_average_color",          180, 158, 134, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("conduit",              "conduit_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("conduit",               "conduit_weight_average_color", 15));

        // The smoker and blast furnace both follow the furnace pattern: the block is filtered on
        // lit=true at 13, and the item is unfiltered at 13.
        minecraftColors.add(new Color("smoker_weight_average_color",           186, 142, 64, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("smoker",               "smoker_weight_average_color", 13, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("smoker",                "smoker_weight_average_color", 13));

        // Its color differs from the smoker and furnace colors. The light data is the same as
        // theirs.
        minecraftColors.add(new Color("blast_furnace_weight_average_color",    174, 141, 108, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("blast_furnace",        "blast_furnace_weight_average_color", 13, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("blast_furnace",         "blast_furnace_weight_average_color", 13));

        // The lantern gets 15 for the block and the item. The soul lantern below gets 10, matching
        // the other soul entries.
        minecraftColors.add(new Color("lantern_weight_average_color",          227, 176, 100, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("lantern",              "lantern_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("lantern",               "lantern_weight_average_color", 15));

        // The soul lantern uses 10, in line with soul_fire, soul_torch and soul_campfire.
        minecraftColors.add(new Color("soul_lantern_weight_average_color",     120, 220, 225, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("soul_lantern",         "soul_lantern_weight_average_color", 10));
        minecraftLightSourceItems.add(new LightSource("soul_lantern",          "soul_lantern_weight_average_color", 10));

        // The campfire block is filtered on lit=true at 15, and the item is unfiltered at 15.
        minecraftColors.add(new Color("campfire_weight_average_color",         225, 176, 71, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("campfire",             "campfire_weight_average_color", 15, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("campfire",              "campfire_weight_average_color", 15));

        // The soul campfire uses the same lit=true filter as the campfire, with the soul value 10.
        minecraftColors.add(new Color("soul_campfire_weight_average_color",    111, 221, 224, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("soul_campfire",        "soul_campfire_weight_average_color", 10, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("soul_campfire",         "soul_campfire_weight_average_color", 10));

        // Shroomlight uses 15 for both entries.
        minecraftColors.add(new Color("shroomlight_weight_average_color",      246, 157, 82, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("shroomlight",          "shroomlight_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("shroomlight",           "shroomlight_weight_average_color", 15));

        // Crying obsidian uses 10 for both entries. Betternether adds colored obsidian variants of
        // its own at 14 and 10.
        minecraftColors.add(new Color("crying_obsidian_weight_average_color",  107, 7, 191, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("crying_obsidian",      "crying_obsidian_weight_average_color", 10));
        minecraftLightSourceItems.add(new LightSource("crying_obsidian",       "crying_obsidian_weight_average_color", 10));

        // The plain candle and its sixteen dyed variants that follow all use light value 3 with
        // the lit=true filter on the block entry, and an unfiltered item entry at 3. Only the
        // color numbers differ from one candle to the next.
        minecraftColors.add(new Color("candle_weight_average_color",           247, 223, 185, Config.auto_alpha));

        // The filter string names only lit, so no other property of the block is written into it.
        minecraftLightSourceBlocks.add(new LightSource("candle",               "candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("candle",                "candle_weight_average_color", 3));

        // Each dyed candle has its own color name. Adding a new dye means adding a Color line, a
        // block line and an item line with matching names.
        minecraftColors.add(new Color("white_candle_weight_average_color",     234, 230, 212, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("white_candle",         "white_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("white_candle",          "white_candle_weight_average_color", 3));

        // Orange candle: same light data as the plain candle, with its own color.
        minecraftColors.add(new Color("orange_candle_weight_average_color",    243, 151, 34, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("orange_candle",        "orange_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("orange_candle",         "orange_candle_weight_average_color", 3));

        // Magenta candle: value 3, lit=true block filter, unfiltered item.
        minecraftColors.add(new Color("magenta_candle_weight_average_color",   217, 103, 180, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("magenta_candle",       "magenta_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("magenta_candle",        "magenta_candle_weight_average_color", 3));

        // Light blue candle: value 3, lit=true block filter, unfiltered item.
        minecraftColors.add(new Color("light_blue_candle_weight_average_color", 86, 180, 213, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("light_blue_candle",    "light_blue_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("light_blue_candle",     "light_blue_candle_weight_average_color", 3));

        // Yellow candle: same light data as the other candles.
        minecraftColors.add(new Color("yellow_candle_weight_average_color",    236, 206, 92, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("yellow_candle",        "yellow_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("yellow_candle",         "yellow_candle_weight_average_color", 3));

        // Lime candle: same light data as the other candles.
        minecraftColors.add(new Color("lime_candle_weight_average_color",      150, 199, 37, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("lime_candle",          "lime_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("lime_candle",           "lime_candle_weight_average_color", 3));

        // Pink candle: same light data as the other candles.
        minecraftColors.add(new Color("pink_candle_weight_average_color",      236, 154, 164, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("pink_candle",          "pink_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("pink_candle",           "pink_candle_weight_average_color", 3));

        // Gray candle: same light data as the other candles.
        minecraftColors.add(new Color("gray_candle_weight_average_color",      215, 186, 140, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("gray_candle",          "gray_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("gray_candle",           "gray_candle_weight_average_color", 3));

        // Light gray candle: same light data as the other candles. The uneven spacing inside the
        // argument list has no effect on the values passed.
        minecraftColors.add(new Color("light_gray_candle_weight_average_color",230, 211 ,161, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("light_gray_candle",    "light_gray_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("light_gray_candle",     "light_gray_candle_weight_average_color", 3));

        // Cyan candle: same light data as the other candles.
        minecraftColors.add(new Color("cyan_candle_weight_average_color",      84, 194, 164, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("cyan_candle",          "cyan_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("cyan_candle",           "cyan_candle_weight_average_color", 3));

        // Purple candle: same light data as the other candles.
        minecraftColors.add(new Color("purple_candle_weight_average_color",    150, 36, 145, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("purple_candle",        "purple_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("purple_candle",         "purple_candle_weight_average_color", 3));

        // Blue candle: same light data as the other candles.
        minecraftColors.add(new Color("blue_candle_weight_average_color",      81, 104, 214, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("blue_candle",          "blue_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("blue_candle",           "blue_candle_weight_average_color", 3));

        // Brown candle: same light data as the other candles.
        minecraftColors.add(new Color("brown_candle_weight_average_color",     231, 160, 82, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("brown_candle",         "brown_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("brown_candle",          "brown_candle_weight_average_color", 3));

        // Green candle: same light data as the other candles.
        minecraftColors.add(new Color("green_candle_weight_average_color",     174, 165, 25, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("green_candle",         "green_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("green_candle",          "green_candle_weight_average_color", 3));

        // Red candle: same light data as the other candles.
        minecraftColors.add(new Color("red_candle_weight_average_color",       227, 106, 65, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("red_candle",           "red_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("red_candle",            "red_candle_weight_average_color", 3));

        // Black candle: the last of the dyed candles, with value 3 and the lit=true filter like
        // the rest.
        minecraftColors.add(new Color("black_candle_weight_average_color",     210, 97, 39, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("black_candle",         "black_candle_weight_average_color", 3, "lit=true"));
        minecraftLightSourceItems.add(new LightSource("black_candle",          "black_candle_weight_average_color", 3));

        // The candle cake and its sixteen dyed variants get only block entries, each at 3 with
        // lit=true. No candle cake id is added to the item list.
        minecraftColors.add(new Color("candle_cake_weight_average_color",      240, 217, 201, Config.auto_alpha));

        // The candle cake uses the same value and filter as the candles themselves.
        minecraftLightSourceBlocks.add(new LightSource("candle_cake",          "candle_cake_weight_average_color", 3, "lit=true"));

        // The dyed candle cake colors are all close to one another. Each still has its own name,
        // so any one can be retuned alone.
        minecraftColors.add(new Color("white_candle_cake_weight_average_color", 239, 217, 203, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("white_candle_cake",    "white_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("orange_candle_cake_weight_average_color",240, 212, 191, Config.auto_alpha));

        // Orange candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("orange_candle_cake",   "orange_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("magenta_candle_cake_weight_average_color",239, 212, 202, Config.auto_alpha));

        // Magenta candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("magenta_candle_cake",  "magenta_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("light_blue_candle_cake_weight_average_color",233, 215, 203, Config.auto_alpha));

        // Light blue candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("light_blue_candle_cake","light_blue_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("yellow_candle_cake_weight_average_color",239, 216, 196, Config.auto_alpha));

        // Yellow candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("yellow_candle_cake",   "yellow_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("lime_candle_cake_weight_average_color", 237, 216, 197, Config.auto_alpha));

        // Lime candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("lime_candle_cake",     "lime_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("pink_candle_cake_weight_average_color", 239, 213, 200, Config.auto_alpha));

        // Pink candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("pink_candle_cake",     "pink_candle_cake_weight_average_color", 3, "lit=true"));

        // The gray, light gray and green candle cake colors use the same three numbers. Each is
        // still registered under its own name.
        minecraftColors.add(new Color("gray_candle_cake_weight_average_color", 239, 216, 201, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("gray_candle_cake",     "gray_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("light_gray_candle_cake_weight_average_color",239, 216, 201, Config.auto_alpha));

        // Light gray candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("light_gray_candle_cake","light_gray_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("cyan_candle_cake_weight_average_color", 237, 216, 202, Config.auto_alpha));

        // Cyan candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("cyan_candle_cake",     "cyan_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("purple_candle_cake_weight_average_color",238, 213, 201, Config.auto_alpha));

        // Purple candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("purple_candle_cake",   "purple_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("blue_candle_cake_weight_average_color", 235, 213, 203, Config.auto_alpha));

        // Blue candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("blue_candle_cake",     "blue_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("brown_candle_cake_weight_average_color",239, 215, 200, Config.auto_alpha));

        // Brown candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("brown_candle_cake",    "brown_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("green_candle_cake_weight_average_color",239, 216, 201, Config.auto_alpha));

        // Green candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("green_candle_cake",    "green_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("red_candle_cake_weight_average_color",  239, 213, 198, Config.auto_alpha));

        // Red candle cake: block-only, value 3, lit=true.
        minecraftLightSourceBlocks.add(new LightSource("red_candle_cake",      "red_candle_cake_weight_average_color", 3, "lit=true"));

        minecraftColors.add(new Color("black_candle_cake_weight_average_color",239, 215, 201, Config.auto_alpha));

        // Black candle cake: the last candle cake entry. It is block-only like the others in this
        // run.
        minecraftLightSourceBlocks.add(new LightSource("black_candle_cake",    "black_candle_cake_weight_average_color", 3, "lit=true"));

        // The amethyst growths step down in light by size: cluster 5, large bud 4, medium bud 2
        // and small bud 1. Each has both a block and an item entry.
        minecraftColors.add(new Color("amethyst_cluster_weight_average_color", 192, 151, 223, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("amethyst_cluster",     "amethyst_cluster_weight_average_color", 5));
        minecraftLightSourceItems.add(new LightSource("amethyst_cluster",      "amethyst_cluster_weight_average_color", 5));

        minecraftColors.add(new Color("large_amethyst_bud_weight_average_color",193, 156, 220, Config.auto_alpha));

        // The large bud gets 4, one below the full cluster.
        minecraftLightSourceBlocks.add(new LightSource("large_amethyst_bud",   "large_amethyst_bud_weight_average_color", 4));
        minecraftLightSourceItems.add(new LightSource("large_amethyst_bud",    "large_amethyst_bud_weight_average_color", 4));
        
        minecraftColors.add(new Color("medium_amethyst_bud_weight_average_color",192, 149, 222, Config.auto_alpha));

        // The medium bud gets 2, so the values step 5, 4, 2, 1 and are not evenly spaced.
        minecraftLightSourceBlocks.add(new LightSource("medium_amethyst_bud",  "medium_amethyst_bud_weight_average_color", 2));
        minecraftLightSourceItems.add(new LightSource("medium_amethyst_bud",   "medium_amethyst_bud_weight_average_color", 2));

        minecraftColors.add(new Color("small_amethyst_bud_weight_average_color",151, 116, 213, Config.auto_alpha));

        // The small bud gets 1, the lowest value in the amethyst run.
        minecraftLightSourceBlocks.add(new LightSource("small_amethyst_bud",   "small_amethyst_bud_weight_average_color", 1));
        minecraftLightSourceItems.add(new LightSource("small_amethyst_bud",    "small_amethyst_bud_weight_average_color", 1));

        // The sculk sensor and the calibrated sculk sensor below share both the color numbers and
        // the light value 1. They are still registered as separate names.
        minecraftColors.add(new Color("sculk_sensor_weight_average_color",     26, 178, 188, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("sculk_sensor",         "sculk_sensor_weight_average_color", 1));
        minecraftLightSourceItems.add(new LightSource("sculk_sensor",          "sculk_sensor_weight_average_color", 1));


        minecraftColors.add(new Color("calibrated_sculk_sensor_weight_average_color",26, 178, 188, Config.auto_alpha));

        // The calibrated sensor's block and item entries match the plain sensor's.
        minecraftLightSourceBlocks.add(new LightSource("calibrated_sculk_sensor","calibrated_sculk_sensor_weight_average_color", 1));
        minecraftLightSourceItems.add(new LightSource("calibrated_sculk_sensor", "calibrated_sculk_sensor_weight_average_color", 1));

        // The sculk catalyst uses 6 for both entries.
        minecraftColors.add(new Color("sculk_catalyst_weight_average_color",   112, 187, 172, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("sculk_catalyst",       "sculk_catalyst_weight_average_color", 6));
        minecraftLightSourceItems.add(new LightSource("sculk_catalyst",        "sculk_catalyst_weight_average_color", 6));

        // The three froglights all use 15 for block and item, and differ only in color.
        minecraftColors.add(new Color("ochre_froglight_weight_average_color",  249, 242, 198, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("ochre_froglight",      "ochre_froglight_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("ochre_froglight",       "ochre_froglight_weight_average_color", 15));

        // Verdant froglight: same light data as the ochre froglight.
        minecraftColors.add(new Color("verdant_froglight_weight_average_color",228, 244, 227, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("verdant_froglight",    "verdant_froglight_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("verdant_froglight",     "verdant_froglight_weight_average_color", 15));

        // Pearlescent froglight: the last minecraft entry, value 15 for block and item.
        minecraftColors.add(new Color("pearlescent_froglight_weight_average_color",245, 239, 239, Config.auto_alpha));

        minecraftLightSourceBlocks.add(new LightSource("pearlescent_froglight","pearlescent_froglight_weight_average_color", 15));
        minecraftLightSourceItems.add(new LightSource("pearlescent_froglight", "pearlescent_froglight_weight_average_color", 15));

        // The first two strings given to SupportedMod are equal here and in each later section,
        // and the third string varies per section. The three lists are handed over as built, and
        // this method adds nothing to them after this point.
        supportedMods.add(new SupportedMod("minecraft", "minecraft", "jar", minecraftColors, minecraftLightSourceBlocks, minecraftLightSourceItems));


        //! ===================================== Better Nether ===================================== !//
        ArrayList<Color> betternetherColors = new ArrayList<Color>();
        // From here on the betternether section repeats the minecraft layout with its own three
        // lists. None of its entries can name a color from the minecraft list.
        ArrayList<LightSource> betternetherLightSourceBlocks = new ArrayList<LightSource>();
        // Several betternether ids below, such as nether_redstone_ore, the colored obsidians and
        // the two mushrooms without saplings, get no item entry.
        ArrayList<LightSource> betternetherLightSourceItems = new ArrayList<LightSource>();

        // The willow torch uses 15 for block and item, a higher value than the minecraft torch's
        // 14.
        betternetherColors.add(new Color("willow_torch_weight_average_color",                      190, 212, 233, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("willow_torch",                   "willow_torch_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("willow_torch",                    "willow_torch_weight_average_color", 15));

        // The cincinnasite lantern and its small variant both use 15, with slightly different
        // colors.
        betternetherColors.add(new Color("cincinnasite_lantern_weight_average_color",              246, 170, 55, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("cincinnasite_lantern",           "cincinnasite_lantern_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("cincinnasite_lantern",            "cincinnasite_lantern_weight_average_color", 15));

        betternetherColors.add(new Color("cincinnasite_lantern_small_weight_average_color",        236, 162, 45, Config.auto_alpha));

        // The small lantern uses the same light value as the full-size lantern.
        betternetherLightSourceBlocks.add(new LightSource("cincinnasite_lantern_small",     "cincinnasite_lantern_small_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("cincinnasite_lantern_small",      "cincinnasite_lantern_small_weight_average_color", 15));

        // The nether redstone ore copies the minecraft redstone ore light data, 9 with lit=true,
        // but gets only a block entry here.
        betternetherColors.add(new Color("nether_redstone_ore_weight_average_color",               197, 61, 48, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("nether_redstone_ore",            "nether_redstone_ore_weight_average_color", 9, "lit=true"));

        // The blue weeping obsidian and weeping obsidian get 14, while the blue crying obsidian
        // below gets 10, the same as minecraft's crying obsidian. All three are block-only.
        betternetherColors.add(new Color("blue_weeping_obsidian_weight_average_color",             27, 111, 228, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("blue_weeping_obsidian",          "blue_weeping_obsidian_weight_average_color", 14));

        betternetherColors.add(new Color("weeping_obsidian_weight_average_color",                  141, 16, 231, Config.auto_alpha));

        // Weeping obsidian: block-only at 14, with its own purple-leaning color.
        betternetherLightSourceBlocks.add(new LightSource("weeping_obsidian",               "weeping_obsidian_weight_average_color", 14));

        betternetherColors.add(new Color("blue_crying_obsidian_weight_average_color",              19, 87, 194, Config.auto_alpha));

        // Blue crying obsidian: block-only at 10.
        betternetherLightSourceBlocks.add(new LightSource("blue_crying_obsidian",           "blue_crying_obsidian_weight_average_color", 10));

        // The lucis spore gets 7, while the giant lucis below gets 15. Both have block and item
        // entries.
        betternetherColors.add(new Color("lucis_spore_weight_average_color",                       216, 208, 96, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("lucis_spore",                    "lucis_spore_weight_average_color", 7));
        betternetherLightSourceItems.add(new LightSource("lucis_spore",                     "lucis_spore_weight_average_color", 7));

        betternetherColors.add(new Color("giant_lucis_weight_average_color",                       247, 176, 49, Config.auto_alpha));

        // Giant lucis: 15 for block and item.
        betternetherLightSourceBlocks.add(new LightSource("giant_lucis",                    "giant_lucis_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("giant_lucis",                     "giant_lucis_weight_average_color", 15));

        // The giant mold sapling gets 7 for both entries. The other saplings and seeds in this
        // section mostly get 9.
        betternetherColors.add(new Color("giant_mold_sapling_weight_average_color",                206, 180, 167, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("giant_mold_sapling",             "giant_mold_sapling_weight_average_color", 7));
        betternetherLightSourceItems.add(new LightSource("giant_mold_sapling",              "giant_mold_sapling_weight_average_color", 7));

        // The jellyfish mushroom sapling gets 9. The grown jellyfish_mushroom further down gets 13
        // and only a block entry.
        betternetherColors.add(new Color("jellyfish_mushroom_sapling_weight_average_color",        182, 149, 246, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("jellyfish_mushroom_sapling",     "jellyfish_mushroom_sapling_weight_average_color", 9));
        betternetherLightSourceItems.add(new LightSource("jellyfish_mushroom_sapling",      "jellyfish_mushroom_sapling_weight_average_color", 9));

        // Eye seed: value 9, with a block and an item entry, like the other seeds here.
        betternetherColors.add(new Color("eye_seed_weight_average_color",                          191, 160, 159, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("eye_seed",                       "eye_seed_weight_average_color", 9));
        betternetherLightSourceItems.add(new LightSource("eye_seed",                        "eye_seed_weight_average_color", 9));

        // The golden vine uses 15 for both entries.
        betternetherColors.add(new Color("golden_vine_weight_average_color",                       242, 196, 48, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("golden_vine",                    "golden_vine_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("golden_vine",                     "golden_vine_weight_average_color", 15));

        // Ink bush seed: 9 for block and item.
        betternetherColors.add(new Color("ink_bush_seed_weight_average_color",                     119, 63, 45, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("ink_bush_seed",                  "ink_bush_seed_weight_average_color", 9));
        betternetherLightSourceItems.add(new LightSource("ink_bush_seed",                   "ink_bush_seed_weight_average_color", 9));

        // Black apple seed: 9 for block and item.
        betternetherColors.add(new Color("black_apple_seed_weight_average_color",                  220, 144, 21, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("black_apple_seed",               "black_apple_seed_weight_average_color", 9));
        betternetherLightSourceItems.add(new LightSource("black_apple_seed",                "black_apple_seed_weight_average_color", 9));

        // Neon equisetum: 15 for block and item.
        betternetherColors.add(new Color("neon_equisetum_weight_average_color",                    142, 111, 225, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("neon_equisetum",                 "neon_equisetum_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("neon_equisetum",                  "neon_equisetum_weight_average_color", 15));

        // Hook mushroom: 13 for block and item.
        betternetherColors.add(new Color("hook_mushroom_weight_average_color",                     223, 132, 183, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("hook_mushroom",                  "hook_mushroom_weight_average_color", 13));
        betternetherLightSourceItems.add(new LightSource("hook_mushroom",                   "hook_mushroom_weight_average_color", 13));

        // The whispering gourd lantern uses 15 for both entries.
        betternetherColors.add(new Color("whispering_gourd_lantern_weight_average_color",          124, 109, 212, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("whispering_gourd_lantern",       "whispering_gourd_lantern_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("whispering_gourd_lantern",        "whispering_gourd_lantern_weight_average_color", 15));

        // Pig statue respawner: 15 for block and item.
        betternetherColors.add(new Color("pig_statue_respawner_weight_average_color",              219, 154, 63, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("pig_statue_respawner",           "pig_statue_respawner_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("pig_statue_respawner",            "pig_statue_respawner_weight_average_color", 15));

        // The geyser gets 10 for both entries.
        betternetherColors.add(new Color("geyser_weight_average_color",                            225, 113, 32, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("geyser",                         "geyser_weight_average_color", 10));
        betternetherLightSourceItems.add(new LightSource("geyser",                          "geyser_weight_average_color", 10));

        // This uses the same three numbers as minecraft's glowstone color. It is repeated here
        // because this section's SupportedMod receives only betternetherColors.
        betternetherColors.add(new Color("glowstone_stalactite_weight_average_color",              233, 200, 142, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("glowstone_stalactite",           "glowstone_stalactite_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("glowstone_stalactite",            "glowstone_stalactite_weight_average_color", 15));

        // The three stone furnaces and the cincinnasite forge follow minecraft's furnace pattern:
        // the block is filtered on lit=true at 13 and the item is unfiltered at 13. Only the
        // colors differ.
        betternetherColors.add(new Color("blackstone_furnace_weight_average_color",                238, 125, 15, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("blackstone_furnace",             "blackstone_furnace_weight_average_color", 13, "lit=true"));
        betternetherLightSourceItems.add(new LightSource("blackstone_furnace",              "blackstone_furnace_weight_average_color", 13));

        betternetherColors.add(new Color("basalt_furnace_weight_average_color",                    230, 125, 21, Config.auto_alpha));
        
        // Basalt furnace: lit=true block filter, with a matching item entry at 13.
        betternetherLightSourceBlocks.add(new LightSource("basalt_furnace",                 "basalt_furnace_weight_average_color", 13, "lit=true"));
        betternetherLightSourceItems.add(new LightSource("basalt_furnace",                  "basalt_furnace_weight_average_color", 13));

        betternetherColors.add(new Color("netherrack_furnace_weight_average_color",                226, 118, 20, Config.auto_alpha));

        // Netherrack furnace: lit=true block filter, with a matching item entry at 13.
        betternetherLightSourceBlocks.add(new LightSource("netherrack_furnace",             "netherrack_furnace_weight_average_color", 13, "lit=true"));
        betternetherLightSourceItems.add(new LightSource("netherrack_furnace",              "netherrack_furnace_weight_average_color", 13));

        betternetherColors.add(new Color("cincinnasite_forge_weight_average_color",                235, 136, 36, Config.auto_alpha));

        // Cincinnasite forge: same light data as the furnaces above.
        betternetherLightSourceBlocks.add(new LightSource("cincinnasite_forge",             "cincinnasite_forge_weight_average_color", 13, "lit=true"));
        betternetherLightSourceItems.add(new LightSource("cincinnasite_forge",              "cincinnasite_forge_weight_average_color", 13));

        // The nether brewing stand mirrors minecraft's brewing_stand at 1, with its own warmer
        // color.
        betternetherColors.add(new Color("nether_brewing_stand_weight_average_color",              228, 155, 52, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("nether_brewing_stand",           "nether_brewing_stand_weight_average_color", 1));
        betternetherLightSourceItems.add(new LightSource("nether_brewing_stand",            "nether_brewing_stand_weight_average_color", 1));

        // Rubeus cone: 15 for block and item.
        betternetherColors.add(new Color("rubeus_cone_weight_average_color",                       72, 153, 214, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("rubeus_cone",                    "rubeus_cone_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("rubeus_cone",                     "rubeus_cone_weight_average_color", 15));

        // Nether sakura leaves: 13 for block and item.
        betternetherColors.add(new Color("nether_sakura_leaves_weight_average_color",              216, 104, 136, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("nether_sakura_leaves",           "nether_sakura_leaves_weight_average_color", 13));
        betternetherLightSourceItems.add(new LightSource("nether_sakura_leaves",            "nether_sakura_leaves_weight_average_color", 13));

        // Soul lily sapling: 9 for block and item, the usual seed and sapling value in this
        // section.
        betternetherColors.add(new Color("soul_lily_sapling_weight_average_color",                 211, 117, 46, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("soul_lily_sapling",              "soul_lily_sapling_weight_average_color", 9));
        betternetherLightSourceItems.add(new LightSource("soul_lily_sapling",               "soul_lily_sapling_weight_average_color", 9));

        // The lucis mushroom gets 15 but only a block entry. The lucis_spore above is the id that
        // has an item entry.
        betternetherColors.add(new Color("lucis_mushroom_weight_average_color",                    226, 214, 107, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("lucis_mushroom",                 "lucis_mushroom_weight_average_color", 15));

        // The grown jellyfish mushroom gets 13 and is block-only, unlike its sapling above.
        betternetherColors.add(new Color("jellyfish_mushroom_weight_average_color",                173, 192, 195, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("jellyfish_mushroom",             "jellyfish_mushroom_weight_average_color", 13));

        // The eyeball and eyeball_small both use 15 for block and item, with slightly different
        // colors.
        betternetherColors.add(new Color("eyeball_weight_average_color",                           200, 177, 177, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("eyeball",                        "eyeball_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("eyeball",                         "eyeball_weight_average_color", 15));

        betternetherColors.add(new Color("eyeball_small_weight_average_color",                     193, 164, 164, Config.auto_alpha));

        // Eyeball small: same light data as eyeball.
        betternetherLightSourceBlocks.add(new LightSource("eyeball_small",                  "eyeball_small_weight_average_color", 15));
        betternetherLightSourceItems.add(new LightSource("eyeball_small",                   "eyeball_small_weight_average_color", 15));

        // The lumabus seed and golden lumabus seed both use 9 for block and item.
        betternetherColors.add(new Color("lumabus_seed_weight_average_color",                      61, 221, 202, Config.auto_alpha));

        betternetherLightSourceBlocks.add(new LightSource("lumabus_seed",                   "lumabus_seed_weight_average_color", 9));
        betternetherLightSourceItems.add(new LightSource("lumabus_seed",                    "lumabus_seed_weight_average_color", 9));

        betternetherColors.add(new Color("golden_lumabus_seed_weight_average_color",               86, 220, 148, Config.auto_alpha));

        // Golden lumabus seed: the last betternether entry.
        betternetherLightSourceBlocks.add(new LightSource("golden_lumabus_seed",            "golden_lumabus_seed_weight_average_color", 9));
        betternetherLightSourceItems.add(new LightSource("golden_lumabus_seed",             "golden_lumabus_seed_weight_average_color", 9));

        // The third string here is hyphenated while the first two are not. The strings are passed
        // exactly as written.
        supportedMods.add(new SupportedMod("betternether", "betternether", "better-nether", betternetherColors, betternetherLightSourceBlocks, betternetherLightSourceItems));

        //! ===================================== Better End ===================================== !//
        ArrayList<Color> betterendColors = new ArrayList<Color>();
        // The betterend section builds its three lists the same way. Its block list is much longer
        // than its item list, because most lanterns, furnaces and decorative crystal blocks below
        // get no item entry.
        ArrayList<LightSource> betterendLightSourceBlocks = new ArrayList<LightSource>();
        // Only some betterend ids are added here, such as the glowshroom parts, the mosses, the
        // vines, several smaragdant crystal shapes and the smelter.
        ArrayList<LightSource> betterendLightSourceItems = new ArrayList<LightSource>();

        betterendColors.add(new Color("flavolite_lantern_weight_average_color",                    0, 0, 0, Config.auto_alpha));
        
        // The stone lanterns in this section use 15 as block-only entries, and each has a matching
        // furnace entry at 13 with lit=true.
        betterendLightSourceBlocks.add(new LightSource("flavolite_lantern",                 "flavolite_lantern_weight_average_color", 15));

        betterendColors.add(new Color("flavolite_furnace_weight_average_color",                    0, 0, 0, Config.auto_alpha));

        // This is the first of the betterend stone furnaces. Unlike the betternether furnaces,
        // none of these has an item entry.
        betterendLightSourceBlocks.add(new LightSource("flavolite_furnace",                 "flavolite_furnace_weight_average_color", 13, "lit=true"));

        betterendColors.add(new Color("violecite_lantern_weight_average_color",                    0, 0, 0, Config.auto_alpha));

        // Violecite lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("violecite_lantern",                 "violecite_lantern_weight_average_color", 15));

        betterendColors.add(new Color("violecite_furnace_weight_average_color",                    0, 0, 0, Config.auto_alpha));

        // Violecite furnace: block-only, lit=true, 13.
        betterendLightSourceBlocks.add(new LightSource("violecite_furnace",                 "violecite_furnace_weight_average_color", 13, "lit=true"));

        betterendColors.add(new Color("sulphuric_rock_lantern_weight_average_color",               0, 0, 0, Config.auto_alpha));

        // Sulphuric rock lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("sulphuric_rock_lantern",            "sulphuric_rock_lantern_weight_average_color", 15));

        betterendColors.add(new Color("sulphuric_rock_furnace_weight_average_color",               0, 0, 0, Config.auto_alpha));

        // Sulphuric rock furnace: block-only, lit=true, 13.
        betterendLightSourceBlocks.add(new LightSource("sulphuric_rock_furnace",            "sulphuric_rock_furnace_weight_average_color", 13, "lit=true"));

        betterendColors.add(new Color("virid_jadestone_lantern_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // The jadestone lanterns and furnaces come in virid, azure and sandy versions, each
        // following the same lantern-15 and furnace-13-lit pairing.
        betterendLightSourceBlocks.add(new LightSource("virid_jadestone_lantern",           "virid_jadestone_lantern_weight_average_color", 15));

        betterendColors.add(new Color("virid_jadestone_furnace_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // Virid jadestone furnace: block-only, lit=true, 13.
        betterendLightSourceBlocks.add(new LightSource("virid_jadestone_furnace",           "virid_jadestone_furnace_weight_average_color", 13, "lit=true"));

        betterendColors.add(new Color("azure_jadestone_lantern_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // Azure jadestone lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("azure_jadestone_lantern",           "azure_jadestone_lantern_weight_average_color", 15));

        betterendColors.add(new Color("azure_jadestone_furnace_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // Azure jadestone furnace: block-only, lit=true, 13.
        betterendLightSourceBlocks.add(new LightSource("azure_jadestone_furnace",           "azure_jadestone_furnace_weight_average_color", 13, "lit=true"));

        betterendColors.add(new Color("sandy_jadestone_lantern_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // Sandy jadestone lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("sandy_jadestone_lantern",           "sandy_jadestone_lantern_weight_average_color", 15));

        betterendColors.add(new Color("sandy_jadestone_furnace_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // Sandy jadestone furnace: block-only, lit=true, 13.
        betterendLightSourceBlocks.add(new LightSource("sandy_jadestone_furnace",           "sandy_jadestone_furnace_weight_average_color", 13, "lit=true"));

        betterendColors.add(new Color("umbralith_lantern_weight_average_color",                    0, 0, 0, Config.auto_alpha));

        // Umbralith lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("umbralith_lantern",                 "umbralith_lantern_weight_average_color", 15));

        betterendColors.add(new Color("umbralith_furnace_weight_average_color",                    0, 0, 0, Config.auto_alpha));

        // Umbralith furnace: the last of the stone furnace pairs, block-only, lit=true, 13.
        betterendLightSourceBlocks.add(new LightSource("umbralith_furnace",                 "umbralith_furnace_weight_average_color", 13, "lit=true"));

        betterendColors.add(new Color("mossy_glowshroom_sapling_weight_average_color",             0, 0, 0, Config.auto_alpha));

        // The mossy glowshroom sapling gets 7 and only a block entry. The glowshroom hymenophore
        // and fur below get 15 with item entries.
        betterendLightSourceBlocks.add(new LightSource("mossy_glowshroom_sapling",          "mossy_glowshroom_sapling_weight_average_color", 7));

        betterendColors.add(new Color("mossy_glowshroom_hymenophore_weight_average_color",         80, 183, 255, Config.auto_alpha));

        // The hymenophore uses 15 for both block and item.
        betterendLightSourceBlocks.add(new LightSource("mossy_glowshroom_hymenophore",      "mossy_glowshroom_hymenophore_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("mossy_glowshroom_hymenophore",       "mossy_glowshroom_hymenophore_weight_average_color", 15));

        betterendColors.add(new Color("mossy_glowshroom_fur_weight_average_color",                 98, 204, 255, Config.auto_alpha));

        // The glowshroom fur uses 15 for both entries, with a slightly lighter blue than the
        // hymenophore.
        betterendLightSourceBlocks.add(new LightSource("mossy_glowshroom_fur",              "mossy_glowshroom_fur_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("mossy_glowshroom_fur",               "mossy_glowshroom_fur_weight_average_color", 15));

        betterendColors.add(new Color("end_lotus_flower_weight_average_color",                     218, 162, 226, Config.auto_alpha));

        // The end lotus flower is block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("end_lotus_flower",                  "end_lotus_flower_weight_average_color", 15));

        betterendColors.add(new Color("tenanea_flowers_weight_average_color",                      221, 218, 213, Config.auto_alpha));

        // Tenanea flowers: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("tenanea_flowers",                   "tenanea_flowers_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("tenanea_flowers",                    "tenanea_flowers_weight_average_color", 15));

        betterendColors.add(new Color("umbrella_tree_cluster_weight_average_color",                0, 0, 0, Config.auto_alpha));

        // The umbrella tree cluster is block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("umbrella_tree_cluster",             "umbrella_tree_cluster_weight_average_color", 15));

        betterendColors.add(new Color("umbrella_moss_weight_average_color",                        196, 147, 90, Config.auto_alpha));

        // The umbrella moss and creeping moss get 11 and the twisted umbrella moss gets 12. All
        // three have block and item entries.
        betterendLightSourceBlocks.add(new LightSource("umbrella_moss",                     "umbrella_moss_weight_average_color", 11));
        betterendLightSourceItems.add(new LightSource("umbrella_moss",                      "umbrella_moss_weight_average_color", 11));

        betterendColors.add(new Color("creeping_moss_weight_average_color",                        71, 170, 219, Config.auto_alpha));

        // Creeping moss: 11 for block and item.
        betterendLightSourceBlocks.add(new LightSource("creeping_moss",                     "creeping_moss_weight_average_color", 11));
        betterendLightSourceItems.add(new LightSource("creeping_moss",                      "creeping_moss_weight_average_color", 11));

        betterendColors.add(new Color("twisted_umbrella_moss_weight_average_color",                123, 92, 173, Config.auto_alpha));

        // Twisted umbrella moss: 12 for block and item.
        betterendLightSourceBlocks.add(new LightSource("twisted_umbrella_moss",             "twisted_umbrella_moss_weight_average_color", 12));
        betterendLightSourceItems.add(new LightSource("twisted_umbrella_moss",              "twisted_umbrella_moss_weight_average_color", 12));

        betterendColors.add(new Color("flammalix_weight_average_color",                            249, 94, 28, Config.auto_alpha));

        // Flammalix gets 12 and only a block entry.
        betterendLightSourceBlocks.add(new LightSource("flammalix",                         "flammalix_weight_average_color", 12));

        betterendColors.add(new Color("blue_vine_lantern_weight_average_color",                    122, 224, 252, Config.auto_alpha));

        // The blue vine lantern and blue vine fur both use 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("blue_vine_lantern",                 "blue_vine_lantern_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("blue_vine_lantern",                  "blue_vine_lantern_weight_average_color", 15));

        betterendColors.add(new Color("blue_vine_fur_weight_average_color",                        78, 205, 250, Config.auto_alpha));

        // Blue vine fur: same light data as the blue vine lantern.
        betterendLightSourceBlocks.add(new LightSource("blue_vine_fur",                     "blue_vine_fur_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("blue_vine_fur",                      "blue_vine_fur_weight_average_color", 15));

        betterendColors.add(new Color("glowing_pillar_seed_weight_average_color",                  253, 155, 57, Config.auto_alpha));

        // The glowing pillar seed gets only 3, while the luminophor and leaves below get 15. All
        // three have item entries.
        betterendLightSourceBlocks.add(new LightSource("glowing_pillar_seed",               "glowing_pillar_seed_weight_average_color", 3));
        betterendLightSourceItems.add(new LightSource("glowing_pillar_seed",                "glowing_pillar_seed_weight_average_color", 3));

        betterendColors.add(new Color("glowing_pillar_luminophor_weight_average_color",            255, 157, 56, Config.auto_alpha));

        // Glowing pillar luminophor: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("glowing_pillar_luminophor",         "glowing_pillar_luminophor_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("glowing_pillar_luminophor",          "glowing_pillar_luminophor_weight_average_color", 15));

        betterendColors.add(new Color("glowing_pillar_leaves_weight_average_color",                253, 148, 67, Config.auto_alpha));

        // Glowing pillar leaves: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("glowing_pillar_leaves",             "glowing_pillar_leaves_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("glowing_pillar_leaves",              "glowing_pillar_leaves_weight_average_color", 15));

        betterendColors.add(new Color("bolux_mushroom_weight_average_color",                       176, 161, 165, Config.auto_alpha));

        // The bolux mushroom uses 10 for both entries.
        betterendLightSourceBlocks.add(new LightSource("bolux_mushroom",                    "bolux_mushroom_weight_average_color", 10));
        betterendLightSourceItems.add(new LightSource("bolux_mushroom",                     "bolux_mushroom_weight_average_color", 10));

        betterendColors.add(new Color("lumecorn_weight_average_color",                             131, 212, 222, Config.auto_alpha));
        
        // Lumecorn is block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("lumecorn",                          "lumecorn_weight_average_color", 15));

        betterendColors.add(new Color("large_amaranita_mushroom_weight_average_color",             181, 127, 117, Config.auto_alpha));

        // The large amaranita mushroom is block-only at 15. The amaranita lantern and fur below
        // get item entries.
        betterendLightSourceBlocks.add(new LightSource("large_amaranita_mushroom",          "large_amaranita_mushroom_weight_average_color", 15));

        betterendColors.add(new Color("amaranita_lantern_weight_average_color",                    152, 218, 198, Config.auto_alpha));

        // Amaranita lantern: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("amaranita_lantern",                 "amaranita_lantern_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("amaranita_lantern",                  "amaranita_lantern_weight_average_color", 15));

        betterendColors.add(new Color("amaranita_fur_weight_average_color",                        178, 232, 214, Config.auto_alpha));

        // Amaranita fur: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("amaranita_fur",                     "amaranita_fur_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("amaranita_fur",                      "amaranita_fur_weight_average_color", 15));

        betterendColors.add(new Color("neon_cactus_weight_average_color",                          146, 196, 190, Config.auto_alpha));

        // The neon cactus gets 15 for block and item. Its stairs and slab share one set of color
        // numbers, each under its own name, and get item entries, while neon_cactus_block gets
        // only a block entry.
        betterendLightSourceBlocks.add(new LightSource("neon_cactus",                       "neon_cactus_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("neon_cactus",                        "neon_cactus_weight_average_color", 15));

        betterendColors.add(new Color("neon_cactus_block_weight_average_color",                    0, 0, 0, Config.auto_alpha));

        // Neon cactus block: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("neon_cactus_block",                 "neon_cactus_block_weight_average_color", 15));

        betterendColors.add(new Color("neon_cactus_stairs_weight_average_color",                   121, 178, 202, Config.auto_alpha));

        // Neon cactus stairs: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("neon_cactus_stairs",                "neon_cactus_stairs_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("neon_cactus_stairs",                 "neon_cactus_stairs_weight_average_color", 15));

        betterendColors.add(new Color("neon_cactus_slab_weight_average_color",                     121, 178, 202, Config.auto_alpha));

        // Neon cactus slab: 15 for block and item, with the same color numbers as the stairs.
        betterendLightSourceBlocks.add(new LightSource("neon_cactus_slab",                  "neon_cactus_slab_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("neon_cactus_slab",                   "neon_cactus_slab_weight_average_color", 15));

        betterendColors.add(new Color("cave_pumpkin_weight_average_color",                         207, 152, 137, Config.auto_alpha));

        // Cave pumpkin: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("cave_pumpkin",                      "cave_pumpkin_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("cave_pumpkin",                       "cave_pumpkin_weight_average_color", 15));

        betterendColors.add(new Color("end_lily_weight_average_color",                             116, 156, 218, Config.auto_alpha));

        // The end lily gets 13 as a block-only entry. Hydralux just below gets 15, also
        // block-only.
        betterendLightSourceBlocks.add(new LightSource("end_lily",                          "end_lily_weight_average_color", 13));
        
        betterendColors.add(new Color("hydralux_weight_average_color",                             177, 172, 141, Config.auto_alpha));

        // Hydralux: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("hydralux",                          "hydralux_weight_average_color", 15));
        
        betterendColors.add(new Color("pond_anemone_weight_average_color",                         219, 179, 158, Config.auto_alpha));

        // The pond anemone and the two polypores all use 13 for block and item.
        betterendLightSourceBlocks.add(new LightSource("pond_anemone",                      "pond_anemone_weight_average_color", 13));
        betterendLightSourceItems.add(new LightSource("pond_anemone",                       "pond_anemone_weight_average_color", 13));

        betterendColors.add(new Color("purple_polypore_weight_average_color",                      188, 119, 216, Config.auto_alpha));

        // Purple polypore: 13 for block and item.
        betterendLightSourceBlocks.add(new LightSource("purple_polypore",                   "purple_polypore_weight_average_color", 13));
        betterendLightSourceItems.add(new LightSource("purple_polypore",                    "purple_polypore_weight_average_color", 13));

        betterendColors.add(new Color("aurant_polypore_weight_average_color",                      141, 167, 202, Config.auto_alpha));

        // Aurant polypore: 13 for block and item.
        betterendLightSourceBlocks.add(new LightSource("aurant_polypore",                   "aurant_polypore_weight_average_color", 13));
        betterendLightSourceItems.add(new LightSource("aurant_polypore",                    "aurant_polypore_weight_average_color", 13));

        betterendColors.add(new Color("bulb_moss_weight_average_color",                            194, 120, 31, Config.auto_alpha));

        // Bulb moss gets 12 for both entries.
        betterendLightSourceBlocks.add(new LightSource("bulb_moss",                         "bulb_moss_weight_average_color", 12));
        betterendLightSourceItems.add(new LightSource("bulb_moss",                          "bulb_moss_weight_average_color", 12));

        betterendColors.add(new Color("dense_vine_weight_average_color",                           113, 202, 210, Config.auto_alpha));

        // The dense vine, bulb vine and filalux all use 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("dense_vine",                        "dense_vine_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("dense_vine",                         "dense_vine_weight_average_color", 15));

        betterendColors.add(new Color("bulb_vine_weight_average_color",                            214, 170, 202, Config.auto_alpha));

        // Bulb vine: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("bulb_vine",                         "bulb_vine_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("bulb_vine",                          "bulb_vine_weight_average_color", 15));

        betterendColors.add(new Color("filalux_weight_average_color",                              169, 156, 169, Config.auto_alpha));

        // Filalux: 15 for block and item. The filalux lantern below is block-only.
        betterendLightSourceBlocks.add(new LightSource("filalux",                           "filalux_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("filalux",                            "filalux_weight_average_color", 15));

        betterendColors.add(new Color("filalux_lantern_weight_average_color",                      0, 0, 0, Config.auto_alpha));

        // Filalux lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("filalux_lantern",                   "filalux_lantern_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_chandelier_weight_average_color",                0, 0, 0, Config.auto_alpha));

        // The thallasium chandelier and the seventeen thallasium bulb lanterns that follow, the
        // plain one and sixteen dyed ones, are all block-only at 15. Each has its own color name.
        betterendLightSourceBlocks.add(new LightSource("thallasium_chandelier",             "thallasium_chandelier_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // This is the undyed thallasium bulb lantern. Its dyed versions below add a dye suffix to
        // both the id and the color name.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern",           "thallasium_bulb_lantern_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_white_weight_average_color",        0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, white: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_white",     "thallasium_bulb_lantern_white_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_gray_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, gray: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_gray",      "thallasium_bulb_lantern_gray_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_light_gray_weight_average_color",   0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, light gray: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_light_gray",   "thallasium_bulb_lantern_light_gray_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_black_weight_average_color",        0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, black: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_black",     "thallasium_bulb_lantern_black_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_blue_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, blue: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_blue",      "thallasium_bulb_lantern_blue_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_lime_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, lime: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_lime",      "thallasium_bulb_lantern_lime_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_magenta_weight_average_color",      0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, magenta: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_magenta",   "thallasium_bulb_lantern_magenta_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_red_weight_average_color",          0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, red: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_red",       "thallasium_bulb_lantern_red_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_orange_weight_average_color",       0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, orange: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_orange",    "thallasium_bulb_lantern_orange_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_purple_weight_average_color",       0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, purple: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_purple",    "thallasium_bulb_lantern_purple_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_cyan_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, cyan: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_cyan",      "thallasium_bulb_lantern_cyan_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_brown_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, brown: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_brown",     "thallasium_bulb_lantern_brown_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_green_weight_average_color",        0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, green: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_green",     "thallasium_bulb_lantern_green_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_yellow_weight_average_color",       0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, yellow: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_yellow",    "thallasium_bulb_lantern_yellow_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_pink_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, pink: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_pink",      "thallasium_bulb_lantern_pink_weight_average_color", 15));

        betterendColors.add(new Color("thallasium_bulb_lantern_light_blue_weight_average_color",   0, 0, 0, Config.auto_alpha));

        // Thallasium bulb lantern, light blue: the last of this run.
        betterendLightSourceBlocks.add(new LightSource("thallasium_bulb_lantern_light_blue","thallasium_bulb_lantern_light_blue_weight_average_color", 15));

        betterendColors.add(new Color("terminite_chandelier_weight_average_color",                 0, 0, 0, Config.auto_alpha));

        // The terminite chandelier and terminite bulb lanterns repeat the thallasium run one for
        // one, with the same dye suffixes and the same block-only 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_chandelier",              "terminite_chandelier_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_weight_average_color",               0, 0, 0, Config.auto_alpha));

        // This is the undyed terminite bulb lantern. Its sixteen dyed versions follow.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern",            "terminite_bulb_lantern_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_white_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, white: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_white",      "terminite_bulb_lantern_white_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_gray_weight_average_color",          0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, gray: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_gray",       "terminite_bulb_lantern_gray_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_light_gray_weight_average_color",    0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, light gray: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_light_gray",    "terminite_bulb_lantern_light_gray_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_black_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, black: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_black",      "terminite_bulb_lantern_black_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_blue_weight_average_color",          0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, blue: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_blue",       "terminite_bulb_lantern_blue_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_lime_weight_average_color",          0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, lime: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_lime",       "terminite_bulb_lantern_lime_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_magenta_weight_average_color",       0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, magenta: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_magenta",    "terminite_bulb_lantern_magenta_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_red_weight_average_color",           0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, red: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_red",        "terminite_bulb_lantern_red_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_orange_weight_average_color",        0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, orange: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_orange",     "terminite_bulb_lantern_orange_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_purple_weight_average_color",        0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, purple: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_purple",     "terminite_bulb_lantern_purple_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_cyan_weight_average_color",          0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, cyan: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_cyan",       "terminite_bulb_lantern_cyan_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_brown_weight_average_color",          0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, brown: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_brown",      "terminite_bulb_lantern_brown_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_green_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, green: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_green",      "terminite_bulb_lantern_green_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_yellow_weight_average_color",        0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, yellow: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_yellow",     "terminite_bulb_lantern_yellow_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_pink_weight_average_color",          0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, pink: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_pink",       "terminite_bulb_lantern_pink_weight_average_color", 15));

        betterendColors.add(new Color("terminite_bulb_lantern_light_blue_weight_average_color",    0, 0, 0, Config.auto_alpha));

        // Terminite bulb lantern, light blue: the last of the terminite run.
        betterendLightSourceBlocks.add(new LightSource("terminite_bulb_lantern_light_blue", "terminite_bulb_lantern_light_blue_weight_average_color", 15));

        betterendColors.add(new Color("aurora_crystal_weight_average_color",                       209, 231, 238, Config.auto_alpha));

        // The aurora crystal uses 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("aurora_crystal",                    "aurora_crystal_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("aurora_crystal",                     "aurora_crystal_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_shard_weight_average_color",             0, 201, 150, Config.auto_alpha));

        // Every smaragdant crystal entry uses 15. The shard, crystal, stairs, slab, wall,
        // pedestal, brick stairs, brick wall and budding crystal get item entries. The polished,
        // tiles, pillar, bricks and brick slab shapes are block-only.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_shard",          "smaragdant_crystal_shard_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("smaragdant_crystal_shard",           "smaragdant_crystal_shard_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_weight_average_color",                   0, 0, 0, Config.auto_alpha));

        // The base smaragdant crystal has both a block and an item entry.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal",                "smaragdant_crystal_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("smaragdant_crystal",                 "smaragdant_crystal_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_polished_weight_average_color",          0, 0, 0, Config.auto_alpha));

        // Polished smaragdant crystal: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_polished",       "smaragdant_crystal_polished_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_tiles_weight_average_color",             0, 0, 0, Config.auto_alpha));

        // Smaragdant crystal tiles: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_tiles",          "smaragdant_crystal_tiles_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_pillar_weight_average_color",            0, 0, 0, Config.auto_alpha));

        // Smaragdant crystal pillar: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_pillar",         "smaragdant_crystal_pillar_weight_average_color", 15));

        // The stairs, slab and wall share these three color numbers. Each is still registered
        // under its own name.
        betterendColors.add(new Color("smaragdant_crystal_stairs_weight_average_color",            0, 197, 149, Config.auto_alpha));

        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_stairs",         "smaragdant_crystal_stairs_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("smaragdant_crystal_stairs",          "smaragdant_crystal_stairs_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_slab_weight_average_color",              0, 197, 149, Config.auto_alpha));

        // Smaragdant crystal slab: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_slab",           "smaragdant_crystal_slab_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("smaragdant_crystal_slab",            "smaragdant_crystal_slab_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_wall_weight_average_color",              0, 197, 149, Config.auto_alpha));

        // Smaragdant crystal wall: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_wall",           "smaragdant_crystal_wall_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("smaragdant_crystal_wall",            "smaragdant_crystal_wall_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_pedestal_weight_average_color",          0, 203, 150, Config.auto_alpha));

        // The pedestal has its own color numbers, close to the stairs, slab and wall colors, and
        // gets 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_pedestal",       "smaragdant_crystal_pedestal_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("smaragdant_crystal_pedestal",        "smaragdant_crystal_pedestal_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_bricks_weight_average_color",            0, 0, 0, Config.auto_alpha));

        // Smaragdant crystal bricks: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_bricks",         "smaragdant_crystal_bricks_weight_average_color", 15));

        // The brick stairs and brick wall share one set of color numbers, and both get item
        // entries. The brick slab between them does not.
        betterendColors.add(new Color("smaragdant_crystal_bricks_stairs_weight_average_color",     0, 208, 152, Config.auto_alpha));

        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_bricks_stairs",  "smaragdant_crystal_bricks_stairs_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("smaragdant_crystal_bricks_stairs",   "smaragdant_crystal_bricks_stairs_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_bricks_slab_weight_average_color",       0, 0, 0, Config.auto_alpha));

        // Smaragdant crystal brick slab: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_bricks_slab",    "smaragdant_crystal_bricks_slab_weight_average_color", 15));

        betterendColors.add(new Color("smaragdant_crystal_bricks_wall_weight_average_color",       0, 208, 152, Config.auto_alpha));

        // Smaragdant crystal brick wall: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("smaragdant_crystal_bricks_wall",    "smaragdant_crystal_bricks_wall_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("smaragdant_crystal_bricks_wall",     "smaragdant_crystal_bricks_wall_weight_average_color", 15));

        betterendColors.add(new Color("budding_smaragdant_crystal_weight_average_color",           0, 0, 0, Config.auto_alpha));

        // Budding smaragdant crystal: 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("budding_smaragdant_crystal",        "budding_smaragdant_crystal_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("budding_smaragdant_crystal",         "budding_smaragdant_crystal_weight_average_color", 15));

        betterendColors.add(new Color("respawn_obelisk_weight_average_color",                      233, 170, 49, Config.auto_alpha));

        // The respawn obelisk uses 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("respawn_obelisk",                     "respawn_obelisk_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("respawn_obelisk",                      "respawn_obelisk_weight_average_color", 15));

        betterendColors.add(new Color("andesite_lantern_weight_average_color",                     0, 0, 0, Config.auto_alpha));

        // The andesite, diorite, granite, quartz, purpur, end stone and blackstone lanterns form a
        // run of seven block-only entries at 15.
        betterendLightSourceBlocks.add(new LightSource("andesite_lantern",                  "andesite_lantern_weight_average_color", 15));

        betterendColors.add(new Color("diorite_lantern_weight_average_color",                      0, 0, 0, Config.auto_alpha));

        // Diorite lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("diorite_lantern",                   "diorite_lantern_weight_average_color", 15));

        betterendColors.add(new Color("granite_lantern_weight_average_color",                      0, 0, 0, Config.auto_alpha));

        // Granite lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("granite_lantern",                   "granite_lantern_weight_average_color", 15));

        betterendColors.add(new Color("quartz_lantern_weight_average_color",                       0, 0, 0, Config.auto_alpha));

        // Quartz lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("quartz_lantern",                    "quartz_lantern_weight_average_color", 15));

        betterendColors.add(new Color("purpur_lantern_weight_average_color",                       0, 0, 0, Config.auto_alpha));

        // Purpur lantern: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("purpur_lantern",                    "purpur_lantern_weight_average_color", 15));

        betterendColors.add(new Color("end_stone_lantern_weight_average_color",                    0, 0, 0, Config.auto_alpha));

        // End stone lantern: block-only at 15. The end stone furnace and smelter further down are
        // separate entries.
        betterendLightSourceBlocks.add(new LightSource("end_stone_lantern",                 "end_stone_lantern_weight_average_color", 15));

        betterendColors.add(new Color("blackstone_lantern_weight_average_color",                   0, 0, 0, Config.auto_alpha));

        // Blackstone lantern: the last of the seven stone lanterns.
        betterendLightSourceBlocks.add(new LightSource("blackstone_lantern",                "blackstone_lantern_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_weight_average_color",                    0, 0, 0, Config.auto_alpha));

        // The iron bulb lantern run has the same shape as the thallasium and terminite runs: one
        // undyed entry and sixteen dye suffixes, all block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern",                 "iron_bulb_lantern_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_white_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, white: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_white",           "iron_bulb_lantern_white_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_gray_weight_average_color",               0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, gray: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_gray",            "iron_bulb_lantern_gray_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_light_gray_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, light gray: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_light_gray",      "iron_bulb_lantern_light_gray_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_black_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, black: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_black",           "iron_bulb_lantern_black_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_blue_weight_average_color",               0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, blue: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_blue",            "iron_bulb_lantern_blue_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_lime_weight_average_color",               0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, lime: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_lime",            "iron_bulb_lantern_lime_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_magenta_weight_average_color",            0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, magenta: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_magenta",         "iron_bulb_lantern_magenta_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_red_weight_average_color",                0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, red: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_red",             "iron_bulb_lantern_red_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_orange_weight_average_color",             0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, orange: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_orange",          "iron_bulb_lantern_orange_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_purple_weight_average_color",             0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, purple: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_purple",          "iron_bulb_lantern_purple_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_cyan_weight_average_color",               0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, cyan: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_cyan",            "iron_bulb_lantern_cyan_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_brown_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, brown: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_brown",           "iron_bulb_lantern_brown_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_green_weight_average_color",              0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, green: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_green",           "iron_bulb_lantern_green_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_yellow_weight_average_color",             0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, yellow: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_yellow",          "iron_bulb_lantern_yellow_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_pink_weight_average_color",               0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, pink: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_pink",            "iron_bulb_lantern_pink_weight_average_color", 15));

        betterendColors.add(new Color("iron_bulb_lantern_light_blue_weight_average_color",         0, 0, 0, Config.auto_alpha));

        // Iron bulb lantern, light blue: the last of the iron run.
        betterendLightSourceBlocks.add(new LightSource("iron_bulb_lantern_light_blue",      "iron_bulb_lantern_light_blue_weight_average_color", 15));

        betterendColors.add(new Color("iron_chandelier_weight_average_color",                      0, 0, 0, Config.auto_alpha));

        // The iron and gold chandeliers are block-only at 15, like the thallasium and terminite
        // chandeliers.
        betterendLightSourceBlocks.add(new LightSource("iron_chandelier",                   "iron_chandelier_weight_average_color", 15));

        betterendColors.add(new Color("gold_chandelier_weight_average_color",                      0, 0, 0, Config.auto_alpha));

        // Gold chandelier: block-only at 15.
        betterendLightSourceBlocks.add(new LightSource("gold_chandelier",                   "gold_chandelier_weight_average_color", 15));

        betterendColors.add(new Color("end_stone_furnace_weight_average_color",                    0, 0, 0, Config.auto_alpha));

        // The end stone furnace follows the stone furnace pattern above: block-only, lit=true, 13.
        betterendLightSourceBlocks.add(new LightSource("end_stone_furnace",                 "end_stone_furnace_weight_average_color", 13, "lit=true"));

        betterendColors.add(new Color("end_stone_smelter_weight_average_color",                    182, 164, 120, Config.auto_alpha));

        // The end stone smelter is filtered on lit=true like the furnaces but gets 15 instead of
        // 13, and unlike them it also has an item entry at 15.
        betterendLightSourceBlocks.add(new LightSource("end_stone_smelter",                 "end_stone_smelter_weight_average_color", 15, "lit=true"));
        betterendLightSourceItems.add(new LightSource("end_stone_smelter",                  "end_stone_smelter_weight_average_color", 15));

        betterendColors.add(new Color("end_portal_block_weight_average_color",                     92, 62, 235, Config.auto_alpha));

        // This id is separate from minecraft's end_portal and is registered in a different section
        // with different color numbers. It gets 15 for block and item.
        betterendLightSourceBlocks.add(new LightSource("end_portal_block",                  "end_portal_block_weight_average_color", 15));
        betterendLightSourceItems.add(new LightSource("end_portal_block",                   "end_portal_block_weight_average_color", 15));

        // The third string is hyphenated here, as in the betternether section.
        supportedMods.add(new SupportedMod("betterend", "betterend", "better-end", betterendColors, betterendLightSourceBlocks, betterendLightSourceItems));

        //! ===================================== Another Furniture ===================================== !//
        ArrayList<Color> another_furnitureColors = new ArrayList<Color>();
        // The another_furniture section holds only dyed lamps. Each lamp gets three block entries
        // and one item entry.
        ArrayList<LightSource> another_furnitureLightSourceBlocks = new ArrayList<LightSource>();
        // Each lamp contributes one item entry at 5, the value of its lowest lit block row.
        ArrayList<LightSource> another_furnitureLightSourceItems = new ArrayList<LightSource>();


        // Each lamp color is followed by three block rows whose filter names two properties joined
        // by a comma, lit=true and a level from 1 to 3. The light value is five times the level:
        // level=1 gives 5, level=2 gives 10 and level=3 gives 15.
        another_furnitureColors.add(new Color("white_lamp_weight_average_color",              231, 233, 231, Config.auto_alpha));

        // No row names lit=false or a level outside 1 to 3, so those states get no entry in this
        // section.
        another_furnitureLightSourceBlocks.add(new LightSource("white_lamp",         "white_lamp_weight_average_color", 5, "lit=true,level=1"));
        // The item entry sits between block rows, but it goes into the item list, so the three
        // block rows stay in level order in the block list.
        another_furnitureLightSourceItems.add(new LightSource("white_lamp",          "white_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("white_lamp",         "white_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("white_lamp",         "white_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Orange lamp: same three block rows (5, 10, 15) and item entry at 5 as the white lamp.
        another_furnitureColors.add(new Color("orange_lamp_weight_average_color",              246, 127, 23, Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("orange_lamp",         "orange_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("orange_lamp",          "orange_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("orange_lamp",         "orange_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("orange_lamp",         "orange_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Magenta lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("magenta_lamp_weight_average_color",            184, 61, 170, Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("magenta_lamp",         "magenta_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("magenta_lamp",          "magenta_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("magenta_lamp",         "magenta_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("magenta_lamp",         "magenta_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Light blue lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("light_blue_lamp_weight_average_color", 44, 157, 210, Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("light_blue_lamp",      "light_blue_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("light_blue_lamp",       "light_blue_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("light_blue_lamp",      "light_blue_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("light_blue_lamp",      "light_blue_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Yellow lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("yellow_lamp_weight_average_color", 251, 199, 37,    Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("yellow_lamp",      "yellow_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("yellow_lamp",       "yellow_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("yellow_lamp",      "yellow_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("yellow_lamp",      "yellow_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Lime lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("lime_lamp_weight_average_color",       123, 192, 31,     Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("lime_lamp",        "lime_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("lime_lamp",         "lime_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("lime_lamp",        "lime_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("lime_lamp",        "lime_lamp_weight_average_color", 15, "lit=true,level=3"));
        
        // Pink lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("pink_lamp_weight_average_color",       237, 130, 163,    Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("pink_lamp",        "pink_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("pink_lamp",         "pink_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("pink_lamp",        "pink_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("pink_lamp",        "pink_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Gray lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("gray_lamp_weight_average_color",       114, 113, 100,    Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("gray_lamp",        "gray_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("gray_lamp",         "gray_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("gray_lamp",        "gray_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("gray_lamp",        "gray_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Light gray lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("light_gray_lamp_weight_average_color", 148, 143, 128,  Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("light_gray_lamp",        "light_gray_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("light_gray_lamp",         "light_gray_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("light_gray_lamp",        "light_gray_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("light_gray_lamp",        "light_gray_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Cyan lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("cyan_lamp_weight_average_color",       27, 155, 151,    Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("cyan_lamp",        "cyan_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("cyan_lamp",         "cyan_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("cyan_lamp",        "cyan_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("cyan_lamp",        "cyan_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Purple lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("purple_lamp_weight_average_color",     128, 46, 173,   Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("purple_lamp",      "purple_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("purple_lamp",       "purple_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("purple_lamp",      "purple_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("purple_lamp",      "purple_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Blue lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("blue_lamp_weight_average_color",       68, 95, 179,    Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("blue_lamp",        "blue_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("blue_lamp",         "blue_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("blue_lamp",        "blue_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("blue_lamp",        "blue_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Brown lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("brown_lamp_weight_average_color",      143, 94, 55,    Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("brown_lamp",       "brown_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("brown_lamp",        "brown_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("brown_lamp",       "brown_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("brown_lamp",       "brown_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Green lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("green_lamp_weight_average_color",      103, 125, 30,    Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("green_lamp",       "green_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("green_lamp",        "green_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("green_lamp",       "green_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("green_lamp",       "green_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Red lamp: the same 5/10/15 rows with its own color.
        another_furnitureColors.add(new Color("red_lamp_weight_average_color",        175, 53, 44,    Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("red_lamp",         "red_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("red_lamp",          "red_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("red_lamp",         "red_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("red_lamp",         "red_lamp_weight_average_color", 15, "lit=true,level=3"));

        // Black lamp: the last of the sixteen lamps.
        another_furnitureColors.add(new Color("black_lamp_weight_average_color",      148, 118, 68,   Config.auto_alpha));

        another_furnitureLightSourceBlocks.add(new LightSource("black_lamp",       "black_lamp_weight_average_color", 5, "lit=true,level=1"));
        another_furnitureLightSourceItems.add(new LightSource("black_lamp",        "black_lamp_weight_average_color", 5));
        another_furnitureLightSourceBlocks.add(new LightSource("black_lamp",       "black_lamp_weight_average_color", 10, "lit=true,level=2"));
        another_furnitureLightSourceBlocks.add(new LightSource("black_lamp",       "black_lamp_weight_average_color", 15, "lit=true,level=3"));

        // All three identifying strings are the same here, the only section where the third string
        // matches the first two.
        supportedMods.add(new SupportedMod("another_furniture", "another_furniture", "another_furniture", another_furnitureColors, another_furnitureLightSourceBlocks, another_furnitureLightSourceItems));

        // The returned list holds four SupportedMod objects, in the order minecraft, betternether,
        // betterend, another_furniture.
        return supportedMods;
    }
}

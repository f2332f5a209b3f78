/*
 * Tests SemiAutomaticSupport.getSupportedMods: the order and identifiers of its four tables, some
 * sample entries, that every color takes Config.auto_alpha at build time, that each call returns
 * lists untouched by clearing earlier ones, and that every source names a color of its own mod
 * with a light value from 0 to 15. The find helper matches a source on both name and property
 * string. The alpha test changes shared static state and restores it in a finally block.
 */
package io.github.brirevio.automation.modSupport;

import static org.junit.jupiter.api.Assertions.*;

import io.github.brirevio.automation.structures.Color;
import io.github.brirevio.automation.structures.LightSource;
import io.github.brirevio.automation.structures.SupportedMod;
import io.github.brirevio.config.Config;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

import org.junit.jupiter.api.Test;

class SemiAutomaticSupportTest {

    /**
     * Returns the first match, and Objects.equals lets a null property string match only null, so
     * find(items, "furnace", null) never returns a "lit=true" entry.
     */
    private static LightSource find(ArrayList<LightSource> sources, String name, String propertyString){
        for (LightSource source : sources) {
            if (source.name.equals(name) && Objects.equals(source.propertyString, propertyString)) {
                return source;
            }
        }
        // fail always throws, and its generic return type lets the call stand as the method's
        // result.
        return fail("no light source " + name + " [" + propertyString + "]");
    }

    @Test
    void tablesHoldTheFourModsAndTheirEntries(){
        ArrayList<SupportedMod> mods = SemiAutomaticSupport.getSupportedMods();

        String[][] identifiers = {
            {"minecraft", "minecraft", "jar"},
            {"betternether", "betternether", "better-nether"},
            {"betterend", "betterend", "better-end"},
            {"another_furniture", "another_furniture", "another_furniture"},
        };
        // Checking the size first keeps mods.get(i) in range and also catches extra tables.
        assertEquals(identifiers.length, mods.size());
        for (int i = 0; i < identifiers.length; i++) {
            SupportedMod mod = mods.get(i);
            assertArrayEquals(identifiers[i], new String[] {mod.namespace, mod.secondIdentifier, mod.thirdIdentifier});
        }

        SupportedMod minecraft = mods.get(0);
        assertEquals(15, find(minecraft.lightSourceBlocks, "lava", "level=0").lightValue);
        assertEquals(14, find(minecraft.lightSourceBlocks, "lava", "level=2").lightValue);
        LightSource lava = find(minecraft.lightSourceBlocks, "lava", "level=15");
        assertEquals(1, lava.lightValue);
        Color lavaColor = minecraft.colors.stream().filter(c -> c.name.equals(lava.colorName)).findFirst().orElseThrow();
        assertArrayEquals(new int[] {213, 94, 20}, new int[] {lavaColor.red, lavaColor.green, lavaColor.blue});

        assertEquals(13, find(minecraft.lightSourceBlocks, "furnace", "lit=true").lightValue);
        assertEquals(13, find(minecraft.lightSourceItems, "furnace", null).lightValue);
        // The furnace block appears only with the "lit=true" filter and never unfiltered, while
        // the item entry has no filter.
        assertTrue(minecraft.lightSourceBlocks.stream().noneMatch(s -> s.name.equals("furnace") && s.propertyString == null));

        assertEquals(15, find(mods.get(3).lightSourceBlocks, "white_lamp", "lit=true,level=3").lightValue);
    }

    @Test
    void everyColorTakesTheAlphaSetInConfig(){
        int saved = Config.auto_alpha;
        try {
            // 77 differs from the default 255, so the check passes only if the tables read the
            // value when this call builds them.
            Config.auto_alpha = 77;
            for (SupportedMod mod : SemiAutomaticSupport.getSupportedMods()) {
                assertFalse(mod.colors.isEmpty());
                for (Color color : mod.colors) {
                    assertEquals(77, color.alpha, mod.namespace + " " + color.name);
                }
            }
        } finally {
            // Restoring in finally keeps the static value right for other tests, even when an
            // assertion fails.
            Config.auto_alpha = saved;
        }
    }

    @Test
    void eachCallBuildsFreshTables(){
        ArrayList<SupportedMod> first = SemiAutomaticSupport.getSupportedMods();
        for (SupportedMod mod : first) {
            // The lists are cleared in place, so the second call passes only if it builds new
            // lists.
            mod.colors.clear();
            mod.lightSourceBlocks.clear();
            mod.lightSourceItems.clear();
        }
        first.clear();

        ArrayList<SupportedMod> second = SemiAutomaticSupport.getSupportedMods();
        assertEquals(4, second.size());
        for (SupportedMod mod : second) {
            assertFalse(mod.colors.isEmpty(), mod.namespace);
            assertFalse(mod.lightSourceBlocks.isEmpty(), mod.namespace);
            assertFalse(mod.lightSourceItems.isEmpty(), mod.namespace);
        }
    }

    @Test
    void everySourceNamesAColorOfItsModAndAValidLightValue(){
        for (SupportedMod mod : SemiAutomaticSupport.getSupportedMods()) {
            HashSet<String> colorNames = new HashSet<String>();
            for (Color color : mod.colors) {
                colorNames.add(color.name);
            }
            // A copy is made so that addAll does not grow the mod's own block list.
            ArrayList<LightSource> sources = new ArrayList<LightSource>(mod.lightSourceBlocks);
            sources.addAll(mod.lightSourceItems);
            for (LightSource source : sources) {
                String where = mod.namespace + " " + source.name + " [" + source.propertyString + "]";
                assertTrue(colorNames.contains(source.colorName), where + " names unknown color " + source.colorName);
                assertTrue(source.lightValue >= 0 && source.lightValue <= 15, where + " light " + source.lightValue);
            }
        }
    }
}

/*
 * Prints, for each table returned by SemiAutomaticSupport.getSupportedMods, one line with its
 * three identifiers and list sizes, then one line per block source and per item source with its
 * light value and the channels of its color, found by name. An optional first argument is stored
 * in Config.auto_alpha before the tables are fetched, so the printed alpha shows it.
 */
import io.github.brirevio.automation.modSupport.SemiAutomaticSupport;
import io.github.brirevio.automation.structures.Color;
import io.github.brirevio.automation.structures.LightSource;
import io.github.brirevio.automation.structures.SupportedMod;
import io.github.brirevio.config.Config;

import java.util.ArrayList;
import java.util.HashMap;

/// Prints the light-source tables: java -cp target/classes example/PrintSupportedMods.java [alpha]
public class PrintSupportedMods {
    public static void main(String[] args){
        if (args.length > 0) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // run before anything is printed.
            Config.auto_alpha = Integer.parseInt(args[0]);
        }
        for (SupportedMod mod : SemiAutomaticSupport.getSupportedMods()) {
            System.out.println(mod.namespace + " / " + mod.secondIdentifier + " / " + mod.thirdIdentifier
                    + ": " + mod.colors.size() + " colors, " + mod.lightSourceBlocks.size() + " blocks, "
                    + mod.lightSourceItems.size() + " items");
            // If two colors share a name, put keeps the later one.
            HashMap<String, Color> colors = new HashMap<String, Color>();
            for (Color color : mod.colors) {
                colors.put(color.name, color);
            }
            print("block", mod.lightSourceBlocks, colors);
            print("item", mod.lightSourceItems, colors);
        }
    }

    private static void print(String kind, ArrayList<LightSource> sources, HashMap<String, Color> colors){
        for (LightSource source : sources) {
            // A colorName missing from the map gives null here, and the line below would then
            // throw NullPointerException.
            Color color = colors.get(source.colorName);
            System.out.println("  " + kind + " " + source.name + " [" + source.propertyString + "] light "
                    + source.lightValue + " rgba " + color.red + "," + color.green + "," + color.blue + "," + color.alpha);
        }
    }
}

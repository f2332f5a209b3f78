package io.github.brirevio.automation.structures;

/// A block or item that gives light, pointing at its Color by name. The property string, such as
/// "lit=true,level=2", selects the block states the entry applies to; null means no state filter.
public class LightSource {
    public String name;
    /**
     * This is looked up by name among the colors of the same SupportedMod.
     */
    public String colorName;
    public int lightValue;
    public String propertyString;

    /**
     * This equals passing a null propertyString, so the entry applies to every block state.
     */
    public LightSource(String name, String colorName, int lightValue){
        this(name, colorName, lightValue, null);
    }

    public LightSource(String name, String colorName, int lightValue, String propertyString){
        this.name = name;
        this.colorName = colorName;
        this.lightValue = lightValue;
        this.propertyString = propertyString;
    }
}

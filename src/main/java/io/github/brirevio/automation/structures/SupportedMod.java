package io.github.brirevio.automation.structures;

import java.util.ArrayList;

/// The light-source tables of one namespace: its identifiers, then its colors, block sources and
/// item sources. The lists are kept as passed in, not copied.
public class SupportedMod {
    public String namespace;
    public String secondIdentifier;
    public String thirdIdentifier;
    public ArrayList<Color> colors;
    public ArrayList<LightSource> lightSourceBlocks;
    public ArrayList<LightSource> lightSourceItems;

    /**
     * The lists are stored by reference, so later edits to them show through this object. No
     * argument is checked for null.
     */
    public SupportedMod(String namespace, String secondIdentifier, String thirdIdentifier, ArrayList<Color> colors, ArrayList<LightSource> lightSourceBlocks, ArrayList<LightSource> lightSourceItems){
        this.namespace = namespace;
        this.secondIdentifier = secondIdentifier;
        this.thirdIdentifier = thirdIdentifier;
        this.colors = colors;
        this.lightSourceBlocks = lightSourceBlocks;
        this.lightSourceItems = lightSourceItems;
    }
}

package io.github.brirevio.automation.structures;

/// A named color: the three channels and the alpha, kept as given.
public class Color {
    public String name;
    public int red;
    public int green;
    public int blue;
    public int alpha;

    /**
     * No range check is made. Channels and alpha are stored exactly as passed, even outside 0 to
     * 255.
     */
    public Color(String name, int red, int green, int blue, int alpha){
        this.name = name;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}

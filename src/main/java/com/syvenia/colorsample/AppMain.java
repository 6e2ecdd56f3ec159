package com.syvenia.colorsample;

import app.colors.ColorPalette;
import com.syvenia.mdlExtension.MdlApplication;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Supplies a display name for each palette colour value. The map is filled when the field
 * initializer runs, which happens after the MdlApplication constructor returns. Any code reached
 * from inside that constructor would therefore still see colorNames as null.
 */
public class AppMain extends MdlApplication {
    // Colour values mapped to their names, kept in insertion order.
    private final Map<Integer, String> colorNames = new LinkedHashMap<Integer, String>() {{
        // Keys are colour values, not names. If two constants hold the same value, the later put
        // replaces the earlier name, but the entry keeps the position of its first insertion, and
        // the map ends up with fewer entries than put calls. Iteration follows the order of these
        // calls, so reordering the lines reorders anything that walks the map.
        put(ColorPalette.black, "BLACK");
        put(ColorPalette.dimgray, "DIMGRAY");
        put(ColorPalette.gray, "GRAY");
        put(ColorPalette.darkgray, "DARKGRAY");
        put(ColorPalette.silver, "SILVER");
        // The name strings are written out by hand and are not derived from the constant names.
        // Renaming a ColorPalette field does not change the text shown here.
        put(ColorPalette.lightgray, "LIGHTGREY");
        put(ColorPalette.gainsboro, "GAINSBORO");
        put(ColorPalette.whitesmoke, "WHITESMOKE");
        put(ColorPalette.white, "WHITE");
        put(ColorPalette.snow, "SNOW");
        put(ColorPalette.ghostwhite, "GHOSTWHITE");
        put(ColorPalette.floralwhite, "FLORALWHITE");
        put(ColorPalette.linen, "LINEN");
        put(ColorPalette.antiquewhite, "ANTIQUEWHITE");
        put(ColorPalette.papayawhip, "PAPAYAWHIP");
        put(ColorPalette.blanchedalmond, "BLANCHEDALMOND");
        put(ColorPalette.bisque, "BISQUE");
        put(ColorPalette.moccasin, "MOCCASIN");
        put(ColorPalette.navajowhite, "NAVAJOWHITE");
        put(ColorPalette.peachpuff, "PEACHPUFF");
        put(ColorPalette.mistyrose, "MISTYROSE");
        put(ColorPalette.lavenderblush, "LAVENDERBLUSH");
        put(ColorPalette.seashell, "SEASHELL");
        put(ColorPalette.oldlace, "OLDLACE");
        put(ColorPalette.ivory, "IVORY");
        put(ColorPalette.honeydew, "HONEYDEW");
        put(ColorPalette.mintcream, "MINTCREAM");
        put(ColorPalette.azure, "AZURE");
        put(ColorPalette.aliceblue, "ALICEBLUE");
        put(ColorPalette.lavender, "LAVENDER");
        put(ColorPalette.lightsteelblue, "LIGHTSTEELBLUE");
        put(ColorPalette.lightslategray, "LIGHTSLATEGRAY");
        put(ColorPalette.slategray, "SLATEGRAY");
        put(ColorPalette.steelblue, "STEELBLUE");
        put(ColorPalette.royalblue, "ROYALBLUE");
        put(ColorPalette.midnightblue, "MIDNIGHTBLUE");
        put(ColorPalette.navy, "NAVY");
        put(ColorPalette.darkblue, "DARKBLUE");
        put(ColorPalette.mediumblue, "MEDIUMBLUE");
        put(ColorPalette.blue, "BLUE");
        put(ColorPalette.dodgerblue, "DODGERBLUE");
        put(ColorPalette.cornflowerblue, "CORNFLOWERBLUE");
        put(ColorPalette.deepskyblue, "DEEPSKYBLUE");
        put(ColorPalette.lightskyblue, "LIGHTSKYBLUE");
        put(ColorPalette.skyblue, "SKYBLUE");
        put(ColorPalette.lightblue, "LIGHTBLUE");
        put(ColorPalette.powderblue, "POWDERBLUE");
        put(ColorPalette.paleturquoise, "PALETURQUOISE");
        put(ColorPalette.lightcyan, "LIGHTCYAN");
        put(ColorPalette.cyan, "CYAN");
        put(ColorPalette.aqua, "AQUA");
        put(ColorPalette.turquoise, "TURQUOISE");
        put(ColorPalette.mediumturquoise, "MEDIUMTURQUOISE");
        put(ColorPalette.darkturquoise, "DARKTURQUOISE");
        put(ColorPalette.lightseagreen, "LIGHTSEAGREEN");
        put(ColorPalette.cadetblue, "CADETBLUE");
        put(ColorPalette.darkcyan, "DARKCYAN");
        put(ColorPalette.teal, "TEAL");
        put(ColorPalette.darkslategray, "DARKSLATEGRAY");
        put(ColorPalette.darkgreen, "DARKGREEN");
        put(ColorPalette.green, "GREEN");
        put(ColorPalette.forestgreen, "FORESTGREEN");
        put(ColorPalette.seagreen, "SEAGREEN");
        put(ColorPalette.mediumseagreen, "MEDIUMSEAGREEN");
        put(ColorPalette.mediumaquamarine, "MEDIUMAQUAMARINE");
        put(ColorPalette.darkseagreen, "DARKSEAGREEN");
        put(ColorPalette.aquamarine, "AQUAMARINE");
        put(ColorPalette.palegreen, "PALEGREEN");
        put(ColorPalette.lightgreen, "LIGHTGREEN");
        put(ColorPalette.springgreen, "SPRINGGREEN");
        put(ColorPalette.mediumspringgreen, "MEDIUMSPRINGGREEN");
        put(ColorPalette.lawngreen, "LAWNGREEN");
        put(ColorPalette.chartreuse, "CHARTREUSE");
        put(ColorPalette.greenyellow, "GREENYELLOW");
        put(ColorPalette.lime, "LIME");
        put(ColorPalette.limegreen, "LIMEGREEN");
        put(ColorPalette.yellowgreen, "YELLOWGREEN");
        put(ColorPalette.darkolivegreen, "DARKOLIVEGREEN");
        put(ColorPalette.olivedrab, "OLIVEDRAB");
        put(ColorPalette.olive, "OLIVE");
        put(ColorPalette.darkkhaki, "DARKKHAKI");
        put(ColorPalette.palegoldenrod, "PALEGOLDENROD");
        put(ColorPalette.cornsilk, "CORNSILK");
        put(ColorPalette.beige, "BEIGE");
        put(ColorPalette.lightyellow, "LIGHTYELLOW");
        put(ColorPalette.lightgoldenrodyellow, "LIGHTGOLDENRODYELLOW");
        put(ColorPalette.lemonchiffon, "LEMONCHIFFON");
        put(ColorPalette.wheat, "WHEAT");
        put(ColorPalette.burlywood, "BURLYWOOD");
        put(ColorPalette.tan, "TAN");
        put(ColorPalette.khaki, "KHAKI");
        put(ColorPalette.yellow, "YELLOW");
        put(ColorPalette.gold, "GOLD");
        put(ColorPalette.orange, "ORANGE");
        put(ColorPalette.sandybrown, "SANDYBROWN");
        put(ColorPalette.darkorange, "DARKORANGE");
        put(ColorPalette.goldenrod, "GOLDENROD");
        put(ColorPalette.peru, "PERU");
        put(ColorPalette.darkgoldenrod, "DARKGOLDENROD");
        put(ColorPalette.chocolate, "CHOCOLATE");
        put(ColorPalette.sienna, "SIENNA");
        put(ColorPalette.saddlebrown, "SADDLEBROWN");
        put(ColorPalette.maroon, "MAROON");
        put(ColorPalette.darkred, "DARKRED");
        put(ColorPalette.brown, "BROWN");
        put(ColorPalette.firebrick, "FIREBRICK");
        put(ColorPalette.indianred, "INDIANRED");
        put(ColorPalette.rosybrown, "ROSYBROWN");
        put(ColorPalette.darksalmon, "DARKSALMON");
        put(ColorPalette.lightcoral, "LIGHTCORAL");
        put(ColorPalette.salmon, "SALMON");
        put(ColorPalette.lightsalmon, "LIGHTSALMON");
        put(ColorPalette.coral, "CORAL");
        put(ColorPalette.tomato, "TOMATO");
        put(ColorPalette.orangered, "ORANGERED");
        put(ColorPalette.red, "RED");
        put(ColorPalette.crimson, "CRIMSON");
        put(ColorPalette.mediumvioletred, "MEDIUMVIOLETRED");
        put(ColorPalette.deeppink, "DEEPPINK");
        put(ColorPalette.hoppink, "HOPPINK");
        put(ColorPalette.palevioletred, "PALEVIOLETRED");
        put(ColorPalette.pink, "PINK");
        put(ColorPalette.lightpink, "LIGHTPINK");
        put(ColorPalette.thistle, "THISTLE");
        put(ColorPalette.magenta, "MAGENTA");
        put(ColorPalette.fuchsia, "FUCHSIA");
        put(ColorPalette.violet, "VIOLET");
        put(ColorPalette.plum, "PLUM");
        put(ColorPalette.orchid, "ORCHID");
        put(ColorPalette.mediumorchid, "MEDIUMORCHID");
        put(ColorPalette.darkorchid, "DARKORCHID");
        put(ColorPalette.darkviolet, "DARKVIOLET");
        put(ColorPalette.darkmagenta, "DARKMAGENTA");
        put(ColorPalette.purple, "PURPLE");
        put(ColorPalette.indigo, "INDIGO");
        put(ColorPalette.darkslateblue, "DARKSLATEBLUE");
        put(ColorPalette.blueviolet, "BLUEVIOLET");
        put(ColorPalette.mediumpurple, "MEDIUMPURPLE");
        put(ColorPalette.slateblue, "SLATEBLUE");
        put(ColorPalette.mediumslateblue, "MEDIUMSLATEBLUE");
    }};

}

/*
 * Builds a fixed table of opaque Android colour ints and offers three helpers that pull the red,
 * green and blue bytes back out of any such int. Each RGB_ field is computed once, during class
 * initialization, by the inherited Color.rgb. The later lower-case, upper-case and PASTEL_ fields
 * only copy those ints, so an RGB_ field must be declared above every name that reads it. Where
 * two fields would get the same channel-based name, a suffix such as _2, _3 or _22 keeps the Java
 * names distinct while the ints stay equal. Every field is static final, so nothing changes after
 * initialization.
 */
package app.colors;

import android.graphics.Color;

/**
 * ColorPalette provides a library of predefined colors. All color constants
 * are defined as RGB values and can be used directly with Canvas drawing
 * operations.
 */
public class ColorPalette extends Color {

    /**
     * Extract the red component from an RGB color int.
     *
     * @param color int The RGB color value
     * @return int The red component (0-255)
     */

    public static int getRedChannel( int color ) {
        // Masking with 0x00FF0000 first clears the alpha byte, which rgb sets to 0xFF and which
        // makes every colour int here negative. The masked value is at most 16711680 and has its
        // low 16 bits zero, so dividing by 65536 is exact and equals a right shift by 16. Worked:
        // orange, 0xFFFFA500, masks to 0x00FF0000 = 16711680, and 16711680 / 65536 = 255. Without
        // the mask, white (-1) / 65536 would truncate toward zero and give 0 instead of 255.
        return ( color & 0x00FF0000 ) / 65536;
    }

    /**
     * Extract the green component from an RGB color int.
     *
     * @param color int The RGB color value
     * @return int The green component (0-255)
     */
    public static int getGreenChannel( int color ) {
        // Same mask-then-divide scheme one byte lower: the mask keeps bits 8 to 15, at most 0xFF00
        // = 65280, and dividing by 256 drops the zeroed low byte. Worked: orange 0xFFFFA500 masks
        // to 0xA500 = 42240, and 42240 / 256 = 165. Alpha and red are cleared by the mask, so a
        // half-transparent 0x80FF8000 still yields 128. The result matches what the inherited
        // Color.green returns for the same int.
        return ( color & 0x0000FF00 ) / 256;
    }

    /**
     * Extract the blue component from an RGB color int.
     *
     * @param color int The RGB color value
     * @return int The blue component (0-255)
     */
    public static int getBlueChannel( int color ) {
        // Blue sits in the lowest byte, so the mask alone isolates it and no division is needed;
        // the result stays within 0 to 255 whatever the upper bytes hold. Worked: orange
        // 0xFFFFA500 gives 0, navy 0xFF000080 gives 128. Because all three helpers drop alpha,
        // rgb(getRedChannel(c), getGreenChannel(c), getBlueChannel(c)) rebuilds c only when c is
        // fully opaque.
        return ( color & 0x000000FF );
    }

    /**
     * RGB_ names spell the decimal channels in red, green, blue order, and rgb packs them as
     * 0xFF000000 | red << 16 | green << 8 | blue. So RGB_0_0_0 is 0xFF000000, which is -16777216
     * as a signed int. Each initializer is a method call, not a constant expression. These fields
     * are therefore set when ColorPalette is initialized, are not inlined into other classes at
     * compile time and cannot be used as switch case labels.
     */
    public static final int RGB_0_0_0 = rgb( 0, 0, 0 );
    /**
     * Equal channels make a neutral grey, so the three helpers return the same number for this
     * int. 105 is 0x69, that byte repeats in each slot, and the packed value is 0xFF696969. The
     * alias dimgray reads this field.
     */
    public static final int RGB_105_105_105 = rgb( 105, 105, 105 );
    /**
     * 128 is 0x80, giving 0xFF808080. getRedChannel masks it to 0x00800000 = 8388608, and 8388608
     * / 65536 = 128. The alias gray reads this field.
     */
    public static final int RGB_128_128_128 = rgb( 128, 128, 128 );
    /**
     * 169 is 0xA9, so this grey packs to 0xFFA9A9A9. The alias darkgray reads it, so darkgray
     * holds larger channel values than gray, 169 against 128 in every channel.
     */
    public static final int RGB_169_169_169 = rgb( 169, 169, 169 );
    /**
     * The greys from RGB_192_192_192 to RGB_245_245_245 pack to 0xFFC0C0C0, 0xFFD3D3D3, 0xFFDCDCDC
     * and 0xFFF5F5F5, since 192 = 0xC0, 211 = 0xD3, 220 = 0xDC and 245 = 0xF5. silver, lightgray,
     * gainsboro and whitesmoke read them in that order.
     */
    public static final int RGB_192_192_192 = rgb( 192, 192, 192 );
    public static final int RGB_211_211_211 = rgb( 211, 211, 211 );
    public static final int RGB_220_220_220 = rgb( 220, 220, 220 );
    public static final int RGB_245_245_245 = rgb( 245, 245, 245 );

    // --- WHITES ---
    public static final int RGB_255_255_255 = rgb( 255, 255, 255 ); // white
    /**
     * The header comments group fields by appearance only. The compiler sees one flat list in
     * which textual order matters just for initialization, so a field may move between headers as
     * long as it stays above every alias that reads it. Here 250 is 0xFA, so the int read by snow
     * is 0xFFFFFAFA.
     */
    public static final int RGB_255_250_250 = rgb( 255, 250, 250 ); // snow
    public static final int RGB_248_248_255 = rgb( 248, 248, 255 ); // ghostwhite
    public static final int RGB_255_250_240 = rgb( 255, 250, 240 ); // floralwhite
    /**
     * 250, 240 and 230 are 0xFA, 0xF0 and 0xE6, so this int is 0xFFFAF0E6. getGreenChannel masks
     * it to 0xF000 = 61440, and 61440 / 256 = 240. The alias linen reads it.
     */
    public static final int RGB_250_240_230 = rgb( 250, 240, 230 ); // linen
    public static final int RGB_250_235_215 = rgb( 250, 235, 215 ); // antiquewhite
    public static final int RGB_255_239_213 = rgb( 255, 239, 213 ); // papayawhip
    public static final int RGB_255_235_205 = rgb( 255, 235, 205 ); // blanchedalmond
    /**
     * RGB_255_228_196 and RGB_255_228_181 share red and green and differ only in blue, 196 (0xC4)
     * against 181 (0xB5). Among the helpers, only getBlueChannel tells bisque from moccasin.
     */
    public static final int RGB_255_228_196 = rgb( 255, 228, 196 ); // bisque
    public static final int RGB_255_228_181 = rgb( 255, 228, 181 ); // moccasin
    public static final int RGB_255_222_173 = rgb( 255, 222, 173 ); // navajowhite
    public static final int RGB_255_218_185 = rgb( 255, 218, 185 ); // peachpuff
    /**
     * 228 and 225 are 0xE4 and 0xE1, so this packs to 0xFFFFE4E1. It shares red and green with
     * RGB_255_228_196 and RGB_255_228_181 just above and differs from them only in blue.
     */
    public static final int RGB_255_228_225 = rgb( 255, 228, 225 ); // mistyrose
    public static final int RGB_255_240_245 = rgb( 255, 240, 245 ); // lavenderblush
    public static final int RGB_255_245_238 = rgb( 255, 245, 238 ); // seashell
    public static final int RGB_253_245_230 = rgb( 253, 245, 230 ); // oldlace
    /**
     * With red and green at 255 and blue at 240, the packed int is 0xFFFFFFF0, which is -16 as a
     * signed int. It sits 15 below white's -1 because only the lowest byte differs.
     */
    public static final int RGB_255_255_240 = rgb( 255, 255, 240 ); // ivory
    public static final int RGB_240_255_240 = rgb( 240, 255, 240 ); // honeydew
    public static final int RGB_245_255_250 = rgb( 245, 255, 250 ); // mintcream
    /**
     * 240 is 0xF0, so this packs to 0xFFF0FFFF. It mirrors RGB_240_255_240, which lowers blue
     * instead of green, and RGB_255_255_240, which lowers red instead of blue.
     */
    public static final int RGB_240_255_255 = rgb( 240, 255, 255 ); // azure
    public static final int RGB_240_248_255 = rgb( 240, 248, 255 ); // aliceblue
    public static final int RGB_230_230_250 = rgb( 230, 230, 250 ); // lavender
    /**
     * 176, 196 and 222 are 0xB0, 0xC4 and 0xDE, giving 0xFFB0C4DE. The alias lightsteelblue reads
     * this field even though it is declared under the whites header, because only field names, not
     * headers, link aliases to values.
     */
    public static final int RGB_176_196_222 = rgb( 176, 196, 222 ); // lightsteelblue

    // --- GREYS / DARKS ---
    public static final int RGB_119_136_153 = rgb( 119, 136, 153 ); // lightslategrey
    /**
     * 112, 128 and 144 are 0x70, 0x80 and 0x90, giving 0xFF708090. The alias named slategray reads
     * this field; the trailing comment spells it slategrey, but code refers to the alias name
     * only.
     */
    public static final int RGB_112_128_144 = rgb( 112, 128, 144 ); // slategrey
    public static final int RGB_70_130_180 = rgb( 70, 130, 180 ); // steelblue
    /**
     * 65, 105 and 225 are 0x41, 0x69 and 0xE1, so this packs to 0xFF4169E1. getRedChannel masks it
     * to 0x00410000 = 4259840, and 4259840 / 65536 = 65.
     */
    public static final int RGB_65_105_225 = rgb( 65, 105, 225 ); // royalblue
    public static final int RGB_25_25_112 = rgb( 25, 25, 112 ); // midnightblue
    /**
     * Only the blue byte is nonzero, so the int is 0xFF000080 = -16777088. getRedChannel and
     * getGreenChannel return 0 and getBlueChannel returns 128.
     */
    public static final int RGB_0_0_128 = rgb( 0, 0, 128 ); // navy
    public static final int RGB_0_0_139 = rgb( 0, 0, 139 ); // darkblue
    /**
     * RGB_0_0_128, RGB_0_0_139 and RGB_0_0_205 differ only in blue, 128, 139 and 205 (0x80, 0x8B,
     * 0xCD). navy, darkblue and mediumblue read them in that order.
     */
    public static final int RGB_0_0_205 = rgb( 0, 0, 205 ); // mediumblue

    // --- BRIGHTER BLUES ---
    public static final int RGB_0_0_255 = rgb( 0, 0, 255 ); // blue
    /**
     * 30, 144 and 255 are 0x1E, 0x90 and 0xFF, giving 0xFF1E90FF. getRedChannel masks it to
     * 0x001E0000 = 1966080, and 1966080 / 65536 = 30.
     */
    public static final int RGB_30_144_255 = rgb( 30, 144, 255 ); // dodgerblue
    public static final int RGB_100_149_237 = rgb( 100, 149, 237 ); // cornflowerblue
    public static final int RGB_0_191_255 = rgb( 0, 191, 255 ); // deepskyblue
    /**
     * RGB_135_206_250 and RGB_135_206_235 share red and green and differ by 15 in blue.
     * lightskyblue and skyblue read them, so only getBlueChannel separates the two.
     */
    public static final int RGB_135_206_250 = rgb( 135, 206, 250 ); // lightskyblue
    public static final int RGB_135_206_235 = rgb( 135, 206, 235 ); // skyblue
    public static final int RGB_173_216_230 = rgb( 173, 216, 230 ); // lightblue
    public static final int RGB_176_224_230 = rgb( 176, 224, 230 ); // powderblue
    /**
     * 175 and 238 are 0xAF and 0xEE, so this packs to 0xFFAFEEEE. Green and blue are equal, as in
     * several of the cyan-leaning fields around it.
     */
    public static final int RGB_175_238_238 = rgb( 175, 238, 238 ); // paleturquoise

    // --- CYAN / TURQUOISE ---
    public static final int RGB_224_255_255 = rgb( 224, 255, 255 ); // lightcyan
    /**
     * Green and blue at full, red at zero: 0xFF00FFFF, which is -16711681 as a signed int. The
     * alias cyan reads this field.
     */
    public static final int RGB_0_255_255 = rgb( 0, 255, 255 ); // cyan/aqua
    /**
     * Holds the same packed int as RGB_0_255_255; the _22 suffix is needed because a Java class
     * cannot declare two fields with one name. The alias aqua reads this field and cyan reads the
     * other, so cyan == aqua is true. The saturated run lower in the class declares a third copy,
     * RGB_0_255_255_2.
     */
    public static final int RGB_0_255_255_22 = rgb( 0, 255, 255 ); // aqua (dup)
    /**
     * 64, 224 and 208 are 0x40, 0xE0 and 0xD0, so the alias turquoise holds 0xFF40E0D0.
     */
    public static final int RGB_64_224_208 = rgb( 64, 224, 208 ); // turquoise
    public static final int RGB_72_209_204 = rgb( 72, 209, 204 ); // mediumturquoise
    /**
     * 206 and 209 are 0xCE and 0xD1, giving 0xFF00CED1. A zero red byte means getRedChannel
     * returns 0 for darkturquoise.
     */
    public static final int RGB_0_206_209 = rgb( 0, 206, 209 ); // darkturquoise

    // --- GREENISH TEALS ---
    public static final int RGB_32_178_170 = rgb( 32, 178, 170 ); // lightseagreen
    /**
     * 95, 158 and 160 are 0x5F, 0x9E and 0xA0, so cadetblue holds 0xFF5F9EA0.
     */
    public static final int RGB_95_158_160 = rgb( 95, 158, 160 ); // cadetblue
    public static final int RGB_0_139_139 = rgb( 0, 139, 139 ); // darkcyan
    /**
     * 0xFF008080 as a signed int is -16777216 + 32896 = -16744320. RGB_0_139_139 just above
     * differs only by using 139 instead of 128 in green and blue.
     */
    public static final int RGB_0_128_128 = rgb( 0, 128, 128 ); // teal
    /**
     * 47 and 79 are 0x2F and 0x4F, giving 0xFF2F4F4F. The alias darkslategray reads this field.
     */
    public static final int RGB_47_79_79 = rgb( 47, 79, 79 ); // darkslategrey

    // --- GREENS ---
    public static final int RGB_0_100_0 = rgb( 0, 100, 0 ); // darkgreen
    /**
     * Green at 128 gives 0xFF008000 = -16744448. The lower-case field green that reads it shares
     * its name with the inherited static method green(int); Java keeps fields and methods apart,
     * so ColorPalette.green is this int and ColorPalette.green(c) is the extractor.
     */
    public static final int RGB_0_128_0 = rgb( 0, 128, 0 ); // green
    /**
     * The alias forestgreen reads this field. 34, 139 and 87 are 0x22, 0x8B and 0x57, so its
     * packed value is 0xFF228B57.
     */
    public static final int RGB_34_139_87 = rgb( 34, 139, 87 );
    /**
     * 46 is 0x2E, giving 0xFF2E8B57. It differs from RGB_34_139_87 above only in red, 46 against
     * 34, so seagreen and forestgreen are told apart by getRedChannel alone.
     */
    public static final int RGB_46_139_87 = rgb( 46, 139, 87 ); // seagreen
    public static final int RGB_60_179_113 = rgb( 60, 179, 113 ); // mediumseagreen
    public static final int RGB_102_205_170 = rgb( 102, 205, 170 ); // mediumaquamarine
    public static final int RGB_143_188_143 = rgb( 143, 188, 143 ); // darkseagreen
    /**
     * 127, 255 and 212 are 0x7F, 0xFF and 0xD4, so the alias aquamarine holds 0xFF7FFFD4.
     */
    public static final int RGB_127_255_212 = rgb( 127, 255, 212 ); // aquamarine

    // --- BRIGHT / LIGHT GREENS ---
    public static final int RGB_152_251_152 = rgb( 152, 251, 152 ); // palegreen
    public static final int RGB_144_238_144 = rgb( 144, 238, 144 ); // lightgreen
    /**
     * Green at 255 and blue at 127 give 0xFF00FF7F. The saturated run below repeats this value as
     * RGB_0_255_127_2 at the head of its x, 255, midpoint group.
     */
    public static final int RGB_0_255_127 = rgb( 0, 255, 127 ); // springgreen
    public static final int RGB_0_250_154 = rgb( 0, 250, 154 ); // mediumspringgreen
    public static final int RGB_124_252_0 = rgb( 124, 252, 0 ); // lawngreen
    /**
     * 127 is 0x7F, so chartreuse holds 0xFF7FFF00. The saturated run lower in the class starts one
     * of its groups with the same int as RGB_127_255_0_2.
     */
    public static final int RGB_127_255_0 = rgb( 127, 255, 0 ); // chartreuse
    public static final int RGB_173_255_47 = rgb( 173, 255, 47 ); // greenyellow
    /**
     * Full green alone is 0xFF00FF00 = -16711936. The alias that reads it is lime, not green,
     * which reads RGB_0_128_0.
     */
    public static final int RGB_0_255_0 = rgb( 0, 255, 0 ); // lime
    /**
     * 50 and 205 are 0x32 and 0xCD, so limegreen holds 0xFF32CD32.
     */
    public static final int RGB_50_205_50 = rgb( 50, 205, 50 ); // limegreen

    // --- DARKER GREENS ---
    public static final int RGB_154_205_50 = rgb( 154, 205, 50 ); // yellowgreen
    /**
     * 85, 107 and 47 are 0x55, 0x6B and 0x2F, giving 0xFF556B2F for darkolivegreen.
     */
    public static final int RGB_85_107_47 = rgb( 85, 107, 47 ); // darkolivegreen
    public static final int RGB_107_142_35 = rgb( 107, 142, 35 ); // olivedrab
    /**
     * Equal red and green at 128 with zero blue give 0xFF808000. getBlueChannel returns 0 for
     * olive.
     */
    public static final int RGB_128_128_0 = rgb( 128, 128, 0 ); // olive

    // --- YELLOWS & OLIVES ---
    public static final int RGB_189_183_107 = rgb( 189, 183, 107 ); // darkkhaki
    /**
     * 238, 232 and 170 are 0xEE, 0xE8 and 0xAA, so palegoldenrod holds 0xFFEEE8AA.
     */
    public static final int RGB_238_232_170 = rgb( 238, 232, 170 ); // palegoldenrod

    /**
     * 248 and 220 are 0xF8 and 0xDC, so cornsilk holds 0xFFFFF8DC.
     */
    public static final int RGB_255_248_220 = rgb( 255, 248, 220 ); // cornsilk

    /**
     * Red and green at 245 (0xF5) and blue at 220 (0xDC) give 0xFFF5F5DC for beige.
     */
    public static final int RGB_245_245_220 = rgb( 245, 245, 220 ); // beige

    /**
     * 224 is 0xE0, so this packs to 0xFFFFFFE0, which is -32 as a signed int. A second field,
     * RGB_255_255_224_2, repeats the value further down, and PASTEL_K20 reads that copy, so
     * lightyellow == PASTEL_K20.
     */
    public static final int RGB_255_255_224 = rgb( 255, 255, 224 ); // lightyellow
    public static final int RGB_250_250_210 = rgb( 250, 250, 210 ); // lightgoldenrodyellow
    public static final int RGB_255_250_205 = rgb( 255, 250, 205 ); // lemonchiffon
    public static final int RGB_245_222_179 = rgb( 245, 222, 179 ); // wheat
    public static final int RGB_222_184_135 = rgb( 222, 184, 135 ); // burlywood
    public static final int RGB_210_180_140 = rgb( 210, 180, 140 ); // tan
    public static final int RGB_240_230_140 = rgb( 240, 230, 140 ); // khaki
    /**
     * Full red and green give 0xFFFFFF00 = -256. The saturated run repeats it as RGB_255_255_0_2.
     */
    public static final int RGB_255_255_0 = rgb( 255, 255, 0 ); // yellow
    /**
     * 215 is 0xD7, so gold holds 0xFFFFD700.
     */
    public static final int RGB_255_215_0 = rgb( 255, 215, 0 ); // gold

    // --- ORANGES ---
    public static final int RGB_255_165_0 = rgb( 255, 165, 0 ); // orange
    public static final int RGB_244_164_96 = rgb( 244, 164, 96 ); // sandybrown
    /**
     * 140 is 0x8C, so darkorange holds 0xFFFF8C00. getGreenChannel masks it to 0x8C00 = 35840, and
     * 35840 / 256 = 140.
     */
    public static final int RGB_255_140_0 = rgb( 255, 140, 0 ); // darkorange
    public static final int RGB_218_165_32 = rgb( 218, 165, 32 ); // goldenrod
    /**
     * 205, 133 and 63 are 0xCD, 0x85 and 0x3F, so peru holds 0xFFCD853F.
     */
    public static final int RGB_205_133_63 = rgb( 205, 133, 63 ); // peru
    /**
     * 184, 134 and 11 are 0xB8, 0x86 and 0x0B, giving 0xFFB8860B for darkgoldenrod. A blue byte
     * below 16 still fills its whole slot in the packed int.
     */
    public static final int RGB_184_134_11 = rgb( 184, 134, 11 ); // darkgoldenrod

    // --- BROWNS ---
    public static final int RGB_210_105_30 = rgb( 210, 105, 30 ); // chocolate
    /**
     * 160, 82 and 45 are 0xA0, 0x52 and 0x2D, so sienna holds 0xFFA0522D.
     */
    public static final int RGB_160_82_45 = rgb( 160, 82, 45 ); // sienna
    /**
     * 139, 69 and 19 are 0x8B, 0x45 and 0x13, so saddlebrown holds 0xFF8B4513.
     */
    public static final int RGB_139_69_19 = rgb( 139, 69, 19 ); // saddlebrown

    // --- DARK REDS / ROSE / PINKS ---
    public static final int RGB_128_0_0 = rgb( 128, 0, 0 ); // maroon
    /**
     * Red alone at 139 gives 0xFF8B0000. It differs from RGB_128_0_0 just above only in red, 139
     * against 128.
     */
    public static final int RGB_139_0_0 = rgb( 139, 0, 0 ); // darkred
    public static final int RGB_165_42_42 = rgb( 165, 42, 42 ); // brown
    public static final int RGB_178_34_34 = rgb( 178, 34, 34 ); // firebrick
    /**
     * 205 and 92 are 0xCD and 0x5C, so indianred holds 0xFFCD5C5C.
     */
    public static final int RGB_205_92_92 = rgb( 205, 92, 92 ); // indianred
    public static final int RGB_188_143_143 = rgb( 188, 143, 143 ); // rosybrown
    public static final int RGB_233_150_122 = rgb( 233, 150, 122 ); // darksalmon
    public static final int RGB_240_128_128 = rgb( 240, 128, 128 ); // lightcoral
    /**
     * 250, 128 and 114 are 0xFA, 0x80 and 0x72, so salmon holds 0xFFFA8072.
     */
    public static final int RGB_250_128_114 = rgb( 250, 128, 114 ); // salmon
    public static final int RGB_255_160_122 = rgb( 255, 160, 122 ); // lightsalmon

    // --- RED / ORANGE-RED ---
    public static final int RGB_255_127_80 = rgb( 255, 127, 80 ); // coral
    /**
     * 99 and 71 are 0x63 and 0x47, so tomato holds 0xFFFF6347.
     */
    public static final int RGB_255_99_71 = rgb( 255, 99, 71 ); // tomato
    public static final int RGB_255_69_0 = rgb( 255, 69, 0 ); // orangered
    /**
     * Red alone at 255 is 0xFFFF0000 = -65536. The field red that reads it shares its name with
     * the inherited static method red(int); both stay reachable, as a field access and as a call.
     */
    public static final int RGB_255_0_0 = rgb( 255, 0, 0 ); // red
    /**
     * 220, 20 and 60 are 0xDC, 0x14 and 0x3C, so crimson holds 0xFFDC143C.
     */
    public static final int RGB_220_20_60 = rgb( 220, 20, 60 ); // crimson

    // --- PINKS ---
    public static final int RGB_199_21_133 = rgb( 199, 21, 133 ); // mediumvioletred
    /**
     * 20 and 147 are 0x14 and 0x93, so deeppink holds 0xFFFF1493.
     */
    public static final int RGB_255_20_147 = rgb( 255, 20, 147 ); // deeppink
    /**
     * 105 and 180 are 0x69 and 0xB4, giving 0xFFFF69B4. The alias spelled hoppink reads this
     * field.
     */
    public static final int RGB_255_105_180 = rgb( 255, 105, 180 ); // hotpink
    public static final int RGB_219_112_147 = rgb( 219, 112, 147 ); // palevioletred
    /**
     * 192 and 203 are 0xC0 and 0xCB, so pink holds 0xFFFFC0CB.
     */
    public static final int RGB_255_192_203 = rgb( 255, 192, 203 ); // pink
    public static final int RGB_255_182_193 = rgb( 255, 182, 193 ); // lightpink
    /**
     * 216 and 191 are 0xD8 and 0xBF, giving 0xFFD8BFD8 for thistle; red and blue are equal.
     */
    public static final int RGB_216_191_216 = rgb( 216, 191, 216 ); // thistle

    // --- MAGENTA / VIOLET / PURPLES ---
    public static final int RGB_255_0_255 = rgb( 255, 0, 255 ); // magenta / fuchsia
    /**
     * Holds the same int as RGB_255_0_255, 0xFFFF00FF = -65281, under a suffixed name. magenta
     * reads one field and fuchsia the other, so the two compare equal; the saturated run declares
     * a third copy, RGB_255_0_255_3.
     */
    public static final int RGB_255_0_255_2 = rgb( 255, 0, 255 ); // fuchsia (dup)
    /**
     * 238 and 130 are 0xEE and 0x82, so violet holds 0xFFEE82EE.
     */
    public static final int RGB_238_130_238 = rgb( 238, 130, 238 ); // violet
    public static final int RGB_221_160_221 = rgb( 221, 160, 221 ); // plum
    public static final int RGB_218_112_214 = rgb( 218, 112, 214 ); // orchid
    public static final int RGB_186_85_211 = rgb( 186, 85, 211 ); // mediumorchid
    public static final int RGB_153_50_204 = rgb( 153, 50, 204 ); // darkorchid
    /**
     * 148 and 211 are 0x94 and 0xD3, so darkviolet holds 0xFF9400D3.
     */
    public static final int RGB_148_0_211 = rgb( 148, 0, 211 ); // darkviolet
    public static final int RGB_139_0_139 = rgb( 139, 0, 139 ); // darkmagenta
    public static final int RGB_128_0_128 = rgb( 128, 0, 128 ); // purple
    /**
     * 75 and 130 are 0x4B and 0x82, so indigo holds 0xFF4B0082.
     */
    public static final int RGB_75_0_130 = rgb( 75, 0, 130 ); // indigo
    public static final int RGB_72_61_139 = rgb( 72, 61, 139 ); // darkslateblue
    /**
     * 138, 43 and 226 are 0x8A, 0x2B and 0xE2, so blueviolet holds 0xFF8A2BE2.
     */
    public static final int RGB_138_43_226 = rgb( 138, 43, 226 ); // blueviolet
    public static final int RGB_147_112_219 = rgb( 147, 112, 219 ); // mediumpurple
    public static final int RGB_106_90_205 = rgb( 106, 90, 205 ); // slateblue
    /**
     * 123, 104 and 238 are 0x7B, 0x68 and 0xEE, giving 0xFF7B68EE. This is the last field that a
     * lower-case alias reads.
     */
    public static final int RGB_123_104_238 = rgb( 123, 104, 238 ); // mediumslateblue

    /**
     * From here to RGB_162_32_65_2 the fields carry no trailing names. The upper-case aliases from
     * SAKURAIRO to KOIKURENAI read these 55 fields one by one in the same order. Worked: 254 and
     * 244 are 0xFE and 0xF4, so SAKURAIRO holds 0xFFFEF4F4.
     */
    public static final int RGB_254_244_244 = rgb( 254, 244, 244 );
    public static final int RGB_253_239_242 = rgb( 253, 239, 242 );
    public static final int RGB_233_223_229 = rgb( 233, 223, 229 );
    public static final int RGB_228_210_216 = rgb( 228, 210, 216 );
    public static final int RGB_246_223_188 = rgb( 246, 223, 188 );
    public static final int RGB_245_177_170 = rgb( 245, 177, 170 );
    public static final int RGB_245_177_153 = rgb( 245, 177, 153 );
    public static final int RGB_239_171_147 = rgb( 239, 171, 147 );
    /**
     * 242, 160 and 161 are 0xF2, 0xA0 and 0xA1, giving 0xFFF2A0A1. Green and blue differ by one,
     * which getGreenChannel and getBlueChannel still report exactly.
     */
    public static final int RGB_242_160_161 = rgb( 242, 160, 161 );
    public static final int RGB_240_144_141 = rgb( 240, 144, 141 );
    public static final int RGB_238_130_124 = rgb( 238, 130, 124 );
    public static final int RGB_240_145_153 = rgb( 240, 145, 153 );
    public static final int RGB_244_179_194 = rgb( 244, 179, 194 );
    public static final int RGB_238_187_203 = rgb( 238, 187, 203 );
    /**
     * RGB_232_211_209 and RGB_232_211_209_2 below hold the same int, 0xFFE8D3D1. HAIUME reads the
     * first and HAIZAKURA the second, so the two aliases are equal.
     */
    public static final int RGB_232_211_209 = rgb( 232, 211, 209 );
    public static final int RGB_232_211_209_2 = rgb( 232, 211, 209 );
    public static final int RGB_230_205_227 = rgb( 230, 205, 227 );
    /**
     * 165, 171 and 190 are 0xA5, 0xAB and 0xBE, so SEKICHIKUIRO holds 0xFFA5ABBE. Its blue is the
     * largest channel, unlike its pink-leaning neighbours.
     */
    public static final int RGB_165_171_190 = rgb( 165, 171, 190 );
    public static final int RGB_229_151_178 = rgb( 229, 151, 178 );
    public static final int RGB_225_152_180 = rgb( 225, 152, 180 );
    public static final int RGB_228_171_155 = rgb( 228, 171, 155 );
    public static final int RGB_224_158_135 = rgb( 224, 158, 135 );
    public static final int RGB_214_144_144 = rgb( 214, 144, 144 );
    public static final int RGB_212_172_173 = rgb( 212, 172, 173 );
    public static final int RGB_201_117_134 = rgb( 201, 117, 134 );
    public static final int RGB_192_153_160 = rgb( 192, 153, 160 );
    public static final int RGB_184_136_132 = rgb( 184, 136, 132 );
    public static final int RGB_180_138_118 = rgb( 180, 138, 118 );
    public static final int RGB_168_105_101 = rgb( 168, 105, 101 );
    public static final int RGB_162_87_104 = rgb( 162, 87, 104 );
    public static final int RGB_236_109_113 = rgb( 236, 109, 113 );
    public static final int RGB_235_110_165 = rgb( 235, 110, 165 );
    public static final int RGB_233_82_149 = rgb( 233, 82, 149 );
    public static final int RGB_231_96_158 = rgb( 231, 96, 158 );
    public static final int RGB_208_87_107 = rgb( 208, 87, 107 );
    public static final int RGB_200_81_121 = rgb( 200, 81, 121 );
    public static final int RGB_233_84_107 = rgb( 233, 84, 107 );
    public static final int RGB_233_84_100 = rgb( 233, 84, 100 );
    public static final int RGB_200_85_84 = rgb( 200, 85, 84 );
    public static final int RGB_197_61_67 = rgb( 197, 61, 67 );
    public static final int RGB_232_57_41 = rgb( 232, 57, 41 );
    /**
     * 230, 0 and 51 are 0xE6, 0x00 and 0x33, so AKA holds 0xFFE60033. getGreenChannel returns 0
     * for it.
     */
    public static final int RGB_230_0_51 = rgb( 230, 0, 51 );
    public static final int RGB_226_4_27 = rgb( 226, 4, 27 );
    public static final int RGB_215_0_58 = rgb( 215, 0, 58 );
    public static final int RGB_201_23_30 = rgb( 201, 23, 30);
    public static final int RGB_211_56_28 = rgb( 211, 56, 28 );
    public static final int RGB_206_82_66 =  rgb( 206, 82, 66 );
    /**
     * Tabs and spaces between the arguments, as on this and later lines, do not change the value;
     * rgb receives just the three numbers.
     */
    public static final int RGB_217_51_63 = rgb( 217,	51, 63 );
    public static final int RGB_185_64_71 = rgb( 185,	64,	71 );
    public static final int RGB_186_38_54 = rgb( 186,	38,	54 );
    public static final int RGB_183_40_46 = rgb( 183,	40,	46 );
    public static final int RGB_167_56_54 = rgb( 167,	56,	54 );
    public static final int RGB_158_62_63 = rgb(158,	62,	63 );
    /**
     * RGB_162_32_65 and the _2 copy below both pack to 0xFFA22041, since 162, 32 and 65 are 0xA2,
     * 0x20 and 0x41. SHINKU and KOIKURENAI read one each and compare equal.
     */
    public static final int RGB_162_32_65 = rgb( 162, 32,	65 );
    public static final int RGB_162_32_65_2 = rgb( 162, 32,	65 );

    /**
     * A second unnamed run starts here and ends at RGB_100_1_37. The upper-case aliases from
     * ZOUGEIRO to EBIIRO read its 94 fields in the same order. Worked: 248, 244 and 230 are 0xF8,
     * 0xF4 and 0xE6, so ZOUGEIRO holds 0xFFF8F4E6; RGB_248_244_230_2 further down repeats it.
     */
    public static final int RGB_248_244_230 = rgb( 248, 244, 230 );
    public static final int RGB_237_228_205 = rgb( 237,	228, 205 );
    public static final int RGB_233_228_212 = rgb( 233,	228, 212 );
    public static final int RGB_235_225_169 = rgb( 235,	225, 169 );
    public static final int RGB_242_242_176 = rgb( 242,	242, 176 );
    public static final int RGB_228_220_138 = rgb( 228, 220, 138 );
    public static final int RGB_248_229_140 = rgb( 248,	229, 140 );
    public static final int RGB_221_187_153 = rgb( 221,	187, 153 );
    public static final int RGB_215_169_140 = rgb( 215,	169, 140 );
    public static final int RGB_242_201_172 = rgb( 242,	201, 172 );
    public static final int RGB_255_241_207 = rgb( 255,	241, 207 );
    public static final int RGB_253_222_165 = rgb( 253,	222, 165 );
    public static final int RGB_252_226_196 = rgb( 252,	226, 196 );
    public static final int RGB_253_232_208= rgb( 253, 232, 208 );
    public static final int RGB_249_200_155 = rgb( 249, 200, 155 );
    public static final int RGB_247_189_143 = rgb( 247, 189, 143 );
    public static final int RGB_246_184_148 = rgb( 246, 184, 148 );
    public static final int RGB_244_221_165 = rgb( 244, 221, 165 );
    public static final int RGB_241_191_153 = rgb( 241, 191, 153 );
    /**
     * Same int as RGB_241_191_153 on the previous line. NIKUIRO reads that field and HITOIRO reads
     * this copy.
     */
    public static final int RGB_241_191_153_2 = rgb( 241, 191, 153 );
    public static final int RGB_239_205_154 = rgb( 239, 205, 154 );
    /**
     * Same int as RGB_239_205_154 on the previous line. CHOUJIIRO and KOUIRO read one each, so
     * they compare equal.
     */
    public static final int RGB_239_205_154_2 = rgb( 239, 205, 154 );
    public static final int RGB_240_207_160 = rgb( 240, 207, 160 );
    public static final int RGB_237_211_161 = rgb( 237, 211, 161 );
    public static final int RGB_224_195_140 =  rgb( 224, 195, 140 );
    public static final int RGB_243_191_136= rgb( 243, 191, 136 );
    public static final int RGB_247_185_119 = rgb( 247, 185, 119 );
    public static final int RGB_241_144_114 = rgb( 241, 144, 114 );
    /**
     * Same int as RGB_241_144_114. SHINONOMEIRO reads that field and AKEBONOIRO reads this copy.
     */
    public static final int RGB_241_144_114_2 = rgb( 241, 144, 114 );
    public static final int RGB_238_131_111= rgb( 238, 131, 111 );
    public static final int RGB_235_155_111 = rgb( 235, 155, 111);
    public static final int RGB_224_129_94 = rgb( 224, 129, 94 );
    public static final int RGB_223_113_99 = rgb( 223, 113, 99 );
    public static final int RGB_213_124_107 = rgb( 213, 124, 107 );
    public static final int RGB_208_130_108 = rgb( 208, 130, 108 );
    public static final int RGB_202_130_105 = rgb( 202, 130, 105 );
    public static final int RGB_187_85_72 = rgb( 187, 85, 72 );
    public static final int RGB_171_105_83 = rgb( 171, 105, 83 );
    public static final int RGB_150_81_77 = rgb( 150, 81, 77 );
    public static final int RGB_141_100_73 = rgb( 141, 100, 73 );
    public static final int RGB_222_176_104 = rgb( 222, 176, 104 );
    public static final int RGB_191_121_78 = rgb( 191, 121, 78 );
    public static final int RGB_188_118_60 = rgb( 188, 118, 60 );
    public static final int RGB_185_140_70 = rgb( 185, 140, 70 );
    public static final int RGB_183_155_91 = rgb( 183, 155,	91 );
    public static final int RGB_183_123_87 = rgb( 183, 123,	87 );
    public static final int RGB_182_141_76 = rgb( 182, 141,	76 );
    public static final int RGB_173_125_76 = rgb( 173, 125,	76 );
    /**
     * Same int as RGB_173_125_76. CHOUJIZOME reads that field and KOUZOME this copy.
     */
    public static final int RGB_173_125_76_2 = rgb( 173, 125,	76 );
    /**
     * RGB_173_125_76, RGB_174_124_79, RGB_173_126_78 and RGB_174_124_88 differ by at most 1 in red
     * and 2 in green. Code that must tell them apart has to compare exact channel bytes, not
     * rounded ones.
     */
    public static final int RGB_174_124_79 = rgb( 174, 124,	79 );
    public static final int RGB_173_126_78 = rgb( 173, 126,	78 );
    public static final int RGB_174_124_88 = rgb( 174, 124,	88 );
    public static final int RGB_168_111_76 = rgb( 168, 111,	76 );
    public static final int RGB_148_98_67 = rgb( 148, 98, 67 );
    public static final int RGB_145_115_71 = rgb( 145, 115, 71 );
    public static final int RGB_149_111_41 = rgb( 149, 111,	41 );
    public static final int RGB_140_112_66 = rgb( 140, 112,	66 );
    public static final int RGB_123_108_62 = rgb( 123, 108,	62 );
    public static final int RGB_216_163_115 = rgb( 216, 163,	115 );
    public static final int RGB_205_140_92= rgb( 205, 140, 92 );
    public static final int RGB_205_94_60= rgb( 205, 94, 60 );
    public static final int RGB_203_131_71= rgb( 203, 131, 71 );
    public static final int RGB_195_120_84= rgb( 195, 120, 84 );
    public static final int RGB_195_135_67= rgb( 195, 135, 67 );
    public static final int RGB_195_145_67= rgb( 195, 145, 67);
    public static final int RGB_191_120_58= rgb( 191, 120, 58 );
    /**
     * RGB_187_85_53 and RGB_187_85_32 share red and green and differ only in blue, 53 (0x35)
     * against 32 (0x20). AKACHA and TAISHA read them.
     */
    public static final int RGB_187_85_53= rgb( 187, 85, 53 );
    public static final int RGB_187_85_32= rgb( 187, 85, 32 );
    public static final int RGB_181_82_51= rgb( 181, 82, 51 );
    public static final int RGB_170_79_55= rgb( 170, 79, 55 );
    public static final int RGB_159_86_58= rgb( 159, 86, 58 );
    /**
     * Same int as RGB_159_86_58. DANJUUROUCHA reads that field and KAKISHIBUIRO this copy.
     */
    public static final int RGB_159_86_58_2= rgb( 159, 86, 58 );
    public static final int RGB_154_73_63= rgb( 154, 73, 63 );
    public static final int RGB_152_98_60= rgb( 152, 98, 60 );
    public static final int RGB_150_80_66= rgb( 150, 80, 66 );
    public static final int RGB_150_80_54= rgb( 150, 80, 54 );
    public static final int RGB_149_72_63 = rgb( 149, 72, 63 );
    public static final int RGB_149_78_42 = rgb( 149, 78, 42 );
    /**
     * 143, 46 and 20 are 0x8F, 0x2E and 0x14, so BENGARAIRO holds 0xFF8F2E14.
     */
    public static final int RGB_143_46_20 = rgb( 143, 46, 20 );
    public static final int RGB_138_51_25 = rgb( 138, 51, 25 );
    public static final int RGB_138_59_0 = rgb( 138, 59, 0 );
    public static final int RGB_133_46_25 = rgb( 133, 46, 25 );
    public static final int RGB_123_71_65 = rgb( 123, 71, 65 );
    public static final int RGB_119_60_48 = rgb( 119, 60, 48 );
    public static final int RGB_120_60_29 = rgb( 120, 60, 29 );
    public static final int RGB_118_47_7 = rgb( 118, 47, 7 );
    /**
     * 117 and 33 are 0x75 and 0x21, giving 0xFF752100 for SHAKUDOUIRO. The zero blue byte means
     * getBlueChannel returns 0.
     */
    public static final int RGB_117_33_0 = rgb( 117, 33, 0 );
    public static final int RGB_108_53_36 = rgb( 108, 53, 36 );
    public static final int RGB_104_63_54 = rgb( 104, 63, 54 );
    public static final int RGB_102_64_50 = rgb( 102, 64, 50 );
    public static final int RGB_109_60_50 = rgb( 109, 60, 50 );
    public static final int RGB_88_56_34 = rgb( 88, 56, 34 );
    public static final int RGB_108_44_47 = rgb( 108, 44, 47 );
    /**
     * Last field of the run aliased from ZOUGEIRO. 100, 1 and 37 are 0x64, 0x01 and 0x25, giving
     * 0xFF640125. getGreenChannel masks it to 0x0100 = 256, and 256 / 256 = 1.
     */
    public static final int RGB_100_1_37 = rgb( 100, 1, 37 );



    /**
     * A third unnamed run starts here and ends at RGB_22_22_14. The upper-case aliases from
     * KANZOUIRO to ANKOKUSHOKU read its 316 fields in the same order. Worked: 248, 184 and 98 are
     * 0xF8, 0xB8 and 0x62, so KANZOUIRO holds 0xFFF8B862.
     */
    public static final int RGB_248_184_98 = rgb( 248, 184,	98 );
    public static final int RGB_246_173_73 = rgb( 246, 173,	73 );
    /**
     * 243 and 152 are 0xF3 and 0x98, so KINCHA holds 0xFFF39800. The later field RGB_243_152_0_2
     * repeats this int.
     */
    public static final int RGB_243_152_0 = rgb( 243, 152,	0 );
    public static final int RGB_240_131_0 = rgb( 240, 131,	0 );
    public static final int RGB_236_109_81 = rgb( 236, 109,	81 );
    public static final int RGB_238_121_72 = rgb( 238, 121,	72 );
    public static final int RGB_237_109_61 = rgb( 237, 109,	61 );
    public static final int RGB_236_104_0 = rgb( 236, 104,	0 );
    /**
     * Same int as RGB_236_104_0, which is 0xFFEC6800. KIAKA reads that field and NINJINIRO this
     * copy.
     */
    public static final int RGB_236_104_0_2 = rgb( 236, 104,	0 );
    public static final int RGB_238_120_0= rgb( 238, 120,	0 );
    public static final int RGB_235_98_56= rgb( 235, 98,	56 );
    public static final int RGB_234_85_6= rgb( 234, 85,	6 );
    /**
     * Same int as RGB_234_85_6, which is 0xFFEA5506. AKADAIDAI and KINAKA read one each.
     */
    public static final int RGB_234_85_6_2= rgb( 234, 85,	6 );
    /**
     * Blue here is 1, so getBlueChannel returns 1. That is the only difference from a zero-blue
     * orange, and any test for blue == 0 tells them apart.
     */
    public static final int RGB_235_97_1= rgb( 235, 97,	1 );
    public static final int RGB_228_158_97= rgb( 228, 158,	97 );
    public static final int RGB_228_94_50= rgb( 228, 94,	50 );
    public static final int RGB_225_123_52= rgb( 225, 123,	52 );
    public static final int RGB_221_122_86= rgb( 221, 122,	86 );
    public static final int RGB_219_132_73= rgb( 219, 132,	73 );
    public static final int RGB_214_106_53= rgb( 214, 106,	53 );
    public static final int RGB_255_217_0= rgb( 255, 217,	0 );
    /**
     * Same int as RGB_255_217_0, which is 0xFFFFD900. TANPOPOIRO reads that field and KIIRO this
     * copy.
     */
    public static final int RGB_255_217_0_2= rgb( 255, 217,	0 );
    /**
     * 234 is 0xEA, so CHUUKI holds 0xFFFFEA00.
     */
    public static final int RGB_255_234_0= rgb( 255, 234,	0 );
    public static final int RGB_255_236_71= rgb( 255, 236,	71 );
    public static final int RGB_254_242_99= rgb( 254, 242,	99 );
    public static final int RGB_252_213_117= rgb( 252, 213,	117 );
    public static final int RGB_251_210_107= rgb( 251, 210,	107 );
    public static final int RGB_245_229_107= rgb( 245, 229,	107 );
    public static final int RGB_238_195_98= rgb( 238, 195,	98 );
    public static final int RGB_235_216_66= rgb( 235, 216,	66 );
    public static final int RGB_255_219_79= rgb( 255, 219,	79 );
    public static final int RGB_251_202_77= rgb( 251, 202,	77 );
    /**
     * 252 and 200 are 0xFC and 0xC8, so HIMAWARIIRO holds 0xFFFCC800. RGB_252_200_0_2 further down
     * repeats it.
     */
    public static final int RGB_252_200_0= rgb( 252, 200,	0 );
    public static final int RGB_248_181_0= rgb( 248, 181,	0 );
    public static final int RGB_250_191_20= rgb( 250, 191,	20 );
    public static final int RGB_247_193_20= rgb( 247, 193,	20 );
    public static final int RGB_230_180_34= rgb( 230, 180,	34 );
    /**
     * Same int as RGB_230_180_34, which is 0xFFE6B422. KONJIKI and KOGANE read one each.
     */
    public static final int RGB_230_180_34_2= rgb( 230, 180,	34 );
    public static final int RGB_217_166_46= rgb( 217, 166,	46 );
    public static final int RGB_211_162_67= rgb( 211, 162,	67 );
    public static final int RGB_200_153_50= rgb( 200, 153,	50 );
    public static final int RGB_208_175_76= rgb( 208, 175,	76 );
    /**
     * 139, 150 and 141 are 0x8B, 0x96 and 0x8D, so MAMEGARACHA holds 0xFF8B968D. The following
     * fields, up to RGB_114_98_80, keep their three channels within a narrow band of one another.
     */
    public static final int RGB_139_150_141= rgb( 139, 150,	141 );
    public static final int RGB_110_121_85= rgb( 110, 121,	85 );
    public static final int RGB_118_124_107= rgb( 118, 124,	107 );
    public static final int RGB_136_142_126= rgb( 136, 142,	126 );
    public static final int RGB_90_84_75= rgb( 90, 84,	75 );
    public static final int RGB_86_86_75= rgb( 86, 86,	75 );
    public static final int RGB_85_86_71= rgb( 85, 86,	71 );
    public static final int RGB_73_74_65= rgb( 73, 74,	65 );
    public static final int RGB_107_111_89= rgb( 107, 111,	89 );
    public static final int RGB_71_75_66= rgb( 71, 75,	66 );
    /**
     * 51, 54 and 49 are 0x33, 0x36 and 0x31, giving 0xFF333631 for KUROMIDORI.
     */
    public static final int RGB_51_54_49= rgb( 51, 54,	49 );
    public static final int RGB_91_99_86= rgb( 91, 99,	86 );
    public static final int RGB_114_98_80= rgb( 114, 98,	80 );
    public static final int RGB_157_137_108= rgb( 157, 137,	108 );
    public static final int RGB_148_132_106= rgb( 148, 132,	106 );
    public static final int RGB_137_120_88= rgb( 137, 120,	88 );
    public static final int RGB_113_98_70= rgb( 113, 98,	70 );
    public static final int RGB_203_185_148= rgb( 203, 185,	148 );
    public static final int RGB_214_198_175= rgb( 214, 198,	175 );
    public static final int RGB_191_164_111= rgb( 191, 164,	111 );
    public static final int RGB_158_148_120= rgb( 158, 148,	120 );
    public static final int RGB_165_149_100= rgb( 165, 149,	100 );
    /**
     * 113, 92 and 31 are 0x71, 0x5C and 0x1F, so UGUISUCHA holds 0xFF715C1F.
     */
    public static final int RGB_113_92_31= rgb( 113, 92,	31 );
    public static final int RGB_199_179_112= rgb( 199, 179,	112 );
    public static final int RGB_220_211_178= rgb( 220, 211,	178 );
    public static final int RGB_161_147_97= rgb( 161, 147,	97 );
    public static final int RGB_143_134_103= rgb( 143, 134,	103 );
    public static final int RGB_136_121_56= rgb( 136, 121,	56 );
    public static final int RGB_106_93_33= rgb( 106, 93,	33 );
    public static final int RGB_145_135_84= rgb( 145, 135,	84 );
    public static final int RGB_166_148_37= rgb( 166, 148,	37 );
    public static final int RGB_173_162_80= rgb( 173, 162,	80 );
    public static final int RGB_147_139_75= rgb( 147, 139,	75 );
    public static final int RGB_140_136_97= rgb( 140, 136,	97 );
    public static final int RGB_161_164_109= rgb( 161, 164,	109 );
    public static final int RGB_114_109_64= rgb( 114, 109,	64 );
    public static final int RGB_146_140_54= rgb( 146, 140,	54 );
    /**
     * 220, 203 and 24 are 0xDC, 0xCB and 0x18, so RYOKUOUSHOKU holds 0xFFDCCB18.
     */
    public static final int RGB_220_203_24= rgb( 220, 203,	24 );
    public static final int RGB_215_207_58= rgb( 215, 207,	58 );
    public static final int RGB_197_197_106= rgb( 197, 197,	106 );
    public static final int RGB_195_216_37= rgb( 195, 216,	37 );
    /**
     * 184 and 210 are 0xB8 and 0xD2 with zero blue, giving 0xFFB8D200 for KIMIDORI.
     */
    public static final int RGB_184_210_0= rgb( 184, 210,	0 );
    public static final int RGB_224_235_175= rgb( 224, 235,	175 );
    public static final int RGB_216_230_152= rgb( 216, 230,	152 );
    public static final int RGB_199_220_104= rgb( 199, 220,	104 );
    public static final int RGB_153_171_78= rgb( 153, 171,	78 );
    /**
     * KUSAIRO reads this field; 123, 141 and 66 are 0x7B, 0x8D and 0x42, giving 0xFF7B8D42.
     * RGB_123_141_66_2 further down repeats it.
     */
    public static final int RGB_123_141_66= rgb( 123, 141,	66 );
    public static final int RGB_105_130_27= rgb( 105, 130,	27 );
    public static final int RGB_170_207_83= rgb( 170, 207,	83 );
    public static final int RGB_176_202_113= rgb( 176, 202,	113 );
    public static final int RGB_185_208_139= rgb( 185, 208,	139 );
    public static final int RGB_131_155_92= rgb( 131, 155,	92 );
    public static final int RGB_206_228_174= rgb( 206, 228,	174 );
    public static final int RGB_130_174_70= rgb( 130, 174,	70 );
    public static final int RGB_168_201_127= rgb( 168, 201,	127 );
    public static final int RGB_155_168_141= rgb( 155, 168,	141 );
    public static final int RGB_200_213_187= rgb( 200, 213,	187 );
    public static final int RGB_193_216_172= rgb( 193, 216,	172 );
    public static final int RGB_168_191_147= rgb( 168, 191,	147 );
    public static final int RGB_118_145_100= rgb( 118, 145,	100 );
    public static final int RGB_214_233_202= rgb( 214, 233,	202 );
    public static final int RGB_147_202_118= rgb( 147, 202,	118 );
    public static final int RGB_147_184_129= rgb( 147, 184,	129 );
    public static final int RGB_186_220_173= rgb( 186, 220,	173 );
    public static final int RGB_151_167_145= rgb( 151, 167,	145 );
    /**
     * 152, 217 and 142 are 0x98, 0xD9 and 0x8E, so WAKAMIDORI holds 0xFF98D98E.
     */
    public static final int RGB_152_217_142= rgb( 152, 217,	142 );
    public static final int RGB_136_203_127= rgb( 136, 203,	127 );
    public static final int RGB_105_176_118= rgb( 105, 176,	118 );
    public static final int RGB_107_123_110= rgb( 107, 123,	110 );
    public static final int RGB_190_210_195= rgb( 190, 210,	195 );
    public static final int RGB_147_182_156= rgb( 147, 182,	156 );
    public static final int RGB_166_200_178= rgb( 166, 200,	178 );
    public static final int RGB_71_136_94= rgb( 71, 136,	94 );
    public static final int RGB_49_103_69= rgb( 49, 103,	69 );
    public static final int RGB_104_190_141= rgb( 104, 190,	141 );
    public static final int RGB_62_179_112= rgb( 62, 179,	112 );
    /**
     * Zero red with 123 and 67 (0x7B, 0x43) gives 0xFF007B43 for TOKIWAIRO.
     */
    public static final int RGB_0_123_67= rgb( 0, 123,	67 );
    public static final int RGB_190_211_202= rgb( 190, 211,	202 );
    public static final int RGB_146_181_169= rgb( 146, 181,	169 );
    /**
     * RGB_126_190_165 and RGB_126_190_171 differ only in blue, by 6. SEIJIIRO and AOTAKEIRO read
     * them, so only getBlueChannel separates the two.
     */
    public static final int RGB_126_190_165= rgb( 126, 190,	165 );
    public static final int RGB_126_190_171= rgb( 126, 190,	171 );
    /**
     * Red is 2, not 0, so getRedChannel returns 2 for TOKIWAMIDORI. The packed value is
     * 0xFF028760.
     */
    public static final int RGB_2_135_96= rgb( 2, 135,	96 );
    public static final int RGB_59_121_96= rgb( 59, 121,	96 );
    public static final int RGB_47_93_80= rgb( 47, 93,	80 );
    public static final int RGB_58_91_82= rgb( 58, 91,	82 );
    public static final int RGB_71_89_80= rgb( 71, 89,	80 );
    public static final int RGB_0_85_46= rgb( 0, 85,	46 );
    public static final int RGB_0_82_67= rgb( 0, 82,	67 );
    public static final int RGB_0_110_84= rgb( 0, 110,	84 );
    public static final int RGB_0_163_129= rgb( 0, 163,	129 );
    public static final int RGB_56_180_139= rgb( 56, 180,	139 );
    /**
     * AOMIDORI reads this field. 164 and 151 are 0xA4 and 0x97, giving 0xFF00A497. RGB_0_164_151_2
     * further down repeats it.
     */
    public static final int RGB_0_164_151= rgb( 0, 164,	151 );
    public static final int RGB_128_171_169= rgb( 128, 171,	169 );
    public static final int RGB_92_146_145= rgb( 92, 146,	145 );
    public static final int RGB_71_131_132= rgb( 71, 131,	132 );
    public static final int RGB_67_103_107= rgb( 67, 103,	107 );
    public static final int RGB_128_152_155= rgb( 128, 152,	155 );
    public static final int RGB_44_79_84= rgb( 44, 79,	84 );
    /**
     * 31, 49 and 52 are 0x1F, 0x31 and 0x34, so MOMOSHIOCHA holds 0xFF1F3134.
     */
    public static final int RGB_31_49_52= rgb( 31, 49,	52 );
    public static final int RGB_71_88_92= rgb( 71, 88,	92 );
    public static final int RGB_72_88_89= rgb( 72, 88,	89 );
    public static final int RGB_108_132_141= rgb( 108, 132,	141 );
    public static final int RGB_83_114_125= rgb( 83, 114,	125 );
    public static final int RGB_91_126_145= rgb( 91, 126,	145 );
    public static final int RGB_66_101_121= rgb( 66, 101,	121 );
    public static final int RGB_76_100_115= rgb( 76, 100,	115 );
    public static final int RGB_69_87_101= rgb( 69, 87,	101 );
    public static final int RGB_68_97_123= rgb( 68, 97,	123 );
    /**
     * RGB_57_63_76 and RGB_57_62_79 differ by 1 in green and 3 in blue. AITETSU and AOKACHI read
     * them.
     */
    public static final int RGB_57_63_76= rgb( 57, 63,	76 );
    public static final int RGB_57_62_79= rgb( 57, 62,	79 );
    public static final int RGB_32_55_68= rgb( 32, 55,	68 );
    public static final int RGB_77_76_97= rgb( 77, 76,	97 );
    /**
     * 234, 244 and 252 are 0xEA, 0xF4 and 0xFC, so GEPPAKU holds 0xFFEAF4FC.
     */
    public static final int RGB_234_244_252= rgb( 234, 244,	252 );
    public static final int RGB_234_237_247= rgb( 234, 237,	247 );
    public static final int RGB_232_236_239= rgb( 232, 236,	239 );
    public static final int RGB_235_246_247= rgb( 235, 246,	247 );
    public static final int RGB_193_228_233= rgb( 193, 228,	233 );
    public static final int RGB_188_226_232= rgb( 188, 226,	232 );
    public static final int RGB_162_215_221= rgb( 162, 215,	221 );
    public static final int RGB_171_206_216= rgb( 171, 206,	216 );
    /**
     * SORAIRO reads this field; 160, 216 and 239 are 0xA0, 0xD8 and 0xEF, giving 0xFFA0D8EF.
     * RGB_160_216_239_2 further down repeats it.
     */
    public static final int RGB_160_216_239= rgb( 160, 216,	239 );
    public static final int RGB_137_195_235= rgb( 137, 195,	235 );
    public static final int RGB_132_162_212= rgb( 132, 162,	212 );
    public static final int RGB_131_204_210= rgb( 131, 204,	210 );
    public static final int RGB_132_185_203= rgb( 132, 185,	203 );
    public static final int RGB_105_138_171= rgb( 105, 138,	171 );
    public static final int RGB_0_136_153= rgb( 0, 136,	153 );
    public static final int RGB_0_163_175= rgb( 0, 163,	175 );
    public static final int RGB_42_131_162= rgb( 42, 131,	162 );
    public static final int RGB_89_185_198= rgb( 89, 185,	198 );
    /**
     * AMAIRO_SKY reads this field, while AMAIRO reads RGB_214_198_175. The suffix keeps the two
     * alias names distinct even though their values differ. 44, 169 and 225 are 0x2C, 0xA9 and
     * 0xE1, giving 0xFF2CA9E1.
     */
    public static final int RGB_44_169_225= rgb( 44, 169,	225 );
    public static final int RGB_56_161_219= rgb( 56, 161,	219 );
    /**
     * 149 and 217 are 0x95 and 0xD9, so AO holds 0xFF0095D9.
     */
    public static final int RGB_0_149_217= rgb( 0, 149,	217 );
    public static final int RGB_0_148_200= rgb( 0, 148,	200 );
    public static final int RGB_39_146_195= rgb( 39, 146,	195 );
    public static final int RGB_0_123_187= rgb( 0, 123,	187 );
    public static final int RGB_83_131_195= rgb( 83, 131,	195 );
    public static final int RGB_90_121_186= rgb( 90, 121,	186 );
    public static final int RGB_76_108_179= rgb( 76, 108,	179 );
    public static final int RGB_62_98_173= rgb( 62, 98,	173 );
    public static final int RGB_30_80_162= rgb( 30, 80,	162 );
    public static final int RGB_80_126_164= rgb( 80, 126,	164 );
    public static final int RGB_25_68_142= rgb( 25, 68,	142 );
    public static final int RGB_22_74_132= rgb( 22, 74,	132 );
    public static final int RGB_22_94_131= rgb( 22, 94,	131 );
    public static final int RGB_39_74_120= rgb( 39, 74,	120 );
    public static final int RGB_42_64_115= rgb( 42, 64,	115 );
    public static final int RGB_34_58_112= rgb( 34, 58,	112 );
    /**
     * KONJOU reads this field. 25, 47 and 96 are 0x19, 0x2F and 0x60, giving 0xFF192F60;
     * RGB_25_47_96_2 and RGB_25_47_96_3 further down repeat it.
     */
    public static final int RGB_25_47_96= rgb( 25, 47,	96 );
    public static final int RGB_28_48_92= rgb( 28, 48,	92 );
    public static final int RGB_15_35_80= rgb( 15, 35,	80 );
    public static final int RGB_23_24_75= rgb( 23, 24,	75 );
    /**
     * 13, 0 and 21 are 0x0D, 0x00 and 0x15, so SHIKKOKU holds 0xFF0D0015, close to black but not
     * equal to it.
     */
    public static final int RGB_13_0_21= rgb( 13, 0,	21 );
    public static final int RGB_187_200_230= rgb( 187, 200,	230 );
    public static final int RGB_187_188_222= rgb( 187, 188,	222 );
    public static final int RGB_132_145_195= rgb( 132, 145,	195 );
    /**
     * Same int as RGB_132_145_195. BENIKAKESORAIRO reads that field and BENIMIDORI this copy.
     */
    public static final int RGB_132_145_195_2= rgb( 132, 145,	195 );
    public static final int RGB_77_90_175= rgb( 77, 90,	175 );
    /**
     * Same int as RGB_77_90_175. KONKIKYOU reads that field and HANAIRO this copy.
     */
    public static final int RGB_77_90_175_2= rgb( 77, 90,	175 );
    public static final int RGB_74_72_142= rgb( 74, 72,	142 );
    /**
     * BENIKIKYOU reads this field; 77, 67 and 152 are 0x4D, 0x43 and 0x98, giving 0xFF4D4398.
     * RGB_77_67_152_2 further down repeats it.
     */
    public static final int RGB_77_67_152= rgb( 77, 67,	152 );
    public static final int RGB_86_84_162= rgb( 86, 84,	162 );
    public static final int RGB_112_108_170= rgb( 112, 108,	170 );
    public static final int RGB_104_105_155= rgb( 104, 105,	155 );
    public static final int RGB_134_123_169= rgb( 134, 123,	169 );
    public static final int RGB_219_208_230= rgb( 219, 208,	230 );
    public static final int RGB_165_154_202= rgb( 165, 154,	202 );
    public static final int RGB_112_88_163= rgb( 112, 88,	163 );
    public static final int RGB_103_69_152= rgb( 103, 69,	152 );
    public static final int RGB_103_65_150= rgb( 103, 65,	150 );
    public static final int RGB_144_121_173= rgb( 144, 121,	173 );
    public static final int RGB_116_83_153= rgb( 116, 83,	153 );
    public static final int RGB_101_49_142= rgb( 101, 49,	142 );
    /**
     * 82, 47 and 96 are 0x52, 0x2F and 0x60, so BUDOUIRO holds 0xFF522F60.
     */
    public static final int RGB_82_47_96 = rgb( 82, 47,	96);
    public static final int RGB_73_55_89= rgb( 73, 55,	89 );
    public static final int RGB_46_41_48= rgb( 46, 41,	48 );
    public static final int RGB_136_72_152= rgb( 136, 72,	152 );
    public static final int RGB_192_162_199= rgb( 192, 162,	199 );
    /**
     * 70, 14 and 68 are 0x46, 0x0E and 0x44, so SHIKON holds 0xFF460E44.
     */
    public static final int RGB_70_14_68= rgb( 70, 14,	68 );
    public static final int RGB_116_50_92= rgb( 116, 50,	92 );
    public static final int RGB_85_41_91= rgb( 85, 41,	91 );
    public static final int RGB_137_91_138= rgb( 137, 91,	138 );
    public static final int RGB_130_72_128= rgb( 130, 72,	128 );
    public static final int RGB_145_92_139= rgb( 145, 92,	139 );
    public static final int RGB_157_91_139= rgb( 157, 91,	139 );
    public static final int RGB_122_65_113= rgb( 122, 65,	113 );
    public static final int RGB_188_100_164= rgb( 188, 100,	164 );
    public static final int RGB_180_76_151= rgb( 180, 76,	151 );
    public static final int RGB_170_76_143= rgb( 170, 76,	143 );
    public static final int RGB_204_126_177= rgb( 204, 126,	177 );
    public static final int RGB_204_166_191= rgb( 204, 166,	191 );
    public static final int RGB_196_163_191= rgb( 196, 163,	191 );
    /**
     * 231 and 235 are 0xE7 and 0xEB, giving 0xFFE7E7EB for MURASAKISUISHOU. It is a near-grey
     * whose blue exceeds red and green by 4.
     */
    public static final int RGB_231_231_235= rgb( 231, 231,	235 );
    public static final int RGB_220_214_217= rgb( 220, 214,	217 );
    public static final int RGB_211_207_217= rgb( 211, 207,	217 );
    public static final int RGB_211_204_214= rgb( 211, 204,	214 );
    public static final int RGB_200_194_198= rgb( 200, 194,	198 );
    public static final int RGB_166_165_196= rgb( 166, 165,	196 );
    public static final int RGB_166_154_189= rgb( 166, 154,	189 );
    public static final int RGB_168_157_172= rgb( 168, 157,	172 );
    public static final int RGB_151_144_164= rgb( 151, 144,	164 );
    public static final int RGB_158_139_142= rgb( 158, 139,	142 );
    public static final int RGB_149_133_156= rgb( 149, 133,	156 );
    public static final int RGB_149_148_154= rgb( 149, 148,	154 );
    public static final int RGB_113_104_108= rgb( 113, 104,	108 );
    public static final int RGB_112_91_103= rgb( 112, 91,	103 );
    public static final int RGB_99_73_80= rgb( 99, 73,	80 );
    public static final int RGB_95_65_75= rgb( 95, 65,	75 );
    public static final int RGB_79_69_92= rgb( 79, 69,	92 );
    public static final int RGB_90_83_89= rgb( 90, 83,	89 );
    public static final int RGB_89_66_85= rgb( 89, 66,	85 );
    public static final int RGB_82_71_72= rgb( 82, 71,	72 );
    public static final int RGB_81_55_67= rgb( 81, 55,	67 );
    /**
     * 230, 234 and 227 are 0xE6, 0xEA and 0xE3, so HAIKIMIDORI holds 0xFFE6EAE3.
     */
    public static final int RGB_230_234_227= rgb( 230, 234,	227 );
    public static final int RGB_212_220_214= rgb( 212, 220,	214 );
    public static final int RGB_212_220_218= rgb( 212, 220,	218 );
    public static final int RGB_211_203_198= rgb( 211, 203,	198 );
    public static final int RGB_200_194_190= rgb( 200, 194,	190 );
    public static final int RGB_179_173_160= rgb( 179, 173,	160 );
    public static final int RGB_169_158_147= rgb( 169, 158,	147 );
    public static final int RGB_165_143_134= rgb( 165, 143,	134 );
    public static final int RGB_146_129_120= rgb( 146, 129,	120 );
    public static final int RGB_136_127_122= rgb( 136, 127,	122 );
    public static final int RGB_180_134_107= rgb( 180, 134,	107 );
    public static final int RGB_178_140_110= rgb( 178, 140,	110 );
    public static final int RGB_161_109_93= rgb( 161, 109,	93 );
    public static final int RGB_159_111_85= rgb( 159, 111,	85 );
    public static final int RGB_140_100_80= rgb( 140, 100,	80 );
    public static final int RGB_133_104_89= rgb( 133, 104,	89 );
    public static final int RGB_118_92_71= rgb( 118, 92,	71 );
    public static final int RGB_111_81_76= rgb( 111, 81,	76 );
    public static final int RGB_111_75_62= rgb( 111, 75,	62 );
    public static final int RGB_84_74_71= rgb( 84, 74,	71 );
    public static final int RGB_84_63_50= rgb( 84, 63,	50 );
    public static final int RGB_85_71_56= rgb( 85, 71,	56 );
    public static final int RGB_67_61_60= rgb( 67, 61,	60 );
    public static final int RGB_67_47_47= rgb( 67, 47,	47 );
    public static final int RGB_63_49_43= rgb( 63, 49,	43 );
    public static final int RGB_48_40_51= rgb( 48, 40,	51 );
    /**
     * Same int as RGB_255_255_255, 0xFFFFFFFF = -1. SHIRO reads this copy, so SHIRO == white.
     */
    public static final int RGB_255_255_255_2= rgb( 255, 255,	255 );
    /**
     * Blue at 252 gives 0xFFFFFFFC, which is -4 as a signed int. GOFUNIRO reads it.
     */
    public static final int RGB_255_255_252= rgb( 255, 255,	252 );
    public static final int RGB_247_252_254= rgb( 247, 252,	254 );
    public static final int RGB_248_251_248= rgb( 248, 251,	248 );
    public static final int RGB_251_250_245= rgb( 251, 250,	245 );
    /**
     * RGB_243_243_243 and RGB_243_243_242 differ by 1 in blue only. NYUUHAKUSHOKU and SHIRONERI
     * read them.
     */
    public static final int RGB_243_243_243= rgb( 243, 243,	243 );
    public static final int RGB_243_243_242= rgb( 243, 243,	242 );
    public static final int RGB_234_229_227= rgb( 234, 229,	227 );
    public static final int RGB_229_228_230= rgb( 229, 228,	230 );
    public static final int RGB_220_221_221= rgb( 220, 221,	221 );
    public static final int RGB_221_220_214= rgb( 221, 220,	214 );
    public static final int RGB_192_198_201= rgb( 192, 198,	201 );
    public static final int RGB_175_175_176= rgb( 175, 175,	176 );
    public static final int RGB_173_173_173= rgb( 173, 173,	173 );
    public static final int RGB_163_163_162= rgb( 163, 163,	162 );
    public static final int RGB_158_161_163= rgb( 158, 161,	163 );
    public static final int RGB_159_160_160= rgb( 159, 160,	160 );
    public static final int RGB_148_148_149= rgb( 148, 148,	149 );
    public static final int RGB_136_128_132= rgb( 136, 128,	132 );
    /**
     * 125 is 0x7D, so HAIIRO holds 0xFF7D7D7D. RGB_125_125_125_2 further down repeats it.
     */
    public static final int RGB_125_125_125= rgb( 125, 125,	125 );
    public static final int RGB_123_124_125= rgb( 123, 124,	125 );
    public static final int RGB_114_113_113= rgb( 114, 113,	113 );
    public static final int RGB_89_88_87= rgb( 89, 88,	87 );
    public static final int RGB_89_84_85= rgb( 89, 84,	85 );
    public static final int RGB_82_78_77= rgb( 82, 78,	77 );
    public static final int RGB_71_74_77= rgb( 71, 74,	77 );
    public static final int RGB_56_60_60= rgb( 56, 60,	60 );
    public static final int RGB_43_43_43= rgb( 43, 43,	43 );
    /**
     * Same int as RGB_43_43_43, 0xFF2B2B2B. ROUIRO reads that field and KURO this copy.
     */
    public static final int RGB_43_43_43_2= rgb( 43, 43,	43 );
    public static final int RGB_24_6_20= rgb( 24, 6,	20 );
    public static final int RGB_40_26_20= rgb( 40, 26,	20 );
    /**
     * Only green is nonzero, 11 (0x0B), giving 0xFF000B00 for NUREBAIRO. getGreenChannel masks it
     * to 0x0B00 = 2816, and 2816 / 256 = 11.
     */
    public static final int RGB_0_11_0= rgb( 0, 11,	0 );
    public static final int RGB_37_13_0= rgb( 37, 13,	0 );
    public static final int RGB_36_26_8= rgb( 36, 26,	8 );
    /**
     * Last field of the run aliased from KANZOUIRO. 22, 22 and 14 are 0x16, 0x16 and 0x0E, giving
     * 0xFF16160E for ANKOKUSHOKU.
     */
    public static final int RGB_22_22_14= rgb( 22, 22,	14 );
    /**
     * No named field in this class reads the run from here to RGB_36_20_14, so these values are
     * reached only by their RGB_ names. Worked: 239, 133 and 125 are 0xEF, 0x85 and 0x7D, giving
     * 0xFFEF857D.
     */
    public static final int RGB_239_133_125= rgb( 239, 133,	125 );
    public static final int RGB_234_85_80= rgb( 234, 85,	80 );
    /**
     * Same int as RGB_234_85_80 on the previous line.
     */
    public static final int RGB_234_85_80_2= rgb( 234, 85,	80 );
    /**
     * RGB_234_85_80, RGB_234_85_73, RGB_234_85_58 and RGB_234_85_50 share red and green and step
     * blue down from 80 to 50, so only getBlueChannel separates them.
     */
    public static final int RGB_234_85_73= rgb( 234, 85,	73 );
    public static final int RGB_234_85_58= rgb( 234, 85,	58 );
    public static final int RGB_234_85_50= rgb( 234, 85,	50 );
    public static final int RGB_237_109_53= rgb( 237, 109,	53 );
    public static final int RGB_237_109_70= rgb( 237, 109,	70 );
    public static final int RGB_189_104_86= rgb( 189, 104,	86 );
    public static final int RGB_152_96_94= rgb( 152, 96,	94 );
    public static final int RGB_107_63_49= rgb( 107, 63,	49 );
    /**
     * Repeats RGB_108_53_36, the field SABIIRO reads, so this field equals SABIIRO.
     */
    public static final int RGB_108_53_36_2= rgb( 108, 53,	36 );
    public static final int RGB_106_25_23= rgb( 106, 25,	23 );
    public static final int RGB_98_45_24= rgb( 98, 45,	24 );
    public static final int RGB_123_85_68= rgb( 123, 85,	68 );
    public static final int RGB_143_101_82= rgb( 143, 101,	82 );
    /**
     * Repeats RGB_187_85_53, the field AKACHA reads.
     */
    public static final int RGB_187_85_53_2= rgb( 187, 85,	53 );
    public static final int RGB_230_191_178= rgb( 230, 191,	178 );
    public static final int RGB_232_211_202= rgb( 232, 211,	202 );
    public static final int RGB_243_166_140= rgb( 243, 166,	140 );
    public static final int RGB_226_150_118= rgb( 226, 150,	118 );
    public static final int RGB_230_191_171= rgb( 230, 191,	171 );
    public static final int RGB_251_218_200= rgb( 251, 218,	200 );
    public static final int RGB_253_237_228= rgb( 253, 237,	228 );
    public static final int RGB_252_228_214= rgb( 252, 228,	214 );
    /**
     * Repeats RGB_225_123_52, the field KICHA reads.
     */
    public static final int RGB_225_123_52_2= rgb( 225, 123,	52 );
    public static final int RGB_188_97_30= rgb( 188, 97,	30 );
    public static final int RGB_246_180_131= rgb( 246, 180,	131 );
    public static final int RGB_190_143_104= rgb( 190, 143,	104 );
    public static final int RGB_191_120_62= rgb( 191, 120,	62 );
    public static final int RGB_233_218_203= rgb( 233, 218,	203 );
    public static final int RGB_251_216_181= rgb( 251, 216,	181 );
    public static final int RGB_148_108_69= rgb( 148, 108,	69 );
    /**
     * Repeats RGB_238_120_0, the field DAIDAIIRO reads.
     */
    public static final int RGB_238_120_0_2= rgb( 238, 120,	0 );
    /**
     * Repeats RGB_247_185_119, the field ANZUIRO reads.
     */
    public static final int RGB_247_185_119_2= rgb( 247, 185,	119 );
    public static final int RGB_194_137_75= rgb( 194, 137,	75 );
    public static final int RGB_172_107_37= rgb( 172, 107,	37 );
    public static final int RGB_232_197_156= rgb( 232, 197,	156 );
    public static final int RGB_196_154_106= rgb( 196, 154,	106 );
    public static final int RGB_111_84_54= rgb( 111, 84,	54 );
    public static final int RGB_134_102_41= rgb( 134, 102,	41 );
    public static final int RGB_250_208_158= rgb( 250, 208,	158 );
    public static final int RGB_246_174_84= rgb( 246, 174,	84 );
    public static final int RGB_243_152_29= rgb( 243, 152,	29 );
    /**
     * Repeats RGB_243_152_0, the field KINCHA reads.
     */
    public static final int RGB_243_152_0_2= rgb( 243, 152,	0 );
    public static final int RGB_246_229_204= rgb( 246, 229,	204 );
    public static final int RGB_234_225_207= rgb( 234, 225,	207 );
    public static final int RGB_186_139_64= rgb( 186, 139,	64 );
    public static final int RGB_197_160_90= rgb( 197, 160,	90 );
    public static final int RGB_202_172_113= rgb( 202, 172,	113 );
    public static final int RGB_250_197_89= rgb( 250, 197,	89 );
    public static final int RGB_229_163_35= rgb( 229, 163,	35 );
    public static final int RGB_196_151_47= rgb( 196, 151,	47 );
    public static final int RGB_242_213_138= rgb( 242, 213,	138 );
    public static final int RGB_238_220_179= rgb( 238, 220,	179 );
    public static final int RGB_234_215_164= rgb( 234, 215,	164 );
    public static final int RGB_255_233_169= rgb( 255, 233,	169 );
    public static final int RGB_255_237_171= rgb( 255, 237,	171 );
    public static final int RGB_255_243_184= rgb( 255, 243,	184 );
    public static final int RGB_253_211_92= rgb( 253, 211,	92 );
    public static final int RGB_233_188_0= rgb( 233, 188,	0 );
    /**
     * Repeats RGB_252_200_0, the field HIMAWARIIRO reads.
     */
    public static final int RGB_252_200_0_2= rgb( 252, 200,	0 );
    public static final int RGB_227_215_163= rgb( 227, 215,	163 );
    public static final int RGB_236_224_147= rgb( 236, 224,	147 );
    public static final int RGB_237_222_123= rgb( 237, 222,	123 );
    public static final int RGB_193_171_5= rgb( 193, 171,	5 );
    public static final int RGB_114_100_12= rgb( 114, 100,	12 );
    public static final int RGB_102_90_26= rgb( 102, 90,	26 );
    public static final int RGB_255_220_0= rgb( 255, 220,	0 );
    /**
     * Same int as RGB_255_220_0 on the previous line, 0xFFFFDC00; both fields sit in this
     * unaliased run.
     */
    public static final int RGB_255_220_0_2= rgb( 255, 220,	0 );
    public static final int RGB_237_220_68= rgb( 237, 220,	68 );
    public static final int RGB_255_247_153= rgb( 255, 247,	153 );
    public static final int RGB_255_244_98= rgb( 255, 244,	98 );
    /**
     * Same int as RGB_255_244_98 on the previous line, 0xFFFFF462.
     */
    public static final int RGB_255_244_98_2= rgb( 255, 244,	98 );
    public static final int RGB_255_243_82= rgb( 255, 243,	82 );
    public static final int RGB_224_222_148= rgb( 224, 222,	148 );
    public static final int RGB_227_229_72= rgb( 227, 229,	72 );
    public static final int RGB_234_238_162= rgb( 234, 238,	162 );
    public static final int RGB_230_235_148= rgb( 230, 235,	148 );
    public static final int RGB_217_227_103= rgb( 217, 227,	103 );
    public static final int RGB_209_222_76= rgb( 209, 222,	76 );
    public static final int RGB_95_101_39= rgb( 95, 101,	39 );
    public static final int RGB_119_126_65= rgb( 119, 126,	65 );
    /**
     * Repeats RGB_123_141_66, the field KUSAIRO reads.
     */
    public static final int RGB_123_141_66_2= rgb( 123, 141,	66 );
    public static final int RGB_156_187_28= rgb( 156, 187,	28 );
    public static final int RGB_159_194_77= rgb( 159, 194,	77 );
    public static final int RGB_240_246_218= rgb( 240, 246,	218 );
    public static final int RGB_219_235_196= rgb( 219, 235,	196 );
    public static final int RGB_97_142_52= rgb( 97, 142,	52 );
    public static final int RGB_101_171_49= rgb( 101, 171,	49 );
    public static final int RGB_167_210_141= rgb( 167, 210,	141 );
    public static final int RGB_87_138_61= rgb( 87, 138,	61 );
    public static final int RGB_65_112_56= rgb( 65, 112,	56 );
    public static final int RGB_56_125_57= rgb( 56, 125,	57 );
    public static final int RGB_190_224_194= rgb( 190, 224,	194 );
    public static final int RGB_121_192_110= rgb( 121, 192,	110 );
    public static final int RGB_137_201_151= rgb( 137, 201,	151 );
    public static final int RGB_55_163_74= rgb( 55, 163,	74 );
    /**
     * 153 and 68 are 0x99 and 0x44, giving 0xFF009944.
     */
    public static final int RGB_0_153_68= rgb( 0, 153,	68 );
    public static final int RGB_190_224_206= rgb( 190, 224,	206 );
    public static final int RGB_164_213_189= rgb( 164, 213,	189 );
    public static final int RGB_0_77_37= rgb( 0, 77,	37 );
    public static final int RGB_60_179_122= rgb( 60, 179,	122 );
    /**
     * RGB_0_152_79 and RGB_0_152_84 differ only in blue, by 5.
     */
    public static final int RGB_0_152_79= rgb( 0, 152,	79 );
    public static final int RGB_0_152_84= rgb( 0, 152,	84 );
    public static final int RGB_0_169_96= rgb( 0, 169,	96 );
    public static final int RGB_0_169_104= rgb( 0, 169,	104 );
    public static final int RGB_40_140_102= rgb( 40, 140,	102 );
    public static final int RGB_0_136_90= rgb( 0, 136,	90 );
    public static final int RGB_0_105_72= rgb( 0, 105,	72 );
    public static final int RGB_0_92_66= rgb( 0, 92,	66 );
    public static final int RGB_0_83_63= rgb( 0, 83,	63 );
    public static final int RGB_84_145_127= rgb( 84, 145,	127 );
    public static final int RGB_165_201_193= rgb( 165, 201,	193 );
    public static final int RGB_163_214_204= rgb( 163, 214,	204 );
    public static final int RGB_0_148_122= rgb( 0, 148,	122 );
    public static final int RGB_0_172_151= rgb( 0, 172,	151 );
    public static final int RGB_0_172_154= rgb( 0, 172,	154 );
    /**
     * Repeats RGB_0_164_151, the field AOMIDORI reads.
     */
    public static final int RGB_0_164_151_2= rgb( 0, 164,	151 );
    public static final int RGB_44_180_173= rgb( 44, 180,	173 );
    public static final int RGB_65_139_137= rgb( 65, 139,	137 );
    public static final int RGB_60_113_112= rgb( 60, 113,	112 );
    public static final int RGB_0_106_108= rgb( 0, 106,	108 );
    public static final int RGB_136_191_191= rgb( 136, 191,	191 );
    public static final int RGB_103_181_183= rgb( 103, 181,	183 );
    public static final int RGB_0_158_159= rgb( 0, 158,	159 );
    public static final int RGB_0_155_159= rgb( 0, 155,	159 );
    public static final int RGB_0_163_167= rgb( 0, 163,	167 );
    public static final int RGB_37_183_192= rgb( 37, 183,	192 );
    public static final int RGB_0_175_204= rgb( 0, 175,	204 );
    public static final int RGB_130_205_221= rgb( 130, 205,	221 );
    /**
     * RGB_161_216_226 and RGB_161_216_230 differ only in blue, by 4.
     */
    public static final int RGB_161_216_226= rgb( 161, 216,	226 );
    public static final int RGB_161_216_230= rgb( 161, 216,	230 );
    public static final int RGB_0_141_183= rgb( 0, 141,	183 );
    public static final int RGB_0_113_153= rgb( 0, 113,	153 );
    public static final int RGB_0_104_136= rgb( 0, 104,	136 );
    public static final int RGB_0_96_141= rgb( 0, 96,	141 );
    public static final int RGB_0_115_168= rgb( 0, 115,	168 );
    public static final int RGB_187_226_241= rgb( 187, 226,	241 );
    /**
     * Repeats RGB_160_216_239, the field SORAIRO reads.
     */
    public static final int RGB_160_216_239_2= rgb( 160, 216,	239 );
    public static final int RGB_113_155_173= rgb( 113, 155,	173 );
    public static final int RGB_0_161_233= rgb( 0, 161,	233 );
    public static final int RGB_64_158_204= rgb( 64, 158,	204 );
    public static final int RGB_104_169_207= rgb( 104, 169,	207 );
    public static final int RGB_136_181_211= rgb( 136, 181,	211 );
    public static final int RGB_164_193_215= rgb( 164, 193,	215 );
    public static final int RGB_187_219_243= rgb( 187, 219,	243 );
    public static final int RGB_0_110_176= rgb( 0, 110,	176 );
    public static final int RGB_0_104_183= rgb( 0, 104,	183 );
    /**
     * Same int as RGB_0_104_183 on the previous line, 0xFF0068B7.
     */
    public static final int RGB_0_104_183_2= rgb( 0, 104,	183 );
    public static final int RGB_0_117_194= rgb( 0, 117,	194 );
    /**
     * Same int as RGB_0_117_194 on the previous line, 0xFF0075C2.
     */
    public static final int RGB_0_117_194_2= rgb( 0, 117,	194 );
    public static final int RGB_68_150_211= rgb( 68, 150,	211 );
    public static final int RGB_104_164_217= rgb( 104, 164,	217 );
    public static final int RGB_188_199_215= rgb( 188, 199,	215 );
    public static final int RGB_188_205_219= rgb( 188, 205,	219 );
    public static final int RGB_178_203_228= rgb( 178, 203,	228 );
    public static final int RGB_162_194_230= rgb( 162, 194,	230 );
    public static final int RGB_163_185_224= rgb( 163, 185,	224 );
    public static final int RGB_148_173_218= rgb( 148, 173,	218 );
    public static final int RGB_122_153_207= rgb( 122, 153,	207 );
    public static final int RGB_108_155_210= rgb( 108, 155,	210 );
    /**
     * 30 and 67 are 0x1E and 0x43, giving 0xFF001E43.
     */
    public static final int RGB_0_30_67= rgb( 0, 30,	67 );
    public static final int RGB_32_47_85= rgb( 32, 47,	85 );
    /**
     * RGB_25_47_96_2 and RGB_25_47_96_3 both repeat RGB_25_47_96, the field KONJOU reads; the _3
     * suffix is needed because _2 is already taken.
     */
    public static final int RGB_25_47_96_2= rgb( 25, 47,	96 );
    public static final int RGB_25_47_96_3= rgb( 25, 47,	96 );
    public static final int RGB_4_60_120= rgb( 4, 60,	120 );
    public static final int RGB_0_63_142= rgb( 0, 63,	142 );
    public static final int RGB_38_73_157= rgb( 38, 73,	157 );
    public static final int RGB_71_83_162= rgb( 71, 83,	162 );
    public static final int RGB_67_77_162= rgb( 67, 77,	162 );
    public static final int RGB_141_147_200= rgb( 141, 147,	200 );
    public static final int RGB_164_168_212= rgb( 164, 168,	212 );
    /**
     * Repeats RGB_77_67_152, the field BENIKIKYOU reads.
     */
    public static final int RGB_77_67_152_2= rgb( 77, 67,	152 );
    public static final int RGB_90_68_152= rgb( 90, 68,	152 );
    public static final int RGB_144_121_182= rgb( 144, 121,	182 );
    public static final int RGB_71_38_110= rgb( 71, 38,	110 );
    public static final int RGB_86_37_110= rgb( 86, 37,	110 );
    public static final int RGB_145_93_163= rgb( 145, 93,	163 );
    public static final int RGB_199_165_204= rgb( 199, 165,	204 );
    public static final int RGB_209_186_218= rgb( 209, 186,	218 );
    public static final int RGB_202_184_217= rgb( 202, 184,	217 );
    public static final int RGB_183_159_203= rgb( 183, 159,	203 );
    public static final int RGB_166_136_189= rgb( 166, 136,	189 );
    public static final int RGB_155_114_176= rgb( 155, 114,	176 );
    public static final int RGB_127_17_132= rgb( 127, 17,	132 );
    public static final int RGB_107_57_95= rgb( 107, 57,	95 );
    public static final int RGB_108_36_99= rgb( 108, 36,	99 );
    public static final int RGB_132_26_117= rgb( 132, 26,	117 );
    public static final int RGB_154_13_124= rgb( 154, 13,	124 );
    /**
     * RGB_165_0_130 and RGB_175_0_130 differ only in red, by 10.
     */
    public static final int RGB_165_0_130= rgb( 165, 0,	130 );
    public static final int RGB_175_0_130= rgb( 175, 0,	130 );
    public static final int RGB_159_22_106= rgb( 159, 22,	106 );
    public static final int RGB_217_170_205= rgb( 217, 170,	205 );
    public static final int RGB_224_181_211= rgb( 224, 181,	211 );
    public static final int RGB_230_175_207= rgb( 230, 175,	207 );
    public static final int RGB_218_129_178= rgb( 218, 129,	178 );
    public static final int RGB_208_79_151= rgb( 208, 79,	151 );
    /**
     * 228, 0 and 127 are 0xE4, 0x00 and 0x7F, giving 0xFFE4007F.
     */
    public static final int RGB_228_0_127= rgb( 228, 0,	127 );
    public static final int RGB_230_47_139= rgb( 230, 47,	139 );
    public static final int RGB_199_0_103= rgb( 199, 0,	103 );
    public static final int RGB_148_31_87= rgb( 148, 31,	87 );
    public static final int RGB_216_52_115= rgb( 216, 52,	115 );
    public static final int RGB_220_107_154= rgb( 220, 107,	154 );
    public static final int RGB_222_130_167= rgb( 222, 130,	167 );
    public static final int RGB_227_173_193= rgb( 227, 173,	193 );
    public static final int RGB_222_190_204= rgb( 222, 190,	204 );
    public static final int RGB_229_193_205= rgb( 229, 193,	205 );
    public static final int RGB_235_110_160= rgb( 235, 110,	160 );
    public static final int RGB_233_83_136= rgb( 233, 83,	136 );
    public static final int RGB_234_97_142= rgb( 234, 97,	142 );
    public static final int RGB_176_119_140= rgb( 176, 119,	140 );
    public static final int RGB_110_74_85= rgb( 110, 74,	85 );
    public static final int RGB_179_62_92= rgb( 179, 62,	92 );
    public static final int RGB_148_35_67= rgb( 148, 35,	67 );
    public static final int RGB_200_44_85= rgb( 200, 44,	85 );
    public static final int RGB_231_53_98= rgb( 231, 53,	98 );
    /**
     * Same int as RGB_231_53_98 on the previous line.
     */
    public static final int RGB_231_53_98_2= rgb( 231, 53,	98 );
    public static final int RGB_215_0_53= rgb( 215, 0,	53 );
    public static final int RGB_232_56_61= rgb( 232, 56,	61 );
    public static final int RGB_108_39_53= rgb( 108, 39,	53 );
    public static final int RGB_108_39_45= rgb( 108, 39,	45 );
    public static final int RGB_218_83_110= rgb( 218, 83,	110 );
    /**
     * Repeats RGB_233_84_100, the field KARAKURENAI reads.
     */
    public static final int RGB_233_84_100_2= rgb( 233, 84,	100 );
    public static final int RGB_241_156_167= rgb( 241, 156,	167 );
    public static final int RGB_245_178_178= rgb( 245, 178,	178 );
    public static final int RGB_245_178_172= rgb( 245, 178,	172 );
    public static final int RGB_226_147_153= rgb( 226, 147,	153 );
    public static final int RGB_227_172_174= rgb( 227, 172,	174 );
    public static final int RGB_230_192_192= rgb( 230, 192,	192 );
    public static final int RGB_250_253_255= rgb( 250, 253,	255 );
    public static final int RGB_254_249_251= rgb( 254, 249,	251 );
    public static final int RGB_255_255_249= rgb( 255, 255,	249 );
    public static final int RGB_255_249_245= rgb( 255, 249,	245 );
    public static final int RGB_247_246_251= rgb( 247, 246,	251 );
    public static final int RGB_247_246_245= rgb( 247, 246,	245 );
    /**
     * Repeats RGB_248_244_230, the field ZOUGEIRO reads.
     */
    public static final int RGB_248_244_230_2= rgb( 248, 244,	230 );
    public static final int RGB_245_236_244= rgb( 245, 236,	244 );
    public static final int RGB_239_239_239= rgb( 239, 239,	239 );
    public static final int RGB_232_236_233= rgb( 232, 236,	233 );
    public static final int RGB_238_234_236= rgb( 238, 234,	236 );
    public static final int RGB_238_233_230= rgb( 238, 233,	230 );
    public static final int RGB_238_231_224= rgb( 238, 231,	224 );
    public static final int RGB_237_228_225= rgb( 237, 228,	225 );
    public static final int RGB_230_234_230= rgb( 230, 234,	230 );
    public static final int RGB_234_232_225= rgb( 234, 232,	225 );
    public static final int RGB_211_214_221= rgb( 211, 214,	221 );
    public static final int RGB_212_217_223= rgb( 212, 217,	223 );
    public static final int RGB_212_217_220= rgb( 212, 217,	220 );
    public static final int RGB_212_220_211= rgb( 212, 220,	211 );
    public static final int RGB_220_214_210= rgb( 220, 214,	210 );
    public static final int RGB_211_211_216= rgb( 211, 211,	216 );
    public static final int RGB_212_217_214= rgb( 212, 217,	214 );
    public static final int RGB_203_208_211= rgb( 203, 208,	211 );
    public static final int RGB_188_186_206= rgb( 188, 186,	206 );
    public static final int RGB_201_202_202= rgb( 201, 202,	202 );
    public static final int RGB_201_201_196= rgb( 201, 201,	196 );
    public static final int RGB_201_201_194= rgb( 201, 201,	194 );
    public static final int RGB_192_197_194= rgb( 192, 197,	194 );
    public static final int RGB_191_190_197= rgb( 191, 190,	197 );
    public static final int RGB_141_160_182= rgb( 141, 160,	182 );
    public static final int RGB_180_174_177= rgb( 180, 174,	177 );
    public static final int RGB_181_181_174= rgb( 181, 181,	174 );
    public static final int RGB_171_177_181= rgb( 171, 177,	181 );
    public static final int RGB_180_173_169= rgb( 180, 173,	169 );
    /**
     * Repeats RGB_175_175_176, the field GINNEZU reads.
     */
    public static final int RGB_175_175_176_2= rgb( 175, 175,	176 );
    public static final int RGB_170_170_176= rgb( 170, 170,	176 );
    public static final int RGB_171_177_173= rgb( 171, 177,	173 );
    public static final int RGB_159_160_158= rgb( 159, 160,	158 );
    public static final int RGB_157_142_135= rgb( 157, 142,	135 );
    public static final int RGB_159_159_152= rgb( 159, 159,	152 );
    public static final int RGB_137_137_137= rgb( 137, 137,	137 );
    public static final int RGB_137_136_128= rgb( 137, 136,	128 );
    public static final int RGB_126_131_127= rgb( 126, 131,	127 );
    public static final int RGB_125_123_131= rgb( 125, 123,	131 );
    /**
     * Repeats RGB_125_125_125, the field HAIIRO reads.
     */
    public static final int RGB_125_125_125_2= rgb( 125, 125,	125 );
    public static final int RGB_115_109_113= rgb( 115, 109,	113 );
    public static final int RGB_102_108_103= rgb( 102, 108,	103 );
    public static final int RGB_98_96_99= rgb( 98, 96,	99 );
    public static final int RGB_89_78_82= rgb( 89, 78,	82 );
    public static final int RGB_78_69_74= rgb( 78, 69,	74 );
    public static final int RGB_80_73_70= rgb( 80, 73,	70 );
    /**
     * Last field of the unaliased run. 36, 20 and 14 are 0x24, 0x14 and 0x0E, giving 0xFF24140E.
     */
    public static final int RGB_36_20_14= rgb( 36, 20,	14 );
    /**
     * Twelve groups of 25 pastel fields start here, and PASTEL_A01 to PASTEL_L25 read them in the
     * same order. In each group the varying channel climbs from 127 to 249 in steps of 5 or 6.
     * Here red stays 255 and green equals blue. Worked: RGB_255_204_204, read by PASTEL_A16, packs
     * to 0xFFFFCCCC.
     */
    public static final int RGB_255_127_127= rgb( 255, 127,	127 );
    public static final int RGB_255_132_132= rgb( 255, 132,	132 );
    public static final int RGB_255_137_137= rgb( 255, 137,	137 );
    public static final int RGB_255_142_142= rgb( 255, 142,	142 );
    public static final int RGB_255_147_147= rgb( 255, 147,	147 );
    public static final int RGB_255_153_153= rgb( 255, 153,	153 );
    public static final int RGB_255_158_158= rgb( 255, 158,	158 );
    public static final int RGB_255_163_163= rgb( 255, 163,	163 );
    public static final int RGB_255_168_168= rgb( 255, 168,	168 );
    public static final int RGB_255_173_173= rgb( 255, 173,	173 );
    public static final int RGB_255_178_178= rgb( 255, 178,	178 );
    public static final int RGB_255_183_183= rgb( 255, 183,	183 );
    public static final int RGB_255_188_188= rgb( 255, 188,	188 );
    public static final int RGB_255_193_193= rgb( 255, 193,	193 );
    public static final int RGB_255_198_198= rgb( 255, 198,	198 );
    public static final int RGB_255_204_204= rgb( 255, 204,	204 );
    public static final int RGB_255_209_209= rgb( 255, 209,	209 );
    public static final int RGB_255_214_214= rgb( 255, 214,	214 );
    public static final int RGB_255_219_219= rgb( 255, 219,	219 );
    public static final int RGB_255_224_224= rgb( 255, 224,	224 );
    public static final int RGB_255_229_229= rgb( 255, 229,	229 );
    public static final int RGB_255_234_234= rgb( 255, 234,	234 );
    public static final int RGB_255_239_239= rgb( 255, 239,	239 );
    public static final int RGB_255_244_244= rgb( 255, 244,	244 );
    public static final int RGB_255_249_249= rgb( 255, 249,	249 );
    /**
     * Repeats RGB_255_127_127, so PASTEL_B01 == PASTEL_A01.
     */
    public static final int RGB_255_127_127_2= rgb( 255, 127,	127 );
    /**
     * From here to RGB_255_249_252, red stays 255, green climbs from 132 to 249, and blue is the
     * truncated midpoint (255 + green) / 2. Worked: green 132 gives 387 / 2 = 193, matching
     * RGB_255_132_193.
     */
    public static final int RGB_255_132_193= rgb( 255, 132,	193 );
    public static final int RGB_255_137_196= rgb( 255, 137,	196 );
    public static final int RGB_255_142_198= rgb( 255, 142,	198 );
    public static final int RGB_255_147_201= rgb( 255, 147,	201 );
    public static final int RGB_255_153_204= rgb( 255, 153,	204 );
    public static final int RGB_255_158_206= rgb( 255, 158,	206 );
    public static final int RGB_255_163_209= rgb( 255, 163,	209 );
    public static final int RGB_255_168_211= rgb( 255, 168,	211 );
    public static final int RGB_255_173_214= rgb( 255, 173,	214 );
    public static final int RGB_255_178_216= rgb( 255, 178,	216 );
    public static final int RGB_255_183_219= rgb( 255, 183,	219 );
    public static final int RGB_255_188_221= rgb( 255, 188,	221 );
    public static final int RGB_255_193_224= rgb( 255, 193,	224 );
    public static final int RGB_255_198_226= rgb( 255, 198,	226 );
    public static final int RGB_255_204_229= rgb( 255, 204,	229 );
    public static final int RGB_255_209_232= rgb( 255, 209,	232 );
    public static final int RGB_255_214_234= rgb( 255, 214,	234 );
    public static final int RGB_255_219_237= rgb( 255, 219,	237 );
    public static final int RGB_255_224_239= rgb( 255, 224,	239 );
    public static final int RGB_255_229_242= rgb( 255, 229,	242 );
    public static final int RGB_255_234_244= rgb( 255, 234,	244 );
    public static final int RGB_255_239_247= rgb( 255, 239,	247 );
    public static final int RGB_255_244_249= rgb( 255, 244,	249 );
    public static final int RGB_255_249_252= rgb( 255, 249,	252 );
    /**
     * Red and blue stay 255 while green climbs from 127 to 249. Worked: 153 is 0x99, so
     * RGB_255_153_255 packs to 0xFFFF99FF.
     */
    public static final int RGB_255_127_255= rgb( 255, 127,	255 );
    public static final int RGB_255_132_255= rgb( 255, 132,	255 );
    public static final int RGB_255_137_255= rgb( 255, 137,	255 );
    public static final int RGB_255_142_255= rgb( 255, 142,	255 );
    public static final int RGB_255_147_255= rgb( 255, 147,	255 );
    public static final int RGB_255_153_255= rgb( 255, 153,	255 );
    public static final int RGB_255_158_255= rgb( 255, 158,	255 );
    public static final int RGB_255_163_255= rgb( 255, 163,	255 );
    public static final int RGB_255_168_255= rgb( 255, 168,	255 );
    public static final int RGB_255_173_255= rgb( 255, 173,	255 );
    public static final int RGB_255_178_255= rgb( 255, 178,	255 );
    public static final int RGB_255_183_255= rgb( 255, 183,	255 );
    public static final int RGB_255_188_255= rgb( 255, 188,	255 );
    public static final int RGB_255_193_255= rgb( 255, 193,	255 );
    public static final int RGB_255_198_255= rgb( 255, 198,	255 );
    public static final int RGB_255_204_255= rgb( 255, 204,	255 );
    public static final int RGB_255_209_255= rgb( 255, 209,	255 );
    public static final int RGB_255_214_255= rgb( 255, 214,	255 );
    public static final int RGB_255_219_255= rgb( 255, 219,	255 );
    public static final int RGB_255_224_255= rgb( 255, 224,	255 );
    public static final int RGB_255_229_255= rgb( 255, 229,	255 );
    public static final int RGB_255_234_255= rgb( 255, 234,	255 );
    public static final int RGB_255_239_255= rgb( 255, 239,	255 );
    public static final int RGB_255_244_255= rgb( 255, 244,	255 );
    public static final int RGB_255_249_255= rgb( 255, 249,	255 );
    /**
     * Blue stays 255, green climbs from 127 to 249, and red is the truncated midpoint (255 +
     * green) / 2. Worked: green 127 gives 382 / 2 = 191, and getRedChannel of 0xFFBF7FFF returns
     * 12517376 / 65536 = 191.
     */
    public static final int RGB_191_127_255= rgb( 191, 127,	255 );
    public static final int RGB_193_132_255= rgb( 193, 132,	255 );
    public static final int RGB_196_137_255= rgb( 196, 137,	255 );
    public static final int RGB_198_142_255= rgb( 198, 142,	255 );
    public static final int RGB_201_147_255= rgb( 201, 147,	255 );
    public static final int RGB_204_153_255= rgb( 204, 153,	255 );
    public static final int RGB_206_158_255= rgb( 206, 158,	255 );
    public static final int RGB_209_163_255= rgb( 209, 163,	255 );
    public static final int RGB_211_168_255= rgb( 211, 168,	255 );
    public static final int RGB_214_173_255= rgb( 214, 173,	255 );
    public static final int RGB_216_178_255= rgb( 216, 178,	255 );
    public static final int RGB_219_183_255= rgb( 219, 183,	255 );
    public static final int RGB_221_188_255= rgb( 221, 188,	255 );
    public static final int RGB_224_193_255= rgb( 224, 193,	255 );
    public static final int RGB_226_198_255= rgb( 226, 198,	255 );
    public static final int RGB_229_204_255= rgb( 229, 204,	255 );
    public static final int RGB_232_209_255= rgb( 232, 209,	255 );
    public static final int RGB_234_214_255= rgb( 234, 214,	255 );
    public static final int RGB_237_219_255= rgb( 237, 219,	255 );
    public static final int RGB_239_224_255= rgb( 239, 224,	255 );
    public static final int RGB_242_229_255= rgb( 242, 229,	255 );
    public static final int RGB_244_234_255= rgb( 244, 234,	255 );
    public static final int RGB_247_239_255= rgb( 247, 239,	255 );
    public static final int RGB_249_244_255= rgb( 249, 244,	255 );
    public static final int RGB_252_249_255= rgb( 252, 249,	255 );
    /**
     * Blue stays 255 while red and green climb together from 127 to 249. Worked: RGB_204_204_255
     * packs to 0xFFCCCCFF.
     */
    public static final int RGB_127_127_255= rgb( 127, 127,	255 );
    public static final int RGB_132_132_255= rgb( 132, 132,	255 );
    public static final int RGB_137_137_255= rgb( 137, 137,	255 );
    public static final int RGB_142_142_255= rgb( 142, 142,	255 );
    public static final int RGB_147_147_255= rgb( 147, 147,	255 );
    public static final int RGB_153_153_255= rgb( 153, 153,	255 );
    public static final int RGB_158_158_255= rgb( 158, 158,	255 );
    public static final int RGB_163_163_255= rgb( 163, 163,	255 );
    public static final int RGB_168_168_255= rgb( 168, 168,	255 );
    public static final int RGB_173_173_255= rgb( 173, 173,	255 );
    public static final int RGB_178_178_255= rgb( 178, 178,	255 );
    public static final int RGB_183_183_255= rgb( 183, 183,	255 );
    public static final int RGB_188_188_255= rgb( 188, 188,	255 );
    public static final int RGB_193_193_255= rgb( 193, 193,	255 );
    public static final int RGB_198_198_255= rgb( 198, 198,	255 );
    public static final int RGB_204_204_255= rgb( 204, 204,	255 );
    public static final int RGB_209_209_255= rgb( 209, 209,	255 );
    public static final int RGB_214_214_255= rgb( 214, 214,	255 );
    public static final int RGB_219_219_255= rgb( 219, 219,	255 );
    public static final int RGB_224_224_255= rgb( 224, 224,	255 );
    public static final int RGB_229_229_255= rgb( 229, 229,	255 );
    public static final int RGB_234_234_255= rgb( 234, 234,	255 );
    public static final int RGB_239_239_255= rgb( 239, 239,	255 );
    public static final int RGB_244_244_255= rgb( 244, 244,	255 );
    public static final int RGB_249_249_255= rgb( 249, 249,	255 );
    /**
     * Blue stays 255, red climbs from 127 to 249, and green is the truncated midpoint (255 + red)
     * / 2. Worked: red 249 gives 504 / 2 = 252, matching RGB_249_252_255, which packs to
     * 0xFFF9FCFF.
     */
    public static final int RGB_127_191_255= rgb( 127, 191,	255 );
    public static final int RGB_132_193_255= rgb( 132, 193,	255 );
    public static final int RGB_137_196_255= rgb( 137, 196,	255 );
    public static final int RGB_142_198_255= rgb( 142, 198,	255 );
    public static final int RGB_147_201_255= rgb( 147, 201,	255 );
    public static final int RGB_153_204_255= rgb( 153, 204,	255 );
    public static final int RGB_158_206_255= rgb( 158, 206,	255 );
    public static final int RGB_163_209_255= rgb( 163, 209,	255 );
    public static final int RGB_168_211_255= rgb( 168, 211,	255 );
    public static final int RGB_173_214_255= rgb( 173, 214,	255 );
    public static final int RGB_178_216_255= rgb( 178, 216,	255 );
    public static final int RGB_183_219_255= rgb( 183, 219,	255 );
    public static final int RGB_188_221_255= rgb( 188, 221,	255 );
    public static final int RGB_193_224_255= rgb( 193, 224,	255 );
    public static final int RGB_198_226_255= rgb( 198, 226,	255 );
    public static final int RGB_204_229_255= rgb( 204, 229,	255 );
    public static final int RGB_209_232_255= rgb( 209, 232,	255 );
    public static final int RGB_214_234_255= rgb( 214, 234,	255 );
    public static final int RGB_219_237_255= rgb( 219, 237,	255 );
    public static final int RGB_224_239_255= rgb( 224, 239,	255 );
    public static final int RGB_229_242_255= rgb( 229, 242,	255 );
    public static final int RGB_234_244_255= rgb( 234, 244,	255 );
    public static final int RGB_239_247_255= rgb( 239, 247,	255 );
    public static final int RGB_244_249_255= rgb( 244, 249,	255 );
    public static final int RGB_249_252_255= rgb( 249, 252,	255 );
    /**
     * Green and blue stay 255 while red climbs from 127 to 249. Worked: RGB_153_255_255 packs to
     * 0xFF99FFFF.
     */
    public static final int RGB_127_255_255= rgb( 127, 255,	255 );
    public static final int RGB_132_255_255= rgb( 132, 255,	255 );
    public static final int RGB_137_255_255= rgb( 137, 255,	255 );
    public static final int RGB_142_255_255= rgb( 142, 255,	255 );
    public static final int RGB_147_255_255= rgb( 147, 255,	255 );
    public static final int RGB_153_255_255= rgb( 153, 255,	255 );
    public static final int RGB_158_255_255= rgb( 158, 255,	255 );
    public static final int RGB_163_255_255= rgb( 163, 255,	255 );
    public static final int RGB_168_255_255= rgb( 168, 255,	255 );
    public static final int RGB_173_255_255= rgb( 173, 255,	255 );
    public static final int RGB_178_255_255= rgb( 178, 255,	255 );
    public static final int RGB_183_255_255= rgb( 183, 255,	255 );
    public static final int RGB_188_255_255= rgb( 188, 255,	255 );
    public static final int RGB_193_255_255= rgb( 193, 255,	255 );
    public static final int RGB_198_255_255= rgb( 198, 255,	255 );
    public static final int RGB_204_255_255= rgb( 204, 255,	255 );
    public static final int RGB_209_255_255= rgb( 209, 255,	255 );
    public static final int RGB_214_255_255= rgb( 214, 255,	255 );
    public static final int RGB_219_255_255= rgb( 219, 255,	255 );
    /**
     * Repeats RGB_224_255_255, the field lightcyan reads, so PASTEL_G20 == lightcyan.
     */
    public static final int RGB_224_255_255_2= rgb( 224, 255,	255 );
    public static final int RGB_229_255_255= rgb( 229, 255,	255 );
    public static final int RGB_234_255_255= rgb( 234, 255,	255 );
    public static final int RGB_239_255_255= rgb( 239, 255,	255 );
    public static final int RGB_244_255_255= rgb( 244, 255,	255 );
    public static final int RGB_249_255_255= rgb( 249, 255,	255 );
    /**
     * Green stays 255, red climbs from 127 to 249, and blue is the truncated midpoint (255 + red)
     * / 2. Worked: red 168 gives 423 / 2 = 211, matching RGB_168_255_211.
     */
    public static final int RGB_127_255_191= rgb( 127, 255,	191 );
    public static final int RGB_132_255_193= rgb( 132, 255,	193 );
    public static final int RGB_137_255_196= rgb( 137, 255,	196 );
    public static final int RGB_142_255_198= rgb( 142, 255,	198 );
    public static final int RGB_147_255_201= rgb( 147, 255,	201 );
    public static final int RGB_153_255_204= rgb( 153, 255,	204 );
    public static final int RGB_158_255_206= rgb( 158, 255,	206 );
    public static final int RGB_163_255_209= rgb( 163, 255,	209 );
    public static final int RGB_168_255_211= rgb( 168, 255,	211 );
    public static final int RGB_173_255_214= rgb( 173, 255,	214 );
    public static final int RGB_178_255_216= rgb( 178, 255,	216 );
    public static final int RGB_183_255_219= rgb( 183, 255,	219 );
    public static final int RGB_188_255_221= rgb( 188, 255,	221 );
    public static final int RGB_193_255_224= rgb( 193, 255,	224 );
    public static final int RGB_198_255_226= rgb( 198, 255,	226 );
    public static final int RGB_204_255_229= rgb( 204, 255,	229 );
    public static final int RGB_209_255_232= rgb( 209, 255,	232 );
    public static final int RGB_214_255_234= rgb( 214, 255,	234 );
    public static final int RGB_219_255_237= rgb( 219, 255,	237 );
    public static final int RGB_224_255_239= rgb( 224, 255,	239 );
    public static final int RGB_229_255_242= rgb( 229, 255,	242 );
    public static final int RGB_234_255_244= rgb( 234, 255,	244 );
    public static final int RGB_239_255_247= rgb( 239, 255,	247 );
    public static final int RGB_244_255_249= rgb( 244, 255,	249 );
    public static final int RGB_249_255_252= rgb( 249, 255,	252 );
    /**
     * Green stays 255 while red and blue climb together from 127 to 249. Worked: RGB_204_255_204
     * packs to 0xFFCCFFCC.
     */
    public static final int RGB_127_255_127= rgb( 127, 255,	127 );
    public static final int RGB_132_255_132= rgb( 132, 255,	132 );
    public static final int RGB_137_255_137= rgb( 137, 255,	137 );
    public static final int RGB_142_255_142= rgb( 142, 255,	142 );
    public static final int RGB_147_255_147= rgb( 147, 255,	147 );
    public static final int RGB_153_255_153= rgb( 153, 255,	153 );
    public static final int RGB_158_255_158= rgb( 158, 255,	158 );
    public static final int RGB_163_255_163= rgb( 163, 255,	163 );
    public static final int RGB_168_255_168= rgb( 168, 255,	168 );
    public static final int RGB_173_255_173= rgb( 173, 255,	173 );
    public static final int RGB_178_255_178= rgb( 178, 255,	178 );
    public static final int RGB_183_255_183= rgb( 183, 255,	183 );
    public static final int RGB_188_255_188= rgb( 188, 255,	188 );
    public static final int RGB_193_255_193= rgb( 193, 255,	193 );
    public static final int RGB_198_255_198= rgb( 198, 255,	198 );
    public static final int RGB_204_255_204= rgb( 204, 255,	204 );
    public static final int RGB_209_255_209= rgb( 209, 255,	209 );
    public static final int RGB_214_255_214= rgb( 214, 255,	214 );
    public static final int RGB_219_255_219= rgb( 219, 255,	219 );
    public static final int RGB_224_255_224= rgb( 224, 255,	224 );
    public static final int RGB_229_255_229= rgb( 229, 255,	229 );
    public static final int RGB_234_255_234= rgb( 234, 255,	234 );
    public static final int RGB_239_255_239= rgb( 239, 255,	239 );
    public static final int RGB_244_255_244= rgb( 244, 255,	244 );
    public static final int RGB_249_255_249= rgb( 249, 255,	249 );
    /**
     * Green stays 255, blue climbs from 127 to 249, and red is the truncated midpoint (255 + blue)
     * / 2. Worked: blue 178 gives 433 / 2 = 216, matching RGB_216_255_178.
     */
    public static final int RGB_191_255_127= rgb( 191, 255,	127 );
    public static final int RGB_193_255_132= rgb( 193, 255,	132 );
    public static final int RGB_196_255_137= rgb( 196, 255,	137 );
    public static final int RGB_198_255_142= rgb( 198, 255,	142 );
    public static final int RGB_201_255_147= rgb( 201, 255,	147 );
    public static final int RGB_204_255_153= rgb( 204, 255,	153 );
    public static final int RGB_206_255_158= rgb( 206, 255,	158 );
    public static final int RGB_209_255_163= rgb( 209, 255,	163 );
    public static final int RGB_211_255_168= rgb( 211, 255,	168 );
    public static final int RGB_214_255_173= rgb( 214, 255,	173 );
    public static final int RGB_216_255_178= rgb( 216, 255,	178 );
    public static final int RGB_219_255_183= rgb( 219, 255,	183 );
    public static final int RGB_221_255_188= rgb( 221, 255,	188 );
    public static final int RGB_224_255_193= rgb( 224, 255,	193 );
    public static final int RGB_226_255_198= rgb( 226, 255,	198 );
    public static final int RGB_229_255_204= rgb( 229, 255,	204 );
    public static final int RGB_232_255_209= rgb( 232, 255,	209 );
    public static final int RGB_234_255_214= rgb( 234, 255,	214 );
    public static final int RGB_237_255_219= rgb( 237, 255,	219 );
    public static final int RGB_239_255_224= rgb( 239, 255,	224 );
    public static final int RGB_242_255_229= rgb( 242, 255,	229 );
    public static final int RGB_244_255_234= rgb( 244, 255,	234 );
    public static final int RGB_247_255_239= rgb( 247, 255,	239 );
    public static final int RGB_249_255_244= rgb( 249, 255,	244 );
    public static final int RGB_252_255_249= rgb( 252, 255,	249 );
    /**
     * Red and green stay 255 while blue climbs from 127 to 249. Worked: RGB_255_255_127 packs to
     * 0xFFFFFF7F, which is -129 as a signed int.
     */
    public static final int RGB_255_255_127= rgb( 255, 255,	127 );
    public static final int RGB_255_255_132= rgb( 255, 255,	132 );
    public static final int RGB_255_255_137= rgb( 255, 255,	137 );
    public static final int RGB_255_255_142= rgb( 255, 255,	142 );
    public static final int RGB_255_255_147= rgb( 255, 255,	147 );
    public static final int RGB_255_255_153= rgb( 255, 255,	153 );
    public static final int RGB_255_255_158= rgb( 255, 255,	158 );
    public static final int RGB_255_255_163= rgb( 255, 255,	163 );
    public static final int RGB_255_255_168= rgb( 255, 255,	168 );
    public static final int RGB_255_255_173= rgb( 255, 255,	173 );
    public static final int RGB_255_255_178= rgb( 255, 255,	178 );
    public static final int RGB_255_255_183= rgb( 255, 255,	183 );
    public static final int RGB_255_255_188= rgb( 255, 255,	188 );
    public static final int RGB_255_255_193= rgb( 255, 255,	193 );
    public static final int RGB_255_255_198= rgb( 255, 255,	198 );
    public static final int RGB_255_255_204= rgb( 255, 255,	204 );
    public static final int RGB_255_255_209= rgb( 255, 255,	209 );
    public static final int RGB_255_255_214= rgb( 255, 255,	214 );
    public static final int RGB_255_255_219= rgb( 255, 255,	219 );
    /**
     * Repeats RGB_255_255_224, the field lightyellow reads, so PASTEL_K20 == lightyellow.
     */
    public static final int RGB_255_255_224_2= rgb( 255, 255,	224 );
    public static final int RGB_255_255_229= rgb( 255, 255,	229 );
    public static final int RGB_255_255_234= rgb( 255, 255,	234 );
    public static final int RGB_255_255_239= rgb( 255, 255,	239 );
    public static final int RGB_255_255_244= rgb( 255, 255,	244 );
    /**
     * Repeats RGB_255_255_249 from the unaliased run; PASTEL_K25 reads this copy.
     */
    public static final int RGB_255_255_249_2= rgb( 255, 255,	249 );
    /**
     * Red stays 255, blue climbs from 127 to 249, and green is the truncated midpoint (255 + blue)
     * / 2. Worked: blue 153 gives 408 / 2 = 204, matching RGB_255_204_153, which packs to
     * 0xFFFFCC99.
     */
    public static final int RGB_255_191_127= rgb( 255, 191,	127 );
    public static final int RGB_255_193_132= rgb( 255, 193,	132 );
    public static final int RGB_255_196_137= rgb( 255, 196,	137 );
    public static final int RGB_255_198_142= rgb( 255, 198,	142 );
    public static final int RGB_255_201_147= rgb( 255, 201,	147 );
    public static final int RGB_255_204_153= rgb( 255, 204,	153 );
    public static final int RGB_255_206_158= rgb( 255, 206,	158 );
    public static final int RGB_255_209_163= rgb( 255, 209,	163 );
    public static final int RGB_255_211_168= rgb( 255, 211,	168 );
    public static final int RGB_255_214_173= rgb( 255, 214,	173 );
    public static final int RGB_255_216_178= rgb( 255, 216,	178 );
    public static final int RGB_255_219_183= rgb( 255, 219,	183 );
    public static final int RGB_255_221_188= rgb( 255, 221,	188 );
    public static final int RGB_255_224_193= rgb( 255, 224,	193 );
    public static final int RGB_255_226_198= rgb( 255, 226,	198 );
    public static final int RGB_255_229_204= rgb( 255, 229,	204 );
    public static final int RGB_255_232_209= rgb( 255, 232,	209 );
    public static final int RGB_255_234_214= rgb( 255, 234,	214 );
    public static final int RGB_255_237_219= rgb( 255, 237,	219 );
    public static final int RGB_255_239_224= rgb( 255, 239,	224 );
    public static final int RGB_255_242_229= rgb( 255, 242,	229 );
    public static final int RGB_255_244_234= rgb( 255, 244,	234 );
    public static final int RGB_255_247_239= rgb( 255, 247,	239 );
    public static final int RGB_255_249_244= rgb( 255, 249,	244 );
    /**
     * Last pastel field; PASTEL_L25 reads it. The midpoint rule gives (255 + 249) / 2 = 252 for
     * its green.
     */
    public static final int RGB_255_252_249= rgb( 255, 252,	249 );
    /**
     * Twelve groups of 25 saturated fields start here, and no named field reads them. The varying
     * channel x climbs from 0 to 122 in steps of 5, or 6 at 45 to 51 and 96 to 102. Each group
     * follows the same channel layout as the pastel group of the same position. This group keeps
     * red at 255 with green equal to blue, and its first field repeats RGB_255_0_0.
     */
    public static final int RGB_255_0_0_2= rgb( 255, 0,	0 );
    public static final int RGB_255_5_5= rgb( 255, 5,	5 );
    public static final int RGB_255_10_10= rgb( 255, 10,	10 );
    public static final int RGB_255_15_15= rgb( 255, 15,	15 );
    public static final int RGB_255_20_20= rgb( 255, 20,	20 );
    public static final int RGB_255_25_25= rgb( 255, 25,	25 );
    public static final int RGB_255_30_30= rgb( 255, 30,	30 );
    public static final int RGB_255_35_35= rgb( 255, 35,	35 );
    public static final int RGB_255_40_40= rgb( 255, 40,	40 );
    public static final int RGB_255_45_45= rgb( 255, 45,	45 );
    /**
     * 51 is 0x33, so this packs to 0xFFFF3333. The step into it from RGB_255_45_45 is 6, not 5.
     */
    public static final int RGB_255_51_51= rgb( 255, 51,	51 );
    public static final int RGB_255_56_56= rgb( 255, 56,	56 );
    public static final int RGB_255_61_61= rgb( 255, 61,	61 );
    public static final int RGB_255_66_66= rgb( 255, 66,	66 );
    public static final int RGB_255_71_71= rgb( 255, 71,	71 );
    public static final int RGB_255_76_76= rgb( 255, 76,	76 );
    public static final int RGB_255_81_81= rgb( 255, 81,	81 );
    public static final int RGB_255_86_86= rgb( 255, 86,	86 );
    public static final int RGB_255_91_91= rgb( 255, 91,	91 );
    public static final int RGB_255_96_96= rgb( 255, 96,	96 );
    public static final int RGB_255_102_102= rgb( 255, 102,	102 );
    public static final int RGB_255_107_107= rgb( 255, 107,	107 );
    public static final int RGB_255_112_112= rgb( 255, 112,	112 );
    public static final int RGB_255_117_117= rgb( 255, 117,	117 );
    public static final int RGB_255_122_122= rgb( 255, 122,	122 );
    /**
     * Red stays 255, green is x, and blue is the truncated midpoint (255 + x) / 2. Worked: x = 0
     * gives 255 / 2 = 127, and x = 51 gives 306 / 2 = 153, matching RGB_255_51_153.
     */
    public static final int RGB_255_0_127= rgb( 255, 0,	127 );
    public static final int RGB_255_5_130= rgb( 255, 5,	130 );
    public static final int RGB_255_10_132= rgb( 255, 10,	132 );
    public static final int RGB_255_15_135= rgb( 255, 15,	135 );
    public static final int RGB_255_20_137= rgb( 255, 20,	137 );
    public static final int RGB_255_25_140= rgb( 255, 25,	140 );
    public static final int RGB_255_30_142= rgb( 255, 30,	142 );
    public static final int RGB_255_35_145= rgb( 255, 35,	145 );
    public static final int RGB_255_40_147= rgb( 255, 40,	147 );
    public static final int RGB_255_45_150= rgb( 255, 45,	150 );
    public static final int RGB_255_51_153= rgb( 255, 51,	153 );
    public static final int RGB_255_56_155= rgb( 255, 56,	155 );
    public static final int RGB_255_61_158= rgb( 255, 61,	158 );
    public static final int RGB_255_66_160= rgb( 255, 66,	160 );
    public static final int RGB_255_71_163= rgb( 255, 71,	163 );
    public static final int RGB_255_76_165= rgb( 255, 76,	165 );
    public static final int RGB_255_81_168= rgb( 255, 81,	168 );
    public static final int RGB_255_86_170= rgb( 255, 86,	170 );
    public static final int RGB_255_91_173= rgb( 255, 91,	173 );
    public static final int RGB_255_96_175= rgb( 255, 96,	175 );
    public static final int RGB_255_102_178= rgb( 255, 102,	178 );
    public static final int RGB_255_107_181= rgb( 255, 107,	181 );
    public static final int RGB_255_112_183= rgb( 255, 112,	183 );
    public static final int RGB_255_117_186= rgb( 255, 117,	186 );
    public static final int RGB_255_122_188= rgb( 255, 122,	188 );
    /**
     * Repeats RGB_255_0_255, the magenta value, under a _3 suffix because _2 already names the
     * fuchsia copy. Red and blue stay 255 while green climbs.
     */
    public static final int RGB_255_0_255_3= rgb( 255, 0,	255 );
    public static final int RGB_255_5_255= rgb( 255, 5,	255 );
    public static final int RGB_255_10_255= rgb( 255, 10,	255 );
    public static final int RGB_255_15_255= rgb( 255, 15,	255 );
    public static final int RGB_255_20_255= rgb( 255, 20,	255 );
    public static final int RGB_255_25_255= rgb( 255, 25,	255 );
    public static final int RGB_255_30_255= rgb( 255, 30,	255 );
    public static final int RGB_255_35_255= rgb( 255, 35,	255 );
    public static final int RGB_255_40_255= rgb( 255, 40,	255 );
    public static final int RGB_255_45_255= rgb( 255, 45,	255 );
    public static final int RGB_255_51_255= rgb( 255, 51,	255 );
    public static final int RGB_255_56_255= rgb( 255, 56,	255 );
    public static final int RGB_255_61_255= rgb( 255, 61,	255 );
    public static final int RGB_255_66_255= rgb( 255, 66,	255 );
    public static final int RGB_255_71_255= rgb( 255, 71,	255 );
    public static final int RGB_255_76_255= rgb( 255, 76,	255 );
    public static final int RGB_255_81_255= rgb( 255, 81,	255 );
    public static final int RGB_255_86_255= rgb( 255, 86,	255 );
    public static final int RGB_255_91_255= rgb( 255, 91,	255 );
    public static final int RGB_255_96_255= rgb( 255, 96,	255 );
    public static final int RGB_255_102_255= rgb( 255, 102,	255 );
    public static final int RGB_255_107_255= rgb( 255, 107,	255 );
    public static final int RGB_255_112_255= rgb( 255, 112,	255 );
    public static final int RGB_255_117_255= rgb( 255, 117,	255 );
    public static final int RGB_255_122_255= rgb( 255, 122,	255 );
    /**
     * Blue stays 255, green is x, and red is the truncated midpoint (255 + x) / 2. Worked: x = 122
     * gives 377 / 2 = 188, matching RGB_188_122_255.
     */
    public static final int RGB_127_0_255= rgb( 127, 0,	255 );
    public static final int RGB_130_5_255= rgb( 130, 5,	255 );
    public static final int RGB_132_10_255= rgb( 132, 10,	255 );
    public static final int RGB_135_15_255= rgb( 135, 15,	255 );
    public static final int RGB_137_20_255= rgb( 137, 20,	255 );
    public static final int RGB_140_25_255= rgb( 140, 25,	255 );
    public static final int RGB_142_30_255= rgb( 142, 30,	255 );
    public static final int RGB_145_35_255= rgb( 145, 35,	255 );
    public static final int RGB_147_40_255= rgb( 147, 40,	255 );
    public static final int RGB_150_45_255= rgb( 150, 45,	255 );
    public static final int RGB_153_51_255= rgb( 153, 51,	255 );
    public static final int RGB_155_56_255= rgb( 155, 56,	255 );
    public static final int RGB_158_61_255= rgb( 158, 61,	255 );
    public static final int RGB_160_66_255= rgb( 160, 66,	255 );
    public static final int RGB_163_71_255= rgb( 163, 71,	255 );
    public static final int RGB_165_76_255= rgb( 165, 76,	255 );
    public static final int RGB_168_81_255= rgb( 168, 81,	255 );
    public static final int RGB_170_86_255= rgb( 170, 86,	255 );
    public static final int RGB_173_91_255= rgb( 173, 91,	255 );
    public static final int RGB_175_96_255= rgb( 175, 96,	255 );
    public static final int RGB_178_102_255= rgb( 178, 102,	255 );
    public static final int RGB_181_107_255= rgb( 181, 107,	255 );
    public static final int RGB_183_112_255= rgb( 183, 112,	255 );
    public static final int RGB_186_117_255= rgb( 186, 117,	255 );
    public static final int RGB_188_122_255= rgb( 188, 122,	255 );
    /**
     * Repeats RGB_0_0_255, the value blue reads. Blue stays 255 while red and green climb
     * together.
     */
    public static final int RGB_0_0_255_2= rgb( 0, 0,	255 );
    public static final int RGB_5_5_255= rgb( 5, 5,	255 );
    public static final int RGB_10_10_255= rgb( 10, 10,	255 );
    public static final int RGB_15_15_255= rgb( 15, 15,	255 );
    public static final int RGB_20_20_255= rgb( 20, 20,	255 );
    public static final int RGB_25_25_255= rgb( 25, 25,	255 );
    public static final int RGB_30_30_255= rgb( 30, 30,	255 );
    public static final int RGB_35_35_255= rgb( 35, 35,	255 );
    public static final int RGB_40_40_255= rgb( 40, 40,	255 );
    public static final int RGB_45_45_255= rgb( 45, 45,	255 );
    public static final int RGB_51_51_255= rgb( 51, 51,	255 );
    public static final int RGB_56_56_255= rgb( 56, 56,	255 );
    public static final int RGB_61_61_255= rgb( 61, 61,	255 );
    public static final int RGB_66_66_255= rgb( 66, 66,	255 );
    public static final int RGB_71_71_255= rgb( 71, 71,	255 );
    public static final int RGB_76_76_255= rgb( 76, 76,	255 );
    public static final int RGB_81_81_255= rgb( 81, 81,	255 );
    public static final int RGB_86_86_255= rgb( 86, 86,	255 );
    public static final int RGB_91_91_255= rgb( 91, 91,	255 );
    public static final int RGB_96_96_255= rgb( 96, 96,	255 );
    public static final int RGB_102_102_255= rgb( 102, 102,	255 );
    public static final int RGB_107_107_255= rgb( 107, 107,	255 );
    public static final int RGB_112_112_255= rgb( 112, 112,	255 );
    public static final int RGB_117_117_255= rgb( 117, 117,	255 );
    public static final int RGB_122_122_255= rgb( 122, 122,	255 );
    /**
     * Blue stays 255, red is x, and green is the truncated midpoint (255 + x) / 2. Worked: x = 0
     * gives 127, so this packs to 0xFF007FFF.
     */
    public static final int RGB_0_127_255= rgb( 0, 127,	255 );
    public static final int RGB_5_130_255= rgb( 5, 130,	255 );
    public static final int RGB_10_132_255= rgb( 10, 132,	255 );
    public static final int RGB_15_135_255= rgb( 15, 135,	255 );
    public static final int RGB_20_137_255= rgb( 20, 137,	255 );
    public static final int RGB_25_140_255= rgb( 25, 140,	255 );
    public static final int RGB_30_142_255= rgb( 30, 142,	255 );
    public static final int RGB_35_145_255= rgb( 35, 145,	255 );
    public static final int RGB_40_147_255= rgb( 40, 147,	255 );
    public static final int RGB_45_150_255= rgb( 45, 150,	255 );
    public static final int RGB_51_153_255= rgb( 51, 153,	255 );
    public static final int RGB_56_155_255= rgb( 56, 155,	255 );
    public static final int RGB_61_158_255= rgb( 61, 158,	255 );
    public static final int RGB_66_160_255= rgb( 66, 160,	255 );
    public static final int RGB_71_163_255= rgb( 71, 163,	255 );
    public static final int RGB_76_165_255= rgb( 76, 165,	255 );
    public static final int RGB_81_168_255= rgb( 81, 168,	255 );
    public static final int RGB_86_170_255= rgb( 86, 170,	255 );
    public static final int RGB_91_173_255= rgb( 91, 173,	255 );
    public static final int RGB_96_175_255= rgb( 96, 175,	255 );
    public static final int RGB_102_178_255= rgb( 102, 178,	255 );
    public static final int RGB_107_181_255= rgb( 107, 181,	255 );
    public static final int RGB_112_183_255= rgb( 112, 183,	255 );
    public static final int RGB_117_186_255= rgb( 117, 186,	255 );
    public static final int RGB_122_188_255= rgb( 122, 188,	255 );
    /**
     * Repeats RGB_0_255_255, the cyan value, as a third copy alongside the _22 one. Green and blue
     * stay 255 while red climbs.
     */
    public static final int RGB_0_255_255_2= rgb( 0, 255,	255 );
    public static final int RGB_5_255_255= rgb( 5, 255,	255 );
    public static final int RGB_10_255_255= rgb( 10, 255,	255 );
    public static final int RGB_15_255_255= rgb( 15, 255,	255 );
    public static final int RGB_20_255_255= rgb( 20, 255,	255 );
    public static final int RGB_25_255_255= rgb( 25, 255,	255 );
    public static final int RGB_30_255_255= rgb( 30, 255,	255 );
    public static final int RGB_35_255_255= rgb( 35, 255,	255 );
    public static final int RGB_40_255_255= rgb( 40, 255,	255 );
    public static final int RGB_45_255_255= rgb( 45, 255,	255 );
    public static final int RGB_51_255_255= rgb( 51, 255,	255 );
    public static final int RGB_56_255_255= rgb( 56, 255,	255 );
    public static final int RGB_61_255_255= rgb( 61, 255,	255 );
    public static final int RGB_66_255_255= rgb( 66, 255,	255 );
    public static final int RGB_71_255_255= rgb( 71, 255,	255 );
    public static final int RGB_76_255_255= rgb( 76, 255,	255 );
    public static final int RGB_81_255_255= rgb( 81, 255,	255 );
    public static final int RGB_86_255_255= rgb( 86, 255,	255 );
    public static final int RGB_91_255_255= rgb( 91, 255,	255 );
    public static final int RGB_96_255_255= rgb( 96, 255,	255 );
    public static final int RGB_102_255_255= rgb( 102, 255,	255 );
    public static final int RGB_107_255_255= rgb( 107, 255,	255 );
    public static final int RGB_112_255_255= rgb( 112, 255,	255 );
    public static final int RGB_117_255_255= rgb( 117, 255,	255 );
    public static final int RGB_122_255_255= rgb( 122, 255,	255 );
    /**
     * Repeats RGB_0_255_127, the value springgreen reads. Green stays 255, red is x, and blue is
     * the truncated midpoint (255 + x) / 2.
     */
    public static final int RGB_0_255_127_2= rgb( 0, 255,	127 );
    public static final int RGB_5_255_130= rgb( 5, 255,	130 );
    public static final int RGB_10_255_132= rgb( 10, 255,	132 );
    public static final int RGB_15_255_135= rgb( 15, 255,	135 );
    public static final int RGB_20_255_137= rgb( 20, 255,	137 );
    public static final int RGB_25_255_140= rgb( 25, 255,	140 );
    public static final int RGB_30_255_142= rgb( 30, 255,	142 );
    public static final int RGB_35_255_145= rgb( 35, 255,	145 );
    public static final int RGB_40_255_147= rgb( 40, 255,	147 );
    public static final int RGB_45_255_150= rgb( 45, 255,	150 );
    public static final int RGB_51_255_153= rgb( 51, 255,	153 );
    public static final int RGB_56_255_155= rgb( 56, 255,	155 );
    public static final int RGB_61_255_158= rgb( 61, 255,	158 );
    public static final int RGB_66_255_160= rgb( 66, 255,	160 );
    public static final int RGB_71_255_163= rgb( 71, 255,	163 );
    public static final int RGB_76_255_165= rgb( 76, 255,	165 );
    public static final int RGB_81_255_168= rgb( 81, 255,	168 );
    public static final int RGB_86_255_170= rgb( 86, 255,	170 );
    public static final int RGB_91_255_173= rgb( 91, 255,	173 );
    public static final int RGB_96_255_175= rgb( 96, 255,	175 );
    public static final int RGB_102_255_178= rgb( 102, 255,	178 );
    public static final int RGB_107_255_181= rgb( 107, 255,	181 );
    public static final int RGB_112_255_183= rgb( 112, 255,	183 );
    public static final int RGB_117_255_186= rgb( 117, 255,	186 );
    public static final int RGB_122_255_188= rgb( 122, 255,	188 );
    /**
     * Repeats RGB_0_255_0, the value lime reads. Green stays 255 while red and blue climb
     * together.
     */
    public static final int RGB_0_255_0_2= rgb( 0, 255,	0 );
    public static final int RGB_5_255_5= rgb( 5, 255,	5 );
    public static final int RGB_10_255_10= rgb( 10, 255,	10 );
    public static final int RGB_15_255_15= rgb( 15, 255,	15 );
    public static final int RGB_20_255_20= rgb( 20, 255,	20 );
    public static final int RGB_25_255_25= rgb( 25, 255,	25 );
    public static final int RGB_30_255_30= rgb( 30, 255,	30 );
    public static final int RGB_35_255_35= rgb( 35, 255,	35 );
    public static final int RGB_40_255_40= rgb( 40, 255,	40 );
    public static final int RGB_45_255_45= rgb( 45, 255,	45 );
    public static final int RGB_51_255_51= rgb( 51, 255,	51 );
    public static final int RGB_56_255_56= rgb( 56, 255,	56 );
    public static final int RGB_61_255_61= rgb( 61, 255,	61 );
    public static final int RGB_66_255_66= rgb( 66, 255,	66 );
    public static final int RGB_71_255_71= rgb( 71, 255,	71 );
    public static final int RGB_76_255_76= rgb( 76, 255,	76 );
    public static final int RGB_81_255_81= rgb( 81, 255,	81 );
    public static final int RGB_86_255_86= rgb( 86, 255,	86 );
    public static final int RGB_91_255_91= rgb( 91, 255,	91 );
    public static final int RGB_96_255_96= rgb( 96, 255,	96 );
    public static final int RGB_102_255_102= rgb( 102, 255,	102 );
    public static final int RGB_107_255_107= rgb( 107, 255,	107 );
    public static final int RGB_112_255_112= rgb( 112, 255,	112 );
    public static final int RGB_117_255_117= rgb( 117, 255,	117 );
    public static final int RGB_122_255_122= rgb( 122, 255,	122 );
    /**
     * Repeats RGB_127_255_0, the value chartreuse reads. Green stays 255, blue is x, and red is
     * the truncated midpoint (255 + x) / 2; x = 102 gives 178, matching RGB_178_255_102.
     */
    public static final int RGB_127_255_0_2= rgb( 127, 255,	0 );
    public static final int RGB_130_255_5= rgb( 130, 255,	5 );
    public static final int RGB_132_255_10= rgb( 132, 255,	10 );
    public static final int RGB_135_255_15= rgb( 135, 255,	15 );
    public static final int RGB_137_255_20= rgb( 137, 255,	20 );
    public static final int RGB_140_255_25= rgb( 140, 255,	25 );
    public static final int RGB_142_255_30= rgb( 142, 255,	30 );
    public static final int RGB_145_255_35= rgb( 145, 255,	35 );
    public static final int RGB_147_255_40= rgb( 147, 255,	40 );
    public static final int RGB_150_255_45= rgb( 150, 255,	45 );
    public static final int RGB_153_255_51= rgb( 153, 255,	51 );
    public static final int RGB_155_255_56= rgb( 155, 255,	56 );
    public static final int RGB_158_255_61= rgb( 158, 255,	61 );
    public static final int RGB_160_255_66= rgb( 160, 255,	66 );
    public static final int RGB_163_255_71= rgb( 163, 255,	71 );
    public static final int RGB_165_255_76= rgb( 165, 255,	76 );
    public static final int RGB_168_255_81= rgb( 168, 255,	81 );
    public static final int RGB_170_255_86= rgb( 170, 255,	86 );
    public static final int RGB_173_255_91= rgb( 173, 255,	91 );
    public static final int RGB_175_255_96= rgb( 175, 255,	96 );
    public static final int RGB_178_255_102= rgb( 178, 255,	102 );
    public static final int RGB_181_255_107= rgb( 181, 255,	107 );
    public static final int RGB_183_255_112= rgb( 183, 255,	112 );
    public static final int RGB_186_255_117= rgb( 186, 255,	117 );
    public static final int RGB_188_255_122= rgb( 188, 255,	122 );
    /**
     * Repeats RGB_255_255_0, the value yellow reads. Red and green stay 255 while blue climbs.
     */
    public static final int RGB_255_255_0_2= rgb( 255, 255,	0 );
    public static final int RGB_255_255_5= rgb( 255, 255,	5 );
    public static final int RGB_255_255_10= rgb( 255, 255,	10 );
    public static final int RGB_255_255_15= rgb( 255, 255,	15 );
    public static final int RGB_255_255_20= rgb( 255, 255,	20 );
    public static final int RGB_255_255_25= rgb( 255, 255,	25 );
    public static final int RGB_255_255_30= rgb( 255, 255,	30 );
    public static final int RGB_255_255_35= rgb( 255, 255,	35 );
    public static final int RGB_255_255_40= rgb( 255, 255,	40 );
    public static final int RGB_255_255_45= rgb( 255, 255,	45 );
    public static final int RGB_255_255_51= rgb( 255, 255,	51 );
    public static final int RGB_255_255_56= rgb( 255, 255,	56 );
    public static final int RGB_255_255_61= rgb( 255, 255,	61 );
    public static final int RGB_255_255_66= rgb( 255, 255,	66 );
    public static final int RGB_255_255_71= rgb( 255, 255,	71 );
    public static final int RGB_255_255_76= rgb( 255, 255,	76 );
    public static final int RGB_255_255_81= rgb( 255, 255,	81 );
    public static final int RGB_255_255_86= rgb( 255, 255,	86 );
    public static final int RGB_255_255_91= rgb( 255, 255,	91 );
    public static final int RGB_255_255_96= rgb( 255, 255,	96 );
    public static final int RGB_255_255_102= rgb( 255, 255,	102 );
    public static final int RGB_255_255_107= rgb( 255, 255,	107 );
    public static final int RGB_255_255_112= rgb( 255, 255,	112 );
    public static final int RGB_255_255_117= rgb( 255, 255,	117 );
    public static final int RGB_255_255_122= rgb( 255, 255,	122 );
    /**
     * Red stays 255, blue is x, and green is the truncated midpoint (255 + x) / 2. Worked: x = 0
     * gives 127, so this packs to 0xFFFF7F00.
     */
    public static final int RGB_255_127_0= rgb( 255, 127,	0 );
    public static final int RGB_255_130_5= rgb( 255, 130,	5 );
    public static final int RGB_255_132_10= rgb( 255, 132,	10 );
    public static final int RGB_255_135_15= rgb( 255, 135,	15 );
    public static final int RGB_255_137_20= rgb( 255, 137,	20 );
    public static final int RGB_255_140_25= rgb( 255, 140,	25 );
    public static final int RGB_255_142_30= rgb( 255, 142,	30 );
    public static final int RGB_255_145_35= rgb( 255, 145,	35 );
    public static final int RGB_255_147_40= rgb( 255, 147,	40 );
    public static final int RGB_255_150_45= rgb( 255, 150,	45 );
    public static final int RGB_255_153_51= rgb( 255, 153,	51 );
    public static final int RGB_255_155_56= rgb( 255, 155,	56 );
    public static final int RGB_255_158_61= rgb( 255, 158,	61 );
    public static final int RGB_255_160_66= rgb( 255, 160,	66 );
    public static final int RGB_255_163_71= rgb( 255, 163,	71 );
    public static final int RGB_255_165_76= rgb( 255, 165,	76 );
    public static final int RGB_255_168_81= rgb( 255, 168,	81 );
    public static final int RGB_255_170_86= rgb( 255, 170,	86 );
    public static final int RGB_255_173_91= rgb( 255, 173,	91 );
    public static final int RGB_255_175_96= rgb( 255, 175,	96 );
    public static final int RGB_255_178_102= rgb( 255, 178,	102 );
    public static final int RGB_255_181_107= rgb( 255, 181,	107 );
    public static final int RGB_255_183_112= rgb( 255, 183,	112 );
    public static final int RGB_255_186_117= rgb( 255, 186,	117 );
    /**
     * Last saturated field. The midpoint rule gives (255 + 122) / 2 = 188 for its green, and 122
     * is the largest x in these groups.
     */
    public static final int RGB_255_188_122= rgb( 255, 188,	122 );

    /**
     * Named aliases start here, each copying an RGB_ field declared above. Java rejects a
     * simple-name reference to a static field in an initializer that comes before that field's
     * declaration, so moving an RGB_ field below its alias stops compilation. black is 0xFF000000.
     */
    public static final int black = RGB_0_0_0;
    public static final int dimgray = RGB_105_105_105;
    public static final int gray = RGB_128_128_128;
    public static final int darkgray = RGB_169_169_169;
    public static final int silver = RGB_192_192_192;
    public static final int lightgray = RGB_211_211_211;
    public static final int gainsboro = RGB_220_220_220;
    public static final int whitesmoke = RGB_245_245_245;
    /**
     * white copies 0xFFFFFFFF, which is -1 as a signed int; SHIRO holds the same int through the
     * _2 copy.
     */
    public static final int white = RGB_255_255_255;
    public static final int snow = RGB_255_250_250;
    public static final int ghostwhite = RGB_248_248_255;
    public static final int floralwhite = RGB_255_250_240;
    public static final int linen = RGB_250_240_230;
    public static final int antiquewhite = RGB_250_235_215;
    public static final int papayawhip = RGB_255_239_213;
    public static final int blanchedalmond = RGB_255_235_205;
    public static final int bisque = RGB_255_228_196;
    public static final int moccasin = RGB_255_228_181;
    public static final int navajowhite = RGB_255_222_173;
    public static final int peachpuff = RGB_255_218_185;
    public static final int mistyrose = RGB_255_228_225;
    public static final int lavenderblush = RGB_255_240_245;
    public static final int seashell = RGB_255_245_238;
    public static final int oldlace = RGB_253_245_230;
    public static final int ivory = RGB_255_255_240;
    public static final int honeydew = RGB_240_255_240;
    public static final int mintcream = RGB_245_255_250;
    public static final int azure = RGB_240_255_255;
    public static final int aliceblue = RGB_240_248_255;
    public static final int lavender = RGB_230_230_250;
    public static final int lightsteelblue = RGB_176_196_222;
    /**
     * lightslategray copies 0xFF778899, since 119, 136 and 153 are 0x77, 0x88 and 0x99.
     */
    public static final int lightslategray = RGB_119_136_153;
    public static final int slategray = RGB_112_128_144;
    public static final int steelblue = RGB_70_130_180;
    public static final int royalblue = RGB_65_105_225;
    public static final int midnightblue = RGB_25_25_112;
    public static final int navy = RGB_0_0_128;
    public static final int darkblue = RGB_0_0_139;
    public static final int mediumblue = RGB_0_0_205;
    /**
     * The field blue coexists with the inherited method blue(int), just as red and green do;
     * ColorPalette.blue is -16776961 and ColorPalette.blue(c) extracts a byte.
     */
    public static final int blue = RGB_0_0_255;
    public static final int dodgerblue = RGB_30_144_255;
    public static final int cornflowerblue = RGB_100_149_237;
    public static final int deepskyblue = RGB_0_191_255;
    public static final int lightskyblue = RGB_135_206_250;
    public static final int skyblue = RGB_135_206_235;
    public static final int lightblue = RGB_173_216_230;
    public static final int powderblue = RGB_176_224_230;
    public static final int paleturquoise = RGB_175_238_238;
    public static final int lightcyan = RGB_224_255_255;
    /**
     * cyan and aqua read different fields that hold the same int, so cyan == aqua is true.
     */
    public static final int cyan = RGB_0_255_255;
    public static final int aqua = RGB_0_255_255_22;
    public static final int turquoise = RGB_64_224_208;
    public static final int mediumturquoise = RGB_72_209_204;
    public static final int darkturquoise = RGB_0_206_209;
    public static final int lightseagreen = RGB_32_178_170;
    public static final int cadetblue = RGB_95_158_160;
    public static final int darkcyan = RGB_0_139_139;
    public static final int teal = RGB_0_128_128;
    public static final int darkslategray = RGB_47_79_79;
    public static final int darkgreen = RGB_0_100_0;
    /**
     * green copies RGB_0_128_0, half-intensity green; full green is lime.
     */
    public static final int green = RGB_0_128_0;
    /**
     * forestgreen copies RGB_34_139_87, which is 0xFF228B57.
     */
    public static final int forestgreen = RGB_34_139_87;
    public static final int seagreen = RGB_46_139_87;
    public static final int mediumseagreen = RGB_60_179_113;
    public static final int mediumaquamarine = RGB_102_205_170;
    public static final int darkseagreen = RGB_143_188_143;
    public static final int aquamarine = RGB_127_255_212;
    public static final int palegreen = RGB_152_251_152;
    public static final int lightgreen = RGB_144_238_144;
    public static final int springgreen = RGB_0_255_127;
    public static final int mediumspringgreen = RGB_0_250_154;
    public static final int lawngreen = RGB_124_252_0;
    public static final int chartreuse = RGB_127_255_0;
    public static final int greenyellow = RGB_173_255_47;
    public static final int lime = RGB_0_255_0;
    public static final int limegreen = RGB_50_205_50;
    public static final int yellowgreen = RGB_154_205_50;
    public static final int darkolivegreen = RGB_85_107_47;
    public static final int olivedrab = RGB_107_142_35;
    public static final int olive = RGB_128_128_0;
    public static final int darkkhaki = RGB_189_183_107;
    public static final int palegoldenrod = RGB_238_232_170;
    public static final int cornsilk = RGB_255_248_220;
    public static final int beige = RGB_245_245_220;
    public static final int lightyellow = RGB_255_255_224;
    public static final int lightgoldenrodyellow = RGB_250_250_210;
    public static final int lemonchiffon = RGB_255_250_205;
    public static final int wheat = RGB_245_222_179;
    public static final int burlywood = RGB_222_184_135;
    public static final int tan = RGB_210_180_140;
    public static final int khaki = RGB_240_230_140;
    public static final int yellow = RGB_255_255_0;
    public static final int gold = RGB_255_215_0;
    public static final int orange = RGB_255_165_0;
    public static final int sandybrown = RGB_244_164_96;
    public static final int darkorange = RGB_255_140_0;
    public static final int goldenrod = RGB_218_165_32;
    public static final int peru = RGB_205_133_63;
    public static final int darkgoldenrod = RGB_184_134_11;
    public static final int chocolate = RGB_210_105_30;
    public static final int sienna = RGB_160_82_45;
    public static final int saddlebrown = RGB_139_69_19;
    public static final int maroon = RGB_128_0_0;
    public static final int darkred = RGB_139_0_0;
    public static final int brown = RGB_165_42_42;
    public static final int firebrick = RGB_178_34_34;
    public static final int indianred = RGB_205_92_92;
    public static final int rosybrown = RGB_188_143_143;
    public static final int darksalmon = RGB_233_150_122;
    public static final int lightcoral = RGB_240_128_128;
    public static final int salmon = RGB_250_128_114;
    public static final int lightsalmon = RGB_255_160_122;
    public static final int coral = RGB_255_127_80;
    public static final int tomato = RGB_255_99_71;
    public static final int orangered = RGB_255_69_0;
    /**
     * red copies RGB_255_0_0, which is -65536.
     */
    public static final int red = RGB_255_0_0;
    public static final int crimson = RGB_220_20_60;
    public static final int mediumvioletred = RGB_199_21_133;
    public static final int deeppink = RGB_255_20_147;
    /**
     * hoppink copies RGB_255_105_180, which is 0xFFFF69B4.
     */
    public static final int hoppink = RGB_255_105_180;
    public static final int palevioletred = RGB_219_112_147;
    public static final int pink = RGB_255_192_203;
    public static final int lightpink = RGB_255_182_193;
    public static final int thistle = RGB_216_191_216;
    /**
     * magenta and fuchsia read RGB_255_0_255 and RGB_255_0_255_2, which hold the same int, so the
     * two aliases compare equal.
     */
    public static final int magenta = RGB_255_0_255;
    public static final int fuchsia = RGB_255_0_255_2;
    public static final int violet = RGB_238_130_238;
    public static final int plum = RGB_221_160_221;
    public static final int orchid = RGB_218_112_214;
    public static final int mediumorchid = RGB_186_85_211;
    public static final int darkorchid = RGB_153_50_204;
    public static final int darkviolet = RGB_148_0_211;
    public static final int darkmagenta = RGB_139_0_139;
    public static final int purple = RGB_128_0_128;
    public static final int indigo = RGB_75_0_130;
    public static final int darkslateblue = RGB_72_61_139;
    public static final int blueviolet = RGB_138_43_226;
    public static final int mediumpurple = RGB_147_112_219;
    public static final int slateblue = RGB_106_90_205;
    public static final int mediumslateblue = RGB_123_104_238;
    /**
     * Upper-case aliases from SAKURAIRO to KOIKURENAI copy the unnamed run that starts with
     * RGB_254_244_244, one field each in the same order.
     */
    public static final int SAKURAIRO = RGB_254_244_244;
    public static final int USUZAKURA = RGB_253_239_242;
    public static final int SAKURANEZU = RGB_233_223_229;
    public static final int TOKINEZU = RGB_228_210_216;
    public static final int NIJIIRO = RGB_246_223_188;
    public static final int SANGOIRO = RGB_245_177_170;
    public static final int IKKONZOME = RGB_245_177_153;
    public static final int SHISHIIRO = RGB_239_171_147;
    public static final int KOUBAIIRO = RGB_242_160_161;
    public static final int USUBENI = RGB_240_144_141;
    public static final int JINZAMOMI = RGB_238_130_124;
    public static final int MOMOIRO = RGB_240_145_153;
    public static final int TOKIIRO = RGB_244_179_194;
    public static final int NADESHIKOIRO = RGB_238_187_203;
    public static final int HAIUME = RGB_232_211_209;
    /**
     * HAIZAKURA reads the _2 copy of HAIUME's value, so the two are equal.
     */
    public static final int HAIZAKURA = RGB_232_211_209_2;
    public static final int AWABENIFUJI = RGB_230_205_227;
    public static final int SEKICHIKUIRO = RGB_165_171_190;
    public static final int USUKOUBAI = RGB_229_151_178;
    public static final int MOMOHANAIRO = RGB_225_152_180;
    public static final int MIZUGAKI = RGB_228_171_155;
    public static final int TOKIGARACHA = RGB_224_158_135;
    public static final int ARAZOME = RGB_214_144_144;
    public static final int USUGAKI = RGB_212_172_173;
    public static final int CHOUSHUNIRO = RGB_201_117_134;
    public static final int UMENEZU = RGB_192_153_160;
    public static final int TOKIASAGI = RGB_184_136_132;
    public static final int UMEZOME = RGB_180_138_118;
    public static final int SUOUKOU = RGB_168_105_101;
    public static final int ASASUOU = RGB_162_87_104;
    public static final int MASOO = RGB_236_109_113;
    public static final int AKAMURASAKI = RGB_235_110_165;
    public static final int TSUTSUJIIRO = RGB_233_82_149;
    public static final int BOTANIRO = RGB_231_96_158;
    public static final int IMAYOUIRO = RGB_208_87_107;
    public static final int NAKABENI = RGB_200_81_121;
    public static final int BARAIRO = RGB_233_84_107;
    public static final int KARAKURENAI = RGB_233_84_100;
    public static final int GINSHU = RGB_200_85_84;
    public static final int AKABENI = RGB_197_61_67;
    public static final int BENIHI = RGB_232_57_41;
    public static final int AKA = RGB_230_0_51;
    public static final int SHOUJOUHI = RGB_226_4_27;
    public static final int KURENAI = RGB_215_0_58;
    public static final int KOKIHI = RGB_201_23_30;
    public static final int HIIRO = RGB_211_56_28;
    public static final int AKANI = RGB_206_82_66;
    public static final int BENIAKA = RGB_217_51_63;
    public static final int ENJI = RGB_185_64_71;
    public static final int AKE = RGB_186_38_54;
    public static final int AKANEIRO = RGB_183_40_46;
    public static final int BENIEBICHA = RGB_167_56_54;
    public static final int SUOU = RGB_158_62_63;
    public static final int SHINKU = RGB_162_32_65;
    /**
     * KOIKURENAI reads the _2 copy of SHINKU's value, so the two are equal.
     */
    public static final int KOIKURENAI = RGB_162_32_65_2;
    /**
     * Aliases from ZOUGEIRO to EBIIRO copy the run that starts with RGB_248_244_230, in the same
     * order.
     */
    public static final int ZOUGEIRO = RGB_248_244_230;
    public static final int NERIIRO = RGB_237_228_205;
    public static final int KAIHAKUSHOKU = RGB_233_228_212;
    public static final int MUSHIGURIIRO = RGB_235_225_169;
    public static final int OMINAESHI = RGB_242_242_176;
    public static final int KAREKUSAIRO = RGB_228_220_138;
    public static final int TANKOU = RGB_248_229_140;
    public static final int SHIRACHA = RGB_221_187_153;
    public static final int AKASHIROTSURUBAMI = RGB_215_169_140;
    public static final int ARAIGAKI = RGB_242_201_172;
    public static final int TORINOKOIRO = RGB_255_241_207;
    public static final int HACHIMITSUIRO = RGB_253_222_165;
    public static final int HADAIRO = RGB_252_226_196;
    public static final int USUTAMAGOIRO = RGB_253_232_208;
    public static final int YUUOU = RGB_249_200_155;
    public static final int SHAREGAKI = RGB_247_189_143;
    public static final int AKAKOU = RGB_246_184_148;
    public static final int TONOKOIRO = RGB_244_221_165;
    public static final int NIKUIRO = RGB_241_191_153;
    /**
     * HITOIRO equals NIKUIRO because it reads the _2 copy of the same value.
     */
    public static final int HITOIRO = RGB_241_191_153_2;
    public static final int CHOUJIIRO = RGB_239_205_154;
    /**
     * KOUIRO equals CHOUJIIRO through the _2 copy.
     */
    public static final int KOUIRO = RGB_239_205_154_2;
    public static final int USUKOU = RGB_240_207_160;
    public static final int USUKI = RGB_237_211_161;
    public static final int KAREIRO = RGB_224_195_140;
    public static final int AWAKOU = RGB_243_191_136;
    public static final int ANZUIRO = RGB_247_185_119;
    public static final int SHINONOMEIRO = RGB_241_144_114;
    /**
     * AKEBONOIRO equals SHINONOMEIRO through the _2 copy.
     */
    public static final int AKEBONOIRO = RGB_241_144_114_2;
    public static final int SANGOSHUIRO = RGB_238_131_111;
    public static final int KOKIKUCHINASHI = RGB_235_155_111;
    public static final int SOHI = RGB_224_129_94;
    public static final int USUKIHI = RGB_223_113_99;
    public static final int MASOHO = RGB_213_124_107;
    public static final int ARAISHU = RGB_208_130_108;
    public static final int ENSHUUCHA = RGB_202_130_105;
    public static final int BENIKABAIRO = RGB_187_85_72;
    public static final int SOHO = RGB_171_105_83;
    public static final int AZUKIIRO = RGB_150_81_77;
    public static final int KARECHA = RGB_141_100_73;
    public static final int AMEIRO = RGB_222_176_104;
    public static final int RAKUDAIRO = RGB_191_121_78;
    public static final int TSUCHIIRO = RGB_188_118_60;
    public static final int KIGARACHA = RGB_185_140_70;
    public static final int KUWAZOME = RGB_183_155_91;
    public static final int HAJIIRO = RGB_183_123_87;
    public static final int KITSURUBAMI = RGB_182_141_76;
    public static final int CHOUJIZOME = RGB_173_125_76;
    /**
     * KOUZOME equals CHOUJIZOME through the _2 copy.
     */
    public static final int KOUZOME = RGB_173_125_76_2;
    public static final int BIWACHA = RGB_174_124_79;
    public static final int SHIKANCHA = RGB_173_126_78;
    public static final int KOGAREKOU = RGB_174_124_88;
    public static final int KURUMIIRO = RGB_168_111_76;
    public static final int SHIBUKAMIIRO = RGB_148_98_67;
    public static final int KUCHIBAIRO = RGB_145_115_71;
    public static final int KUWACHA = RGB_149_111_41;
    public static final int ROKOUCHA = RGB_140_112_66;
    public static final int KOKUBOUSHOKU = RGB_123_108_62;
    public static final int KYARAIRO = RGB_216_163_115;
    public static final int EDOCHA = RGB_205_140_92;
    public static final int KABAIRO = RGB_205_94_60;
    public static final int BENIUKON = RGB_203_131_71;
    public static final int KAWARAKEIRO = RGB_195_120_84;
    public static final int KITSUNEIRO = RGB_195_135_67;
    public static final int OUDOIRO = RGB_195_145_67;
    public static final int KOHAKUIRO = RGB_191_120_58;
    public static final int AKACHA = RGB_187_85_53;
    public static final int TAISHA = RGB_187_85_32;
    public static final int RENGAIRO = RGB_181_82_51;
    public static final int SUZUMECHA = RGB_170_79_55;
    public static final int DANJUUROUCHA = RGB_159_86_58;
    /**
     * KAKISHIBUIRO equals DANJUUROUCHA through the _2 copy.
     */
    public static final int KAKISHIBUIRO = RGB_159_86_58_2;
    public static final int BENITOBI = RGB_154_73_63;
    public static final int HAICHA = RGB_152_98_60;
    public static final int CHAIRO = RGB_150_80_66;
    public static final int HIWADAIRO = RGB_150_80_54;
    public static final int TOBIIRO = RGB_149_72_63;
    public static final int KAKICHA = RGB_149_78_42;
    public static final int BENGARAIRO = RGB_143_46_20;
    public static final int AKASABIIRO = RGB_138_51_25;
    public static final int KASSHOKU = RGB_138_59_0;
    public static final int KURIUME = RGB_133_46_25;
    public static final int BENIHIHADA = RGB_123_71_65;
    public static final int EBICHA = RGB_119_60_48;
    public static final int KARACHA = RGB_120_60_29;
    public static final int KURIIRO = RGB_118_47_7;
    public static final int SHAKUDOUIRO = RGB_117_33_0;
    public static final int SABIIRO = RGB_108_53_36;
    public static final int SEKKASSHOKU = RGB_104_63_54;
    public static final int CHAKASSHOKU = RGB_102_64_50;
    public static final int KURIKAWACHA = RGB_109_60_50;
    public static final int KUROCHA = RGB_88_56_34;
    public static final int BUDOUCHA = RGB_108_44_47;
    public static final int EBIIRO = RGB_100_1_37;
    /**
     * Aliases from KANZOUIRO to ANKOKUSHOKU copy the run that starts with RGB_248_184_98, in the
     * same order.
     */
    public static final int KANZOUIRO = RGB_248_184_98;
    public static final int KOUJIIRO = RGB_246_173_73;
    public static final int KINCHA = RGB_243_152_0;
    public static final int MIKANIRO = RGB_240_131_0;
    public static final int ENTANIRO = RGB_236_109_81;
    public static final int OUNI = RGB_238_121_72;
    public static final int KAKIIRO = RGB_237_109_61;
    public static final int KIAKA = RGB_236_104_0;
    /**
     * NINJINIRO equals KIAKA through the _2 copy.
     */
    public static final int NINJINIRO = RGB_236_104_0_2;
    public static final int DAIDAIIRO = RGB_238_120_0;
    public static final int TERIGAKI = RGB_235_98_56;
    public static final int AKADAIDAI = RGB_234_85_6;
    /**
     * KINAKA equals AKADAIDAI through the _2 copy.
     */
    public static final int KINAKA = RGB_234_85_6_2;
    public static final int SHUIRO = RGB_235_97_1;
    public static final int KOMUGIIRO = RGB_228_158_97;
    public static final int NIIRO = RGB_228_94_50;
    public static final int KICHA = RGB_225_123_52;
    public static final int NIKKEIIRO = RGB_221_122_86;
    public static final int AKAKUCHIBAIRO = RGB_219_132_73;
    public static final int KOUROZEN = RGB_214_106_53;
    public static final int TANPOPOIRO = RGB_255_217_0;
    /**
     * KIIRO equals TANPOPOIRO through the _2 copy.
     */
    public static final int KIIRO = RGB_255_217_0_2;
    public static final int CHUUKI = RGB_255_234_0;
    public static final int NANOHANAIRO = RGB_255_236_71;
    public static final int KIHADAIRO = RGB_254_242_99;
    public static final int TAMAGOIRO = RGB_252_213_117;
    public static final int HANABAIRO = RGB_251_210_107;
    public static final int KARIYASUIRO = RGB_245_229_107;
    public static final int TOUMOROKOSHIIRO = RGB_238_195_98;
    public static final int KANARIAIRO = RGB_235_216_66;
    public static final int KIKUCHINASHIIRO = RGB_255_219_79;
    public static final int KUCHINASHIIRO = RGB_251_202_77;
    public static final int HIMAWARIIRO = RGB_252_200_0;
    public static final int YAMABUKIIRO = RGB_248_181_0;
    public static final int UKONIRO = RGB_250_191_20;
    public static final int TOUOU = RGB_247_193_20;
    public static final int KONJIKI = RGB_230_180_34;
    /**
     * KOGANE equals KONJIKI through the _2 copy.
     */
    public static final int KOGANE = RGB_230_180_34_2;
    public static final int HAJIZOME = RGB_217_166_46;
    public static final int KIKUCHIBAIRO = RGB_211_162_67;
    public static final int YAMABUKICHA = RGB_200_153_50;
    public static final int KARASHIIRO = RGB_208_175_76;
    public static final int MAMEGARACHA = RGB_139_150_141;
    public static final int KIKUJIN = RGB_110_121_85;
    public static final int YAMABATOIRO = RGB_118_124_107;
    public static final int RIKYUUNEZUMI = RGB_136_142_126;
    public static final int MIRUCHA = RGB_90_84_75;
    public static final int AIMIRUCHA = RGB_86_86_75;
    public static final int AIKOBICHA = RGB_85_86_71;
    public static final int CHITOSECHA = RGB_73_74_65;
    public static final int IWAICHA = RGB_107_111_89;
    public static final int SENSAICHA = RGB_71_75_66;
    public static final int KUROMIDORI = RGB_51_54_49;
    public static final int YANAGISUSUTAKE = RGB_91_99_86;
    public static final int KABACHAIRO = RGB_114_98_80;
    public static final int UTSUBUSHIIRO = RGB_157_137_108;
    public static final int NAMAKABEIRO = RGB_148_132_106;
    public static final int HIGOSUSUTAKE = RGB_137_120_88;
    public static final int KOBICHA = RGB_113_98_70;
    public static final int SHIROTSURUBAMI = RGB_203_185_148;
    /**
     * AMAIRO copies RGB_214_198_175, which differs from AMAIRO_SKY's RGB_44_169_225.
     */
    public static final int AMAIRO = RGB_214_198_175;
    public static final int HASHIBAMIIRO = RGB_191_164_111;
    public static final int AKUIRO = RGB_158_148_120;
    public static final int RIKYUUCHA = RGB_165_149_100;
    public static final int UGUISUCHA = RGB_113_92_31;
    public static final int MOKURANJIKI = RGB_199_179_112;
    public static final int SUNAIRO = RGB_220_211_178;
    public static final int ABURAIRO = RGB_161_147_97;
    public static final int RIKYUUIRO = RGB_143_134_103;
    public static final int BAIKOUCHA = RGB_136_121_56;
    public static final int RIKANCHA = RGB_106_93_33;
    public static final int KIMIRUCHA = RGB_145_135_84;
    public static final int NATANEYUIRO = RGB_166_148_37;
    public static final int AOKUCHIBA = RGB_173_162_80;
    public static final int NEGISHIIRO = RGB_147_139_75;
    public static final int HIWACHA = RGB_140_136_97;
    public static final int YANAGICHA = RGB_161_164_109;
    public static final int MIRUIRO = RGB_114_109_64;
    public static final int UGUISUIRO = RGB_146_140_54;
    public static final int RYOKUOUSHOKU = RGB_220_203_24;
    public static final int HIWAIRO = RGB_215_207_58;
    public static final int MACCHAIRO = RGB_197_197_106;
    public static final int WAKAKUSAIRO = RGB_195_216_37;
    public static final int KIMIDORI = RGB_184_210_0;
    public static final int WAKAMEIRO = RGB_224_235_175;
    public static final int WAKANAIRO = RGB_216_230_152;
    public static final int WAKANAEIRO = RGB_199_220_104;
    public static final int AONI = RGB_153_171_78;
    public static final int KUSAIRO = RGB_123_141_66;
    public static final int KOKEIRO = RGB_105_130_27;
    public static final int MOEGI = RGB_170_207_83;
    public static final int NAEIRO = RGB_176_202_113;
    public static final int WAKABAIRO = RGB_185_208_139;
    public static final int MATSUBAIRO = RGB_131_155_92;
    public static final int NATSUMUSHIIRO = RGB_206_228_174;
    public static final int HIWAMOEGI = RGB_130_174_70;
    public static final int YANAGIIRO = RGB_168_201_127;
    public static final int AOSHIROTSURUBAMI = RGB_155_168_141;
    public static final int YANAGINEZU = RGB_200_213_187;
    public static final int URAHAYANAGI = RGB_193_216_172;
    public static final int WASABIIRO = RGB_168_191_147;
    public static final int OITAKEIRO = RGB_118_145_100;
    public static final int BYAKUROKU = RGB_214_233_202;
    public static final int AWAMOEGI = RGB_147_202_118;
    public static final int YANAGIZOME = RGB_147_184_129;
    public static final int USUMOEGI = RGB_186_220_173;
    public static final int FUKAGAWANEZUMI = RGB_151_167_145;
    public static final int WAKAMIDORI = RGB_152_217_142;
    public static final int ASAMIDORI = RGB_136_203_127;
    public static final int USUMIDORI = RGB_105_176_118;
    public static final int AONIBI = RGB_107_123_110;
    public static final int SEIJINEZU = RGB_190_210_195;
    public static final int USUAO = RGB_147_182_156;
    public static final int SABISEIJI = RGB_166_200_178;
    public static final int ROKUSHOUIRO = RGB_71_136_94;
    public static final int CHITOSEMIDORI = RGB_49_103_69;
    public static final int WAKATAKEIRO = RGB_104_190_141;
    public static final int MIDORI = RGB_62_179_112;
    public static final int TOKIWAIRO = RGB_0_123_67;
    public static final int CHIGUSANEZU = RGB_190_211_202;
    public static final int CHIGUSAIRO = RGB_146_181_169;
    public static final int SEIJIIRO = RGB_126_190_165;
    public static final int AOTAKEIRO = RGB_126_190_171;
    public static final int TOKIWAMIDORI = RGB_2_135_96;
    public static final int TOKUSAIRO = RGB_59_121_96;
    public static final int BIROUDO = RGB_47_93_80;
    public static final int MUSHIAO = RGB_58_91_82;
    public static final int KAWAIRO = RGB_71_89_80;
    public static final int FUKAMIDORI = RGB_0_85_46;
    public static final int TETSUIRO = RGB_0_82_67;
    public static final int MOEGIIRO = RGB_0_110_84;
    public static final int HANAROKUSHOU = RGB_0_163_129;
    public static final int HISUIIRO = RGB_56_180_139;
    public static final int AOMIDORI = RGB_0_164_151;
    public static final int MIZUASAGI = RGB_128_171_169;
    public static final int SABIASAGI = RGB_92_146_145;
    public static final int SEIHEKI = RGB_71_131_132;
    public static final int OMESHICHA = RGB_67_103_107;
    public static final int MINATONEZUMI = RGB_128_152_155;
    public static final int KOURAINANDO = RGB_44_79_84;
    public static final int MOMOSHIOCHA = RGB_31_49_52;
    public static final int SABINEZU = RGB_71_88_92;
    public static final int SABITETSUONANDO = RGB_72_88_89;
    public static final int AINEZU = RGB_108_132_141;
    public static final int SABIONANDO = RGB_83_114_125;
    public static final int MASUHANAIRO = RGB_91_126_145;
    public static final int NOSHIMEHANAIRO = RGB_66_101_121;
    public static final int OMESHIONANDO = RGB_76_100_115;
    public static final int TETSUONANDO = RGB_69_87_101;
    public static final int KONNEZU = RGB_68_97_123;
    public static final int AITETSU = RGB_57_63_76;
    public static final int AOKACHI = RGB_57_62_79;
    public static final int KACHIKAESHI = RGB_32_55_68;
    public static final int KACHIIRO = RGB_77_76_97;
    public static final int GEPPAKU = RGB_234_244_252;
    public static final int SHIROSUMIREIRO = RGB_234_237_247;
    public static final int SHIRAHANAIRO = RGB_232_236_239;
    public static final int AIJIRO = RGB_235_246_247;
    public static final int SHIRAAI = RGB_193_228_233;
    public static final int MIZUIRO = RGB_188_226_232;
    public static final int KAMENOZOKI = RGB_162_215_221;
    public static final int HISOKUIRO = RGB_171_206_216;
    public static final int SORAIRO = RGB_160_216_239;
    public static final int WASURENAGUSAIRO = RGB_137_195_235;
    public static final int AOFUJIIRO = RGB_132_162_212;
    public static final int BYAKUGUN = RGB_131_204_210;
    public static final int ASAHANADA = RGB_132_185_203;
    public static final int USUHANAIRO = RGB_105_138_171;
    public static final int NANDOIRO = RGB_0_136_153;
    public static final int ASAGIIRO = RGB_0_163_175;
    public static final int HANAASAGI = RGB_42_131_162;
    public static final int SHINBASHIIRO = RGB_89_185_198;
    /**
     * AMAIRO_SKY copies RGB_44_169_225, which is 0xFF2CA9E1.
     */
    public static final int AMAIRO_SKY = RGB_44_169_225;
    public static final int TSUYUKUSAIRO = RGB_56_161_219;
    public static final int AO = RGB_0_149_217;
    public static final int USUAI = RGB_0_148_200;
    public static final int HANADAIRO = RGB_39_146_195;
    public static final int KONPEKI = RGB_0_123_187;
    public static final int USUGUNJOU = RGB_83_131_195;
    public static final int USUHANAZAKURA = RGB_90_121_186;
    public static final int GUNJOUIRO = RGB_76_108_179;
    public static final int KAKITSUBATAIRO = RGB_62_98_173;
    public static final int RURIIRO = RGB_30_80_162;
    public static final int USUHANADA = RGB_80_126_164;
    public static final int RURIKON = RGB_25_68_142;
    public static final int KONRURI = RGB_22_74_132;
    public static final int AIIRO = RGB_22_94_131;
    public static final int SEIRAN = RGB_39_74_120;
    public static final int KOKIHANADA = RGB_42_64_115;
    public static final int KONIRO = RGB_34_58_112;
    /**
     * KONJOU copies RGB_25_47_96, whose _2 and _3 copies sit in the unaliased run.
     */
    public static final int KONJOU = RGB_25_47_96;
    public static final int TOMEKON = RGB_28_48_92;
    public static final int KOIAI = RGB_15_35_80;
    public static final int TETSUKON = RGB_23_24_75;
    public static final int SHIKKOKU = RGB_13_0_21;
    public static final int AWAFUJIIRO = RGB_187_200_230;
    public static final int FUJIIRO = RGB_187_188_222;
    public static final int BENIKAKESORAIRO = RGB_132_145_195;
    /**
     * BENIMIDORI equals BENIKAKESORAIRO through the _2 copy.
     */
    public static final int BENIMIDORI = RGB_132_145_195_2;
    public static final int KONKIKYOU = RGB_77_90_175;
    /**
     * HANAIRO equals KONKIKYOU through the _2 copy.
     */
    public static final int HANAIRO = RGB_77_90_175_2;
    public static final int KONAI = RGB_74_72_142;
    public static final int BENIKIKYOU = RGB_77_67_152;
    public static final int KIKYOUIRO = RGB_86_84_162;
    public static final int FUJINANDO = RGB_112_108_170;
    public static final int BENIKAKEHANAIRO = RGB_104_105_155;
    public static final int SHIONIRO = RGB_134_123_169;
    public static final int SHIRAFUJIIRO = RGB_219_208_230;
    public static final int FUJIMURASAKI = RGB_165_154_202;
    public static final int SUMIREIRO = RGB_112_88_163;
    public static final int AOMURASAKI = RGB_103_69_152;
    public static final int SHOUBUIRO = RGB_103_65_150;
    public static final int RINDOUIRO = RGB_144_121_173;
    public static final int EDOMURASAKI = RGB_116_83_153;
    public static final int HONMURASAKI = RGB_101_49_142;
    public static final int BUDOUIRO = RGB_82_47_96;
    public static final int FUKAMURASAKI = RGB_73_55_89;
    public static final int SHIKOKU = RGB_46_41_48;
    public static final int MURASAKI = RGB_136_72_152;
    public static final int USUBUDOU = RGB_192_162_199;
    public static final int SHIKON = RGB_70_14_68;
    public static final int ANKOUSHOKU = RGB_116_50_92;
    public static final int KUWANOMIIRO = RGB_85_41_91;
    public static final int KODAIMURASAKI = RGB_137_91_138;
    public static final int NASUKON = RGB_130_72_128;
    public static final int FUTAAI = RGB_145_92_139;
    public static final int KYOUMURASAKI = RGB_157_91_139;
    public static final int EBIZOME = RGB_122_65_113;
    public static final int WAKAMURASAKI = RGB_188_100_164;
    public static final int BENIMURASAKI = RGB_180_76_151;
    public static final int UMEMURASAKI = RGB_170_76_143;
    public static final int AYAMEIRO = RGB_204_126_177;
    public static final int BENIFUJIIRO = RGB_204_166_191;
    public static final int ASAMURASAKI = RGB_196_163_191;
    public static final int MURASAKISUISHOU = RGB_231_231_235;
    public static final int USUUMENEZU = RGB_220_214_217;
    public static final int AKATSUKINEZU = RGB_211_207_217;
    public static final int BOTANNEZU = RGB_211_204_214;
    public static final int KASUMIIRO = RGB_200_194_198;
    public static final int FUJINEZU = RGB_166_165_196;
    public static final int HASHITAIRO = RGB_166_154_189;
    public static final int USUIRO = RGB_168_157_172;
    public static final int USUNEZU = RGB_151_144_164;
    public static final int HATOBANEZUMI = RGB_158_139_142;
    public static final int HATOBAIRO = RGB_149_133_156;
    public static final int KIKYOUNEZU = RGB_149_148_154;
    public static final int MURASAKINEZU = RGB_113_104_108;
    public static final int BUDOUNEZUMI = RGB_112_91_103;
    public static final int KOKIIRO = RGB_99_73_80;
    public static final int MURASAKITOBI = RGB_95_65_75;
    public static final int KOINEZU = RGB_79_69_92;
    public static final int FUJISUSUTAKE = RGB_90_83_89;
    public static final int KESHIMURASAKI = RGB_89_66_85;
    public static final int BENIKESHINEZUMI = RGB_82_71_72;
    public static final int NISEMURASAKI = RGB_81_55_67;
    public static final int HAIKIMIDORI = RGB_230_234_227;
    public static final int SOBAKIRIIRO = RGB_212_220_214;
    public static final int USUKUMONEZU = RGB_212_220_218;
    public static final int KARENOIRO = RGB_211_203_198;
    public static final int URUMIIRO = RGB_200_194_190;
    public static final int RIKYUUSHIROCHA = RGB_179_173_160;
    public static final int CHANEZUMI = RGB_169_158_147;
    public static final int KURUMIZOME = RGB_165_143_134;
    public static final int EDONEZU = RGB_146_129_120;
    public static final int SUSUIRO = RGB_136_127_122;
    public static final int CHOUJICHA = RGB_180_134_107;
    public static final int FUSHIZOME = RGB_178_140_110;
    public static final int SOUDENKARACHA = RGB_161_109_93;
    public static final int TONOCHA = RGB_159_111_85;
    public static final int SENCHAIRO = RGB_140_100_80;
    public static final int GINSUSUDAKE = RGB_133_104_89;
    public static final int KIGARECHA = RGB_118_92_71;
    public static final int SUSUTAKEIRO = RGB_111_81_76;
    public static final int KOGECHA = RGB_111_75_62;
    public static final int KUROTSURUBAMI = RGB_84_74_71;
    public static final int KENPOUIRO = RGB_84_63_50;
    public static final int NETSUIRO = RGB_85_71_56;
    public static final int BINROUJIZOME = RGB_67_61_60;
    public static final int KUROTOBI = RGB_67_47_47;
    public static final int AKASUMI = RGB_63_49_43;
    public static final int KUROBENI = RGB_48_40_51;
    /**
     * SHIRO reads RGB_255_255_255_2, so SHIRO == white == -1.
     */
    public static final int SHIRO = RGB_255_255_255_2;
    public static final int GOFUNIRO = RGB_255_255_252;
    public static final int UNOHANAIRO = RGB_247_252_254;
    public static final int HAKUJI = RGB_248_251_248;
    public static final int KINARIIRO = RGB_251_250_245;
    public static final int NYUUHAKUSHOKU = RGB_243_243_243;
    public static final int SHIRONERI = RGB_243_243_242;
    public static final int SOSHOKU = RGB_234_229_227;
    public static final int SHIRAUMENEZU = RGB_229_228_230;
    public static final int SHIRONEZU = RGB_220_221_221;
    public static final int KINUNEZU = RGB_221_220_214;
    public static final int HAIAO = RGB_192_198_201;
    public static final int GINNEZU = RGB_175_175_176;
    public static final int USUNIBI = RGB_173_173_173;
    public static final int USUZUMIIRO = RGB_163_163_162;
    public static final int SUZUIRO = RGB_158_161_163;
    public static final int SUNEZUMI = RGB_159_160_160;
    public static final int NEZUMIIRO = RGB_148_148_149;
    public static final int GENJINEZU = RGB_136_128_132;
    public static final int HAIIRO = RGB_125_125_125;
    public static final int NAMARIIRO = RGB_123_124_125;
    public static final int NIBIIRO = RGB_114_113_113;
    public static final int SUMI = RGB_89_88_87;
    public static final int DOBUNEZUMI = RGB_89_84_85;
    public static final int KESHIZUMIIRO = RGB_82_78_77;
    public static final int AISUMICHA = RGB_71_74_77;
    public static final int YOUKANIRO = RGB_56_60_60;
    public static final int ROUIRO = RGB_43_43_43;
    /**
     * KURO equals ROUIRO through the _2 copy; both are 0xFF2B2B2B.
     */
    public static final int KURO = RGB_43_43_43_2;
    public static final int KARASUBAIRO = RGB_24_6_20;
    public static final int TETSUGURO = RGB_40_26_20;
    public static final int NUREBAIRO = RGB_0_11_0;
    public static final int KOKUTAN = RGB_37_13_0;
    public static final int KENPOUKUROCHA = RGB_36_26_8;
    public static final int ANKOKUSHOKU = RGB_22_22_14;
    /**
     * PASTEL_ aliases copy the pastel groups in the same order. The letter picks the group and 01
     * to 25 is the step, from 127 to 249 in the varying channel. Worked: PASTEL_A06 copies
     * RGB_255_153_153, 0xFFFF9999.
     */
    public static final int PASTEL_A01 = RGB_255_127_127;
    public static final int PASTEL_A02 = RGB_255_132_132;
    public static final int PASTEL_A03 = RGB_255_137_137;
    public static final int PASTEL_A04 = RGB_255_142_142;
    public static final int PASTEL_A05 = RGB_255_147_147;
    public static final int PASTEL_A06 = RGB_255_153_153;
    public static final int PASTEL_A07 = RGB_255_158_158;
    public static final int PASTEL_A08 = RGB_255_163_163;
    public static final int PASTEL_A09 = RGB_255_168_168;
    public static final int PASTEL_A10 = RGB_255_173_173;
    public static final int PASTEL_A11 = RGB_255_178_178;
    public static final int PASTEL_A12 = RGB_255_183_183;
    public static final int PASTEL_A13 = RGB_255_188_188;
    public static final int PASTEL_A14 = RGB_255_193_193;
    public static final int PASTEL_A15 = RGB_255_198_198;
    public static final int PASTEL_A16 = RGB_255_204_204;
    public static final int PASTEL_A17 = RGB_255_209_209;
    public static final int PASTEL_A18 = RGB_255_214_214;
    public static final int PASTEL_A19 = RGB_255_219_219;
    public static final int PASTEL_A20 = RGB_255_224_224;
    public static final int PASTEL_A21 = RGB_255_229_229;
    public static final int PASTEL_A22 = RGB_255_234_234;
    public static final int PASTEL_A23 = RGB_255_239_239;
    public static final int PASTEL_A24 = RGB_255_244_244;
    public static final int PASTEL_A25 = RGB_255_249_249;
    /**
     * PASTEL_B01 copies RGB_255_127_127_2, the same int as PASTEL_A01. B02 onward follow the
     * green-with-midpoint-blue layout.
     */
    public static final int PASTEL_B01 = RGB_255_127_127_2;
    public static final int PASTEL_B02 = RGB_255_132_193;
    public static final int PASTEL_B03 = RGB_255_137_196;
    public static final int PASTEL_B04 = RGB_255_142_198;
    public static final int PASTEL_B05 = RGB_255_147_201;
    public static final int PASTEL_B06 = RGB_255_153_204;
    public static final int PASTEL_B07 = RGB_255_158_206;
    public static final int PASTEL_B08 = RGB_255_163_209;
    public static final int PASTEL_B09 = RGB_255_168_211;
    public static final int PASTEL_B10 = RGB_255_173_214;
    public static final int PASTEL_B11 = RGB_255_178_216;
    public static final int PASTEL_B12 = RGB_255_183_219;
    public static final int PASTEL_B13 = RGB_255_188_221;
    public static final int PASTEL_B14 = RGB_255_193_224;
    public static final int PASTEL_B15 = RGB_255_198_226;
    public static final int PASTEL_B16 = RGB_255_204_229;
    public static final int PASTEL_B17 = RGB_255_209_232;
    public static final int PASTEL_B18 = RGB_255_214_234;
    public static final int PASTEL_B19 = RGB_255_219_237;
    public static final int PASTEL_B20 = RGB_255_224_239;
    public static final int PASTEL_B21 = RGB_255_229_242;
    public static final int PASTEL_B22 = RGB_255_234_244;
    public static final int PASTEL_B23 = RGB_255_239_247;
    public static final int PASTEL_B24 = RGB_255_244_249;
    public static final int PASTEL_B25 = RGB_255_249_252;
    /**
     * PASTEL_C keeps red and blue at 255 and steps green.
     */
    public static final int PASTEL_C01 = RGB_255_127_255;
    public static final int PASTEL_C02 = RGB_255_132_255;
    public static final int PASTEL_C03 = RGB_255_137_255;
    public static final int PASTEL_C04 = RGB_255_142_255;
    public static final int PASTEL_C05 = RGB_255_147_255;
    public static final int PASTEL_C06 = RGB_255_153_255;
    public static final int PASTEL_C07 = RGB_255_158_255;
    public static final int PASTEL_C08 = RGB_255_163_255;
    public static final int PASTEL_C09 = RGB_255_168_255;
    public static final int PASTEL_C10 = RGB_255_173_255;
    public static final int PASTEL_C11 = RGB_255_178_255;
    public static final int PASTEL_C12 = RGB_255_183_255;
    public static final int PASTEL_C13 = RGB_255_188_255;
    public static final int PASTEL_C14 = RGB_255_193_255;
    public static final int PASTEL_C15 = RGB_255_198_255;
    public static final int PASTEL_C16 = RGB_255_204_255;
    public static final int PASTEL_C17 = RGB_255_209_255;
    public static final int PASTEL_C18 = RGB_255_214_255;
    public static final int PASTEL_C19 = RGB_255_219_255;
    public static final int PASTEL_C20 = RGB_255_224_255;
    public static final int PASTEL_C21 = RGB_255_229_255;
    public static final int PASTEL_C22 = RGB_255_234_255;
    public static final int PASTEL_C23 = RGB_255_239_255;
    public static final int PASTEL_C24 = RGB_255_244_255;
    public static final int PASTEL_C25 = RGB_255_249_255;
    /**
     * PASTEL_D steps green with red at the midpoint; getRedChannel(PASTEL_D01) returns 191.
     */
    public static final int PASTEL_D01 = RGB_191_127_255;
    public static final int PASTEL_D02 = RGB_193_132_255;
    public static final int PASTEL_D03 = RGB_196_137_255;
    public static final int PASTEL_D04 = RGB_198_142_255;
    public static final int PASTEL_D05 = RGB_201_147_255;
    public static final int PASTEL_D06 = RGB_204_153_255;
    public static final int PASTEL_D07 = RGB_206_158_255;
    public static final int PASTEL_D08 = RGB_209_163_255;
    public static final int PASTEL_D09 = RGB_211_168_255;
    public static final int PASTEL_D10 = RGB_214_173_255;
    public static final int PASTEL_D11 = RGB_216_178_255;
    public static final int PASTEL_D12 = RGB_219_183_255;
    public static final int PASTEL_D13 = RGB_221_188_255;
    public static final int PASTEL_D14 = RGB_224_193_255;
    public static final int PASTEL_D15 = RGB_226_198_255;
    public static final int PASTEL_D16 = RGB_229_204_255;
    public static final int PASTEL_D17 = RGB_232_209_255;
    public static final int PASTEL_D18 = RGB_234_214_255;
    public static final int PASTEL_D19 = RGB_237_219_255;
    public static final int PASTEL_D20 = RGB_239_224_255;
    public static final int PASTEL_D21 = RGB_242_229_255;
    public static final int PASTEL_D22 = RGB_244_234_255;
    public static final int PASTEL_D23 = RGB_247_239_255;
    public static final int PASTEL_D24 = RGB_249_244_255;
    public static final int PASTEL_D25 = RGB_252_249_255;
    /**
     * PASTEL_E steps red and green together under full blue.
     */
    public static final int PASTEL_E01 = RGB_127_127_255;
    public static final int PASTEL_E02 = RGB_132_132_255;
    public static final int PASTEL_E03 = RGB_137_137_255;
    public static final int PASTEL_E04 = RGB_142_142_255;
    public static final int PASTEL_E05 = RGB_147_147_255;
    public static final int PASTEL_E06 = RGB_153_153_255;
    public static final int PASTEL_E07 = RGB_158_158_255;
    public static final int PASTEL_E08 = RGB_163_163_255;
    public static final int PASTEL_E09 = RGB_168_168_255;
    public static final int PASTEL_E10 = RGB_173_173_255;
    public static final int PASTEL_E11 = RGB_178_178_255;
    public static final int PASTEL_E12 = RGB_183_183_255;
    public static final int PASTEL_E13 = RGB_188_188_255;
    public static final int PASTEL_E14 = RGB_193_193_255;
    public static final int PASTEL_E15 = RGB_198_198_255;
    public static final int PASTEL_E16 = RGB_204_204_255;
    public static final int PASTEL_E17 = RGB_209_209_255;
    public static final int PASTEL_E18 = RGB_214_214_255;
    public static final int PASTEL_E19 = RGB_219_219_255;
    public static final int PASTEL_E20 = RGB_224_224_255;
    public static final int PASTEL_E21 = RGB_229_229_255;
    public static final int PASTEL_E22 = RGB_234_234_255;
    public static final int PASTEL_E23 = RGB_239_239_255;
    public static final int PASTEL_E24 = RGB_244_244_255;
    public static final int PASTEL_E25 = RGB_249_249_255;
    /**
     * PASTEL_F steps red with green at the midpoint under full blue.
     */
    public static final int PASTEL_F01 = RGB_127_191_255;
    public static final int PASTEL_F02 = RGB_132_193_255;
    public static final int PASTEL_F03 = RGB_137_196_255;
    public static final int PASTEL_F04 = RGB_142_198_255;
    public static final int PASTEL_F05 = RGB_147_201_255;
    public static final int PASTEL_F06 = RGB_153_204_255;
    public static final int PASTEL_F07 = RGB_158_206_255;
    public static final int PASTEL_F08 = RGB_163_209_255;
    public static final int PASTEL_F09 = RGB_168_211_255;
    public static final int PASTEL_F10 = RGB_173_214_255;
    public static final int PASTEL_F11 = RGB_178_216_255;
    public static final int PASTEL_F12 = RGB_183_219_255;
    public static final int PASTEL_F13 = RGB_188_221_255;
    public static final int PASTEL_F14 = RGB_193_224_255;
    public static final int PASTEL_F15 = RGB_198_226_255;
    public static final int PASTEL_F16 = RGB_204_229_255;
    public static final int PASTEL_F17 = RGB_209_232_255;
    public static final int PASTEL_F18 = RGB_214_234_255;
    public static final int PASTEL_F19 = RGB_219_237_255;
    public static final int PASTEL_F20 = RGB_224_239_255;
    public static final int PASTEL_F21 = RGB_229_242_255;
    public static final int PASTEL_F22 = RGB_234_244_255;
    public static final int PASTEL_F23 = RGB_239_247_255;
    public static final int PASTEL_F24 = RGB_244_249_255;
    public static final int PASTEL_F25 = RGB_249_252_255;
    /**
     * PASTEL_G steps red under full green and blue.
     */
    public static final int PASTEL_G01 = RGB_127_255_255;
    public static final int PASTEL_G02 = RGB_132_255_255;
    public static final int PASTEL_G03 = RGB_137_255_255;
    public static final int PASTEL_G04 = RGB_142_255_255;
    public static final int PASTEL_G05 = RGB_147_255_255;
    public static final int PASTEL_G06 = RGB_153_255_255;
    public static final int PASTEL_G07 = RGB_158_255_255;
    public static final int PASTEL_G08 = RGB_163_255_255;
    public static final int PASTEL_G09 = RGB_168_255_255;
    public static final int PASTEL_G10 = RGB_173_255_255;
    public static final int PASTEL_G11 = RGB_178_255_255;
    public static final int PASTEL_G12 = RGB_183_255_255;
    public static final int PASTEL_G13 = RGB_188_255_255;
    public static final int PASTEL_G14 = RGB_193_255_255;
    public static final int PASTEL_G15 = RGB_198_255_255;
    public static final int PASTEL_G16 = RGB_204_255_255;
    public static final int PASTEL_G17 = RGB_209_255_255;
    public static final int PASTEL_G18 = RGB_214_255_255;
    public static final int PASTEL_G19 = RGB_219_255_255;
    /**
     * PASTEL_G20 copies RGB_224_255_255_2, so it equals lightcyan.
     */
    public static final int PASTEL_G20 = RGB_224_255_255_2;
    public static final int PASTEL_G21 = RGB_229_255_255;
    public static final int PASTEL_G22 = RGB_234_255_255;
    public static final int PASTEL_G23 = RGB_239_255_255;
    public static final int PASTEL_G24 = RGB_244_255_255;
    public static final int PASTEL_G25 = RGB_249_255_255;
    /**
     * PASTEL_H steps red with blue at the midpoint under full green.
     */
    public static final int PASTEL_H01 = RGB_127_255_191;
    public static final int PASTEL_H02 = RGB_132_255_193;
    public static final int PASTEL_H03 = RGB_137_255_196;
    public static final int PASTEL_H04 = RGB_142_255_198;
    public static final int PASTEL_H05 = RGB_147_255_201;
    public static final int PASTEL_H06 = RGB_153_255_204;
    public static final int PASTEL_H07 = RGB_158_255_206;
    public static final int PASTEL_H08 = RGB_163_255_209;
    public static final int PASTEL_H09 = RGB_168_255_211;
    public static final int PASTEL_H10 = RGB_173_255_214;
    public static final int PASTEL_H11 = RGB_178_255_216;
    public static final int PASTEL_H12 = RGB_183_255_219;
    public static final int PASTEL_H13 = RGB_188_255_221;
    public static final int PASTEL_H14 = RGB_193_255_224;
    public static final int PASTEL_H15 = RGB_198_255_226;
    public static final int PASTEL_H16 = RGB_204_255_229;
    public static final int PASTEL_H17 = RGB_209_255_232;
    public static final int PASTEL_H18 = RGB_214_255_234;
    public static final int PASTEL_H19 = RGB_219_255_237;
    public static final int PASTEL_H20 = RGB_224_255_239;
    public static final int PASTEL_H21 = RGB_229_255_242;
    public static final int PASTEL_H22 = RGB_234_255_244;
    public static final int PASTEL_H23 = RGB_239_255_247;
    public static final int PASTEL_H24 = RGB_244_255_249;
    public static final int PASTEL_H25 = RGB_249_255_252;
    /**
     * PASTEL_I steps red and blue together under full green.
     */
    public static final int PASTEL_I01 = RGB_127_255_127;
    public static final int PASTEL_I02 = RGB_132_255_132;
    public static final int PASTEL_I03 = RGB_137_255_137;
    public static final int PASTEL_I04 = RGB_142_255_142;
    public static final int PASTEL_I05 = RGB_147_255_147;
    public static final int PASTEL_I06 = RGB_153_255_153;
    public static final int PASTEL_I07 = RGB_158_255_158;
    public static final int PASTEL_I08 = RGB_163_255_163;
    public static final int PASTEL_I09 = RGB_168_255_168;
    public static final int PASTEL_I10 = RGB_173_255_173;
    public static final int PASTEL_I11 = RGB_178_255_178;
    public static final int PASTEL_I12 = RGB_183_255_183;
    public static final int PASTEL_I13 = RGB_188_255_188;
    public static final int PASTEL_I14 = RGB_193_255_193;
    public static final int PASTEL_I15 = RGB_198_255_198;
    public static final int PASTEL_I16 = RGB_204_255_204;
    public static final int PASTEL_I17 = RGB_209_255_209;
    public static final int PASTEL_I18 = RGB_214_255_214;
    public static final int PASTEL_I19 = RGB_219_255_219;
    public static final int PASTEL_I20 = RGB_224_255_224;
    public static final int PASTEL_I21 = RGB_229_255_229;
    public static final int PASTEL_I22 = RGB_234_255_234;
    public static final int PASTEL_I23 = RGB_239_255_239;
    public static final int PASTEL_I24 = RGB_244_255_244;
    public static final int PASTEL_I25 = RGB_249_255_249;
    /**
     * PASTEL_J steps blue with red at the midpoint under full green.
     */
    public static final int PASTEL_J01 = RGB_191_255_127;
    public static final int PASTEL_J02 = RGB_193_255_132;
    public static final int PASTEL_J03 = RGB_196_255_137;
    public static final int PASTEL_J04 = RGB_198_255_142;
    public static final int PASTEL_J05 = RGB_201_255_147;
    public static final int PASTEL_J06 = RGB_204_255_153;
    public static final int PASTEL_J07 = RGB_206_255_158;
    public static final int PASTEL_J08 = RGB_209_255_163;
    public static final int PASTEL_J09 = RGB_211_255_168;
    public static final int PASTEL_J10 = RGB_214_255_173;
    public static final int PASTEL_J11 = RGB_216_255_178;
    public static final int PASTEL_J12 = RGB_219_255_183;
    public static final int PASTEL_J13 = RGB_221_255_188;
    public static final int PASTEL_J14 = RGB_224_255_193;
    public static final int PASTEL_J15 = RGB_226_255_198;
    public static final int PASTEL_J16 = RGB_229_255_204;
    public static final int PASTEL_J17 = RGB_232_255_209;
    public static final int PASTEL_J18 = RGB_234_255_214;
    public static final int PASTEL_J19 = RGB_237_255_219;
    public static final int PASTEL_J20 = RGB_239_255_224;
    public static final int PASTEL_J21 = RGB_242_255_229;
    public static final int PASTEL_J22 = RGB_244_255_234;
    public static final int PASTEL_J23 = RGB_247_255_239;
    public static final int PASTEL_J24 = RGB_249_255_244;
    public static final int PASTEL_J25 = RGB_252_255_249;
    /**
     * PASTEL_K steps blue under full red and green; PASTEL_K01 is 0xFFFFFF7F.
     */
    public static final int PASTEL_K01 = RGB_255_255_127;
    public static final int PASTEL_K02 = RGB_255_255_132;
    public static final int PASTEL_K03 = RGB_255_255_137;
    public static final int PASTEL_K04 = RGB_255_255_142;
    public static final int PASTEL_K05 = RGB_255_255_147;
    public static final int PASTEL_K06 = RGB_255_255_153;
    public static final int PASTEL_K07 = RGB_255_255_158;
    public static final int PASTEL_K08 = RGB_255_255_163;
    public static final int PASTEL_K09 = RGB_255_255_168;
    public static final int PASTEL_K10 = RGB_255_255_173;
    public static final int PASTEL_K11 = RGB_255_255_178;
    public static final int PASTEL_K12 = RGB_255_255_183;
    public static final int PASTEL_K13 = RGB_255_255_188;
    public static final int PASTEL_K14 = RGB_255_255_193;
    public static final int PASTEL_K15 = RGB_255_255_198;
    public static final int PASTEL_K16 = RGB_255_255_204;
    public static final int PASTEL_K17 = RGB_255_255_209;
    public static final int PASTEL_K18 = RGB_255_255_214;
    public static final int PASTEL_K19 = RGB_255_255_219;
    /**
     * PASTEL_K20 equals lightyellow through RGB_255_255_224_2.
     */
    public static final int PASTEL_K20 = RGB_255_255_224_2;
    public static final int PASTEL_K21 = RGB_255_255_229;
    public static final int PASTEL_K22 = RGB_255_255_234;
    public static final int PASTEL_K23 = RGB_255_255_239;
    public static final int PASTEL_K24 = RGB_255_255_244;
    /**
     * PASTEL_K25 copies RGB_255_255_249_2, the same int as RGB_255_255_249.
     */
    public static final int PASTEL_K25 = RGB_255_255_249_2;
    /**
     * PASTEL_L steps blue with green at the midpoint under full red.
     */
    public static final int PASTEL_L01 = RGB_255_191_127;
    public static final int PASTEL_L02 = RGB_255_193_132;
    public static final int PASTEL_L03 = RGB_255_196_137;
    public static final int PASTEL_L04 = RGB_255_198_142;
    public static final int PASTEL_L05 = RGB_255_201_147;
    public static final int PASTEL_L06 = RGB_255_204_153;
    public static final int PASTEL_L07 = RGB_255_206_158;
    public static final int PASTEL_L08 = RGB_255_209_163;
    public static final int PASTEL_L09 = RGB_255_211_168;
    public static final int PASTEL_L10 = RGB_255_214_173;
    public static final int PASTEL_L11 = RGB_255_216_178;
    public static final int PASTEL_L12 = RGB_255_219_183;
    public static final int PASTEL_L13 = RGB_255_221_188;
    public static final int PASTEL_L14 = RGB_255_224_193;
    public static final int PASTEL_L15 = RGB_255_226_198;
    public static final int PASTEL_L16 = RGB_255_229_204;
    public static final int PASTEL_L17 = RGB_255_232_209;
    public static final int PASTEL_L18 = RGB_255_234_214;
    public static final int PASTEL_L19 = RGB_255_237_219;
    public static final int PASTEL_L20 = RGB_255_239_224;
    public static final int PASTEL_L21 = RGB_255_242_229;
    public static final int PASTEL_L22 = RGB_255_244_234;
    public static final int PASTEL_L23 = RGB_255_247_239;
    public static final int PASTEL_L24 = RGB_255_249_244;
    /**
     * PASTEL_L25 is 0xFFFFFCF9, whose green of 252 is the midpoint of 255 and 249.
     */
    public static final int PASTEL_L25 = RGB_255_252_249;
}

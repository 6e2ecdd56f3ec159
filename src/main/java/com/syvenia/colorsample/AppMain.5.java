package com.syvenia.colorsample;

import com.syvenia.mdlExtension.MdlApplication;

import app.colors.ColorPalette;
import colors.Prefs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Application subclass that holds the named colour palettes and reads and writes a favourite flag
 * per colour in a Prefs store.
 */
public class AppMain extends MdlApplication {

    /**
     * Insertion-ordered map from colour int to display name. It has 12 groups, A to L, of 25
     * entries each, 300 in all, and iterates in the order written here. It is an anonymous
     * LinkedHashMap subclass filled by an instance initializer, so it is built once per AppMain
     * instance, during construction. If two constants share an int value, the later put replaces
     * the name, but the entry keeps the position of the first.
     */
    private final Map<Integer, String> colorNames3 = new LinkedHashMap<Integer, String>() {{
        // Going by the constant names, the first entries of the groups walk the hue circle. They
        // start at red (A) and pass through magenta (C), blue (E), cyan (G), green (I) and yellow
        // (K), ending at orange (L). Within a group, entry k (n = k − 1) moves each channel n/50
        // of the way from the group's first value toward 255, truncated. A channel written 127
        // starts from 127.5. For example, 0 gives 45 at n = 9 (45.9) and 122 at n = 24. In B, 127
        // gives 130 at n = 1 and 188 at n = 24. So no group reaches white.
        put(ColorPalette.RGB_255_0_0, "ビビッドカラーA01");
        put(ColorPalette.RGB_255_5_5, "ビビッドカラーA02");
        put(ColorPalette.RGB_255_10_10, "ビビッドカラーA03");
        put(ColorPalette.RGB_255_15_15, "ビビッドカラーA04");
        put(ColorPalette.RGB_255_20_20, "ビビッドカラーA05");
        put(ColorPalette.RGB_255_25_25, "ビビッドカラーA06");
        put(ColorPalette.RGB_255_30_30, "ビビッドカラーA07");
        put(ColorPalette.RGB_255_35_35, "ビビッドカラーA08");
        put(ColorPalette.RGB_255_40_40, "ビビッドカラーA09");
        put(ColorPalette.RGB_255_45_45, "ビビッドカラーA10");
        put(ColorPalette.RGB_255_51_51, "ビビッドカラーA11");
        put(ColorPalette.RGB_255_56_56, "ビビッドカラーA12");
        put(ColorPalette.RGB_255_61_61, "ビビッドカラーA13");
        put(ColorPalette.RGB_255_66_66, "ビビッドカラーA14");
        put(ColorPalette.RGB_255_71_71, "ビビッドカラーA15");
        put(ColorPalette.RGB_255_76_76, "ビビッドカラーA16");
        put(ColorPalette.RGB_255_81_81, "ビビッドカラーA17");
        put(ColorPalette.RGB_255_86_86, "ビビッドカラーA18");
        put(ColorPalette.RGB_255_91_91, "ビビッドカラーA19");
        put(ColorPalette.RGB_255_96_96, "ビビッドカラーA20");
        put(ColorPalette.RGB_255_102_102, "ビビッドカラーA21");
        put(ColorPalette.RGB_255_107_107, "ビビッドカラーA22");
        put(ColorPalette.RGB_255_112_112, "ビビッドカラーA23");
        put(ColorPalette.RGB_255_117_117, "ビビッドカラーA24");
        put(ColorPalette.RGB_255_122_122, "ビビッドカラーA25");
        put(ColorPalette.RGB_255_0_127, "ビビッドカラーB01");
        put(ColorPalette.RGB_255_5_130, "ビビッドカラーB02");
        put(ColorPalette.RGB_255_10_132, "ビビッドカラーB03");
        put(ColorPalette.RGB_255_15_135, "ビビッドカラーB04");
        put(ColorPalette.RGB_255_20_137, "ビビッドカラーB05");
        put(ColorPalette.RGB_255_25_140, "ビビッドカラーB06");
        put(ColorPalette.RGB_255_30_142, "ビビッドカラーB07");
        put(ColorPalette.RGB_255_35_145, "ビビッドカラーB08");
        put(ColorPalette.RGB_255_40_147, "ビビッドカラーB09");
        put(ColorPalette.RGB_255_45_150, "ビビッドカラーB10");
        put(ColorPalette.RGB_255_51_153, "ビビッドカラーB11");
        put(ColorPalette.RGB_255_56_155, "ビビッドカラーB12");
        put(ColorPalette.RGB_255_61_158, "ビビッドカラーB13");
        put(ColorPalette.RGB_255_66_160, "ビビッドカラーB14");
        put(ColorPalette.RGB_255_71_163, "ビビッドカラーB15");
        put(ColorPalette.RGB_255_76_165, "ビビッドカラーB16");
        put(ColorPalette.RGB_255_81_168, "ビビッドカラーB17");
        put(ColorPalette.RGB_255_86_170, "ビビッドカラーB18");
        put(ColorPalette.RGB_255_91_173, "ビビッドカラーB19");
        put(ColorPalette.RGB_255_96_175, "ビビッドカラーB20");
        put(ColorPalette.RGB_255_102_178, "ビビッドカラーB21");
        put(ColorPalette.RGB_255_107_181, "ビビッドカラーB22");
        put(ColorPalette.RGB_255_112_183, "ビビッドカラーB23");
        put(ColorPalette.RGB_255_117_186, "ビビッドカラーB24");
        put(ColorPalette.RGB_255_122_188, "ビビッドカラーB25");
        put(ColorPalette.RGB_255_0_255, "ビビッドカラーC01");
        put(ColorPalette.RGB_255_5_255, "ビビッドカラーC02");
        put(ColorPalette.RGB_255_10_255, "ビビッドカラーC03");
        put(ColorPalette.RGB_255_15_255, "ビビッドカラーC04");
        put(ColorPalette.RGB_255_20_255, "ビビッドカラーC05");
        put(ColorPalette.RGB_255_25_255, "ビビッドカラーC06");
        put(ColorPalette.RGB_255_30_255, "ビビッドカラーC07");
        put(ColorPalette.RGB_255_35_255, "ビビッドカラーC08");
        put(ColorPalette.RGB_255_40_255, "ビビッドカラーC09");
        put(ColorPalette.RGB_255_45_255, "ビビッドカラーC10");
        put(ColorPalette.RGB_255_51_255, "ビビッドカラーC11");
        put(ColorPalette.RGB_255_56_255, "ビビッドカラーC12");
        put(ColorPalette.RGB_255_61_255, "ビビッドカラーC13");
        put(ColorPalette.RGB_255_66_255, "ビビッドカラーC14");
        put(ColorPalette.RGB_255_71_255, "ビビッドカラーC15");
        put(ColorPalette.RGB_255_76_255, "ビビッドカラーC16");
        put(ColorPalette.RGB_255_81_255, "ビビッドカラーC17");
        put(ColorPalette.RGB_255_86_255, "ビビッドカラーC18");
        put(ColorPalette.RGB_255_91_255, "ビビッドカラーC19");
        put(ColorPalette.RGB_255_96_255, "ビビッドカラーC20");
        put(ColorPalette.RGB_255_102_255, "ビビッドカラーC21");
        put(ColorPalette.RGB_255_107_255, "ビビッドカラーC22");
        put(ColorPalette.RGB_255_112_255, "ビビッドカラーC23");
        put(ColorPalette.RGB_255_117_255, "ビビッドカラーC24");
        put(ColorPalette.RGB_255_122_255, "ビビッドカラーC25");
        put(ColorPalette.RGB_127_0_255, "ビビッドカラーD01");
        put(ColorPalette.RGB_130_5_255, "ビビッドカラーD02");
        put(ColorPalette.RGB_132_10_255, "ビビッドカラーD03");
        put(ColorPalette.RGB_135_15_255, "ビビッドカラーD04");
        put(ColorPalette.RGB_137_20_255, "ビビッドカラーD05");
        put(ColorPalette.RGB_140_25_255, "ビビッドカラーD06");
        put(ColorPalette.RGB_142_30_255, "ビビッドカラーD07");
        put(ColorPalette.RGB_145_35_255, "ビビッドカラーD08");
        put(ColorPalette.RGB_147_40_255, "ビビッドカラーD09");
        put(ColorPalette.RGB_150_45_255, "ビビッドカラーD10");
        put(ColorPalette.RGB_153_51_255, "ビビッドカラーD11");
        put(ColorPalette.RGB_155_56_255, "ビビッドカラーD12");
        put(ColorPalette.RGB_158_61_255, "ビビッドカラーD13");
        put(ColorPalette.RGB_160_66_255, "ビビッドカラーD14");
        put(ColorPalette.RGB_163_71_255, "ビビッドカラーD15");
        put(ColorPalette.RGB_165_76_255, "ビビッドカラーD16");
        put(ColorPalette.RGB_168_81_255, "ビビッドカラーD17");
        put(ColorPalette.RGB_170_86_255, "ビビッドカラーD18");
        put(ColorPalette.RGB_173_91_255, "ビビッドカラーD19");
        put(ColorPalette.RGB_175_96_255, "ビビッドカラーD20");
        put(ColorPalette.RGB_178_102_255, "ビビッドカラーD21");
        put(ColorPalette.RGB_181_107_255, "ビビッドカラーD22");
        put(ColorPalette.RGB_183_112_255, "ビビッドカラーD23");
        put(ColorPalette.RGB_186_117_255, "ビビッドカラーD24");
        put(ColorPalette.RGB_188_122_255, "ビビッドカラーD25");
        put(ColorPalette.RGB_0_0_255, "ビビッドカラーE01");
        put(ColorPalette.RGB_5_5_255, "ビビッドカラーE02");
        put(ColorPalette.RGB_10_10_255, "ビビッドカラーE03");
        put(ColorPalette.RGB_15_15_255, "ビビッドカラーE04");
        put(ColorPalette.RGB_20_20_255, "ビビッドカラーE05");
        put(ColorPalette.RGB_25_25_255, "ビビッドカラーE06");
        put(ColorPalette.RGB_30_30_255, "ビビッドカラーE07");
        put(ColorPalette.RGB_35_35_255, "ビビッドカラーE08");
        put(ColorPalette.RGB_40_40_255, "ビビッドカラーE09");
        put(ColorPalette.RGB_45_45_255, "ビビッドカラーE10");
        put(ColorPalette.RGB_51_51_255, "ビビッドカラーE11");
        put(ColorPalette.RGB_56_56_255, "ビビッドカラーE12");
        put(ColorPalette.RGB_61_61_255, "ビビッドカラーE13");
        put(ColorPalette.RGB_66_66_255, "ビビッドカラーE14");
        put(ColorPalette.RGB_71_71_255, "ビビッドカラーE15");
        put(ColorPalette.RGB_76_76_255, "ビビッドカラーE16");
        put(ColorPalette.RGB_81_81_255, "ビビッドカラーE17");
        put(ColorPalette.RGB_86_86_255, "ビビッドカラーE18");
        put(ColorPalette.RGB_91_91_255, "ビビッドカラーE19");
        put(ColorPalette.RGB_96_96_255, "ビビッドカラーE20");
        put(ColorPalette.RGB_102_102_255, "ビビッドカラーE21");
        put(ColorPalette.RGB_107_107_255, "ビビッドカラーE22");
        put(ColorPalette.RGB_112_112_255, "ビビッドカラーE23");
        put(ColorPalette.RGB_117_117_255, "ビビッドカラーE24");
        put(ColorPalette.RGB_122_122_255, "ビビッドカラーE25");
        put(ColorPalette.RGB_0_127_255, "ビビッドカラーF01");
        put(ColorPalette.RGB_5_130_255, "ビビッドカラーF02");
        put(ColorPalette.RGB_10_132_255, "ビビッドカラーF03");
        put(ColorPalette.RGB_15_135_255, "ビビッドカラーF04");
        put(ColorPalette.RGB_20_137_255, "ビビッドカラーF05");
        put(ColorPalette.RGB_25_140_255, "ビビッドカラーF06");
        put(ColorPalette.RGB_30_142_255, "ビビッドカラーF07");
        put(ColorPalette.RGB_35_145_255, "ビビッドカラーF08");
        put(ColorPalette.RGB_40_147_255, "ビビッドカラーF09");
        put(ColorPalette.RGB_45_150_255, "ビビッドカラーF10");
        put(ColorPalette.RGB_51_153_255, "ビビッドカラーF11");
        put(ColorPalette.RGB_56_155_255, "ビビッドカラーF12");
        put(ColorPalette.RGB_61_158_255, "ビビッドカラーF13");
        put(ColorPalette.RGB_66_160_255, "ビビッドカラーF14");
        put(ColorPalette.RGB_71_163_255, "ビビッドカラーF15");
        put(ColorPalette.RGB_76_165_255, "ビビッドカラーF16");
        put(ColorPalette.RGB_81_168_255, "ビビッドカラーF17");
        put(ColorPalette.RGB_86_170_255, "ビビッドカラーF18");
        put(ColorPalette.RGB_91_173_255, "ビビッドカラーF19");
        put(ColorPalette.RGB_96_175_255, "ビビッドカラーF20");
        put(ColorPalette.RGB_102_178_255, "ビビッドカラーF21");
        put(ColorPalette.RGB_107_181_255, "ビビッドカラーF22");
        put(ColorPalette.RGB_112_183_255, "ビビッドカラーF23");
        put(ColorPalette.RGB_117_186_255, "ビビッドカラーF24");
        put(ColorPalette.RGB_122_188_255, "ビビッドカラーF25");
        put(ColorPalette.RGB_0_255_255, "ビビッドカラーG01");
        put(ColorPalette.RGB_5_255_255, "ビビッドカラーG02");
        put(ColorPalette.RGB_10_255_255, "ビビッドカラーG03");
        put(ColorPalette.RGB_15_255_255, "ビビッドカラーG04");
        put(ColorPalette.RGB_20_255_255, "ビビッドカラーG05");
        put(ColorPalette.RGB_25_255_255, "ビビッドカラーG06");
        put(ColorPalette.RGB_30_255_255, "ビビッドカラーG07");
        put(ColorPalette.RGB_35_255_255, "ビビッドカラーG08");
        put(ColorPalette.RGB_40_255_255, "ビビッドカラーG09");
        put(ColorPalette.RGB_45_255_255, "ビビッドカラーG10");
        put(ColorPalette.RGB_51_255_255, "ビビッドカラーG11");
        put(ColorPalette.RGB_56_255_255, "ビビッドカラーG12");
        put(ColorPalette.RGB_61_255_255, "ビビッドカラーG13");
        put(ColorPalette.RGB_66_255_255, "ビビッドカラーG14");
        put(ColorPalette.RGB_71_255_255, "ビビッドカラーG15");
        put(ColorPalette.RGB_76_255_255, "ビビッドカラーG16");
        put(ColorPalette.RGB_81_255_255, "ビビッドカラーG17");
        put(ColorPalette.RGB_86_255_255, "ビビッドカラーG18");
        put(ColorPalette.RGB_91_255_255, "ビビッドカラーG19");
        put(ColorPalette.RGB_96_255_255, "ビビッドカラーG20");
        put(ColorPalette.RGB_102_255_255, "ビビッドカラーG21");
        put(ColorPalette.RGB_107_255_255, "ビビッドカラーG22");
        put(ColorPalette.RGB_112_255_255, "ビビッドカラーG23");
        put(ColorPalette.RGB_117_255_255, "ビビッドカラーG24");
        put(ColorPalette.RGB_122_255_255, "ビビッドカラーG25");
        put(ColorPalette.RGB_0_255_127, "ビビッドカラーH01");
        put(ColorPalette.RGB_5_255_130, "ビビッドカラーH02");
        put(ColorPalette.RGB_10_255_132, "ビビッドカラーH03");
        put(ColorPalette.RGB_15_255_135, "ビビッドカラーH04");
        put(ColorPalette.RGB_20_255_137, "ビビッドカラーH05");
        put(ColorPalette.RGB_25_255_140, "ビビッドカラーH06");
        put(ColorPalette.RGB_30_255_142, "ビビッドカラーH07");
        put(ColorPalette.RGB_35_255_145, "ビビッドカラーH08");
        put(ColorPalette.RGB_40_255_147, "ビビッドカラーH09");
        put(ColorPalette.RGB_45_255_150, "ビビッドカラーH10");
        put(ColorPalette.RGB_51_255_153, "ビビッドカラーH11");
        put(ColorPalette.RGB_56_255_155, "ビビッドカラーH12");
        put(ColorPalette.RGB_61_255_158, "ビビッドカラーH13");
        put(ColorPalette.RGB_66_255_160, "ビビッドカラーH14");
        put(ColorPalette.RGB_71_255_163, "ビビッドカラーH15");
        put(ColorPalette.RGB_76_255_165, "ビビッドカラーH16");
        put(ColorPalette.RGB_81_255_168, "ビビッドカラーH17");
        put(ColorPalette.RGB_86_255_170, "ビビッドカラーH18");
        put(ColorPalette.RGB_91_255_173, "ビビッドカラーH19");
        put(ColorPalette.RGB_96_255_175, "ビビッドカラーH20");
        put(ColorPalette.RGB_102_255_178, "ビビッドカラーH21");
        put(ColorPalette.RGB_107_255_181, "ビビッドカラーH22");
        put(ColorPalette.RGB_112_255_183, "ビビッドカラーH23");
        put(ColorPalette.RGB_117_255_186, "ビビッドカラーH24");
        put(ColorPalette.RGB_122_255_188, "ビビッドカラーH25");
        put(ColorPalette.RGB_0_255_0, "ビビッドカラーI01");
        put(ColorPalette.RGB_5_255_5, "ビビッドカラーI02");
        put(ColorPalette.RGB_10_255_10, "ビビッドカラーI03");
        put(ColorPalette.RGB_15_255_15, "ビビッドカラーI04");
        put(ColorPalette.RGB_20_255_20, "ビビッドカラーI05");
        put(ColorPalette.RGB_25_255_25, "ビビッドカラーI06");
        put(ColorPalette.RGB_30_255_30, "ビビッドカラーI07");
        put(ColorPalette.RGB_35_255_35, "ビビッドカラーI08");
        put(ColorPalette.RGB_40_255_40, "ビビッドカラーI09");
        put(ColorPalette.RGB_45_255_45, "ビビッドカラーI10");
        put(ColorPalette.RGB_51_255_51, "ビビッドカラーI11");
        put(ColorPalette.RGB_56_255_56, "ビビッドカラーI12");
        put(ColorPalette.RGB_61_255_61, "ビビッドカラーI13");
        put(ColorPalette.RGB_66_255_66, "ビビッドカラーI14");
        put(ColorPalette.RGB_71_255_71, "ビビッドカラーI15");
        put(ColorPalette.RGB_76_255_76, "ビビッドカラーI16");
        put(ColorPalette.RGB_81_255_81, "ビビッドカラーI17");
        put(ColorPalette.RGB_86_255_86, "ビビッドカラーI18");
        put(ColorPalette.RGB_91_255_91, "ビビッドカラーI19");
        put(ColorPalette.RGB_96_255_96, "ビビッドカラーI20");
        put(ColorPalette.RGB_102_255_102, "ビビッドカラーI21");
        put(ColorPalette.RGB_107_255_107, "ビビッドカラーI22");
        put(ColorPalette.RGB_112_255_112, "ビビッドカラーI23");
        put(ColorPalette.RGB_117_255_117, "ビビッドカラーI24");
        put(ColorPalette.RGB_122_255_122, "ビビッドカラーI25");
        put(ColorPalette.RGB_127_255_0, "ビビッドカラーJ01");
        put(ColorPalette.RGB_130_255_5, "ビビッドカラーJ02");
        put(ColorPalette.RGB_132_255_10, "ビビッドカラーJ03");
        put(ColorPalette.RGB_135_255_15, "ビビッドカラーJ04");
        put(ColorPalette.RGB_137_255_20, "ビビッドカラーJ05");
        put(ColorPalette.RGB_140_255_25, "ビビッドカラーJ06");
        put(ColorPalette.RGB_142_255_30, "ビビッドカラーJ07");
        put(ColorPalette.RGB_145_255_35, "ビビッドカラーJ08");
        put(ColorPalette.RGB_147_255_40, "ビビッドカラーJ09");
        put(ColorPalette.RGB_150_255_45, "ビビッドカラーJ10");
        put(ColorPalette.RGB_153_255_51, "ビビッドカラーJ11");
        put(ColorPalette.RGB_155_255_56, "ビビッドカラーJ12");
        put(ColorPalette.RGB_158_255_61, "ビビッドカラーJ13");
        put(ColorPalette.RGB_160_255_66, "ビビッドカラーJ14");
        put(ColorPalette.RGB_163_255_71, "ビビッドカラーJ15");
        put(ColorPalette.RGB_165_255_76, "ビビッドカラーJ16");
        put(ColorPalette.RGB_168_255_81, "ビビッドカラーJ17");
        put(ColorPalette.RGB_170_255_86, "ビビッドカラーJ18");
        put(ColorPalette.RGB_173_255_91, "ビビッドカラーJ19");
        put(ColorPalette.RGB_175_255_96, "ビビッドカラーJ20");
        put(ColorPalette.RGB_178_255_102, "ビビッドカラーJ21");
        put(ColorPalette.RGB_181_255_107, "ビビッドカラーJ22");
        put(ColorPalette.RGB_183_255_112, "ビビッドカラーJ23");
        put(ColorPalette.RGB_186_255_117, "ビビッドカラーJ24");
        put(ColorPalette.RGB_188_255_122, "ビビッドカラーJ25");
        put(ColorPalette.RGB_255_255_0, "ビビッドカラーK01");
        put(ColorPalette.RGB_255_255_5, "ビビッドカラーK02");
        put(ColorPalette.RGB_255_255_10, "ビビッドカラーK03");
        put(ColorPalette.RGB_255_255_15, "ビビッドカラーK04");
        put(ColorPalette.RGB_255_255_20, "ビビッドカラーK05");
        put(ColorPalette.RGB_255_255_25, "ビビッドカラーK06");
        put(ColorPalette.RGB_255_255_30, "ビビッドカラーK07");
        put(ColorPalette.RGB_255_255_35, "ビビッドカラーK08");
        put(ColorPalette.RGB_255_255_40, "ビビッドカラーK09");
        put(ColorPalette.RGB_255_255_45, "ビビッドカラーK10");
        put(ColorPalette.RGB_255_255_51, "ビビッドカラーK11");
        put(ColorPalette.RGB_255_255_56, "ビビッドカラーK12");
        put(ColorPalette.RGB_255_255_61, "ビビッドカラーK13");
        put(ColorPalette.RGB_255_255_66, "ビビッドカラーK14");
        put(ColorPalette.RGB_255_255_71, "ビビッドカラーK15");
        put(ColorPalette.RGB_255_255_76, "ビビッドカラーK16");
        put(ColorPalette.RGB_255_255_81, "ビビッドカラーK17");
        put(ColorPalette.RGB_255_255_86, "ビビッドカラーK18");
        put(ColorPalette.RGB_255_255_91, "ビビッドカラーK19");
        put(ColorPalette.RGB_255_255_96, "ビビッドカラーK20");
        put(ColorPalette.RGB_255_255_102, "ビビッドカラーK21");
        put(ColorPalette.RGB_255_255_107, "ビビッドカラーK22");
        put(ColorPalette.RGB_255_255_112, "ビビッドカラーK23");
        put(ColorPalette.RGB_255_255_117, "ビビッドカラーK24");
        put(ColorPalette.RGB_255_255_122, "ビビッドカラーK25");
        put(ColorPalette.RGB_255_127_0, "ビビッドカラーL01");
        put(ColorPalette.RGB_255_130_5, "ビビッドカラーL02");
        put(ColorPalette.RGB_255_132_10, "ビビッドカラーL03");
        put(ColorPalette.RGB_255_135_15, "ビビッドカラーL04");
        put(ColorPalette.RGB_255_137_20, "ビビッドカラーL05");
        put(ColorPalette.RGB_255_140_25, "ビビッドカラーL06");
        put(ColorPalette.RGB_255_142_30, "ビビッドカラーL07");
        put(ColorPalette.RGB_255_145_35, "ビビッドカラーL08");
        put(ColorPalette.RGB_255_147_40, "ビビッドカラーL09");
        put(ColorPalette.RGB_255_150_45, "ビビッドカラーL10");
        put(ColorPalette.RGB_255_153_51, "ビビッドカラーL11");
        put(ColorPalette.RGB_255_155_56, "ビビッドカラーL12");
        put(ColorPalette.RGB_255_158_61, "ビビッドカラーL13");
        put(ColorPalette.RGB_255_160_66, "ビビッドカラーL14");
        put(ColorPalette.RGB_255_163_71, "ビビッドカラーL15");
        put(ColorPalette.RGB_255_165_76, "ビビッドカラーL16");
        put(ColorPalette.RGB_255_168_81, "ビビッドカラーL17");
        put(ColorPalette.RGB_255_170_86, "ビビッドカラーL18");
        put(ColorPalette.RGB_255_173_91, "ビビッドカラーL19");
        put(ColorPalette.RGB_255_175_96, "ビビッドカラーL20");
        put(ColorPalette.RGB_255_178_102, "ビビッドカラーL21");
        put(ColorPalette.RGB_255_181_107, "ビビッドカラーL22");
        put(ColorPalette.RGB_255_183_112, "ビビッドカラーL23");
        put(ColorPalette.RGB_255_186_117, "ビビッドカラーL24");
        put(ColorPalette.RGB_255_188_122, "ビビッドカラーL25");

    }};

    private Map<Integer, String> getPaletteA() {
        return colorNames;
    }

    private Map<Integer, String> getPaletteB() {
        return traditionalColorNames;
    }

    private Map<Integer, String> getPaletteC() {
        return colorNames2;
    }

    private Map<Integer, String> getPaletteD() {
        return pastelColorNames;
    }

    private Map<Integer, String> getColorNames() {
        return colorNames3;
    }

    /**
     * Maps idx 0 to 3 to palettes A to D, and idx 4 to colorNames3. Any other idx, negatives
     * included, returns null, so callers must check. Each branch returns the stored map itself,
     * not a copy.
     */
    public Map<Integer, String> getPalette(int idx) {
        switch (idx) {
            case 0:
                return getPaletteA();
            case 1:
                return getPaletteB();
            case 2:
                return getPaletteC();
            case 3:
                return getPaletteD();
            case 4:
                return getColorNames();
            default:
                return null;
        }
    }

    /**
     * The flag is stored under "FAVORITE_<idx>_<val in lowercase hex, zero-padded to at least 6
     * digits>". For example, idx 2 and val 0x1A2B give "FAVORITE_2_001a2b". The padding is a
     * minimum width, not a mask: bits above the low 24 stay in the key. So 0xFF336699 gives
     * "ff336699", a different key from 0x336699's "336699", and a negative val prints as its
     * unsigned 32-bit hex. Neither idx nor val is range-checked. False is passed as the fallback
     * for a key never written.
     */
    public boolean isFavorite(Prefs prefs, int idx, int val) {
        return prefs.getBoolean(String.format(
                "FAVORITE_%d_%06x",
                idx,
                val
        ), Boolean.FALSE);
    }

    /**
     * Builds its key with the same format string as isFavorite; if the two ever differ, flags
     * written here are never read back. Because idx is part of the key, the same colour int under
     * two idx values keeps two independent flags.
     */
    public void setFavorite(Prefs prefs, int idx, int val, Boolean value) {
        prefs.putBoolean(String.format(
                "FAVORITE_%d_%06x",
                idx,
                val
        ), value);
    }

    /**
     * Adds nothing beyond the superclass; any setup placed here runs after super.onCreate()
     * returns.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

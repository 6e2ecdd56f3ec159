/*
 * Builds five colour-name tables and returns one of them by index, and stores a favourite flag for
 * each colour. Each table is a LinkedHashMap from a ColorPalette constant to a display label. Each
 * is filled by put calls in an anonymous-subclass instance initializer while an AppMain is
 * constructed, so every instance builds its own copies from 1490 put calls. getPalette picks a
 * table by an int from 0 to 4 through private getters, and callers then read or iterate the
 * entries in the order they were put. isFavorite and setFavorite build one shared key from that
 * same table index and a colour value, so both address the same stored flag for the same pair.
 */
package com.syvenia.colorsample;

import app.colors.ColorPalette;
import com.syvenia.mdlExtension.MdlApplication;
import colors.Prefs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Supplies a display name for each palette colour value. The map is filled when the field
 * initializer runs, which happens after the MdlApplication constructor returns. Any code reached
 * from inside that constructor would therefore still see englishColorNames as null.
 */
public class AppMain extends MdlApplication {
    // Colour values mapped to their names, kept in insertion order.
    private final Map<Integer, String> englishColorNames = new LinkedHashMap<Integer, String>() {{
        // Each key ends up as an Integer; an int constant is boxed on the way in, and later
        // lookups with an int are boxed the same way. Integer equality compares numbers, so two
        // keys with the same number collide no matter which constant supplied them. The anonymous
        // subclass is an inner class created in instance context, so each of these maps also holds
        // a reference to the AppMain that built it.
        put(ColorPalette.black, "BLACK");
        put(ColorPalette.dimgray, "DIMGRAY");
        put(ColorPalette.gray, "GRAY");
        put(ColorPalette.darkgray, "DARKGRAY");
        put(ColorPalette.silver, "SILVER");
        // Labels are free text, never derived from the constant's name, and this one is spelled
        // differently from its field. Lookups and favourite keys use only the numeric key, so a
        // label can be respelled without touching any stored favourite.
        put(ColorPalette.lightgray, "LIGHTGREY");
        put(ColorPalette.gainsboro, "GAINSBORO");
        put(ColorPalette.whitesmoke, "WHITESMOKE");
        // Position in this table is position in anything built by walking it. Inserting a line
        // between entries moves every later colour down one slot but changes no key.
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
        // Similar-looking labels are separate rows as long as their constants hold different
        // numbers; the map never compares labels, only keys.
        put(ColorPalette.lightslategray, "LIGHTSLATEGRAY");
        put(ColorPalette.slategray, "SLATEGRAY");
        put(ColorPalette.steelblue, "STEELBLUE");
        put(ColorPalette.royalblue, "ROYALBLUE");
        put(ColorPalette.midnightblue, "MIDNIGHTBLUE");
        put(ColorPalette.navy, "NAVY");
        put(ColorPalette.darkblue, "DARKBLUE");
        put(ColorPalette.mediumblue, "MEDIUMBLUE");
        // Getting the label for one colour is a single get on the table with that constant's
        // number. A number that is not a key here returns null rather than a default label, so
        // display code needs its own fallback.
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
        // If ColorPalette.cyan and ColorPalette.aqua hold the same number, the next put adds no
        // new entry. LinkedHashMap keeps the first insertion position, here CYAN's slot, and
        // replaces its label with AQUA. The table would then show one row fewer than its put
        // count.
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
        // Names alike in English, such as LIME and LIMEGREEN, get independent rows; adding a
        // colour whose number matches an existing key relabels that key's row instead of adding
        // one.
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
        // Short labels like TAN sit among the longer ones with no padding; any column width for
        // display has to come from the caller.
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
        // The same rule holds for MAGENTA and FUCHSIA: equal numbers would leave one row at
        // MAGENTA's position carrying the FUCHSIA label.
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
        // Last of the 140 English puts. A line added after it appears last in iteration, unless
        // its key already exists higher up; then it keeps that earlier slot and only takes the new
        // label.
        put(ColorPalette.mediumslateblue, "MEDIUMSLATEBLUE");
    }};

    /**
     * Maps each traditional-colour constant to a Japanese label written as a kanji name followed
     * by its kana reading in parentheses. The literals are non-ASCII, so javac must read this file
     * in the encoding it is saved in. A mismatched -encoding setting would change these label
     * strings.
     */
    private final Map<Integer, String> traditionalColorNames = new LinkedHashMap<Integer, String>() {{
        // With 465 put calls this is the largest table. Like the others it is rebuilt for every
        // AppMain instance at construction time, and it is never made read-only.
        put(ColorPalette.SAKURAIRO, "桜色(さくらいろ)");
        put(ColorPalette.USUZAKURA, "薄桜(うすざくら)");
        put(ColorPalette.SAKURANEZU, "桜鼠(さくらねず)");
        put(ColorPalette.TOKINEZU, "鴇鼠(ときねず)");
        put(ColorPalette.NIJIIRO, "虹色(にじいろ)");
        put(ColorPalette.SANGOIRO, "珊瑚色(さんごいろ)");
        put(ColorPalette.IKKONZOME, "一斤染(いっこんぞめ)");
        put(ColorPalette.SHISHIIRO, "宍色(ししいろ)");
        put(ColorPalette.KOUBAIIRO, "紅梅色(こうばいいろ)");
        put(ColorPalette.USUBENI, "薄紅(うすべに)");
        put(ColorPalette.JINZAMOMI, "甚三紅(じんざもみ)");
        put(ColorPalette.MOMOIRO, "桃色(ももいろ)");
        put(ColorPalette.TOKIIRO, "鴇色(ときいろ)");
        put(ColorPalette.NADESHIKOIRO, "撫子色(なでしこいろ)");
        put(ColorPalette.HAIUME, "灰梅(はいうめ)");
        put(ColorPalette.HAIZAKURA, "灰桜(はいざくら)");
        put(ColorPalette.AWABENIFUJI, "淡紅藤(あわべにふじ)");
        put(ColorPalette.SEKICHIKUIRO, "石竹色(せきちくいろ)");
        put(ColorPalette.USUKOUBAI, "薄紅梅(うすこうばい)");
        put(ColorPalette.MOMOHANAIRO, "桃花色(ももはないろ)");
        put(ColorPalette.MIZUGAKI, "水柿(みずがき)");
        // A label can mix kanji and kana in the name part. The reading in parentheses is stored as
        // part of the same string, so a caller that wants name and reading apart has to split the
        // text itself.
        put(ColorPalette.TOKIGARACHA, "ときがら茶(ときがらちゃ)");
        put(ColorPalette.ARAZOME, "退紅(あらぞめ)");
        put(ColorPalette.USUGAKI, "薄柿(うすがき)");
        put(ColorPalette.CHOUSHUNIRO, "長春色(ちょうしゅんいろ)");
        put(ColorPalette.UMENEZU, "梅鼠(うめねず)");
        put(ColorPalette.TOKIASAGI, "鴇浅葱(ときあさぎ)");
        put(ColorPalette.UMEZOME, "梅染(うめぞめ)");
        put(ColorPalette.SUOUKOU, "蘇芳香(すおうこう)");
        put(ColorPalette.ASASUOU, "浅蘇芳(あさすおう)");
        put(ColorPalette.MASOO, "真朱(まそお)");
        put(ColorPalette.AKAMURASAKI, "赤紫(あかむらさき)");
        put(ColorPalette.TSUTSUJIIRO, "躑躅色(つつじいろ)");
        put(ColorPalette.BOTANIRO, "牡丹色(ぼたんいろ)");
        put(ColorPalette.IMAYOUIRO, "今様色(いまよういろ)");
        put(ColorPalette.NAKABENI, "中紅(なかべに)");
        put(ColorPalette.BARAIRO, "薔薇色(ばらいろ)");
        put(ColorPalette.KARAKURENAI, "韓紅(からくれない)");
        put(ColorPalette.GINSHU, "銀朱(ぎんしゅ)");
        put(ColorPalette.AKABENI, "赤紅(あかべに)");
        put(ColorPalette.BENIHI, "紅緋(べにひ)");
        put(ColorPalette.AKA, "赤(あか)");
        put(ColorPalette.SHOUJOUHI, "猩々緋(しょうじょうひ)");
        put(ColorPalette.KURENAI, "紅(くれない)");
        put(ColorPalette.KOKIHI, "深緋(こきひ)");
        put(ColorPalette.HIIRO, "緋色(ひいろ)");
        put(ColorPalette.AKANI, "赤丹(あかに)");
        put(ColorPalette.BENIAKA, "紅赤(べにあか)");
        put(ColorPalette.ENJI, "臙脂(えんじ)");
        // Punctuation such as the middle dot here is plain data inside the label; nothing in this
        // class parses labels.
        put(ColorPalette.AKE, "朱・緋(あけ)");
        put(ColorPalette.AKANEIRO, "茜色(あかねいろ)");
        put(ColorPalette.BENIEBICHA, "紅海老茶(べにえびちゃ)");
        put(ColorPalette.SUOU, "蘇芳(すおう)");
        put(ColorPalette.SHINKU, "真紅(しんく)");
        put(ColorPalette.KOIKURENAI, "濃紅(こいくれない)");
        put(ColorPalette.ZOUGEIRO, "象牙色(ぞうげいろ)");
        put(ColorPalette.NERIIRO, "練色(ねりいろ)");
        put(ColorPalette.KAIHAKUSHOKU, "灰白色(かいはくしょく)");
        put(ColorPalette.MUSHIGURIIRO, "蒸栗色(むしぐりいろ)");
        put(ColorPalette.OMINAESHI, "女郎花(おみなえし)");
        put(ColorPalette.KAREKUSAIRO, "枯草色(かれくさいろ)");
        put(ColorPalette.TANKOU, "淡黄(たんこう)");
        put(ColorPalette.SHIRACHA, "白茶(しらちゃ)");
        put(ColorPalette.AKASHIROTSURUBAMI, "赤白橡(あかしろつるばみ)");
        put(ColorPalette.ARAIGAKI, "洗柿(あらいがき)");
        put(ColorPalette.TORINOKOIRO, "鳥の子色(とりのこいろ)");
        put(ColorPalette.HACHIMITSUIRO, "蜂蜜色(はちみついろ)");
        put(ColorPalette.HADAIRO, "肌色(はだいろ)");
        put(ColorPalette.USUTAMAGOIRO, "薄卵色(うすたまごいろ)");
        put(ColorPalette.YUUOU, "雄黄(ゆうおう)");
        put(ColorPalette.SHAREGAKI, "洒落柿(しゃれがき)");
        put(ColorPalette.AKAKOU, "赤香(あかこう)");
        put(ColorPalette.TONOKOIRO, "砥粉色(とのこいろ)");
        put(ColorPalette.NIKUIRO, "肉色(にくいろ)");
        put(ColorPalette.HITOIRO, "人色(ひといろ)");
        put(ColorPalette.CHOUJIIRO, "丁子色(ちょうじいろ)");
        put(ColorPalette.KOUIRO, "香色(こういろ)");
        put(ColorPalette.USUKOU, "薄香(うすこう)");
        put(ColorPalette.USUKI, "浅黄(うすき)");
        put(ColorPalette.KAREIRO, "枯色(かれいろ)");
        // The bracketed reading is typed by hand and is not generated from the constant's name.
        // The constant name and the reading can therefore differ, and only the key matters to any
        // lookup.
        put(ColorPalette.AWAKOU, "淡香(うすこう)");
        put(ColorPalette.ANZUIRO, "杏色(あんずいろ)");
        put(ColorPalette.SHINONOMEIRO, "東雲色(しののめいろ)");
        put(ColorPalette.AKEBONOIRO, "曙色(あけぼのいろ)");
        put(ColorPalette.SANGOSHUIRO, "珊瑚朱色(さんごしゅいろ)");
        put(ColorPalette.KOKIKUCHINASHI, "深支子(こきくちなし)");
        put(ColorPalette.SOHI, "纁(そひ)");
        put(ColorPalette.USUKIHI, "浅緋(うすきひ)");
        put(ColorPalette.MASOHO, "真赭(まそほ)");
        put(ColorPalette.ARAISHU, "洗朱(あらいしゅ)");
        put(ColorPalette.ENSHUUCHA, "遠州茶(えんしゅうちゃ)");
        put(ColorPalette.BENIKABAIRO, "紅樺色(べにかばいろ)");
        put(ColorPalette.SOHO, "赭(そほ)");
        put(ColorPalette.AZUKIIRO, "小豆色(あずきいろ)");
        put(ColorPalette.KARECHA, "枯茶(からちゃ)");
        put(ColorPalette.AMEIRO, "飴色(あめいろ)");
        put(ColorPalette.RAKUDAIRO, "駱駝色(らくだいろ)");
        put(ColorPalette.TSUCHIIRO, "土色(つちいろ)");
        put(ColorPalette.KIGARACHA, "黄唐茶(きがらちゃ)");
        put(ColorPalette.KUWAZOME, "桑染(くわぞめ)");
        put(ColorPalette.HAJIIRO, "櫨色(はじいろ)");
        put(ColorPalette.KITSURUBAMI, "黄橡(きつるばみ)");
        put(ColorPalette.CHOUJIZOME, "丁字染(ちょうじぞめ)");
        put(ColorPalette.KOUZOME, "香染(こうぞめ)");
        put(ColorPalette.BIWACHA, "枇杷茶(びわちゃ)");
        put(ColorPalette.SHIKANCHA, "芝翫茶(しかんちゃ)");
        put(ColorPalette.KOGAREKOU, "焦香(こがれこう)");
        put(ColorPalette.KURUMIIRO, "胡桃色(くるみいろ)");
        put(ColorPalette.SHIBUKAMIIRO, "渋紙色(しぶかみいろ)");
        put(ColorPalette.KUCHIBAIRO, "朽葉色(くちばいろ)");
        put(ColorPalette.KUWACHA, "桑茶(くわちゃ)");
        put(ColorPalette.ROKOUCHA, "路考茶(ろこうちゃ)");
        put(ColorPalette.KOKUBOUSHOKU, "国防色(こくぼうしょく)");
        put(ColorPalette.KYARAIRO, "伽羅色(きゃらいろ)");
        put(ColorPalette.EDOCHA, "江戸茶(えどちゃ)");
        put(ColorPalette.KABAIRO, "樺色(かばいろ)");
        put(ColorPalette.BENIUKON, "紅鬱金(べにうこん)");
        put(ColorPalette.KAWARAKEIRO, "土器色(かわらけいろ)");
        put(ColorPalette.KITSUNEIRO, "狐色(きつねいろ)");
        put(ColorPalette.OUDOIRO, "黄土色(おうどいろ)");
        put(ColorPalette.KOHAKUIRO, "琥珀色(こはくいろ)");
        put(ColorPalette.AKACHA, "赤茶(あかちゃ)");
        put(ColorPalette.TAISHA, "代赭(たいしゃ)");
        put(ColorPalette.RENGAIRO, "煉瓦色(れんがいろ)");
        put(ColorPalette.SUZUMECHA, "雀茶(すずめちゃ)");
        put(ColorPalette.DANJUUROUCHA, "団十郎茶(だんじゅうろうちゃ)");
        put(ColorPalette.KAKISHIBUIRO, "柿渋色(かきしぶいろ)");
        put(ColorPalette.BENITOBI, "紅鳶(べにとび)");
        put(ColorPalette.HAICHA, "灰茶(はいちゃ)");
        put(ColorPalette.CHAIRO, "茶色(ちゃいろ)");
        put(ColorPalette.HIWADAIRO, "檜皮色(ひわだいろ)");
        put(ColorPalette.TOBIIRO, "鳶色(とびいろ)");
        put(ColorPalette.KAKICHA, "柿茶(かきちゃ)");
        put(ColorPalette.BENGARAIRO, "弁柄色(べんがらいろ)");
        put(ColorPalette.AKASABIIRO, "赤錆色(あかさびいろ)");
        // Values need not be unique. This label's kanji also appears for KACHIIRO further down,
        // with a different reading. The keys are distinct, so both rows survive, but a reverse
        // lookup from label text to colour would have to handle repeats.
        put(ColorPalette.KASSHOKU, "褐色(かっしょく)");
        put(ColorPalette.KURIUME, "栗梅(くりうめ)");
        put(ColorPalette.BENIHIHADA, "紅檜皮(べにひはだ)");
        put(ColorPalette.EBICHA, "海老茶(えびちゃ)");
        put(ColorPalette.KARACHA, "唐茶(からちゃ)");
        put(ColorPalette.KURIIRO, "栗色(くりいろ)");
        put(ColorPalette.SHAKUDOUIRO, "赤銅色(しゃくどういろ)");
        put(ColorPalette.SABIIRO, "錆色(さびいろ)");
        put(ColorPalette.SEKKASSHOKU, "赤褐色(せっかっしょく)");
        put(ColorPalette.CHAKASSHOKU, "茶褐色(ちゃかっしょく)");
        put(ColorPalette.KURIKAWACHA, "栗皮茶(くりかわちゃ)");
        put(ColorPalette.KUROCHA, "黒茶(くろちゃ)");
        // This reading matches EBICHA's above although the kanji differ. The map only requires
        // distinct keys, so both entries stay and show the same kana.
        put(ColorPalette.BUDOUCHA, "葡萄茶(えびちゃ)");
        put(ColorPalette.EBIIRO, "葡萄色(えびいろ)");
        put(ColorPalette.KANZOUIRO, "萱草色(かんぞういろ)");
        put(ColorPalette.KOUJIIRO, "柑子色(こうじいろ)");
        put(ColorPalette.KINCHA, "金茶(きんちゃ)");
        put(ColorPalette.MIKANIRO, "蜜柑色(みかんいろ)");
        put(ColorPalette.ENTANIRO, "鉛丹色(えんたんいろ)");
        put(ColorPalette.OUNI, "黄丹(おうに)");
        put(ColorPalette.KAKIIRO, "柿色(かきいろ)");
        put(ColorPalette.KIAKA, "黄赤(きあか)");
        put(ColorPalette.NINJINIRO, "人参色(にんじんいろ)");
        put(ColorPalette.DAIDAIIRO, "橙色(だいだいいろ)");
        put(ColorPalette.TERIGAKI, "照柿(てりがき)");
        put(ColorPalette.AKADAIDAI, "赤橙(あかだいだい)");
        put(ColorPalette.KINAKA, "金赤(きんあか)");
        put(ColorPalette.SHUIRO, "朱色(しゅいろ)");
        put(ColorPalette.KOMUGIIRO, "小麦色(こむぎいろ)");
        put(ColorPalette.NIIRO, "丹色(にいろ)");
        put(ColorPalette.KICHA, "黄茶(きちゃ)");
        put(ColorPalette.NIKKEIIRO, "肉桂色(にっけいいろ)");
        put(ColorPalette.AKAKUCHIBAIRO, "赤朽葉色(あかくちばいろ)");
        put(ColorPalette.KOUROZEN, "黄櫨染(こうろぜん)");
        put(ColorPalette.TANPOPOIRO, "蒲公英色(たんぽぽいろ)");
        put(ColorPalette.KIIRO, "黄色(きいろ)");
        put(ColorPalette.CHUUKI, "中黄(ちゅうき)");
        put(ColorPalette.NANOHANAIRO, "菜の花色(なのはないろ)");
        put(ColorPalette.KIHADAIRO, "黄檗色(きはだいろ)");
        put(ColorPalette.TAMAGOIRO, "卵色(たまごいろ)");
        put(ColorPalette.HANABAIRO, "花葉色(はなばいろ)");
        put(ColorPalette.KARIYASUIRO, "刈安色(かりやすいろ)");
        put(ColorPalette.TOUMOROKOSHIIRO, "玉蜀黍色(とうもろこしいろ)");
        put(ColorPalette.KANARIAIRO, "金糸雀色(かなりあいろ)");
        put(ColorPalette.KIKUCHINASHIIRO, "黄支子色(きくちなしいろ)");
        put(ColorPalette.KUCHINASHIIRO, "支子色(くちなしいろ)");
        put(ColorPalette.HIMAWARIIRO, "向日葵色(ひまわりいろ)");
        put(ColorPalette.YAMABUKIIRO, "山吹色(やまぶきいろ)");
        put(ColorPalette.UKONIRO, "鬱金色(うこんいろ)");
        put(ColorPalette.TOUOU, "藤黄(とうおう)");
        put(ColorPalette.KONJIKI, "金色(こんじき)");
        put(ColorPalette.KOGANE, "黄金(こがね)");
        put(ColorPalette.HAJIZOME, "櫨染(はじぞめ)");
        put(ColorPalette.KIKUCHIBAIRO, "黄朽葉色(きくちばいろ)");
        put(ColorPalette.YAMABUKICHA, "山吹茶(やまぶきちゃ)");
        put(ColorPalette.KARASHIIRO, "芥子色(からしいろ)");
        put(ColorPalette.MAMEGARACHA, "豆がら茶(まめがらちゃ)");
        put(ColorPalette.KIKUJIN, "麹塵(きくじん)");
        put(ColorPalette.YAMABATOIRO, "山鳩色(やまばといろ)");
        put(ColorPalette.RIKYUUNEZUMI, "利休鼠(りきゅうねずみ)");
        put(ColorPalette.MIRUCHA, "海松茶(みるちゃ)");
        put(ColorPalette.AIMIRUCHA, "藍海松茶(あいみるちゃ)");
        put(ColorPalette.AIKOBICHA, "藍媚茶(あいこびちゃ)");
        // CHITOSECHA and SENSAICHA further down carry the same kana reading under different kanji.
        // A search on the reading alone would therefore return two colours.
        put(ColorPalette.CHITOSECHA, "千歳茶(せんさいちゃ)");
        put(ColorPalette.IWAICHA, "岩井茶(いわいちゃ)");
        put(ColorPalette.SENSAICHA, "仙斎茶(せんさいちゃ)");
        put(ColorPalette.KUROMIDORI, "黒緑(くろみどり)");
        put(ColorPalette.YANAGISUSUTAKE, "柳煤竹(やなぎすすたけ)");
        put(ColorPalette.KABACHAIRO, "樺茶色(かばちゃいろ)");
        put(ColorPalette.UTSUBUSHIIRO, "空五倍子色(うつぶしいろ)");
        put(ColorPalette.NAMAKABEIRO, "生壁色(なまかべいろ)");
        put(ColorPalette.HIGOSUSUTAKE, "肥後煤竹(ひごすすたけ)");
        put(ColorPalette.KOBICHA, "媚茶(こびちゃ)");
        put(ColorPalette.SHIROTSURUBAMI, "白橡(しろつるばみ)");
        put(ColorPalette.AMAIRO, "亜麻色(あまいろ)");
        put(ColorPalette.HASHIBAMIIRO, "榛色(はしばみいろ)");
        put(ColorPalette.AKUIRO, "灰汁色(あくいろ)");
        put(ColorPalette.RIKYUUCHA, "利休茶(りきゅうちゃ)");
        put(ColorPalette.UGUISUCHA, "鶯茶(うぐいすちゃ)");
        put(ColorPalette.MOKURANJIKI, "木蘭色(もくらんじき)");
        put(ColorPalette.SUNAIRO, "砂色(すないろ)");
        put(ColorPalette.ABURAIRO, "油色(あぶらいろ)");
        put(ColorPalette.RIKYUUIRO, "利休色(りきゅういろ)");
        put(ColorPalette.BAIKOUCHA, "梅幸茶(ばいこうちゃ)");
        put(ColorPalette.RIKANCHA, "璃寛茶(りかんちゃ)");
        put(ColorPalette.KIMIRUCHA, "黄海松茶(きみるちゃ)");
        put(ColorPalette.NATANEYUIRO, "菜種油色(なたねゆいろ)");
        put(ColorPalette.AOKUCHIBA, "青朽葉(あおくちば)");
        put(ColorPalette.NEGISHIIRO, "根岸色(ねぎしいろ)");
        put(ColorPalette.HIWACHA, "鶸茶(ひわちゃ)");
        put(ColorPalette.YANAGICHA, "柳茶(やなぎちゃ)");
        put(ColorPalette.MIRUIRO, "海松色(みるいろ)");
        put(ColorPalette.UGUISUIRO, "鶯色(うぐいすいろ)");
        put(ColorPalette.RYOKUOUSHOKU, "緑黄色(りょくおうしょく)");
        put(ColorPalette.HIWAIRO, "鶸色(ひわいろ)");
        put(ColorPalette.MACCHAIRO, "抹茶色(まっちゃいろ)");
        put(ColorPalette.WAKAKUSAIRO, "若草色(わかくさいろ)");
        put(ColorPalette.KIMIDORI, "黄緑(きみどり)");
        put(ColorPalette.WAKAMEIRO, "若芽色(わかめいろ)");
        put(ColorPalette.WAKANAIRO, "若菜色(わかないろ)");
        put(ColorPalette.WAKANAEIRO, "若苗色(わかなえいろ)");
        put(ColorPalette.AONI, "青丹(あおに)");
        put(ColorPalette.KUSAIRO, "草色(くさいろ)");
        // Every line here has the same shape: one constant, one label, no computation. Reordering
        // lines changes only the display order, while removing one makes getPalette's table lack
        // that key.
        put(ColorPalette.KOKEIRO, "苔色(こけいろ)");
        put(ColorPalette.MOEGI, "萌黄(もえぎ)");
        put(ColorPalette.NAEIRO, "苗色(なえいろ)");
        put(ColorPalette.WAKABAIRO, "若葉色(わかばいろ)");
        put(ColorPalette.MATSUBAIRO, "松葉色(まつばいろ)");
        put(ColorPalette.NATSUMUSHIIRO, "夏虫色(なつむしいろ)");
        put(ColorPalette.HIWAMOEGI, "鶸萌黄(ひわもえぎ)");
        put(ColorPalette.YANAGIIRO, "柳色(やなぎいろ)");
        put(ColorPalette.AOSHIROTSURUBAMI, "青白橡(あおしろつるばみ)");
        put(ColorPalette.YANAGINEZU, "柳鼠(やなぎねず)");
        put(ColorPalette.URAHAYANAGI, "裏葉柳(うらはやなぎ)");
        put(ColorPalette.WASABIIRO, "山葵色(わさびいろ)");
        put(ColorPalette.OITAKEIRO, "老竹色(おいたけいろ)");
        put(ColorPalette.BYAKUROKU, "白緑(びゃくろく)");
        put(ColorPalette.AWAMOEGI, "淡萌黄(うすもえぎ)");
        put(ColorPalette.YANAGIZOME, "柳染(やなぎぞめ)");
        put(ColorPalette.USUMOEGI, "薄萌葱(うすもえぎ)");
        put(ColorPalette.FUKAGAWANEZUMI, "深川鼠(ふかがわねずみ)");
        put(ColorPalette.WAKAMIDORI, "若緑(わかみどり)");
        put(ColorPalette.ASAMIDORI, "浅緑(あさみどり)");
        put(ColorPalette.USUMIDORI, "薄緑(うすみどり)");
        put(ColorPalette.AONIBI, "青鈍(あおにび)");
        put(ColorPalette.SEIJINEZU, "青磁鼠(せいじねず)");
        put(ColorPalette.USUAO, "薄青(うすあお)");
        put(ColorPalette.SABISEIJI, "錆青磁(さびせいじ)");
        put(ColorPalette.ROKUSHOUIRO, "緑青色(ろくしょういろ)");
        put(ColorPalette.CHITOSEMIDORI, "千歳緑(ちとせみどり)");
        put(ColorPalette.WAKATAKEIRO, "若竹色(わかたけいろ)");
        put(ColorPalette.MIDORI, "緑(みどり)");
        put(ColorPalette.TOKIWAIRO, "常磐色(ときわいろ)");
        put(ColorPalette.CHIGUSANEZU, "千草鼠(ちぐさねず)");
        put(ColorPalette.CHIGUSAIRO, "千草色(ちぐさいろ)");
        put(ColorPalette.SEIJIIRO, "青磁色(せいじいろ)");
        put(ColorPalette.AOTAKEIRO, "青竹色(あおたけいろ)");
        put(ColorPalette.TOKIWAMIDORI, "常磐緑(ときわみどり)");
        put(ColorPalette.TOKUSAIRO, "木賊色(とくさいろ)");
        put(ColorPalette.BIROUDO, "天鵞絨(びろうど)");
        put(ColorPalette.MUSHIAO, "虫襖(むしあお)");
        put(ColorPalette.KAWAIRO, "革色(かわいろ)");
        put(ColorPalette.FUKAMIDORI, "深緑(ふかみどり)");
        put(ColorPalette.TETSUIRO, "鉄色(てついろ)");
        put(ColorPalette.MOEGIIRO, "萌葱色(もえぎいろ)");
        put(ColorPalette.HANAROKUSHOU, "花緑青(はなろくしょう)");
        put(ColorPalette.HISUIIRO, "翡翠色(ひすいいろ)");
        put(ColorPalette.AOMIDORI, "青緑(あおみどり)");
        put(ColorPalette.MIZUASAGI, "水浅葱(みずあさぎ)");
        put(ColorPalette.SABIASAGI, "錆浅葱(さびあさぎ)");
        put(ColorPalette.SEIHEKI, "青碧(せいへき)");
        put(ColorPalette.OMESHICHA, "御召茶(おめしちゃ)");
        put(ColorPalette.MINATONEZUMI, "湊鼠(みなとねずみ)");
        put(ColorPalette.KOURAINANDO, "高麗納戸(こうらいなんど)");
        put(ColorPalette.MOMOSHIOCHA, "百入茶(ももしおちゃ)");
        put(ColorPalette.SABINEZU, "錆鼠(さびねず)");
        put(ColorPalette.SABITETSUONANDO, "錆鉄御納戸(さびてつおなんど)");
        put(ColorPalette.AINEZU, "藍鼠(あいねず)");
        put(ColorPalette.SABIONANDO, "錆御納戸(さびおなんど)");
        put(ColorPalette.MASUHANAIRO, "舛花色(ますはないろ)");
        put(ColorPalette.NOSHIMEHANAIRO, "熨斗目花色(のしめはないろ)");
        put(ColorPalette.OMESHIONANDO, "御召御納戸(おめしおなんど)");
        put(ColorPalette.TETSUONANDO, "鉄御納戸(てつおなんど)");
        put(ColorPalette.KONNEZU, "紺鼠(こんねず)");
        put(ColorPalette.AITETSU, "藍鉄(あいてつ)");
        put(ColorPalette.AOKACHI, "青褐(あおかち)");
        put(ColorPalette.KACHIKAESHI, "褐返(かちかえし)");
        put(ColorPalette.KACHIIRO, "褐色(かちいろ)");
        // A table may hold near-duplicate shades under different names. The map does not compare
        // colours, so visually close entries still count as separate rows.
        put(ColorPalette.GEPPAKU, "月白(げっぱく)");
        put(ColorPalette.SHIROSUMIREIRO, "白菫色(しろすみれいろ)");
        put(ColorPalette.SHIRAHANAIRO, "白花色(しらはないろ)");
        put(ColorPalette.AIJIRO, "藍白(あいじろ)");
        put(ColorPalette.SHIRAAI, "白藍(しらあい)");
        put(ColorPalette.MIZUIRO, "水色(みずいろ)");
        put(ColorPalette.KAMENOZOKI, "瓶覗(かめのぞき)");
        put(ColorPalette.HISOKUIRO, "秘色色(ひそくいろ)");
        put(ColorPalette.SORAIRO, "空色(そらいろ)");
        put(ColorPalette.WASURENAGUSAIRO, "勿忘草色(わすれなぐさいろ)");
        put(ColorPalette.AOFUJIIRO, "青藤色(あおふじいろ)");
        put(ColorPalette.BYAKUGUN, "白群(びゃくぐん)");
        put(ColorPalette.ASAHANADA, "浅縹(あさはなだ)");
        put(ColorPalette.USUHANAIRO, "薄花色(うすはないろ)");
        put(ColorPalette.NANDOIRO, "納戸色(なんどいろ)");
        put(ColorPalette.ASAGIIRO, "浅葱色(あさぎいろ)");
        put(ColorPalette.HANAASAGI, "花浅葱(はなあさぎ)");
        put(ColorPalette.SHINBASHIIRO, "新橋色(しんばしいろ)");
        // A separate constant from AMAIRO earlier in this table, with different kanji but the same
        // kana reading. Had both constants the same number, this put would overwrite AMAIRO's
        // label and leave the row at AMAIRO's earlier position.
        put(ColorPalette.AMAIRO_SKY, "天色(あまいろ)");
        put(ColorPalette.TSUYUKUSAIRO, "露草色(つゆくさいろ)");
        put(ColorPalette.AO, "青(あお)");
        put(ColorPalette.USUAI, "薄藍(うすあい)");
        put(ColorPalette.HANADAIRO, "縹色(はなだいろ)");
        put(ColorPalette.KONPEKI, "紺碧(こんぺき)");
        put(ColorPalette.USUGUNJOU, "薄群青(うすぐんじょう)");
        put(ColorPalette.USUHANAZAKURA, "薄花桜(うすはなざくら)");
        put(ColorPalette.GUNJOUIRO, "群青色(ぐんじょういろ)");
        put(ColorPalette.KAKITSUBATAIRO, "杜若色(かきつばたいろ)");
        put(ColorPalette.RURIIRO, "瑠璃色(るりいろ)");
        put(ColorPalette.USUHANADA, "薄縹(うすはなだ)");
        put(ColorPalette.RURIKON, "瑠璃紺(るりこん)");
        put(ColorPalette.KONRURI, "紺瑠璃(こんるり)");
        put(ColorPalette.AIIRO, "藍色(あいいろ)");
        put(ColorPalette.SEIRAN, "青藍(せいらん)");
        put(ColorPalette.KOKIHANADA, "深縹(こきはなだ)");
        put(ColorPalette.KONIRO, "紺色(こんいろ)");
        put(ColorPalette.KONJOU, "紺青(こんじょう)");
        put(ColorPalette.TOMEKON, "留紺(とめこん)");
        put(ColorPalette.KOIAI, "濃藍(こいあい)");
        put(ColorPalette.TETSUKON, "鉄紺(てつこん)");
        // Entries later in the table come after those above in any iteration, regardless of what
        // colour the constants hold; ordering is purely textual.
        put(ColorPalette.SHIKKOKU, "漆黒(しっこく)");
        put(ColorPalette.AWAFUJIIRO, "淡藤色(あわふじいろ)");
        put(ColorPalette.FUJIIRO, "藤色(ふじいろ)");
        put(ColorPalette.BENIKAKESORAIRO, "紅掛空色(べにかけそらいろ)");
        put(ColorPalette.BENIMIDORI, "紅碧(べにみどり)");
        put(ColorPalette.KONKIKYOU, "紺桔梗(こんききょう)");
        put(ColorPalette.HANAIRO, "花色(はないろ)");
        put(ColorPalette.KONAI, "紺藍(こんあい)");
        put(ColorPalette.BENIKIKYOU, "紅桔梗(べにききょう)");
        put(ColorPalette.KIKYOUIRO, "桔梗色(ききょういろ)");
        put(ColorPalette.FUJINANDO, "藤納戸(ふじなんど)");
        put(ColorPalette.BENIKAKEHANAIRO, "紅掛花色(べにかけはないろ)");
        put(ColorPalette.SHIONIRO, "紫苑色(しおんいろ)");
        put(ColorPalette.SHIRAFUJIIRO, "白藤色(しらふじいろ)");
        put(ColorPalette.FUJIMURASAKI, "藤紫(ふじむらさき)");
        put(ColorPalette.SUMIREIRO, "菫色(すみれいろ)");
        put(ColorPalette.AOMURASAKI, "青紫(あおむらさき)");
        put(ColorPalette.SHOUBUIRO, "菖蒲色(しょうぶいろ)");
        put(ColorPalette.RINDOUIRO, "竜胆色(りんどういろ)");
        put(ColorPalette.EDOMURASAKI, "江戸紫(えどむらさき)");
        put(ColorPalette.HONMURASAKI, "本紫(ほんむらさき)");
        put(ColorPalette.BUDOUIRO, "葡萄色(ぶどういろ)");
        put(ColorPalette.FUKAMURASAKI, "深紫(ふかむらさき)");
        put(ColorPalette.SHIKOKU, "紫黒(しこく)");
        put(ColorPalette.MURASAKI, "紫(むらさき)");
        put(ColorPalette.USUBUDOU, "薄葡萄(うすぶどう)");
        put(ColorPalette.SHIKON, "紫紺(しこん)");
        put(ColorPalette.ANKOUSHOKU, "暗紅色(あんこうしょく)");
        put(ColorPalette.KUWANOMIIRO, "桑の実色(くわのみいろ)");
        put(ColorPalette.KODAIMURASAKI, "古代紫(こだいむらさき)");
        put(ColorPalette.NASUKON, "茄子紺(なすこん)");
        put(ColorPalette.FUTAAI, "二藍(ふたあい)");
        put(ColorPalette.KYOUMURASAKI, "京紫(きょうむらさき)");
        put(ColorPalette.EBIZOME, "蒲葡(えびぞめ)");
        put(ColorPalette.WAKAMURASAKI, "若紫(わかむらさき)");
        put(ColorPalette.BENIMURASAKI, "紅紫(べにむらさき)");
        put(ColorPalette.UMEMURASAKI, "梅紫(うめむらさき)");
        // Same kanji as SHOUBUIRO's label, with a different reading. Only the two keys decide
        // whether these end up as one row or two.
        put(ColorPalette.AYAMEIRO, "菖蒲色(あやめいろ)");
        put(ColorPalette.BENIFUJIIRO, "紅藤色(べにふじいろ)");
        put(ColorPalette.ASAMURASAKI, "浅紫(あさむらさき)");
        put(ColorPalette.MURASAKISUISHOU, "紫水晶(むらさきすいしょう)");
        put(ColorPalette.USUUMENEZU, "薄梅鼠(うすうめねず)");
        put(ColorPalette.AKATSUKINEZU, "暁鼠(あかつきねず)");
        put(ColorPalette.BOTANNEZU, "牡丹鼠(ぼたんねず)");
        put(ColorPalette.KASUMIIRO, "霞色(かすみいろ)");
        put(ColorPalette.FUJINEZU, "藤鼠(ふじねず)");
        put(ColorPalette.HASHITAIRO, "半色(はしたいろ)");
        put(ColorPalette.USUIRO, "薄色(うすいろ)");
        put(ColorPalette.USUNEZU, "薄鼠(うすねず)");
        put(ColorPalette.HATOBANEZUMI, "鳩羽鼠(はとばねずみ)");
        put(ColorPalette.HATOBAIRO, "鳩羽色(はとばいろ)");
        put(ColorPalette.KIKYOUNEZU, "桔梗鼠(ききょうねず)");
        put(ColorPalette.MURASAKINEZU, "紫鼠(むらさきねず)");
        put(ColorPalette.BUDOUNEZUMI, "葡萄鼠(ぶどうねずみ)");
        put(ColorPalette.KOKIIRO, "濃色(こきいろ)");
        put(ColorPalette.MURASAKITOBI, "紫鳶(むらさきとび)");
        put(ColorPalette.KOINEZU, "濃鼠(こいねず)");
        put(ColorPalette.FUJISUSUTAKE, "藤煤竹(ふじすすたけ)");
        put(ColorPalette.KESHIMURASAKI, "滅紫(けしむらさき)");
        put(ColorPalette.BENIKESHINEZUMI, "紅消鼠(べにけしねずみ)");
        put(ColorPalette.NISEMURASAKI, "似せ紫(にせむらさき)");
        put(ColorPalette.HAIKIMIDORI, "灰黄緑(はいきみどり)");
        put(ColorPalette.SOBAKIRIIRO, "蕎麦切色(そばきりいろ)");
        put(ColorPalette.USUKUMONEZU, "薄雲鼠(うすくもねず)");
        put(ColorPalette.KARENOIRO, "枯野色(かれのいろ)");
        put(ColorPalette.URUMIIRO, "潤色(うるみいろ)");
        put(ColorPalette.RIKYUUSHIROCHA, "利休白茶(りきゅうしろちゃ)");
        put(ColorPalette.CHANEZUMI, "茶鼠(ちゃねずみ)");
        put(ColorPalette.KURUMIZOME, "胡桃染(くるみぞめ)");
        put(ColorPalette.EDONEZU, "江戸鼠(えどねず)");
        put(ColorPalette.SUSUIRO, "煤色(すすいろ)");
        put(ColorPalette.CHOUJICHA, "丁子茶(ちょうじちゃ)");
        put(ColorPalette.FUSHIZOME, "柴染(ふしぞめ)");
        put(ColorPalette.SOUDENKARACHA, "宗伝唐茶(そうでんからちゃ)");
        put(ColorPalette.TONOCHA, "砺茶(とのちゃ)");
        put(ColorPalette.SENCHAIRO, "煎茶色(せんちゃいろ)");
        put(ColorPalette.GINSUSUDAKE, "銀煤竹(ぎんすすだけ)");
        put(ColorPalette.KIGARECHA, "黄枯茶(きがらちゃ)");
        put(ColorPalette.SUSUTAKEIRO, "煤竹色(すすたけいろ)");
        put(ColorPalette.KOGECHA, "焦茶(こげちゃ)");
        put(ColorPalette.KUROTSURUBAMI, "黒橡(くろつるばみ)");
        put(ColorPalette.KENPOUIRO, "憲法色(けんぽういろ)");
        put(ColorPalette.NETSUIRO, "涅色(くりいろ)");
        put(ColorPalette.BINROUJIZOME, "檳榔子染(びんろうじぞめ)");
        put(ColorPalette.KUROTOBI, "黒鳶(くろとび)");
        put(ColorPalette.AKASUMI, "赤墨(あかすみ)");
        put(ColorPalette.KUROBENI, "黒紅(くろべに)");
        // Labels like this one are a single kanji plus reading. Display code sized for the longer
        // names above still has to handle short strings.
        put(ColorPalette.SHIRO, "白(しろ)");
        put(ColorPalette.GOFUNIRO, "胡粉色(ごふんいろ)");
        put(ColorPalette.UNOHANAIRO, "卯の花色(うのはないろ)");
        put(ColorPalette.HAKUJI, "白磁(はくじ)");
        put(ColorPalette.KINARIIRO, "生成り色(きなりいろ)");
        put(ColorPalette.NYUUHAKUSHOKU, "乳白色(にゅうはくしょく)");
        put(ColorPalette.SHIRONERI, "白練(しろねり)");
        put(ColorPalette.SOSHOKU, "素色(そしょく)");
        put(ColorPalette.SHIRAUMENEZU, "白梅鼠(しらうめねず)");
        put(ColorPalette.SHIRONEZU, "白鼠(しろねず)");
        put(ColorPalette.KINUNEZU, "絹鼠(きぬねず)");
        put(ColorPalette.HAIAO, "灰青(はいあお)");
        put(ColorPalette.GINNEZU, "銀鼠(ぎんねず)");
        put(ColorPalette.USUNIBI, "薄鈍(うすにび)");
        put(ColorPalette.USUZUMIIRO, "薄墨色(うすずみいろ)");
        put(ColorPalette.SUZUIRO, "錫色(すずいろ)");
        put(ColorPalette.SUNEZUMI, "素鼠(すねずみ)");
        put(ColorPalette.NEZUMIIRO, "鼠色(ねずみいろ)");
        put(ColorPalette.GENJINEZU, "源氏鼠(げんじねず)");
        put(ColorPalette.HAIIRO, "灰色(はいいろ)");
        put(ColorPalette.NAMARIIRO, "鉛色(なまりいろ)");
        put(ColorPalette.NIBIIRO, "鈍色(にびいろ)");
        put(ColorPalette.SUMI, "墨(すみ)");
        put(ColorPalette.DOBUNEZUMI, "丼鼠(どぶねずみ)");
        put(ColorPalette.KESHIZUMIIRO, "消炭色(けしずみいろ)");
        put(ColorPalette.AISUMICHA, "藍墨茶(あいすみちゃ)");
        put(ColorPalette.YOUKANIRO, "羊羹色(ようかんいろ)");
        put(ColorPalette.ROUIRO, "蝋色(ろういろ)");
        put(ColorPalette.KURO, "黒(くろ)");
        put(ColorPalette.KARASUBAIRO, "烏羽色(からすばいろ)");
        put(ColorPalette.TETSUGURO, "鉄黒(てつぐろ)");
        put(ColorPalette.NUREBAIRO, "濡羽色(ぬればいろ)");
        put(ColorPalette.KOKUTAN, "黒檀(こくたん)");
        put(ColorPalette.KENPOUKUROCHA, "憲法黒茶(けんぽうくろちゃ)");
        // Final traditional entry, so iteration over this table runs from SAKURAIRO to here in
        // written order.
        put(ColorPalette.ANKOKUSHOKU, "暗黒色(あんこくしょく)");
    }};

    // 色定数と表示名(和名と英名)の対応表。登録順を保持する
    private final Map<Integer, String> westernColorNames = new LinkedHashMap<Integer, String>() {
        {
            // Iteration order is the order of these put calls, so moving a line moves that color
            // in anything built by walking this map. The map is filled in the instance initializer
            // of an anonymous LinkedHashMap subclass. That runs as AppMain's field initializers
            // run, after the MdlApplication constructor has returned. So while that superclass
            // constructor runs, westernColorNames is still null.
            put(ColorPalette.RGB_239_133_125, "コーラルレッド(coral red)");
            // From here on, several fields carry a _2 or _3 suffix next to an unsuffixed field of
            // otherwise the same name, as on the next line. They are separate ColorPalette fields.
            // If the two hold the same number, the later put relabels the earlier row and keeps
            // its slot, so this row would read レッド(red) instead of ポピーレッド(poppy red).
            put(ColorPalette.RGB_234_85_80, "ポピーレッド(poppy red)");
            put(ColorPalette.RGB_234_85_80_2, "レッド(red)");
            put(ColorPalette.RGB_234_85_73, "トマトレッド(tomato red)");
            put(ColorPalette.RGB_234_85_58, "バーミリオン(vermilion)");
            put(ColorPalette.RGB_234_85_50, "スカーレット(scarlet)");
            put(ColorPalette.RGB_237_109_53, "キャロットオレンジ(carrot orange)");
            put(ColorPalette.RGB_237_109_70, "チャイニーズレッド(chinese red)");
            // Each western label pairs a katakana name with an English name in parentheses, so one
            // string serves both languages. The English part is not checked for uniqueness:
            // horizon blue and baby blue each appear twice with different katakana.
            put(ColorPalette.RGB_189_104_86, "テラコッタ(terracotta)");
            put(ColorPalette.RGB_152_96_94, "ココアブラウン(cocoa brown)");
            put(ColorPalette.RGB_107_63_49, "マホガニー(mahogany)");
            put(ColorPalette.RGB_108_53_36_2, "チョコレート(chocolate)");
            put(ColorPalette.RGB_106_25_23, "マルーン(marron)");
            put(ColorPalette.RGB_98_45_24, "セピア(sepia)");
            put(ColorPalette.RGB_123_85_68, "コーヒー色(coffee)");
            put(ColorPalette.RGB_143_101_82, "ブラウン(brown)");
            put(ColorPalette.RGB_187_85_53_2, "バーントシェンナ(burnt sienna)");
            put(ColorPalette.RGB_230_191_178, "アンバーローズ(amber rose)");
            put(ColorPalette.RGB_232_211_202, "ベージュローゼ(beige rose)");
            put(ColorPalette.RGB_243_166_140, "サーモンピンク(salmon pink)");
            put(ColorPalette.RGB_226_150_118, "サハラ(sahara)");
            put(ColorPalette.RGB_230_191_171, "アッシュローズ(ash rose)");
            put(ColorPalette.RGB_251_218_200, "シェルピンク(shell pink)");
            put(ColorPalette.RGB_253_237_228, "ベビーピンク(baby pink)");
            put(ColorPalette.RGB_252_228_214, "ネールピンク(nail pink)");
            // Suffixed fields such as this one get their own put like any other. The row count of
            // the finished map depends on whether their numbers differ from their unsuffixed
            // siblings.
            put(ColorPalette.RGB_225_123_52_2, "ローシェンナ(raw sienna)");
            put(ColorPalette.RGB_188_97_30, "キャラメル(caramel)");
            put(ColorPalette.RGB_246_180_131, "サンセット(sunset)");
            put(ColorPalette.RGB_190_143_104, "シナモン(cinnamon)");
            put(ColorPalette.RGB_191_120_62, "タン(tan)");
            put(ColorPalette.RGB_233_218_203, "シャンパン(champagne)");
            put(ColorPalette.RGB_251_216_181, "ピーチ(peach)");
            put(ColorPalette.RGB_148_108_69, "カフェオレ(cafe au lait)");
            put(ColorPalette.RGB_238_120_0_2, "オレンジ(orange)");
            put(ColorPalette.RGB_247_185_119_2, "アプリコット(apricot)");
            put(ColorPalette.RGB_194_137_75, "アンバー(amber)");
            put(ColorPalette.RGB_172_107_37, "ブロンズ(bronze)");
            put(ColorPalette.RGB_232_197_156, "ヴァニラ(vanilla)");
            put(ColorPalette.RGB_196_154_106, "コルク(cork)");
            put(ColorPalette.RGB_111_84_54, "バーントアンバー(burnt umber)");
            put(ColorPalette.RGB_134_102_41, "ローアンバー(raw umber)");
            put(ColorPalette.RGB_250_208_158, "フレッシュ(flesh)");
            put(ColorPalette.RGB_246_174_84, "ゴールデンイエロー(golden yellow)");
            put(ColorPalette.RGB_243_152_29, "マンダリンオレンジ(mandarin orange)");
            put(ColorPalette.RGB_243_152_0_2, "マリーゴールド(marigold)");
            put(ColorPalette.RGB_246_229_204, "エクルベージュ(ecru beige)");
            put(ColorPalette.RGB_234_225_207, "オイスター(oyster)");
            put(ColorPalette.RGB_186_139_64, "オーカー(ochre)");
            put(ColorPalette.RGB_197_160_90, "カーキ(khaki)");
            put(ColorPalette.RGB_202_172_113, "バフ(buff)");
            put(ColorPalette.RGB_250_197_89, "サフランイエロー(saffron yellow)");
            put(ColorPalette.RGB_229_163_35, "パンプキン(pumpkin)");
            put(ColorPalette.RGB_196_151_47, "イエローオーカー(yellow ocher)");
            put(ColorPalette.RGB_242_213_138, "ブロンド(blond)");
            put(ColorPalette.RGB_238_220_179, "ベージュ(beige)");
            put(ColorPalette.RGB_234_215_164, "ビスケット(biscuit)");
            put(ColorPalette.RGB_255_233_169, "レグホーン(leghorn)");
            put(ColorPalette.RGB_255_237_171, "サンシャインイエロー(sunshine yellow)");
            put(ColorPalette.RGB_255_243_184, "クリームイエロー(cream yellow)");
            put(ColorPalette.RGB_253_211_92, "ネープルスイエロー(naples yellow)");
            put(ColorPalette.RGB_233_188_0, "トパーズ(topaz)");
            put(ColorPalette.RGB_252_200_0_2, "クロムイエロー(chrome yellow)");
            put(ColorPalette.RGB_227_215_163, "クリーム(cream)");
            put(ColorPalette.RGB_236_224_147, "ストロー(straw)");
            put(ColorPalette.RGB_237_222_123, "ジャスミンイエロー(jasmine yellow)");
            put(ColorPalette.RGB_193_171_5, "アンティックゴールド(antique gold)");
            // Neighbouring labels need not be in any colour order the map enforces. The sequence
            // is exactly the sequence of put calls.
            put(ColorPalette.RGB_114_100_12, "オリーブ(olive)");
            put(ColorPalette.RGB_102_90_26, "オリーブドラブ(olive drab)");
            put(ColorPalette.RGB_255_220_0, "ジョンブリアン(jaune brillant)");
            put(ColorPalette.RGB_255_220_0_2, "イエロー(yellow)");
            put(ColorPalette.RGB_237_220_68, "シトラス(citrus)");
            put(ColorPalette.RGB_255_247_153, "ライムライト(limelight)");
            put(ColorPalette.RGB_255_244_98, "カナリヤ(canary yellow)");
            put(ColorPalette.RGB_255_244_98_2, "ミモザ(mimosa)");
            put(ColorPalette.RGB_255_243_82, "レモンイエロー(lemon yellow)");
            put(ColorPalette.RGB_224_222_148, "メロンイエロー(melon yellow)");
            put(ColorPalette.RGB_227_229_72, "シャルトルーズイエロー(chartreuse yellow)");
            put(ColorPalette.RGB_234_238_162, "ライムイエロー(lime yellow)");
            put(ColorPalette.RGB_230_235_148, "ライムグリーン(lime green)");
            put(ColorPalette.RGB_217_227_103, "シャトルーズグリーン(chartreuse green)");
            put(ColorPalette.RGB_209_222_76, "レタスグリーン(lettuce green)");
            put(ColorPalette.RGB_95_101_39, "オリーブグリーン(olive green)");
            put(ColorPalette.RGB_119_126_65, "モスグリーン(moss green)");
            put(ColorPalette.RGB_123_141_66, "グラスグリーン(grass green)");
            put(ColorPalette.RGB_156_187_28, "スプリンググリーン(spring green)");
            put(ColorPalette.RGB_159_194_77, "リーフグリーン(leaf green)");
            put(ColorPalette.RGB_240_246_218, "ホワイトリリー(white lily)");
            put(ColorPalette.RGB_219_235_196, "アスパラガスグリーン(asparagus green)");
            put(ColorPalette.RGB_97_142_52, "シトロングリーン(citron green)");
            put(ColorPalette.RGB_101_171_49, "メドウグリーン(meadow green)");
            put(ColorPalette.RGB_167_210_141, "アップルグリーン(apple green)");
            put(ColorPalette.RGB_87_138_61, "アイビーグリーン(ivy green)");
            put(ColorPalette.RGB_65_112_56, "スピナッチグリーン(spinach green)");
            put(ColorPalette.RGB_56_125_57, "カクタス(cactus)");
            put(ColorPalette.RGB_190_224_194, "スカイグリーン(sky green)");
            put(ColorPalette.RGB_121_192_110, "スペアミント(spearmint)");
            put(ColorPalette.RGB_137_201_151, "ミントグリーン(mint green)");
            put(ColorPalette.RGB_55_163_74, "パロットグリーン(parrot green)");
            put(ColorPalette.RGB_0_153_68, "サマーグリーン(summer green)");
            put(ColorPalette.RGB_190_224_206, "オパールグリーン(opal green)");
            put(ColorPalette.RGB_164_213_189, "スプレイグリーン(spray green)");
            put(ColorPalette.RGB_0_77_37, "ボトルグリーン(bottle green)");
            put(ColorPalette.RGB_60_179_122, "コバルトグリーン(cobalt green)");
            put(ColorPalette.RGB_0_152_79, "エバーグリーン(evergreen)");
            put(ColorPalette.RGB_0_152_84, "マラカイトグリーン(malachite green)");
            put(ColorPalette.RGB_0_169_96, "グリーン(green)");
            put(ColorPalette.RGB_0_169_104, "エメラルドグリーン(emerald green)");
            put(ColorPalette.RGB_40_140_102, "フォレストグリーン(forest green)");
            put(ColorPalette.RGB_0_136_90, "ビリジアン(viridian)");
            put(ColorPalette.RGB_0_105_72, "ホーリーグリーン(holly green)");
            put(ColorPalette.RGB_0_92_66, "ビリヤードグリーン(billiard green)");
            put(ColorPalette.RGB_0_83_63, "クロムグリーン(chrome green)");
            put(ColorPalette.RGB_84_145_127, "アンティークグリーン(antique green)");
            put(ColorPalette.RGB_165_201_193, "ウォーターグリーン(water green)");
            put(ColorPalette.RGB_163_214_204, "アイスグリーン(ice green)");
            put(ColorPalette.RGB_0_148_122, "ターコイズグリーン(turquoise green)");
            put(ColorPalette.RGB_0_172_151, "シーグリーン(sea green)");
            put(ColorPalette.RGB_0_172_154, "ペパーミントグリーン(peppermint green)");
            put(ColorPalette.RGB_0_164_151, "ピーコックグリーン(peacock green)");
            put(ColorPalette.RGB_44_180_173, "ナイルブルー(nile blue)");
            put(ColorPalette.RGB_65_139_137, "サックスブルー(saxe blue)");
            put(ColorPalette.RGB_60_113_112, "スレートグリーン(slate green)");
            put(ColorPalette.RGB_0_106_108, "ティールグリーン(teal green)");
            put(ColorPalette.RGB_136_191_191, "アクアグリーン(aqua green)");
            put(ColorPalette.RGB_103_181_183, "アクアマリン(aquamarine)");
            put(ColorPalette.RGB_0_158_159, "ピーコックブルー(peacock blue)");
            put(ColorPalette.RGB_0_155_159, "ターコイズ(turquoise)");
            put(ColorPalette.RGB_0_163_167, "カプリブルー(capri blue)");
            put(ColorPalette.RGB_37_183_192, "ケンブリッジブルー(cambridge blue)");
            put(ColorPalette.RGB_0_175_204, "ターコイズブルー(turquoise blue)");
            put(ColorPalette.RGB_130_205_221, "ホライズンブルー(horizon blue)");
            put(ColorPalette.RGB_161_216_226, "サマーシャワー(summer shower)");
            // Same English text as the horizon blue row two lines up. Different katakana and
            // different keys keep them apart, so a search by English name would match two rows.
            put(ColorPalette.RGB_161_216_230, "ホリゾンブルー(horizon blue)");
            put(ColorPalette.RGB_0_141_183, "セルリアンブルー(cerulean blue)");
            put(ColorPalette.RGB_0_113_153, "ダックブルー(duck blue)");
            put(ColorPalette.RGB_0_104_136, "マリンブルー(marine blue)");
            put(ColorPalette.RGB_0_96_141, "マドンナブルー(madonna blue)");
            put(ColorPalette.RGB_0_115_168, "エジプシャンブルー(egyptian blue)");
            put(ColorPalette.RGB_187_226_241, "ベビーブルー(baby blue)");
            put(ColorPalette.RGB_160_216_239_2, "スカイブルー(sky blue)");
            put(ColorPalette.RGB_113_155_173, "シャドウブルー(shadow blue)");
            put(ColorPalette.RGB_0_161_233, "シアン(cyan)");
            put(ColorPalette.RGB_64_158_204, "ヨットブルー(yacht blue)");
            put(ColorPalette.RGB_104_169_207, "チョークブルー(chalk blue)");
            put(ColorPalette.RGB_136_181_211, "ピジョンブルー(pigeon blue)");
            put(ColorPalette.RGB_164_193_215, "スモークブルー(smoke blue)");
            put(ColorPalette.RGB_187_219_243, "フロスティブルー(frosty blue)");
            put(ColorPalette.RGB_0_110_176, "ブルーアシード(bleu acide)");
            put(ColorPalette.RGB_0_104_183, "コバルトブルー(cobalt blue)");
            put(ColorPalette.RGB_0_104_183_2, "サファイアブルー(sapphire blue)");
            put(ColorPalette.RGB_0_117_194, "スペクトラムブルー(spectrum blue)");
            put(ColorPalette.RGB_0_117_194_2, "ブルー(blue)");
            put(ColorPalette.RGB_68_150_211, "ゼニスブルー(zenith blue)");
            put(ColorPalette.RGB_104_164_217, "ヘブンリーブルー(heavenly blue)");
            put(ColorPalette.RGB_188_199_215, "オーキッドグレイ(orchid gray)");
            put(ColorPalette.RGB_188_205_219, "パウダーブルー(powder blue)");
            put(ColorPalette.RGB_178_203_228, "ライトブルー(light blue)");
            // Second baby blue label in this table, with katakana distinct from the earlier one;
            // both remain because their keys are different fields.
            put(ColorPalette.RGB_162_194_230, "ベイビーブルー(baby blue)");
            put(ColorPalette.RGB_163_185_224, "デイドリーム(day dream)");
            put(ColorPalette.RGB_148_173_218, "サルビアブルー(salvia blue)");
            put(ColorPalette.RGB_122_153_207, "ヒヤシンスブルー(hyacinth blue)");
            put(ColorPalette.RGB_108_155_210, "ヒヤシンス(hyacinth)");
            put(ColorPalette.RGB_0_30_67, "ミッドナイトブルー(midnight blue)");
            put(ColorPalette.RGB_32_47_85, "ネービーブルー(navy blue)");
            // These two fields differ only by suffix, and each gets its own put. The map keeps two
            // rows for them only if the fields hold different numbers; otherwise アイアンブルー replaces
            // プルシャンブルー in the first slot.
            put(ColorPalette.RGB_25_47_96_2, "プルシャンブルー(prussian blue)");
            put(ColorPalette.RGB_25_47_96_3, "アイアンブルー(iron blue)");
            put(ColorPalette.RGB_4_60_120, "インディゴ(indigo)");
            put(ColorPalette.RGB_0_63_142, "インクブルー(ink blue)");
            put(ColorPalette.RGB_38_73_157, "オリエンタルブルー(oriental blue)");
            put(ColorPalette.RGB_71_83_162, "ウルトラマリンブルー(ultramarine blue)");
            put(ColorPalette.RGB_67_77_162, "ウルトラマリン(ultramarine)");
            put(ColorPalette.RGB_141_147_200, "ウイスタリア(wistaria)");
            put(ColorPalette.RGB_164_168_212, "ブルーラベンダー(blue lavender)");
            put(ColorPalette.RGB_77_67_152, "パンジー(pannsy)");
            put(ColorPalette.RGB_90_68_152, "バイオレット(violet)");
            put(ColorPalette.RGB_144_121_182, "ヘリオトロープ(heliotrope)");
            put(ColorPalette.RGB_71_38_110, "ディープロイヤルパープル(deep royal purple)");
            put(ColorPalette.RGB_86_37_110, "グレープ(grape)");
            put(ColorPalette.RGB_145_93_163, "モーブ(mauve)");
            put(ColorPalette.RGB_199_165_204, "アイリス(iris)");
            put(ColorPalette.RGB_209_186_218, "ライラック(lilac)");
            put(ColorPalette.RGB_202_184_217, "ラベンダー(lavender)");
            put(ColorPalette.RGB_183_159_203, "クロッカス(crocus)");
            put(ColorPalette.RGB_166_136_189, "ラベンダーモーブ(lavender mauve)");
            put(ColorPalette.RGB_155_114_176, "パープル(purple)");
            put(ColorPalette.RGB_127_17_132, "ロイヤルパープル(royal purple)");
            put(ColorPalette.RGB_107_57_95, "レーズン(raisin)");
            put(ColorPalette.RGB_108_36_99, "プラム(plum)");
            put(ColorPalette.RGB_132_26_117, "ラズベリー(raspberry)");
            put(ColorPalette.RGB_154_13_124, "フランボワーズ(framboise)");
            put(ColorPalette.RGB_165_0_130, "ダリアパープル(dahlia purple)");
            put(ColorPalette.RGB_175_0_130, "オーキッドパープル(orchid purple)");
            put(ColorPalette.RGB_159_22_106, "ラズベリーレッド(raspberry red)");
            put(ColorPalette.RGB_217_170_205, "オーキッド(orchid)");
            put(ColorPalette.RGB_224_181_211, "リラ(lilla)");
            put(ColorPalette.RGB_230_175_207, "ローズタンドル(rose tendre)");
            put(ColorPalette.RGB_218_129_178, "オーキッドピンク(orchid pink)");
            put(ColorPalette.RGB_208_79_151, "シクラメンピンク(cyclamen pink)");
            put(ColorPalette.RGB_228_0_127, "マゼンタ(magenta)");
            put(ColorPalette.RGB_230_47_139, "ブーゲンビリア(bougainvillaea)");
            put(ColorPalette.RGB_199_0_103, "ルビー(ruby)");
            put(ColorPalette.RGB_148_31_87, "クラレット(claret)");
            put(ColorPalette.RGB_216_52_115, "アザレ(azalee)");
            put(ColorPalette.RGB_220_107_154, "コスモス(cosmos)");
            put(ColorPalette.RGB_222_130_167, "ロータスピンク(lotus pink)");
            put(ColorPalette.RGB_227_173_193, "オールドオーキッド(old orchid)");
            put(ColorPalette.RGB_222_190_204, "ローズミスト(rose mist)");
            put(ColorPalette.RGB_229_193_205, "ローズドラジェ(rose dragee)");
            put(ColorPalette.RGB_235_110_160, "チェリーピンク(cherry pink)");
            put(ColorPalette.RGB_233_83_136, "オペラ(opera)");
            put(ColorPalette.RGB_234_97_142, "ローズレッド(rose red)");
            put(ColorPalette.RGB_176_119_140, "オールドライラック(old lilac)");
            put(ColorPalette.RGB_110_74_85, "ココア色(cocoa)");
            put(ColorPalette.RGB_179_62_92, "ワインレッド(wine red)");
            put(ColorPalette.RGB_148_35_67, "ガーネット(garnet)");
            put(ColorPalette.RGB_200_44_85, "コチニールレッド(cochineal red)");
            put(ColorPalette.RGB_231_53_98, "ストロベリー(strawberry)");
            // Another suffixed pair: equal numbers would leave one row at STRAWBERRY's position
            // labelled ルビーレッド(ruby red).
            put(ColorPalette.RGB_231_53_98_2, "ルビーレッド(ruby red)");
            put(ColorPalette.RGB_215_0_53, "カーマイン(carmine)");
            put(ColorPalette.RGB_232_56_61, "シグナルレッド(signal red)");
            put(ColorPalette.RGB_108_39_53, "バーガンディー(burgundy)");
            put(ColorPalette.RGB_108_39_45, "ボルドー(bordeaux)");
            put(ColorPalette.RGB_218_83_110, "カメリア(camellia)");
            put(ColorPalette.RGB_233_84_100_2, "ローズ(rose)");
            put(ColorPalette.RGB_241_156_167, "ローズピンク(rose pink)");
            put(ColorPalette.RGB_245_178_178, "ピンク(pink)");
            put(ColorPalette.RGB_245_178_172, "フラミンゴピンク(flamingo pink)");
            put(ColorPalette.RGB_226_147_153, "オールドローズ(old rose)");
            put(ColorPalette.RGB_227_172_174, "ピンクアーモンド(pink almond)");
            put(ColorPalette.RGB_230_192_192, "ローズダスト(rose dust)");
            // A run of whites and greys starts here and the table ends on black. Iteration of this
            // table therefore finishes on these entries no matter how the constants' numbers
            // compare.
            put(ColorPalette.RGB_255_255_255, "ホワイト(white)");
            put(ColorPalette.RGB_250_253_255, "スノーホワイト(snow white)");
            put(ColorPalette.RGB_254_249_251, "ピンクホワイト(pink white)");
            put(ColorPalette.RGB_255_255_249, "ミルキーホワイト(milky white)");
            put(ColorPalette.RGB_255_249_245, "アンバーホワイト(amber white)");
            put(ColorPalette.RGB_247_246_251, "ラベンダーアイス(lavender ice)");
            put(ColorPalette.RGB_247_246_245, "パールホワイト(pearl white)");
            put(ColorPalette.RGB_248_244_230_2, "アイボリー(ivory)");
            put(ColorPalette.RGB_245_236_244, "パウダーピンク(powder pink)");
            put(ColorPalette.RGB_239_239_239, "シルバーホワイト(silver white)");
            put(ColorPalette.RGB_232_236_233, "フロスティグレイ(frosty gray)");
            put(ColorPalette.RGB_238_234_236, "シルバーピンク(silver pink)");
            put(ColorPalette.RGB_238_233_230, "ベージュカメオ(beige cameo)");
            put(ColorPalette.RGB_238_231_224, "エクリュ(ecru)");
            put(ColorPalette.RGB_237_228_225, "ピンクベージュ(pink beige)");
            put(ColorPalette.RGB_230_234_230, "フロスティホワイト(frosty white)");
            put(ColorPalette.RGB_234_232_225, "オイスターホワイト(oyster white)");
            put(ColorPalette.RGB_211_214_221, "ウィステリアミスト(wisteria mist)");
            put(ColorPalette.RGB_212_217_223, "クラウド(cloud)");
            put(ColorPalette.RGB_212_217_220, "ムーングレイ(moon gray)");
            put(ColorPalette.RGB_212_220_211, "チャイナクレイ(china clay)");
            put(ColorPalette.RGB_220_214_210, "サンドベージュ(sand beige)");
            put(ColorPalette.RGB_211_211_216, "オーキッドミスト(orchid mist)");
            put(ColorPalette.RGB_212_217_214, "リードグレイ(reed gray)");
            put(ColorPalette.RGB_203_208_211, "スカイグレイ(sky gray)");
            put(ColorPalette.RGB_188_186_206, "ラベンダーグレイ(lavender gray)");
            put(ColorPalette.RGB_201_202_202, "シルバー(silver)");
            put(ColorPalette.RGB_201_201_196, "パールグレイ(pearl gray)");
            put(ColorPalette.RGB_201_201_194, "サンドグレイ(sand gray)");
            put(ColorPalette.RGB_192_197_194, "マーブルグレイ(marble gray)");
            put(ColorPalette.RGB_191_190_197, "オパールグレイ(opal gray)");
            put(ColorPalette.RGB_141_160_182, "フレンチグレイ(french gray)");
            put(ColorPalette.RGB_180_174_177, "ミスト(mist)");
            put(ColorPalette.RGB_181_181_174, "アッシュブロンド(ash blond)");
            put(ColorPalette.RGB_171_177_181, "フォッグ(fog)");
            put(ColorPalette.RGB_180_173_169, "ベージュグレイ(beige gray)");
            put(ColorPalette.RGB_175_175_176_2, "シルバーグレイ(silver gray)");
            put(ColorPalette.RGB_170_170_176, "ストームグレイ(storm gray)");
            put(ColorPalette.RGB_171_177_173, "グリーンフォッグ(green fog)");
            put(ColorPalette.RGB_159_160_158, "アッシュグレイ(ash gray)");
            put(ColorPalette.RGB_157_142_135, "ローズグレイ(rose gray)");
            put(ColorPalette.RGB_159_159_152, "エレファントスキン(elephant skin)");
            put(ColorPalette.RGB_137_137_137, "バトルシップグレイ(battleship gray)");
            put(ColorPalette.RGB_137_136_128, "ストーングレイ(stone gray)");
            put(ColorPalette.RGB_126_131_127, "モスグレイ(moss gray)");
            put(ColorPalette.RGB_125_123_131, "ダブグレイ(dove gray)");
            put(ColorPalette.RGB_125_125_125_2, "グレイ(gray)");
            put(ColorPalette.RGB_115_109_113, "スチールグレイ(steel gray)");
            put(ColorPalette.RGB_102_108_103, "アイビーグレイ(ivy gray)");
            put(ColorPalette.RGB_98_96_99, "スレートグレイ(slate gray)");
            put(ColorPalette.RGB_89_78_82, "グラファイト(graphite)");
            put(ColorPalette.RGB_78_69_74, "チャコールグレイ(charcoal gray)");
            put(ColorPalette.RGB_80_73_70, "トープ(taupe)");
            put(ColorPalette.RGB_36_20_14, "ランプブラック(lamp black)");
            // Last of the 285 western puts. The initializer block closes right after, and the
            // table is complete only once AppMain's field initializers have run past this field.
            put(ColorPalette.RGB_0_0_0, "ブラック(black)");
        }
    };

    // アプリケーション定義クラス
    //..................................................................................................................
    // ＜＜フィールド＞＞
    //.................................................................................................................
    // 【カラーパレット】
    //.................................................................................................................
    private final Map<Integer, String> pastelColorNames = new LinkedHashMap<Integer, String>() {{
        // Pastel labels are fixed strings, not computed. PASTEL_C07 gets パステルカラーC07 only because
        // it is typed so, and a new constant needs a matching line added by hand. The table has
        // 300 puts in twelve letter groups, A to L, of 25 each.
        put(ColorPalette.PASTEL_A01, "パステルカラーA01");
        put(ColorPalette.PASTEL_A02, "パステルカラーA02");
        put(ColorPalette.PASTEL_A03, "パステルカラーA03");
        put(ColorPalette.PASTEL_A04, "パステルカラーA04");
        put(ColorPalette.PASTEL_A05, "パステルカラーA05");
        put(ColorPalette.PASTEL_A06, "パステルカラーA06");
        put(ColorPalette.PASTEL_A07, "パステルカラーA07");
        put(ColorPalette.PASTEL_A08, "パステルカラーA08");
        put(ColorPalette.PASTEL_A09, "パステルカラーA09");
        put(ColorPalette.PASTEL_A10, "パステルカラーA10");
        put(ColorPalette.PASTEL_A11, "パステルカラーA11");
        put(ColorPalette.PASTEL_A12, "パステルカラーA12");
        put(ColorPalette.PASTEL_A13, "パステルカラーA13");
        put(ColorPalette.PASTEL_A14, "パステルカラーA14");
        put(ColorPalette.PASTEL_A15, "パステルカラーA15");
        put(ColorPalette.PASTEL_A16, "パステルカラーA16");
        put(ColorPalette.PASTEL_A17, "パステルカラーA17");
        put(ColorPalette.PASTEL_A18, "パステルカラーA18");
        put(ColorPalette.PASTEL_A19, "パステルカラーA19");
        put(ColorPalette.PASTEL_A20, "パステルカラーA20");
        put(ColorPalette.PASTEL_A21, "パステルカラーA21");
        put(ColorPalette.PASTEL_A22, "パステルカラーA22");
        put(ColorPalette.PASTEL_A23, "パステルカラーA23");
        put(ColorPalette.PASTEL_A24, "パステルカラーA24");
        put(ColorPalette.PASTEL_A25, "パステルカラーA25");
        // Group B begins. Groups are written back to back, so iteration yields A01 to A25 before
        // B01. A caller cutting the iterated list into rows of 25 gets one letter per row only
        // while each group keeps 25 entries and no keys collide.
        put(ColorPalette.PASTEL_B01, "パステルカラーB01");
        put(ColorPalette.PASTEL_B02, "パステルカラーB02");
        put(ColorPalette.PASTEL_B03, "パステルカラーB03");
        put(ColorPalette.PASTEL_B04, "パステルカラーB04");
        put(ColorPalette.PASTEL_B05, "パステルカラーB05");
        put(ColorPalette.PASTEL_B06, "パステルカラーB06");
        put(ColorPalette.PASTEL_B07, "パステルカラーB07");
        put(ColorPalette.PASTEL_B08, "パステルカラーB08");
        put(ColorPalette.PASTEL_B09, "パステルカラーB09");
        put(ColorPalette.PASTEL_B10, "パステルカラーB10");
        put(ColorPalette.PASTEL_B11, "パステルカラーB11");
        put(ColorPalette.PASTEL_B12, "パステルカラーB12");
        put(ColorPalette.PASTEL_B13, "パステルカラーB13");
        put(ColorPalette.PASTEL_B14, "パステルカラーB14");
        put(ColorPalette.PASTEL_B15, "パステルカラーB15");
        put(ColorPalette.PASTEL_B16, "パステルカラーB16");
        put(ColorPalette.PASTEL_B17, "パステルカラーB17");
        put(ColorPalette.PASTEL_B18, "パステルカラーB18");
        put(ColorPalette.PASTEL_B19, "パステルカラーB19");
        put(ColorPalette.PASTEL_B20, "パステルカラーB20");
        put(ColorPalette.PASTEL_B21, "パステルカラーB21");
        put(ColorPalette.PASTEL_B22, "パステルカラーB22");
        put(ColorPalette.PASTEL_B23, "パステルカラーB23");
        put(ColorPalette.PASTEL_B24, "パステルカラーB24");
        put(ColorPalette.PASTEL_B25, "パステルカラーB25");
        // Letter groups continue in the same pattern. The letter and number in each label are the
        // only grouping information; the map itself is flat.
        put(ColorPalette.PASTEL_C01, "パステルカラーC01");
        put(ColorPalette.PASTEL_C02, "パステルカラーC02");
        put(ColorPalette.PASTEL_C03, "パステルカラーC03");
        put(ColorPalette.PASTEL_C04, "パステルカラーC04");
        put(ColorPalette.PASTEL_C05, "パステルカラーC05");
        put(ColorPalette.PASTEL_C06, "パステルカラーC06");
        put(ColorPalette.PASTEL_C07, "パステルカラーC07");
        put(ColorPalette.PASTEL_C08, "パステルカラーC08");
        put(ColorPalette.PASTEL_C09, "パステルカラーC09");
        put(ColorPalette.PASTEL_C10, "パステルカラーC10");
        put(ColorPalette.PASTEL_C11, "パステルカラーC11");
        put(ColorPalette.PASTEL_C12, "パステルカラーC12");
        put(ColorPalette.PASTEL_C13, "パステルカラーC13");
        put(ColorPalette.PASTEL_C14, "パステルカラーC14");
        put(ColorPalette.PASTEL_C15, "パステルカラーC15");
        put(ColorPalette.PASTEL_C16, "パステルカラーC16");
        put(ColorPalette.PASTEL_C17, "パステルカラーC17");
        put(ColorPalette.PASTEL_C18, "パステルカラーC18");
        put(ColorPalette.PASTEL_C19, "パステルカラーC19");
        put(ColorPalette.PASTEL_C20, "パステルカラーC20");
        put(ColorPalette.PASTEL_C21, "パステルカラーC21");
        put(ColorPalette.PASTEL_C22, "パステルカラーC22");
        put(ColorPalette.PASTEL_C23, "パステルカラーC23");
        put(ColorPalette.PASTEL_C24, "パステルカラーC24");
        put(ColorPalette.PASTEL_C25, "パステルカラーC25");
        put(ColorPalette.PASTEL_D01, "パステルカラーD01");
        put(ColorPalette.PASTEL_D02, "パステルカラーD02");
        put(ColorPalette.PASTEL_D03, "パステルカラーD03");
        put(ColorPalette.PASTEL_D04, "パステルカラーD04");
        put(ColorPalette.PASTEL_D05, "パステルカラーD05");
        put(ColorPalette.PASTEL_D06, "パステルカラーD06");
        put(ColorPalette.PASTEL_D07, "パステルカラーD07");
        put(ColorPalette.PASTEL_D08, "パステルカラーD08");
        put(ColorPalette.PASTEL_D09, "パステルカラーD09");
        put(ColorPalette.PASTEL_D10, "パステルカラーD10");
        put(ColorPalette.PASTEL_D11, "パステルカラーD11");
        put(ColorPalette.PASTEL_D12, "パステルカラーD12");
        put(ColorPalette.PASTEL_D13, "パステルカラーD13");
        put(ColorPalette.PASTEL_D14, "パステルカラーD14");
        put(ColorPalette.PASTEL_D15, "パステルカラーD15");
        put(ColorPalette.PASTEL_D16, "パステルカラーD16");
        put(ColorPalette.PASTEL_D17, "パステルカラーD17");
        put(ColorPalette.PASTEL_D18, "パステルカラーD18");
        put(ColorPalette.PASTEL_D19, "パステルカラーD19");
        put(ColorPalette.PASTEL_D20, "パステルカラーD20");
        put(ColorPalette.PASTEL_D21, "パステルカラーD21");
        put(ColorPalette.PASTEL_D22, "パステルカラーD22");
        put(ColorPalette.PASTEL_D23, "パステルカラーD23");
        put(ColorPalette.PASTEL_D24, "パステルカラーD24");
        put(ColorPalette.PASTEL_D25, "パステルカラーD25");
        put(ColorPalette.PASTEL_E01, "パステルカラーE01");
        put(ColorPalette.PASTEL_E02, "パステルカラーE02");
        put(ColorPalette.PASTEL_E03, "パステルカラーE03");
        put(ColorPalette.PASTEL_E04, "パステルカラーE04");
        put(ColorPalette.PASTEL_E05, "パステルカラーE05");
        put(ColorPalette.PASTEL_E06, "パステルカラーE06");
        put(ColorPalette.PASTEL_E07, "パステルカラーE07");
        put(ColorPalette.PASTEL_E08, "パステルカラーE08");
        put(ColorPalette.PASTEL_E09, "パステルカラーE09");
        put(ColorPalette.PASTEL_E10, "パステルカラーE10");
        put(ColorPalette.PASTEL_E11, "パステルカラーE11");
        put(ColorPalette.PASTEL_E12, "パステルカラーE12");
        put(ColorPalette.PASTEL_E13, "パステルカラーE13");
        put(ColorPalette.PASTEL_E14, "パステルカラーE14");
        put(ColorPalette.PASTEL_E15, "パステルカラーE15");
        put(ColorPalette.PASTEL_E16, "パステルカラーE16");
        put(ColorPalette.PASTEL_E17, "パステルカラーE17");
        put(ColorPalette.PASTEL_E18, "パステルカラーE18");
        put(ColorPalette.PASTEL_E19, "パステルカラーE19");
        put(ColorPalette.PASTEL_E20, "パステルカラーE20");
        put(ColorPalette.PASTEL_E21, "パステルカラーE21");
        put(ColorPalette.PASTEL_E22, "パステルカラーE22");
        put(ColorPalette.PASTEL_E23, "パステルカラーE23");
        put(ColorPalette.PASTEL_E24, "パステルカラーE24");
        put(ColorPalette.PASTEL_E25, "パステルカラーE25");
        put(ColorPalette.PASTEL_F01, "パステルカラーF01");
        put(ColorPalette.PASTEL_F02, "パステルカラーF02");
        put(ColorPalette.PASTEL_F03, "パステルカラーF03");
        put(ColorPalette.PASTEL_F04, "パステルカラーF04");
        put(ColorPalette.PASTEL_F05, "パステルカラーF05");
        put(ColorPalette.PASTEL_F06, "パステルカラーF06");
        put(ColorPalette.PASTEL_F07, "パステルカラーF07");
        put(ColorPalette.PASTEL_F08, "パステルカラーF08");
        put(ColorPalette.PASTEL_F09, "パステルカラーF09");
        put(ColorPalette.PASTEL_F10, "パステルカラーF10");
        put(ColorPalette.PASTEL_F11, "パステルカラーF11");
        put(ColorPalette.PASTEL_F12, "パステルカラーF12");
        put(ColorPalette.PASTEL_F13, "パステルカラーF13");
        put(ColorPalette.PASTEL_F14, "パステルカラーF14");
        put(ColorPalette.PASTEL_F15, "パステルカラーF15");
        put(ColorPalette.PASTEL_F16, "パステルカラーF16");
        put(ColorPalette.PASTEL_F17, "パステルカラーF17");
        put(ColorPalette.PASTEL_F18, "パステルカラーF18");
        put(ColorPalette.PASTEL_F19, "パステルカラーF19");
        put(ColorPalette.PASTEL_F20, "パステルカラーF20");
        put(ColorPalette.PASTEL_F21, "パステルカラーF21");
        put(ColorPalette.PASTEL_F22, "パステルカラーF22");
        put(ColorPalette.PASTEL_F23, "パステルカラーF23");
        put(ColorPalette.PASTEL_F24, "パステルカラーF24");
        put(ColorPalette.PASTEL_F25, "パステルカラーF25");
        // If two PASTEL fields share a number, the later put relabels the earlier row and the
        // entry count drops below 300. Every later group then shifts by one position in any
        // fixed-width layout.
        put(ColorPalette.PASTEL_G01, "パステルカラーG01");
        put(ColorPalette.PASTEL_G02, "パステルカラーG02");
        put(ColorPalette.PASTEL_G03, "パステルカラーG03");
        put(ColorPalette.PASTEL_G04, "パステルカラーG04");
        put(ColorPalette.PASTEL_G05, "パステルカラーG05");
        put(ColorPalette.PASTEL_G06, "パステルカラーG06");
        put(ColorPalette.PASTEL_G07, "パステルカラーG07");
        put(ColorPalette.PASTEL_G08, "パステルカラーG08");
        put(ColorPalette.PASTEL_G09, "パステルカラーG09");
        put(ColorPalette.PASTEL_G10, "パステルカラーG10");
        put(ColorPalette.PASTEL_G11, "パステルカラーG11");
        put(ColorPalette.PASTEL_G12, "パステルカラーG12");
        put(ColorPalette.PASTEL_G13, "パステルカラーG13");
        put(ColorPalette.PASTEL_G14, "パステルカラーG14");
        put(ColorPalette.PASTEL_G15, "パステルカラーG15");
        put(ColorPalette.PASTEL_G16, "パステルカラーG16");
        put(ColorPalette.PASTEL_G17, "パステルカラーG17");
        put(ColorPalette.PASTEL_G18, "パステルカラーG18");
        put(ColorPalette.PASTEL_G19, "パステルカラーG19");
        put(ColorPalette.PASTEL_G20, "パステルカラーG20");
        put(ColorPalette.PASTEL_G21, "パステルカラーG21");
        put(ColorPalette.PASTEL_G22, "パステルカラーG22");
        put(ColorPalette.PASTEL_G23, "パステルカラーG23");
        put(ColorPalette.PASTEL_G24, "パステルカラーG24");
        put(ColorPalette.PASTEL_G25, "パステルカラーG25");
        put(ColorPalette.PASTEL_H01, "パステルカラーH01");
        put(ColorPalette.PASTEL_H02, "パステルカラーH02");
        put(ColorPalette.PASTEL_H03, "パステルカラーH03");
        put(ColorPalette.PASTEL_H04, "パステルカラーH04");
        put(ColorPalette.PASTEL_H05, "パステルカラーH05");
        put(ColorPalette.PASTEL_H06, "パステルカラーH06");
        put(ColorPalette.PASTEL_H07, "パステルカラーH07");
        put(ColorPalette.PASTEL_H08, "パステルカラーH08");
        put(ColorPalette.PASTEL_H09, "パステルカラーH09");
        put(ColorPalette.PASTEL_H10, "パステルカラーH10");
        put(ColorPalette.PASTEL_H11, "パステルカラーH11");
        put(ColorPalette.PASTEL_H12, "パステルカラーH12");
        put(ColorPalette.PASTEL_H13, "パステルカラーH13");
        put(ColorPalette.PASTEL_H14, "パステルカラーH14");
        put(ColorPalette.PASTEL_H15, "パステルカラーH15");
        put(ColorPalette.PASTEL_H16, "パステルカラーH16");
        put(ColorPalette.PASTEL_H17, "パステルカラーH17");
        put(ColorPalette.PASTEL_H18, "パステルカラーH18");
        put(ColorPalette.PASTEL_H19, "パステルカラーH19");
        put(ColorPalette.PASTEL_H20, "パステルカラーH20");
        put(ColorPalette.PASTEL_H21, "パステルカラーH21");
        put(ColorPalette.PASTEL_H22, "パステルカラーH22");
        put(ColorPalette.PASTEL_H23, "パステルカラーH23");
        put(ColorPalette.PASTEL_H24, "パステルカラーH24");
        put(ColorPalette.PASTEL_H25, "パステルカラーH25");
        put(ColorPalette.PASTEL_I01, "パステルカラーI01");
        put(ColorPalette.PASTEL_I02, "パステルカラーI02");
        put(ColorPalette.PASTEL_I03, "パステルカラーI03");
        put(ColorPalette.PASTEL_I04, "パステルカラーI04");
        put(ColorPalette.PASTEL_I05, "パステルカラーI05");
        put(ColorPalette.PASTEL_I06, "パステルカラーI06");
        put(ColorPalette.PASTEL_I07, "パステルカラーI07");
        put(ColorPalette.PASTEL_I08, "パステルカラーI08");
        put(ColorPalette.PASTEL_I09, "パステルカラーI09");
        put(ColorPalette.PASTEL_I10, "パステルカラーI10");
        put(ColorPalette.PASTEL_I11, "パステルカラーI11");
        put(ColorPalette.PASTEL_I12, "パステルカラーI12");
        put(ColorPalette.PASTEL_I13, "パステルカラーI13");
        put(ColorPalette.PASTEL_I14, "パステルカラーI14");
        put(ColorPalette.PASTEL_I15, "パステルカラーI15");
        put(ColorPalette.PASTEL_I16, "パステルカラーI16");
        put(ColorPalette.PASTEL_I17, "パステルカラーI17");
        put(ColorPalette.PASTEL_I18, "パステルカラーI18");
        put(ColorPalette.PASTEL_I19, "パステルカラーI19");
        put(ColorPalette.PASTEL_I20, "パステルカラーI20");
        put(ColorPalette.PASTEL_I21, "パステルカラーI21");
        put(ColorPalette.PASTEL_I22, "パステルカラーI22");
        put(ColorPalette.PASTEL_I23, "パステルカラーI23");
        put(ColorPalette.PASTEL_I24, "パステルカラーI24");
        put(ColorPalette.PASTEL_I25, "パステルカラーI25");
        put(ColorPalette.PASTEL_J01, "パステルカラーJ01");
        put(ColorPalette.PASTEL_J02, "パステルカラーJ02");
        put(ColorPalette.PASTEL_J03, "パステルカラーJ03");
        put(ColorPalette.PASTEL_J04, "パステルカラーJ04");
        put(ColorPalette.PASTEL_J05, "パステルカラーJ05");
        put(ColorPalette.PASTEL_J06, "パステルカラーJ06");
        put(ColorPalette.PASTEL_J07, "パステルカラーJ07");
        put(ColorPalette.PASTEL_J08, "パステルカラーJ08");
        put(ColorPalette.PASTEL_J09, "パステルカラーJ09");
        put(ColorPalette.PASTEL_J10, "パステルカラーJ10");
        put(ColorPalette.PASTEL_J11, "パステルカラーJ11");
        put(ColorPalette.PASTEL_J12, "パステルカラーJ12");
        put(ColorPalette.PASTEL_J13, "パステルカラーJ13");
        put(ColorPalette.PASTEL_J14, "パステルカラーJ14");
        put(ColorPalette.PASTEL_J15, "パステルカラーJ15");
        put(ColorPalette.PASTEL_J16, "パステルカラーJ16");
        put(ColorPalette.PASTEL_J17, "パステルカラーJ17");
        put(ColorPalette.PASTEL_J18, "パステルカラーJ18");
        put(ColorPalette.PASTEL_J19, "パステルカラーJ19");
        put(ColorPalette.PASTEL_J20, "パステルカラーJ20");
        put(ColorPalette.PASTEL_J21, "パステルカラーJ21");
        put(ColorPalette.PASTEL_J22, "パステルカラーJ22");
        put(ColorPalette.PASTEL_J23, "パステルカラーJ23");
        put(ColorPalette.PASTEL_J24, "パステルカラーJ24");
        put(ColorPalette.PASTEL_J25, "パステルカラーJ25");
        put(ColorPalette.PASTEL_K01, "パステルカラーK01");
        put(ColorPalette.PASTEL_K02, "パステルカラーK02");
        put(ColorPalette.PASTEL_K03, "パステルカラーK03");
        put(ColorPalette.PASTEL_K04, "パステルカラーK04");
        put(ColorPalette.PASTEL_K05, "パステルカラーK05");
        put(ColorPalette.PASTEL_K06, "パステルカラーK06");
        put(ColorPalette.PASTEL_K07, "パステルカラーK07");
        put(ColorPalette.PASTEL_K08, "パステルカラーK08");
        put(ColorPalette.PASTEL_K09, "パステルカラーK09");
        put(ColorPalette.PASTEL_K10, "パステルカラーK10");
        put(ColorPalette.PASTEL_K11, "パステルカラーK11");
        put(ColorPalette.PASTEL_K12, "パステルカラーK12");
        put(ColorPalette.PASTEL_K13, "パステルカラーK13");
        put(ColorPalette.PASTEL_K14, "パステルカラーK14");
        put(ColorPalette.PASTEL_K15, "パステルカラーK15");
        put(ColorPalette.PASTEL_K16, "パステルカラーK16");
        put(ColorPalette.PASTEL_K17, "パステルカラーK17");
        put(ColorPalette.PASTEL_K18, "パステルカラーK18");
        put(ColorPalette.PASTEL_K19, "パステルカラーK19");
        put(ColorPalette.PASTEL_K20, "パステルカラーK20");
        put(ColorPalette.PASTEL_K21, "パステルカラーK21");
        put(ColorPalette.PASTEL_K22, "パステルカラーK22");
        put(ColorPalette.PASTEL_K23, "パステルカラーK23");
        put(ColorPalette.PASTEL_K24, "パステルカラーK24");
        put(ColorPalette.PASTEL_K25, "パステルカラーK25");
        put(ColorPalette.PASTEL_L01, "パステルカラーL01");
        put(ColorPalette.PASTEL_L02, "パステルカラーL02");
        put(ColorPalette.PASTEL_L03, "パステルカラーL03");
        put(ColorPalette.PASTEL_L04, "パステルカラーL04");
        put(ColorPalette.PASTEL_L05, "パステルカラーL05");
        put(ColorPalette.PASTEL_L06, "パステルカラーL06");
        put(ColorPalette.PASTEL_L07, "パステルカラーL07");
        put(ColorPalette.PASTEL_L08, "パステルカラーL08");
        put(ColorPalette.PASTEL_L09, "パステルカラーL09");
        put(ColorPalette.PASTEL_L10, "パステルカラーL10");
        put(ColorPalette.PASTEL_L11, "パステルカラーL11");
        put(ColorPalette.PASTEL_L12, "パステルカラーL12");
        put(ColorPalette.PASTEL_L13, "パステルカラーL13");
        put(ColorPalette.PASTEL_L14, "パステルカラーL14");
        put(ColorPalette.PASTEL_L15, "パステルカラーL15");
        put(ColorPalette.PASTEL_L16, "パステルカラーL16");
        put(ColorPalette.PASTEL_L17, "パステルカラーL17");
        put(ColorPalette.PASTEL_L18, "パステルカラーL18");
        put(ColorPalette.PASTEL_L19, "パステルカラーL19");
        put(ColorPalette.PASTEL_L20, "パステルカラーL20");
        put(ColorPalette.PASTEL_L21, "パステルカラーL21");
        put(ColorPalette.PASTEL_L22, "パステルカラーL22");
        put(ColorPalette.PASTEL_L23, "パステルカラーL23");
        put(ColorPalette.PASTEL_L24, "パステルカラーL24");
        // Final pastel entry, L25; after it the anonymous initializer ends and the field is
        // assigned.
        put(ColorPalette.PASTEL_L25, "パステルカラーL25");
    }};

    /**
     * Vivid labels use the same letter-and-number scheme as the pastel table, but the keys are
     * RGB_ fields. The label's letter and number come only from each line's place in this list,
     * not from the field.
     */
    private final Map<Integer, String> vividColorNames = new LinkedHashMap<Integer, String>() {{
        // The same number may be a key in more than one table. Tables are independent maps, and
        // the favourite key includes the table index, so a flag set here does not mark the same
        // number in another table.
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
        // Group B of the vivid table; like the pastel table it has twelve groups of 25 puts, 300
        // in all.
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
        // Group E begins. As elsewhere, a key repeated from earlier in this table would relabel
        // that earlier row rather than add an E row.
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
        // Group K begins. Only the text of the label ties it to the K group, so moving this line
        // into another group leaves its label unchanged.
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
        // Final vivid entry, L25. The blank line after it is inside the initializer and has no
        // effect.
        put(ColorPalette.RGB_255_188_122, "ビビッドカラーL25");

    }};

    /**
     * Returns the field itself, which getPalette hands out for idx 0. Any caller that changes the
     * returned map changes it for every later caller on this instance.
     */
    private Map<Integer, String> getEnglishColorNames() {
        return englishColorNames;
    }

    /**
     * Backs getPalette case 1. The same mutable instance is returned on every call.
     */
    private Map<Integer, String> getTraditionalColorNames() {
        return traditionalColorNames;
    }

    /**
     * Backs getPalette case 2. It returns westernColorNames, which stays null only while the
     * MdlApplication constructor is still running.
     */
    private Map<Integer, String> getWesternColorNames() {
        return westernColorNames;
    }

    /**
     * Backs getPalette case 3. It returns the 300-entry pastel table unwrapped.
     */
    private Map<Integer, String> getPastelColorNames() {
        return pastelColorNames;
    }

    /**
     * Backs getPalette case 4, the last valid index.
     */
    private Map<Integer, String> getVividColorNames() {
        return vividColorNames;
    }

    /**
     * Maps idx 0 to 4 to the English, traditional, western, pastel and vivid colour names. Any
     * other idx, negatives included, returns null, so callers must check. Each branch returns the
     * stored map itself, not a copy.
     */
    public Map<Integer, String> getPalette(int idx) {
        // The ints 0 to 4 are the only link between a caller's choice and a table. The same idx
        // goes into the favourite key, so renumbering a case would both switch tables and leave
        // flags stored under the old number unreachable.
        switch (idx) {
            case 0:
                return getEnglishColorNames();
            case 1:
                return getTraditionalColorNames();
            case 2:
                return getWesternColorNames();
            case 3:
                return getPastelColorNames();
            case 4:
                return getVividColorNames();
            default:
                // Reached for idx 5, -1 or any other value. A caller that iterates the result
                // without checking would throw NullPointerException.
                return null;
        }
    }

    /**
     * Reads the flag for one colour of one table. The key includes both idx and val, so the same
     * number marked in two tables keeps two separate flags. idx is not range-checked: idx 7 builds
     * a well-formed key even though getPalette has no table for it.
     */
    public boolean isFavorite(Prefs prefs, int idx, int val) {
        // Trace: idx 2 and val 0x00FF80 give FAVORITE_2_00ff80. %06x pads to at least six
        // lowercase hex digits but never truncates. A val above 0xFFFFFF prints more digits, and a
        // negative one prints its two's-complement form, so -1 gives FAVORITE_2_ffffffff.
        // Boolean.FALSE is passed as the fallback argument.
        return prefs.getBoolean(String.format(
                "FAVORITE_%d_%06x",
                idx,
                val
        ), Boolean.FALSE);
    }

    /**
     * Writes under exactly the key isFavorite reads, so the two format strings must stay
     * identical. Changing one side alone would make every previously stored flag unreachable.
     */
    public void setFavorite(Prefs prefs, int idx, int val, Boolean value) {
        // Trace: setFavorite(prefs, 0, 255, true) writes FAVORITE_0_0000ff, and isFavorite(prefs,
        // 0, 255) rebuilds the same string to read it back.
        prefs.putBoolean(String.format(
                "FAVORITE_%d_%06x",
                idx,
                val
        ), value);
    }

    /**
     * Adds no work of its own. The colour tables need no setup here, because a call made after
     * construction finds all five fields already filled.
     */
    @Override
    public void onCreate() {
        // The superclass call comes first, so MdlApplication's own setup runs before anything
        // placed after it in this method.
        super.onCreate();
    }
}

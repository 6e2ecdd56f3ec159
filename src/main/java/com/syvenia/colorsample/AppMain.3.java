package com.syvenia.colorsample;

import com.syvenia.mdlExtension.MdlApplication;
import app.colors.ColorPalette;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * MdlApplicationを継承したアプリクラス
 */
public class AppMain extends MdlApplication {
 
    // 色定数と表示名(和名と英名)の対応表。登録順を保持する
    private final Map<Integer, String> colorNames2 = new LinkedHashMap<Integer, String>() {
        {
            // Iteration order is the order of these put calls, so moving a line moves that color
            // in anything built by walking this map. The map is filled in the instance initializer
            // of an anonymous LinkedHashMap subclass. That runs as AppMain's field initializers
            // run, after the MdlApplication constructor has returned. So while that superclass
            // constructor runs, colorNames2 is still null.
            put(ColorPalette.RGB_239_133_125, "コーラルレッド(coral red)");
            put(ColorPalette.RGB_234_85_80, "ポピーレッド(poppy red)");
            // The _2 constant directly follows the constant with the same base name. If both hold
            // the same int, this put replaces the name stored on the line above. The entry keeps
            // its first position, because re-putting a key does not change LinkedHashMap insertion
            // order, and the map then holds one entry instead of two.
            put(ColorPalette.RGB_234_85_80_2, "レッド(red)");
            put(ColorPalette.RGB_234_85_73, "トマトレッド(tomato red)");
            put(ColorPalette.RGB_234_85_58, "バーミリオン(vermilion)");
            put(ColorPalette.RGB_234_85_50, "スカーレット(scarlet)");
            put(ColorPalette.RGB_237_109_53, "キャロットオレンジ(carrot orange)");
            put(ColorPalette.RGB_237_109_70, "チャイニーズレッド(chinese red)");
            put(ColorPalette.RGB_189_104_86, "テラコッタ(terracotta)");
            put(ColorPalette.RGB_152_96_94, "ココアブラウン(cocoa brown)");
            put(ColorPalette.RGB_107_63_49, "マホガニー(mahogany)");
            // The same rule applies to every _2 entry. If its value equals another key already
            // put, the later put decides the name and the earlier line decides the position.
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
            put(ColorPalette.RGB_114_100_12, "オリーブ(olive)");
            put(ColorPalette.RGB_102_90_26, "オリーブドラブ(olive drab)");
            // These two constants share a base name, so the later name wins if their values are
            // equal. The last put for a key is the one that is displayed.
            put(ColorPalette.RGB_255_220_0, "ジョンブリアン(jaune brillant)");
            put(ColorPalette.RGB_255_220_0_2, "イエロー(yellow)");
            put(ColorPalette.RGB_237_220_68, "シトラス(citrus)");
            put(ColorPalette.RGB_255_247_153, "ライムライト(limelight)");
            // Same pairing as above. If the two values coincide, only the later name is kept for
            // this color.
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
            // Display names need not be unique, because only keys are deduplicated. This name
            // appears again under a different key a few lines below, and both entries stay in the
            // map.
            put(ColorPalette.RGB_130_205_221, "ホライズンブルー(horizon blue)");
            put(ColorPalette.RGB_161_216_226, "サマーシャワー(summer shower)");
            put(ColorPalette.RGB_161_216_230, "ホリゾンブルー(horizon blue)");
            put(ColorPalette.RGB_0_141_183, "セルリアンブルー(cerulean blue)");
            put(ColorPalette.RGB_0_113_153, "ダックブルー(duck blue)");
            put(ColorPalette.RGB_0_104_136, "マリンブルー(marine blue)");
            put(ColorPalette.RGB_0_96_141, "マドンナブルー(madonna blue)");
            put(ColorPalette.RGB_0_115_168, "エジプシャンブルー(egyptian blue)");
            // This English name repeats under another key further down with a different Japanese
            // spelling. A reverse lookup by name would find more than one color.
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
            // Two consecutive pairs share base names. If the values match, each pair collapses to
            // one entry carrying the second name, placed where the first one was put.
            put(ColorPalette.RGB_0_104_183, "コバルトブルー(cobalt blue)");
            put(ColorPalette.RGB_0_104_183_2, "サファイアブルー(sapphire blue)");
            put(ColorPalette.RGB_0_117_194, "スペクトラムブルー(spectrum blue)");
            put(ColorPalette.RGB_0_117_194_2, "ブルー(blue)");
            put(ColorPalette.RGB_68_150_211, "ゼニスブルー(zenith blue)");
            put(ColorPalette.RGB_104_164_217, "ヘブンリーブルー(heavenly blue)");
            put(ColorPalette.RGB_188_199_215, "オーキッドグレイ(orchid gray)");
            put(ColorPalette.RGB_188_205_219, "パウダーブルー(powder blue)");
            put(ColorPalette.RGB_178_203_228, "ライトブルー(light blue)");
            put(ColorPalette.RGB_162_194_230, "ベイビーブルー(baby blue)");
            put(ColorPalette.RGB_163_185_224, "デイドリーム(day dream)");
            put(ColorPalette.RGB_148_173_218, "サルビアブルー(salvia blue)");
            put(ColorPalette.RGB_122_153_207, "ヒヤシンスブルー(hyacinth blue)");
            put(ColorPalette.RGB_108_155_210, "ヒヤシンス(hyacinth)");
            put(ColorPalette.RGB_0_30_67, "ミッドナイトブルー(midnight blue)");
            put(ColorPalette.RGB_32_47_85, "ネービーブルー(navy blue)");
            // Here the _2 and _3 constants share a base name. If they are equal ints, this name is
            // overwritten by the next line's name.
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
            // Another pair with a shared base name. Reordering these two lines changes which name
            // survives if their values are equal.
            put(ColorPalette.RGB_231_53_98, "ストロベリー(strawberry)");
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
            // From here the list runs through whites and grays and ends at black. Anything that
            // shows the map in iteration order relies on this grouping staying contiguous.
            put(ColorPalette.RGB_255_255_255, "ホワイト(white)");
            put(ColorPalette.RGB_250_253_255, "スノーホワイト(snow white)");
            put(ColorPalette.RGB_254_249_251, "ピンクホワイト(pink white)");
            put(ColorPalette.RGB_255_255_249, "ミルキーホワイト(milky white)");
            put(ColorPalette.RGB_255_249_245, "アンバーホワイト(amber white)");
            put(ColorPalette.RGB_247_246_251, "ラベンダーアイス(lavender ice)");
            put(ColorPalette.RGB_247_246_245, "パールホワイト(pearl white)");
            put(ColorPalette.RGB_248_244_2302, "アイボリー(ivory)");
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
            // This is a _2 constant placed among grays. If its value equals a key put earlier,
            // this name replaces that entry's name in that entry's earlier position.
            put(ColorPalette.RGB_125_125_125_2, "グレイ(gray)");
            put(ColorPalette.RGB_115_109_113, "スチールグレイ(steel gray)");
            put(ColorPalette.RGB_102_108_103, "アイビーグレイ(ivy gray)");
            put(ColorPalette.RGB_98_96_99, "スレートグレイ(slate gray)");
            put(ColorPalette.RGB_89_78_82, "グラファイト(graphite)");
            put(ColorPalette.RGB_78_69_74, "チャコールグレイ(charcoal gray)");
            put(ColorPalette.RGB_80_73_70, "トープ(taupe)");
            put(ColorPalette.RGB_36_20_14, "ランプブラック(lamp black)");
            // This is the last put, so black is the final entry in iteration order. New colors
            // added after this line will follow it.
            put(ColorPalette.RGB_0_0_0, "ブラック(black)");
        }
    };
 
}

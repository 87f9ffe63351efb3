/*
 * Tells whether a word ending in "ssent" or "rent" is a form of one of the second-group
 * infinitives listed in deu, and if so cuts that ending back to "ss" or "r". For each infinitive
 * in turn, the check builds a candidate with replaceLast0 from EnHXAndChRules and compares it with
 * the lowercased word. The scan stops at the first equal candidate, and only the trailing suffix
 * of the word is then replaced. Words with neither ending, or with no equal candidate, are
 * returned exactly as given.
 */
package zentarex.albert.abanob.transcription;

import static zentarex.albert.abanob.transcription.EnHXAndChRules.replaceLast0;

/**
 * Holds static helpers for transcription. Its one method builds its verb table on every call and
 * keeps no state between calls.
 */
public class SecondGroupVerbs {

    // Maps a plural form ending in "ssent" or "rent" of a listed -ir verb to its stem ("ss") or infinitive ("r").
    public static String deu(String wordTrasncribe) {
        // The length 327 is the highest index used plus one. A new verb needs both a larger length
        // and the next free index: an index past the end throws ArrayIndexOutOfBoundsException,
        // and an unfilled slot would hold null and be passed to replaceLast0.
        String [] arr = new String[327];
        // The entries run alphabetically with accents ignored, but the result does not depend on
        // that order. The scan is linear and stops at the first equal candidate, and the suffix
        // replacement is the same whichever entry matched.
        arr[0] = "abasourdir";
        arr[1] = "abâtardir";
        arr[2] = "abêtir";
        arr[3] = "ablatir";
        arr[4] = "abolir";
        arr[5] = "abonnir";
        arr[6] = "aboutir";
        arr[7] = "abréagir";
        arr[8] = "abrutir";
        arr[9] = "accomplir";
        arr[10] = "accourcir";
        arr[11] = "adoucir";
        arr[12] = "affadir";
        arr[13] = "affaiblir";
        arr[14] = "affermir";
        arr[15] = "affranchir";
        arr[16] = "agir";
        arr[17] = "agonir";
        arr[18] = "agrandir";
        arr[19] = "aguerrir";
        arr[20] = "ahurir";
        arr[21] = "aigrir";
        arr[22] = "alanguir";
        arr[23] = "alentir";
        arr[24] = "allégir";
        arr[25] = "alourdir";
        arr[26] = "alunir";
        arr[27] = "amaigrir";
        arr[28] = "amatir";
        // Candidates are compared character by character, so an entry with ï, â, ê or û matches
        // only input written with the same accented letter; "hair..." without the diaeresis cannot
        // match this entry.
        arr[29] = "amerrir";
        arr[30] = "ameublir";
        arr[31] = "amincir";
        arr[32] = "amoindrir";
        arr[33] = "amollir";
        arr[34] = "amortir";
        arr[35] = "anéantir";
        arr[36] = "anoblir";
        arr[37] = "anordir";
        arr[38] = "aplanir";
        arr[39] = "aplatir";
        arr[40] = "appauvrir";
        arr[41] = "appesantir";
        arr[42] = "applaudir";
        arr[43] = "appointir";
        arr[44] = "approfondir";
        arr[45] = "arrondir";
        arr[46] = "assagir";
        arr[47] = "assainir";
        arr[48] = "asservir";
        arr[49] = "assombrir";
        arr[50] = "assortir";
        arr[51] = "assoupir";
        arr[52] = "assouplir";
        arr[53] = "assourdir";
        arr[54] = "assouvir";
        arr[55] = "assujettir";
        arr[56] = "attendrir";
        arr[57] = "atterrir";
        arr[58] = "attiédir";
        arr[59] = "avachir";
        arr[60] = "avertir";
        arr[61] = "aveulir";
        arr[62] = "avilir";
        arr[63] = "bannir";
        arr[64] = "barrir";
        arr[65] = "bâtir";
        arr[66] = "bénir";
        arr[67] = "blanchir";
        arr[68] = "blêmir";
        arr[69] = "blettir";
        arr[70] = "bleuir";
        arr[71] = "blondir";
        arr[72] = "bondir";
        arr[73] = "bouffir";
        arr[74] = "brandir";
        arr[75] = "bruir";
        arr[76] = "brunir";
        arr[77] = "calmir";
        arr[78] = "candir";
        arr[79] = "catir";
        arr[80] = "chancir";
        arr[81] = "chauvir";
        arr[82] = "chérir";
        arr[83] = "choisir";
        arr[84] = "clapir";
        arr[85] = "compatir";
        arr[86] = "cônir";
        arr[87] = "convertir";
        arr[88] = "cotir";
        arr[89] = "crépir";
        arr[90] = "croupir";
        arr[91] = "débâtir";
        arr[92] = "débleuir";
        arr[93] = "décatir";
        arr[94] = "décrépir";
        arr[95] = "définir";
        arr[96] = "défléchir";
        arr[97] = "défleurir";
        arr[98] = "défraîchir";
        arr[99] = "dégarnir";
        arr[100] = "dégauchir";
        arr[101] = "déglutir";
        arr[102] = "dégourdir";
        arr[103] = "dégrossir";
        arr[104] = "déguerpir";
        arr[105] = "déjaunir";
        arr[106] = "démaigrir";
        arr[107] = "démolir";
        arr[108] = "démunir";
        arr[109] = "dénantir";
        arr[110] = "dépérir";
        arr[111] = "dépolir";
        arr[112] = "déraidir";
        arr[113] = "dérougir";
        arr[114] = "désemplir";
        arr[115] = "désenlaidir";
        arr[116] = "désépaissir";
        arr[117] = "désétablir";
        arr[118] = "désinvestir";
        arr[119] = "désobéir";
        arr[120] = "dessaisir";
        arr[121] = "dessertir";
        arr[122] = "désunir";
        arr[123] = "déverdir";
        arr[124] = "dévernir";
        arr[125] = "divertir";
        arr[126] = "doucir";
        arr[127] = "durcir";
        arr[128] = "ébahir";
        arr[129] = "éblouir";
        arr[130] = "ébroudir";
        arr[131] = "écatir";
        arr[132] = "échampir";
        arr[133] = "éclaircir";
        arr[134] = "écrouir";
        arr[135] = "effleurir";
        arr[136] = "élargir";
        arr[137] = "élégir";
        arr[138] = "embellir";
        arr[139] = "emboutir";
        arr[140] = "embrunir";
        arr[141] = "emplir";
        arr[142] = "empuantir";
        arr[143] = "enchérir";
        arr[144] = "endolorir";
        arr[145] = "endurcir";
        arr[146] = "enforcir";
        arr[147] = "enfouir";
        arr[148] = "engloutir";
        arr[149] = "engourdir";
        arr[150] = "enhardir";
        arr[151] = "enlaidir";
        arr[152] = "ennoblir";
        arr[153] = "enrichir";
        arr[154] = "ensevelir";
        arr[155] = "envahir";
        arr[156] = "épaissir";
        arr[157] = "épanouir";
        arr[158] = "époutir";
        arr[159] = "équarrir";
        arr[160] = "estourbir";
        arr[161] = "établir";
        arr[162] = "étourdir";
        arr[163] = "étrécir";
        arr[164] = "faiblir";
        arr[165] = "farcir";
        arr[166] = "finir";
        arr[167] = "fléchir";
        arr[168] = "flétrir";
        arr[169] = "fleurir";
        arr[170] = "forcir";
        arr[171] = "fouir";
        arr[172] = "fourbir";
        arr[173] = "fournir";
        arr[174] = "fraîchir";
        arr[175] = "franchir";
        arr[176] = "frémir";
        arr[177] = "froidir";
        arr[178] = "garantir";
        arr[179] = "garnir";
        arr[180] = "gauchir";
        arr[181] = "gémir";
        arr[182] = "glapir";
        arr[183] = "glatir";
        arr[184] = "grandir";
        arr[185] = "gravir";
        arr[186] = "grossir";
        arr[187] = "guérir";
        arr[188] = "haïr";
        arr[189] = "havir";
        arr[190] = "hennir";
        arr[191] = "honnir";
        arr[192] = "hourdir";
        arr[193] = "huir";
        arr[194] = "infléchir";
        arr[195] = "interagir";
        arr[196] = "intervertir";
        arr[197] = "invertir";
        arr[198] = "investir";
        arr[199] = "jaillir";
        arr[200] = "jaunir";
        arr[201] = "jouir";
        arr[202] = "languir";
        arr[203] = "lotir";
        arr[204] = "louchir";
        arr[205] = "maigrir";
        arr[206] = "matir";
        arr[207] = "mégir";
        arr[208] = "meurtrir";
        arr[209] = "mincir";
        arr[210] = "moisir";
        arr[211] = "moitir";
        arr[212] = "mollir";
        arr[213] = "mugir";
        arr[214] = "munir";
        arr[215] = "mûrir";
        arr[216] = "nantir";
        arr[217] = "noircir";
        arr[218] = "nordir";
        arr[219] = "nourrir";
        arr[220] = "obéir";
        arr[221] = "obscurcir";
        arr[222] = "ourdir";
        arr[223] = "pâlir";
        arr[224] = "pâtir";
        arr[225] = "périr";
        arr[226] = "pervertir";
        arr[227] = "pétrir";
        arr[228] = "polir";
        arr[229] = "pourrir";
        arr[230] = "préétablir";
        arr[231] = "prémunir";
        arr[232] = "punir";
        arr[233] = "rabonnir";
        arr[234] = "rabougrir";
        arr[235] = "raccourcir";
        arr[236] = "racornir";
        arr[237] = "radoucir";
        arr[238] = "raffermir";
        arr[239] = "rafraîchir";
        arr[240] = "ragaillardir";
        arr[241] = "raidir";
        arr[242] = "rajeunir";
        arr[243] = "ralentir";
        arr[244] = "ramollir";
        arr[245] = "rancir";
        arr[246] = "raplatir";
        arr[247] = "rapointir";
        arr[248] = "rappointir";
        arr[249] = "rassortir";
        arr[250] = "ravilir";
        arr[251] = "ravir";
        arr[252] = "réagir";
        arr[253] = "réassortir";
        arr[254] = "rebâtir";
        arr[255] = "reblanchir";
        arr[256] = "rebondir";
        arr[257] = "rechampir";
        arr[258] = "reconvertir";
        arr[259] = "recrépir";
        arr[260] = "redéfinir";
        arr[261] = "redémolir";
        arr[262] = "réfléchir";
        arr[263] = "refleurir";
        arr[264] = "refroidir";
        arr[265] = "regarnir";
        arr[266] = "régir";
        arr[267] = "regrossir";
        arr[268] = "réinvestir";
        arr[269] = "rejaillir";
        arr[270] = "réjouir";
        arr[271] = "rélargir";
        arr[272] = "rembrunir";
        arr[273] = "remplir";
        arr[274] = "renchérir";
        arr[275] = "renformir";
        arr[276] = "repolir";
        arr[277] = "resalir";
        arr[278] = "resplendir";
        arr[279] = "ressaisir";
        arr[280] = "ressurgir";
        arr[281] = "resurgir";
        arr[282] = "rétablir";
        arr[283] = "retentir";
        arr[284] = "rétrécir";
        arr[285] = "rétroagir";
        arr[286] = "réunir";
        arr[287] = "réussir";
        arr[288] = "reverdir";
        arr[289] = "revernir";
        arr[290] = "roidir";
        arr[291] = "rondir";
        arr[292] = "rosir";
        arr[293] = "rôtir";
        arr[294] = "rougir";
        arr[295] = "rouir";
        arr[296] = "roussir";
        arr[297] = "roustir";
        arr[298] = "rugir";
        arr[299] = "saisir";
        arr[300] = "salir";
        arr[301] = "saurir";
        arr[302] = "serfouir";
        arr[303] = "sertir";
        arr[304] = "sévir";
        arr[305] = "subir";
        arr[306] = "subvertir";
        arr[307] = "superfinir";
        arr[308] = "surenchérir";
        arr[309] = "surgir";
        arr[310] = "surir";
        arr[311] = "tarir";
        arr[312] = "tartir";
        arr[313] = "ternir";
        arr[314] = "terrir";
        arr[315] = "tiédir";
        arr[316] = "trahir";
        arr[317] = "transir";
        arr[318] = "travestir";
        arr[319] = "unir";
        arr[320] = "vagir";
        arr[321] = "verdir";
        arr[322] = "vernir";
        arr[323] = "vieillir";
        arr[324] = "vioquir";
        arr[325] = "vomir";
        arr[326] = "vrombir";

        // Set to true on the first equal candidate, which ends whichever loop is running.
        boolean contain = false;
        // Starts as the unchanged word, which is what a caller gets back when no branch or no
        // candidate applies.
        String x = wordTrasncribe;
        // Each slot receives one candidate that is compared at once; nothing reads the array after
        // the loop.
        String[] tmp = new String[arr.length];
        // Shared by both loops, but only one branch runs per call, so each scan starts at index 0.
        int j = 0;
        // endsWith is case-sensitive, so a word written "FINISSENT" takes neither branch and comes
        // back unchanged, even though the comparison below lowercases. A null word throws
        // NullPointerException here, and an empty word is returned as is.
        if (wordTrasncribe.endsWith("ssent")) {
            while ((j < arr.length) && !contain) {

                tmp[j] = replaceLast0(arr[j], "r", "ssent");
                // Lowercasing only the input lets a word such as "Finissent" match a lowercase
                // candidate, because its suffix is already lowercase. toLowerCase() follows the
                // default locale.
                contain = tmp[j].equals(wordTrasncribe.toLowerCase());
                j++;
            }
            if (contain) {
                // endsWith has already proved that the suffix is present, so "ssent$" always finds
                // it. For example, "finissent" becomes "finiss", and the letters before the suffix
                // keep their case.
                x = wordTrasncribe.replaceAll("ssent$", "ss");
            }
        } else if (wordTrasncribe.endsWith("rent")) {
            while ((j < arr.length) && !contain) {

                tmp[j] = replaceLast0(arr[j], "r", "rent");
                // Same scan as for "ssent", with "rent" passed to replaceLast0 in place of
                // "ssent".
                contain = tmp[j].equals(wordTrasncribe.toLowerCase());
                j++;
            }
            if (contain) {
                // Example: "finirent" becomes "finir" once a candidate equals it.
                x = wordTrasncribe.replaceAll("rent$", "r");
            }
        }
        return x;
    }
}

/*
 * Converts French spellings toward a phonetic notation, one spelling problem at a time: nasal "en"
 * groups, the letter h, the letter x, and fixed word forms, including words whose "ch" is read as
 * k. Each rewriting method tests the whole input against regular expressions, picks one branch by
 * a fixed priority, and returns the output of a replacement chain in which later steps see earlier
 * output, so reordering a chain changes results. Small index-checking helpers replace a target
 * only at the start or end of a word, and the x rules use one of them to drop a final x. No state
 * is kept between calls, because sound symbols live in local arrays rebuilt on each call.
 */
package zentarex.albert.abanob.transcription;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EnHXAndChRules {

    /**
     * Rewrites the "en" spellings of one word. Only the first matching case runs, in this order:
     * "en" or "men" before a vowel stays "en", a final "en" after y, m, é or j becomes ɛ̃, "pen"
     * before s, t, d, c or ʃ, any "ien", and then everything else, which becomes ɑ̃. Nasal vowels
     * are written as a base letter followed by the combining tilde U+0303.
     */
    public static String ens(String raw) {
        // The rules pick symbols by index: aSounds[2] is ɑ, eSounds[4] is ɛ, eSounds[0] is ə, and
        // nasalSounds[0] is the combining tilde. Entries with an (?i) prefix carry a
        // case-insensitive flag when they are spliced into a pattern.
        String[]aSounds={"a","(?i)â","ɑ","(?i)â","  ɑ"};
        String[]nasalSounds={"\u0303","ø"};
        String[]eSounds={"ə","(?i)é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        Log.e("what",raw);
        String final_str = raw;

        // Every matcher is bound to the input as it is here, so the later reassignments of
        // final_str do not change what matches() tests.
        Pattern r00 = Pattern.compile("^.*pen[stdc\u0283].*$");
        Matcher m00 = r00.matcher(final_str);

        Pattern r0 = Pattern.compile("^.*ien.*$");
        Matcher m0 = r0.matcher(final_str);

        Pattern r = Pattern.compile("^.*[ym\u00e9j]en$");
        Matcher m = r.matcher(final_str);

        Pattern r2 = Pattern.compile("^.*(men|en)[aeuioy/" + eSounds[1] + eSounds[2] + eSounds[5] + eSounds[6] + "].*$");
        Matcher m2 = r2.matcher(final_str);


        // Example: "amener" has "men" before a vowel but does not start with it, so "men" becomes
        // "m.n", giving "am.ner".
        if (m2.matches()) {
            if (final_str.startsWith("men")) {
                final_str = final_str.replaceAll("(?i)en", "en");
            } else {
                final_str = final_str.replaceAll("men", "m.n")
                        .replaceAll("(?i)en", "en");
            }
        } else if (m.matches()) {
            // Example: "moyen" becomes "moyɛ̃".
            final_str = final_str.replaceAll("(?i)en", eSounds[4] + nasalSounds[0])
                    .replaceAll("(?i)pen", "p"+eSounds[4]+"n");
        } else if (m00.matches()) {
            // The final "ient" becomes jɑ̃ before the general "ent" rule runs, so its i turns into
            // the glide j. The last step then converts the first "en" left anywhere else.
            if (final_str.endsWith("ent")) {
                final_str = final_str.replaceAll("(?i)ient$", "j" + aSounds[2] + nasalSounds[0])
                        .replaceAll("(?i)ent", aSounds[2] + nasalSounds[0])
                        .replaceFirst("(?i)en", aSounds[2] + nasalSounds[0]);

            } else {
                // Example: "pensée" does not end in "ent", so only its first "en" changes, giving
                // "pɑ̃sée".
                final_str = final_str.replaceFirst("(?i)en", aSounds[2] + nasalSounds[0]);
            }

        } else if (m0.matches()) {
            // The end-anchored forms run before the bare "ien" rule, so "ien" and "iens" endings
            // get ɛ̃ while an inner "ien" gets ɑ̃. "ienn" is handled first so the double n keeps
            // the vowel oral. Examples: "chien" becomes "chjɛ̃" and "chienne" becomes "chjɛne".
            if (!m2.matches()) {
                final_str = final_str.replaceAll("(?i)ient$", "j" + aSounds[2] + nasalSounds[0])
                        .replaceAll("(?i)iens$", "j" + eSounds[4] + nasalSounds[0])
                        .replaceAll("(?i)ien$", "j" + eSounds[4] + nasalSounds[0])
                        .replaceAll("ienn", "j" + eSounds[4] + "n")
                        .replaceAll("(?i)ien", "j" + aSounds[2] + nasalSounds[0])
                        .replaceFirst("(?i)en", aSounds[2] + nasalSounds[0]);
            } else {
                final_str = final_str.replaceAll("(?i)ient$", "j" + aSounds[2] + nasalSounds[0])
                        .replaceAll("(?i)iens$", "j" + eSounds[4] + nasalSounds[0])
                        .replaceAll("(?i)ien$", "j" + eSounds[4] + nasalSounds[0])
                        .replaceAll("ienn", "j" + eSounds[4] + "n")
                        .replaceAll("(?i)ien", "j" + aSounds[2] + nasalSounds[0]);
            }

        } else {

            // Example: "vent" ends in "ent", so it becomes "vɑ̃".
            if (final_str.endsWith("ent")) {
                final_str = final_str.replaceAll("(?i)ient$", "j" + aSounds[2] + nasalSounds[0])
                        .replaceAll("(?i)ent", aSounds[2] + nasalSounds[0])
                        .replaceAll("(?i)pen", "p" + eSounds[4] + "n")
                        .replaceFirst("(?i)en", aSounds[2] + nasalSounds[0]);
            } else {
                // "pen" is turned into "pɛn" first, so the blanket "en" rule no longer sees it.
                // Example: "entre" becomes "ɑ̃tre".
                final_str = final_str.replaceAll("(?i)pen", "p" + eSounds[4] + "n")
                        .replaceAll("(?i)en", aSounds[2] + nasalSounds[0]);
            }

        }
        return final_str;
    }

    /**
     * Acts only when the last occurrence starts four characters from the end, which for a
     * four-character target means it ends the word. Example: for replaceLast2("entente", "ente",
     * "X") the indexes are 0 and 3, 3 equals 7 − 4, and only the occurrence anchored by $ changes,
     * giving "entX". The index checks read tochange literally while replaceAll reads it as a
     * regex, so the two agree only for targets without regex metacharacters.
     */
    public static String replaceLast2(String raw, String tochange, String thechange){
        String final_str=raw;

        int last_occur = final_str.lastIndexOf(tochange);
        int first_occur = final_str.indexOf(tochange);
        if(last_occur == first_occur && last_occur == final_str.length()-4) {
            final_str = final_str.replaceAll(tochange, thechange);
        }else if(last_occur != first_occur && first_occur != -1 && last_occur == final_str.length()-4){
            final_str = final_str.replaceAll(tochange+"$", thechange);
        }
        return final_str;
    }

    /**
     * Decides which h letters to drop. A word that starts with h and has a second h between the
     * listed sounds, or that ends in a vowel plus "hl", loses every h. Otherwise, if the h is
     * word-initial, follows a leading d, é or s, follows an elided d', l', m' or j' or a ‿ link,
     * ends the word, or sits between the listed sounds, only the first h goes. In all branches
     * "heu" becomes "eu" and "hœ" becomes "œ".
     */
    public static String hs(String raw) {
        String[]eSounds={"ə","(?i)é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        String final_str=raw;

        Pattern R = Pattern.compile("^[dés]h.*$");
        Matcher M = R.matcher(final_str);

        Pattern R2 = Pattern.compile("^[djmtl\u0292](\u203f)h.*$");
        Matcher M2 = R2.matcher(final_str);

        Pattern R3 = Pattern.compile("^.*((?i)h|hje)$");
        Matcher M3 = R3.matcher(final_str);

        Pattern R4 = Pattern.compile("^h.*$");
        Matcher M4 = R4.matcher(final_str);

        Pattern R5 = Pattern.compile("^[dlmj]\'h.*$");
        Matcher M5 = R5.matcher(final_str);

        Pattern r6 = Pattern.compile("^.*[(\u025b\u0303)\u0259\u00e9\u00e8draeouixzny\u0281.]h[(\u0303\u0251)\u025b\u00e9\u00e8aeouiy].*$");
        Matcher m6 = r6.matcher(final_str);

        Pattern r7 = Pattern.compile("^h.*[(\u025b\u0303)\u00e9\u00e8draeouixzny\u0281.]h[\u00e9\u00e8aeouiy].*$");
        Matcher m7 = r7.matcher(final_str);

        Pattern r8 = Pattern.compile("^.*[aeouiy]hl$");
        Matcher m8 = r8.matcher(final_str);

        // Unlike the next branch, this one removes the inner h letters as well as the leading one.
        if(m7.matches() || m8.matches()){
            final_str = final_str.replaceAll("(?i)heu", "eu")
                    .replaceAll("(?i)h"+eSounds[6], eSounds[6])
                    .replaceAll("hje$", "je")
                    .replaceAll("h", "");
        }else {
            if (M.matches() || M3.matches() || M2.matches() || M4.matches() || M5.matches() || m6.matches()) {
                // Example: "homme" matches only the leading-h test and becomes "omme". "dehors"
                // matches the between-sounds test and becomes "deors".
                final_str = final_str.replaceFirst("(?i)h", "")
                        .replaceAll("(?i)heu", "eu")
                        .replaceAll("(?i)h"+eSounds[6], eSounds[6])
                        .replaceAll("hje$", "je");
            } else {
                // No h context matched, so h is kept apart from the "heu" and "hœ" rewrites.
                final_str = final_str.replaceAll("(?i)heu", "eu")
                        .replaceAll("(?i)h"+eSounds[6], eSounds[6])
                        .replaceAll("^t\u0281ahi", "tra.i");
            }
        }
        return final_str;
    }

    /**
     * With a single occurrence, it is replaced only if it does not start at either of the last two
     * indexes. With several occurrences, the first one is replaced wherever it lies. Example:
     * "chat" with "ch" gives "ʃat", but in "bach" the only "ch" starts at index 2 = 4 − 2, so the
     * word is returned unchanged. An input without tochange also comes back unchanged.
     */
    public static String replaceFirst1(String raw, String tochange, String thechange) {
        String final_str = raw;

        int first_occur = final_str.indexOf(tochange);
        int last_occur = final_str.lastIndexOf(tochange);
        if (first_occur != final_str.length() - 1 && first_occur != final_str.length() - 2 && last_occur == first_occur) {
            final_str = final_str.replaceAll(tochange, thechange);
        } else if (first_occur != last_occur && last_occur != -1 && last_occur > first_occur) {
            final_str =final_str.replaceFirst(tochange, thechange);
        }

        return final_str;
    }

    /**
     * Works like replaceFirst1 but acts only when tochange starts the string. Example: "chercher"
     * has "ch" at 0 and 4 and becomes "ʃercher", while "acheter" is left as is.
     */
    public static String replaceFirst2(String raw, String tochange, String thechange) {
        String final_str = raw;
        int first_occur = final_str.indexOf(tochange);
        int last_occur = final_str.lastIndexOf(tochange);

        if (first_occur != final_str.length() - 1 && first_occur != final_str.length() - 2 && first_occur == 0 && last_occur == first_occur) {
            final_str = final_str.replaceAll(tochange, thechange);
        } else if (first_occur != last_occur && last_occur != -1 && first_occur == 0 && last_occur > first_occur) {
            final_str = final_str.replaceFirst(tochange, thechange);
        }

        return final_str;
    }

    /**
     * The counterpart of replaceLast2 for an occurrence starting at the last index, which suits
     * one-character targets. Example: in "prix" the single x at index 3 = 4 − 1 is removed, giving
     * "pri". In "xerox" the indexes are 0 and 4, so only the x matched by "x$" goes, giving
     * "xero".
     */
    public static String replaceLast0(String raw, String tochange, String thechange) {
        String final_str=raw;

        int last_occur = final_str.lastIndexOf(tochange);
        int first_occur = final_str.indexOf(tochange);
        if(last_occur == first_occur && last_occur == final_str.length()-1) {
            final_str = final_str.replaceAll(tochange, thechange);
        }else if(last_occur != first_occur && first_occur != -1 && last_occur == final_str.length()-1){
            final_str = final_str.replaceAll(tochange+"$", thechange);
        }
        return final_str;
    }

    /**
     * Picks one reading of x, tested in this order: gz for a leading x or for ex before a vowel or
     * h, either bare or after l', h or in; z for words starting sixiè, dixiè or d/xiè; s for dix,
     * six, soixante and coccyx; silence at the word end after the listed vowels, with some
     * exceptions spelled ks; ks otherwise. Every pattern needs an x, so words without one pass
     * through unchanged.
     */
    public static String xs(String raw) {
        String[]eSounds={"ə","(?i)é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        String[]nasalSounds={"\u0303","ø"};
        String[]aSounds={"a","(?i)â","ɑ","(?i)â","  ɑ"};
        String[]rondSounds={"ɔ","ô"};

        String final_str = raw;

        Pattern x00 = Pattern.compile("^ex([bcdfghjklmnpqrstvwxyz]).*$");
        Matcher m00 = x00.matcher(final_str);

        Pattern x0 = Pattern.compile("^.*(o|ɔ|ø|eu|au|ou|u|i|wa)x$");
        Matcher m0 = x0.matcher(final_str);

        Pattern x = Pattern.compile("^.*x.*$");
        Matcher m = x.matcher(final_str);

        Pattern r2 = Pattern.compile("^.*(ynx|inx|ax|ex|ix|ox|yx)$");
        Matcher m2 = r2.matcher(final_str);

        Pattern r3 = Pattern.compile("^(^|l'|h|in)ex[aeiouyh].*$");
        Matcher m3 = r3.matcher(final_str);

        Pattern r4 = Pattern.compile("^x.*$");
        Matcher m4 = r4.matcher(final_str);

        Pattern r5 = Pattern.compile("^(?i)(dix|six|soixant|soix" + aSounds[2] + nasalSounds[0] + "|coccyx).*$");
        Matcher m5 = r5.matcher(final_str);

        Pattern r6 = Pattern.compile("^(?i)(d/xi" + eSounds[2] + "|sixi" + eSounds[2] + "|dixi" + eSounds[2] + ").*$");
        Matcher m6 = r6.matcher(final_str);
        Log.e("xx",final_str);
        if (m3.matches() || m4.matches()) {
            // Example: "exercice" becomes "exɛrcice" and then "egzɛrcice".
            final_str = final_str
                    .replaceAll("^exers", "ex" + eSounds[4] + "rs")
                    .replaceAll("(?i)x", "gz");
        } else if (m6.matches()) {
            final_str = final_str.replaceAll("(?i)x", "z");
        } else if (m5.matches()) {
            final_str = final_str.replaceAll("(?i)x", "s");
        } else if (m0.matches()) {
            final_str = final_str
                    .replaceAll("fix", "fiks")
                    .replaceAll("nix", "niks")
                    .replaceAll("arix$", "ariks")
                    .replaceAll("lix$", "liks")
                    .replaceAll("^strix$", "striks")
                    .replaceAll("mix$", "miks");

            final_str = replaceLast0(final_str, "x", "");
        } else if (m00.matches() || m.matches() || m2.matches()) {
            final_str = final_str
                    .replaceAll("ex$", eSounds[4] + "ks")
                    .replaceAll("(?i)ex", "eks")
                    .replaceAll("(?i)x", "ks");
        }
        return final_str;
    }

    /**
     * Only words starting "faisa" or "faisons" change, so "faisons" becomes "fəzons".
     */
    public static String fss(String raw) {
        String final_str=raw;
        Log.e("asd",final_str);

        Pattern r = Pattern.compile("^fais(a|ons).*$");
        Matcher m = r.matcher(final_str);

        if (m.matches()) {
            final_str = final_str.replaceAll("^fais", "fəz");
        }

        return final_str;
    }

    /**
     * Strips quotes and parentheses and respells many fixed words and substrings. Words containing
     * a chAsKWords entry take a chain that turns "ch" into k. All other words take a longer chain
     * with extra word fixes.
     */
    public static String kss(String raw) {
        String[]eSounds={"ə","(?i)é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        String[]nasalSounds = {"\u0303", "ø"};
        String[]aSounds = {"a", "(?i)â", "ɑ", "(?i)â", "  ɑ"};
        // Matching is by substring, so an entry such as "psych" or "chél" covers every word that
        // contains it. A repeated entry only repeats a check.
        String[]chAsKWords={"achronisme","archéologi","archétype","chaos","choral","chronique","échole","mélancholie","orchestre","polytechnique","synchronie","technologie","archaïque","autochtone","charisme","chrétien","écho","méchanique","monochrome","orchidée","psychiatre","technique","scholaire","anachronisme","chlore","chœur","chorégraphie","chromosome","chronologie","chronomètre","chrysalide","chrysanthème","eucharistie","orchidée","psychanalyse","psychique","psychologie","schizophrénie","techno","charisme","achalasie","acheb","achillée","acholie","achondroplasie","alchémille","archange","archéen","archégone","archéoptéryx","archétype","archonte","aurochs","catéchumène","chalcographie","Chaldéen","chamsin","chamsin","chélate","chélicère","chél","psych","chytridiomycose","ammochryse","hexachlorocyclohexane","chous","acrochirisme","chromotypographie"};
        String final_str = "";

        // The bound 68 must match the chAsKWords length: a shorter array throws
        // ArrayIndexOutOfBoundsException, and entries past the bound are never checked. The first
        // listed substring found in the lowercased word returns the "ch"-as-"k" chain at once.
        // Otherwise every pass recomputes final_str from raw alone, so it ends as the non-k
        // rewrite of raw.
        for(int i=0;i<68;i++){
            // words where "ch" is pronounced "k"
            if(raw.toLowerCase().contains(chAsKWords[i])){
                // "échoi" becomes "éʃoi" before the blanket ch → k step, so "échoir" keeps its ʃ.
                // Rules further down see the k. Example: "chous" becomes "kous" and then "kouss".
                return raw.replaceAll("\"", "")
                        .replaceAll("[()]", "")
                        .replaceAll("échoi", "éʃoi")
                        .replaceAll("ch", "k")
                        .replaceAll("(?i)compt", "comt")
                        .replaceAll("monsieur", "məsjø")
                        .replaceAll("euro", "øro")
                        .replaceAll("lied", "lid")
                        .replaceAll("blanc", "blan")
                        .replaceAll("achete", "achte")
                        .replaceAll("achetè", "achtè")
                        .replaceAll("acheté", "achté")
                        .replaceAll("acheta", "achta")
                        .replaceAll("^pas$", "pa")
                        .replaceAll("^pays$", "pei")
                        .replaceAll("^eu$", "@")
                        .replaceAll("internet", "internɛt")
                        .replaceAll("magnet", "magnɛt")
                        .replaceAll("bien", "biɛ\u0303")
                        .replaceAll("diagno", "diag.no")
                        .replaceAll("stagn", "stag.n")
                        .replaceAll("allemand", "allmand")
                        .replaceAll("longtemps", "lɔ\u0303temps")
                        .replaceAll("temps", "tɑ\u0303")
                        .replaceAll("long$", "lɔ\u0303")
                        .replaceAll("tiend", "ty" + eSounds[4] + nasalSounds[0] + "d")
                        .replaceAll("^as$","a")
                        .replaceAll("quant", "qu\u00e2\u0303t")
                        .replaceAll("femme", "f\u01ce")
                        .replaceAll("^intel", "int\u00cbl")
                        .replaceAll("coup$","cou")
                        .replaceAll("^cul$","cu")
                        .replaceAll("fils","fis")
                        .replaceAll("alter","altɛr")
                        .replaceAll("^y$","i\u203f")
                        .replaceAll("^cet$","s"+eSounds[4]+"t")
                        .replaceAll("^drap$","dra")
                        .replaceAll("^serpent$","serp"+aSounds[0]+nasalSounds[0])
                        .replaceAll("wich$", "witch")
                        .replaceAll("venir$", "vənir")
                        .replaceAll("^atel", "atəl")
                        .replaceAll("^arleq", "arləq")
                        .replaceAll("hors", "ɔr")
                        .replaceAll("^trans", "trans")
                        .replaceAll("^transh", "trans.h")
                        .replaceAll("lerions$","l"+eSounds[0]+"rions")
                        .replaceAll("kous","kouss")
                        .replaceFirst("^her", "h" + eSounds[4] + "r")
                        .replaceAll("^der", "d" + eSounds[4] + "r");
            }else{
                // This chain shares many rewrites with the k chain, but some differ, such as
                // "monsieur", "quant", "femme" and "blanc", so an edit to one chain does not carry
                // over to the other. Order matters: "longtemps" becomes "lɔ̃temps" before the
                // "temps" rule turns it into "lɔ̃tɑ̃", and "œu" becomes % before the bare "œ" rule
                // runs, so no u is left behind.
                final_str = raw.replaceAll("\"", "")
                        .replaceAll("^escient", "éssiant")
                        .replaceAll("^soient$", "swa")
                        .replaceAll("[()]", "")
                        .replaceAll("coefficient", "coéfficient")
                        .replaceAll("second$", "səgond")
                        .replaceAll("^angleterre$", "angl"+eSounds[0]+"terre")
                        .replaceAll("(?i)compt", "comt")
                        .replaceAll("monsieur", "məsieux")
                        .replaceAll("lied", "lid")
                        .replaceAll("euro", "øro")
                        .replaceAll("^blanc$", "blan")
                        .replaceAll("achete", "achte")
                        .replaceAll("achetè", "achtè")
                        .replaceAll("acheté", "achté")
                        .replaceAll("acheta", "achta")
                        .replaceAll("^pas$", "pa")
                        .replaceAll("^pays$", "pei")
                        .replaceAll("^eu$", "@")
                        .replaceAll("internet", "internɛt")
                        .replaceAll("magnet", "magnɛt")
                        .replaceAll("bien", "biɛ\u0303")
                        .replaceAll("diagno", "diag.no")
                        .replaceAll("stagn", "stag.n")
                        .replaceAll("allemand", "allmand")
                        .replaceAll("longtemps", "lɔ\u0303temps")
                        .replaceAll("temps", "tɑ\u0303")
                        .replaceAll("long$", "lɔ\u0303")
                        .replaceAll("tiend", "ty" + eSounds[4] + nasalSounds[0] + "d")
                        .replaceAll("^as$","a")
                        .replaceAll("cincenelle","sins.nelle")
                        .replaceAll("quant", "qu\u00e2\u0303tt")
                        .replaceAll("femme", "famm")
                        .replaceAll("^intel", "int\u00cbl")
                        .replaceAll("coup$","cou")
                        .replaceAll("^cul$","cu")
                        .replaceAll("fils","fis")
                        .replaceAll("alter","altɛr")
                        .replaceAll("^y$","i\u203f")
                        .replaceAll("^cet$","s"+eSounds[4]+"t")
                        .replaceAll("^drap$","dra")
                        .replaceAll("^serpent$","serp"+aSounds[0]+nasalSounds[0])
                        .replaceAll("wich$", "witch")
                        .replaceAll("venir$", "vənir")
                        .replaceAll("^atel", "atəl")
                        .replaceAll("^arleq", "arləq")
                        .replaceAll("hors", "ɔr")
                        .replaceAll("^transh", "trans.h")
                        .replaceAll("^meyzieu$", "m\u00cbzieu")
                        .replaceAll("lerions$","l"+eSounds[0]+"rions")
                        .replaceAll("nerf$", "nɛr")
                        .replaceAll("maximum", "maximo.m")
                        .replaceAll("minimum", "minimom")
                        .replaceAll("contient", "contiɛ\u0303")
                        .replaceAll("^vient$", "viɛ\u0303")
                        .replaceAll("^coyote$", "cɔyote")
                        .replaceAll("bourg$", "bour")
                        .replaceAll("seing$", "sɛ\u0303")
                        .replaceAll("^fabourg$", "fabour")
                        .replaceAll("^hareng$", "haren")
                        .replaceAll("neige","nɛj")
                        .replaceAll("^souchong$","souchon")
                        .replaceAll("^imbrogliesque$","improliesque")
                        .replaceAll("œu","%")
                        .replaceAll("œ","%")
                        .replaceAll("oeu","%")
                        .replaceAll("xe$","x.")
                        .replaceFirst("^her", "h"+eSounds[4]+"r")
                        .replaceAll("redisloquer","r"+eSounds[0]+"disloquer")
                        .replaceAll("dolcissimo","doltshissimo")
                        .replaceAll("^kren", "kr"+eSounds[4]+"n")
                        .replaceAll("^moder", "mod"+eSounds[4]+"r")
                        .replaceAll("^couderc", "coud"+eSounds[4]+"rc")
                        .replaceAll("^der", "d" + eSounds[4] + "r")
                        .replaceAll("sastreuse[s$]$","zastreuz")
                        .replaceAll("^crier$","criier")
                        .replaceAll("^crions$","criiojns")
                        .replaceAll("^criez$","criiez")
                        .replaceAll("^prier$","priier")
                        .replaceAll("^prions$","priions")
                        .replaceAll("^priez$","priiez")
                        .replaceAll("août","out")
                        .replaceAll("médecin","médcin")
                        .replaceAll("^trop$","trɔ")
                        .replaceAll("^eut$","u")
                        .replaceAll("^eurent$","ur")
                        .replaceAll("^eus$","u")
                        .replaceAll("^cancer$","cans"+eSounds[4]+"r")
                ;
            }

        }
        // This line is reached only when no chAsKWords entry matched, so it logs the non-k
        // rewrite.
        Log.e("KSS",final_str);

        return final_str;

    }
}

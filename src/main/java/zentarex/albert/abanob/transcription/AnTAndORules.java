/*
 * Rewrites one word at a time into phonetic symbols through three independent static passes:
 * spsCases handles an, am, om and the ver, bel and bett prefixes, tCases handles t and -tion, and
 * os handles on, o, oi and io. Each pass compiles its patterns and tests the whole word with
 * matches(). It then takes one chain of replaceAll calls from an if/else ladder, so the first
 * branch whose test holds decides the output and the order of the branches matters. Nothing is
 * stored between calls, and each pass logs its input through android.util.Log before choosing a
 * branch.
 */
package zentarex.albert.abanob.transcription;

import static zentarex.albert.abanob.transcription.EnHXAndChRules.replaceLast0;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AnTAndORules {

    // Rewrites an/am/om spellings and a few ver/bel/bett prefixes into phonetic symbols.
    public static String spsCases(String word) {
        String[] zIPA = {"\u0259", "(?i)\u00e9", "(?i)\u00e8", "e", "\u025b", "(?i)\u00ea", "\u0153", "\u00f8"};

        String[] z = {"\u0254", "\u00f4"};

        // Symbol tables spliced into the replacements below: sIPA[4] is ɛ, aIPA[2] is ɑ and
        // lastsIPA[0] is the combining tilde, so aIPA[2] + lastsIPA[0] builds the nasal ɑ̃ that
        // most rules emit.
        String[] lastsIPA = {"\u0303", "\u00f8"};
        String[] sIPA = {"\u0259", "(?i)\u00e9", "(?i)\u00e8", "e", "\u025b", "(?i)\u00ea", "\u0153", "\u00f8"};
        String[] aIPA = {"a", "(?i)\u00e2", "\u0251", "(?i)\u00e2", "  \u0251"};
        // Every test is run with matches(), which must consume the whole word, so each pattern
        // wraps its core in ^.* and .*$ and therefore accepts that core anywhere in the word.
        Matcher mn0 = (Pattern.compile("^.*(ann|nim).*$")).matcher(word);
        Matcher mn1 = (Pattern.compile("^([dlm][']oei|ver|bett|brett|bel).*$")).matcher(word);
        Matcher mn2 = (Pattern.compile("^.*ver(?![\u00e9\u00e8aoeiyu])[a-z\u0292].*$")).matcher(word);
        Matcher mn2b = (Pattern.compile("^.*ver[\u00e9\u00e8\u025baoeiyu].*$")).matcher(word);
        // an must be followed by one character from this bracketed set, and the set also lists the
        // parenthesis and | characters.
        Matcher mn3 = (Pattern.compile("^.*an[%waeuioy\u00f8\u00e9\u00e8\u025b(\u0251\u0303)(j(\u025b|e|a))].*$")).matcher(word);
        // mn3b covers an at the very end of the word, which mn5 cannot match because mn5 needs a
        // letter after an.
        Matcher mn3b = (Pattern.compile("^.*an$")).matcher(word);
        Matcher mn4 = (Pattern.compile("^.*am[m./jaeuioy\u00f8\u00e9\u00e8\u025b(\u0251\u0303)].*$")).matcher(word);
        Matcher mn5 = (Pattern.compile("^.*an(?![waeuioy\u00f8\u00e9\u00e8\u025b(j(\u025b|e|a))])[a-z].*$")).matcher(word);
        Matcher mn6 = (Pattern.compile("^.*am(?![jmaeuioy\u00f8\u00e9\u00e8\u025b(\u0251\u0303)])[a-z].*$")).matcher(word);
        // The set is assembled from the tables, so om followed by ɑ or the combining tilde also
        // counts; mn8 below negates the same set and requires a lowercase letter after om.
        Matcher mn7 = (Pattern.compile("^.*om[\u00f4\u00e9\u00e8\u025b." + "waeiouym" + aIPA[2] + lastsIPA[0] + "].*$")).matcher(word);
        Matcher mn8 = (Pattern.compile("^.*om(?![." + "waeiouym" + aIPA[2] + lastsIPA[0] + "])[a-z].*$")).matcher(word);

        // Logs every input word at error level under the tag ASD.
        Log.e("ASD", word);

        // ann or nim together with a ver, bel, bett or brett prefix, or an inner ver before a
        // consonant. Trace for vernim: mn0 holds through nim and mn2 through ver plus n, so the
        // chain leaves ni and nim as written and turns ver into vɛr, giving vɛrnim.
        if (mn0.matches() && (mn1.matches() || mn2.matches()))
            return word.replaceAll("^beland", "b" + sIPA[4] + "l" + aIPA[2] + lastsIPA[0] + "d").replaceAll("^bel", "b" + sIPA[4] + "l").
                    replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)ann", "an").replaceAll("(?i)ni", "ni").replaceAll("(?i)nim", "nim").replaceAll("(?i)ver", "v" + sIPA[4] + "r")
                    .replaceAll("oei", "\u0153").replaceAll("^bett", "b" + sIPA[4] + "tt").replaceAll("^brett", "br" + sIPA[4] + "t");
        else if (mn1.matches() || mn2.matches()) {
            // Prefix-only case: ^beland is rewritten before ^bel, because once bel became bɛl the
            // ^beland rule could no longer match and the nasal ɑ̃ of beland would not be produced.
            return (word.replaceAll("^beland", "b" + sIPA[4] + "l" + aIPA[2] + lastsIPA[0] + "d").replaceAll("^bel", "b" + sIPA[4] + "l").
                    replaceAll("(?i)ver", "v" + sIPA[4] + "r")
                    .replaceAll("oei", "\u0153").replaceAll("^bett", "b" + sIPA[4] + "tt").replaceAll("^brett", "br" + sIPA[4] + "t"));
        } else if (mn2b.matches()) {
            // ver before a vowel or é, è or ɛ becomes v.r wherever it occurs; this replacement is
            // case-sensitive.
            return word.replaceAll("ver", "v.r");
        } else if (mn0.matches()) {
            // ann or nim with no prefix: a final ant becomes ɑ̃ and each ann is cut to an, while
            // the ni and nim steps keep the same letters and only lower-case them.
            return word.replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)ann", "an").replaceAll("(?i)ni", "ni").replaceAll("(?i)nim", "nim");
        } else if (((mn5.matches() || mn3b.matches()) && mn4.matches()) || (mn6.matches() && mn3.matches()) || mn7.matches()) {
            // The inner tests repeat the outer ones to pick an arm. With mn5 or mn3b plus mn4 or
            // mn7, every an is nasalised and am is kept. Otherwise, on mn6 with mn3 or on mn7
            // alone, every am is nasalised, an is kept and a final ane is cut to an.
            return ((mn5.matches() || mn3b.matches()) && (mn4.matches() || mn7.matches())) ?
                    word.replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                            .replaceAll("(?i)an", aIPA[2] + lastsIPA[0])
                            .replaceAll("am", "am")
                            .replaceAll("(?i)ni", "ni")
                            .replaceAll("(?i)om", "om")
                    : ((mn6.matches() && mn3.matches()) || mn7.matches()) ?
                    word.replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                            .replaceAll("am", aIPA[2] + lastsIPA[0])
                            .replaceAll("(?i)an", "an")
                            .replaceAll("ane$", "an")
                            .replaceAll("(?i)ni", "ni")
                            .replaceAll("(?i)om", "om")
                    : "";
        } else if (mn8.matches() || mn4.matches() || mn3.matches()) {
            // om followed by a letter outside mn7's set becomes ɔ̃. Trace for nombre: none of the
            // an or am tests holds, mn7 fails on b and mn8 holds, so om becomes ɔ̃ and the other
            // steps change nothing, giving nɔ̃bre.
            return word.replaceAll("(?i)om", z[0] + lastsIPA[0])
                    .replaceAll("am", "am")
                    .replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)an", "an")
                    .replaceAll("ane$", "an")
                    .replaceAll("(?i)ni", "ni");
        } else if (mn7.matches() || mn4.matches() || mn3.matches()) {
            // Reached only when mn8, mn4 and mn3 have all failed; om is left as written apart from
            // case.
            return word.replaceAll("(?i)om", "om")
                    .replaceAll("am", "am")
                    .replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)an", "an")
                    .replaceAll("ane$", "an")
                    .replaceAll("(?i)ni", "ni");
        } else if (mn3.matches()) {
            return word.replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)an", "an")
                    .replaceAll("ane$", "an")
                    .replaceAll("(?i)ni", "ni");
        } else if ((mn4.matches())) {
            return word.replaceAll("am", "am")
                    .replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0]);
        } else if (mn0.matches() && (mn7.matches())) {
            return word.replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)ann", "an")
                    .replaceAll("(?i)ni", "ni")
                    .replaceAll("(?i)nim", "nim")
                    .replaceAll("(?i)om", "om");
        } else if ((mn7.matches())) {
            return word.replaceAll("(?i)om", "om");
        } else if ((mn6.matches())) {
            return word.replaceAll("am", aIPA[2] + lastsIPA[0]);

        } else {
            // Fallback, logged under the tag mark. A final ant is handled before the general an so
            // that its t is dropped, and iom becomes jom before om turns into ɔ̃, which yields
            // jɔ̃. Trace for dans: mn5 holds but mn4 does not, and mn3 fails on s, so every
            // earlier branch is skipped and the result is dɑ̃s.
            Log.e("mark", "msghere");
            return word.replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)aon", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)an", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)ni", "ni")
                    .replaceAll("iom", "jom")
                    .replaceAll("(?i)om", z[0] + lastsIPA[0])
                    .replaceAll("am", aIPA[2] + lastsIPA[0]);
        }
    }

    // Rewrites the letter t and -tion endings.
    public static String tCases(String word) {
        // The outputs below use eSounds[4] (ɛ) and aSounds[2] + nasalSounds[0] (ɑ̃); eSounds[1]
        // and eSounds[4] are also spliced into patterns.
        String[] eSounds = {"\u0259", "(?i)\u00e9", "(?i)\u00e8", "e", "\u025b", "(?i)\u00ea", "\u0153", "\u00f8"};

        String[] nasalSounds = {"\u0303", "\u00f8"};
        String[] aSounds = {"a", "(?i)\u00e2", "\u0251", "(?i)\u00e2", "  \u0251"};
        String[] s = {"\u00fb"};
        String[] oSounds = {"\u0254", "\u00f4"};
        // tion after i, o, r, p, a, k, u, y or en. This test is checked first, so a match bypasses
        // every other t rule.
        Matcher mn0 = (Pattern.compile("^.*([iorpakuy]|en)tion.*$")).matcher(word);
        // eSounds[1] still holds its "(?i)" prefix when it is spliced into this pattern.
        Matcher mn1 = (Pattern.compile("^.*iti[(er)(" + eSounds[1] + ")].*$")).matcher(word);
        // A final t after one character from this set, which also contains the combining tilde and
        // the parenthesis characters.
        Matcher mn2 = (Pattern.compile("^.*[(\u0303)\u00ee" + "\u00fb" + "\u00f4cauropin]t$")).matcher(word);
        // A final t after nɛ, p, hui, c, k, an, ɑ̃, or one of c, n, d, l, r, t, p, s followed by
        // ien.
        Matcher mn3 = (Pattern.compile("^.*(n" + eSounds[4] + '|' + "p|hui|c|k|[cndlrtps]ien|an|\u0251\u0303)t$")).matcher(word);
        // A whole-word form that selects the first arm in the mn3 branch: sɛpt, huit, or a single
        // letter other than n, d, l, r, t or p followed by ient.
        Matcher mn4 = (Pattern.compile("^(s" + eSounds[4] + "p|hui|(?![ndlrtp])[a-z]ien)t$")).matcher(word);
        // A t followed by two characters from the set, j and the parenthesis characters included.
        // Together with mn6, this test finds a t that is rewritten as s.
        Matcher mn5 = (Pattern.compile("^.*t[\u00e9\u00e8aoieyj(a\u0303)]{2}.*$")).matcher(word);
        // Endings in which t is kept; a match here blocks the mn5 branch.
        Matcher mn6 = (Pattern.compile("^.*(tien|tie|question|tai|taire.*|taille|tail|tion.*|tjez|tier|toir.*)$")).matcher(word);
        // Logs each input under the tag tcases.
        Log.e("tcases", word);
        // Trace for nation: mn0 holds through ation, so tion becomes sjon and the result is
        // nasjon.
        if (mn0.matches()) {
            return word.replaceAll("(?i)tion", "sjon");
        } else {
            // Words under four characters, or words with iti followed by one character from the
            // bracketed set, lose a t only through a fixed list: ont, art and mot anywhere, and
            // the whole words ait, lit, sot, tôt and dit. Any T is lower-cased. For mot the length
            // test holds and the result is mo.
            if (mn1.matches() || word.length() < 4)
                return word.replaceAll("(?i)ont", "on")
                        .replaceAll("art", "ar")
                        .replaceAll("mot", "mo")
                        .replaceAll("^ait$", "ai")
                        .replaceAll("^lit$", "li")
                        .replaceAll("^sot$", "so")
                        .replaceAll("^tôt$", "to")
                        .replaceAll("(?i)t", "t")
                        .replaceAll("^dit$", "di");
            else if (mn3.matches()) {
                // First arm (mn4): pt becomes t, so sɛpt gives sɛt. A final akt is parked as 22
                // while a final kt is deleted and is then restored, so only akt keeps its kt; this
                // relies on the word containing no 22. Second arm: patient becomes pasient and
                // then the final ient becomes jɑ̃, giving pasjɑ̃, while the whole word tient
                // becomes tjɛ̃.
                return mn4.matches() ? word.replaceAll("(?i)pt", "t")
                        .replaceAll("akt$", "22").replaceAll("kt$", "").replaceAll("22", "akt")
                        .replaceAll("(?i)ct$", "kt") : word.replaceAll("^quotient$", "quosient")
                        .replaceAll("patient", "pasient")
                        .replaceAll("^tient$", "tj" + eSounds[4] + "\u0303")
                        .replaceAll("(?i)ient$", "j" + aSounds[2] + nasalSounds[0])
                        .replaceAll("(?i)pt", "pt").replaceAll("akt$", "22")
                        .replaceAll("kt$", "").replaceAll("22", "akt").replaceAll("(?i)ct$", "kt")
                        .replaceAll("ant$", "ant");
            } else if (mn2.matches()) {
                // A final t after one of the listed sounds. Words of three or more characters go
                // through replaceLast0 with t and an empty replacement, and shorter ones take the
                // short fixed-list chain.
                return word.length() < 3 ? replaceLast0(word.replaceAll("(?i)ont", "on")
                        .replaceAll("mot", "mo")
                        .replaceAll("^dit$", "di"), "t", "t") : replaceLast0(word, "t", "");
            } else if (mn5.matches() && !mn6.matches()) {

                // Only the first t followed by two of the listed vowels becomes s; the second call
                // then rewrites one specific spelling.
                return word.replaceFirst("t(?=[\u00e9\u00e8aoieyj(a\u0303)]{2})", "s")
                        .replaceAll("posentij\u025bl", "potensij\u025bl");
            } else {
                // "endodontie" is parked in capitals so "dontie$" cannot rewrite it, then restored.
                return word.replaceAll("matie$", "masie")
                        .replaceAll("patient", "pasien")
                        .replaceAll("endodontie", "ENDODONTIE")
                        .replaceAll("dontie$", "donsie")
                        .replaceAll("ENDODONTIE", "endodontie")
                        .replaceAll("^akrobatie$", "akrobasie")
                        .replaceAll("kratie$", "krasie")
                        .replaceAll("\u00e9\u0292iptien", "\u00e9\u0292ipsien")
                        .replaceAll("\u00e9\u0292iptj\u025bn", "\u00e9\u0292ipsj\u025bn")
                        .replaceAll("^p\u00e9rip\u00e9tie$", "p\u00e9rip\u00e9sie")
                        .replaceAll("ente$", aSounds[2] + nasalSounds[0] + "t")
                        .replaceAll("(?i)ante$", aSounds[2] + nasalSounds[0] + "t")
                        .replaceAll("t", "t");
            }
        }
    }


    // Rewrites on, o, oi and io spellings.
    public static String os(String word) {
        // Two on groups: the first before a vowel, n, é or è, and a later one before some other
        // letter, as in donnons.
        Matcher mn0 = (Pattern.compile("^.*on[aeuioyn\u00e9\u00e8].*on(?![aeinouy\u00e9\u00e8])[a-z].*$")).matcher(word);
        // Mirror of mn0: the first on comes before a consonant letter and a later one before a
        // vowel or n.
        Matcher mn1 = (Pattern.compile("^.*on(?![aeiouny\u00e9\u00e8])[a-z].*on[aeuioyn\u00e9\u00e8].*$")).matcher(word);
        // io or oi anywhere in the word; the chains below turn these into jo and wa.
        Matcher mn4 = (Pattern.compile("^.*(io|oi).*$")).matcher(word);
        // on before one character of the bracketed set. In the later branches this test decides
        // whether on stays as written or becomes ɔ̃.
        Matcher mn5 = (Pattern.compile("^.*on[aeuioyn(ja|je|\u0254\u0303)].*$")).matcher(word);
        // The class [a-z&&[^aeiou]] is the intersection of the two sets, so y counts as a
        // consonant. mn6 wants o before two such letters, and mn7 wants one such letter ending the
        // word.
        Matcher mn6 = (Pattern.compile("^.*(o[a-z&&[^aeiou]]{2}).*$")).matcher(word);
        Matcher mn7 = (Pattern.compile("^.*o[a-z&&[^aeiou]]$")).matcher(word);

        String[] lastsIPA = {"\u0303", "\u00f8"};
        String[] z = {"\u0254", "\u00f4"};
        // Logs each input under the tag os.
        Log.e("os", word);
        if (mn0.matches()) {
            // The first on is parked as # so that the following replaceAll nasalises only the
            // later ones, and # then turns back into on, which requires the input to hold no #.
            // Trace for donnons: mn6 holds through onn, so the second arm runs and gives d#nons,
            // d#nɔ̃s, donnɔ̃s, then donɔ̃s, and finally dɔnɔ̃s. The ɔ̃ written earlier contains no
            // o, so the last step does not change it.
            return !mn6.matches() && !mn4.matches() ?
                    word.replaceAll("\u025brrone", " \u025brrone.")
                            .replaceAll("one$", "on")
                            .replaceFirst("(?i)on", "#")
                            .replaceAll("on", z[0] + lastsIPA[0])
                            .replaceFirst("#", "on")
                            .replaceAll("(?i)nn", "n")
                    : word.replaceAll("\u025brrone", " \u025brrone.")
                    .replaceAll("one$", "on")
                    .replaceFirst("(?i)on", "#")
                    .replaceAll("on", z[0] + lastsIPA[0])
                    .replaceFirst("#", "on")
                    .replaceAll("(?i)nn", "n")
                    .replaceAll("(?i)io", "jo")
                    .replaceAll("(?i)oi", "wa")
                    .replaceAll("(?i)o", z[0]);

        } else if (mn1.matches()) {
            // Here replaceFirst nasalises only the first on and leaves the later on, which stands
            // before a vowel, as written.
            return !mn6.matches() && !mn4.matches() ?
                    word.replaceAll("\u025brrone", " \u025brrone.")
                            .replaceAll("one$", "on")
                            .replaceFirst("(?i)on", z[0] + lastsIPA[0])
                            .replaceAll("(?i)nn", "n")
                    : word.replaceAll("\u025brrone", " \u025brrone.")
                    .replaceAll("one$", "on")
                    .replaceFirst("(?i)on", z[0] + lastsIPA[0])
                    .replaceAll("(?i)nn", "n")
                    .replaceAll("(?i)io", "jo")
                    .replaceAll("(?i)oi", "wa")
                    .replaceAll("(?i)o", z[0]);
        } else if (mn6.matches() && mn4.matches()) {
            // Words with oi or io and an o before two consonants. The oignɔ̃ step runs after on
            // has been rewritten, so it looks for the already nasalised spelling. io becomes jo
            // before oi becomes wa.
            return mn5.matches() ?
                    word.replaceAll("\u025brrone", " \u025brrone.")
                            .replaceAll("one$", "on")
                            .replaceAll("(?i)on", "on")
                            .replaceAll("(?i)io", "jo")
                            .replaceAll("^oign" + z[0] + lastsIPA[0], z[0] + "gn" + z[0] + lastsIPA[0])
                            .replaceAll("(?i)oi", "wa")
                            .replaceAll("(?i)o", z[0])
                            .replaceAll("(?i)nn", "n")
                    : word.replaceAll("(?i)on", z[0] + lastsIPA[0])
                    .replaceAll("(?i)io", "jo")
                    .replaceAll("^oign" + z[0] + lastsIPA[0], z[0] + "gn" + z[0] + lastsIPA[0])
                    .replaceAll("(?i)oi", "wa")
                    .replaceAll("(?i)o", z[0])
                    .replaceAll("(?i)nn", "n");

        } else if (mn4.matches()) {
            // The same split as above for words with oi or io but no o before two consonants; in
            // this branch a bare o is not turned into ɔ.
            return mn5.matches() ?
                    word.replaceAll("\u025brrone", " \u025brrone.")
                            .replaceAll("one$", "on")
                            .replaceAll("(?i)on", "on")
                            .replaceAll("(?i)io", "jo")
                            .replaceAll("(?i)nn", "n")
                            .replaceAll("^oign" + z[0] + lastsIPA[0], z[0] + "gnon")
                            .replaceAll("(?i)oi", "wa")
                    : word.replaceAll("(?i)on", z[0] + lastsIPA[0])
                    .replaceAll("(?i)nn", "n")
                    .replaceAll("(?i)io", "jo")
                    .replaceAll("^oign" + z[0] + lastsIPA[0], z[0] + "gn" + z[0] + lastsIPA[0])
                    .replaceAll("(?i)oi", "wa");
        } else if (!mn6.matches() && !mn7.matches()) {
            // No o before two consonants and none before a single final consonant, so only on is
            // handled: it stays on when mn5 holds and becomes ɔ̃ otherwise.
            return (mn5.matches()) ?
                    word.replaceAll("\u025brrone", " \u025brrone.")
                            .replaceAll("one$", "on")
                            .replaceAll("(?i)on", "on")
                            .replaceAll("(?i)nn", "n") :
                    word.replaceAll("(?i)on", z[0] + lastsIPA[0])
                            .replaceAll("(?i)nn", "n");
        } else {
            // Remaining words also have every bare o turned into ɔ. In the second arm this runs
            // after on has become ɔ̃, which contains no o and is therefore left unchanged.
            return (mn5.matches()) ?
                    word.replaceAll("\u025brrone", " \u025brrone.")
                            .replaceAll("one$", "on")
                            .replaceAll("(?i)on", "on")
                            .replaceAll("(?i)nn", "n")
                            .replaceAll("(?i)o", z[0]) :
                    word.replaceAll("(?i)on", z[0] + lastsIPA[0])
                            .replaceAll("(?i)o", z[0])
                            .replaceAll("(?i)nn", "n");
        }
    }
}

/*
 * Transcribes two parts of a French word: ys rewrites the letter y by its neighbours, and muet
 * drops or rewrites silent endings and final e. Both methods test regular expressions against the
 * word as given, take the first branch whose test holds, and apply an ordered chain of replaceAll
 * calls. muet also reduces the word to flags for the short words "me", "le", "se", "ne", "te" and
 * "de", for words starting with "il", and for words starting with "ses" with no other s. Neither
 * method keeps state between calls.
 */
package zentarex.albert.abanob.transcription;

import static zentarex.albert.abanob.transcription.EnHXAndChRules.replaceLast0;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class YAndSilentLetterRules {

    // Transcribes the letter "y" according to the letters around it.
    public static String ys(String mot) {
        String[] lettres = new String[]{"\u0259", "(?i)\u00e9", "(?i)\u00e8", "e", "\u025b", "(?i)\u00ea", "\u0153", "\u00f8"};
        String[] nosal = new String[]{"\u0303", "\u00f8"};
        String[] yod = new String[]{"\u0292", "j"};
        String[] oeuvre = new String[]{"\u0254", "\u00f4"};
        String[] huSound = new String[]{"\u0265"};
        // "sym" followed by a letter from a to z that is not in the bracketed set; the (?i) placed
        // after ".*" makes the rest of the pattern case-insensitive.
        Pattern symphdofpatern = Pattern.compile("^.*(?i)sym(?![" + lettres[1] + "])[a-z].*$");
        Matcher safpm = symphdofpatern.matcher(mot);
        // Looks for y before a vowel, " pays", oy, uy, or a start of "sec" not followed by t or h.
        Pattern ysfp = Pattern.compile("^.*(y([aeouiy])| pays|oy|uy|^sec(?![th])[a-z]).*$");
        Matcher ysfm = ysfp.matcher(mot);
        // Looks for a vowel before y, " pays", oy, or a start of sau, mas, na, sa or bou with a
        // later "vet".
        Pattern yvmp = Pattern.compile("^.*(([aeouiy])y| pays|oy|^(sau|mas|na|sa|bou).*vet).*$");
        Matcher yvmm = yvmp.matcher(mot);
        Pattern yhsfp = Pattern.compile("^(?i)hier$");
        Matcher yhsfm = yhsfp.matcher(mot);
        if (safpm.matches()) {
            // Example "symbole": "sym" becomes s, ɛ and a combining tilde, giving "sɛ̃bole".
            mot = mot.replaceAll("(?i)sym", "s" + lettres[4] + nosal[0]).replaceAll("(?i)y", yod[1]);
        } else if (ysfm.matches() || yvmm.matches()) {
            // The uy, oy, ay and pay steps must precede "(?i)y"→"j", which would otherwise remove
            // the y they look for. Example "voyage": "oy"→"waj" gives "vwajage". Example "fuyez":
            // "uy"→"ɥiy" gives "fɥiyez", then y→j gives "fɥijez".
            mot = mot.replaceAll("(?i)uy", huSound[0] + "iy").replaceAll("(?i)oy", "wa" + yod[1]).replaceAll("ay", lettres[4] + yod[1]).replaceAll("(?i)pay", "pa" + yod[1]).replaceAll("(?i)y", yod[1]).replaceAll("vet", "vt").replaceAll("^sec", "s" + lettres[0] + "c");
        } else if (yhsfm.matches()) {
            // Only the whole word "hier" reaches this branch, and it becomes "ijɛr".
            mot = mot.replaceAll("(?i)hier", "i" + yod[1] + lettres[4] + "r");
        } else {
            // Example "cycle", which matches no test above, becomes "cicle".
            mot = mot.replaceAll("(?i)sym", "sim").replaceAll("syll", "sil").replaceAll("(?i)y", "i");
        }
        return mot;
    }

    // Handles silent letters (final consonants and mute "e") of a word.
    public static String muet(String mot) {
        String[] uChapeau = new String[]{"\u00fb"};
        String mv = mot.substring(0, mot.length());
        String m = "";
        // Each index is -1 when the letter is absent.
        int indx_l = mv.indexOf('l');
        int indx_he = mv.indexOf('e');
        int indx_s = mv.indexOf('s');
        int indx_s2 = mv.lastIndexOf('s');
        int indx_t = mv.indexOf('t');
        int indx_m = mv.indexOf('m');
        int indx_d = mv.indexOf('d');
        int indx_q = mv.indexOf('q');
        int indx_u = mv.indexOf('u');
        boolean mI = false;
        // Given the length checks, mI is true only for the two-letter word "me". lI, sI, nI, TeI
        // and deI below do the same for "le", "se", "ne", "te" and "de".
        if (indx_m == mv.length() - 2 && indx_he == mv.length() - 1 && indx_m == 0 && indx_he == 1) {
            mI = true;
        }
        boolean lI = false;
        if (indx_l == mv.length() - 2 && indx_he == mv.length() - 1 && indx_l == 0 && indx_he == 1) {
            lI = true;
        }
        boolean sI = false;
        if (indx_s == mv.length() - 2 && indx_he == mv.length() - 1 && indx_s == 0 && indx_he == 1) {
            sI = true;
        }
        boolean iI = false;
        int indx_i = mv.indexOf('i');
        // True when the word starts with "il", because i is at index 0 and the first l is at index
        // 1.
        if (indx_i == 0 && indx_l == 1) {
            iI = true;
        }
        boolean nI = false;
        int indx_n = mv.indexOf('n');
        if (indx_n == mv.length() - 2 && indx_he == mv.length() - 1 && indx_n == 0 && indx_he == 1) {
            nI = true;
        }
        boolean TeI = false;
        if (indx_t == mv.length() - 2 && indx_he == mv.length() - 1 && indx_t == 0 && indx_he == 1) {
            TeI = true;
        }
        boolean deI = false;
        if (indx_d == mv.length() - 2 && indx_he == mv.length() - 1 && indx_d == 0 && indx_he == 1) {
            deI = true;
        }
        boolean ssI = false;
        // True when the word starts with "ses" and has no s after index 2.
        if (indx_s == 0 && indx_he == 1 && indx_s2 == 2 && indx_s != indx_s2) {
            ssI = true;
        }
        int lstIdx2 = mv.lastIndexOf('e');
        int lastIndexOfS = mv.lastIndexOf('s');
        String[] lettres = new String[]{"\u0259", "(?i)\u00e9", "(?i)\u00e8", "e", "\u025b", "(?i)\u00ea", "\u0153", "\u00f8"};
        String[] nosal = new String[]{"\u0303", "\u00f8"};
        String[] voyellesA = new String[]{"a", "(?i)\u00e2", "\u0251", "(?i)\u00e2", "  \u0251"};

        if (lstIdx2 == mv.length() - 1 && !mv.equals("")) {
            mv.charAt(mv.length() - 1);
        }
        if (lastIndexOfS == mv.length() - 1 && !mv.equals("")) {
            mv.charAt(mv.length() - 1);
        }
        Pattern pattern1 = Pattern.compile("^.*(es|et|quet|ez|ard|and|aud|ond|ord|ourd|aune|ied|aume|ane|end|one|ome|oid)$");
        Matcher ssm = pattern1.matcher(mv);
        Pattern pattern2 = Pattern.compile("^.*((?![cp])[a-z]t|il|eil)$");
        Matcher tilm = pattern2.matcher(mv);
        Pattern pattern3 = Pattern.compile("^.*(?![cp])[a-z]t$");
        Matcher tm = pattern3.matcher(mv);
        Pattern pattern4 = Pattern.compile("^.*[tnmsld](?i)e.*$");
        Matcher etm = pattern4.matcher(mv);
        Pattern pattern5 = Pattern.compile("^.*(der|ser|mer|ter)$");
        Matcher derm = pattern5.matcher(mv);
        Pattern pattern6 = Pattern.compile("^une$");
        Matcher unem = pattern6.matcher(mv);
        Pattern pattern7 = Pattern.compile("^[djml][']une$");
        Matcher dunem = pattern7.matcher(mv);

        Log.e("muet", mv);

        // Branches are tried in order. The second branch takes any word with a qualifying final t
        // or an il/eil ending, before the ending list of pattern1 is consulted.
        if (!ssm.matches() && !tilm.matches() && !tm.matches() && !etm.matches()) {
            if (mv.startsWith("quoi") || (mv.startsWith("que") && mv.endsWith("que"))) {
                mv = mv.replaceAll("quelque", "k" + lettres[4] + "lk" + lettres[0]).replaceAll("(?i)que", "k" + lettres[0]);
            }
            m = replaceLast0(mv, "e", "");
        } else if (tilm.matches()) {
            if (!iI && !mv.equals("s'il")) {
                if (tm.matches()) {
                    // Example "bouquet": "(?i)quet$" gives "boukɛt", and the later "et$" step no
                    // longer finds "et".
                    m = mv.replaceAll("(?i)leil$", "l" + lettres[4] + "j").replaceAll("(?i)eil$", "ej").replaceAll("euil$", "euj").replaceAll("l$", "").replaceAll("(?i)pt$", "t").replaceAll("(?i)quet$", "k" + lettres[4] + "t").replaceAll("(?i)et$", "e").replaceAll("(?i)ez$", "e").replaceAll("(?i)es$", "e");
                } else {
                    // Example "soleil": "(?i)leil$" gives "solɛj".
                    m = mv.replaceAll("(?i)leil$", "l" + lettres[4] + "j").replaceAll("(?i)eil$", "ej").replaceAll("ail$", "aj").replaceAll("euil$", "euj").replaceAll("l$", "").replaceAll("(?i)et$", "e").replaceAll("(?i)ez$", "e").replaceAll("(?i)es$", "e");
                }

            } else {
                // Here "l$"→"l" keeps the final l, so "il" comes back unchanged.
                m = mv.replaceAll("l$", "l").replaceAll("(?i)et$", "e").replaceAll("(?i)ez$", "e").replaceAll("(?i)es$", "e");
            }

        } else if (!ssm.matches() && !unem.matches() && !dunem.matches()) {
            if (etm.matches()) {
                if (!(lI || TeI || sI || mI || deI || nI) && !ssI) {
                    if (derm.matches()) {
                        // Each "(?i)xe"→"xe" step turns any mix of cases of that pair into
                        // lowercase.
                        m = replaceLast0(mv, "e", "").replaceAll("(?i)de", "de").replaceAll("(?i)ne", "ne").replaceAll("(?i)me", "me").replaceAll("(?i)te", "te").replaceAll("(?i)se", "se").replaceAll("(?i)le", "le").replaceAll("(?i)ez$", "e").replaceAll("ied$", "je").replaceAll("(?i)es$", "e");
                    } else {
                        m = mv.replaceAll("une$", "unee").replaceAll("ume$", "umee");
                        m = replaceLast0(m, "e", "").replaceAll("(?i)de", "de").replaceAll("(?i)ne", "ne").replaceAll("(?i)me", "me").replaceAll("(?i)te", "te").replaceAll("(?i)se", "se").replaceAll("(?i)le", "le").replaceAll("(?i)ez$", "e").replaceAll("ied$", "je").replaceAll("(?i)es$", "e");

                    }
                } else {
                    // For the flagged short words, e after d, m, t, s, l or n becomes ə, so "le"
                    // becomes "lə". A final "es" is parked as "-" so the se and final-e steps skip
                    // it, then "-" is turned back into "e".
                    m = mv.replaceAll("de", "d" + lettres[0]).replaceAll("(?i)me", "m" + lettres[0]).replaceAll("(?i)te", "t" + lettres[0]).replaceAll("(?i)es$", "-").replaceAll("(?i)se", "s" + lettres[0]).replaceAll("(?i)le", "l" + lettres[0]).replaceAll("(?i)ne", "n" + lettres[0]).replaceAll("(?i)e$", "").replaceAll("-", "e").replaceAll("(?i)ez$", "e").replaceAll("ied$", "je");
                }
            }
        } else {
            // Example "grand": "d$" gives "gran"; "chez" becomes "che"; and "une" ends as "&",
            // while "aune", "aume" and "ome" yield the markers ~ and `.
            m = mv.replaceAll("euil$", "euj").replaceAll("l$", "").replaceAll("ied$", "je").replaceAll("d$", "").replaceAll("(?i)quet", "k" + lettres[4] + "t").replaceAll("(?i)et$", "e").replaceAll("^sere", "s" + lettres[0] + "re").replaceAll("(?i)ez$", "e").replaceAll("(?i)es$", "e").replaceAll("(?i)aune", "~").replaceAll("aume$", "`").replaceAll("ome$", "`").replaceAll("(?i)une", "&");
        }

        return m;
    }
}

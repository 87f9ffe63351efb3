/*
 * Rewrites the letters q and c of a French word into phonetic symbols: ks handles q and qu
 * spellings, and cs handles c, cc and ch. Each method compiles its regular expressions against the
 * word exactly as passed in, tests them in a fixed order to pick one branch, and then runs that
 * branch's chain of replaceAll calls. In each chain, narrow spellings come before the catch-all
 * q→k or c→k/s steps, which would otherwise consume them. Several patterns look for symbols such
 * as ɛ, ɛ̃ and ɔɥ, so the word may already hold partly transcribed text. replaceLast and
 * replaceLast1 change a match only when its last occurrence starts two or three characters before
 * the end.
 */
package zentarex.albert.abanob.transcription;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QAndCRules {

        /**
         * Every matcher is built before any replacement, so the branch depends only on the input
         * and only one replacement chain runs per call; a null word makes Pattern.matcher throw
         * NullPointerException.
         */
        public static String ks (String inputWord) {
            String[] eSounds = new String[]{"ə", "(?i)é", "(?i)è", "e", "ɛ", "(?i)ê", "œ", "ø"};
            // eSounds[0] is ə, eSounds[1] é, eSounds[2] è, eSounds[3] e, eSounds[4] ɛ, eSounds[5] ê,
            // eSounds[6] œ, eSounds[7] ø
            Pattern quePattern = Pattern.compile("^que$");
            // Only the whole word "que" matches. Tracing "que": the "quelque" and "quet" steps
            // find nothing, and "(?i)que" yields "kə".
            Matcher queMatcher = quePattern.matcher(inputWord);
            Pattern rule17_3Pattern = Pattern.compile("^.*qui[e" + eSounds[4] + eSounds[1] + eSounds[2] + "].*$");
            Matcher rule17_3Matcher = rule17_3Pattern.matcher(inputWord);
            // The "+" needs at least one ASCII letter before "esq", so "presque" matches while a
            // word that starts with "esq" does not.
            Pattern rule4_5_6Pattern = Pattern.compile("^[a-zA-Z]+esq.*$");
            Matcher rule4_5_6Matcher = rule4_5_6Pattern.matcher(inputWord);
            Pattern rule41_6Pattern = Pattern.compile("^(lesqu|desqul|lequel).*$");
            Matcher rule41_6Matcher = rule41_6Pattern.matcher(inputWord);
            Log.e("ks", inputWord);
            if (queMatcher.matches()) {
                inputWord = inputWord.replaceAll("quelque", "k" + eSounds[4] + "lk" + eSounds[0]).replaceAll("(?i)quet", "k" + eSounds[4] + "t").replaceAll("(?i)que", "k" + eSounds[0]).replaceAll("(?i)q", "k");
            } else if (rule4_5_6Matcher.matches() || rule41_6Matcher.matches()) {
                // Example "presque": "esqu"→"ɛsqu" gives "prɛsque", then "que"→"k" gives "prɛsk".
                // The anchored first step rewrites "lequel" whole to "ləkɛl", leaving no q for the
                // later steps.
                inputWord = inputWord.replaceAll("^lequel$", "l" + eSounds[0] + "k" + eSounds[4] + "l").replaceAll("^lesquel$", "lek" + eSounds[4] + "l").replaceAll("^lesqu", "lequ").replaceAll("^desqu", "dËqu").replaceAll("esqu", eSounds[4] + "squ").replaceAll("quelque", "k" + eSounds[4] + "lk" + eSounds[0]).replaceAll("(?i)quer", "ke").replaceAll("(?i)quet", "k" + eSounds[4] + "t").replaceAll("^quel$", "k" + eSounds[4] + "l").replaceAll("que", "k").replaceAll("(?i)qu", "k").replaceAll("(?i)q", "k");
            } else {
                if (rule17_3Matcher.matches()) {
                    // Example "inquiet": "(?i)qui"→"kj" gives "inkjet", and no later step finds a
                    // q.
                    inputWord = inputWord.replaceAll("^aqua", "akwa").replaceAll("^squa", "skwa").replaceAll("(?i)qui", "kj").replaceAll("(?i)quer", "ke").replaceAll("(?i)quet", "k" + eSounds[4] + "t").replaceAll("^quel$", "k" + eSounds[4] + "l").replaceAll("que", "k").replaceAll("(?i)qu", "k").replaceAll("(?i)q", "k");
                } else {
                    // "queu"→"qeu" has to run before "que"→"k". With it, "queue" becomes "qeue"
                    // and then "keue" through "(?i)q"→"k"; the "que" step alone would give "kue".
                    inputWord = inputWord.replaceAll("^aqua", "akwa").replaceAll("^squa", "skwa").replaceAll("quelque", "k" + eSounds[4] + "lk" + eSounds[0]).replaceAll("(?i)quer", "ke").replaceAll("(?i)quet", "k" + eSounds[4] + "t").replaceAll("queu", "qeu").replaceAll("^quel$", "k" + eSounds[4] + "l").replaceAll("que", "k").replaceAll("(?i)qu", "k").replaceAll("(?i)q", "k");
                }
            }
            return inputWord;
        }



    /**
     * Each c is judged by its next character: one followed by a listed character is rewritten as
     * k, and one followed by another letter in [a-zéè] as s. Rules 15 to 27 describe the order of
     * such c's in the word, and chains of replaceFirst then rewrite the c's from left to right.
     */
    public static String cs (String inputWord) {
        String[] oSounds = new String[]{"ɔ", "ô"};
        String[] huSound = new String[]{"ɥ"};
        // oSounds[0] is ɔ, oSounds[1] is ô; huSound[0] is ɥ
        String[] vowels = new String[]{"ə", "(?i)é", "(?i)è", "e", "ɛ", "(?i)ê", "œ", "ø"};
        // ps matches c or cc followed by one of the listed sounds or letters. oSounds[0] + huSound[0]
        // forms the two-character sequence "ɔɥ".
        String ps = "(c|cc)(" + oSounds[0] + huSound[0] + "|ɛ̃|a|f|w|q|o|s|t|r|l|u|%|" + oSounds[1] + "|ɛ)";
        // True when any c or cc is followed by one of the entries of ps.
        Pattern rule14_cPattern = Pattern.compile("^.*" + ps + ".*$");
        Matcher rule14_cMatcher = rule14_cPattern.matcher(inputWord);
        // Needs at least three c's: one followed by a listed character, then one followed by an
        // unlisted letter, then one followed by a listed character.
        Pattern rule15_cPattern = Pattern.compile("^.*c[(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awotsrlu" + "%]" + ".*c" + "(?![(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awotr%lu" + "])" + "[a-zéè].*c" + "[(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awotsr" + "%lu]" + ".*$");
        Matcher rule15_cMatcher = rule15_cPattern.matcher(inputWord);
        // Three c's in the order listed, listed, unlisted.
        Pattern rule16_cPattern = Pattern.compile("^.*c[(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awots%rlu]" + ".*c[(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awots%rlu]" + ".*c" + "(?![(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awot%rlu])[a-zéè].*$");
        Matcher rule16_cMatcher = rule16_cPattern.matcher(inputWord);
        // Three c's in the order unlisted, listed, unlisted.
        Pattern rule17_cPattern = Pattern.compile("^.*c(?![(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awot%rlu" + "])[a-zéè].*c[(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awots%rlu" + "].*c(?![(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awot%rlu" + "])([a-zéè]).*$");
        Matcher rule17_cMatcher = rule17_cPattern.matcher(inputWord);
        // Two c's: a listed one, then a later unlisted one.
        Pattern rule26_cPattern = Pattern.compile("^.*c[(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awots%rlu" + "].*c(?![" + "(ɔ̃)(ɛ̃)" + huSound[0] + oSounds[1] + "awot%rl" + "u])([a-zéè]).*$");
        Matcher rule26_cMatcher = rule26_cPattern.matcher(inputWord);
        // Two c's: an unlisted one, then a later listed one.
        Pattern rule27_cPattern = Pattern.compile("^.*c(?![(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awot%rlu" + "])([a-zéè]).*c[(" + oSounds[0] + huSound[0] + ")(ɛ̃)" + oSounds[1] + "awot%srlu" + "].*$");
        Matcher rule27_cMatcher = rule27_cPattern.matcher(inputWord);
        Pattern rule28_cPattern = Pattern.compile("^.*c$");
        Matcher rule28_cMatcher = rule28_cPattern.matcher(inputWord);
        Pattern rule29_cPattern = Pattern.compile("^cer.*$");
        Matcher rule29_cMatcher = rule29_cPattern.matcher(inputWord);
        Log.e("cs", inputWord);

        // The first true test wins. Rules 15 and 16 are tried before rule 26, and rule 17 is tried
        // only after rule 26 and the "cer" test.
        if (rule15_cMatcher.matches()) {
            // Each replaceFirst hits the leftmost c still present, so the first call changes the
            // first c to k and the second call changes the next c to s. The closing replaceAll has
            // no (?i), so only the lowercase c's left become k.
            inputWord = inputWord.replaceFirst("(?i)c", "k").replaceFirst("(?i)c", "s").replaceAll("c", "k");
            Log.e("SSS", "wow");
        } else if (rule16_cMatcher.matches()) {
            inputWord = inputWord.replaceFirst("(?i)c", "k").replaceFirst("(?i)c", "k").replaceAll("c", "s");
            Log.e("SSS", "wow1");
        } else if (rule26_cMatcher.matches()) {
            Log.e("SSS", "wow2");
            if (rule14_cMatcher.matches()) {
                // After "cc"→"k", "raccourci" would read "rakourci", and replaceFirst would turn
                // its lone c into k. Rewriting it first to "raccoursi" yields "rakoursi" instead.
                inputWord = inputWord.replaceAll("raccourci", "raccoursi").replaceAll("ch", "ʃ").replaceAll("cc", "k").replaceFirst("(?i)c", "k").replaceAll("(?i)c", "s");
            } else {
                // ch becomes ʃ before the single-c steps, so its c is not taken as the first c.
                // Unlike the branch above, cc becomes "ks" here.
                inputWord = inputWord.replaceAll("ch", "ʃ").replaceAll("cc", "ks").replaceFirst("(?i)c", "k").replaceAll("(?i)c", "s");
            }
        } else if (rule14_cMatcher.matches() && rule29_cMatcher.matches()) {
            Log.e("SSS", "wow3");
            // Example "cercle": "(?i)cer" gives "sɛrcle", and the final "(?i)c"→"k" gives
            // "sɛrkle".
            inputWord = inputWord.replaceAll("(?i)cer", "s" + vowels[4] + "r").replaceAll("cquiert$", "kj" + vowels[4] + "r").replaceAll("(?i)cqu", "k").replaceAll("(?i)cq", "k")
                    .replaceAll("(?i)cc", "k")
                    .replaceAll("(?i)c", "k");
        } else if (rule17_cMatcher.matches()) {
            Log.e("SSS", "wow4");
            inputWord = inputWord.replaceFirst("(?i)c", "s").replaceFirst("(?i)c", "k").replaceAll("(?i)c", "s");

        } else if (rule27_cMatcher.matches()) {
            Log.e("SSS", "wow5");
            inputWord = inputWord.replaceFirst("(?i)c", "s").replaceAll("(?i)c", "k");

        } else if (rule14_cMatcher.matches() || rule28_cMatcher.matches()) {
            Log.e("SSS", "wow6");
                // The whole-word and suffix cases must run before the final "(?i)c"→"k", which
                // would otherwise take their c. "tabac" becomes "taba", and "sac", which reaches
                // this branch through rule 28, becomes "sak".
                inputWord = inputWord.replaceAll("excɛlent", "exsɛlent").replaceAll("vaccɛ̃", "vaksɛ̃")
                    .replaceAll("cɛs$", "sɛs").replaceAll("^cɛ̃", "sɛ̃").replaceAll("harcɛ̃$", "harsɛ̃").replaceAll("farcɛ̃$", "farsɛ̃")
                    .replaceAll("larcɛ̃$", "larsɛ̃").replaceAll("porcɛ̃$", "porsɛ̃").replaceAll("calcɛ̃$", "calsɛ̃")
                    .replaceAll("doucɛ̃$", "dousɛ̃").replaceAll("médcɛ̃$", "médsɛ̃").replaceAll("^cɛs", "sɛs")
                    .replaceAll("^cɛl", "sɛl").replaceAll("^choc$", "ʃoc").replaceAll("^tabac$", "taba")
                    .replaceAll("^nuanc$", "nuans").replaceAll("cquiert$", "kj" + vowels[4] + "r")
                    .replaceAll("(?i)cqu", "k").replaceAll("c" + vowels[4] + "t", "s" + vowels[4] + "t")
                    .replaceAll("(?i)cq", "k").replaceAll("(?i)cc", "k").replaceAll("(?i)c", "k");

        } else {
            if (rule29_cMatcher.matches()) {
                Log.e("SSS", "wow7");
                inputWord = inputWord.replaceAll("(?i)cer", "s" + vowels[4] + "r").replaceAll("(?i)c", "s");
            } else {
                // Example "ceci", which no test above matches, becomes "sesi". "cc" is turned into
                // "ks" before the single-c step would treat its two c's separately.
                inputWord = inputWord.replaceAll("(?i)cc", "ks").replaceAll("ch", "ʃ").replaceAll("(?i)c", "s");

            }

        }
        Log.e("css", inputWord);
        return inputWord;
    }




    /**
     * Acts only when the last occurrence of match starts two characters before the end, as a
     * two-character ending does. match reaches replaceAll as a regular expression, so regex
     * metacharacters in it are not taken literally.
     */
    public static String replaceLast(String inputWord, String match, String repl) {
        int i = inputWord.lastIndexOf(match);
        int firstIndex = inputWord.indexOf(match);
        // With a single occurrence, replaceAll has nothing else to change. For example, "mangez"
        // with "ez" has index 4 = 6 - 2 and becomes "mang" plus repl.
        if (i == firstIndex && i == inputWord.length() - 2) {
            inputWord = inputWord.replaceAll(match, repl);
        } else {
            if (i != firstIndex && firstIndex != -1 && i == inputWord.length() - 2) {
                // With several occurrences, the "$" anchor limits the change to the trailing one.
                inputWord = inputWord.replaceAll(match + "$", repl);
            }
        }
        return inputWord;
    }


    /**
     * Same rule with an offset of three, for three-character endings: "ent" in "parlent" has last
     * index 4 = 7 - 3.
     */
    public static String replaceLast1(String inputWord, String match, String repl){
        int i= inputWord.lastIndexOf(match);
        int firstIndex = inputWord.indexOf(match);
        if(i == firstIndex && i == inputWord.length() - 3){
            inputWord = inputWord.replaceAll(match, repl);
        }else if (i != firstIndex && firstIndex != -1 && i == inputWord.length() - 3) {
            inputWord = inputWord.replaceAll(match + "$", repl);
        }
        return inputWord;
    }
}

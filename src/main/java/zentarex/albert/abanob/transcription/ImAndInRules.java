/*
 * Rewrites a spelled word, which may already hold phonetic symbols such as ʒ or œ, into a partial
 * phonetic form by handling the nasal spellings in, im, ain, ein, eim, aim, oin and oing, plus ing
 * and ieu. One static method tests the whole word against eleven patterns, then picks one branch
 * in a fixed priority: two in groups in either order, two im groups in either order, words without
 * hum or ume, and finally words with hum or ume. Each branch chains String.replaceAll calls so
 * that longer spellings such as oing, ein and ain are rewritten before the shorter in inside them.
 * The class keeps no state, and its one outside call is replaceLast from QAndCRules.
 */
package zentarex.albert.abanob.transcription;

import static zentarex.albert.abanob.transcription.QAndCRules.replaceLast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only the static method below; nothing is cached, so every call compiles its eleven
 * patterns again.
 */
public class ImAndInRules {

    /**
     * Returns the rewritten word, and every branch assigns phonetic_word, so a non-null word never
     * yields null. An empty word matches no pattern, falls to the last inner else of the
     * hum/ume-free branch, and comes back empty because no replacement finds anything. The
     * dispatch patterns are case-sensitive and written for lowercase letters, while many
     * replacements use (?i), so capitals can be rewritten without having steered the choice of
     * branch.
     */
    public static String is(String word)
    {
        // nGroup[0] is a combining tilde: appended to Vowels[4] it gives the nasal /ɛ̃/ that
        // almost every rule below writes.
        String nGroup[] = {"\u0303","\u00F8"};
        // Vowels[4] is the ɛ every rule builds on: with the tilde for /ɛ̃/, or followed by n or m
        // for the oral readings /ɛn/ and /ɛm/.
        String Vowels[] = {"\u0259","(?i)\u00e9","(?i)\u00e8", "e", "\u025b","(?i)\u00ea","\u0153","\u00F8"};
        String vowels[] = {"\u00ee"};
        // consonants[0] is ŋ, written where a final ing keeps an oral i, giving iŋ.
        String consonants[] = {"\u014b","\u0272"};
        // Starts null, but each path through the branch chain below assigns it before the return.
        String phonetic_word = null;

        // pattern1 wants an im followed by a lowercase letter other than h, n, m, a vowel, é or è,
        // and later a second im followed by one of those letters, œ or a slash. Because the
        // lookahead must be followed by a letter, a word-final im counts as neither kind.
        Pattern pattern1 = Pattern.compile("^.*im(?![hnmaeiou\u00e9\u00e8])[a-z].*im[hnmaeiou\u00e9\u00e8\u0153/].*$");
        Matcher matcher1 = pattern1.matcher(word);

        // pattern2 is the reverse order: first an im before h, n, m or a vowel, then a later im
        // before some other lowercase letter.
        Pattern pattern2 = Pattern.compile("^.*im[hnmaeiou\u00e9\u00e8].*im(?![hnmaeiou\u00e9\u00e8])[a-z].*$");
        Matcher matcher2 = pattern2.matcher(word);

        // pattern3 and pattern4 are the same pair for in. pattern3 takes in before a consonant
        // first and in before a vowel later, as in intestine.
        Pattern pattern3 = Pattern.compile("^.*in(?![hnmaeiou\u00e9\u00e8])[a-z].*in[hnmaeiou\u00e9\u00e8].*$");
        Matcher matcher3 = pattern3.matcher(word);

        // pattern4 takes in before a vowel first and in before a consonant later, as in
        // inintelligent.
        Pattern pattern4 = Pattern.compile("^.*in[hnmaeiou\u00e9\u00e8].*in(?![hnmaeiou\u00e9\u00e8])[a-z].*$");
        Matcher matcher4 = pattern4.matcher(word);

        // Needs only one in. Unlike pattern3, ç also counts as the letter that follows.
        Pattern pattern5 = Pattern.compile("^.*in(?![hnmaeiou\u00e9\u00e8])[a-z\u00e7].*$"); // for words containing:
                                                                                             // in not before a vowel
        Matcher matcher5 = pattern5.matcher(word);

        // Covers the word-final in or em that the lookahead patterns cannot see, since no letter
        // follows them.
        Pattern pattern6 = Pattern.compile("^.*(in|em)$");
        Matcher matcher6 = pattern6.matcher(word);

        // é and è are not in this exclusion set, unlike pattern1 and pattern2, so an im before é
        // counts here as im before a consonant.
        Pattern pattern7 = Pattern.compile("^.*im(?![hnmaeiou])[a-z].*$"); //for words containing: im not before a vowel
        Matcher matcher7 = pattern7.matcher(word);

        // pattern8 wants in, then g or ʒ, then l, y or a vowel letter. The branches it selects
        // keep the g after the nasal.
        Pattern pattern8 = Pattern.compile("^.*in(g|\u0292)[laeuioy].*$");
        Matcher matcher8 = pattern8.matcher(word);

        // pattern9 and pattern10 flag hum and ume. If either matches and no two-group pattern did,
        // the word skips the single-group branches and goes to the final else.
        Pattern pattern9 = Pattern.compile("^.*[h]um.*$");
        Matcher matcher9 = pattern9.matcher(word);

        Pattern pattern10 = Pattern.compile("^.*um[e].*$");
        Matcher matcher10 = pattern10.matcher(word);

        // Like the others, this is tested against the whole word, so one ain before a vowel-like
        // letter switches every ain to /ɛn/ in the branches that consult it.
        Pattern pattern11 = Pattern.compile("^.*ain[hnmayeiou\u00e9\u00e8].*$");
        Matcher matcher11 = pattern11.matcher(word);

        //when matcher11 is true (ain before h, n, m, y or a vowel), ain is transcribed as /ɛn/ instead of /ɛ̃/

        if(matcher3.matches()) {
          // Two in groups, consonant case first, as in intestine. The four sub-branches run in
          // this priority: in+g/ʒ+vowel, a final ing in a word longer than five characters, ain
          // before a vowel-like letter, then the default.
          if(matcher8.matches())
          {
            // oing is rewritten before oin so the g goes with it. For poing this gives pwɛ̃,
            // whereas running oin first would leave pwɛ̃g.
            String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            // Keeps the g after /ɛ̃/, because pattern8 saw a vowel-like letter after it.
            phonetic_word = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
          }
          else if(word.endsWith("ing") && word.length() > 5){
          // Loan-word reading: every case-sensitive ing becomes iŋ. After this, only the shared
          // tail below runs.
          phonetic_word = word.replaceAll("ing", "i".concat(consonants[0]));}

          else if (matcher11.matches())
          {
            // The second oing/oin pair runs on text the first pair has already rewritten.
            String step1 = word.replaceAll("(?i)oing","w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            String step2 = step1.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            // ing is replaced before ain, and ain becomes /ɛn/ because matcher11 matched.
            phonetic_word = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat("n"));
          }
          else{
            String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            String step2 = step1.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            String step3 = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]));
            // Default reading: every ain becomes /ɛ̃/.
            phonetic_word = step3.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));

          }
          // ein and ain are rewritten before the replaceFirst of in; otherwise that call could
          // take the in inside them and leave e or a in front.
          String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));
          // Only the first remaining in is nasalised, so the later in that pattern3 saw before a
          // vowel stays. For intestine nothing earlier applies, this step gives ɛ̃testine, and the
          // steps after leave it alone.
          String step6 = step5.replaceFirst("(?i)in",Vowels[4].concat(nGroup[0]));
          // The aim rules depend on position. Word-initial aim and aim right after an apostrophe
          // become /ɛm/. aim at the end, or followed by a letter other than a vowel, é or è, has
          // its match replaced by /ɛ̃/. Last, ieu becomes jeu.
          phonetic_word = step6.replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im","im").replaceAll("(?i)ieu","jeu");
        }

        else if (matcher4.matches()) {
            // Mirror case, in before a vowel first. The same four sub-branches come before a tail
            // that nasalises every in except the first.
            if (matcher8.matches())
            {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                phonetic_word = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
            }
            else if (word.endsWith("ing") && word.length() > 5){
            // This sub-branch, like its twin above, rewrites no oing or oin before the tail.
            phonetic_word = word.replaceAll("ing", "i".concat(consonants[0]));
            }

            else if(matcher11.matches())
            {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("(?i)oing","wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                phonetic_word = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain",Vowels[4].concat("n"));
            }
            else {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("(?i)oing","wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                phonetic_word = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));
            }
            // The first in is parked as #, so that the next replaceAll nasalises only the others.
            // This requires that the word hold no # of its own, because the # is later turned back
            // into in.
            String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceFirst("(?i)in","#");
            String step6 = step5.replaceAll("(?i)in",Vowels[4].concat(nGroup[0]));
            // Restores the parked in. For inintelligent, the previous step gives #intelligent,
            // step6 gives #ɛ̃telligent, and this line gives inɛ̃telligent.
            phonetic_word = step6.replaceAll("#","in").replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im","im").replaceAll("(?i)ieu","jeu");
        }

        else if (matcher1.matches()) {
            // Two im groups, consonant case first, as in imprimer. Outside this ing-plus-vowel
            // sub-branch, in is left as in, and in the tail only the first im is nasalised.
            if (matcher8.matches())
            {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
                phonetic_word = step2.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
            }
            else if(word.endsWith("ing") && word.length() > 5){
            // The loan-word reading here turns oing into wiŋ and each ing into iŋ.
            String step1 = word.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0]));
            String step2 = step1.replaceAll("ing", "i".concat(consonants[0]));
            // The (?i) in-to-in replacement leaves in unchanged but lowers In, iN or IN to in.
            phonetic_word = step2.replaceAll("(?i)in", "in");}

            else {
                // A word ending in oine gets the literal wa.n, and any other oin becomes win in
                // the next step; neither is nasal.
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("oine$","wa.n");
                String step2 = step1.replaceAll("(?i)oin","win");
                phonetic_word = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", "in");
            }
            // ein, eim and the positional aim rules run before the ain choice that follows.
            String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
            if (matcher11.matches()) {
                // matcher11 matched, so every ain becomes /ɛn/.
                phonetic_word = step5.replaceAll("(?i)ain",Vowels[4].concat("n")).replaceFirst("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
            }
            else {
                // replaceFirst nasalises only the first im. For imprimer this gives ɛ̃primer, and
                // the im before e stays.
                phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceFirst("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
            }
        }

        else if (matcher2.matches()) {
            // Reverse im order: the first im, which comes before a vowel, is kept, and later ones
            // are nasalised.
            if (matcher8.matches())
            {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
                phonetic_word = step2.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
 
            }
            else if(word.endsWith("ing") && word.length() > 5){
            String step1 = word.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0]));
            String step2 = step1.replaceAll("ing", "i".concat(consonants[0]));
            phonetic_word = step2.replaceAll("(?i)in", "in");}

            else {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("oine$","wa.n");
                String step2 = step1.replaceAll("(?i)oin","win");
                phonetic_word = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", "in");
            }
            // Same tail as the matcher1 branch, before the ain choice.
            String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
            if (matcher11.matches()) {
                // Same # parking as the in case: the first im becomes #, the rest become /ɛ̃/,
                // then # returns to im.
                phonetic_word = step5.replaceAll("(?i)ain",Vowels[4].concat("n")).replaceFirst("im","#").replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("#","im").replaceAll("(?i)ieu","jeu");
            }
            else {
                phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceFirst("im","#").replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("#","im").replaceAll("(?i)ieu","jeu");
            }
        }


        else if (!matcher9.matches() && !matcher10.matches()) {
            // No two-group pattern and no hum/ume. This branch covers a word with an im before a
            // consonant and also either an in before a consonant or a final in/em.
            if (matcher7.matches() && (matcher5.matches() || matcher6.matches())) {
                // replaceLast from QAndCRules gets em and /ɛm/. The rewrites below work on temp,
                // while matcher8 and matcher11 were computed on the original word.
                String temp = replaceLast(word,"em",Vowels[4].concat("m"));
                if(matcher8.matches())
                {
                    String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g")).replaceAll("ein", Vowels[4].concat(nGroup[0]));
                    // Every in left after ing and ein are handled becomes /ɛ̃/.
                    phonetic_word = step2.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));

                }

                else if(temp.endsWith("ing") && temp.length() > 4) {
               // This sub-branch is reached with temp ending in ing and a length over four, so a
               // five-character word already counts here.
               String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
               
               String step2 = step1.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
               String step3 = step2.replaceAll("ing", "i".concat(consonants[0]));
               // Changes no letters of in and only lowers capitals.
               phonetic_word = step3.replaceAll("(?i)in", "in");

               }
               else if(matcher11.matches())
               {
                   String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                   String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat("n"));
                   // ein is rewritten before in so that plain in does not leave an e in front.
                   phonetic_word = step2.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
               }

               else{
                   String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                   String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));
                   phonetic_word = step2.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));

               }
               String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
               // Here every im becomes /ɛ̃/, not only the first, and any leftover ain or oin is
               // caught.
               phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
            }
            else if (matcher5.matches()) {
                // One in before a consonant or ç, and no im before a consonant. For singe,
                // pattern8 matches and ing becomes /ɛ̃/g, giving sɛ̃ge.
                if (matcher8.matches())
                {
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g")).replaceAll("ein", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step2.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));

                }
                else if (word.endsWith("ing") && word.length() > 5){
                    // Reached by words such as parking: matcher8 fails because nothing follows the
                    // g, and the length of 7 is over five, so the result is parkiŋ. Unlike the
                    // other loan-word sub-branches, this one rewrites no oing or oin first.
                    String step1 = word.replaceAll("ing", "i".concat(consonants[0]));
                    phonetic_word = step1.replaceAll("(?i)in", "in");
                }

                else if(matcher11.matches()){
                    // ain becomes /ɛn/ only after ing and ein are gone, and the final pass
                    // nasalises every remaining in.
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)oing","wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step3 = step2.replaceAll("(?i)ing", Vowels[4].concat(nGroup[0])).replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat("n"));
                    phonetic_word = step3.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }

                else {
                    // poing has only five characters, so it misses the loan-word test and ends
                    // here as pwɛ̃. For vingt, step3 turns ing into /ɛ̃/, giving vɛ̃t.
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)oing","wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step3 = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step3.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }
                // Shared tail for the single-in branch, with ieu becoming jeu last.
                phonetic_word = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im","im").replaceAll("(?i)ieu","jeu");

            }
            else if (matcher6.matches()) {
                // The word ends in in or em. replaceLast gets em and /ɛm/ first, and the in pass
                // further down then nasalises a final in.
                String temp = replaceLast(word,"em",Vowels[4].concat("m"));
                if (matcher8.matches())
                {
                    String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g")).replaceAll("ein", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step2.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }
                else if (temp.endsWith("ing") && temp.length() > 5){
                    // Its length test uses temp rather than word.
                    String step1 = temp.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("ing", "i".concat(consonants[0]));
                    phonetic_word = step2.replaceAll("(?i)in", "in");
                }
                else if (matcher11.matches()){
                    String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat("n"));
                    phonetic_word = step2.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }
                else {
                    String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step2.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }
                // Same tail as the single-in branch.
                phonetic_word = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im","im").replaceAll("(?i)ieu","jeu");
            }
            else if (matcher7.matches()) {
                // Only an im before a consonant. Outside the ing-plus-vowel sub-branch, in stays
                // in, and the tail turns every im into /ɛ̃/.
                if (matcher8.matches())
                {
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g")).replaceAll("ein", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step2.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }
                else if(word.endsWith("ing") && word.length() > 5){
                String step1 = word.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("ing", "i".concat(consonants[0]));
                phonetic_word = step2.replaceAll("(?i)in", "in");
                 }
                else {
                    // A final oine becomes the literal wan here, and other oin becomes win.
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("oine$","wan");
                    String step2 = step1.replaceAll("(?i)oin","win");
                    phonetic_word = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", "in");

                }
                String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
                if (matcher11.matches()) {
                    // Both outcomes replace every im, not only the first.
                    phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat("n")).replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
                }
                else {
                    phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
                }
            }
            else {
                // No in, im or em pattern matched. The sub-branches still handle ing, ain and aim,
                // and oin is only handled here in the ing-plus-vowel case and in the tail below.
                if (matcher8.matches())
                {
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
                    // The aim rules run before ein and in. Once ein and in are rewritten, aim
                    // cannot be confused with them.
                    String step3 = step2.replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim", "'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
                    String step4 = step3.replaceAll("ein", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step4.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }

                else if (matcher11.matches())
                {
                    String step1 = word.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]));
                    // laine reaches this sub-branch: matcher11 matches ain before e, and the
                    // result is lɛne.
                    phonetic_word = step1.replaceAll("(?i)in", "in").replaceAll("(?i)ain",Vowels[4].concat("n"));
                }
               
                else if (word.endsWith("ing") && word.length() > 5){
                    String step1 = word.replaceAll("ing", "i".concat(consonants[0]));
                    phonetic_word = step1.replaceAll("(?i)in", "in");
                }
                else {
                    String step1 = word.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)in", "in");
                    // ain is replaced after the in step. That step only lowers case, so the ain is
                    // still whole when it is reached.
                    phonetic_word = step2.replaceAll("(?i)ain",Vowels[4].concat(nGroup[0]));
                }
                // The tail applies one rule per step. oing goes first, so the oin rule two steps
                // later cannot split it.
                String step5 = phonetic_word.replaceAll("(?i)oing","w".concat(Vowels[4]).concat(nGroup[0]));
                // Only an oine at the very end takes the literal wa.n.
                String step6 = step5.replaceAll("oine$","wa.n");
                String step7 = step6.replaceAll("(?i)oin","win");
                // The (?i) im-to-im replacement only lowers IM or Im.
                String step8 = step7.replaceAll("(?i)im","im");
                String step9 = step8.replaceAll("eim", Vowels[4].concat(nGroup[0]));
                String step10 = step9.replaceAll("(?i)ieu","jeu");
                String step11 = step10.replaceAll("^aim", Vowels[4].concat("m"));
                String step12 = step11.replaceAll("'aim","'".concat(Vowels[4]).concat("m"));
                String step13 = step12.replaceAll("aim$",Vowels[4].concat(nGroup[0]));
                phonetic_word = step13.replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
            }
        }

        else {
            // Words containing hum or ume that no two-group pattern matched. um itself is not
            // rewritten, in stays in except in this ing-plus-vowel sub-branch, and every im
            // becomes /ɛ̃/ in the tail.
            if (matcher8.matches())
            {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                String step3 = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
                // ein goes to /ɛ̃/ before the general in pass.
                String step4 = step3.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in",Vowels[4].concat(nGroup[0]));
                phonetic_word = step4;
            }
            else if(word.endsWith("ing") && word.length() > 5){
            String step1 = word.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0]));
            String step2 = step1.replaceAll("ing", "i".concat(consonants[0]));
            phonetic_word = step2.replaceAll("(?i)in", "in");}

            else if (matcher11.matches())
            {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain",Vowels[4].concat("n"));
                // ain becomes /ɛn/, and in is only lowered in case.
                String step3 = step2.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", "in");
                phonetic_word = step3;
            }
            else{
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain",Vowels[4].concat(nGroup[0]));
                String step3 = step2.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", "in");
                phonetic_word = step3;

            }
            String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
            // Leftover ain becomes /ɛ̃/ and oin becomes w/ɛ̃/ before every im is nasalised and ieu
            // becomes jeu.
            phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
        }
        // Returns the result of the single branch taken above.
        return phonetic_word;
        }
}

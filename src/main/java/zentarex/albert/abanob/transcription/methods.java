/*
 * Turns a French word into phonetic notation. transcribe first asks DataSource for a stored
 * transcription. When that comes back null, it feeds the word through a nested chain of
 * String-to-String stages from the statically imported rule classes, innermost first: troi, deu
 * and ter run before ss, gs1 and ls, us comes later, and es, os, reaper and hs finish it. The
 * stages in this class rewrite the word with long ordered replaceAll chains, most after
 * classifying it with regular expressions, so each depends on the spelling left by the stages
 * before it. Stages pass information through marker characters: / stands for the œ sound written
 * by gs1 and us until es settles it, - parks letters a later rule must not touch, and reaper
 * merges doubled letters, links elisions with ‿ and resolves leftovers such as §, @ and %. IsVowel
 * is the shared vowel test used by es and ss.
 */
package zentarex.albert.abanob.transcription;

import static zentarex.albert.abanob.transcription.AnTAndORules.*;
import static zentarex.albert.abanob.transcription.ImAndInRules.*;
import static zentarex.albert.abanob.transcription.YAndSilentLetterRules.*;
import static zentarex.albert.abanob.transcription.ERules.*;
import static zentarex.albert.abanob.transcription.QAndCRules.*;
import static zentarex.albert.abanob.transcription.FirstGroupVerbs.*;
import static zentarex.albert.abanob.transcription.EnHXAndChRules.*;
import static zentarex.albert.abanob.transcription.SecondGroupVerbs.*;
import static zentarex.albert.abanob.transcription.ThirdGroupVerbs.*;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/***
 *
 * French to phonetic
 * Converts French words into their phonetic representation.
 *
 ***/

public class methods {

    // looks the word up in the database first, otherwise runs it through the rule chain
    public static String transcribe(String input){
        // The DataSource instance is fetched through getInstance with the application context, and
        // its Transcripe result is used as-is when non-null; the rule chain runs only on a miss.
        String phonetic = DataSource.getInstance(FPTApp.getInstance().getApplicationContext()).Transcripe(input);
        // Logged at error level under the tag database, printing not found on a miss.
        Log.e("database", phonetic == null ? "not found" : phonetic);
        if (phonetic != null) return phonetic;
        else return hs(reaper(os(es(xs(spsCases(ens(us(ks(ls(muet(tCases(cs(hmm(is(ys(gs1(ss(fss(kss(ter(deu(troi(input)))))))))))))))))))))));
    }

    /******** Converging the sounds ********/
    public static String reaper(String input){
        String[] a;
        String[] e;
        String[] i;
        String[] u;
        // Several arrays hold a single symbol so they can be concatenated into patterns; en[0] is
        // a combining tilde that nasalises whatever vowel precedes it.
        String[] eng={"ŋ","ɲ"};
        String[] c={"ç"};
        String[] en={"̃","ø"};
        String[] sh={"ʃ"};
        String[] zh={"ʒ", "j"};
        String[] o={"ɔ","ô"};
        String[] d={"ɥ"};
        String[] r={"ʁ"};

        // Entries carrying (?i) are case-insensitive regex pieces meant as patterns, not as
        // replacement text: e[1] é maps to e, e[2] è to ɛ, e[5] ê to ɛ: and a[3] â to ɑ, while
        // e[0] ə, e[4] ɛ and e[6] œ serve as output.
        a= new String[]{"a", "(?i)â", "ɑ", "(?i)â", "ɑ"}; e= new String[]{"ə", "(?i)é", "(?i)è", "e", "ɛ", "(?i)ê", "œ", "ø"}; i= new String[]{"î", "ï"}; u= new String[]{"û"};
        Log.e("reaper",input);
        // Order carries meaning. Doubled consonants are collapsed first. The elisions s'est, c'est
        // and n'est are rewritten before the bare s', c' and t', and any other apostrophe becomes
        // the link mark ‿ only after them, so c'est comes out as s‿ɛ. Hyphen is a placeholder: aij
        // is parked as - before ai becomes ɛ and restored as aj, and desh is parked before sh
        // becomes ʃ and restored as dez, so a hyphen already in the text would also come out as
        // aj. Identity rules such as (?i)b to b lowercase capitals.
        return (input.replaceAll("§", "pes")
                .replaceAll( "ss", "s" ).replaceAll( "(?i)ff", "f" ).replaceAll( "(?i)bb", "b" ).replaceAll( zh[0]+"(?i)'", zh[0]+"‿" ).replaceAll( "(?i)s'est", "s‿"+e[4]
                ).replaceAll( "(?i)s'", "s‿" )
                .replaceAll( "(?i)c'est", "s‿" +e[4] ).replaceAll( "n'est", "n‿" +e[4] )
                .replaceAll( "(?i)c'", "s‿" )
                .replaceAll( "t'", "t‿" ).replaceAll( "(?i)pp", "p" )
                .replaceAll( "(?i)rr", r[0] )
                .replaceAll( "(?i)uel", "y"+e[4]+"l" ).replaceAll( "(?i)cherch", sh[0]+e[4]+r[0]+sh[0] ).replaceAll( "aon", a[2]+en[0] )
                .replaceAll( "aim", e[4]+"m" ).replaceAll( "'", "‿" ).replaceAll( "eim",e[4]+en[0] )
                .replaceAll( "(?i)tt", "t" )
                .replaceAll( "(?i)i", "i" )
                .replaceAll("a"+i[0], e[4] + ":" )
                .replaceAll(i[0],"i")
                .replaceAll("(?i)hau", "o" )
                .replaceAll("(?i)h"+o[1],"o" )
                .replaceAll(o[1],"o" )
                .replaceAll("ce", "s"+e[0] )
                .replaceAll("ce ", "s"+e[0] )
                .replaceAll("(?i)rh", r[0] )
                .replaceAll(e[2], e[4] )
                .replaceAll("aij","-" )
                .replaceAll("(?i)ai", e[4])
                .replaceAll("a"+i[0], e[4])
                .replaceAll("-","aj")
                .replaceAll("(?i)a", a[0])
                .replaceAll(a[3], a[4])
                .replaceAll(i[1], "i" )
                .replaceAll(e[5], e[4] + ":" )
                .replaceAll("oeur", e[6] )
                .replaceAll("(?i)b", "b" )
                .replaceAll("(?i)d", "d" )
                .replaceAll("(?i)f", "f" )
                .replaceAll("(?i)ph", "f" )
                .replaceAll("(?i)ch", sh[0] )
                .replaceAll("(?i)l", "l" )
                .replaceAll("mm", "m" )
                .replaceAll("(?i)m", "m" )
                .replaceAll("(?i)n", "n" )
                .replaceAll("gn", eng[1])
                .replaceAll("(?i)p", "p" )
                .replaceAll("(?i)r", r[0])
                .replaceAll(c[0], "s")
                .replaceAll("(?i)sch", sh[0] )
                .replaceAll("desh","-" )
                .replaceAll("(?i)sh", sh[0] )
                .replaceAll("-","dez" )
                .replaceAll("(?i)th", "t" )
                .replaceAll("(?i)t", "t" )
                .replaceAll("(?i)v", "v" )
                .replaceAll("(?i)z", "z" )
                .replaceAll(e[1], "e" )
                .replaceAll("i"+e[4], "j"+e[4] )
                .replaceAll("@", "y" )
                .replaceAll("à", "a" )
                .replaceAll("â", a[2])
                .replaceAll("dd", "d")
                .replaceAll("ǎ", "am")
                .replaceAll("Ë", "e")
                .replaceAll("i‿", "j‿")
                .replaceAll("%", "œ")
                .replaceAll("ii", "i")
        );
    }

    /**
     * Rewrites each e according to its surroundings. The word is classified once, by the matchers
     * below, against its incoming spelling. Exactly one branch of the if-else ladder then runs a
     * replaceAll chain that decides for each e between ɛ, e, ə and the nasal ɑ̃ (ɑ plus a
     * combining tilde) written for em. œ in the result comes only from a / marker, since each
     * chain flattens œ to e before turning / into œ.
     */
    public static String es(String input){
        int tIndex, eIndex, sIndex;
        // Set to 1 below only when the word is exactly est, or starts with k' and ends with est.
        // The first half of the test needs the first e, s and t to close the word, the second
        // needs them to open it, and both together force a length of 3. For test the first half
        // holds but the second fails, leaving 0.
        int kException=0;
        String tmpString;

        String[] e= new String[]{"ə", "é", "è", "e", "ɛ", "(?i)ê", "œ", "ø"};
        String[] n= new String[]{"̃", "ø"};
        String[] a= new String[]{"a", "(?i)â", "ɑ", "(?i)â", "ɑ"};
        String[] r= new String[]{"ʁ"};
        String[] zj= new String[]{"ʒ", "j"};

        // First occurrences only, or -1 when the letter is absent.
        tIndex=input.indexOf('t');
        eIndex=input.indexOf('e');
        sIndex=input.indexOf('s');

        Log.e("es input", input);

        // check if kest or cest
        if(
                (
                        (eIndex==input.length()-3 && sIndex==input.length()-2 && tIndex==input.length()-1)
                        || (input.startsWith( "k'" ) && input.endsWith( "est" ))
                )
                        && (
                            (eIndex==0 && sIndex==1 && tIndex==2)
                        || (input.startsWith( "k'" ) && input.endsWith( "est" ))
                )
        ){
            kException=1;
        }else{
            kException=0;
        }
        // Irregular clusters: eg, ex, est, ier, iè, ion or eur anywhere in the word.
        Matcher irregularMatch = Pattern.compile("^.*(e[gx]|est|ier|i" + e[2] + "|ion|eur).*$").matcher(input);
        // Openings that get their own treatment: es before a vowel, re, the, se, de, an elided ef
        // after l, d, t, m or s, ef, inef, or rem before a vowel, ɑ or the tilde.
        Matcher es_Matcher = Pattern.compile("^(es[aeuioy]|re|the|se|de|[ldtms]'ef|ef|inef|rem([aeomuyi"+a[2]+n[0]+"])).*$").matcher(input);
        // Word opening with es followed by a lowercase consonant.
        Matcher es_ivre_Matcher = Pattern.compile("^es(?![aeiouy])[a-z].*$").matcher(input);
        Matcher esse_Matcher = Pattern.compile("^.*e(ss).*$").matcher(input);

        // em followed by a vowel-like character from the class. The three patterns below combine
        // an em before a vowel with an em before another lowercase letter, in the stated order, to
        // detect words with two different em readings.
        Matcher em_Matcher = Pattern.compile("^.*em([éèaejomuyi"+a[2]+n[0]+"(̃+ɛ)]).*$").matcher(input);
        Matcher em_em_ivre = Pattern.compile("^.*em[éèaeomuyi"+a[2]+n[0]+"].*em(?![éèaeimouy"+a[2]+n[0]+"])[a-z].*$").matcher(input);
        Matcher em_And_em_ivre = Pattern.compile("^em.*em(?![éèaeimouy"+a[2]+n[0]+"])[a-z].*$").matcher(input);
        Matcher em_ivre_em = Pattern.compile("^.*em(?![éèaeimouy"+a[2]+n[0]+"])[a-z].*em[éèaeomuyi"+a[2]+n[0]+"].*$").matcher(input);

        // Word ending in er; ek_Matcher holds when ex, ek, eg or et appears anywhere.
        Matcher er_Matcher = Pattern.compile("^.*(er)$").matcher(input);
        Matcher ek_Matcher = Pattern.compile("^.*e[xkgt].*$").matcher(input);

        // mer followed by any letter except a or A, so mera never matches.
        Matcher mera_Matcher = Pattern.compile("^.*mer[B-Zb-z].*$").matcher(input);

        // Words with two em readings (an em before a vowel then one before a consonant, or an
        // opening em with a later em before a consonant) skip the ladder and go to the final else.
        if(!em_em_ivre.matches() && !em_And_em_ivre.matches()){
            if(em_ivre_em.matches()){
                // Exactly the word mer is turned into mɛr up front; every other word passes
                // through unchanged, and mer inside a longer word is handled later in the chain.
                // The same guard recurs in the branches below. In this branch the first em, the
                // one before a consonant, becomes nasal ɑ̃, and every later em becomes əm.
                tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
                // "mera" is parked in capitals so the "mer" to "mɛr" rule leaves it alone. œ is
                // flattened to e before "/" is turned into œ, so only a "/" yields a kept œ.
                input = replaceLast (tmpString, "er","e" )
                        .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                        .replaceAll(e[6], "e")
                        .replaceAll("/", e[6])
                        .replaceAll("mera", "MERA")
                        .replaceAll("mer", "m"+e[4]+"r")
                        .replaceAll("MERA", "mera")
                        .replaceAll(e[2], e[4])
                        .replaceAll(e[2], e[4])
                        .replaceFirst("em", a[2]+n[0])
                        .replaceAll("em", e[0]+"m")
                        .replaceAll(e[1], "e");
            }else if(em_Matcher.matches()){ // only one em e.g. piquement
                // Word opening with em and only em before a vowel: every em, the opening one
                // included, becomes nasal ɑ̃, and è becomes ɛ.
                if(input.startsWith( "em" )){
                    input = replaceLast (replaceLast1 (input, "ier", "je"), "er","e" )
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceAll(e[6], "e")
                            .replaceAll("/", e[6])
                            .replaceAll("mera", "MERA")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("MERA", "mera")
                            .replaceAll(e[2], e[4])
                            .replaceAll(e[2], e[4])
                            .replaceAll("em", a[2]+n[0])
                            .replaceAll(e[1], "e");
                }else{
                    tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
                    // A non-initial em before a vowel is read as əm, but end-of-word fixes run
                    // first: a final blemɑ̃ becomes bləmɑ̃, a final emɑ̃ becomes mɑ̃, and a final
                    // emmɑ̃ (untouched by the previous rule, since its e is not right before mɑ̃)
                    // becomes amɑ̃. Any em left then turns into əm, and a leading re into rə.
                    input = replaceLast (replaceLast1 (tmpString, "ier", "je"), "er","e" )
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceAll(e[6], "e")
                            .replaceAll("/", e[6])
                            .replaceAll("mera", "MERA")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("MERA", "mera")
                            .replaceAll(e[2], e[4])
                            .replaceAll(e[1], "e")
                            .replaceAll(e[2], e[4])
                            .replaceAll("blem"+a[2]+n[0]+"$", "bl"+e[0]+"m"+a[2]+n[0])
                            .replaceAll("em"+a[2]+n[0]+"$", "m"+a[2]+n[0])
                            .replaceAll("(?i)emm"+a[2]+n[0]+"$", "am"+a[2]+n[0])
                            .replaceAll("(?i)em", e[0]+"m")
                            .replaceFirst( "^(?i)re", "r"+e[0])
                    ;
                }
            }else if(input.endsWith("e")){
                if(em_Matcher.matches()){
                    if(input.startsWith( "em" )){
                        input = input
                                .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                                .replaceAll(e[6], "e")
                                .replaceAll("/", e[6])
                                .replaceAll("mera", "MERA")
                                .replaceAll("mer", "m"+e[4]+"r")
                                .replaceAll("MERA", "mera")
                                .replaceAll(e[2], e[4])
                                .replaceAll(e[1], "e")
                                .replaceAll(e[2], e[4])
                                .replaceAll("em", a[2]+n[0])
                        ;
                    }else{
                        input = input
                                .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                                .replaceAll(e[6], "e")
                                .replaceAll("/", e[6])
                                .replaceAll("mera", "MERA")
                                .replaceAll("mer", "m"+e[4]+"r")
                                .replaceAll("MERA", "mera")
                                .replaceAll(e[2], e[4])
                                .replaceAll(e[1], "e")
                                .replaceAll(e[2], e[4])
                                .replaceAll("blem"+a[2]+n[0]+"$", "bl"+e[0]+"m"+a[2]+n[0])
                                .replaceAll("em"+a[2]+n[0]+"$", "m"+a[2]+n[0])
                                .replaceAll("(?i)emm"+a[2]+n[0]+"$", "am"+a[2]+n[0])
                                .replaceAll("(?i)em", e[0]+"m")
                        ;
                    }
                }else{
                    // Word ending in e with no em before a vowel: any em left is nasal ɑ̃, é
                    // becomes e, and a leading deve becomes dəve.
                    input = input
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceAll(e[6], "e")
                            .replaceAll("/", e[6])
                            .replaceAll("mera", "MERA")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("MERA", "mera")
                            .replaceAll(e[2], e[4])
                            .replaceAll(e[2], e[4])
                            .replaceAll("em", a[2]+n[0])
                            .replaceAll(e[1], "e")
                            .replaceAll( "^deve", "d"+e[0]+"ve" )
                    ;
                }
            }else if(em_Matcher.matches() && er_Matcher.matches()){
                if(input.startsWith( "em" )){
                    input = replaceLast (input,"er","e" )
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceAll("mera", "MERA")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("MERA", "mera")
                            .replaceAll("em", a[2]+n[0])
                            .replaceAll(e[2], e[4])
                            .replaceAll(e[1], "e")
                            .replaceAll(e[2], e[4])
                    ;
                }else{
                    tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
                    input = replaceLast (tmpString,"er","e" )
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceAll("mera", "MERA")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("MERA", "mera")
                            .replaceAll("(?i)emm"+a[2]+n[0]+"$", "am"+a[2]+n[0])
                            .replaceAll("(?i)em", e[0]+"m")
                            .replaceAll(e[2], e[4])
                            .replaceAll(e[1], "e")
                            .replaceAll(e[2], e[4])
                            .replaceFirst( "^(?i)re", "r"+e[0])
                    ;
                }
            }else if(!irregularMatch.matches() && !esse_Matcher.matches() && !es_Matcher.matches()){
                // Reached only by words with no irregular cluster, no ess and none of the
                // es_Matcher openings. Since any eg or ex already counts as irregular, ek_Matcher
                // here means the word contains ek or et.
                if(ek_Matcher.matches()){
                    if(es_ivre_Matcher.matches()){
                        tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
                        // The opening es before a consonant becomes ɛs, any em becomes nasal, é
                        // becomes e, œ is settled from /, and a leading petit becomes pəti.
                        input = replaceLast(tmpString,"er","e" )
                                .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                                .replaceFirst("(?i)es", e[4]+"s")
                                .replaceAll("mera", "MERA")
                                .replaceAll("mer", "m"+e[4]+"r")
                                .replaceAll("MERA", "mera")
                                .replaceAll("em", a[2]+n[0])
                                .replaceAll(e[2], e[4])
                                .replaceAll(e[2], e[4])
                                .replaceAll(e[1], "e")
                                .replaceAll(e[6], "e")
                                .replaceAll("/", e[6])
                                .replaceAll("^petit", "p"+e[0]+"ti")
                        ;
                    }else{
                        tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
                        // Same rules without the es opening, ending with a leading peti read as
                        // pəti.
                        input = replaceLast (tmpString,"er","e" )
                                .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                                .replaceAll("mera", "MERA")
                                .replaceAll("mer", "m"+e[4]+"r")
                                .replaceAll("MERA", "mera")
                                .replaceAll("em", a[2]+n[0])
                                .replaceAll(e[2], e[4])
                                .replaceAll(e[2], e[4])
                                .replaceAll("^peti", "p"+e[0]+"ti")
                        ;
                        if(irregularMatch.matches()){
                            input = input
                                    .replaceAll(e[1],"e")
                                    .replaceAll("i"+e[2], "j"+e[4]);
                        }else{
                            // Finishes with é to e, œ flattened and / restored as œ, and ierʒ (ʒ
                            // as written by gs1) to jɛrʒ.
                            input = input
                                    .replaceAll(e[1],"e")
                                    .replaceAll(e[6], "e")
                                    .replaceAll("/", e[6])
                                    .replaceAll("(?i)ier"+zj[0],"j"+e[4]+"r"+zj[0]);
                        }
                    }
                }else if(es_ivre_Matcher.matches()){
                    tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
                    // No ek or et, but an es-plus-consonant opening: as above, with the first es
                    // read as ɛs. The chain result then goes through replaceFirst1 with e and ə
                    // before é and œ are settled.
                    input = replaceFirst1 (
                            replaceLast (tmpString,"er","e" )
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceFirst("(?i)es", e[4]+"s")
                            .replaceAll("mera", "MERA")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("MERA", "mera")
                            .replaceAll("em", a[2]+n[0])
                            .replaceAll(e[2], e[4])
                            .replaceAll(e[2], e[4])
                            ,"e",e[0])
                            .replaceAll(e[1], "e")
                            .replaceAll(e[6], "e")
                            .replaceAll("/", e[6])
                    ;
                }else{
                    tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
                    // Neither ek/et nor an es opening: em becomes nasal and è becomes ɛ before the
                    // replaceFirst1 call with e and ə.
                    input = replaceFirst1 (
                            replaceLast (tmpString,"er","e" )
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceAll("mera", "MERA")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("MERA", "mera")
                            .replaceAll("em", a[2]+n[0])
                            .replaceAll(e[2], e[4])
                            .replaceAll(e[2], e[4])
                            ,"e",e[0])
                    ;
                    if(irregularMatch.matches()){
                        input = input
                                .replaceAll(e[1],"e");
                    }else{
                        // é becomes e and œ is settled from /, as in the other branches.
                        input = input
                                .replaceAll(e[1],"e")
                                .replaceAll(e[6], "e")
                                .replaceAll("/", e[6]);
                    }
                }
            }else if(es_ivre_Matcher.matches()){
                // The word opens with es before a consonant and has an irregular cluster or ess.
                // Its first es becomes ɛs, iè becomes jɛ, ierʒ and ierr become jɛrʒ and jɛr, and é
                // becomes e.
                if(kException==0){
                    input = replaceLast (replaceLast1 (replaceLast1 (input, "ier", "je"), "ion", "jon"), "er","e" )
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceFirst("(?i)es", e[4]+"s")
                            .replaceAll("i"+e[2], "j"+e[4])
                            .replaceAll("(?i)ier"+zj[0],"j"+e[4]+"r"+zj[0])
                            .replaceAll("(?i)ierr","j"+e[4]+"r")
                            .replaceAll(e[1], "e")
                            .replaceFirst( "^(?i)re", "r"+e[0])
                            .replaceAll("^the", "th"+e[4])
                            .replaceAll("^(?i)de", "d"+e[0])
                    ;
                }else{
                    // kException is 1, so the word is est itself; its first est becomes ɛ instead
                    // of ɛs followed by t.
                    input = replaceLast (replaceLast1 (replaceLast1 (input, "ier", "je"), "ion", "jon"), "er","e" )
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceFirst("(?i)est", e[4])
                            .replaceAll("i"+e[2], "j"+e[4])
                            .replaceAll("(?i)ier"+zj[0],"j"+e[4]+"r"+zj[0])
                            .replaceAll("(?i)ierr","j"+e[4]+"r")
                            .replaceAll(e[1], "e")
                            .replaceFirst( "^(?i)re", "r"+e[0])
                            .replaceAll("^the", "th"+e[4])
                            .replaceAll("^(?i)de", "d"+e[0])
                    ;
                }
            }else if(es_Matcher.matches()){
                // Word with an es_Matcher opening. rem anywhere becomes rɑ̃ before the leading-re
                // rule runs, so an opening rem stays rɑ̃. A leading semb becomes sɑ̃b, leading re,
                // the and de become rə, thɛ and də, a leading ef is lowercased, and iè, ierʒ and
                // ierr become jɛ, jɛrʒ and jɛr.
                tmpString = replaceLast (replaceLast1 (replaceLast1 (input, "ier", "je"), "ion", "jon"), "er","e" );
                // indexOf gives -1 when reven is absent, so the test then reads character 0 of the
                // word. When reven is present it reads the e right after its r. The rewrite itself
                // only fires on a leading reven, giving revən.
                input = (IsVowel(tmpString.toCharArray()[tmpString.indexOf("reven") + 1])
                        ? tmpString.replaceAll("^reven", "rev"+e[0]+"n")
                        : tmpString)
                        .replaceAll("^semb", "s"+a[2]+n[0]+"b")
                        .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                        .replaceAll(e[6], "e")
                        .replaceAll("/", e[6])
                        .replaceAll("rem", "r"+a[2]+n[0])
                        .replaceFirst( "^(?i)re", "r"+e[0])
                        .replaceAll("^the", "th"+e[4])
                        .replaceAll("^(?i)de", "d"+e[0])
                        .replaceAll("^(?i)ef", "ef")
                        .replaceAll("i"+e[2], "j"+e[4])
                        .replaceAll("(?i)ier"+zj[0],"j"+e[4]+"r"+zj[0])
                        .replaceAll("(?i)ierr","j"+e[4]+"r")
                ;
            }else{
                // Every other word. With kException 1 (a word starting with k' and ending with
                // est), est becomes ɛ. Otherwise est is only lowercased. In both cases em becomes
                // nasal, œ is settled from /, and iè becomes jɛ.
                tmpString = replaceLast (replaceLast1 (replaceLast1 (input, "ier", "je"), "ion", "jon"), "er","e" );
                if(kException==1){
                    input = tmpString
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceAll("(?i)est", e[4])
                            .replaceAll("em", a[2]+n[0])
                            .replaceAll(e[6], "e")
                            .replaceAll("/", e[6])
                            .replaceAll("i"+e[2], "j"+e[4])
                            .replaceAll("(?i)ier"+zj[0],"j"+e[4]+"r"+zj[0])
                    ;
                }else{
                    input = tmpString
                            .replaceAll("(?i)est", "est")
                            .replaceAll("em", a[2]+n[0])
                            .replaceAll(e[6], "e")
                            .replaceAll("/", e[6])
                            .replaceAll("i"+e[2], "j"+e[4])
                            .replaceAll("(?i)ier"+zj[0],"j"+e[4]+"r"+zj[0])
                            .replaceAll("(?i)ierr","j"+e[4]+"r")
                    ;
                }
            }
        }else{ // two em patterns, e.g. piquement
            // Two em readings: unlike the em_ivre_em branch, the first em becomes əm and every
            // later em becomes nasal ɑ̃; mer and œ are handled as in the other branches.
            tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
            input = replaceLast (tmpString, "er","e" )
                    .replaceAll(e[6], "e")
                    .replaceAll("/", e[6])
                    .replaceAll("mera", "MERA")
                    .replaceAll("mer", "m"+e[4]+"r")
                    .replaceAll("MERA", "mera")
                    .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                    .replaceAll(e[2], e[4])
                    .replaceAll(e[2], e[4])
                    .replaceFirst("em", e[0]+"m")
                    .replaceAll("em", a[2]+n[0])
                    .replaceAll(e[1], "e");
        }
        // Logged at error level, as is the input above, for tracing each stage.
        Log.e("es output", input);
        return input;
    }

    /**
     * Tests one character against a class that also holds the % marker, which reaper later turns
     * into œ, and the combining tilde on its own, since ɑ̃ inside brackets counts as two members.
     * Capital letters and accented letters such as â or ê are not counted.
     */
    public static boolean IsVowel(char ch){
        String VowelsRegex =  "[aouiey%œɛéèɑ̃]";
        return Pattern.compile(VowelsRegex).matcher(""+ch).matches();
    }
	

	
	
//Transforms S.
	public static String ss(String word) {
	    String[]appendix = {"ə","é","è","e","ɛ","(?i)ê","œ","ø"};
	    String[]aGroup = {"a","(?i)â","ɑ","(?i)â","  ɑ"};
	    String[]sound = {"̃","ø"};
	    // El Malsus
	    Pattern El_malSus = Pattern.compile("^.*(%|œ|ɛ|a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s(%|œ|ɛ|a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+").*$");
	    Matcher El_malSusMatcher = El_malSus.matcher(word);
	    // Da.
	    Pattern Da = Pattern.compile("^.*(ɛ|a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s(ɛ|a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+").*(ɛ|a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s(ɛ|a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+").*$");
	    Matcher DaMatcher = Da.matcher(word);
	    // Kara.
	    Pattern Kara = Pattern.compile("^.*(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+").*([a-z&&[^aeiou]]s[a-z&&[^aeiou]]|(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s[a-z&&[^aeiou]]|[a-z&&[^aeiou]]s(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")).*$");
	    Matcher KaraMatcher = Kara.matcher(word);
	    // Drob.
	    Pattern Drob = Pattern.compile("^.*(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s[a-z&&[^aeiou]].*$");
	    Matcher DrobMatcher = Drob.matcher(word);
	    // Tes
	    Pattern Tes = Pattern.compile("^.*(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+").*s$");
	    Matcher TesMatcher = Tes.matcher(word);
	    // Fos
	    Pattern Fos = Pattern.compile("^.*([a-z&&[^aeioyu]]s[a-z&&[^aeiyou]]|(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s[a-z&&[^aeiouy]]|[a-z&&[^aeiouy]]s(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")).*(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+").*$");
	    Matcher FosMatcher = Fos.matcher(word);
	    // Ses
	    Pattern Ses = Pattern.compile("^s.*(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+")s(a|i|e|o|u|y|"+appendix[1]+"|"+appendix[2]+").*$");//the S is followed by a vowel
	    Matcher SesMatcher = Ses.matcher(word);
	    //ss
	    Pattern ss= Pattern.compile("^.*sc(?![aroul])[a-z"+appendix[2]+appendix[1]+"].*$");
	    Matcher ssMatcher = ss.matcher(word);
	    //tournesol && vraisemblance
	    Pattern tournesol= Pattern.compile("^(vraisembl|tournesol).*");
	    Matcher tournesolMatcher = tournesol.matcher(word);
	    Log.e("ss",word);
	    char[] word_chars=word.toCharArray();
        if(tournesolMatcher.matches())
        {
            //do nothing
        }
        else { //general case: the s must be followed by  vowel and be preceded by one
            // Each s strictly inside the word with IsVowel characters on both sides becomes z, so
            // rose gives roze. A written z is not a vowel, just like the s it replaced, so the
            // order of the scan does not change the outcome. ss stays, because each s has an s
            // beside it. Words under three characters are not scanned.
            for (int i = 1; i < word_chars.length - 1; i++) {
                if (word_chars[i] == 's') {
                    if (IsVowel(word_chars[i - 1]) && IsVowel(word_chars[i + 1]))
                        word_chars[i] = 'z'; //s=z
                }
            }
            // The matchers above still hold the string they were built from, so the branch tests
            // below judge the spelling before any s became z, while the rewrites act on the new
            // word.
            word = new String(word_chars);
        }


	    // sc before a front letter: lesc becomes lɛs, each sc becomes s, a final ps is dropped and
	    // capital S is lowercased.
	    if(ssMatcher.matches()){
	        word = word.replaceAll("lesc","l"+appendix[4]+"s").replaceAll("(?i)sc","s").replaceAll("(?i)ps$","").replaceAll("(?i)s","s") ;
	    }else if(word.length() < 4 || word.equals("sens") || word.endsWith("vers") || word.endsWith("ceps")){
            // Words under four characters, sens, and words ending in vers or ceps. A fixed list of
            // short words loses its final s (bas to ba, ils to il), nos and vos lose theirs
            // anywhere, a final vers becomes vɛr, ceps becomes sɛps, ss becomes s and sc becomes
            // sk. sens matches none of the dropping rules and keeps its s.
            word = word.replaceAll("lesc","l"+appendix[4]+"s").replaceAll("vers$","v"+appendix[4]+"r").replaceAll("^pis$","pi").replaceAll("uns$","un").
                    replaceAll("unes$","une").replaceAll("(?i)nos","no").replaceAll("vos","vo").replaceAll("^dis$","di").
                    replaceAll("^dos$","do").replaceAll("^lus$","lu").replaceAll("^fus$","fu").replaceAll("^ais$","ai").replaceAll("^ris$","ri").replaceAll("^bas$","ba").
                    replaceAll("^jus$","ju").replaceAll("^tus$","tu").replaceAll("^cas$","ca").replaceAll("^ils$","il").replaceAll("ss","s").
                    replaceAll("(?i)s","s").replaceAll("(?i)sc","sk").replaceAll("^vas$","va").replaceAll("ceps$","s"+appendix[4]+"ps");
        } else {
            // All other words go through replaceLast and replaceLast0 with empty replacements for
            // ps and s. Then lesc becomes lɛs, and any sc, which here is followed by a, r, o, u, l
            // or no lowercase letter, becomes sk.
            word = replaceLast0(replaceLast(word,"ps",""),"s","").replaceAll("lesc","l"+appendix[4]+"s").replaceAll("(?i)s","s").replaceAll("(?i)sc","sk");
        }
        Log.e("marks","ss");
		return word;
	}

//Transforms G.
    public static String gs1(String word) {
            // é, è and ɛ together with e, i and y form the front-vowel set that softens g;
            // sound[0] ʒ is written for soft g and for j.
            String[]appendix = {"ə","é","è","e","ɛ","(?i)ê","œ","ø"};
            String[]sound = {"ʒ","j"};

            // A soft g (before a front vowel) followed later by a hard g (before any other
            // lowercase letter).
            Pattern Gdouble_J = Pattern.compile("^.*g["+appendix[1]+appendix[2]+appendix[4]+"eiy].*g(?!["+appendix[1]+appendix[2]+appendix[4]+"eiy])[a-z].*$");
            Matcher Gdouble_JMatcher = Gdouble_J.matcher(word);
            //Second Matcher for G followed by some vowels
            Pattern G = Pattern.compile("^.*g["+appendix[1]+appendix[2]+appendix[4]+"eiy].*$");
            Matcher GMatcher = G.matcher(word);
            // gg before a front vowel.
            Pattern GG = Pattern.compile("^.*gg["+appendix[1]+appendix[2]+appendix[4]+"eiy].*$");
            Matcher GGMatcher = GG.matcher(word);
            // Matcher for: jet, jec.
            Pattern J_JeC = Pattern.compile("^.*(jet|jec).*$");
            Matcher J_JeCMatcher = J_JeC.matcher(word);
            // Matcher for ge
            Pattern Ge = Pattern.compile("^.*g(?!["+appendix[1]+appendix[2]+appendix[4]+"eiy])[a-z].*$");
            // g before a lowercase letter outside the front set, i.e. a hard g; a g at the very
            // end matches neither G nor Ge.
            Matcher GeMatcher = Ge.matcher(word);

            // The 2 g 's.
       if(GMatcher.matches() && GeMatcher.matches()) {
                // Both soft and hard g are present. If a soft g comes first, only the first g
                // becomes ʒ and geo, gea and geâ drop their e, so gigot gives ʒigot. Otherwise
                // every g becomes ʒ and the first ʒ is turned back into g, so the opening hard g
                // stays and later ones soften: garage gives garaʒe. ʒeo and ʒea are then cut to ʒo
                // and ʒa.
                if(Gdouble_JMatcher.matches())
                    word = word.replaceFirst("g",sound[0]).replaceAll("(?i)geo",sound[0]+"o").replaceAll("(?i)gea",sound[0]+"a").replaceAll("geâ",sound[0]+"â").replaceAll("(?i)g","g");
                else        //has to be a rule out of the exceptions
                    word = word.replaceAll("(?i)g",sound[0]).replaceFirst(sound[0],"g").replaceAll("(?i)geo",sound[0]+"o").replaceAll("(?i)gea",sound[0]+"a").
                            replaceAll("geâ",sound[0]+"â").replaceAll(sound[0]+"eo",sound[0]+"o").replaceAll(sound[0]+"ea",sound[0]+"a");


       } else if (!(GMatcher.matches()) && !(GGMatcher.matches())) {
            // No soft g at all, so j is the only source of ʒ. Words with jet or jec use the rules
            // below. Otherwise jeu is parked as j/, je becomes ʒə and every j becomes ʒ, so jeu
            // gives ʒ/, while jeux is put back as jeux by the closing rule. Both paths also turn
            // iel into ijɛl, a final tial or tialiste into sjal or sjaliste, ia into ija, ié into
            // jé and gg into g.
            if (J_JeCMatcher.matches()) {
                Log.e("gs", word);
                // An opening jett becomes ʒɛt, the word jet alone becomes ʒɛ, and any other
                // opening jet becomes ʒət, so jeter gives ʒəter. jec becomes jɛc, and the general
                // j rule then turns it into ʒɛc.
                word = word.replaceAll("^jett", sound[0]+appendix[4] + "t").
                      replaceAll("^jet$",sound[0]+appendix[4]).
                      replaceAll("^jet", sound[0]+appendix[0] + "t").
                      replaceAll("jec", "j"+appendix[4] + "c").
                      replaceAll("(?i)j",sound[0]).replaceAll("(?i)g", "g").replaceAll("(?i)iel", "ij"+ appendix[4] + "l").
                      replaceAll("tialiste$", "sjaliste").
                      replaceAll("tial$", "sjal").
                      replaceAll("(?i)ia", "ija").
                      replaceAll("i"+appendix[1], "j"+appendix[1]).
                      replaceAll("(?i)gg","g");
            } else //we have a j and we have to modify it
                word = word.replaceAll("jeu","j/").replaceAll("(?i)je",sound[0]+appendix[0]).replaceAll("(?i)j",sound[0]).replaceAll("(?i)g", "g").replaceAll("(?i)iel", "ij"+ appendix[4] + "l").
                        replaceAll("tialiste$", "sjaliste").
                        replaceAll("tial$", "sjal").
                        replaceAll("(?i)ia", "ija").
                        replaceAll("i"+appendix[1], "j"+appendix[1]).
                        replaceAll("(?i)gg","g").replaceAll("ʒ/x","jeux");
      }
      else if (GMatcher.matches() || GGMatcher.matches()){
                // Soft g but no hard g: geo, gea and geâ lose their e and every g becomes ʒ, so
                // page gives paʒe. In jet and jec words the opening jet rules apply, ij becomes ʒ
                // and iel becomes jɛl. For any other word, jeu is parked as j/, je becomes ʒə and
                // j becomes ʒ.
                if(J_JeCMatcher.matches()) {
                    word = word.replaceAll("^jett", sound[0]+appendix[4] + "t").
                            replaceAll("^jet$",sound[0]+appendix[4]).
                            replaceAll("^jet", sound[0]+appendix[0] + "t").
                            replaceAll("jec","j"+appendix[4] + "c").
                            replaceAll("(?i)geo",sound[0]+"o").
                            replaceAll("(?i)gea",sound[0]+"a").
                            replaceAll("geâ",sound[0]+"â").
                            replaceAll("(?i)g",sound[0]).replaceAll("ij",sound[0]).
                            replaceAll("(?i)iel", "j"+ appendix[4] + "l").
                            replaceAll("tialiste$", "sjaliste").
                            replaceAll("tial$", "sjal").
                            replaceAll("(?i)ia", "ija").
                            replaceAll("i"+appendix[1], "j"+appendix[1]);}
                else if(GGMatcher.matches())
                    word = word.replaceAll("(?i)gg","g"+sound[0]).replaceAll("(?i)geo",sound[0]+"o").replaceAll("(?i)gea",sound[0]+"a").
                            replaceAll("geâ",sound[0]+"â").replaceAll("jeu","j/").
                            replaceAll("(?i)je",sound[0]+appendix[0]).
                            replaceAll("(?i)j",sound[0]).replaceAll("(?i)iel", "ij"+ appendix[4] + "l").
                            replaceAll("tialiste$", "sjaliste").
                            replaceAll("tial$", "sjal").
                            replaceAll("(?i)ia", "ija").
                            replaceAll("i"+appendix[1], "j"+appendix[1]);
                else word = word.replaceAll("(?i)geo",sound[0]+"o").replaceAll("(?i)gea",sound[0]+"a").replaceAll("geâ",sound[0]+"â").replaceAll("(?i)g",sound[0]).replaceAll("jeu","j/").
                        replaceAll("(?i)je",sound[0]+appendix[0]).replaceAll("(?i)j",sound[0]).replaceAll("(?i)iel", "ij"+ appendix[4] + "l")
                        .replaceAll("tialiste$", "sjaliste")
                        .replaceAll("tial$", "sjal")
                        .replaceAll("(?i)ia", "ija")
                        .replaceAll("i"+appendix[1], "j"+appendix[1]);
         }
            return word;
        }

//Transform L
    public static String ls(String word) {
        // ɛ from appendix and j from double_J are the glide outputs below; sound[0] ɥ is written
        // after g in gill.
        String[]appendix = {"ə","é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        String[]sound = {"ɥ"};
        String[]double_J = {"ʒ","j"};
        // Words opening with ill, like those ending in illaire or containing vill, tranquill, mill
        // or phill, take the final else and keep il.
        Pattern IILLE = Pattern.compile("^ill.*$");//do not modify, as long it is the first letter in the word
        Matcher IILLEMatcher = IILLE.matcher(word);
        Pattern ILLEArie = Pattern.compile("^.*illaire$");//do not modify
        Matcher ILLEArieMatcher = ILLEArie.matcher(word);
        //Not ILL
        Pattern NotILL = Pattern.compile("^.*(r|t|p|s|c|m|a|b|g|e|u|f|.)ill.*$");
        Matcher NotILLMatcher = NotILL.matcher(word);
        // /il or euil anywhere; / is the œ marker that gs1, earlier in transcribe's chain, writes
        // for jeu.
        Pattern ill_ = Pattern.compile("^.*(/|eu)il.*$");
        Matcher ill_Matcher = ill_.matcher(word);
        Pattern ville_Famille = Pattern.compile("^.*(vill|tranquill|mill|phill).*$");
        Matcher ville_FamilleMatcher = ville_Famille.matcher(word);
        Pattern aouill = Pattern.compile("^.*[eaou]ill.*$");
        Matcher aouillMatcher = aouill.matcher(word);

        // ill is read as a glide when it is not at the start and the word neither opens with ill,
        // ends in illaire nor contains vill, tranquill, mill or phill, or when the word is exactly
        // famill. Other words have ill cut to il and ll to l, so ville gives vile.
        if((!IILLEMatcher.matches() && !ILLEArieMatcher.matches() && !ville_FamilleMatcher.matches() && NotILLMatcher.matches()) || word.equals("famill"))
        {
            // ueill becomes uej, eill becomes ɛj, gill becomes gɥj, any other ill becomes ij and
            // leftover ll becomes l; fille gives fije and famill gives famij.
            if(NotILLMatcher.matches() || ill_Matcher.matches())
                word= word.replaceAll("ueill","uej").replaceAll("(?i)eill",appendix[4]+"j").replaceAll("(?i)gill","g"+sound[0]+"j").replaceAll("(?i)ill","i"+double_J[1]).replaceAll("(?i)ll","l");
            else{
                word= word.replaceAll("(?i)ll","l");
            }
        }
        else
            word = word.replaceAll("(?i)ill","il").replaceAll("(?i)ll","l");

        return word;
    }

//Transforms U.
    public static String us(String word) {
        // Entries with (?i) are case-insensitive regex pieces; ɛ, ø and the combining tilde in
        // sound[0] serve as output, the tilde nasalising the vowel before it.
        String[]appendix = {"ə","(?i)é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        String[]sound = {"̃","ø"};
        String[]aGroup = {"a","(?i)â","ɑ","(?i)â","ɑ"};
        String[]uChapeau =  {"û"};
        String[]huSound = {"ɥ"};
        // um, eux, eu, eû, ui, ium, tu, eau, au, aux, yn, œ
        Pattern v_Then_U_Then_v = Pattern.compile("^.*(&|um[(ɛ̃)éèaujioye"+aGroup[2]+sound[0]+"]|~|`|eux|eu|eû|ui|ium$|tu|eau|au|aux|yn|"+appendix[6]+").*$");
        Matcher  v_Then_U_Then_v_Matcher = v_Then_U_Then_v.matcher(word);
        // ou or u followed by é, e, a, i, ille or ɛ
        Pattern Pua_Then_oue_Then_pui_Then_u = Pattern.compile("^.*(ou|u)("+appendix[1]+"|e|a|i|ille|ɛ).*$");
        Matcher Pua_Then_oue_Then_pui_Then_u_Matcher= Pua_Then_oue_Then_pui_Then_u.matcher(word);
        // ou, or un followed by a vowel
        Pattern q_Then_ou_Then_un_Then_iou_Then_u = Pattern.compile("^.*(ou|un["+appendix[1]+appendix[4]+"aeuioy"+appendix[2]+"]).*$");
        Matcher q_Then_ou_Then_un_Then_iou_Then_u_Matcher = q_Then_ou_Then_un_Then_iou_Then_u.matcher(word);
        // u not followed by a vowel, then a later ou or u followed by a vowel
        Pattern Vow_Then_U_Vow = Pattern.compile("^.*u(?!["+aGroup[0]+"eio])[a-z].*(ou|u)("+appendix[1]+"|e|a|i|ille|ɛ).*$");
        Matcher Vow_Then_U_VowMatcher = Vow_Then_U_Vow.matcher(word);

        Log.e("USS",word);
        // ou is parked as - so the u rules skip it, and is restored as u at the end; ouij becomes
        // uj. oui, oua and a parked ou before ɛ become wi, wa and wɛ, eu and kue become / and k/,
        // un becomes yn. replaceFirst then writes the first remaining u as y and every later one
        // as ɥ.
        if(Vow_Then_U_VowMatcher.matches()){
            word = word.replaceAll("au","o").replaceAll("ù","u").replaceAll("une$","yn").
                    replaceAll("(?i)un","yn").replaceAll(uChapeau[0],"u").replaceAll("ù","u").replaceAll("ù","u").
                    replaceAll("(?i)du","dy").replaceAll("ouij","-j").
                    replaceAll("(?i)oui","wi").replaceAll("iou","j-").replaceAll("oua","wa").replaceAll("(?i)ou","-").
                    replaceAll("(?i)kue","k/").replaceAll("(?i)-ɛ","wɛ").replaceAll("(?i)oue","we").
                    replaceAll("(?i)eu","/").replaceFirst("u","y").replaceAll("(?i)u",huSound[0]).replaceAll("(?i)tu","ty").replaceAll("-","u");
        }
        else if(Pua_Then_oue_Then_pui_Then_u_Matcher.matches() && q_Then_ou_Then_un_Then_iou_Then_u_Matcher.matches()){
            // u before a vowel together with ou or un before a vowel: same rewrites as the branch
            // above, with tu and du taken as ty and dy first, except that every remaining u
            // becomes ɥ; oui gives wi.
            word = word.replaceAll("au","o").replaceAll("ù","u").replaceAll("une$","yn").replaceAll("(?i)un","yn").replaceAll(uChapeau[0],"u").replaceAll("ù","u").replaceAll("ù","u").
                    replaceAll("(?i)tu","ty").replaceAll("(?i)du","dy").replaceAll("ouij","-j").
                    replaceAll("(?i)oui","wi").replaceAll("iou","j-").replaceAll("oua","wa").replaceAll("(?i)ou","-").
                    replaceAll("(?i)kue","k/").replaceAll("(?i)-ɛ","wɛ").replaceAll("(?i)oue","we").replaceAll("(?i)eu","/").
                    replaceAll("(?i)u",huSound[0]).replaceAll("(?i)tu","ty").replaceAll("-","u");
        }
        else if(Pua_Then_oue_Then_pui_Then_u_Matcher.matches()){
            // u before a vowel with no ou and no un before a vowel: eu and kue become / and k/,
            // and every other u becomes ɥ, so nuit gives nɥit.
            word = word.replaceAll("oua","wa").replaceAll("ù","u").replaceAll("(?i)kue","k/").replaceAll("ouij","uj").
                    replaceAll("(?i)oui","wi"). replaceAll("(?i)oue","we").replaceAll("(?i)eu","/").replaceAll("(?i)u",huSound[0]).replaceAll("(?i)tu","ty");
        }
        else if(v_Then_U_Then_v_Matcher.matches() && q_Then_ou_Then_un_Then_iou_Then_u_Matcher.matches()){
            // yn becomes ɛ plus the nasal tilde before & is expanded to yn, so marker-made yn
            // stays oral. A final eux, eû and əû become ø (an opening eû becomes y). oeu(d) and eu
            // become the œ marker /. eau(x), au, a final aut and aux become o, ium at the end
            // becomes jɔm. une, un, um and ume become yn or ym, ui becomes ɥi, ou is parked as -,
            // and every other u becomes y.
            word = word.replaceAll("ù","u").replaceAll("(?i)yn",appendix[4]+sound[0]).replaceAll("&","yn").
                    replaceAll("(?i)eux$",appendix[7]).replaceAll("oeud","/").
                    replaceAll("oeu","/").
                    replaceAll(appendix[0]+"û",appendix[7]).
                    replaceAll("^(?i)e"+uChapeau[0],"y").replaceAll("(?i)e"+uChapeau[0],appendix[7]).
                    replaceAll("(?i)eu","/").replaceAll("~","aune").replaceAll("`$","o.m").replaceAll("(?i)eaux","o").replaceAll("(?i)eau","o").
                    replaceAll("(?i)au","o").replaceAll(uChapeau[0],"u").
                    replaceAll("une$","yn").replaceAll("(?i)un","yn").
                    replaceAll("(?i)aut$","o").replaceAll("(?i)aux","o").
                    replaceAll("ium$","jɔm").replaceAll("iou","j-").replaceAll("(?i)ou","-").replaceAll("ume$","ym").replaceAll("(?i)um","ym").replaceAll("(?i)tu","ty").
                    replaceAll("ui",huSound[0]+"i").replaceAll("(?i)u","y").replaceAll("-","u");
        }
        else if(v_Then_U_Then_v_Matcher.matches()){
            // Vowel-group spellings with no ou and no un before a vowel: the same rules as above,
            // except un becomes the œ marker / plus the nasal tilde. So deux gives dø, beau gives
            // bo and peur gives p/r.
            word = word.replaceAll("(?i)yn",appendix[4]+sound[0]).replaceAll("&","yn").replaceAll("(?i)eux$",appendix[7]).replaceAll("oeud","/")
                    .replaceAll("oeu","/").replaceAll("(?i)un","/"+sound[0]).
                    replaceAll("^(?i)e"+uChapeau[0],"y").replaceAll("(?i)e"+uChapeau[0],appendix[7]).replaceAll(appendix[0]+"û",appendix[7]).
                    replaceAll("(?i)eu","/").replaceAll("~","aune").replaceAll("`$","o.m").replaceAll("(?i)eaux","o").replaceAll("(?i)eau","o").replaceAll("(?i)au","o").
                    replaceAll(uChapeau[0],"u").replaceAll("(?i)aut$","o").replaceAll("(?i)aux","o").replaceAll("ium$","jɔm").replaceAll("ume$","ym")
                    .replaceAll("(?i)um","ym").replaceAll("(?i)tu","ty").replaceAll("ui",huSound[0]+"i").replaceAll("(?i)u","y");
        }
        else if(q_Then_ou_Then_un_Then_iou_Then_u_Matcher.matches()){
            // Only ou or un before a vowel: û and ù are parked as - along with ou, so they come
            // out as u, while a final une and any un become yn and other u become y; une gives yn.
            // The last else writes um and un as / plus the nasal tilde, an opening eû as y and
            // other eû as ø, and other u as y.
            word =word.replaceAll(uChapeau[0],"-").replaceAll("ù","-").replaceAll("ù","-").
                    replaceAll("(?i)tu","ty").replaceAll("(?i)du","dy").replaceAll("iou","j-").replaceAll("(?i)ou","-").
                    replaceAll("une$","yn").replaceAll("(?i)un","yn"). replaceAll("(?i)u","y").replaceAll("-","u");
        }
        else {word= word.replaceAll("ù","u").replaceAll("(?i)um","/"+sound[0]).replaceAll("(?i)tu","ty").replaceAll("(?i)du","dy").
                replaceAll(appendix[0]+"û",appendix[7]).replaceAll("^(?i)e"+uChapeau[0],"y").replaceAll("(?i)e"+uChapeau[0],appendix[7]).
                replaceAll(uChapeau[0],"u").replaceAll("(?i)un","/"+sound[0]).replaceAll("iou","j-").replaceAll("(?i)ou","-").replaceAll("(?i)u","y").replaceAll("-","u");
        }
        // Each branch that parks letters as - turns them back into u before this return, while /
        // is left for the later stages of transcribe.
        return word;
    }
}

package zentarex.albert.abanob.transcription;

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
        // Returns null when the word is unknown; only then is the rule chain used, so a stored
        // entry always wins over the rules.
        String phonetic = DataSource.getInstance(FPTApp.getInstance().getApplicationContext()).Transcripe(input);
        Log.e("database", phonetic == null ? "not found" : phonetic);
        // The rule chain runs from the innermost call outwards: troi sees the raw input first and
        // hs runs last. Reordering the nesting changes which rule sees which spelling.
        if (phonetic != null) return phonetic;
        else return hs(reaper(os(es(xs(spsCases(ens(us(ks(ls(muet(tCases(cs(hmm(is(ys(gs1(ss(fss(kss(ter(deu(troi(input)))))))))))))))))))))));
    }

    /******** Converging the sounds ********/
    public static String reaper(String input){
        String[] a;
        String[] e;
        String[] i;
        String[] u;
        String[] eng={"ŋ","ɲ"};
        String[] c={"ç"};
        String[] en={"̃","ø"};
        String[] sh={"ʃ"};
        String[] zh={"ʒ", "j"};
        String[] o={"ɔ","ô"};
        String[] d={"ɥ"};
        String[] r={"ʁ"};

        // Keep the index positions: the code uses a[2] as ɑ, e[0] as ə, e[4] as ɛ and e[6] as œ.
        // Entries holding "(?i)" are regex patterns and work only as the first argument of
        // replaceAll, never as replacement text.
        a= new String[]{"a", "(?i)â", "ɑ", "(?i)â", "ɑ"}; e= new String[]{"ə", "(?i)é", "(?i)è", "e", "ɛ", "(?i)ê", "œ", "ø"}; i= new String[]{"î", "ï"}; u= new String[]{"û"};
        Log.e("reaper",input);
        // Every step rewrites the output of the step before it, so order decides the result.
        // Longer forms must come first: "s'est" before "s'", "c'est" before "c'", and "rr" before
        // single "r". For example "c'est" becomes "s‿ɛ".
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
     * Chooses one rewrite chain from the position and count of "em", a final "er" or "e", and
     * prefixes such as "es", "re" and "de". Exactly one branch runs per call.
     */
    public static String es(String input){
        int tIndex, eIndex, sIndex;
        int kException=0;
        String tmpString;

        String[] e= new String[]{"ə", "é", "è", "e", "ɛ", "(?i)ê", "œ", "ø"};
        // n[0] is the combining tilde U+0303, so a[2]+n[0] renders as the nasal ɑ̃.
        String[] n= new String[]{"̃", "ø"};
        String[] a= new String[]{"a", "(?i)â", "ɑ", "(?i)â", "ɑ"};
        String[] r= new String[]{"ʁ"};
        String[] zj= new String[]{"ʒ", "j"};

        // indexOf gives the first occurrence, or -1 when the letter is absent.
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
            // Set only when the input is exactly "est", or starts with "k'" and ends with "est".
            // Both bracketed groups accept the "k'" case, and otherwise first e, s, t must sit at
            // 0..2 and at length-3..length-1 at once.
            kException=1;
        }else{
            kException=0;
        }
        // All matchers are built from the input as it stands here. Later matches() calls still
        // test this original string, not the rewritten one.
        Matcher irregularMatch = Pattern.compile("^.*(e[gx]|est|ier|i" + e[2] + "|ion|eur).*$").matcher(input);
        Matcher es_Matcher = Pattern.compile("^(es[aeuioy]|re|the|se|de|[ldtms]'ef|ef|inef|rem([aeomuyi"+a[2]+n[0]+"])).*$").matcher(input);
        Matcher es_ivre_Matcher = Pattern.compile("^es(?![aeiouy])[a-z].*$").matcher(input);
        Matcher esse_Matcher = Pattern.compile("^.*e(ss).*$").matcher(input);

        // Inside the brackets, "(", "+" and ")" are literal characters like the rest.
        Matcher em_Matcher = Pattern.compile("^.*em([éèaejomuyi"+a[2]+n[0]+"(̃+ɛ)]).*$").matcher(input);
        // em before a vowel, then later em before a consonant.
        Matcher em_em_ivre = Pattern.compile("^.*em[éèaeomuyi"+a[2]+n[0]+"].*em(?![éèaeimouy"+a[2]+n[0]+"])[a-z].*$").matcher(input);
        // Word-initial em, then later em before a consonant.
        Matcher em_And_em_ivre = Pattern.compile("^em.*em(?![éèaeimouy"+a[2]+n[0]+"])[a-z].*$").matcher(input);
        // em before a consonant, then later em before a vowel.
        Matcher em_ivre_em = Pattern.compile("^.*em(?![éèaeimouy"+a[2]+n[0]+"])[a-z].*em[éèaeomuyi"+a[2]+n[0]+"].*$").matcher(input);

        Matcher er_Matcher = Pattern.compile("^.*(er)$").matcher(input);
        Matcher ek_Matcher = Pattern.compile("^.*e[xkgt].*$").matcher(input);

        Matcher mera_Matcher = Pattern.compile("^.*mer[B-Zb-z].*$").matcher(input);

        // Either of the two two-em shapes sends the word to the final else branch.
        if(!em_em_ivre.matches() && !em_And_em_ivre.matches()){
            if(em_ivre_em.matches()){
                // Exact "mer" becomes "mɛr" first, so no "er" is left for the replaceLast step.
                // The same guard recurs in the other branches.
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
                // Word-initial em nasalises every em. Elsewhere em becomes əm apart from the
                // endings handled below.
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
                    // The ending rules must precede the general "(?i)em" to "əm" step. "blemɑ̃" is
                    // matched before the generic "emɑ̃" ending so that its e survives as ə.
                    tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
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
                // Reached only when the word has none of eg, ex, est, ier, iè, ion, eur, no "ess"
                // and none of the es_Matcher prefixes.
                if(ek_Matcher.matches()){
                    if(es_ivre_Matcher.matches()){
                        tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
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
                            input = input
                                    .replaceAll(e[1],"e")
                                    .replaceAll(e[6], "e")
                                    .replaceAll("/", e[6])
                                    .replaceAll("(?i)ier"+zj[0],"j"+e[4]+"r"+zj[0]);
                        }
                    }
                }else if(es_ivre_Matcher.matches()){
                    tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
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
                        input = input
                                .replaceAll(e[1],"e")
                                .replaceAll(e[6], "e")
                                .replaceAll("/", e[6]);
                    }
                }
            }else if(es_ivre_Matcher.matches()){
                // Matches the word "est" alone.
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
                    // Turns "est" into ɛ, dropping the t. The other branch only turns "es" into ɛs
                    // and keeps what follows.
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
                tmpString = replaceLast (replaceLast1 (replaceLast1 (input, "ier", "je"), "ion", "jon"), "er","e" );
                // When "reven" is absent, indexOf gives -1, so index 0 is tested; the "^reven"
                // replacement then finds nothing either way.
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
                tmpString = replaceLast (replaceLast1 (replaceLast1 (input, "ier", "je"), "ion", "jon"), "er","e" );
                // This covers the "k'…est" inputs: "est" becomes ɛ here, while the other branch
                // only lowercases it.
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
        Log.e("es output", input);
        return input;
    }

    /**
     * Tests a single character. The class lists each char separately, so % and the combining tilde
     * also count as vowels. The pattern is compiled on every call.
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
        // Words starting with vraisembl or tournesol keep every s as s.
        if(tournesolMatcher.matches())
        {
            //do nothing
        }
        else { //general case: the s must be followed by  vowel and be preceded by one
            // Only inner positions are checked, so a first or last s never becomes z, and words
            // under three characters pass unchanged: "rose" gives "roze".
            for (int i = 1; i < word_chars.length - 1; i++) {
                if (word_chars[i] == 's') {
                    if (IsVowel(word_chars[i - 1]) && IsVowel(word_chars[i + 1]))
                        word_chars[i] = 'z'; //s=z
                }
            }
            word = new String(word_chars);
        }


	    if(ssMatcher.matches()){
	        // A (?i)x pattern replaced by x only lowercases that letter. lesc becomes lɛs.
	        word = word.replaceAll("lesc","l"+appendix[4]+"s").replaceAll("(?i)sc","s").replaceAll("(?i)ps$","").replaceAll("(?i)s","s") ;
	    }else if(word.length() < 4 || word.equals("sens") || word.endsWith("vers") || word.endsWith("ceps")){
            word = word.replaceAll("lesc","l"+appendix[4]+"s").replaceAll("vers$","v"+appendix[4]+"r").replaceAll("^pis$","pi").replaceAll("uns$","un").
                    replaceAll("unes$","une").replaceAll("(?i)nos","no").replaceAll("vos","vo").replaceAll("^dis$","di").
                    replaceAll("^dos$","do").replaceAll("^lus$","lu").replaceAll("^fus$","fu").replaceAll("^ais$","ai").replaceAll("^ris$","ri").replaceAll("^bas$","ba").
                    replaceAll("^jus$","ju").replaceAll("^tus$","tu").replaceAll("^cas$","ca").replaceAll("^ils$","il").replaceAll("ss","s").
                    replaceAll("(?i)s","s").replaceAll("(?i)sc","sk").replaceAll("^vas$","va").replaceAll("ceps$","s"+appendix[4]+"ps");
        } else {
            word = replaceLast0(replaceLast(word,"ps",""),"s","").replaceAll("lesc","l"+appendix[4]+"s").replaceAll("(?i)s","s").replaceAll("(?i)sc","sk");
        }
        Log.e("marks","ss");
		return word;
	}

//Transforms G.
    public static String gs1(String word) {
            String[]appendix = {"ə","é","è","e","ɛ","(?i)ê","œ","ø"};
            String[]sound = {"ʒ","j"};

            Pattern Gdouble_J = Pattern.compile("^.*g["+appendix[1]+appendix[2]+appendix[4]+"eiy].*g(?!["+appendix[1]+appendix[2]+appendix[4]+"eiy])[a-z].*$");
            Matcher Gdouble_JMatcher = Gdouble_J.matcher(word);
            //Second Matcher for G followed by some vowels
            Pattern G = Pattern.compile("^.*g["+appendix[1]+appendix[2]+appendix[4]+"eiy].*$");
            Matcher GMatcher = G.matcher(word);
            Pattern GG = Pattern.compile("^.*gg["+appendix[1]+appendix[2]+appendix[4]+"eiy].*$");
            Matcher GGMatcher = GG.matcher(word);
            // Matcher for: jet, jec.
            Pattern J_JeC = Pattern.compile("^.*(jet|jec).*$");
            Matcher J_JeCMatcher = J_JeC.matcher(word);
            // Matcher for ge
            Pattern Ge = Pattern.compile("^.*g(?!["+appendix[1]+appendix[2]+appendix[4]+"eiy])[a-z].*$");
            Matcher GeMatcher = Ge.matcher(word);

            // The 2 g 's.
       if(GMatcher.matches() && GeMatcher.matches()) {
                if(Gdouble_JMatcher.matches())
                    word = word.replaceFirst("g",sound[0]).replaceAll("(?i)geo",sound[0]+"o").replaceAll("(?i)gea",sound[0]+"a").replaceAll("geâ",sound[0]+"â").replaceAll("(?i)g","g");
                else        //has to be a rule out of the exceptions
                    word = word.replaceAll("(?i)g",sound[0]).replaceFirst(sound[0],"g").replaceAll("(?i)geo",sound[0]+"o").replaceAll("(?i)gea",sound[0]+"a").
                            replaceAll("geâ",sound[0]+"â").replaceAll(sound[0]+"eo",sound[0]+"o").replaceAll(sound[0]+"ea",sound[0]+"a");


       } else if (!(GMatcher.matches()) && !(GGMatcher.matches())) {
            if (J_JeCMatcher.matches()) {
                Log.e("gs", word);
                // jec keeps a plain j only until the (?i)j step. The j produced afterwards by the
                // iel, ia and ié rewrites stays j, so j-to-ʒ must run before them.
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
        String[]appendix = {"ə","é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        String[]sound = {"ɥ"};
        String[]double_J = {"ʒ","j"};
        Pattern IILLE = Pattern.compile("^ill.*$");//do not modify, as long it is the first letter in the word
        Matcher IILLEMatcher = IILLE.matcher(word);
        Pattern ILLEArie = Pattern.compile("^.*illaire$");//do not modify
        Matcher ILLEArieMatcher = ILLEArie.matcher(word);
        //Not ILL
        Pattern NotILL = Pattern.compile("^.*(r|t|p|s|c|m|a|b|g|e|u|f|.)ill.*$");
        Matcher NotILLMatcher = NotILL.matcher(word);
        Pattern ill_ = Pattern.compile("^.*(/|eu)il.*$");
        Matcher ill_Matcher = ill_.matcher(word);
        Pattern ville_Famille = Pattern.compile("^.*(vill|tranquill|mill|phill).*$");
        Matcher ville_FamilleMatcher = ville_Famille.matcher(word);
        Pattern aouill = Pattern.compile("^.*[eaou]ill.*$");
        Matcher aouillMatcher = aouill.matcher(word);

        // "famill" is let in by name because its "mill" would otherwise send it to the plain
        // ill-to-il branch.
        if((!IILLEMatcher.matches() && !ILLEArieMatcher.matches() && !ville_FamilleMatcher.matches() && NotILLMatcher.matches()) || word.equals("famill"))
        {
            // ueill, eill and gill are rewritten before the general ill, which would otherwise
            // consume them: "travaill" gives "travaij".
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
        String[]appendix = {"ə","(?i)é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        String[]sound = {"̃","ø"};
        String[]aGroup = {"a","(?i)â","ɑ","(?i)â","ɑ"};
        String[]globalUse =  {"û"};
        String[]consonent = {"ɥ"};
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
        // Branches are tried in order and only the first that matches runs.
        if(Vow_Then_U_VowMatcher.matches()){
            // "ou" is parked as "-" and eu as "/" so the later u rewrites skip them, and the last
            // step turns "-" back into "u". replaceFirst makes only the first remaining u the
            // vowel y, and every later u becomes ɥ.
            word = word.replaceAll("au","o").replaceAll("ù","u").replaceAll("une$","yn").
                    replaceAll("(?i)un","yn").replaceAll(globalUse[0],"u").replaceAll("ù","u").replaceAll("ù","u").
                    replaceAll("(?i)du","dy").replaceAll("ouij","-j").
                    replaceAll("(?i)oui","wi").replaceAll("iou","j-").replaceAll("oua","wa").replaceAll("(?i)ou","-").
                    replaceAll("(?i)kue","k/").replaceAll("(?i)-ɛ","wɛ").replaceAll("(?i)oue","we").
                    replaceAll("(?i)eu","/").replaceFirst("u","y").replaceAll("(?i)u",consonent[0]).replaceAll("(?i)tu","ty").replaceAll("-","u");
        }
        else if(Pua_Then_oue_Then_pui_Then_u_Matcher.matches() && q_Then_ou_Then_un_Then_iou_Then_u_Matcher.matches()){
            word = word.replaceAll("au","o").replaceAll("ù","u").replaceAll("une$","yn").replaceAll("(?i)un","yn").replaceAll(globalUse[0],"u").replaceAll("ù","u").replaceAll("ù","u").
                    replaceAll("(?i)tu","ty").replaceAll("(?i)du","dy").replaceAll("ouij","-j").
                    replaceAll("(?i)oui","wi").replaceAll("iou","j-").replaceAll("oua","wa").replaceAll("(?i)ou","-").
                    replaceAll("(?i)kue","k/").replaceAll("(?i)-ɛ","wɛ").replaceAll("(?i)oue","we").replaceAll("(?i)eu","/").
                    replaceAll("(?i)u",consonent[0]).replaceAll("(?i)tu","ty").replaceAll("-","u");
        }
        else if(Pua_Then_oue_Then_pui_Then_u_Matcher.matches()){
            word = word.replaceAll("oua","wa").replaceAll("ù","u").replaceAll("(?i)kue","k/").replaceAll("ouij","uj").
                    replaceAll("(?i)oui","wi"). replaceAll("(?i)oue","we").replaceAll("(?i)eu","/").replaceAll("(?i)u",consonent[0]).replaceAll("(?i)tu","ty");
        }
        else if(v_Then_U_Then_v_Matcher.matches() && q_Then_ou_Then_un_Then_iou_Then_u_Matcher.matches()){
            // appendix[4] plus the combining tilde in sound[0] gives "ɛ̃". This runs before the &
            // marker and the un rewrites produce "yn", so only yn already in the word is
            // nasalised. ui becomes ɥi before the final u-to-y step, and ɥ is not u, so it is left
            // alone.
            word = word.replaceAll("ù","u").replaceAll("(?i)yn",appendix[4]+sound[0]).replaceAll("&","yn").
                    replaceAll("(?i)eux$",appendix[7]).replaceAll("oeud","/").
                    replaceAll("oeu","/").
                    replaceAll(appendix[0]+"û",appendix[7]).
                    replaceAll("^(?i)e"+globalUse[0],"y").replaceAll("(?i)e"+globalUse[0],appendix[7]).
                    replaceAll("(?i)eu","/").replaceAll("~","aune").replaceAll("`$","o.m").replaceAll("(?i)eaux","o").replaceAll("(?i)eau","o").
                    replaceAll("(?i)au","o").replaceAll(globalUse[0],"u").
                    replaceAll("une$","yn").replaceAll("(?i)un","yn").
                    replaceAll("(?i)aut$","o").replaceAll("(?i)aux","o").
                    replaceAll("ium$","jɔm").replaceAll("iou","j-").replaceAll("(?i)ou","-").replaceAll("ume$","ym").replaceAll("(?i)um","ym").replaceAll("(?i)tu","ty").
                    replaceAll("ui",consonent[0]+"i").replaceAll("(?i)u","y").replaceAll("-","u");
        }
        else if(v_Then_U_Then_v_Matcher.matches()){
            // Here un becomes "/" followed by the combining tilde, not yn as in the branch above.
            word = word.replaceAll("(?i)yn",appendix[4]+sound[0]).replaceAll("&","yn").replaceAll("(?i)eux$",appendix[7]).replaceAll("oeud","/")
                    .replaceAll("oeu","/").replaceAll("(?i)un","/"+sound[0]).
                    replaceAll("^(?i)e"+globalUse[0],"y").replaceAll("(?i)e"+globalUse[0],appendix[7]).replaceAll(appendix[0]+"û",appendix[7]).
                    replaceAll("(?i)eu","/").replaceAll("~","aune").replaceAll("`$","o.m").replaceAll("(?i)eaux","o").replaceAll("(?i)eau","o").replaceAll("(?i)au","o").
                    replaceAll(globalUse[0],"u").replaceAll("(?i)aut$","o").replaceAll("(?i)aux","o").replaceAll("ium$","jɔm").replaceAll("ume$","ym")
                    .replaceAll("(?i)um","ym").replaceAll("(?i)tu","ty").replaceAll("ui",consonent[0]+"i").replaceAll("(?i)u","y");
        }
        else if(q_Then_ou_Then_un_Then_iou_Then_u_Matcher.matches()){
            // û and ù are parked as "-" like ou, so they come out as u rather than y after the
            // last step.
            word =word.replaceAll(globalUse[0],"-").replaceAll("ù","-").replaceAll("ù","-").
                    replaceAll("(?i)tu","ty").replaceAll("(?i)du","dy").replaceAll("iou","j-").replaceAll("(?i)ou","-").
                    replaceAll("une$","yn").replaceAll("(?i)un","yn"). replaceAll("(?i)u","y").replaceAll("-","u");
        }
        else {word= word.replaceAll("ù","u").replaceAll("(?i)um","/"+sound[0]).replaceAll("(?i)tu","ty").replaceAll("(?i)du","dy").
                replaceAll(appendix[0]+"û",appendix[7]).replaceAll("^(?i)e"+globalUse[0],"y").replaceAll("(?i)e"+globalUse[0],appendix[7]).
                replaceAll(globalUse[0],"u").replaceAll("(?i)un","/"+sound[0]).replaceAll("iou","j-").replaceAll("(?i)ou","-").replaceAll("(?i)u","y").replaceAll("-","u");
        }
        return word;
    }
    // Rewrites an/am/om spellings and a few ver/bel/bett prefixes into phonetic symbols.
    public static String spsCases(String word) {
        // Several entries carry a "(?i)" prefix because they are spliced into patterns as regex
        // text; only sIPA[4], aIPA[2], lastsIPA[0] and z[0] feed the replacements below.
        String[] zIPA = {"\u0259", "(?i)\u00e9", "(?i)\u00e8", "e", "\u025b", "(?i)\u00ea", "\u0153", "\u00f8"};

        String[] z = {"\u0254", "\u00f4"};

        String[] lastsIPA = {"\u0303", "\u00f8"};
        String[] sIPA = {"\u0259", "(?i)\u00e9", "(?i)\u00e8", "e", "\u025b", "(?i)\u00ea", "\u0153", "\u00f8"};
        String[] aIPA = {"a", "(?i)\u00e2", "\u0251", "(?i)\u00e2", "  \u0251"};
        // matches() must cover the whole word, so every pattern is wrapped in ^.* and .*$; each
        // matches() call rescans the word from the start.
        Matcher mn0 = (Pattern.compile("^.*(ann|nim).*$")).matcher(word);
        Matcher mn1 = (Pattern.compile("^([dlm][']oei|ver|bett|brett|bel).*$")).matcher(word);
        Matcher mn2 = (Pattern.compile("^.*ver(?![\u00e9\u00e8aoeiyu])[a-z\u0292].*$")).matcher(word);
        Matcher mn2b = (Pattern.compile("^.*ver[\u00e9\u00e8\u025baoeiyu].*$")).matcher(word);
        Matcher mn3 = (Pattern.compile("^.*an[%waeuioy\u00f8\u00e9\u00e8\u025b(\u0251\u0303)(j(\u025b|e|a))].*$")).matcher(word);
        Matcher mn3b = (Pattern.compile("^.*an$")).matcher(word);
        Matcher mn4 = (Pattern.compile("^.*am[m./jaeuioy\u00f8\u00e9\u00e8\u025b(\u0251\u0303)].*$")).matcher(word);
        Matcher mn5 = (Pattern.compile("^.*an(?![waeuioy\u00f8\u00e9\u00e8\u025b(j(\u025b|e|a))])[a-z].*$")).matcher(word);
        Matcher mn6 = (Pattern.compile("^.*am(?![jmaeuioy\u00f8\u00e9\u00e8\u025b(\u0251\u0303)])[a-z].*$")).matcher(word);
        Matcher mn7 = (Pattern.compile("^.*om[\u00f4\u00e9\u00e8\u025b." + "waeiouym" + aIPA[2] + lastsIPA[0] + "].*$")).matcher(word);
        Matcher mn8 = (Pattern.compile("^.*om(?![." + "waeiouym" + aIPA[2] + lastsIPA[0] + "])[a-z].*$")).matcher(word);

        Log.e("ASD", word);

        // The branches are ordered and the first that matches wins, so the mn0 plus mn1/mn2 case
        // has to be tested before mn1/mn2 alone.
        if (mn0.matches() && (mn1.matches() || mn2.matches()))
            return word.replaceAll("^beland", "b" + sIPA[4] + "l" + aIPA[2] + lastsIPA[0] + "d").replaceAll("^bel", "b" + sIPA[4] + "l").
                    replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)ann", "an").replaceAll("(?i)ni", "ni").replaceAll("(?i)nim", "nim").replaceAll("(?i)ver", "v" + sIPA[4] + "r")
                    .replaceAll("oei", "\u0153").replaceAll("^bett", "b" + sIPA[4] + "tt").replaceAll("^brett", "br" + sIPA[4] + "t");
        else if (mn1.matches() || mn2.matches()) {
            // "^beland" has to run before "^bel"; the other order would rewrite the prefix first
            // and the longer form would never match.
            return (word.replaceAll("^beland", "b" + sIPA[4] + "l" + aIPA[2] + lastsIPA[0] + "d").replaceAll("^bel", "b" + sIPA[4] + "l").
                    replaceAll("(?i)ver", "v" + sIPA[4] + "r")
                    .replaceAll("oei", "\u0153").replaceAll("^bett", "b" + sIPA[4] + "tt").replaceAll("^brett", "br" + sIPA[4] + "t"));
        } else if (mn2b.matches()) {
            // Inserts a literal dot between v and r rather than a vowel symbol.
            return word.replaceAll("ver", "v.r");
        } else if (mn0.matches()) {
            // "ant$" runs before the an rules so a final t is dropped along with the nasal;
            // "(?i)ann" collapses the double n, and the ni/nim rewrites only lowercase those
            // letters.
            return word.replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)ann", "an").replaceAll("(?i)ni", "ni").replaceAll("(?i)nim", "nim");
        } else if (((mn5.matches() || mn3b.matches()) && mn4.matches()) || (mn6.matches() && mn3.matches()) || mn7.matches()) {
            // The empty string is never returned: every word admitted by the outer test satisfies
            // one of the two inner tests.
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
            return word.replaceAll("(?i)om", z[0] + lastsIPA[0])
                    .replaceAll("am", "am")
                    .replaceAll("(?i)ant$", aIPA[2] + lastsIPA[0])
                    .replaceAll("(?i)an", "an")
                    .replaceAll("ane$", "an")
                    .replaceAll("(?i)ni", "ni");
        } else if (mn7.matches() || mn4.matches() || mn3.matches()) {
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
            Log.e("mark", "msghere");
            // Order matters here: "ant$" and "aon" come before the bare "an", and "iom" becomes
            // "jom" before every om is nasalised.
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
        String[] tIPA = {"\u0259", "(?i)\u00e9", "(?i)\u00e8", "e", "\u025b", "(?i)\u00ea", "\u0153", "\u00f8"};

        String[] q42IPA = {"\u0303", "\u00f8"};
        String[] q39IPA = {"a", "(?i)\u00e2", "\u0251", "(?i)\u00e2", "  \u0251"};
        String[] s = {"\u00fb"};
        String[] q41IPA = {"\u0254", "\u00f4"};
        Matcher mn0 = (Pattern.compile("^.*([iorpakuy]|en)tion.*$")).matcher(word);
        // tIPA[1] still holds its "(?i)" prefix when it is spliced into this pattern.
        Matcher mn1 = (Pattern.compile("^.*iti[(er)(" + tIPA[1] + ")].*$")).matcher(word);
        Matcher mn2 = (Pattern.compile("^.*[(\u0303)\u00ee" + "\u00fb" + "\u00f4cauropin]t$")).matcher(word);
        Matcher mn3 = (Pattern.compile("^.*(n" + tIPA[4] + '|' + "p|hui|c|k|[cndlrtps]ien|an|\u0251\u0303)t$")).matcher(word);
        Matcher mn4 = (Pattern.compile("^(s" + tIPA[4] + "p|hui|(?![ndlrtp])[a-z]ien)t$")).matcher(word);
        Matcher mn5 = (Pattern.compile("^.*t[\u00e9\u00e8aoieyj(a\u0303)]{2}.*$")).matcher(word);
        Matcher mn6 = (Pattern.compile("^.*(tien|tie|question|tai|taire.*|taille|tail|tion.*|tjez|tier|toir.*)$")).matcher(word);
        Log.e("tcases", word);
        // A -tion after one of the listed letters or after "en" becomes "sjon" before any other t
        // rule is tried.
        if (mn0.matches()) {
            return word.replaceAll("(?i)tion", "sjon");
        } else {
            // Words shorter than four characters land here too; a final t is dropped only for the
            // whole words listed, and "(?i)t" only lowercases T.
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
                // "akt$" is parked as "22" so the "kt$" deletion spares it, then restored; a word
                // that already contains "22" would also come out with "akt" there.
                return mn4.matches() ? word.replaceAll("(?i)pt", "t")
                        .replaceAll("akt$", "22").replaceAll("kt$", "").replaceAll("22", "akt")
                        .replaceAll("(?i)ct$", "kt") : word.replaceAll("^quotient$", "quosient")
                        .replaceAll("patient", "pasient")
                        .replaceAll("^tient$", "tj" + tIPA[4] + "\u0303")
                        .replaceAll("(?i)ient$", "j" + q39IPA[2] + q42IPA[0])
                        .replaceAll("(?i)pt", "pt").replaceAll("akt$", "22")
                        .replaceAll("kt$", "").replaceAll("22", "akt").replaceAll("(?i)ct$", "kt")
                        .replaceAll("ant$", "ant");
            } else if (mn2.matches()) {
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
                        .replaceAll("ente$", q39IPA[2] + q42IPA[0] + "t")
                        .replaceAll("(?i)ante$", q39IPA[2] + q42IPA[0] + "t")
                        .replaceAll("t", "t");
            }
        }
    }


    // Rewrites on, o, oi and io spellings.
    public static String os(String word) {
        // An "on" followed by a vowel or n, and a later "on" followed by another letter; mn1 is
        // the same pair in the opposite order.
        Matcher mn0 = (Pattern.compile("^.*on[aeuioyn\u00e9\u00e8].*on(?![aeinouy\u00e9\u00e8])[a-z].*$")).matcher(word);
        Matcher mn1 = (Pattern.compile("^.*on(?![aeiouny\u00e9\u00e8])[a-z].*on[aeuioyn\u00e9\u00e8].*$")).matcher(word);
        Matcher mn4 = (Pattern.compile("^.*(io|oi).*$")).matcher(word);
        Matcher mn5 = (Pattern.compile("^.*on[aeuioyn(ja|je|\u0254\u0303)].*$")).matcher(word);
        // The class intersection keeps lowercase letters other than a, e, i, o and u, so y counts
        // as a consonant here.
        Matcher mn6 = (Pattern.compile("^.*(o[a-z&&[^aeiou]]{2}).*$")).matcher(word);
        Matcher mn7 = (Pattern.compile("^.*o[a-z&&[^aeiou]]$")).matcher(word);

        String[] lastsIPA = {"\u0303", "\u00f8"};
        String[] z = {"\u0254", "\u00f4"};
        Log.e("os", word);
        if (mn0.matches()) {
            // The first "on" is hidden as "#" so only the later ones become z[0] + lastsIPA[0],
            // then it is put back; the word must not already contain "#", or that one would be
            // restored instead.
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
            // Only the first "on" is nasalised; later ones stay as written.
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
            return (mn5.matches()) ?
                    word.replaceAll("\u025brrone", " \u025brrone.")
                            .replaceAll("one$", "on")
                            .replaceAll("(?i)on", "on")
                            .replaceAll("(?i)nn", "n") :
                    word.replaceAll("(?i)on", z[0] + lastsIPA[0])
                            .replaceAll("(?i)nn", "n");
        } else {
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
    /**
     * Rewrites word through chained regex replacements and returns the result. All patterns are
     * tested against the original word, never the partly rewritten text, so the branch taken
     * depends only on the input spelling. Branches are tried in order (pattern3, 4, 1, 2, then the
     * rest), and a word matching several takes the first. Every branch assigns phonetic_word, so a
     * non-null word never yields null. A null word throws NullPointerException when the first
     * matcher is built.
     */
    public static String is(String word)
    {
        // nGroup[0] is the combining tilde U+0303 and Vowels[4] is ɛ (U+025B).
        // Vowels[4].concat(nGroup[0]) therefore gives the nasal ɛ̃ used throughout, while
        // Vowels[4].concat("n") gives the oral ɛn.
        String nGroup[] = {"\u0303","\u00F8"};
        String Vowels[] = {"\u0259","(?i)\u00e9","(?i)\u00e8", "e", "\u025b","(?i)\u00ea","\u0153","\u00F8"};
        String vowels[] = {"\u00ee"};
        // consonants[0] is ŋ (U+014B), so "i".concat(consonants[0]) gives a final iŋ.
        String consonants[] = {"\u014b","\u0272"};
        String phonetic_word = null;

        // Each pattern is wrapped in ^.* and .*$ because matches() must cover the whole string.
        // The letter classes are lowercase only, so an uppercase letter after im or in does not
        // count as the following letter here.
        Pattern pattern1 = Pattern.compile("^.*im(?![hnmaeiou\u00e9\u00e8])[a-z].*im[hnmaeiou\u00e9\u00e8\u0153/].*$");
        Matcher matcher1 = pattern1.matcher(word);

        Pattern pattern2 = Pattern.compile("^.*im[hnmaeiou\u00e9\u00e8].*im(?![hnmaeiou\u00e9\u00e8])[a-z].*$");
        Matcher matcher2 = pattern2.matcher(word);

        Pattern pattern3 = Pattern.compile("^.*in(?![hnmaeiou\u00e9\u00e8])[a-z].*in[hnmaeiou\u00e9\u00e8].*$");
        Matcher matcher3 = pattern3.matcher(word);

        Pattern pattern4 = Pattern.compile("^.*in[hnmaeiou\u00e9\u00e8].*in(?![hnmaeiou\u00e9\u00e8])[a-z].*$");
        Matcher matcher4 = pattern4.matcher(word);

        Pattern pattern5 = Pattern.compile("^.*in(?![hnmaeiou\u00e9\u00e8])[a-z\u00e7].*$"); // for words containing:
                                                                                             // in not before a vowel
        Matcher matcher5 = pattern5.matcher(word);

        Pattern pattern6 = Pattern.compile("^.*(in|em)$");
        Matcher matcher6 = pattern6.matcher(word);

        Pattern pattern7 = Pattern.compile("^.*im(?![hnmaeiou])[a-z].*$"); //for words containing: im not before a vowel
        Matcher matcher7 = pattern7.matcher(word);

        // Matches ing followed by l, y or a plain vowel letter. The g is then kept after ɛ̃, so
        // "linguiste" becomes "lɛ̃guiste".
        Pattern pattern8 = Pattern.compile("^.*in(g|\u0292)[laeuioy].*$");
        Matcher matcher8 = pattern8.matcher(word);

        // Words containing hum or ume skip the im/in subdivision below and fall to the last
        // branch.
        Pattern pattern9 = Pattern.compile("^.*[h]um.*$");
        Matcher matcher9 = pattern9.matcher(word);

        Pattern pattern10 = Pattern.compile("^.*um[e].*$");
        Matcher matcher10 = pattern10.matcher(word);

        Pattern pattern11 = Pattern.compile("^.*ain[hnmayeiou\u00e9\u00e8].*$");
        Matcher matcher11 = pattern11.matcher(word);

        //when matcher11 is true (ain before h, n, m, y or a vowel), ain is transcribed as /ɛn/ instead of /ɛ̃/

        if(matcher3.matches()) {
          if(matcher8.matches())
          {
            // oing must be replaced before oin because oin is a prefix of oing. The reverse order
            // would turn "poing" into "pwɛ̃g" instead of "pwɛ̃".
            String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            phonetic_word = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
          }
          else if(word.endsWith("ing") && word.length() > 5){
          // A word longer than five letters that ends in ing keeps an oral i followed by ŋ. A
          // shorter word such as "zing" falls through to the later cases.
          phonetic_word = word.replaceAll("ing", "i".concat(consonants[0]));}

          else if (matcher11.matches())
          {
            String step1 = word.replaceAll("(?i)oing","w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            String step2 = step1.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            phonetic_word = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat("n"));
          }
          else{
            String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            String step2 = step1.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
            String step3 = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]));
            phonetic_word = step3.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));

          }
          // ein and ain are rewritten before the bare in rule. Otherwise their in would become ɛ̃
          // and leave a stray e or a in front.
          String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));
          // Only the first in is nasalised. Under pattern3 the first in stands before a consonant,
          // while a later in stands before a vowel and stays oral.
          String step6 = step5.replaceFirst("(?i)in",Vowels[4].concat(nGroup[0]));
          // ^aim runs before aim$, so the word "aim" on its own ends as ɛm, not ɛ̃. In the
          // aim-before-consonant rule that consonant is part of the match and is not written back.
          // ieu is matched case-insensitively, so "Dieu" becomes "Djeu".
          phonetic_word = step6.replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im","im").replaceAll("(?i)ieu","jeu");
        }

        else if (matcher4.matches()) {
            if (matcher8.matches())
            {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                phonetic_word = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
            }
            else if (word.endsWith("ing") && word.length() > 5){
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
            // '#' shields the first in, which under pattern4 precedes a vowel, while every later
            // in becomes ɛ̃. The next step turns '#' back into in, so any '#' already present in
            // the word also comes out as in.
            String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceFirst("(?i)in","#");
            String step6 = step5.replaceAll("(?i)in",Vowels[4].concat(nGroup[0]));
            phonetic_word = step6.replaceAll("#","in").replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im","im").replaceAll("(?i)ieu","jeu");
        }

        else if (matcher1.matches()) {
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
                // A final oine becomes wa.n before the general oin rule runs, since that rule
                // would otherwise turn it into win.
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("oine$","wa.n");
                String step2 = step1.replaceAll("(?i)oin","win");
                // Replacing (?i)in with in only lowercases an uppercase IN; a lowercase in is left
                // as it was.
                phonetic_word = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", "in");
            }
            String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
            if (matcher11.matches()) {
                // Under pattern1 the first im precedes a consonant, so only that one becomes ɛ̃.
                // The later im before a vowel stays.
                phonetic_word = step5.replaceAll("(?i)ain",Vowels[4].concat("n")).replaceFirst("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
            }
            else {
                phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceFirst("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
            }
        }

        else if (matcher2.matches()) {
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
            String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
            if (matcher11.matches()) {
                // This is the mirror of the pattern1 case. '#' shields the first im, which stands
                // before a vowel, while later ones become ɛ̃, and then '#' is restored to im. A
                // '#' in the input also comes out as im.
                phonetic_word = step5.replaceAll("(?i)ain",Vowels[4].concat("n")).replaceFirst("im","#").replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("#","im").replaceAll("(?i)ieu","jeu");
            }
            else {
                phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceFirst("im","#").replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("#","im").replaceAll("(?i)ieu","jeu");
            }
        }


        else if (!matcher9.matches() && !matcher10.matches()) {
            // This branch needs an im before a consonant together with either an in before a
            // consonant or a word ending in in or em.
            if (matcher7.matches() && (matcher5.matches() || matcher6.matches())) {
                // From here on temp, not word, is rewritten and length-checked, while the patterns
                // still refer to word.
                String temp = replaceLast(word,"em",Vowels[4].concat("m"));
                if(matcher8.matches())
                {
                    String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g")).replaceAll("ein", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step2.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));

                }

                else if(temp.endsWith("ing") && temp.length() > 4) {
               String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
               
               String step2 = step1.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
               String step3 = step2.replaceAll("ing", "i".concat(consonants[0]));
               phonetic_word = step3.replaceAll("(?i)in", "in");

               }
               else if(matcher11.matches())
               {
                   String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                   String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat("n"));
                   phonetic_word = step2.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
               }

               else{
                   String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                   String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));
                   phonetic_word = step2.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));

               }
               String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
               phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
            }
            else if (matcher5.matches()) {
                if (matcher8.matches())
                {
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g")).replaceAll("ein", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step2.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));

                }
                else if (word.endsWith("ing") && word.length() > 5){
                    // "camping" has seven letters and ends in ing, so it becomes "campiŋ" and none
                    // of its letters are nasalised.
                    String step1 = word.replaceAll("ing", "i".concat(consonants[0]));
                    phonetic_word = step1.replaceAll("(?i)in", "in");
                }

                else if(matcher11.matches()){
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)oing","wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step3 = step2.replaceAll("(?i)ing", Vowels[4].concat(nGroup[0])).replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat("n"));
                    phonetic_word = step3.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }

                else {
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)oing","wi".concat(consonants[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step3 = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step3.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }
                phonetic_word = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im","im").replaceAll("(?i)ieu","jeu");

            }
            else if (matcher6.matches()) {
                // As in the combined branch, temp carries the rewrite while matcher8 and matcher11
                // were computed on word.
                String temp = replaceLast(word,"em",Vowels[4].concat("m"));
                if (matcher8.matches())
                {
                    String step1 = temp.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g")).replaceAll("ein", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step2.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }
                else if (temp.endsWith("ing") && temp.length() > 5){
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
                phonetic_word = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im","im").replaceAll("(?i)ieu","jeu");
            }
            else if (matcher7.matches()) {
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
                    // In this branch a final oine becomes wan, with no dot, before oin becomes
                    // win.
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("oine$","wan");
                    String step2 = step1.replaceAll("(?i)oin","win");
                    phonetic_word = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)in", "in");

                }
                String step5 = phonetic_word.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("eim", Vowels[4].concat(nGroup[0])).replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim","'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
                if (matcher11.matches()) {
                    // Under pattern7 alone there is no im before a vowel to protect, so every im
                    // becomes ɛ̃.
                    phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat("n")).replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
                }
                else {
                    phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
                }
            }
            else {
                if (matcher8.matches())
                {
                    String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
                    String step3 = step2.replaceAll("^aim", Vowels[4].concat("m")).replaceAll("'aim", "'".concat(Vowels[4]).concat("m")).replaceAll("aim$",Vowels[4].concat(nGroup[0])).replaceAll("aim(?![aeiou\u00e9\u00e8])[a-z]",Vowels[4].concat(nGroup[0]));
                    String step4 = step3.replaceAll("ein", Vowels[4].concat(nGroup[0]));
                    phonetic_word = step4.replaceAll("(?i)in", Vowels[4].concat(nGroup[0]));
                }

                else if (matcher11.matches())
                {
                    // Here "semaine" becomes "semɛne": in is left as it is, and ain before e turns
                    // into the oral ɛn.
                    String step1 = word.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]));
                    phonetic_word = step1.replaceAll("(?i)in", "in").replaceAll("(?i)ain",Vowels[4].concat("n"));
                }
               
                else if (word.endsWith("ing") && word.length() > 5){
                    String step1 = word.replaceAll("ing", "i".concat(consonants[0]));
                    phonetic_word = step1.replaceAll("(?i)in", "in");
                }
                else {
                    String step1 = word.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]));
                    String step2 = step1.replaceAll("(?i)in", "in");
                    phonetic_word = step2.replaceAll("(?i)ain",Vowels[4].concat(nGroup[0]));
                }
                // In this branch the oin rules run after the in rules. oing still goes before
                // oine$, and oine$ before oin, for the same prefix reasons as above.
                String step5 = phonetic_word.replaceAll("(?i)oing","w".concat(Vowels[4]).concat(nGroup[0]));
                String step6 = step5.replaceAll("oine$","wa.n");
                String step7 = step6.replaceAll("(?i)oin","win");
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
            // Words with hum or ume land here. Apart from the ing cases, in stays oral, and at the
            // end every im becomes ɛ̃ whatever follows it.
            if (matcher8.matches())
            {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                String step3 = step2.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0]).concat("g"));
                String step4 = step3.replaceAll("ein", Vowels[4].concat(nGroup[0])).replaceAll("(?i)in",Vowels[4].concat(nGroup[0]));
                phonetic_word = step4;
            }
            else if(word.endsWith("ing") && word.length() > 5){
            // oing is taken as wiŋ here, before oin, so that a final oing keeps the same iŋ ending
            // as the plain ing rule.
            String step1 = word.replaceAll("(?i)oing", "wi".concat(consonants[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0]));
            String step2 = step1.replaceAll("ing", "i".concat(consonants[0]));
            phonetic_word = step2.replaceAll("(?i)in", "in");}

            else if (matcher11.matches())
            {
                String step1 = word.replaceAll("(?i)oing", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("(?i)oin","w".concat(Vowels[4]).concat(nGroup[0]));
                String step2 = step1.replaceAll("(?i)ing",Vowels[4].concat(nGroup[0])).replaceAll("(?i)ain",Vowels[4].concat("n"));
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
            phonetic_word = step5.replaceAll("(?i)ain", Vowels[4].concat(nGroup[0])).replaceAll("(?i)oin", "w".concat(Vowels[4]).concat(nGroup[0])).replaceAll("im", Vowels[4].concat(nGroup[0])).replaceAll("(?i)ieu","jeu");
        }
        return phonetic_word;
        }

    // Transcribes the letter "y" according to the letters around it.
    public static String ys(String mot) {
        String[] lettres = new String[]{"\u0259", "(?i)\u00e9", "(?i)\u00e8", "e", "\u025b", "(?i)\u00ea", "\u0153", "\u00f8"};
        String[] nosal = new String[]{"\u0303", "\u00f8"};
        String[] yod = new String[]{"\u0292", "j"};
        String[] oeuvre = new String[]{"\u0254", "\u00f4"};
        String[] yduv = new String[]{"\u0265"};
        // The inline (?i) makes the rest of the pattern case-insensitive. It matches "sym"
        // followed by any letter except lettres[1].
        Pattern symphdofpatern = Pattern.compile("^.*(?i)sym(?![" + lettres[1] + "])[a-z].*$");
        Matcher safpm = symphdofpatern.matcher(mot);
        Pattern ysfp = Pattern.compile("^.*(y([aeouiy])| pays|oy|uy|^sec(?![th])[a-z]).*$");
        Matcher ysfm = ysfp.matcher(mot);
        Pattern yvmp = Pattern.compile("^.*(([aeouiy])y| pays|oy|^(sau|mas|na|sa|bou).*vet).*$");
        Matcher yvmm = yvmp.matcher(mot);
        Pattern yhsfp = Pattern.compile("^(?i)hier$");
        Matcher yhsfm = yhsfp.matcher(mot);
        // The branches are exclusive and checked in order: "sym" words, then y next to a vowel or
        // in the listed contexts, then exactly "hier". Otherwise every y becomes i.
        if (safpm.matches()) {
            mot = mot.replaceAll("(?i)sym", "s" + lettres[4] + nosal[0]).replaceAll("(?i)y", yod[1]);
        } else if (ysfm.matches() || yvmm.matches()) {
            // "uy" and "oy" must be rewritten before the bare y rule, or it would consume their y
            // first. "ay" here is case-sensitive.
            mot = mot.replaceAll("(?i)uy", yduv[0] + "iy").replaceAll("(?i)oy", "wa" + yod[1]).replaceAll("ay", lettres[4] + yod[1]).replaceAll("(?i)pay", "pa" + yod[1]).replaceAll("(?i)y", yod[1]).replaceAll("vet", "vt").replaceAll("^sec", "s" + lettres[0] + "c");
        } else if (yhsfm.matches()) {
            mot = mot.replaceAll("(?i)hier", "i" + yod[1] + lettres[4] + "r");
        } else {
            mot = mot.replaceAll("(?i)sym", "sim").replaceAll("syll", "sil").replaceAll("(?i)y", "i");
        }
        return mot;
    }

    // Handles silent letters (final consonants and mute "e") of a word.
    public static String muet(String mot) {
        String[] uChapeau = new String[]{"\u00fb"};
        String mv = mot.substring(0, mot.length());
        String m = "";
        // indexOf(int) searches by char code: 108 'l', 101 'e', 115 's', 116 't', 109 'm', 100
        // 'd', 113 'q', 117 'u'. Each gives -1 when absent.
        int indx_l = mv.indexOf(108);
        int indx_he = mv.indexOf(101);
        int indx_s = mv.indexOf(115);
        int indx_s2 = mv.lastIndexOf(115);
        int indx_t = mv.indexOf(116);
        int indx_m = mv.indexOf(109);
        int indx_d = mv.indexOf(100);
        int indx_k = mv.indexOf(113);
        int indx_o = mv.indexOf(117);
        boolean mI = false;
        // Index 0 plus length-2, with e at 1 and length-1, forces a two-letter word, so mI is true
        // only for "me". The flags below test "le", "se", "ne", "te" and "de" the same way.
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
        int indx_i = mv.indexOf(105);
        // True for any word starting "il", such as "il" or "ils".
        if (indx_i == 0 && indx_l == 1) {
            iI = true;
        }
        boolean nI = false;
        int indx_n = mv.indexOf(110);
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
        // True when the word starts "ses" and has no later s.
        if (indx_s == 0 && indx_he == 1 && indx_s2 == 2 && indx_s != indx_s2) {
            ssI = true;
        }
        int lstIdx2 = mv.lastIndexOf(101);
        int lastIndexOfS = mv.lastIndexOf(115);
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
        // The (?i) covers only the e that follows t, n, m, s, l or d.
        Pattern pattern4 = Pattern.compile("^.*[tnmsld](?i)e.*$");
        Matcher etm = pattern4.matcher(mv);
        Pattern pattern5 = Pattern.compile("^.*(der|ser|mer|ter)$");
        Matcher derm = pattern5.matcher(mv);
        Pattern pattern6 = Pattern.compile("^une$");
        Matcher unem = pattern6.matcher(mv);
        Pattern pattern7 = Pattern.compile("^[djml][']une$");
        Matcher dunem = pattern7.matcher(mv);

        Log.e("muet", mv);

        if (!ssm.matches() && !tilm.matches() && !tm.matches() && !etm.matches()) {
            if (mv.startsWith("quoi") || (mv.startsWith("que") && mv.endsWith("que"))) {
                // "quelque" goes first so the generic "que" rule does not split it.
                mv = mv.replaceAll("quelque", "k" + lettres[4] + "lk" + lettres[0]).replaceAll("(?i)que", "k" + lettres[0]);
            }
            m = replaceLast0(mv, "e", "");
        } else if (tilm.matches()) {
            // Words starting "il" and "s'il" keep their final l.
            if (!iI && !mv.equals("s'il")) {
                if (tm.matches()) {
                    // The longer endings "leil" and "eil" are replaced before "l$" strips a
                    // trailing l.
                    m = mv.replaceAll("(?i)leil$", "l" + lettres[4] + "j").replaceAll("(?i)eil$", "ej").replaceAll("euil$", "euj").replaceAll("l$", "").replaceAll("(?i)pt$", "t").replaceAll("(?i)quet$", "k" + lettres[4] + "t").replaceAll("(?i)et$", "e").replaceAll("(?i)ez$", "e").replaceAll("(?i)es$", "e");
                } else {
                    m = mv.replaceAll("(?i)leil$", "l" + lettres[4] + "j").replaceAll("(?i)eil$", "ej").replaceAll("ail$", "aj").replaceAll("euil$", "euj").replaceAll("l$", "").replaceAll("(?i)et$", "e").replaceAll("(?i)ez$", "e").replaceAll("(?i)es$", "e");
                }

            } else {
                m = mv.replaceAll("l$", "l").replaceAll("(?i)et$", "e").replaceAll("(?i)ez$", "e").replaceAll("(?i)es$", "e");
            }

        } else if (!ssm.matches() && !unem.matches() && !dunem.matches()) {
            if (etm.matches()) {
                // The two-letter words above and "ses" words keep their e as lettres[0] in the
                // else branch.
                if (!(lI || TeI || sI || mI || deI || nI) && !ssI) {
                    if (derm.matches()) {
                        m = replaceLast0(mv, "e", "").replaceAll("(?i)de", "de").replaceAll("(?i)ne", "ne").replaceAll("(?i)me", "me").replaceAll("(?i)te", "te").replaceAll("(?i)se", "se").replaceAll("(?i)le", "le").replaceAll("(?i)ez$", "e").replaceAll("ied$", "je").replaceAll("(?i)es$", "e");
                    } else {
                        m = mv.replaceAll("une$", "unee").replaceAll("ume$", "umee");
                        m = replaceLast0(m, "e", "").replaceAll("(?i)de", "de").replaceAll("(?i)ne", "ne").replaceAll("(?i)me", "me").replaceAll("(?i)te", "te").replaceAll("(?i)se", "se").replaceAll("(?i)le", "le").replaceAll("(?i)ez$", "e").replaceAll("ied$", "je").replaceAll("(?i)es$", "e");

                    }
                } else {
                    // A final "es" is parked as "-" so the "se" and "e$" rules skip it, then
                    // restored as "e". Any hyphen already in the word also becomes "e".
                    m = mv.replaceAll("de", "d" + lettres[0]).replaceAll("(?i)me", "m" + lettres[0]).replaceAll("(?i)te", "t" + lettres[0]).replaceAll("(?i)es$", "-").replaceAll("(?i)se", "s" + lettres[0]).replaceAll("(?i)le", "l" + lettres[0]).replaceAll("(?i)ne", "n" + lettres[0]).replaceAll("(?i)e$", "").replaceAll("-", "e").replaceAll("(?i)ez$", "e").replaceAll("ied$", "je");
                }
            }
        } else {
            // "~", "`" and "&" are left in the returned string as markers for these endings.
            m = mv.replaceAll("euil$", "euj").replaceAll("l$", "").replaceAll("ied$", "je").replaceAll("d$", "").replaceAll("(?i)quet", "k" + lettres[4] + "t").replaceAll("(?i)et$", "e").replaceAll("^sere", "s" + lettres[0] + "re").replaceAll("(?i)ez$", "e").replaceAll("(?i)es$", "e").replaceAll("(?i)aune", "~").replaceAll("aume$", "`").replaceAll("ome$", "`").replaceAll("(?i)une", "&");
        }

        return m;
    }

    /**
     * Rewrites a spelled word into a phonetic form through chains of regex substitutions, picked
     * by which of the ending and stem patterns match. Each replaceAll works on the output of the
     * one before, so the order of each chain is part of the rules. Rules without (?i) match
     * lowercase letters only. An empty input matches neither pattern and comes back empty.
     */
    public static String hmm(String source) {

        String result = "";
        // Only index 0 ("ə") and index 4 ("ɛ") are read below. Entries that carry "(?i)" hold a
        // regex flag, so they would be inserted literally if used as replacement text.
        String[] eVowels = {"ə","(?i)é","è","e","ɛ","(?i)ê","œ","ø"};
        // nasals[0] is the combining tilde U+0303. Placed after a vowel it marks that vowel as
        // nasal, as in "ɑ" + nasals[0] for a final "ment".
        String[] nasals = {"\u0303","ø"};
        // Only aVowels[0] and aVowels[2], and oVowels[0], are read below.
        String[] aVowels = {"a","(?i)â","ɑ","(?i)â","  ɑ"};
        String[] oVowels = {"ɔ","ô"};
        // Used with matches(), so the whole input must end in one of these endings; "^.*" lets
        // anything come before it.
        Pattern GF_Ending = Pattern.compile("^.*(esse|eine|emme|tel|der|pel|quent|ment|aient|iez|ans|ions|ons|ette|ouane|gue|ang|vet|ience|niement)$");
        // Matches when any alternative occurs anywhere in the input. Alternatives that hold ^ or $
        // still anchor to the start or end of the whole input.
        Pattern GF_Stem = Pattern.compile("^.*(ï[aeouiy]|gu[iaoyeêéè]$|gu[iaoyeêéè](?![u])[a-z]|^pez[aeuioy]|res|fer(?![$])[a-z]|ief|mec|sep|lec|per|ies|sette|^ser(?![aeoij])[a-z]|(?![aeoiuy])[a-z\u025b\u0303]ser(?![$aeoiuy])[a-z]|zer[A-Za-z]|cep|ber[a-zA-Zʒ]|cer(?![$])[a-z]|cel(?![l])[a-z]|ner[A-Za-zʒ]|pec|nec|ter(?![eaiouéè])[a-z]|enne|ret(é|er)|let|[A-Za-z]tre[A-Za-z]|vec|[A-Za-z]lev[A-Za-z]|text|mett|(?![pgb(ill)])[a-z]lem[A-Za-z]|eig|zes|vest|[A-Za-z]ssem[A-Za-z]|cer[ctn]|net|[A-Za-z]dep[A-Za-z]|sect|ʒest|fec|ell[ea]|^des(?![(qu)])|^cher(?![aeouiy])[a-z]|guerr|tter[a]|eriez|[ïɛèéA-Za-z]vet[A-Za-zèïéɛ]|terez|^zep|^er|[A-Za-z]deli[A-Za-z]).*$");
        // Together with the length test below, this picks out inputs of at most five characters
        // that start with "res". Those take "rəs" rather than "rɛs": "resa" becomes "rəsa", while
        // "resaut" becomes "rɛsaut".
        Pattern GF_all = Pattern.compile("^(res).*$");

        // The three matchers are bound to the input as passed in. The branch is therefore chosen
        // from the original spelling, and reassigning source below does not change what they test.
        Matcher TrueEnding = GF_Ending.matcher(source);
        Matcher TrueStem = GF_Stem.matcher(source);
        Matcher ExceptionRes = GF_all.matcher(source);

        // Each call logs its input here and its output at the end, both at error priority.
        Log.e("hmm input", source);

        // "-" (and "#") temporarily shield a sequence from the rules that follow, then are turned back
        if(TrueEnding.matches() && TrueStem.matches()) {

            // Same chain as the else branch below, except that "res" gives "rəs", a leading "rest"
            // gives "rɛst", "ies" is handled, and "net" and "ner" are treated differently.
            if(ExceptionRes.matches() && source.length() < 6) {

                source = replaceFirst2(source, "gue", "g" + eVowels[4]);
                // origin is taken after the first "gue" rewrite and before the chain, so the
                // per/ter test at the end sees the input with only that change applied.
                String origin = source;

                // "treu" is parked as "-" so the "tre" rule cannot touch it, then every "-"
                // becomes "treu". A "-" must therefore not be in the text at that point. "zer$"
                // and "ser$" use the same trick so a final "zer" or "ser" is kept while inner ones
                // get ɛ: "zerzer" goes to "zer-", then "zɛr-", then "zɛrzer".
                source = source.replaceAll("iement$","iment").replaceAll("ï","j").replaceAll("lerions$","l"+eVowels[0] + "rions").replaceAll("terez$","t" + eVowels[0] + "rez").replaceAll("eriez$",eVowels[0] + "riez")
                        .replaceAll("guerr","g" + eVowels[4] + "rr").replaceAll("rete","r" + eVowels[0] + "te").replaceAll("(?i)ief","j" + eVowels[4] + "f").replaceAll("(?i)mec","m" + eVowels[4] + "k")
                        .replaceAll("(?i)lec","l" + eVowels[4] + "k").replaceAll("^gui","g.i").replaceAll("lɛ̃guist","lɛ̃gɥist").replaceAll("(?i)gu","g").replaceAll("^belle","b" + eVowels[4] + "l").replaceAll("elleta","ellta")
                        .replaceAll("(?i)ell",eVowels[4] + "l").replaceAll("(?i)ies","j" + eVowels[4] + "s").replaceAll("^rest","r" + eVowels[4] + "st").replaceAll("(?i)res","r" + eVowels[0] + "s")
                        .replaceAll("net$","n" +eVowels[4]).replaceAll("(?i)net","n" + eVowels[4] + "t").replaceAll("(?i)ment$","m" + aVowels[2] + nasals[0]).replaceAll("(?i)der$","der").replaceAll("(?i)pel$","p" + eVowels[4] + "l")
                        .replaceAll("(?i)sep","s" + eVowels[4] + "p").replaceAll("(?i)pec","p" + eVowels[4] + "k").replaceAll("(?i)aient",eVowels[4]).replaceAll("(?i)fer","f" + eVowels[4] + "r").replaceAll("(?i)let$","l" + eVowels[4])
                        .replaceAll("(?i)let","l" + eVowels[4] + "t").replaceAll("(?i)sette","s" + eVowels[4] + "t").replaceAll("(?i)ber","b" + eVowels[4] + "r").replaceAll("^cependant","c" + eVowels[0] + "pendant")
                        .replaceAll("(?i)cep","s" + eVowels[4] + "p").replaceAll("(?i)tel","t" + eVowels[4] + "l").replaceAll("(?i)pez","p" + eVowels[0] + "z").replaceAll("(?i)ans$",aVowels[2] + nasals[0])
                        .replaceAll("(?i)ions$","j" + oVowels[0] + nasals[0]).replaceAll("(?i)ons$",oVowels[0] + nasals[0]).replaceAll("(?i)fec","f" + eVowels[4] + "c").replaceAll("ʒest","ʒ" + eVowels[4] + "st")
                        .replaceAll("trer$","tr.er").replaceAll("treux$","trø").replaceAll("treu","-").replaceAll("tre","tr" + eVowels[0]).replaceAll("-","treu").replaceAll("tr" + eVowels[0] + "z$","trez")
                        .replaceAll("ret","r.t").replaceAll("sect","s" + eVowels[4] + "ct").replaceAll("text","t" + eVowels[4] +"xt").replaceAll("vec","v" + eVowels[4] + "c").replaceAll("^ser","s" + eVowels[4] +"r")
                        .replaceAll("nerg","n" + eVowels[4] + "rg")
                        .replaceAll("ner$","nË").replaceAll("^ner","n" + eVowels[4] + "r").replaceAll("nerʒ","n" + eVowels[4] + "rʒ").replaceAll("ner(?![$])[a-z]","n.r").replaceAll("zer$","-").replaceAll("zer","z" + eVowels[4] + "r").replaceAll("-$","zer")
                        .replaceAll("emme$",eVowels[4] + "mme").replaceAll("dep","d" + eVowels[4] + "p").replaceAll("iez$","jez").replaceAll("eig",eVowels[4] + "g")
                        .replaceAll("cer","s" + eVowels[4] + "r").replaceAll("cel","s" + eVowels[0] + "l").replaceAll("esse$",eVowels[4] + "s").replaceAll("^des$","dË").replaceAll("^desq","déq")
                        .replaceAll("^des","d" + eVowels[4] + "s").replaceAll("mettrə", "m" + eVowels[4] + "ttr").replaceAll("mett","m" + eVowels[4] +"tt").replaceAll("ssem","ssm")
                        .replaceAll("zes","z" + eVowels[4] + "s").replaceAll("eine",eVowels[4] + "n").replaceAll("lem","l.m").replaceAll("^cher","ch" + eVowels[4] + "r")
                        .replaceAll("lev","l.v").replaceAll("vest","v" + eVowels[4] + "st").replaceAll("ouane$","wann").replaceAll("ser$","-").replaceAll("ser","s" + eVowels[4] + "r").replaceAll("-$","ser")
                        .replaceAll("ttera","ttra").replaceAll("^zep","z" + eVowels[4] + "p").replaceAll("ang$","an")
                        .replaceAll("^er",eVowels[4] + "r").replaceAll("deli",  "d" + eVowels[0] + "li").replaceAll("vett","v" + eVowels[4] + "tt").replaceAll("vet$","v" + eVowels[4])
                        .replaceAll("vet","vət").replaceAll("ience$", "j" + aVowels[0] + nasals[0] + "se");
                        // When origin ends in "per" or "ter", "per" is only lower-cased and "ter"
                        // is left as it is. Otherwise "per" becomes "pɛr" and "ter" becomes "tɛr".
                        // "terɛs" is handled first so that it takes ə instead.
                        if(origin.endsWith("per") || origin.endsWith("ter")){
                            // Rewrites any case form of "per" as lowercase "per" and changes
                            // nothing else.
                            source = source.replaceAll("(?i)per","per");
                        }
                        else {
                             source = source.replaceAll("(?i)per","p" + eVowels[4] + "r")
                                    .replaceAll("terɛs","t" + eVowels[0] + "rɛs")
                                    .replaceAll("ter","t" + eVowels[4] + "r");
                         }
                        result = source;

            }
            else {

                source = replaceFirst2(source, "gue", "g" + eVowels[4]);
                String origin = source;

                // Compared with the short "res" branch: "res" gives "rɛs", a final "gue" gives
                // "g", a final "ette" gives "ɛt", and every "ner" becomes "n.r". The whole word
                // "lang" is parked as "-" so it keeps its g, while any other final "ang" becomes
                // "an".
                source = source.replaceAll("iement$","iment").replaceAll("ï","j").replaceAll("lerions$","l"+eVowels[0] + "rions").replaceAll("terez$","t" + eVowels[0] + "rez")
                        .replaceAll("eriez$",eVowels[0] + "riez").replaceAll("gue$","g").replaceAll("guerr","g" + eVowels[4] + "rr").replaceAll("rete","r" + eVowels[0] + "te")
                        .replaceAll("(?i)ief","j" + eVowels[4] + "f").replaceAll("(?i)mec","m" + eVowels[4] + "k").replaceAll("(?i)lec","l" + eVowels[4] + "k").replaceAll("^gui","g.i").replaceAll("lɛ̃guist","lɛ̃gɥist")
                        .replaceAll("(?i)gu","g").replaceAll("^belle","b" + eVowels[4] + "l").replaceAll("elleta","ellta").replaceAll("(?i)ell",eVowels[4] + "l").replaceAll("(?i)res","r" + eVowels[4] + "s")
                        .replaceAll("net$","n" + eVowels[4]).replaceAll("(?i)ette$",eVowels[4] + "t").replaceAll("(?i)net","n" +eVowels[0] + "t").replaceAll("(?i)ment$","m" + aVowels[2] + nasals[0]).replaceAll("(?i)der$","der")
                        .replaceAll("(?i)pel$","p" + eVowels[4] + "l").replaceAll("(?i)sep","s" + eVowels[4] + "p").replaceAll("(?i)pec","p" + eVowels[4] + "k").replaceAll("(?i)aient",eVowels[4])
                        .replaceAll("(?i)fer","f" + eVowels[4] + "r").replaceAll("(?i)let$","l" + eVowels[4]).replaceAll("(?i)let","l" + eVowels[4] + "t").replaceAll("(?i)sette","s" + eVowels[4] + "t")
                        .replaceAll("(?i)ber","b" + eVowels[4] + "r").replaceAll("^cependant","c" + eVowels[0] + "pendant").replaceAll("(?i)cep","s" + eVowels[4] + "p").replaceAll("(?i)tel","t" + eVowels[4] + "l")
                        .replaceAll("(?i)pez","p" + eVowels[0] + "z").replaceAll("(?i)ans$",aVowels[2] + nasals[0]).replaceAll("(?i)ions$","j" + oVowels[0] + nasals[0]).replaceAll("(?i)ons$",oVowels[0] + nasals[0])
                        .replaceAll("(?i)fec","f" + eVowels[4] + "c").replaceAll("ʒest","ʒ" + eVowels[4] + "st").replaceAll("trer$","tr.er").replaceAll("treux$","trø").replaceAll("treu","-").replaceAll("tre","tr" + eVowels[0])
                        .replaceAll("-","treu").replaceAll("tr" + eVowels[0] + "z$","trez").replaceAll("ret","r.t").replaceAll("sect","s" + eVowels[4] + "ct").replaceAll("text","t" + eVowels[4] +"xt")
                        .replaceAll("vec","v" + eVowels[4] + "c").replaceAll("^ser","s" + eVowels[4] +"r").replaceAll("ner$","nË").replaceAll("^ner","n" + eVowels[4] + "r").replaceAll("nerg","n" + eVowels[4] + "rg")
                        .replaceAll("nerʒ","n" + eVowels[4] + "rʒ").replaceAll("ner", "n.r")
                        .replaceAll("zer$","-").replaceAll("zer","z" + eVowels[4] + "r").replaceAll("-$","zer")
                        .replaceAll("emme$",eVowels[4] + "mme").replaceAll("dep","d" + eVowels[4] + "p").replaceAll("iez$","jez").replaceAll("eig",eVowels[4] + "g")
                        .replaceAll("cer","s" + eVowels[4] + "r").replaceAll("cel","s" + eVowels[0] + "l").replaceAll("esse$",eVowels[4] + "s").replaceAll("^des$","dË").replaceAll("^desq","déq")
                        .replaceAll("^des","d" + eVowels[4] + "s").replaceAll("mettrə", "m" + eVowels[4] + "ttr").replaceAll("mett","m" + eVowels[4] + "tt").replaceAll("ssem","ssm")
                        .replaceAll("zes","z" + eVowels[4] + "s").replaceAll("eine",eVowels[4] + "n").replaceAll("lem","l.m").replaceAll("^cher","ch" + eVowels[4] + "r").replaceAll("lev","l.v")
                        .replaceAll("vest","v" + eVowels[4] + "st").replaceAll("ouane$","wann").replaceAll("ser$","-").replaceAll("ser","s" + eVowels[4] + "r").replaceAll("-$","ser").replaceAll("ttera","ttra")
                        .replaceAll("^zep","z" + eVowels[4] + "p").replaceAll("^lang$", "-").replaceAll("ang$","an").replaceAll("-", "lang").replaceAll("^er",eVowels[4] + "r")
                        .replaceAll("deli",  "d" + eVowels[0] + "li").replaceAll("vett","v" + eVowels[4] + "tt").replaceAll("vet$","v" + eVowels[4])
                        .replaceAll("vet","vət").replaceAll("ience$", "j" + aVowels[0] + nasals[0] + "se");
                        if(origin.endsWith("per") || origin.endsWith("ter")){
                            source = source.replaceAll("(?i)per","per");
                        }
                        else {
                            source = source.replaceAll("(?i)per","p" + eVowels[4] + "r")
                                    .replaceAll("terɛs","t" + eVowels[0] + "rɛs")
                                    .replaceAll("ter","t" + eVowels[4] + "r");
                        }
                         result = source;
            }

        }
        else if(TrueStem.matches()) {

            // The stem-only chains have no suffix rules such as "ment", "ans" or "ions". They add
            // "ienne", "enne" and "nec".
            if(ExceptionRes.matches() && source.length() < 6) {

                source = replaceFirst2(source, "gue", "g" + eVowels[4]);
                String origin = source;

                source = source.replaceAll("ï","j").replaceAll("ttera","ttra")
                        .replaceAll("terez$","t" + eVowels[0] + "rez").replaceAll("llerions$","ll"+eVowels[0] + "rions").replaceAll("eriez$",eVowels[0] + "riez").replaceAll("lleriez$", "ll" + eVowels[0] + "riez")
                        .replaceAll("guerr","g" + eVowels[4] + "rr").replaceAll("rete","r" + eVowels[0] + "te").replaceAll("(?i)ief","j" + eVowels[4] + "f").replaceAll("(?i)mec","m" + eVowels[4] + "k")
                        .replaceAll("(?i)lec","l" + eVowels[4] + "k").replaceAll("^gui","g.i").replaceAll("lɛ̃guist","lɛ̃gɥist").replaceAll("(?i)gu","g").replaceAll("^belle","b" + eVowels[4] + "l").replaceAll("elleta","ellta").replaceAll("(?i)ell",eVowels[4] + "l")
                        .replaceAll("net$","n" + eVowels[4]).replaceAll("(?i)net","n" + eVowels[4] + "t").replaceAll("^rest","r" + eVowels[4] + "st").replaceAll("(?i)res","r" + eVowels[0] + "s").replaceAll("(?i)sep","s" + eVowels[4] + "p").replaceAll("(?i)pec","p" + eVowels[4] + "k")
                        .replaceAll("(?i)ienne","j" + eVowels[4] + "n").replaceAll("(?i)enne", eVowels[4] +"n").replaceAll("(?i)fer","f" + eVowels[4] + "r").replaceAll("(?i)let$","l" + eVowels[4])
                        .replaceAll("(?i)let","l" + eVowels[4] + "t").replaceAll("(?i)nec","n" + eVowels[4] + "k").replaceAll("(?i)ies","j" + eVowels[4] + "s").replaceAll("(?i)sette","s" + eVowels[4] + "t")
                        .replaceAll("(?i)ber","b" + eVowels[4] + "r").replaceAll("^cependant","c" + eVowels[0] + "pendant").replaceAll("(?i)cep","s" + eVowels[4] + "p").replaceAll("(?i)pez","p" + eVowels[0] + "z")
                        .replaceAll("(?i)fec","f" + eVowels[4] + "c").replaceAll("ʒest","ʒ" + eVowels[4] + "st").replaceAll("trer$","tr.er")
                        .replaceAll("treux$","trø").replaceAll("treu","-").replaceAll("tre","tr" + eVowels[0]).replaceAll("-","treu").replaceAll("tr" + eVowels[0] + "z$","trez").replaceAll("ret","r.t")
                        .replaceAll("sect","s" + eVowels[4] + "ct").replaceAll("text","t" + eVowels[4] +"xt").replaceAll("vec","v" + eVowels[4] + "c").replaceAll("^ser","s" + eVowels[4] +"r")
                        .replaceAll("ner$","nË").replaceAll("^ner","n" + eVowels[4] + "r").replaceAll("nerg","n" + eVowels[4] + "rg")
                        .replaceAll("nerʒ","n" + eVowels[4] + "rʒ").replaceAll("ner", "n.r")
                        .replaceAll("zer$","-").replaceAll("zer","z" + eVowels[4] + "r").replaceAll("-$","zer")
                        .replaceAll("dep","d" + eVowels[4] + "p").replaceAll("eig",eVowels[4] + "g")
                        .replaceAll("cer","s" + eVowels[4] + "r").replaceAll("cel","s" + eVowels[0] + "l").replaceAll("^des$","dË").replaceAll("^desq","déq")
                        .replaceAll("^des","d" + eVowels[4] + "s").replaceAll("mettrə", "m" + eVowels[4] + "ttr").replaceAll("mett","m" + eVowels[4] +"tt").replaceAll("ssem","ssm")
                        .replaceAll("zes","z" + eVowels[4] + "s")
                        .replaceAll("lem","l.m").replaceAll("^cher","ch" + eVowels[4] + "r").replaceAll("lev","l.v")
                        .replaceAll("vest","v" + eVowels[4] + "st").replaceAll("ser$","-").replaceAll("ser","s" + eVowels[4] + "r").replaceAll("-$","ser")
                        .replaceAll("^zep","z" + eVowels[4] + "p")
                        .replaceAll("^er",eVowels[4] + "r").replaceAll("deli",  "d" + eVowels[0] + "li").replaceAll("vett","v" + eVowels[4] + "tt").replaceAll("vet","vət");
                if(origin.endsWith("per") || origin.endsWith("ter")){
                    source = source.replaceAll("(?i)per","per");
                }
                else {
                    source = source.replaceAll("(?i)per","p" + eVowels[4] + "r")
                    .replaceAll("terɛs","t" + eVowels[0] + "rɛs")
                            .replaceAll("ter","t" + eVowels[4] + "r");
                }

                result = source;

            }
            else {

                source = replaceFirst2(source, "gue", "g" + eVowels[4]);
                String origin = source;

                // "trer$" becomes "tr.er" before the "tre" rule runs, so "montrer" ends as
                // "montr.er"; the inserted dots are never removed and stay in the result. "mettrə"
                // only exists after the "tre" rule, so its rule must stay after it: "mettre" goes
                // to "mettrə", then "mɛttr". The whole word "lɛttre" is parked as "#" to skip the
                // "tre" rule, and every "#" is then written back as "lɛttre".
                source = source.replaceAll("ï","j").replaceAll("ttera","ttra")
                        .replaceAll("terez$","t" + eVowels[0] + "rez").replaceAll("llerions$","ll"+eVowels[0] + "rions").replaceAll("eriez$",eVowels[0] + "riez").replaceAll("lleriez$", "ll" + eVowels[0] + "riez")
                        .replaceAll("guerr","g" + eVowels[4] + "rr").replaceAll("rete","r" + eVowels[0] + "te").replaceAll("(?i)ief","j" + eVowels[4] + "f").replaceAll("(?i)mec","m" + eVowels[4] + "k")
                        .replaceAll("(?i)lec","l" + eVowels[4] + "k").replaceAll("^gui","g.i").replaceAll("lɛ̃guist","lɛ̃gɥist").replaceAll("(?i)gu","g").replaceAll("^belle","b" + eVowels[4] + "l").replaceAll("elleta","ellta").replaceAll("(?i)ell",eVowels[4] + "l")
                        .replaceAll("net$","n" + eVowels[4]).replaceAll("(?i)net","n" + eVowels[4] + "t")
                        .replaceAll("(?i)res","r" + eVowels[4] + "s").replaceAll("(?i)sep","s" + eVowels[4] + "p").replaceAll("(?i)pec","p" + eVowels[4] + "k")
                        .replaceAll("(?i)ienne","j" + eVowels[4] + "n").replaceAll("(?i)enne", eVowels[4] +"n").replaceAll("(?i)fer","f" + eVowels[4] + "r").replaceAll("(?i)let$","l" + eVowels[4])
                        .replaceAll("(?i)let","l" + eVowels[4] + "t").replaceAll("(?i)nec","n" + eVowels[4] + "k").replaceAll("(?i)ies","j" + eVowels[4] + "s").replaceAll("(?i)sette","s" + eVowels[4] + "t")
                        .replaceAll("(?i)ber","b" + eVowels[4] + "r").replaceAll("^cependant","c" + eVowels[0] + "pendant").replaceAll("(?i)cep","s" + eVowels[4] + "p").replaceAll("(?i)tel","t" + eVowels[4] + "l")
                        .replaceAll("(?i)pez","p" + eVowels[0] + "z")
                        .replaceAll("(?i)fec","f" + eVowels[4] + "c").replaceAll("ʒest","ʒ" + eVowels[4] + "st").replaceAll("trer$","tr.er")
                        .replaceAll("treux$","trø").replaceAll("treu","-").replaceAll("^l" + eVowels[4] + "ttre$","#").replaceAll("tre","tr" + eVowels[0]).replaceAll("#","l" + eVowels[4] + "ttre").replaceAll("-","treu").replaceAll("tr" + eVowels[0] + "z$","trez").replaceAll("ret","r.t")
                        .replaceAll("sect","s" + eVowels[4] + "ct").replaceAll("text","t" + eVowels[4] +"xt").replaceAll("vec","v" + eVowels[4] + "c").replaceAll("^ser","s" + eVowels[4] +"r")
                        .replaceAll("ner$","nË").replaceAll("^ner","n" + eVowels[4] + "r").replaceAll("nerg","n" + eVowels[4] + "rg")
                        .replaceAll("nerʒ","n" + eVowels[4] + "rʒ").replaceAll("ner", "n.r")
                        .replaceAll("zer$","-").replaceAll("zer","z" + eVowels[4] + "r").replaceAll("-$","zer")
                        .replaceAll("dep","d" + eVowels[4] + "p").replaceAll("eig",eVowels[4] + "g")
                        .replaceAll("cer","s" + eVowels[4] + "r").replaceAll("cel","s" + eVowels[0] + "l").replaceAll("^des$","dË").replaceAll("^desq","déq")
                        .replaceAll("^des","d" + eVowels[4] + "s").replaceAll("mettrə", "m" + eVowels[4] + "ttr").replaceAll("mett","m" + eVowels[4] +"tt").replaceAll("ssem","ssm")
                        .replaceAll("zes","z" + eVowels[4] + "s")
                        .replaceAll("lem","l.m").replaceAll("^cher","ch" + eVowels[4] + "r").replaceAll("lev","l.v")
                        .replaceAll("vest","v" + eVowels[4] + "st").replaceAll("ser$","-").replaceAll("ser","s" + eVowels[4] + "r").replaceAll("-$","ser")
                        .replaceAll("^zep","z" + eVowels[4] + "p")
                        .replaceAll("^er",eVowels[4] + "r").replaceAll("deli",  "d" + eVowels[0] + "li").replaceAll("vett","v" + eVowels[4] + "tt").replaceAll("vet","vət");
                        // Example: "teres" becomes "terɛs" in the chain, and this step turns it
                        // into "tərɛs".
                        if(origin.endsWith("per") || origin.endsWith("ter")){
                            source = source.replaceAll("(?i)per","per");
                        }
                        else {
                             source = source.replaceAll("(?i)per","p" + eVowels[4] + "r")
                                    .replaceAll("terɛs","t" + eVowels[0] + "rɛs")
                                    .replaceAll("ter","t" + eVowels[4] + "r");
                         }

                result = source;

            }
        }
        else if(TrueEnding.matches()) {
            // The ending-only path applies suffix rules and a few fixed ones. It has no "gue"
            // pre-step and no per/ter step, and a leading "ser" gives "sər" here.
            source = source.replaceAll("iement$","iment").replaceAll("gue$","g").replaceAll("(?i)quent","k" + aVowels[2] + nasals[0]).replaceAll("(?i)ment$","m" + aVowels[2] + nasals[0]).replaceAll("(?i)der$","der")
                    .replaceAll("(?i)pel$","p" + eVowels[4] + "l").replaceAll("(?i)aient",eVowels[4]).replaceAll("(?i)tel","t" + eVowels[4] + "l").replaceAll("(?i)ans$",aVowels[2] + nasals[0])
                    .replaceAll("(?i)ions$","j" + oVowels[0] + nasals[0]).replaceAll("(?i)ons$",oVowels[0] + nasals[0]).replaceAll("(?i)ette$",eVowels[4] + "t").replaceAll("emme$",eVowels[4] + "mme").replaceAll("^ser","s" + eVowels[0] + "r")
                    .replaceAll("iez$","jez").replaceAll("esse$",eVowels[4] + "s").replaceAll("eine",eVowels[4] + "n").replaceAll("ouane$","wann").replaceAll("ang$","an").replaceAll("vet$","v" + eVowels[4])
                   .replaceAll("ience$", "j" + aVowels[0] + nasals[0] + "se");
            result = source;
        }
        else {
            // Fallback for input that matches neither pattern, empty input included. "gu" in any
            // case is only lower-cased, and a leading "pes" in any case becomes "§".
            source = source.replaceAll("(?i)gu","gu").replaceAll("gueu","geu").replaceAll("^(?i)pes","§").replaceAll("^heb",eVowels[4] + "b").replaceAll("^ser", "s" + eVowels[0] + "r");
            result = source;

        }

        Log.e("hmm output", result);
        return result;
    }


        /**
         * Maps q and qu spellings to k-based sounds. Within each chain longer sequences are
         * replaced before shorter ones, so a short rule never eats the start of a longer one.
         */
        public static String ks (String inputWord) {
            String[] onX = new String[]{"ə", "(?i)é", "(?i)è", "e", "ɛ", "(?i)ê", "œ", "ø"};
            // onX[0] is ə, onX[1] é, onX[2] è, onX[3] e, onX[4] ɛ, onX[5] ê, onX[6] œ, onX[7] ø
            Pattern quePattern = Pattern.compile("^que$");
            Matcher queMatcher = quePattern.matcher(inputWord);
            Pattern rule17_3Pattern = Pattern.compile("^.*qui[e" + onX[4] + onX[1] + onX[2] + "].*$");
            Matcher rule17_3Matcher = rule17_3Pattern.matcher(inputWord);
            Pattern rule4_5_6Pattern = Pattern.compile("^[a-zA-Z]+esq.*$");
            Matcher rule4_5_6Matcher = rule4_5_6Pattern.matcher(inputWord);
            Pattern rule41_6Pattern = Pattern.compile("^(lesqu|desqul|lequel).*$");
            Matcher rule41_6Matcher = rule41_6Pattern.matcher(inputWord);
            Log.e("ks", inputWord);
            // Only the whole word "que" gets here, so of this chain just "(?i)que" can apply:
            // "que" becomes "kə".
            if (queMatcher.matches()) {
                inputWord = inputWord.replaceAll("quelque", "k" + onX[4] + "lk" + onX[0]).replaceAll("(?i)quet", "k" + onX[4] + "t").replaceAll("(?i)que", "k" + onX[0]).replaceAll("(?i)q", "k");
            } else if (rule4_5_6Matcher.matches() || rule41_6Matcher.matches()) {
                // Anchored whole-word forms run first, then "quelque", "quer" and "quet" before
                // "que", "qu" and a lone "q". "^lesqu" becomes "lequ", dropping the s.
                inputWord = inputWord.replaceAll("^lequel$", "l" + onX[0] + "k" + onX[4] + "l").replaceAll("^lesquel$", "lek" + onX[4] + "l").replaceAll("^lesqu", "lequ").replaceAll("^desqu", "dËqu").replaceAll("esqu", onX[4] + "squ").replaceAll("quelque", "k" + onX[4] + "lk" + onX[0]).replaceAll("(?i)quer", "ke").replaceAll("(?i)quet", "k" + onX[4] + "t").replaceAll("^quel$", "k" + onX[4] + "l").replaceAll("que", "k").replaceAll("(?i)qu", "k").replaceAll("(?i)q", "k");
            } else {
                if (rule17_3Matcher.matches()) {
                    // "qui" becomes "kj" before the generic "qu" to "k" rule can reduce it.
                    inputWord = inputWord.replaceAll("^aqua", "akwa").replaceAll("^squa", "skwa").replaceAll("(?i)qui", "kj").replaceAll("(?i)quer", "ke").replaceAll("(?i)quet", "k" + onX[4] + "t").replaceAll("^quel$", "k" + onX[4] + "l").replaceAll("que", "k").replaceAll("(?i)qu", "k").replaceAll("(?i)q", "k");
                } else {
                    // "queu" is rewritten to "qeu" so "que" and "qu" pass over it, and the final q
                    // to k rule finishes it: "queue" becomes "qeue", then "keue".
                    inputWord = inputWord.replaceAll("^aqua", "akwa").replaceAll("^squa", "skwa").replaceAll("quelque", "k" + onX[4] + "lk" + onX[0]).replaceAll("(?i)quer", "ke").replaceAll("(?i)quet", "k" + onX[4] + "t").replaceAll("queu", "qeu").replaceAll("^quel$", "k" + onX[4] + "l").replaceAll("que", "k").replaceAll("(?i)qu", "k").replaceAll("(?i)q", "k");
                }
            }
            return inputWord;
        }



    public static String cs (String inputWord) {
        String[] onX = new String[]{"ɔ", "ô"};
        String[] onY = new String[]{"ɥ"};
        // onX[0] is ɔ, onX[1] is ô; onY[0] is ɥ
        String[] vowels = new String[]{"ə", "(?i)é", "(?i)è", "e", "ɛ", "(?i)ê", "œ", "ø"};
        // ps matches c or cc followed by one of the listed sounds or letters. onX[0] + onY[0]
        // forms the two-character sequence "ɔɥ".
        String ps = "(c|cc)(" + onX[0] + onY[0] + "|ɛ̃|a|f|w|q|o|s|t|r|l|u|%|" + onX[1] + "|ɛ)";
        Pattern rule14_cPattern = Pattern.compile("^.*" + ps + ".*$");
        Matcher rule14_cMatcher = rule14_cPattern.matcher(inputWord);
        Pattern rule15_cPattern = Pattern.compile("^.*c[(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awotsrlu" + "%]" + ".*c" + "(?![(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awotr%lu" + "])" + "[a-zéè].*c" + "[(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awotsr" + "%lu]" + ".*$");
        Matcher rule15_cMatcher = rule15_cPattern.matcher(inputWord);
        Pattern rule16_cPattern = Pattern.compile("^.*c[(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awots%rlu]" + ".*c[(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awots%rlu]" + ".*c" + "(?![(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awot%rlu])[a-zéè].*$");
        Matcher rule16_cMatcher = rule16_cPattern.matcher(inputWord);
        Pattern rule17_cPattern = Pattern.compile("^.*c(?![(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awot%rlu" + "])[a-zéè].*c[(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awots%rlu" + "].*c(?![(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awot%rlu" + "])([a-zéè]).*$");
        Matcher rule17_cMatcher = rule17_cPattern.matcher(inputWord);
        Pattern rule26_cPattern = Pattern.compile("^.*c[(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awots%rlu" + "].*c(?![" + "(ɔ̃)(ɛ̃)" + onY[0] + onX[1] + "awot%rl" + "u])([a-zéè]).*$");
        Matcher rule26_cMatcher = rule26_cPattern.matcher(inputWord);
        Pattern rule27_cPattern = Pattern.compile("^.*c(?![(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awot%rlu" + "])([a-zéè]).*c[(" + onX[0] + onY[0] + ")(ɛ̃)" + onX[1] + "awot%srlu" + "].*$");
        Matcher rule27_cMatcher = rule27_cPattern.matcher(inputWord);
        Pattern rule28_cPattern = Pattern.compile("^.*c$");
        Matcher rule28_cMatcher = rule28_cPattern.matcher(inputWord);
        Pattern rule29_cPattern = Pattern.compile("^cer.*$");
        Matcher rule29_cMatcher = rule29_cPattern.matcher(inputWord);
        Log.e("cs", inputWord);

        // The branches are tested in this order, so a word that fits several patterns takes the
        // first one that matches.
        if (rule15_cMatcher.matches()) {
            // After the first replaceFirst removes the leading c, the second one hits what was the
            // second c. Any lowercase c left after that becomes k.
            inputWord = inputWord.replaceFirst("(?i)c", "k").replaceFirst("(?i)c", "s").replaceAll("c", "k");
            Log.e("SSS", "wow");
        } else if (rule16_cMatcher.matches()) {
            inputWord = inputWord.replaceFirst("(?i)c", "k").replaceFirst("(?i)c", "k").replaceAll("c", "s");
            Log.e("SSS", "wow1");
        } else if (rule26_cMatcher.matches()) {
            Log.e("SSS", "wow2");
            if (rule14_cMatcher.matches()) {
                // "ch" becomes "ʃ" before the single-c rules so the digraph is not split. Here
                // "cc" becomes "k", while the branch below gives "ks".
                inputWord = inputWord.replaceAll("raccourci", "raccoursi").replaceAll("ch", "ʃ").replaceAll("cc", "k").replaceFirst("(?i)c", "k").replaceAll("(?i)c", "s");
            } else {
                inputWord = inputWord.replaceAll("ch", "ʃ").replaceAll("cc", "ks").replaceFirst("(?i)c", "k").replaceAll("(?i)c", "s");
            }
        } else if (rule14_cMatcher.matches() && rule29_cMatcher.matches()) {
            Log.e("SSS", "wow3");
            // The leading "cer" becomes "sɛr" first, and every c left after that becomes k.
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
                // Listed word forms are rewritten before the closing c to k rule. "cquiert$" must
                // precede "cqu", and "cɛt" must become "sɛt" before the final rule.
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
                // "cc" must become "ks" before the lone-c rule, or it would end up as "ss".
                inputWord = inputWord.replaceAll("(?i)cc", "ks").replaceAll("ch", "ʃ").replaceAll("(?i)c", "s");

            }

        }
        Log.e("css", inputWord);
        return inputWord;
    }




    /**
     * Replaces match only when its last occurrence starts two characters before the end; otherwise
     * the input comes back unchanged. match is searched literally but replaced as a regex.
     * Example: ("abab", "ab", "X") gives "abX", and ("tab", "ab", "X") gives "tX".
     */
    public static String replaceLast(String inputWord, String match, String repl) {
        int i = inputWord.lastIndexOf(match);
        int firstIndex = inputWord.indexOf(match);
        if (i == firstIndex && i == inputWord.length() - 2) {
            inputWord = inputWord.replaceAll(match, repl);
        } else {
            if (i != firstIndex && firstIndex != -1 && i == inputWord.length() - 2) {
                inputWord = inputWord.replaceAll(match + "$", repl);
            }
        }
        return inputWord;
    }


    /**
     * Same rule as replaceLast, but the occurrence must start three characters from the end.
     * Example: ("abcabc", "abc", "X") gives "abcX".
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

    //معالجة افعال المضارع للجموع الغائب
    public static String ter(String word) {
        // Lowercase -er infinitives that the "ent" lookup below is checked against. Only an entry
        // that equals the lowercased input after its ending is rewritten can produce a match, so
        // new entries must be lowercase. The scan stops at the first equal entry, so duplicates
        // such as "nuancer" do no harm and the order of entries does not change the result. The
        // loop reads indexes 0 to 8150, so this list must keep at least 8151 entries. Because the
        // array is declared inside the method, it is built again on every call to ter. Every entry
        // also adds to ter's bytecode, and the JVM limits a single method's code to 64 KB, which
        // bounds how far the list can grow inside this method.
        String[] AllPERB2 = {" abaisser", "abandonner", "abat-carrer", "abc\u00e9der", "abdiquer", "ab\u00e9cher", "aberrer",
                "abhorrer", "ab\u00eemer", "abjurer", "ablater", "abloquer", "abominer", "abonder", "abonner",
                "aborder", "aboucher", "abouler", "abouter", "aboyer", "abraser", "abr\u00e9ger", "abreuver",
                "abricoter", "abriter", "abroger", "absenter", "absorber", "abuser", "acagnarder", "accabler",
                "accaparer", "accastiller", "acc\u00e9der", "acc\u00e9l\u00e9rer", "accentuer", "accepter",
                "accidenter", "acclamer", "acclimater", "accointer", "accoler", "accommoder", "accompagner", "accorder",
                "accorer", "accoster", "accoter", "accoucher", "accouer", "accoupler", "accoutrer", "accoutumer",
                "accr\u00e9diter", "accr\u00e9ter", "accrocher", "acculer", "acculturer", "accumuler", "accuser",
                "acenser", "ac\u00e9rer", "ac\u00e9tifier", "ac\u00e9tyler", "achalander", "achaler", "acharner",
                "acheminer", "acheter", "achever", "achopper", "achromatiser", "acidifier", "aciduler", "aci\u00e9rer",
                "aci\u00e9riser", "aciseler", "acoquiner", "acquiescer", "acquitter", "acter", "actionner", "activer",
                "actualiser", "adapter", "additionner", "adh\u00e9rer", "adirer", "adjectiver", "adjectiviser",
                "adjuger", "adjurer", "administrer", "admirer", "admonester", "adoniser", "adonner", "adopter",
                "adorer", "adosser", "adouber", "adresser", "adsorber", "aduler", "adult\u00e9rer", "a\u00e9rer",
                "affabuler", "affairer", "affaisser", "affaiter", "affaler", "affamer", "aff\u00e9ager", "affecter",
                "affectionner", "aff\u00e9rer", "affermer", "afficher", "affiler", "affilier", "affiner", "affirmer",
                "affleurer", "affliger", "afflouer", "affluer", "affoler", "affouager", "affouiller", "affourager",
                "affourcher", "affourrager", "affr\u00e9ter", "affriander", "affricher", "affrioler", "affriter",
                "affronter", "affruiter", "affubler", "affurer", "aff\u00fbter", "africaniser", "agacer", "agencer",
                "agender", "agenouiller", "agglom\u00e9rer", "agglutiner", "aggraver", "agioter", "agiter", "agneler",
                "agoniser", "agrafer", "agrainer", "agr\u00e9er", "agr\u00e9ger", "agr\u00e9menter", "agresser",
                "agricher", "agriffer", "agripper", "aguicher", "ahaner", "aheurter", "aider", "aiguiller",
                "aiguilleter", "aiguillonner", "aiguiser", "ailler", "aimanter", "aimer", "airer", "ajointer",
                "ajourer", "ajourner", "ajouter", "ajuster", "alambiquer", "alarmer", "alcaliniser", "alcaliser",
                "alcooliser", "alerter", "al\u00e9ser", "aleviner", "ali\u00e9ner", "aligner", "alimenter", "aliter",
                "allaiter", "all\u00e9cher", "all\u00e9ger", "all\u00e9goriser", "all\u00e9guer", "allier", "allonger",
                "allouer", "allumer", "alluvionner", "alpaguer", "alphab\u00e9tiser", "alt\u00e9rer", "alterner",
                "aluminer", "aluner", "amadouer", "amalgamer", "amariner", "amarrer", "amasser", "ambiancer",
                "ambifier", "ambitionner", "ambler", "ambrer", "am\u00e9liorer", "am\u00e9nager", "amender", "amener",
                "amenuiser", "am\u00e9ricaniser", "ameuter", "amidonner", "aminer", "amnistier", "amocher", "amodier",
                "amonceler", "amorcer", "amordancer", "amouracher", "amourer", "amplifier", "amputer", "amurer",
                "amuser", "analg\u00e9sier", "analyser", "anastomoser", "anath\u00e9matiser", "anatomiser", "ancrer",
                "an\u00e9mier", "anesth\u00e9sier", "anglaiser", "angliciser", "angoisser", "anh\u00e9ler",
                "animaliser", "animer", "aniser", "ankyloser", "anneler", "annexer", "annihiler", "annoncer", "annoter",
                "annualiser", "annuler", "anodiser", "ant\u00e9poser", "anticiper", "antidater", "antiparasiter",
                "ao\u00fbter", "apaiser", "apanager", "apeurer", "apiquer", "apitoyer", "aplomber", "apostasier",
                "aposter", "apostiller", "apostropher", "appairer", "appareiller", "apparenter", "apparier",
                "app\u00e2ter", "appeler", "app\u00e9ter", "appliquer", "appointer", "apponter", "apporter", "apposer",
                "appr\u00e9cier", "appr\u00e9hender", "appr\u00eater", "apprivoiser", "approcher", "approprier",
                "approuver", "approvisionner", "appuyer", "apurer", "arabiser", "araser", "arbitrer", "arborer",
                "arboriser", "arc,bouter", "archa\u00efser", "architecturer", "archiver", "ar\u00e7onner", "ardoiser",
                "argenter", "argotiser", "argougner", "arguer", "argumenter", "ariser", "armer", "armorier", "arnaquer",
                "aromatiser", "arp\u00e9ger", "arpenter", "arquepincer", "arquer", "arracher", "arraisonner",
                "arranger", "arrenter", "arr\u00e9rager", "arr\u00eater", "arri\u00e9rer", "arrimer", "arriser",
                "arriver", "arroger", "arroser", "arsouiller", "articuler", "ascensionner", "aseptiser", "aspecter",
                "asperger", "asphalter", "asphyxier", "aspirer", "assaisonner", "assarmenter", "assassiner",
                "ass\u00e9cher", "assembler", "assener", "ass\u00e9ner", "assermenter", "assibiler", "assi\u00e9ger",
                "assigner", "assimiler", "assister", "associer", "assoiffer", "assoler", "assommer", "assoner",
                "assumer", "assurer", "asticoter", "astiquer", "atermoyer", "atomiser", "atrophier", "attabler",
                "attacher", "attaquer", "attarder", "atteler", "attenter", "att\u00e9nuer", "atterrer", "attester",
                "attifer", "attiger", "attirer", "attiser", "attitrer", "attraper", "attremper", "attribuer",
                "attriquer", "attrister", "attrouper", "auditer", "auditionner", "augmenter", "augurer",
                "aur\u00e9oler", "aurifier", "ausculter", "authentifier", "authentiquer", "autocensurer",
                "autod\u00e9terminer", "autofinancer", "autographier", "autoguider", "automatiser", "autoproclamer",
                "autopsier", "autoriser", "autosuggestionner", "autotomiser", "avaler", "avaliser", "avancer",
                "avantager", "avarier", "aventurer", "av\u00e9rer", "aveugler", "aviner", "aviser", "avitailler",
                "aviver", "avoisiner", "avorter", "avouer", "avoyer", "axer", "axiomatiser", "azurer", "babeler",
                "babiller", "b\u00e2cher", "bachoter", "b\u00e2cler", "badauder", "badigeonner", "badiner", "baffer",
                "bafouer", "bafouiller", "b\u00e2frer", "bagarrer", "bagotter", "bagouler", "baguenauder", "baguer",
                "baigner", "bailler", "b\u00e2illonner", "baiser", "baisoter", "baisser", "balader", "balafrer",
                "balancer", "balanstiquer", "balayer", "balbutier", "baleiner", "baliser", "balkaniser", "ballaster",
                "baller", "ballonner", "ballotter", "bambocher", "banaliser", "bancher", "bander", "banner", "banquer",
                "banqueter", "baptiser", "baquer", "baqueter", "baragouiner", "baraquer", "baratiner", "baratter",
                "barber", "barbifier", "barboter", "barbouiller", "barder", "bar\u00e9ter", "barguigner", "barioler",
                "barjaquer", "barloquer", "baronner", "barouder", "barrer", "barricader", "basaner", "basculer",
                "baser", "bassiner", "bastillonner", "bastionner", "batailler", "bateler", "b\u00e2ter", "batifoler",
                "b\u00e2tonner", "bauger", "bavarder", "bavasser", "baver", "bavocher", "bayer", "bazarder",
                "b\u00e9atifier", "b\u00eacher", "b\u00eacheveter", "b\u00e9coter", "becquer", "becqueter", "becter",
                "bedonner", "b\u00e9er", "b\u00e9gayer", "b\u00e9guer", "b\u00e9gueter", "b\u00ealer", "b\u00e9moliser",
                "b\u00e9n\u00e9ficier", "benner", "b\u00e9quer", "b\u00e9queter", "b\u00e9quiller", "bercer",
                "berdeller", "berner", "besogner", "b\u00eatifier", "b\u00eatiser", "b\u00e9tonner", "beugler",
                "beurrer", "biaiser", "bibeloter", "biberonner", "bicher", "bichonner", "bichoter", "bidonner",
                "bidouiller", "biffer", "bifurquer", "bigarrer", "bigler", "bigorner", "billancher", "billebauder",
                "biller", "billonner", "biloquer", "biner", "biologiser", "biper", "biquer", "biscuiter", "biseauter",
                "bisegmenter", "biser", "bisquer", "bisser", "bistourner", "bistrer", "biter", "bitter", "bitturer",
                "bitumer", "bituminer", "biturer", "bivouaquer", "bizuter", "blablater", "blackbouler", "blacklister",
                "blaguer", "blairer", "bl\u00e2mer", "blaser", "blasonner", "blasph\u00e9mer", "blat\u00e9rer",
                "bl\u00e9ser", "blesser", "bleuter", "blinder", "blinquer", "bloguer", "blondoyer", "bloquer",
                "blouser", "bluffer", "bluter", "bobiner", "bocarder", "boetter", "boiser", "boiter", "boitiller",
                "bolcheviser", "bombarder", "bomber", "bonder", "bond\u00e9riser", "bondonner", "bonifier",
                "bonimenter", "border", "borner", "bornoyer", "bosseler", "bosser", "bossuer", "bostonner", "botaniser",
                "botteler", "botter", "boubouler", "boucaner", "boucharder", "boucher", "bouchonner", "boucler",
                "bouder", "boudiner", "bouffer", "bouffonner", "bouger", "bougonner", "bouillonner", "bouillotter",
                "boulanger", "bouler", "bouleverser", "boulocher", "boulonner", "boulotter", "boumer", "bouquiner",
                "bourder", "bourdonner", "bourgeonner", "bourlinguer", "bourreler", "bourrer", "bourriquer",
                "boursicoter", "boursouffler", "boursoufler", "bousculer", "bousiller", "boustifailler", "bouteiller",
                "bouter", "boutonner", "bouturer", "boxer", "boycotter", "braconner", "brader", "brailler", "braiser",
                "bramer", "brancarder", "brancher", "brandiller", "branler", "braquer", "braser", "brasiller",
                "brasser", "braver", "brayer", "bredouiller", "br\u00ealer", "br\u00e9ler", "breller", "br\u00e9siller",
                "bretailler", "bretteler", "bretter", "breveter", "bricoler", "brider", "bridger", "briefer", "brifer",
                "briffer", "brigander", "briguer", "brillanter", "brillantiner", "briller", "brimbaler", "brimer",
                "bringuebaler", "bringuer", "brinquebaler", "brinqueballer", "briquer", "briqueter", "briser",
                "brocanter", "brocarder", "brocher", "broder", "broncher", "bronzer", "brosser", "brouetter",
                "brouillasser", "brouiller", "brouillonner", "brouter", "broyer", "bruiner", "bruisser", "bruiter",
                "bruler", "br\u00fbler", "brumasser", "brumer", "brusquer", "brutaliser", "b\u00fbcher",
                "budg\u00e9ter", "budg\u00e9tiser", "buffler", "buller", "bureaucratiser", "buriner", "buser",
                "busquer", "buter", "butiner", "butter", "buvoter", "cabaler", "cabaner", "cabiner", "c\u00e2bler",
                "cabosser", "caboter", "cabotiner", "cabrer", "cabrioler", "cacaber", "cacarder", "cacher", "cacheter",
                "cadancher", "cadastrer", "cadeauter", "cadenasser", "cadencer", "cadmier", "cadoter", "cadrer",
                "cafarder", "cafouiller", "cafter", "cagnarder", "cagner", "cahoter", "caillasser", "cailler",
                "cailleter", "caillouter", "cajoler", "calamistrer", "calancher", "calandrer", "calciner", "calculer",
                "caler", "calfater", "calfeutrer", "calibrer", "c\u00e2liner", "calligraphier", "calmer", "calomnier",
                "calorifuger", "calotter", "calquer", "calter", "cambrer", "cambrioler", "cambuter", "cameloter",
                "camemb\u00e9rer", "camionner", "camoufler", "camper", "canaliser", "canarder", "cancaner", "caner",
                "canneler", "canner", "cannibaliser", "canoniser", "canonner", "canoter", "cantiner", "cantonner",
                "canuler", "caoutchouter", "capara\u00e7onner", "cap\u00e9er", "capeler", "caper", "capeyer",
                "capitaliser", "capitonner", "capituler", "caponner", "caporaliser", "capoter", "capsuler", "capter",
                "captiver", "capturer", "capuchonner", "caquer", "caqueter", "caracoler", "caract\u00e9riser",
                "caramboler", "caram\u00e9liser", "carapater", "carbonater", "carboniser", "carbonitrurer", "carburer",
                "carcailler", "carder", "carencer", "car\u00e9ner", "caresser", "carguer", "caricaturer", "carier",
                "carillonner", "carmer", "carotter", "caroubler", "carreler", "carrer", "carrosser", "carroyer",
                "cartelliser", "carter", "cartographier", "cartonner", "cartoucher", "cascader", "cas\u00e9ifier",
                "casemater", "caser", "caserner", "casquer", "casser", "castagner", "caster", "castrer", "cataloguer",
                "catalyser", "catapulter", "catastropher", "catcher", "cat\u00e9chiser", "cat\u00e9goriser", "catiner",
                "cauchemarder", "causer", "caut\u00e9riser", "cautionner", "cavalcader", "cavaler", "caver",
                "caviarder", "c\u00e9der", "ceinturer", "c\u00e9l\u00e9brer", "celer", "c\u00e9menter", "cendrer",
                "censurer", "centraliser", "centrer", "centrifuger", "centupler", "cercler", "cerner", "certifier",
                "c\u00e9sariser", "cesser", "chabler", "chagriner", "chahuter", "cha\u00eener", "challenger",
                "chalouper", "chamailler", "chamarrer", "chambarder", "chambouler", "chambrer", "chamoiser",
                "champagniser", "champlever", "chanceler", "chanfreiner", "changer", "chansonner", "chanstiquer",
                "chanter", "chantonner", "chantourner", "chaparder", "chapeauter", "chapeler", "chaperonner",
                "chapitrer", "chaponner", "chaptaliser", "charbonner", "charcuter", "charger", "chariboter", "charmer",
                "charpenter", "charrier", "charroyer", "chasser", "ch\u00e2tier", "chatonner", "chatouiller",
                "chatoyer", "ch\u00e2trer", "chauffer", "chauler", "chaumer", "chausser", "chavirer", "chelinguer",
                "cheminer", "chemiser", "chercher", "ch\u00e9rer", "cherrer", "chevaler", "chevaucher", "cheviller",
                "chevreter", "chevretter", "chevronner", "chevroter", "chiader", "chialer", "chicaner", "chicoter",
                "chicotter", "chienner", "chier", "chiffonner", "chiffrer", "chiner", "chinoiser", "chiper", "chipoter",
                "chiquer", "chirographier", "chlinguer", "chlorer", "chloroformer", "chlorurer", "chneuquer",
                "chniquer", "ch\u00f4mer", "choper", "chopiner", "chopper", "choquer", "chor\u00e9graphier", "choser",
                "chosifier", "chouchouter", "chouiner", "chouraver", "chouriner", "choyer", "christianiser", "chromer",
                "chromiser", "chroniquer", "chronom\u00e9trer", "chroumer", "chuchoter", "chuinter", "chuter", "cibler",
                "cicatriser", "ciller", "cimenter", "cin\u00e9matographier", "cingler", "cintrer", "circonstancier",
                "circulariser", "circuler", "cirer", "cisailler", "ciseler", "citer", "civiliser", "clabauder",
                "claboter", "clacher", "claironner", "clairsemer", "clamecer", "clamer", "clamper", "clamser", "claper",
                "clapoter", "clapper", "clapser", "claquemurer", "claquer", "claqueter", "clarifier", "clasher",
                "classer", "classifier", "claudiquer", "claustrer", "claver", "claveter", "clavetter", "clayonner",
                "clicher", "cligner", "clignoter", "climatiser", "cliquer", "cliqueter", "clisser", "cliver",
                "clochardiser", "clocher", "cloisonner", "clo\u00eetrer", "cloner", "cloper", "clopiner", "cloquer",
                "cl\u00f4turer", "clouer", "clouter", "coaguler", "coalescer", "coaliser", "coasser", "cocher",
                "cochonner", "cocoler", "cocoter", "cocotter", "cocufier", "coder", "codifier", "co\u00e9diter",
                "coexister", "coffrer", "cofinancer", "cog\u00e9rer", "cogiter", "cogner", "cohabiter",
                "coh\u00e9riter", "coiffer", "coincer", "co\u00efncider", "co\u00efter", "cok\u00e9fier", "collaborer",
                "collationner", "collecter", "collectionner", "collectiviser", "coller", "colleter", "colliger",
                "colloquer", "colmater", "coloniser", "colorer", "colorier", "coloriser", "colporter", "coltiner",
                "comater", "combiner", "combler", "commander", "commanditer", "comm\u00e9morer", "commencer",
                "commenter", "commercer", "commercialiser", "comm\u00e9rer", "commissionner", "commotionner", "commuer",
                "communaliser", "communier", "communiquer", "commuter", "compacter", "comparer", "compartimenter",
                "compasser", "compenser", "comp\u00e9ter", "compiler", "compisser", "complanter", "compl\u00e9ter",
                "complexer", "complexifier", "complimenter", "compliquer", "comploter", "comporter", "composer",
                "composter", "compresser", "comprimer", "comptabiliser", "compter", "compulser", "computer",
                "concasser", "concat\u00e9ner", "conc\u00e9der", "conc\u00e9l\u00e9brer", "concentrer",
                "conceptualiser", "concerner", "concerter", "concilier", "concocter", "concorder", "concr\u00e9ter",
                "concr\u00e9tiser", "concurrencer", "condamner", "condenser", "conditionner", "confectionner",
                "conf\u00e9d\u00e9rer", "conf\u00e9rer", "confesser", "confier", "configurer", "confiner", "confirmer",
                "confisquer", "confluer", "conformer", "conforter", "confronter", "cong\u00e9dier", "congeler",
                "congestionner", "conglom\u00e9rer", "conglutiner", "congratuler", "congr\u00e9er", "conjecturer",
                "conjuguer", "conjurer", "connecter", "connoter", "conobrer", "consacrer", "conscientiser",
                "conseiller", "conserver", "consid\u00e9rer", "consigner", "consister", "consoler", "consolider",
                "consommer", "consoner", "conspirer", "conspuer", "constater", "consteller", "consterner", "constiper",
                "constituer", "constitutionnaliser", "consulter", "consumer", "contacter", "contagionner",
                "containeriser", "contaminer", "contempler", "conteneuriser", "contenter", "contester", "contingenter",
                "continuer", "contorsionner", "contourner", "contracter", "contractualiser", "contracturer",
                "contrarier", "contraster", "contre,attaquer", "contre,braquer", "contre,buter", "contre,indiquer",
                "contre,manifester", "contre,miner", "contre,murer", "contre,passer", "contre,plaquer",
                "contre,sceller", "contre,tirer", "contrebalancer", "contrebouter", "contrebuter", "contrecarrer",
                "contreficher", "contremander", "contremarquer", "contreplaquer", "contrer", "contresigner",
                "contretyper", "contreventer", "contribuer", "contrister", "contr\u00f4ler", "controuver",
                "controverser", "contusionner", "conventionner", "converger", "converser", "convier", "convoiter",
                "convoler", "convoquer", "convoyer", "convulser", "convulsionner", "coop\u00e9rer", "coopter",
                "coordonner", "copartager", "copermuter", "copier", "copiner", "coposs\u00e9der", "copuler", "coquer",
                "coqueter", "coquiller", "coraniser", "cordeler", "corder", "cordonner", "cornaquer", "corner",
                "correctionnaliser", "corr\u00e9ler", "corriger", "corroborer", "corroder", "corroyer", "corser",
                "corseter", "cosigner", "cosm\u00e9tiquer", "cosser", "costumer", "coter", "cotiser", "cotonner",
                "c\u00f4toyer", "couchailler", "coucher", "couder", "coudoyer", "couiller", "couillonner", "couiner",
                "couler", "coulisser", "coupailler", "coupeller", "couper", "coupler", "courailler", "courbaturer",
                "courber", "courcailler", "couronner", "courroucer", "courser", "court,circuiter", "courtauder",
                "courtiser", "cousiner", "co\u00fbter", "couturer", "couver", "covoiturer", "craboter", "cracher",
                "crachiner", "crachoter", "crachouiller", "crailler", "cramer", "cramponner", "crampser", "cramser",
                "craner", "cranter", "crapahuter", "crapa\u00fcter", "crapuler", "craqueler", "craquer", "craqueter",
                "crasher", "crasser", "cravacher", "cravater", "crawler", "crayonner", "cr\u00e9cher",
                "cr\u00e9dibiliser", "cr\u00e9diter", "cr\u00e9er", "cr\u00e9mer", "cr\u00e9neler", "cr\u00e9ner",
                "cr\u00e9osoter", "cr\u00eaper", "cr\u00e9piter", "cr\u00e9tiniser", "creuser", "crevasser", "crever",
                "crevoter", "criailler", "cribler", "crier", "criminaliser", "crisper", "crisser", "cristalliser",
                "criticailler", "critiquer", "croasser", "crocher", "crocheter", "croiser", "croller", "croquer",
                "crosser", "crotter", "crouler", "croupionner", "croustiller", "cro\u00fbter", "crucifier", "crypter",
                "cuber", "cuirasser", "cuisiner", "cuiter", "cuivrer", "culbuter", "culer", "culminer", "culotter",
                "culpabiliser", "cultiver", "cumuler", "curer", "cureter", "customiser", "cuveler", "cuver", "cyanoser",
                "cyanurer", "cycliser", "cylindrer", " dactylographier", "daguer", "daigner", "daller", "damasquiner",
                "damasser", "damer", "damner", "dandiner", "danser", "dansoter", "dansotter", "darder", "dater",
                "dauber", "d\u00e9activer", "d\u00e9ambuler", "d\u00e9b\u00e2cher", "d\u00e9b\u00e2cler",
                "d\u00e9bagouler", "d\u00e9b\u00e2illonner", "d\u00e9baller", "d\u00e9ballonner", "d\u00e9balourder",
                "d\u00e9banaliser", "d\u00e9bander", "d\u00e9banquer", "d\u00e9baptiser", "d\u00e9barboter",
                "d\u00e9barbouiller", "d\u00e9barder", "d\u00e9barquer", "d\u00e9barrasser", "d\u00e9barrer",
                "d\u00e9b\u00e2ter", "d\u00e9baucher", "d\u00e9becqueter", "d\u00e9becter", "d\u00e9benzoler",
                "d\u00e9b\u00e9queter", "d\u00e9biliter", "d\u00e9billarder", "d\u00e9biner", "d\u00e9biter",
                "d\u00e9blat\u00e9rer", "d\u00e9blayer", "d\u00e9bloquer", "d\u00e9bobiner", "d\u00e9boetter",
                "d\u00e9boiser", "d\u00e9bo\u00eeter", "d\u00e9bonder", "d\u00e9border", "d\u00e9bosseler",
                "d\u00e9botter", "d\u00e9boucher", "d\u00e9boucler", "d\u00e9bouder", "d\u00e9bouler",
                "d\u00e9boulonner", "d\u00e9bouquer", "d\u00e9bourber", "d\u00e9bourrer", "d\u00e9bourser",
                "d\u00e9boussoler", "d\u00e9bouter", "d\u00e9boutonner", "d\u00e9brailler", "d\u00e9brancher",
                "d\u00e9braser", "d\u00e9brayer", "d\u00e9brider", "d\u00e9brocher", "d\u00e9brouiller",
                "d\u00e9broussailler", "d\u00e9brousser", "d\u00e9bucher", "d\u00e9budg\u00e9tiser", "d\u00e9buller",
                "d\u00e9bureaucratiser", "d\u00e9busquer", "d\u00e9buter", "d\u00e9cacheter", "d\u00e9cadenasser",
                "d\u00e9cadrer", "d\u00e9caf\u00e9iner", "d\u00e9caisser", "d\u00e9calaminer", "d\u00e9calcariser",
                "d\u00e9calcifier", "d\u00e9caler", "d\u00e9calotter", "d\u00e9calquer", "d\u00e9cambuter",
                "d\u00e9camper", "d\u00e9caniller", "d\u00e9canter", "d\u00e9capeler", "d\u00e9caper",
                "d\u00e9capitaliser", "d\u00e9capiter", "d\u00e9capoter", "d\u00e9capsuler", "d\u00e9capuchonner",
                "d\u00e9carbonater", "d\u00e9carburer", "d\u00e9carcasser", "d\u00e9carreler", "d\u00e9carrer",
                "d\u00e9cartonner", "d\u00e9causer", "d\u00e9cavaillonner", "d\u00e9caver", "d\u00e9c\u00e9der",
                "d\u00e9celer", "d\u00e9c\u00e9l\u00e9rer", "d\u00e9centraliser", "d\u00e9centrer", "d\u00e9cercler",
                "d\u00e9c\u00e9r\u00e9brer", "d\u00e9cerner", "d\u00e9cerveler", "d\u00e9cesser", "d\u00e9chagriner",
                "d\u00e9cha\u00eener", "d\u00e9chanter", "d\u00e9chaper", "d\u00e9chaperonner", "d\u00e9charger",
                "d\u00e9charner", "d\u00e9chaumer", "d\u00e9chausser", "d\u00e9chev\u00eatrer", "d\u00e9cheviller",
                "d\u00e9chiffonner", "d\u00e9chiffrer", "d\u00e9chiqueter", "d\u00e9chirer", "d\u00e9chlorurer",
                "d\u00e9christianiser", "d\u00e9chromer", "d\u00e9cider", "d\u00e9cimaliser", "d\u00e9cimer",
                "d\u00e9cintrer", "d\u00e9clamer", "d\u00e9clarer", "d\u00e9classer", "d\u00e9claveter",
                "d\u00e9clencher", "d\u00e9cl\u00e9ricaliser", "d\u00e9cliner", "d\u00e9clinquer", "d\u00e9cliqueter",
                "d\u00e9cloisonner", "d\u00e9clouer", "d\u00e9cocher", "d\u00e9coder", "d\u00e9coffrer",
                "d\u00e9cohabiter", "d\u00e9coiffer", "d\u00e9coincer", "d\u00e9col\u00e9rer", "d\u00e9collectiviser",
                "d\u00e9coller", "d\u00e9colleter", "d\u00e9coloniser", "d\u00e9colorer", "d\u00e9commander",
                "d\u00e9compenser", "d\u00e9complexer", "d\u00e9composer", "d\u00e9compresser", "d\u00e9comprimer",
                "d\u00e9compter", "d\u00e9concentrer", "d\u00e9concerter", "d\u00e9conditionner", "d\u00e9congeler",
                "d\u00e9congestionner", "d\u00e9connecter", "d\u00e9conner", "d\u00e9conseiller",
                "d\u00e9consid\u00e9rer", "d\u00e9consigner", "d\u00e9constiper", "d\u00e9contaminer",
                "d\u00e9contenancer", "d\u00e9contracter", "d\u00e9conventionner", "d\u00e9corder", "d\u00e9corer",
                "d\u00e9corner", "d\u00e9cortiquer", "d\u00e9coucher", "d\u00e9couler", "d\u00e9couper",
                "d\u00e9coupler", "d\u00e9courager", "d\u00e9couronner", "d\u00e9crasser", "d\u00e9cr\u00e9dibiliser",
                "d\u00e9cr\u00e9diter", "d\u00e9cr\u00eaper", "d\u00e9cr\u00e9piter", "d\u00e9cr\u00e9ter",
                "d\u00e9creuser", "d\u00e9crier", "d\u00e9criminaliser", "d\u00e9crisper", "d\u00e9crocher",
                "d\u00e9croiser", "d\u00e9crotter", "d\u00e9cro\u00fbter", "d\u00e9cruer", "d\u00e9cruser",
                "d\u00e9crypter", "d\u00e9cuivrer", "d\u00e9culasser", "d\u00e9culotter", "d\u00e9culpabiliser",
                "d\u00e9cupler", "d\u00e9cuver", "d\u00e9daigner", "d\u00e9diaboliser", "d\u00e9dicacer", "d\u00e9dier",
                "d\u00e9diviniser", "d\u00e9dommager", "d\u00e9dorer", "d\u00e9douaner", "d\u00e9doubler",
                "d\u00e9dramatiser", "d\u00e9f\u00e2cher", "d\u00e9falquer", "d\u00e9farder", "d\u00e9fatiguer",
                "d\u00e9faufiler", "d\u00e9fausser", "d\u00e9favoriser", "d\u00e9fenestrer", "d\u00e9f\u00e9quer",
                "d\u00e9f\u00e9rer", "d\u00e9ferler", "d\u00e9ferrer", "d\u00e9ferriser", "d\u00e9feuiller",
                "d\u00e9feutrer", "d\u00e9fibrer", "d\u00e9ficeler", "d\u00e9ficher", "d\u00e9fier", "d\u00e9figer",
                "d\u00e9figurer", "d\u00e9filer", "d\u00e9fiscaliser", "d\u00e9flagrer", "d\u00e9flaquer",
                "d\u00e9florer", "d\u00e9folier", "d\u00e9foncer", "d\u00e9forcer", "d\u00e9former", "d\u00e9fouler",
                "d\u00e9fourailler", "d\u00e9fourner", "d\u00e9fourrer", "d\u00e9fragmenter", "d\u00e9franciser",
                "d\u00e9frayer", "d\u00e9fretter", "d\u00e9fricher", "d\u00e9fringuer", "d\u00e9friper",
                "d\u00e9friser", "d\u00e9froisser", "d\u00e9froncer", "d\u00e9froquer", "d\u00e9fruiter",
                "d\u00e9gager", "d\u00e9gainer", "d\u00e9galonner", "d\u00e9ganter", "d\u00e9gasoliner", "d\u00e9gazer",
                "d\u00e9gazoliner", "d\u00e9gazonner", "d\u00e9geler", "d\u00e9g\u00e9n\u00e9rer", "d\u00e9germer",
                "d\u00e9gingander", "d\u00e9g\u00eeter", "d\u00e9givrer", "d\u00e9glacer", "d\u00e9glinguer",
                "d\u00e9gluer", "d\u00e9gobiller", "d\u00e9goiser", "d\u00e9gommer", "d\u00e9gonder", "d\u00e9gonfler",
                "d\u00e9gorger", "d\u00e9goter", "d\u00e9gotter", "d\u00e9goudronner", "d\u00e9gouliner",
                "d\u00e9goupiller", "d\u00e9go\u00fbter", "d\u00e9goutter", "d\u00e9grader", "d\u00e9grafer",
                "d\u00e9graisser", "d\u00e9gravoyer", "d\u00e9gr\u00e9er", "d\u00e9grever", "d\u00e9gringoler",
                "d\u00e9gripper", "d\u00e9griser", "d\u00e9grosser", "d\u00e9grouiller", "d\u00e9grouper",
                "d\u00e9gueuler", "d\u00e9guiller", "d\u00e9guiser", "d\u00e9gurgiter", "d\u00e9guster", "d\u00e9haler",
                "d\u00e9hancher", "d\u00e9harder", "d\u00e9harnacher", "d\u00e9hotter", "d\u00e9houiller",
                "d\u00e9ifier", "d\u00e9janter", "d\u00e9jauger", "d\u00e9jeter", "d\u00e9jeuner", "d\u00e9jouer",
                "d\u00e9jucher", "d\u00e9labialiser", "d\u00e9labrer", "d\u00e9lacer", "d\u00e9lainer",
                "d\u00e9laisser", "d\u00e9laiter", "d\u00e9larder", "d\u00e9lasser", "d\u00e9latter", "d\u00e9laver",
                "d\u00e9layer", "d\u00e9l\u00e9aturer", "d\u00e9lecter", "d\u00e9l\u00e9gitimer", "d\u00e9l\u00e9guer",
                "d\u00e9lester", "d\u00e9lib\u00e9rer", "d\u00e9licoter", "d\u00e9lier", "d\u00e9limiter",
                "d\u00e9lin\u00e9er", "d\u00e9lirer", "d\u00e9lisser", "d\u00e9liter", "d\u00e9livrer",
                "d\u00e9localiser", "d\u00e9loger", "d\u00e9loquer", "d\u00e9lourder", "d\u00e9lover", "d\u00e9lurer",
                "d\u00e9lustrer", "d\u00e9luter", "d\u00e9ma\u00e7onner", "d\u00e9magn\u00e9tiser", "d\u00e9mailler",
                "d\u00e9mailloter", "d\u00e9mancher", "demander", "d\u00e9manger", "d\u00e9manteler",
                "d\u00e9mantibuler", "d\u00e9maquer", "d\u00e9maquiller", "d\u00e9marabouter", "d\u00e9marcher",
                "d\u00e9marier", "d\u00e9marquer", "d\u00e9marrer", "d\u00e9mascler", "d\u00e9masquer",
                "d\u00e9mastiquer", "d\u00e9m\u00e2ter", "d\u00e9mat\u00e9rialiser", "d\u00e9mazouter",
                "d\u00e9m\u00e9dicaliser", "d\u00e9m\u00ealer", "d\u00e9membrer", "d\u00e9m\u00e9nager", "d\u00e9mener",
                "d\u00e9merder", "d\u00e9merger", "d\u00e9m\u00e9riter", "d\u00e9m\u00e9thaniser", "d\u00e9meubler",
                "demeurer", "d\u00e9mieller", "d\u00e9militariser", "d\u00e9miner", "d\u00e9min\u00e9raliser",
                "d\u00e9missionner", "d\u00e9mobiliser", "d\u00e9mocratiser", "d\u00e9moder", "d\u00e9moduler",
                "d\u00e9mon\u00e9tiser", "d\u00e9monter", "d\u00e9montrer", "d\u00e9moraliser", "d\u00e9motiver",
                "d\u00e9moucheter", "d\u00e9mouler", "d\u00e9mouscailler", "d\u00e9moustiquer", "d\u00e9multiplier",
                "d\u00e9murer", "d\u00e9murger", "d\u00e9museler", "d\u00e9mutiser", "d\u00e9mystifier",
                "d\u00e9mythifier", "d\u00e9nasaliser", "d\u00e9nationaliser", "d\u00e9natter", "d\u00e9naturaliser",
                "d\u00e9naturer", "d\u00e9nazifier", "d\u00e9n\u00e9buler", "d\u00e9n\u00e9buliser", "d\u00e9neiger",
                "d\u00e9nerver", "d\u00e9niaiser", "d\u00e9nicher", "d\u00e9nickeler", "d\u00e9nicotiniser",
                "d\u00e9nier", "d\u00e9nigrer", "d\u00e9nitrer", "d\u00e9nitrifier", "d\u00e9niveler", "d\u00e9nombrer",
                "d\u00e9nommer", "d\u00e9noncer", "d\u00e9noter", "d\u00e9nouer", "d\u00e9noyauter", "d\u00e9noyer",
                "densifier", "denteler", "d\u00e9nucl\u00e9ariser", "d\u00e9nuder", "d\u00e9nuer", "d\u00e9pailler",
                "d\u00e9paisseler", "d\u00e9palisser", "d\u00e9panner", "d\u00e9paqueter", "d\u00e9paraffiner",
                "d\u00e9parasiter", "d\u00e9pareiller", "d\u00e9parer", "d\u00e9parier", "d\u00e9parler",
                "d\u00e9partager", "d\u00e9partementaliser", "d\u00e9passer", "d\u00e9passionner", "d\u00e9patouiller",
                "d\u00e9patrier", "d\u00e9paver", "d\u00e9payser", "d\u00e9pecer", "d\u00e9p\u00eacher",
                "d\u00e9peigner", "d\u00e9pelotonner", "d\u00e9p\u00e9naliser", "d\u00e9penser", "d\u00e9pentaniser",
                "d\u00e9personnaliser", "d\u00e9p\u00eatrer", "d\u00e9peupler", "d\u00e9phaser", "d\u00e9phosphater",
                "d\u00e9phosphorer", "d\u00e9piauter", "d\u00e9pigmenter", "d\u00e9piler", "d\u00e9pingler",
                "d\u00e9piquer", "d\u00e9pister", "d\u00e9piter", "d\u00e9placer", "d\u00e9plafonner",
                "d\u00e9planquer", "d\u00e9planter", "d\u00e9platiner", "d\u00e9pl\u00e2trer", "d\u00e9plier",
                "d\u00e9plisser", "d\u00e9plomber", "d\u00e9plorer", "d\u00e9ployer", "d\u00e9plumer",
                "d\u00e9po\u00e9tiser", "d\u00e9pointer", "d\u00e9polariser", "d\u00e9politiser", "d\u00e9polluer",
                "d\u00e9polym\u00e9riser", "d\u00e9poner", "d\u00e9pontiller", "d\u00e9porter", "d\u00e9poser",
                "d\u00e9poss\u00e9der", "d\u00e9poter", "d\u00e9poudrer", "d\u00e9pouiller", "d\u00e9poussi\u00e9rer",
                "d\u00e9praver", "d\u00e9pr\u00e9cier", "d\u00e9pressuriser", "d\u00e9primer", "d\u00e9priser",
                "d\u00e9programmer", "d\u00e9prol\u00e9tariser", "d\u00e9propaniser", "d\u00e9puceler", "d\u00e9pulper",
                "d\u00e9purer", "d\u00e9puter", "d\u00e9qualifier", "d\u00e9quiller", "d\u00e9raciner", "d\u00e9rader",
                "d\u00e9rager", "d\u00e9railler", "d\u00e9raisonner", "d\u00e9ramer", "d\u00e9ranger", "d\u00e9raper",
                "d\u00e9raser", "d\u00e9rater", "d\u00e9ratiser", "d\u00e9rayer", "d\u00e9r\u00e9aliser",
                "d\u00e9r\u00e9glementer", "d\u00e9r\u00e9gler", "d\u00e9r\u00e9guler", "d\u00e9rembourser",
                "d\u00e9responsabiliser", "d\u00e9rider", "d\u00e9river", "d\u00e9riveter", "d\u00e9rober",
                "d\u00e9rocher", "d\u00e9roder", "d\u00e9roger", "d\u00e9rouiller", "d\u00e9rouler", "d\u00e9router",
                "d\u00e9sabonner", "d\u00e9sabuser", "d\u00e9sacclimater", "d\u00e9saccorder", "d\u00e9saccoupler",
                "d\u00e9saccoutumer", "d\u00e9sacraliser", "d\u00e9sactiver", "d\u00e9sadapter", "d\u00e9sa\u00e9rer",
                "d\u00e9saffecter", "d\u00e9saffectionner", "d\u00e9saffilier", "d\u00e9sagencer",
                "d\u00e9sagr\u00e9ger", "d\u00e9saimanter", "d\u00e9saisonnaliser", "d\u00e9sajuster",
                "d\u00e9sali\u00e9ner", "d\u00e9saligner", "d\u00e9salper", "d\u00e9salt\u00e9rer", "d\u00e9samarrer",
                "d\u00e9sambigu\u00efser", "d\u00e9s\u00e2mer", "d\u00e9samidonner", "d\u00e9samorcer",
                "d\u00e9sannexer", "desannexer", "d\u00e9sapparier", "d\u00e9sappointer", "d\u00e9sapprouver",
                "d\u00e9sapprovisionner", "d\u00e9sar\u00e7onner", "d\u00e9sargenter", "d\u00e9sarmer",
                "d\u00e9sarrimer", "d\u00e9sarticuler", "d\u00e9sassembler", "d\u00e9sassimiler", "d\u00e9satelliser",
                "d\u00e9savantager", "d\u00e9saveugler", "d\u00e9savouer", "d\u00e9saxer", "desceller",
                "d\u00e9scolariser", "d\u00e9s\u00e9chouer", "d\u00e9sectoriser", "d\u00e9sembourber",
                "d\u00e9sembourgeoiser", "d\u00e9sembouteiller", "d\u00e9sembrayer", "d\u00e9sembuer",
                "d\u00e9semmancher", "d\u00e9semparer", "d\u00e9sempeser", "d\u00e9semprisonner", "d\u00e9sencadrer",
                "d\u00e9sencarter", "d\u00e9sencha\u00eener", "d\u00e9senchanter", "d\u00e9senclaver",
                "d\u00e9sencoller", "d\u00e9sencombrer", "d\u00e9sencrasser", "d\u00e9sencrer", "d\u00e9s\u00e9nerver",
                "d\u00e9senfiler", "d\u00e9senflammer", "d\u00e9senfler", "d\u00e9senfumer", "d\u00e9sengager",
                "d\u00e9sengorger", "d\u00e9sengrener", "d\u00e9senivrer", "d\u00e9senlacer", "d\u00e9sennuyer",
                "d\u00e9senrayer", "d\u00e9senrhumer", "d\u00e9senrouer", "d\u00e9sensabler", "d\u00e9sensibiliser",
                "d\u00e9sensimer", "d\u00e9sensorceler", "d\u00e9sentoiler", "d\u00e9sentortiller", "d\u00e9sentraver",
                "d\u00e9senvaser", "d\u00e9senvelopper", "d\u00e9senvenimer", "d\u00e9senverguer",
                "d\u00e9s\u00e9quilibrer", "d\u00e9s\u00e9quiper", "d\u00e9serter", "d\u00e9sesp\u00e9rer",
                "d\u00e9s\u00e9tamer", "d\u00e9s\u00e9tatiser", "d\u00e9sexciter", "d\u00e9sexualiser",
                "d\u00e9shabiller", "d\u00e9shabituer", "d\u00e9sherber", "d\u00e9sh\u00e9riter", "d\u00e9shonorer",
                "d\u00e9shuiler", "d\u00e9shumaniser", "d\u00e9shumidifier", "d\u00e9shydrater",
                "d\u00e9shydrog\u00e9ner", "d\u00e9sid\u00e9ologiser", "d\u00e9signer", "d\u00e9siler",
                "d\u00e9sillusionner", "d\u00e9simlocker", "d\u00e9sincarc\u00e9rer", "d\u00e9sincarner",
                "d\u00e9sincorporer", "d\u00e9sincruster", "d\u00e9sinculper", "d\u00e9sindexer",
                "d\u00e9sindustrialiser", "d\u00e9sinfecter", "d\u00e9sinformer", "d\u00e9sinhiber",
                "d\u00e9sinsectiser", "d\u00e9sinstaller", "d\u00e9sint\u00e9grer", "d\u00e9sint\u00e9resser",
                "d\u00e9sintoxiquer", "d\u00e9sinviter", "d\u00e9sirer", "d\u00e9sister", "d\u00e9sobliger",
                "d\u00e9sobstruer", "d\u00e9soccuper", "d\u00e9sodoriser", "d\u00e9soler", "d\u00e9solidariser",
                "d\u00e9soperculer", "d\u00e9sopiler", "d\u00e9sorber", "d\u00e9sorbiter", "d\u00e9sordonner",
                "d\u00e9sorganiser", "d\u00e9sorienter", "d\u00e9sosser", "d\u00e9soxyder", "d\u00e9soxyg\u00e9ner",
                "desquamer", "dessabler", "dessaler", "dessangler", "dessaouler", "dess\u00e9cher", "desseller",
                "desserrer", "dessiller", "dessiner", "dessoler", "dessouder", "desso\u00fbler", "dessouler",
                "dessuinter", "d\u00e9stabiliser", "d\u00e9staliniser", "destiner", "destituer", "d\u00e9stocker",
                "d\u00e9stresser", "d\u00e9structurer", "d\u00e9sulfiter", "d\u00e9sulfurer", "d\u00e9surchauffer",
                "d\u00e9synchroniser", "d\u00e9syndicaliser", "d\u00e9tacher", "d\u00e9tailler", "d\u00e9taler",
                "d\u00e9talonner", "d\u00e9tapisser", "d\u00e9tartrer", "d\u00e9taxer", "d\u00e9tecter", "d\u00e9teler",
                "d\u00e9terger", "d\u00e9t\u00e9riorer", "d\u00e9terminer", "d\u00e9terrer", "d\u00e9tester",
                "d\u00e9tirer", "d\u00e9tisser", "d\u00e9titrer", "d\u00e9toner", "d\u00e9tonneler", "d\u00e9tonner",
                "d\u00e9tortiller", "d\u00e9tourer", "d\u00e9tourner", "d\u00e9toxiquer", "d\u00e9tracter",
                "d\u00e9trancher", "d\u00e9transposer", "d\u00e9traquer", "d\u00e9tremper", "d\u00e9tr\u00e9per",
                "d\u00e9tresser", "d\u00e9tricoter", "d\u00e9tromper", "d\u00e9troncher", "d\u00e9tr\u00f4ner",
                "d\u00e9troquer", "d\u00e9trousser", "d\u00e9valer", "d\u00e9valiser", "d\u00e9valoriser",
                "d\u00e9valuer", "devancer", "d\u00e9vaser", "d\u00e9vaster", "d\u00e9velopper", "d\u00e9venter",
                "d\u00e9vergonder", "d\u00e9verguer", "d\u00e9verrouiller", "d\u00e9verser", "d\u00e9vider",
                "d\u00e9vier", "deviner", "d\u00e9virer", "d\u00e9virginiser", "d\u00e9viriliser", "d\u00e9visager",
                "deviser", "d\u00e9visser", "d\u00e9vitaliser", "d\u00e9vitrifier", "d\u00e9voiler", "d\u00e9volter",
                "d\u00e9vorer", "d\u00e9vouer", "d\u00e9voyer", "diaboliser", "diagnostiquer", "dialectaliser",
                "dialectiser", "dialoguer", "dialyser", "diamanter", "diaphragmer", "diaprer", "dicter",
                "di\u00e9s\u00e9liser", "di\u00e9ser", "diffamer", "diff\u00e9rencier", "diff\u00e9rentier",
                "diff\u00e9rer", "difformer", "diffracter", "diffuser", "dig\u00e9rer", "digitaliser", "digresser",
                "dilac\u00e9rer", "dilapider", "dilater", "diligenter", "diluer", "dimensionner", "diminuer",
                "dindonner", "d\u00eener", "dinguer", "diphtonguer", "dipl\u00f4mer", "diriger", "discerner",
                "discipliner", "discompter", "discontinuer", "discorder", "discounter", "discr\u00e9diter",
                "discriminer", "disculper", "discutailler", "discuter", "disgracier", "disjoncter", "disloquer",
                "dispatcher", "dispenser", "disperser", "disposer", "disproportionner", "disputailler", "disputer",
                "disqualifier", "diss\u00e9miner", "diss\u00e9quer", "disserter", "dissimuler", "dissiper", "dissocier",
                "dissoner", "dissuader", "distancer", "distancier", "distiller", "distinguer", "distribuer", "divaguer",
                "diverger", "diversifier", "diviniser", "diviser", "divorcer", "divulg\u00e2cher", "divulguer",
                "documenter", "dodeliner", "dodiner", "dogmatiser", "doguer", "doigter", "doler", "domestiquer",
                "domicilier", "dominer", "dompter", "donner", "doper", "dorer", "dorloter", "doser", "doter", "doubler",
                "doublonner", "doucher", "douer", "douter", "dracher", "drag\u00e9ifier", "drageonner", "draguer",
                "drainer", "dramatiser", "drapeler", "draper", "draver", "drayer", "dresser", "dribbler", "driller",
                "driver", "droguer", "droper", "dropper", "drosser", "dudgeonner", "dulcifier", "duper", "duplexer",
                "dupliquer", "durer", "duveter", "dynamiser", "dynamiter", " ecz\u00e9matiser", "effacer", "effaner",
                "effarer", "effaroucher", "effectuer", "eff\u00e9miner", "effeuiller", "effiler", "effilocher",
                "efflanquer", "effleurer", "effluver", "effondrer", "efforcer", "effranger", "effrayer", "effriter",
                "elaguer", "embabouiner", "emballer", "emballotter", "embarbouiller", "embarder", "embarquer",
                "embarrasser", "embarrer", "embastiller", "embastionner", "emb\u00e2ter", "embaucher", "embaumer",
                "embecquer", "emb\u00e9guiner", "emberlificoter", "emb\u00eater", "embidonner", "embieller", "emblaver",
                "embobeliner", "embobiner", "embo\u00eeter", "emboquer", "embosser", "embotteler", "emboucher",
                "embouer", "embouquer", "embourber", "embourgeoiser", "embourrer", "embouteiller", "embrancher",
                "embraquer", "embraser", "embrasser", "embrayer", "embreler", "embrever", "embrigader", "embringuer",
                "embrocher", "embroncher", "embrouiller", "embroussailler", "embrumer", "embuer", "embusquer",
                "emmagasiner", "emmailloter", "emmancher", "emmarger", "emm\u00ealer", "emm\u00e9nager", "emmener",
                "emmerder", "emm\u00e9trer", "emmieller", "emmitonner", "emmitoufler", "emmortaiser", "emmouscailler",
                "emmurer", "empailler", "empaler", "empalmer", "empanacher", "empanner", "empapilloter", "empaqueter",
                "emparer", "emparquer", "emp\u00e2ter", "empatter", "empaumer", "emp\u00eacher", "empeigner",
                "emp\u00eaner", "empenner", "empercher", "emperler", "empeser", "empester", "empi\u00e9ger",
                "empierrer", "empi\u00e9ter", "empiffrer", "empiler", "empirer", "empl\u00e2trer", "employer",
                "emplumer", "empocher", "empoigner", "empoisonner", "empoisser", "empoissonner", "emporter", "empoter",
                "empourprer", "empoussi\u00e9rer", "empresser", "empr\u00e9surer", "emprisonner", "emprunter",
                "enamourer", "enarbrer", "encabaner", "encadrer", "encager", "encaisser", "encanailler",
                "encapuchonner", "encaquer", "encarter", "encartonner", "encartoucher", "encaserner", "encasteler",
                "encastrer", "encaustiquer", "encaver", "enceinter", "encelluler", "encenser", "encercler",
                "encha\u00eener", "enchanter", "enchaperonner", "encharner", "ench\u00e2sser", "enchatonner",
                "enchausser", "enchemiser", "enchevaler", "enchevaucher", "enchev\u00eatrer", "enchifrener", "encirer",
                "enclaver", "enclencher", "encliqueter", "enclo\u00eetrer", "enclouer", "encocher", "encoder",
                "encoffrer", "encoller", "encombrer", "encorder", "encorner", "encourager", "encrasser",
                "encr\u00eaper", "encrer", "encroiser", "encro\u00fbter", "enculer", "encuver", "endauber", "endenter",
                "endetter", "endeuiller", "end\u00eaver", "endiabler", "endiguer", "endimancher", "endivisionner",
                "endoctriner", "endommager", "endosser", "endurer", "enfa\u00eeter", "enfanter", "enfariner",
                "enfermer", "enferrer", "enficher", "enfieller", "enfi\u00e9vrer", "enfiler", "enflammer",
                "enfl\u00e9cher", "enfler", "enfleurer", "enfoncer", "enfourcher", "enfourner", "enfumer",
                "enfutailler", "enf\u00fbter", "engager", "engainer", "engamer", "engargousser", "engaver",
                "engazonner", "engendrer", "engerber", "englacer", "englober", "engluer", "engober", "engommer",
                "engoncer", "engorger", "engouer", "engouffrer", "engouler", "engraisser", "engranger", "engraver",
                "engrener", "engrosser", "engrumeler", "engueuler", "enguirlander", "enharnacher", "enherber",
                "enivrer", "enjamber", "enjaveler", "enj\u00f4ler", "enjoliver", "enjoncer", "enjouer", "enjuguer",
                "enjuiver", "enjuponner", "enkikiner", "enkyster", "enlacer", "enlever", "enliasser", "enlier",
                "enligner", "enliser", "enluminer", "enneiger", "ennoyer", "ennuager", "ennuyer", "enqu\u00eater",
                "enquiquiner", "enraciner", "enrager", "enrailler", "enrayer", "enr\u00e9gimenter", "enregistrer",
                "enr\u00eaner", "enrhumer", "enrober", "enrocher", "enr\u00f4ler", "enrouer", "enrouiller", "enrouler",
                "enrubanner", "ensabler", "ensaboter", "ensacher", "ensaisiner", "ensanglanter", "ensauver",
                "enseigner", "ensemencer", "enserrer", "ensiler", "ensoleiller", "ensorceler", "ensoufrer",
                "enst\u00e9rer", "entabler", "entacher", "entailler", "entamer", "entaquer", "entartrer", "entasser",
                "ent\u00e9n\u00e9brer", "enter", "ent\u00e9riner", "enterrer", "ent\u00eater", "enthousiasmer",
                "enticher", "entoiler", "ent\u00f4ler", "entonner", "entortiller", "entourer", "entourlouper",
                "entr'aimer", "entr'\u00e9gorger", "entraccorder", "entraccuser", "entradmirer", "entraider",
                "entra\u00eener", "entraver", "entre,d\u00e9chirer", "entre,d\u00e9vorer", "entre,frapper",
                "entre,heurter", "entre,louer", "entre,manger", "entre,tisser", "entre,tuer", "entreb\u00e2iller",
                "entrechoquer", "entrecouper", "entrecroiser", "entrelacer", "entrelarder", "entrem\u00ealer",
                "entreposer", "entrer", "entretoiser", "entrevo\u00fbter", "entrobliger", "entuber", "envaser",
                "envelopper", "envenimer", "enverger", "enverguer", "enviander", "envider", "envier", "environner",
                "envisager", "envoiler", "envoler", "envo\u00fbter", "envoyer", "eprouver", "ergoter", "errer",
                "esbigner", "esbroufer", "escalader", "escaloper", "escamoter", "escarmoucher", "escarrifier", "escher",
                "esclaffer", "escoffier", "escofier", "escompter", "escorter", "escrimer", "escroquer", "espacer",
                "espagnoliser", "esp\u00e9rer", "espionner", "espoliner", "espouliner", "esquicher", "esquinter",
                "esquisser", "esquiver", "essaimer", "essanger", "essarter", "essayer", "esseuler", "essorer",
                "essoriller", "essoucher", "essouffler", "essuyer", "estamper", "estampiller", "ester",
                "est\u00e9rifier", "esth\u00e9tiser", "estimer", "estiver", "estomaquer", "estomper", "estoquer",
                "estrapader", "estrapasser", "estropier", "euphoriser", "europ\u00e9aniser", "exacerber",
                "exag\u00e9rer", "exalter", "examiner", "exasp\u00e9rer", "exaucer", "excaver", "exc\u00e9der",
                "excentrer", "excepter", "exciper", "exciser", "exciter", "exclamer", "excommunier", "excorier",
                "excr\u00e9ter", "excursionner", "excuser", "ex\u00e9crer", "ex\u00e9cuter", "exemplifier", "exempter",
                "exercer", "exfiltrer", "exfolier", "exhaler", "exhausser", "exh\u00e9r\u00e9der", "exhiber",
                "exhorter", "exhumer", "exiger", "exiler", "exister", "exonder", "exon\u00e9rer", "exorciser",
                "expatrier", "expectorer", "exp\u00e9dier", "exp\u00e9rimenter", "expertiser", "expier", "expirer",
                "expliciter", "expliquer", "exploiter", "explorer", "exploser", "exporter", "exposer", "exprimer",
                "exproprier", "expulser", "expurger", "exsuder", "extasier", "ext\u00e9nuer", "ext\u00e9rioriser",
                "exterminer", "externaliser", "extirper", "extorquer", "extrader", "extrapoler", "extravaguer",
                "extravaser", "extruder", "exulc\u00e9rer", "exulter", "fabriquer", "fabuler", "facebooker", "facetter",
                "f\u00e2cher", "faciliter", "fa\u00e7onner", "factoriser", "facturer", "fader", "fagoter", "faignanter",
                "failler", "fain\u00e9anter", "faisander", "falsifier", "faluner", "familiariser", "fanatiser", "faner",
                "fanfaronner", "fanfrelucher", "fantasmer", "farandoler", "farder", "farfouiller", "fariner", "farter",
                "fasciner", "fasciser", "faseiller", "faseyer", "fatiguer", "faucarder", "faucher", "fauconner",
                "fauder", "faufiler", "fausser", "fauter", "favoriser", "faxer", "fayoter", "fayotter", "f\u00e9conder",
                "f\u00e9culer", "f\u00e9d\u00e9raliser", "f\u00e9d\u00e9rer", "feignanter", "feinter", "f\u00ealer",
                "f\u00e9liciter", "f\u00e9miniser", "fendiller", "fenestrer", "fen\u00eatrer", "ferler", "fermenter",
                "fermer", "ferrailler", "ferrer", "ferrouter", "fertiliser", "fesser", "festonner", "festoyer",
                "f\u00eater", "f\u00e9tichiser", "feuiller", "feuilleter", "feuilletiser", "feuler", "feutrer",
                "fiabiliser", "fiancer", "ficeler", "ficher", "fid\u00e9liser", "fieffer", "fienter", "fier", "figer",
                "fignoler", "figurer", "filer", "fileter", "filialiser", "filigraner", "filmer", "filocher", "filouter",
                "filtrer", "finaliser", "financer", "finasser", "finlandiser", "fiscaliser", "fissionner", "fissurer",
                "fixer", "flacher", "flageller", "flageoler", "flagorner", "flairer", "flamber", "flamboyer",
                "flancher", "fl\u00e2ner", "flanquer", "flaquer", "flasher", "flatter", "flauper", "fl\u00e9cher",
                "flemmarder", "fleurer", "fleureter", "flexibiliser", "flibuster", "flinguer", "flipper", "flirter",
                "floconner", "floculer", "floquer", "flotter", "flouer", "flouser", "fluctuer", "fluer", "fluidifier",
                "fluidiser", "fluoriser", "fl\u00fbter", "fluxer", "focaliser", "foirer", "foisonner", "fol\u00e2trer",
                "folichonner", "folioter", "fomenter", "foncer", "fonctionnaliser", "fonctionnariser", "fonctionner",
                "fonder", "forcer", "forer", "forfaitiser", "forger", "forjeter", "forlancer", "forligner", "forlonger",
                "formaliser", "formater", "former", "formoler", "formuler", "forniquer", "forpaiser", "fortifier",
                "fosserer", "fossiliser", "fossoyer", "fouailler", "foudroyer", "fouetter", "fouger", "fouiller",
                "fouiner", "fouler", "foulonner", "fourailler", "fourber", "fourcher", "fourgonner", "fourguer",
                "fourmiller", "fourrager", "fourrer", "fourvoyer", "fracasser", "fractionner", "fracturer",
                "fragiliser", "fragmenter", "fraiser", "framboiser", "franchiser", "franciser", "francophoniser",
                "franger", "fransquillonner", "frapper", "fraser", "fraterniser", "frauder", "frayer", "fredonner",
                "fr\u00e9gater", "freiner", "frelater", "fr\u00e9quenter", "fr\u00e9ter", "fr\u00e9tiller", "fretter",
                "fricasser", "fricoter", "frictionner", "frigorifier", "frigorifuger", "frimer", "fringuer", "friper",
                "friponner", "friser", "frisotter", "frissonner", "fristiquer", "fristouiller", "fritter", "froisser",
                "fr\u00f4ler", "froncer", "fronder", "frotter", "frouer", "froufrouter", "fructifier", "frusquer",
                "frustrer", "fuguer", "fuiter", "fulgurer", "fulminer", "fumer", "fumiger", "fureter", "fuseler",
                "fuser", "fusiller", "fusionner", "fustiger", "gabarier", "gabionner", "gabouiller", "g\u00e2cher",
                "gadg\u00e9tiser", "gaffer", "gager", "gagner", "gainer", "galantiser", "galber", "gal\u00e9jer",
                "gal\u00e9rer", "galeter", "galipoter", "galonner", "galoper", "galvaniser", "galvauder", "gambader",
                "gambergeailler", "gamberger", "gambiller", "gaminer", "gangrener", "ganser", "ganter", "garancer",
                "garder", "garer", "gargariser", "gargoter", "gargouiller", "garrotter", "gasconner", "gaspiller",
                "g\u00e2ter", "g\u00e2tifier", "gatter", "gaufrer", "gauler", "gausser", "gaver", "gaz\u00e9ifier",
                "gazer", "gazonner", "gazouiller", "g\u00e9latiner", "g\u00e9latiniser", "geler", "g\u00e9lifier",
                "g\u00e9miner", "gemmer", "gendarmer", "g\u00eaner", "g\u00e9n\u00e9raliser", "g\u00e9n\u00e9rer",
                "g\u00e9om\u00e9triser", "gerber", "gercer", "g\u00e9rer", "germaniser", "germer", "gesticuler",
                "giboyer", "gicler", "gifler", "gigoter", "gironner", "girouetter", "g\u00eeter", "givrer", "glacer",
                "glairer", "glaiser", "glamouriser", "glander", "glandouiller", "glaner", "glavioter", "glaviotter",
                "gl\u00e9ner", "glisser", "globaliser", "glorifier", "gloser", "glouglouter", "glousser",
                "glyc\u00e9riner", "gober", "goberger", "gobeter", "gobichonner", "godailler", "goder", "godiller",
                "godronner", "goguenarder", "goinfrer", "gominer", "gommer", "gonder", "gondoler", "gonfler",
                "gongonner", "googler", "gorger", "gouacher", "gouailler", "goudronner", "goujonner", "goupiller",
                "goupillonner", "gourer", "gourmander", "go\u00fbter", "goutter", "gouttiner", "gouverner", "gracier",
                "graduer", "graffer", "graffiter", "grafigner", "grailler", "graillonner", "grainer", "graisser",
                "grammaticaliser", "graniter", "granuler", "graphiter", "grappiller", "grasseyer", "graticuler",
                "gratifier", "gratiner", "gratter", "graver", "gravillonner", "graviter", "gr\u00e9ciser", "grecquer",
                "gr\u00e9er", "greffer", "gr\u00ealer", "grelotter", "grenader", "grenailler", "greneler", "grener",
                "grenouiller", "gr\u00e9ser", "gr\u00e9siller", "grever", "gribouiller", "griffer", "griffonner",
                "grigner", "grignoter", "grillager", "griller", "grimacer", "grimer", "grimper", "grincer", "grincher",
                "gringuer", "gripper", "grisailler", "griser", "grisoler", "grisoller", "grisonner", "griveler",
                "grognasser", "grogner", "grognonner", "grommeler", "gronder", "grossoyer", "grouiller", "grouper",
                "gruger", "grumeler", "gruter", "gu\u00e9er", "guerroyer", "gu\u00eatrer", "guetter", "gueuler",
                "gueuletonner", "gueuser", "guider", "guigner", "guillemeter", "guillocher", "guillotiner", "guincher",
                "guindailler", "guinder", "guiper", "guniter", "habiliter", "habiller", "habiter", "habituer",
                "h\u00e2bler", "habler", "hacher", "hachurer", "halener", "haler", "haleter", "halluciner",
                "hame\u00e7onner", "hancher", "handicaper", "hannetonner", "hanter", "happer", "haranguer", "harasser",
                "harceler", "harder", "harmoniser", "harnacher", "harpailler", "harper", "harponner", "hasarder",
                "h\u00e2ter", "haubaner", "hausser", "haver", "h\u00e9berger", "h\u00e9b\u00e9ter",
                "h\u00e9bra\u00efser", "h\u00e9ler", "hell\u00e9niser", "herbager", "herber", "herboriser", "hercher",
                "h\u00e9risser", "h\u00e9rissonner", "h\u00e9riter", "h\u00e9ro\u00efser", "herscher", "herser",
                "h\u00e9siter", "heurter", "hiberner", "hi\u00e9rarchiser", "hisser", "historier", "hiverner", "hocher",
                "homog\u00e9n\u00e9ifier", "homog\u00e9n\u00e9iser", "homologuer", "hongrer", "hongroyer", "honorer",
                "hoqueter", "horrifier", "horripiler", "hospitaliser", "houblonner", "houer", "houpper", "hourder",
                "houspiller", "housser", "houssiner", "hucher", "huer", "huiler", "hululer", "humaniser", "humecter",
                "humer", "humidifier", "humilier", "hurler", "hybrider", "hydrater", "hydrofuger", "hydrog\u00e9ner",
                "hydrolyser", "hypertrophier", "hypnotiser", "hypostasier", "hypoth\u00e9quer", "id\u00e9aliser",
                "identifier", "id\u00e9ologiser", "idiotiser", "idol\u00e2trer", "ignifuger", "ignorer", "illuminer",
                "illusionner", "illustrer", "imager", "imaginer", "imbiber", "imbriquer", "imiter",
                "immat\u00e9rialiser", "immatriculer", "immerger", "immigrer", "immiscer", "immobiliser", "immoler",
                "immortaliser", "immuniser", "impacter", "impatienter", "imperm\u00e9abiliser", "imp\u00e9trer",
                "implanter", "impl\u00e9menter", "impliquer", "implorer", "imploser", "importer", "importuner",
                "imposer", "impr\u00e9gner", "impressionner", "imprimer", "improuver", "improviser", "impulser",
                "imputer", "inactiver", "inaugurer", "incarc\u00e9rer", "incarner", "incendier", "incidenter",
                "incin\u00e9rer", "inciser", "inciter", "incliner", "incomber", "incommoder", "incorporer",
                "incr\u00e9menter", "incriminer", "incruster", "incuber", "inculper", "inculquer", "incurver",
                "indaguer", "indemniser", "indexer", "indianiser", "indicer", "indiff\u00e9rer", "indigner", "indiquer",
                "indisposer", "individualiser", "indulgencier", "indurer", "industrialiser", "infantiliser", "infatuer",
                "infecter", "inf\u00e9oder", "inf\u00e9rer", "inf\u00e9rioriser", "infester", "infiltrer", "infirmer",
                "infliger", "influencer", "influer", "informatiser", "informer", "infuser", "ing\u00e9nier",
                "ing\u00e9rer", "ingurgiter", "inhaler", "inhiber", "inhumer", "initialer", "initialiser", "initier",
                "injecter", "injurier", "innerver", "innocenter", "innover", "inoculer", "inonder", "inqui\u00e9ter",
                "insculper", "ins\u00e9miner", "insensibiliser", "ins\u00e9rer", "insinuer", "insister", "insoler",
                "insolubiliser", "insonoriser", "inspecter", "inspirer", "installer", "instaurer", "instiguer",
                "instiller", "instituer", "institutionnaliser", "instrumenter", "insuffler", "insulter", "insurger",
                "intailler", "int\u00e9grer", "intellectualiser", "intensifier", "intenter", "intercaler",
                "interc\u00e9der", "intercepter", "interclasser", "interconnecter", "int\u00e9resser", "interfacer",
                "interf\u00e9rer", "interfolier", "int\u00e9rioriser", "interjeter", "interligner", "interloquer",
                "internationaliser", "interner", "interpeler", "interpeller", "interp\u00e9n\u00e9trer", "interpoler",
                "interposer", "interpr\u00e9ter", "interroger", "interviewer", "intimer", "intimider", "intituler",
                "intoxiquer", "intriguer", "intriquer", "introniser", "intuber", "intuiter", "invaginer", "invalider",
                "invectiver", "inventer", "inventorier", "inverser", "investiguer", "inv\u00e9t\u00e9rer", "inviter",
                "invoquer", "ioder", "iodler", "ioniser", "iouler", "iriser", "ironiser", "irradier", "irriguer",
                "irriter", "islamiser", "isoler", "italianiser", "it\u00e9rer", "jabler", "jaboter", "jacasser",
                "jach\u00e9rer", "jacter", "jalonner", "jalouser", "jambonner", "japonner", "japper", "jardiner",
                "jargonner", "jarreter", "jaser", "jasper", "jaspiner", "jauger", "javeler", "javelliser", "javer",
                "jerker", "jeter", "je\u00fbner", "jobarder", "jodler", "jointoyer", "joncer", "joncher", "jongler",
                "jouailler", "jouer", "jouter", "jouxter", "jubiler", "jucher", "juda\u00efser", "juger", "juguler",
                "jumeler", "juponner", "jurer", "justifier", "juter", "juxtaposer", "kidnapper", "kiffer",
                "kilom\u00e9trer", "klaxonner", "koter", "lab\u00e9liser", "labelliser", "labialiser", "labourer",
                "lacer", "lac\u00e9rer", "l\u00e2cher", "la\u00efciser", "lainer", "laisser", "laitonner",
                "la\u00efusser", "lambiner", "lambrisser", "lamenter", "lamer", "laminer", "lamper", "lancequiner",
                "lancer", "lanciner", "langer", "langueyer", "lanterner", "laper", "lapider", "lapidifier", "lapiner",
                "laquer", "larder", "lardonner", "larguer", "larmoyer", "lasser", "latiniser", "latter", "laver",
                "layer", "l\u00e9cher", "l\u00e9galiser", "l\u00e9gender", "l\u00e9gif\u00e9rer", "l\u00e9gitimer",
                "l\u00e9guer", "l\u00e9nifier", "l\u00e9ser", "l\u00e9siner", "lessiver", "lester", "leurrer", "lever",
                "l\u00e9viger", "l\u00e9viter", "levretter", "lexicaliser", "l\u00e9zarder", "liaisonner", "liarder",
                "libeller", "lib\u00e9raliser", "lib\u00e9rer", "licencier", "licher", "liciter", "li\u00e9ger", "lier",
                "lifter", "ligaturer", "ligner", "lignifier", "ligoter", "liguer", "liker", "limander", "limer",
                "limiter", "limoger", "limoner", "limousiner", "linger", "liqu\u00e9fier", "liquider", "lis\u00e9rer",
                "liserer", "lisser", "lister", "liter", "lithographier", "livrer", "lixivier", "lober", "lobotomiser",
                "localiser", "locher", "lock,outer", "lofer", "loger", "loguer", "longer", "loquer", "lorgner",
                "lotionner", "louanger", "loucher", "louer", "loufer", "louper", "lourder", "lourer", "louver",
                "louveter", "louvoyer", "lover", "lubrifier", "lucher", "luger", "luncher", "lustrer", "luter",
                "lutiner", "lutter", "luxer", "lyncher", "lyophiliser", "lyrer", "lyser", " macadamiser",
                "mac\u00e9rer", "macher", "m\u00e2cher", "machicoter", "machiner", "m\u00e2chonner", "m\u00e2chouiller",
                "m\u00e2churer", "macler", "ma\u00e7onner", "macquer", "maculer", "mad\u00e9fier", "mad\u00e9riser",
                "madrigaliser", "maganer", "magasiner", "magner", "magn\u00e9tiser", "magn\u00e9toscoper", "magnifier",
                "magouiller", "mailler", "ma\u00eetriser", "majorer", "malaxer", "mall\u00e9abiliser", "malmener",
                "malter", "maltraiter", "mamelonner", "manager", "manchonner", "mandater", "mander", "mandriner",
                "man\u00e9ger", "mangeotter", "manger", "manier", "mani\u00e9rer", "manifester", "manigancer",
                "manipuler", "manoeuvrer", "manoquer", "manquer", "mansarder", "manucurer", "manufacturer",
                "manutentionner", "maquer", "maquignonner", "maquiller", "marabouter", "marauder", "marbrer",
                "marchander", "marcher", "marcotter", "margauder", "marger", "marginaliser", "marginer", "margoter",
                "margotter", "marier", "mariner", "marivauder", "marmiter", "marmonner", "marmoriser", "marmotter",
                "marner", "maronner", "maroquiner", "marotiser", "maroufler", "marquer", "marqueter", "marrer",
                "marronner", "marsupialiser", "marteler", "martyriser", "marxiser", "masculiniser", "masquer",
                "massacrer", "masser", "massicoter", "massifier", "mastiquer", "masturber", "matcher", "matelasser",
                "mater", "mat\u00e9rialiser", "materner", "materniser", "math\u00e9matiser", "m\u00e2tiner",
                "matraquer", "matricer", "matriculer", "maturer", "maugr\u00e9er", "maximaliser", "maximiser", "mazer",
                "mazouter", "m\u00e9caniser", "m\u00e9cher", "m\u00e9compter", "m\u00e9contenter", "m\u00e9dailler",
                "m\u00e9diatiser", "m\u00e9dicaliser", "m\u00e9dicamenter", "m\u00e9diser", "m\u00e9diter",
                "m\u00e9duser", "m\u00e9fier", "m\u00e9gisser", "m\u00e9goter", "m\u00e9juger", "m\u00e9langer",
                "m\u00ealer", "m\u00e9m\u00e9rer", "m\u00e9m\u00e9riser", "m\u00e9moriser", "menacer", "m\u00e9nager",
                "mendier", "mendigoter", "mener", "mensualiser", "mensurer", "mentaliser", "mentionner", "menuiser",
                "m\u00e9priser", "merceriser", "merder", "merdouiller", "merdoyer", "meringuer", "m\u00e9riter",
                "m\u00e9sestimer", "mesurer", "m\u00e9suser", "m\u00e9taboliser", "m\u00e9talliser",
                "m\u00e9tamorphiser", "m\u00e9tamorphoser", "m\u00e9tastaser", "m\u00e9t\u00e9oriser",
                "m\u00e9thaniser", "m\u00e9tisser", "m\u00e9trer", "meubler", "meugler", "meuler", "miauler",
                "microfilmer", "mignarder", "mignoter", "migrer", "mijoter", "militariser", "militer",
                "mill\u00e9simer", "mimer", "minauder", "miner", "min\u00e9raliser", "miniaturiser", "minimaliser",
                "minimiser", "minorer", "minuter", "mirer", "miroiter", "miser", "miter", "mithridatiser", "mitiger",
                "mitonner", "mitrailler", "mixer", "mixtionner", "mobiliser", "modeler", "mod\u00e9liser",
                "mod\u00e9rer", "moderniser", "modifier", "moduler", "moffler", "mofler", "moirer", "moiser",
                "moissonner", "moiter", "molester", "moleter", "mollarder", "molletonner", "momifier", "monder",
                "mondialiser", "mon\u00e9tiser", "monnayer", "monologuer", "monopoliser", "monter", "montrer", "moquer",
                "moquetter", "moraliser", "morceler", "mordancer", "mordiller", "mordorer", "morfaler", "morfiler",
                "morfler", "morganer", "morguer", "morig\u00e9ner", "mortaiser", "mortifier", "motionner", "motiver",
                "motoriser", "motter", "moucharder", "moucher", "moucheronner", "moucheter", "mouetter", "moufeter",
                "moufter", "mouiller", "mouler", "mouliner", "moulurer", "mouronner", "mousser", "moutonner",
                "mouvementer", "mouver", "moyenner", "mucher", "muer", "mugueter", "muloter", "multiplexer",
                "multiplier", "municipaliser", "munitionner", "murailler", "murer", "murmurer", "musarder", "muscler",
                "museler", "muser", "musiquer", "musquer", "musser", "muter", "mutiler", "mutiner", "mutualiser",
                "mystifier", "mythifier", "nacrer", "nager", "nanifier", "naniser", "napper", "narguer", "narrer",
                "nasaliser", "nasiller", "natchaver", "nationaliser", "natter", "naturaliser", "naufrager", "naviguer",
                "navrer", "nazifier", "n\u00e9antiser", "n\u00e9buliser", "n\u00e9cessiter", "n\u00e9croser",
                "n\u00e9gliger", "n\u00e9gocier", "n\u00e9grifier", "neigeoter", "neiger", "nervurer", "nettoyer",
                "neutraliser", "neyer", "niaiser", "nicher", "nickeler", "nicotiniser", "nidifier", "nieller", "nier",
                "nigauder", "nimber", "nipper", "niquer", "nitrater", "nitrer", "nitrifier", "nitrurer", "niveler",
                "noliser", "nomadiser", "nombrer", "nominaliser", "nominer", "nommer", "noncer", "nonupler", "noper",
                "normaliser", "noter", "notifier", "nouer", "nover", "noyauter", "noyer", "nuancer", "nucl\u00e9ariser",
                "nucl\u00e9er", "nuer", "num\u00e9riser", "num\u00e9roter", "ob\u00e9rer", "objecter", "objectiver",
                "objurguer", "obliger", "obliquer", "oblit\u00e9rer", "obnubiler", "obombrer", "obs\u00e9der",
                "observer", "obstiner", "obstruer", "obtemp\u00e9rer", "obturer", "obvier", "occasionner",
                "occidentaliser", "occulter", "occuper", "ocrer", "octavier", "octroyer", "octupler", "oed\u00e9matier",
                "oeilletonner", "oeuvrer", "offenser", "officialiser", "officier", "offusquer", "oiseler", "ombrager",
                "ombrer", "ondoyer", "onduler", "opacifier", "opaliser", "op\u00e9rer", "opiacer", "opiner",
                "opini\u00e2trer", "opposer", "oppresser", "opprimer", "opter", "optimaliser", "optimiser", "oraliser",
                "oranger", "orbiter", "orchestrer", "ordonnancer", "ordonner", "organiser", "organsiner",
                "orientaliser", "orienter", "oringuer", "ornementer", "orner", "orthographier", "oscariser", "osciller",
                "oser", "ossifier", "ostraciser", "ouater", "ouatiner", "oublier", "ouiller", "ourler", "outiller",
                "outrager", "outrepasser", "outrer", "ouvrager", "ouvrer", "ovaliser", "ovationner", "ovuler", "oxyder",
                "oxyg\u00e9ner", "ozoner", "ozoniser", " pacager", "pacemaquer", "pacifier", "pacquer", "pacser",
                "pactiser", "padoquer", "paganiser", "pagayer", "pageoter", "pager", "paginer", "pagnoter",
                "paillarder", "paillassonner", "pailler", "pailleter", "paillonner", "paisseler", "pajoter", "palabrer",
                "palancrer", "palangrer", "palanguer", "palanquer", "palataliser", "paletter", "palettiser",
                "palissader", "palisser", "palissonner", "pallier", "palmer", "paloter", "palper", "palpiter",
                "p\u00e2mer", "panacher", "paner", "panifier", "paniquer", "panneauter", "panner", "panoramiquer",
                "panosser", "panser", "panteler", "pantoufler", "papillonner", "papilloter", "papoter", "papouiller",
                "parachever", "parachuter", "parader", "parafer", "paraffiner", "paraisonner", "parall\u00e9liser",
                "paralyser", "param\u00e9trer", "parangonner", "parapher", "paraphraser", "parasiter", "parcellariser",
                "parceller", "parcelliser", "parcheminer", "pardonner", "parementer", "paresser", "parfiler",
                "parfumer", "parier", "parjurer", "park\u00e9riser", "parlementer", "parler", "parloter", "parodier",
                "parquer", "parqueter", "parrainer", "parsemer", "partager", "participer", "particulariser",
                "partouser", "partouzer", "passementer", "passepoiler", "passer", "passionner", "passiver", "pasteller",
                "pasteuriser", "pasticher", "pastiller", "pastiquer", "patarasser", "patauger", "pateliner", "patenter",
                "p\u00e2ter", "patienter", "patiner", "p\u00e2tisser", "patoiser", "patouiller", "patronner",
                "patrouiller", "patter", "p\u00e2turer", "paumer", "paumoyer", "paup\u00e9riser", "pauser", "pavaner",
                "paver", "pavoiser", "payer", "peaufiner", "peausser", "p\u00e9cher", "p\u00eacher", "p\u00e9cloter",
                "p\u00e9daler", "peigner", "peiner", "peinturer", "peinturlurer", "pelauder", "peler", "peller",
                "pelleter", "pelliculer", "peloter", "pelotonner", "pelucher", "p\u00e9naliser", "pencher", "pendiller",
                "pendouiller", "penduler", "p\u00e9n\u00e9trer", "penser", "pensionner", "p\u00e9pier", "percer",
                "percher", "percuter", "perdurer", "p\u00e9r\u00e9griner", "p\u00e9renniser", "perfectionner",
                "perforer", "perfuser", "p\u00e9ricliter", "p\u00e9rimer", "p\u00e9riphraser", "perler", "permanenter",
                "perm\u00e9abiliser", "permuter", "p\u00e9rorer", "peroxyder", "perp\u00e9trer", "perp\u00e9tuer",
                "perquisitionner", "perreyer", "pers\u00e9cuter", "pers\u00e9v\u00e9rer", "persifler", "persiller",
                "persister", "personnaliser", "personnifier", "persuader", "perturber", "pervibrer", "peser", "pester",
                "pestif\u00e9rer", "p\u00e9tarader", "p\u00e9tarder", "p\u00e9ter", "p\u00e9tiller",
                "petit,d\u00e9jeuner", "p\u00e9titionner", "p\u00e9touiller", "p\u00e9trifier", "p\u00e9tuner",
                "peupler", "phagocyter", "phantasmer", "phaser", "philosopher", "phosphater", "phosphorer",
                "photocomposer", "photocopier", "photographier", "phraser", "piaffer", "piailler", "pianoter",
                "piauler", "picoler", "picorer", "picoter", "pi\u00e9ger", "pierrer", "pi\u00e9ter", "pi\u00e9tiner",
                "pieuter", "pifer", "piffer", "pigeonner", "piger", "pigmenter", "pignocher", "piler", "piller",
                "pilonner", "piloter", "piluler", "pimenter", "pinailler", "pinceauter", "pincer", "pindariser",
                "pinter", "piocher", "pioger", "pioncer", "pionner", "piorner", "piper", "pique,niquer", "piquer",
                "piqueter", "pirater", "pirouetter", "pisser", "pistacher", "pister", "pistonner", "pitancher",
                "pitaucher", "pitonner", "pivoter", "placarder", "placer", "placoter", "plafonner", "plagier",
                "plaider", "plainer", "plaisanter", "planch\u00e9ier", "plancher", "planer", "planifier", "planquer",
                "planter", "plaquer", "plasmifier", "plastifier", "plastiquer", "plastronner", "platiner", "platiniser",
                "pl\u00e2trer", "pl\u00e9bisciter", "pleurer", "pleurnicher", "pleuvasser", "pleuviner", "pleuvioter",
                "pleuvoter", "plier", "plisser", "plomber", "plonger", "ploquer", "ployer", "plucher", "plumer",
                "pluviner", "pocharder", "pocher", "podcaster", "po\u00ealer", "po\u00e9tiser", "poignarder", "poiler",
                "poin\u00e7onner", "pointer", "pointiller", "poireauter", "poiroter", "poisser", "poivrer", "poivroter",
                "polariser", "pol\u00e9miquer", "policer", "polissonner", "politiquer", "politiser", "polluer",
                "polycopier", "polym\u00e9riser", "pommader", "pommeler", "pommer", "pomper", "pomponner", "poncer",
                "ponctionner", "ponctuer", "pond\u00e9rer", "ponter", "pontifier", "pontiller", "populariser", "poquer",
                "porphyriser", "porter", "portraiturer", "poser", "positionner", "positiver", "poss\u00e9der", "poster",
                "posticher", "postillonner", "postposer", "postsynchroniser", "postuler", "potasser", "potentialiser",
                "poter", "potiner", "poudrer", "poudroyer", "pouffer", "pouliner", "pouponner", "pourchasser",
                "pourlecher", "pourl\u00e9cher", "pourprer", "pousser", "poutser", "praliner", "pratiquer",
                "pr\u00e9acheter", "pr\u00e9aviser", "pr\u00e9cariser", "pr\u00e9cautionner", "pr\u00e9c\u00e9der",
                "pr\u00e9chauffer", "pr\u00eacher", "pr\u00e9cipiter", "pr\u00e9ciser", "pr\u00e9compter",
                "pr\u00e9coniser", "pr\u00e9destiner", "pr\u00e9d\u00e9terminer", "pr\u00e9diquer", "pr\u00e9disposer",
                "pr\u00e9dominer", "pr\u00e9empter", "pr\u00e9exister", "pr\u00e9facer", "pr\u00e9f\u00e9rer",
                "pr\u00e9figurer", "pr\u00e9fixer", "pr\u00e9former", "pr\u00e9judicier", "pr\u00e9juger",
                "pr\u00e9lasser", "pr\u00e9lever", "pr\u00e9luder", "pr\u00e9m\u00e9diter", "pr\u00e9nommer",
                "pr\u00e9occuper", "pr\u00e9parer", "pr\u00e9payer", "pr\u00e9pensionner", "pr\u00e9poser",
                "pr\u00e9r\u00e9gler", "pr\u00e9sager", "pr\u00e9s\u00e9lectionner", "pr\u00e9senter", "pr\u00e9server",
                "pr\u00e9sider", "presser", "pressurer", "pressuriser", "prester", "pr\u00e9sumer", "pr\u00e9supposer",
                "pr\u00e9surer", "pr\u00eater", "pr\u00e9t\u00e9riter", "pr\u00e9texter", "pr\u00e9variquer", "prier",
                "primariser", "primer", "prioriser", "priser", "prismatiser", "privatiser", "priver",
                "privil\u00e9gier", "proc\u00e9der", "processionner", "proclamer", "procrastiner", "procr\u00e9er",
                "procurer", "prodiguer", "profaner", "prof\u00e9rer", "professer", "professionnaliser", "profiler",
                "profiter", "programmer", "progresser", "prohiber", "projeter", "prol\u00e9tariser", "prolif\u00e9rer",
                "prolonger", "promener", "promulguer", "pr\u00f4ner", "prononcer", "pronostiquer", "propager",
                "proph\u00e9tiser", "proportionner", "proposer", "propulser", "proroger", "prosodier", "prospecter",
                "prosp\u00e9rer", "prosterner", "prostituer", "prot\u00e9ger", "protester", "prouter", "prouver",
                "proverbialiser", "provigner", "provisionner", "provoquer", "psalmodier", "psychanalyser",
                "psychiatriser", "psychoter", "publier", "puddler", "puer", "puiser", "pulluler", "pulser",
                "pulv\u00e9riser", "punaiser", "purger", "purifier", "putr\u00e9fier", "putter", "pyramider",
                "pyrograver", "pyrrhoniser", "quadriller", "quadrupler", "qualifier", "quantifier", "quarrer",
                "quartager", "quarter", "qu\u00e9mander", "quereller", "questionner", "qu\u00eater", "queuter",
                "quiller", "quintessencier", "quintupler", "quittancer", "quitter", "quotter", "rab\u00e2cher",
                "rabaisser", "rabanter", "rabibocher", "rabioter", "r\u00e2bler", "raboter", "rabouter", "rabrouer",
                "raccommoder", "raccompagner", "raccorder", "raccoutrer", "raccoutumer", "raccrocher", "raccuser",
                "racheter", "raciner", "racketter", "racler", "racoler", "raconter", "racrapoter", "rader",
                "radicaliser", "radier", "radiner", "radiobaliser", "radiodiffuser", "radiographier", "radioguider",
                "radioscoper", "radiot\u00e9l\u00e9graphier", "radoter", "radouber", "raffiner", "raffoler",
                "raff\u00fbter", "rafistoler", "rafler", "rager", "ragoter", "rago\u00fbter", "ragrafer",
                "ragr\u00e9er", "raguer", "railler", "rainer", "raineter", "rainurer", "raisonner", "rajouter",
                "rajuster", "r\u00e2ler", "ralinguer", "rall\u00e9ger", "rallier", "rallonger", "rallumer", "ramager",
                "ramailler", "ramander", "ramarder", "ramarrer", "ramasser", "ramastiquer", "rambiner", "ramender",
                "ramener", "ramer", "rameuter", "ramifier", "ramoner", "ramper", "rancarder", "ran\u00e7onner",
                "randomiser", "randonner", "ranger", "ranimer", "rapapilloter", "rapatrier", "raper", "r\u00e2per",
                "rapercher", "rapetasser", "rapetisser", "rapi\u00e9cer", "rapi\u00e9ceter", "rapiner", "rappareiller",
                "rapparier", "rappeler", "rapper", "rappliquer", "rapporter", "rappr\u00eater", "rapprocher",
                "rapprovisionner", "raquer", "rar\u00e9fier", "raser", "rassasier", "rassembler",
                "rass\u00e9r\u00e9ner", "rassurer", "ratatiner", "ratatouiller", "r\u00e2teler", "rater", "ratiboiser",
                "ratifier", "ratiner", "ratiociner", "rationaliser", "rationner", "ratisser", "rattacher", "rattraper",
                "raturer", "raucher", "raugmenter", "rauquer", "ravager", "ravaler", "ravauder", "ravigoter", "raviner",
                "raviser", "ravitailler", "raviver", "rayer", "rayonner", "razzier", "reclaqu\u00e8ter",
                "r\u00e9abonner", "r\u00e9absorber", "r\u00e9accoutumer", "r\u00e9activer", "r\u00e9actualiser",
                "r\u00e9adapter", "r\u00e9affirmer", "r\u00e9aff\u00fbter", "r\u00e9ajuster", "r\u00e9al\u00e9ser",
                "r\u00e9aligner", "r\u00e9aliser", "r\u00e9am\u00e9nager", "r\u00e9amorcer", "r\u00e9animer",
                "r\u00e9approvisionner", "r\u00e9argenter", "r\u00e9armer", "r\u00e9arranger", "r\u00e9assigner",
                "r\u00e9assurer", "rebaiser", "rebaisser", "rebander", "rebaptiser", "rebeller", "rebiquer", "reboiser",
                "reborder", "reboucher", "rebouter", "reboutonner", "rebroder", "rebrousser", "rebr\u00fbler",
                "rebuter", "recacheter", "recadrer", "recalcifier", "recalculer", "recaler", "recapitaliser",
                "r\u00e9capituler", "recarder", "recarreler", "recaser", "recauser", "rec\u00e9der", "receler",
                "recenser", "recentrer", "receper", "r\u00e9ceptionner", "recercler", "rechanger", "rechanter",
                "rechaper", "r\u00e9chapper", "recharger", "rechasser", "rechauffer", "r\u00e9chauffer", "rechausser",
                "rechercher", "rechigner", "rechristianiser", "rechuter", "r\u00e9cidiver", "r\u00e9ciproquer",
                "r\u00e9citer", "r\u00e9clamer", "reclasser", "r\u00e9cliner", "reclouer", "recoiffer", "r\u00e9coler",
                "recoller", "recolorer", "r\u00e9colter", "recommander", "recommencer", "r\u00e9compenser",
                "recomposer", "recompter", "r\u00e9concilier", "recondamner", "r\u00e9conforter", "recongeler",
                "reconnecter", "reconsid\u00e9rer", "reconsolider", "reconstituer", "recontacter", "recopier",
                "recoquiller", "recorder", "recorriger", "recoucher", "recouper", "recourber", "recouvrer", "recracher",
                "recr\u00e9er", "recreuser", "r\u00e9crier", "r\u00e9criminer", "recristalliser", "recroiser",
                "recroqueviller", "recruter", "rectifier", "reculer", "reculotter", "r\u00e9cup\u00e9rer",
                "r\u00e9curer", "r\u00e9cuser", "recycler", "redemander", "red\u00e9marrer", "red\u00e9ployer",
                "rediffuser", "r\u00e9diger", "redimensionner", "r\u00e9dimer", "rediscuter", "redistribuer",
                "redonder", "redonner", "redorer", "redoubler", "redouter", "redresser", "r\u00e9\u00e9couter",
                "r\u00e9\u00e9difier", "r\u00e9\u00e9diter", "r\u00e9\u00e9duquer", "r\u00e9embaucher",
                "r\u00e9employer", "r\u00e9emprunter", "r\u00e9engager", "r\u00e9enregistrer", "r\u00e9ensemencer",
                "r\u00e9\u00e9quilibrer", "r\u00e9er", "r\u00e9escompter", "r\u00e9essayer", "r\u00e9\u00e9tudier",
                "r\u00e9\u00e9valuer", "r\u00e9examiner", "r\u00e9exp\u00e9dier", "r\u00e9exporter", "refa\u00e7onner",
                "r\u00e9f\u00e9rencer", "r\u00e9f\u00e9rer", "refermer", "refiler", "refixer", "refl\u00e9ter",
                "refluer", "refonder", "reforger", "reformer", "reformuler", "refouiller", "refouler", "r\u00e9fracter",
                "refr\u00e9ner", "r\u00e9frig\u00e9rer", "r\u00e9fugier", "refuser", "r\u00e9futer", "regagner",
                "r\u00e9galer", "regarder", "r\u00e9gater", "regazonner", "regeler", "r\u00e9g\u00e9n\u00e9rer",
                "r\u00e9genter", "regimber", "r\u00e9gionaliser", "registrer", "r\u00e9glementer", "r\u00e9gler",
                "r\u00e9gner", "regonfler", "regorger", "regratter", "regr\u00e9er", "regreffer", "r\u00e9gresser",
                "regretter", "regrimper", "regrouper", "r\u00e9gulariser", "r\u00e9guler", "r\u00e9gurgiter",
                "r\u00e9habiliter", "r\u00e9habituer", "rehausser", "r\u00e9hydrater", "r\u00e9ifier",
                "r\u00e9imperm\u00e9abiliser", "r\u00e9implanter", "r\u00e9importer", "r\u00e9imposer",
                "r\u00e9imprimer", "r\u00e9incarc\u00e9rer", "r\u00e9incorporer", "r\u00e9infecter",
                "r\u00e9ins\u00e9rer", "r\u00e9installer", "r\u00e9int\u00e9grer", "r\u00e9interpr\u00e9ter",
                "r\u00e9inventer", "r\u00e9inviter", "r\u00e9it\u00e9rer", "rejeter", "rejointoyer", "rejouer",
                "rejuger", "rel\u00e2cher", "relaisser", "relancer", "relater", "relativiser", "relaver", "relaxer",
                "relayer", "rel\u00e9guer", "relever", "relier", "reloger", "reloquer", "relouer", "reluquer",
                "rem\u00e2cher", "remailler", "remanger", "remanier", "remaquiller", "remarcher", "remarier",
                "remarquer", "remastiquer", "remballer", "rembarquer", "rembarrer", "rembaucher", "rembiner",
                "remblaver", "remblayer", "rembobiner", "rembo\u00eeter", "rembouger", "rembourrer", "rembourser",
                "rembucher", "rem\u00e9dier", "remembrer", "rem\u00e9morer", "remercier", "remeubler", "remilitariser",
                "remiser", "remmailler", "remmailloter", "remmancher", "remmener", "remmouler", "remodeler", "remonter",
                "remontrer", "remorquer", "remoucher", "remouiller", "remouler", "rempailler", "rempaqueter",
                "remparer", "rempi\u00e9ter", "rempiler", "remplacer", "remplier", "remployer", "remplumer",
                "rempocher", "rempoissonner", "remporter", "rempoter", "remprunter", "remuer", "r\u00e9mun\u00e9rer",
                "ren\u00e2cler", "renarder", "renauder", "rencaisser", "rencarder", "rencha\u00eener", "rencogner",
                "rencontrer", "rendosser", "ren\u00e9gocier", "reneiger", "renfa\u00eeter", "renfermer", "renfiler",
                "renflammer", "renfler", "renflouer", "renfoncer", "renforcer", "rengager", "rengainer", "rengorger",
                "rengracier", "rengraisser", "rengrener", "renier", "renifler", "renommer", "renoncer", "renouer",
                "renouveler", "r\u00e9nover", "renquiller", "renseigner", "rentabiliser", "rentamer", "renter",
                "rentoiler", "rentrayer", "rentrer", "renvelopper", "renvenimer", "renverger", "renverser", "renvider",
                "renvier", "renvoyer", "r\u00e9occuper", "r\u00e9op\u00e9rer", "r\u00e9orchestrer",
                "r\u00e9ordonnancer", "r\u00e9ordonner", "r\u00e9organiser", "r\u00e9orienter", "repairer",
                "r\u00e9parer", "reparler", "repartager", "repasser", "repatiner", "repaver", "repayer",
                "rep\u00eacher", "repeigner", "repenser", "repercer", "r\u00e9percuter", "rep\u00e9rer",
                "r\u00e9pertorier", "r\u00e9p\u00e9ter", "repeupler", "repincer", "repiquer", "replacer", "replanter",
                "repl\u00e2trer", "replier", "r\u00e9pliquer", "replisser", "replonger", "reployer", "reporter",
                "reposer", "repositionner", "repousser", "repr\u00e9senter", "r\u00e9primander", "r\u00e9primer",
                "repriser", "reprocher", "reprogrammer", "reprographier", "reprouver", "r\u00e9publicaniser",
                "r\u00e9pudier", "r\u00e9pugner", "r\u00e9puter", "requ\u00eater", "requinquer", "r\u00e9quisitionner",
                "requitter", "resaler", "resaluer", "rescinder", "r\u00e9seauter", "r\u00e9s\u00e9quer",
                "res\u00e9quer", "r\u00e9server", "r\u00e9sider", "r\u00e9signer", "r\u00e9silier", "r\u00e9siner",
                "r\u00e9sinifier", "r\u00e9sister", "resocialiser", "r\u00e9sonner", "resonner", "r\u00e9sorber",
                "respectabiliser", "respecter", "respirer", "responsabiliser", "resquiller", "ressaigner", "ressasser",
                "ressauter", "ressayer", "ressembler", "ressemeler", "ressemer", "resserrer", "ressouder", "ressourcer",
                "ressuer", "ressusciter", "ressuyer", "restaurer", "rester", "restituer", "restructurer",
                "r\u00e9sulter", "r\u00e9sumer", "resurchauffer", "retailler", "r\u00e9tamer", "retaper", "retapisser",
                "retarder", "ret\u00e2ter", "retenter", "retercer", "reterser", "r\u00e9ticuler", "retirer", "retisser",
                "retomber", "r\u00e9torquer", "retoucher", "retourner", "retracer", "r\u00e9tracter", "retraiter",
                "retrancher", "retravailler", "retraverser", "retremper", "r\u00e9tribuer", "r\u00e9troc\u00e9der",
                "r\u00e9trograder", "r\u00e9trop\u00e9daler", "retrousser", "retrouver", "retuber", "r\u00e9unifier",
                "r\u00e9utiliser", "revacciner", "revaloriser", "revancher", "revasculariser", "r\u00eavasser",
                "r\u00e9veiller", "r\u00e9veillonner", "r\u00e9v\u00e9ler", "revendiquer", "r\u00eaver",
                "r\u00e9verb\u00e9rer", "revercher", "r\u00e9v\u00e9rer", "reverser", "revigorer", "revirer",
                "r\u00e9viser", "reviser", "revisiter", "revisser", "revitaliser", "revivifier", "revoler",
                "r\u00e9volter", "r\u00e9volutionner", "revolv\u00e9riser", "r\u00e9volv\u00e9riser", "r\u00e9voquer",
                "revoter", "r\u00e9vulser", "rewriter", "rhabiller", "rhumer", "ribler", "ribouldinguer", "ribouler",
                "ricaner", "ricocher", "rider", "ridiculiser", "riffauder", "rifler", "rigidifier", "rigoler",
                "rimailler", "rimer", "rincer", "ringarder", "ringardiser", "rioter", "ripailler", "riper", "ripoliner",
                "riposter", "risquer", "rissoler", "ristourner", "ritualiser", "rivaliser", "river", "riveter", "rober",
                "robotiser", "rocher", "rocouer", "rocquer", "r\u00f4dailler", "roder", "rogner", "rognonner",
                "roiller", "romancer", "romaniser", "ronchonner", "ron\u00e9oter", "ron\u00e9otyper", "ronflaguer",
                "ronfler", "ronger", "ronronner", "ronsardiser", "roquer", "roser", "rosser", "roter", "roucouler",
                "rouer", "rougeoyer", "rougnotter", "rouiller", "rouler", "roulotter", "roupiller", "rouscailler",
                "rousp\u00e9ter", "router", "rubaner", "rub\u00e9fier", "rubriquer", "rucher", "rudenter", "rudoyer",
                "ruer", "ruiler", "ruiner", "ruisseler", "ruminer", "rupiner", "ruser", "russifier", "russiser",
                "rustiquer", "rutiler", "rythmer", "s'abaisser", "s'abandonner", "s'abc\u00e9der", "s'ab\u00eemer",
                "s'ablater", "s'abonner", "s'aborder", "s'aboucher", "s'abouler", "s'abraser", "s'abr\u00e9ger",
                "s'abreuver", "s'abriter", "s'absenter", "s'absorber", "s'abuser", "s'acagnarder",
                "s'acc\u00e9l\u00e9rer", "s'accentuer", "s'accepter", "s'acclimater", "s'accointer", "s'accoler",
                "s'accommoder", "s'accompagner", "s'accorder", "s'accoster", "s'accoter", "s'accoupler", "s'accoutrer",
                "s'accoutumer", "s'accr\u00e9diter", "s'accrocher", "s'accumuler", "s'accuser", "s'acharner",
                "s'acheminer", "s'acheter", "s'achever", "s'achopper", "s'acidifier", "s'acoquiner", "s'acquitter",
                "s'activer", "s'adapter", "s'additionner", "s'adjuger", "s'administrer", "s'admirer", "s'adoniser",
                "s'adonner", "s'adorer", "s'adosser", "s'adresser", "s'a\u00e9rer", "s'affairer", "s'affaisser",
                "s'affaler", "s'affecter", "s'aff\u00e9rer", "s'afficher", "s'affilier", "s'affiner", "s'affirmer",
                "s'affliger", "s'affoler", "s'affronter", "s'affubler", "s'africaniser", "s'agacer", "s'agencer",
                "s'agenouiller", "s'agglom\u00e9rer", "s'agglutiner", "s'aggraver", "s'agiter", "s'agr\u00e9ger",
                "s'agriffer", "s'agripper", "s'aheurter", "s'aider", "s'aiguiser", "s'aimanter", "s'aimer", "s'ajouter",
                "s'ajuster", "s'alarmer", "s'alcooliser", "s'ali\u00e9ner", "s'aligner", "s'alimenter", "s'aliter",
                "s'all\u00e9cher", "s'allier", "s'allonger", "s'allumer", "s'alt\u00e9rer", "s'amalgamer", "s'amariner",
                "s'amarrer", "s'amasser", "s'ambifier", "s'am\u00e9liorer", "s'amender", "s'amener", "s'amenuiser",
                "s'am\u00e9ricaniser", "s'ameuter", "s'amocher", "s'amonceler", "s'amorcer", "s'amouracher",
                "s'amplifier", "s'amuser", "s'analyser", "s'anastomoser", "s'ancrer", "s'angliciser", "s'angoisser",
                "s'animer", "s'ankyloser", "s'annexer", "s'annihiler", "s'annoncer", "s'annuler", "s'apaiser",
                "s'apitoyer", "s'aplomber", "s'apostropher", "s'appareiller", "s'apparenter", "s'apparier", "s'appeler",
                "s'appliquer", "s'appointer", "s'appr\u00e9cier", "s'appr\u00eater", "s'apprivoiser", "s'approcher",
                "s'approprier", "s'approuver", "s'approvisionner", "s'appuyer", "s'arc,bouter", "s'argenter", "s'armer",
                "s'arquer", "s'arracher", "s'arranger", "s'arr\u00eater", "s'arrimer", "s'arroger", "s'arroser",
                "s'arsouiller", "s'articuler", "s'asperger", "s'asphyxier", "s'assassiner", "s'ass\u00e9cher",
                "s'assembler", "s'assibiler", "s'assimiler", "s'associer", "s'assommer", "s'assumer", "s'assurer",
                "s'atomiser", "s'atrophier", "s'attabler", "s'attacher", "s'attaquer", "s'attarder", "s'atteler",
                "s'att\u00e9nuer", "s'attifer", "s'attirer", "s'attraper", "s'attribuer", "s'attrister", "s'attrouper",
                "s'augmenter", "s'aur\u00e9oler", "s'autocensurer", "s'autod\u00e9terminer", "s'autofinancer",
                "s'autoguider", "s'autoproclamer", "s'autoriser", "s'autosuggestionner", "s'autotomiser", "s'avancer",
                "s'aventurer", "s'av\u00e9rer", "s'aveugler", "s'aviser", "s'avitailler", "s'avoisiner", "s'avouer",
                "s'\u00e9baucher", "s'\u00e9borgner", "s'\u00e9bouillanter", "s'\u00e9bouler", "s'\u00e9branler",
                "s'\u00e9br\u00e9cher", "s'\u00e9brouer", "s'\u00e9bruiter", "s'\u00e9cailler", "s'\u00e9caler",
                "s'\u00e9carter", "s'\u00e9changer", "s'\u00e9chapper", "s'\u00e9charper", "s'\u00e9chauder",
                "s'\u00e9chauffer", "s'\u00e9chelonner", "s'\u00e9cher", "s'\u00e9chiner", "s'\u00e9chouer",
                "s'\u00e9clabousser", "s'\u00e9clairer", "s'\u00e9clater", "s'\u00e9clipser", "s'\u00e9corcher",
                "s'\u00e9couler", "s'\u00e9couter", "s'\u00e9craser", "s'\u00e9crier", "s'\u00e9crouler",
                "s'ecz\u00e9matiser", "s'effacer", "s'effarer", "s'effaroucher", "s'effectuer", "s'effeuiller",
                "s'effiler", "s'effilocher", "s'efflanquer", "s'effondrer", "s'efforcer", "s'effranger", "s'effrayer",
                "s'effriter", "s'\u00e9gailler", "s'\u00e9garer", "s'\u00e9gayer", "s'\u00e9gorger", "s'\u00e9gosiller",
                "s'\u00e9goutter", "s'\u00e9grainer", "s'\u00e9gratigner", "s'\u00e9grener", "s'\u00e9jaculer",
                "s'\u00e9jecter", "s'\u00e9laborer", "s'\u00e9lancer", "s'\u00e9lectrocuter", "s'\u00e9lever",
                "s'\u00e9lider", "s'\u00e9liminer", "s'\u00e9loigner", "s'\u00e9macier", "s'\u00e9manciper",
                "s'emballer", "s'embarbouiller", "s'embarder", "s'embarquer", "s'embarrasser", "s'embarrer",
                "s'embaucher", "s'emb\u00e9guiner", "s'emberlificoter", "s'emb\u00eater", "s'embo\u00eeter",
                "s'embosser", "s'embourber", "s'embourgeoiser", "s'embourrer", "s'embrancher", "s'embraser",
                "s'embrasser", "s'embrigader", "s'embringuer", "s'embrouiller", "s'embroussailler", "s'embuer",
                "s'embusquer", "s'\u00e9merveiller", "s'\u00e9mietter", "s'emmailloter", "s'emmancher",
                "s'emm\u00ealer", "s'emmener", "s'emmerder", "s'emmitoufler", "s'\u00e9mousser", "s'empaler",
                "s'emparer", "s'emp\u00e2ter", "s'emp\u00eacher", "s'empiffrer", "s'empiler", "s'empirer", "s'employer",
                "s'empoigner", "s'empoisonner", "s'emporter", "s'empourprer", "s'empoussi\u00e9rer", "s'empresser",
                "s'en approcher", "s'en contrebalancer", "s'end\u00e9barrasser", "s'en f\u00e9liciter", "s'en ficher",
                "s'en inqui\u00e9ter", "s'en occuper", "s'en rappeler", "s'en tirer", "s'en trouver", "s'enamourer",
                "s'encadrer", "s'encanailler", "s'encapuchonner", "s'encasteler", "s'encastrer", "s'encha\u00eener",
                "s'enchanter", "s'ench\u00e2sser", "s'enchev\u00eatrer", "s'enclaver", "s'enclencher", "s'encombrer",
                "s'encorder", "s'encrasser", "s'encro\u00fbter", "s'enculer", "s'endetter", "s'endimancher",
                "s'\u00e9nerver", "s'enfermer", "s'enferrer", "s'enfi\u00e9vrer", "s'enfiler", "s'enflammer",
                "s'enfler", "s'enfoncer", "s'enfourner", "s'enfumer", "s'engager", "s'engluer", "s'engorger",
                "s'engouer", "s'engouffrer", "s'engraisser", "s'engrener", "s'engrumeler", "s'engueuler", "s'enivrer",
                "s'enjoliver", "s'enkyster", "s'enlacer", "s'enlever", "s'enliser", "s'ennuager", "s'ennuyer",
                "s'\u00e9noncer", "s'enqu\u00eater", "s'enquiquiner", "s'enraciner", "s'enrayer", "s'enregistrer",
                "s'enrhumer", "s'enr\u00f4ler", "s'enrouer", "s'enrouiller", "s'enrouler", "s'ensabler", "s'ensauver",
                "s'enseigner", "s'entabler", "s'entailler", "s'entartrer", "s'entasser", "s'ent\u00e9n\u00e9brer",
                "s'enterrer", "s'ent\u00eater", "s'enthousiasmer", "s'enticher", "s'entortiller", "s'entourer",
                "s'entr'aimer", "s'entr'\u00e9gorger", "s'entraccorder", "s'entraccuser", "s'entradmirer",
                "s'entraider", "s'entra\u00eener", "s'entre,d\u00e9chirer", "s'entre,d\u00e9vorer", "s'entre,frapper",
                "s'entre-heurter", "s'entre-louer", "s'entre-manger", "s'entre-tuer", "s'entreb\u00e2iller",
                "s'entrechoquer", "s'entrecouper", "s'entrecroiser", "s'entrelacer", "s'entrem\u00ealer", "s'entrer",
                "s'envaser", "s'envelopper", "s'envenimer", "s'environner", "s'envoiler", "s'envoler", "s'envoyer",
                "s'\u00e9pancher", "s'\u00e9pargner", "s'\u00e9parpiller", "s'\u00e9pauler", "s'\u00e9peler",
                "s'\u00e9pier", "s'\u00e9piler", "s'\u00e9pivarder", "s'\u00e9ployer", "s'\u00e9ponger",
                "s'\u00e9pouiller", "s'\u00e9poumoner", "s'\u00e9pouser", "s'\u00e9pousseter", "s'\u00e9pouvanter",
                "s'\u00e9prouver", "s'\u00e9pucer", "s'\u00e9puiser", "s'\u00e9purer", "s'\u00e9quilibrer",
                "s'\u00e9quiper", "s'\u00e9rafler", "s'\u00e9railler", "s'\u00e9reinter", "s'\u00e9riger",
                "s'\u00e9roder", "s'esbigner", "s'esclaffer", "s'escrimer", "s'espacer", "s'esquinter", "s'esquisser",
                "s'esquiver", "s'essayer", "s'esseuler", "s'essorer", "s'essouffler", "s'essuyer", "s'estimer",
                "s'estomper", "s'estropier", "s'\u00e9tager", "s'\u00e9taler", "s'\u00e9tayer", "s'\u00e9terniser",
                "s'\u00e9ternuer", "s'\u00e9tioler", "s'etirer", "s'\u00e9tirer", "s'\u00e9toffer", "s'\u00e9toiler",
                "s'\u00e9tonner", "s'\u00e9touffer", "s'\u00e9trangler", "s'\u00e9triper", "s'\u00e9tudier",
                "s'europ\u00e9aniser", "s'\u00e9vacuer", "s'\u00e9vader", "s'\u00e9vaporer", "s'\u00e9vaser",
                "s'\u00e9veiller", "s'\u00e9venter", "s'\u00e9ventrer", "s'\u00e9vertuer", "s'\u00e9viter",
                "s'\u00e9voluer", "s'exag\u00e9rer", "s'exalter", "s'examiner", "s'exasp\u00e9rer", "s'exciter",
                "s'exclamer", "s'excuser", "s'ex\u00e9cuter", "s'exempter", "s'exercer", "s'exfolier", "s'exhaler",
                "s'exhiber", "s'exiler", "s'exonder", "s'expatrier", "s'expier", "s'expliquer", "s'exposer",
                "s'exprimer", "s'extasier", "s'ext\u00e9nuer", "s'ext\u00e9rioriser", "s'extirper", "s'extravaser",
                "s'habiller", "s'habituer", "s'harmoniser", "s'honorer", "s'humaniser", "s'humecter", "s'humilier",
                "s'hybrider", "s'hydrater", "s'hypertrophier", "s'hypnotiser", "s'id\u00e9aliser", "s'identifier",
                "s'idol\u00e2trer", "s'ignorer", "s'illuminer", "s'illusionner", "s'illustrer", "s'imaginer",
                "s'imbiber", "s'imbriquer", "s'immat\u00e9rialiser", "s'immerger", "s'immiscer", "s'immobiliser",
                "s'immoler", "s'immortaliser", "s'immuniser", "s'impatienter", "s'implanter", "s'impliquer",
                "s'imposer", "s'impr\u00e9gner", "s'imprimer", "s'improviser", "s'incarner", "s'incliner",
                "s'incorporer", "s'incruster", "s'incurver", "s'indemniser", "s'indigner", "s'indiquer",
                "s'individualiser", "s'industrialiser", "s'infatuer", "s'infecter", "s'inf\u00e9oder", "s'infiltrer",
                "s'informatiser", "s'informer", "s'ing\u00e9nier", "s'ing\u00e9rer", "s'initier", "s'injecter",
                "s'injurier", "s'inoculer", "s'inonder", "s'inqui\u00e9ter", "s'ins\u00e9rer", "s'insinuer",
                "s'inspirer", "s'installer", "s'instaurer", "s'instituer", "s'institutionnaliser", "s'insulter",
                "s'insurger", "s'int\u00e9grer", "s'intensifier", "s'intercaler", "s'int\u00e9resser",
                "s'interf\u00e9rer", "s'internationaliser", "s'interpeller", "s'interp\u00e9n\u00e9trer",
                "s'interposer", "s'interpr\u00e9ter", "s'interroger", "s'intituler", "s'intoxiquer", "s'invaginer",
                "s'inventer", "s'inverser", "s'inv\u00e9t\u00e9rer", "s'inviter", "s'iriser", "s'irradier", "s'irriter",
                "s'islamiser", "s'isoler", "s'ob\u00e9rer", "s'objectiver", "s'obliger", "s'observer", "s'obstiner",
                "s'obstruer", "s'occidentaliser", "s'occuper", "s'octroyer", "s'offenser", "s'offusquer", "s'opacifier",
                "s'op\u00e9rer", "s'opini\u00e2trer", "s'opposer", "s'ordonner", "s'organiser", "s'orienter", "s'orner",
                "s'orthographier", "s'ossifier", "s'\u00f4ter", "s'oublier", "s'outiller", "s'ouvrer", "s'oxyder",
                "s'oxyg\u00e9ner", "s'ulc\u00e9rer", "s'unifier", "s'universaliser", "s'urbaniser", "s'user", "sabler",
                "sablonner", "saborder", "saboter", "sabouler", "sabrer", "sacagner", "saccader", "saccager",
                "saccharifier", "sacquer", "sacraliser", "sacrer", "sacrifier", "safraner", "saietter", "saigner",
                "saisonner", "salarier", "saler", "salifier", "saliver", "saloper", "salp\u00eatrer", "saluer",
                "sanctifier", "sanctionner", "sanctuariser", "sandwicher", "sangler", "sangloter", "santer",
                "santonner", "saouler", "saper", "saponifier", "saquer", "sarcler", "sarmenter", "sasser", "sataner",
                "satelliser", "satiner", "satiriser", "satonner", "saturer", "saucer", "saucissonner", "saumurer",
                "sauner", "saupoudrer", "saurer", "sauter", "sautiller", "sauvegarder", "sauver", "savonner",
                "savourer", "scalper", "scandaliser", "scander", "scanner", "scarifier", "sceller", "sc\u00e9nariser",
                "scheider", "sch\u00e9matiser", "schlinguer", "schlitter", "schtroumpfer", "scier", "scinder",
                "scintiller", "sciotter", "scissionner", "scl\u00e9roser", "scolariser", "scotcher", "scotomiser",
                "scrabbler", "scratcher", "scribouiller", "scruter", "sculpter", "se badigeonner", "se bagarrer",
                "se baguenauder", "se baigner", "se baiser", "se baisoter", "se baisser", "se balader", "se balancer",
                "se balkaniser", "se banaliser", "se bander", "se baquer", "se barber", "se barbifier", "se barrer",
                "se barricader", "se baser", "se batailler", "se bauger", "se b\u00e9coter", "se bercer",
                "se b\u00eatifier", "se beurrer", "se bichonner", "se bidonner", "se bigorner", "se bitturer",
                "se biturer", "se bl\u00e2mer", "se blaser", "se blesser", "se blinder", "se bloquer", "se blouser",
                "se bonifier", "se borner", "se botter", "se boucher", "se bouchonner", "se boucler", "se bouder",
                "se bouffer", "se bouger", "se bourrer", "se boursouffler", "se boursoufler", "se bousculer",
                "se boutonner", "se brailler", "se brancher", "se branler", "se braquer", "se brasser",
                "se br\u00e9siller", "se briser", "se bronzer", "se brosser", "se brouiller", "se br\u00fbler",
                "se bureaucratiser", "se buter", "se cabrer", "se cacher", "se cailler", "se caler", "se calfeutrer",
                "se calmer", "se calter", "se cambrer", "se camoufler", "se camper", "se cannibaliser", "se cantonner",
                "se capara\u00e7onner", "se capitonner", "se captiver", "se caract\u00e9riser", "se caramboler",
                "se caram\u00e9liser", "se carapater", "se caresser", "se carier", "se carrer", "se caser", "se casser",
                "se castagner", "se cavaler", "se caver", "se centrer", "se chamailler", "se changer", "se chanter",
                "se charcuter", "se charger", "se ch\u00e2tier", "se chauffer", "se chausser", "se chercher",
                "se chevaucher", "se chicaner", "se chier", "se chiffonner", "se chiffrer", "se choquer",
                "se cicatriser", "se cimenter", "se cingler", "se civiliser", "se clabauder", "se clairsemer",
                "se claquemurer", "se claquer", "se clarifier", "se classer", "se claustrer", "se cliver",
                "se clochardiser", "se clo\u00eetrer", "se coaguler", "se coaliser", "se cocaliser", "se cogner",
                "se coiffer", "se coincer", "se collecter", "se coller", "se colleter", "se colorer", "se coltiner",
                "se combiner", "se commander", "se commencer", "se communiquer", "se comparer", "se compenser",
                "se compl\u00e9ter", "se complexer", "se complexifier", "se compliquer", "se comporter", "se composer",
                "se compter", "se concentrer", "se concerter", "se concilier", "se concr\u00e9ter",
                "se concr\u00e9tiser", "se condenser", "se confectionner", "se conf\u00e9d\u00e9rer", "se confesser",
                "se confier", "se confiner", "se confirmer", "se conformer", "se conforter", "se congeler",
                "se congestionner", "se conglom\u00e9rer", "se congratuler", "se conjuguer", "se conjurer",
                "se connecter", "se consacrer", "se conseiller", "se conserver", "se consid\u00e9rer", "se consoler",
                "se consolider", "se consommer", "se consteller", "se constituer", "se consulter", "se consumer",
                "se contempler", "se contenter", "se continuer", "se contorsionner", "se contracter", "se contrarier",
                "se contreficher", "se contr\u00f4ler", "se convulser", "se corriger", "se corser", "se costumer",
                "se cotiser", "se cotonner", "se c\u00f4toyer", "se coucher", "se couler", "se couper", "se courber",
                "se couronner", "se courroucer", "se cracher", "se cramponner", "se craqueler", "se crasher",
                "se cravater", "se cr\u00e9er", "se cr\u00eaper", "se creuser", "se crevasser", "se crever", "se crier",
                "se crisper", "se cristalliser", "se croiser", "se crotter", "se cro\u00fbter", "se cuirasser",
                "se cuiter", "se culotter", "se cultiver", "se curer", "se damner", "se dandiner", "se darder",
                "se d\u00e9ambuler", "se d\u00e9ballonner", "se d\u00e9bander", "se d\u00e9barbouiller",
                "se d\u00e9barrasser", "se d\u00e9baucher", "se d\u00e9becqueter", "se d\u00e9b\u00e9queter",
                "se d\u00e9biner", "se d\u00e9bo\u00eeter", "se d\u00e9bonder", "se d\u00e9border", "se d\u00e9botter",
                "se d\u00e9bouder", "se d\u00e9boutonner", "se d\u00e9brailler", "se d\u00e9brancher",
                "se d\u00e9brouiller", "se d\u00e9calcifier", "se d\u00e9canter", "se d\u00e9carcasser",
                "se d\u00e9caver", "se d\u00e9c\u00e9der", "se d\u00e9centraliser", "se d\u00e9centrer",
                "se d\u00e9cha\u00eener", "se d\u00e9charger", "se d\u00e9chausser", "se d\u00e9chirer",
                "se d\u00e9christianiser", "se d\u00e9cider", "se d\u00e9clarer", "se d\u00e9clencher",
                "se d\u00e9cliner", "se d\u00e9coiffer", "se d\u00e9coller", "se d\u00e9colleter", "se d\u00e9colorer",
                "se d\u00e9commander", "se d\u00e9composer", "se d\u00e9concentrer", "se d\u00e9consid\u00e9rer",
                "se d\u00e9contenancer", "se d\u00e9contracter", "se d\u00e9corder", "se d\u00e9couper",
                "se d\u00e9courager", "se d\u00e9crasser", "se d\u00e9cr\u00e9diter", "se d\u00e9crisper",
                "se d\u00e9crocher", "se d\u00e9culotter", "se d\u00e9dommager", "se d\u00e9douaner",
                "se d\u00e9doubler", "se d\u00e9f\u00e2cher", "se d\u00e9fatiguer", "se d\u00e9fausser",
                "se d\u00e9fenestrer", "se d\u00e9fier", "se d\u00e9figurer", "se d\u00e9filer", "se d\u00e9foncer",
                "se d\u00e9former", "se d\u00e9fouler", "se d\u00e9fringuer", "se d\u00e9froisser", "se d\u00e9froquer",
                "se d\u00e9gager", "se d\u00e9ganter", "se d\u00e9geler", "se d\u00e9g\u00e9n\u00e9rer",
                "se d\u00e9gingander", "se d\u00e9glinguer", "se d\u00e9gonfler", "se d\u00e9gorger",
                "se d\u00e9go\u00fbter", "se d\u00e9grader", "se d\u00e9grafer", "se d\u00e9griser",
                "se d\u00e9grouiller", "se d\u00e9guiser", "se d\u00e9guster", "se d\u00e9haler", "se d\u00e9hancher",
                "se d\u00e9harnacher", "se d\u00e9jeter", "se d\u00e9labialiser", "se d\u00e9labrer",
                "se d\u00e9lasser", "se d\u00e9latter", "se d\u00e9lecter", "se d\u00e9lester", "se d\u00e9licoter",
                "se d\u00e9lier", "se d\u00e9liter", "se d\u00e9livrer", "se d\u00e9localiser", "se d\u00e9loquer",
                "se d\u00e9mailler", "se d\u00e9mancher", "se demander", "se d\u00e9mantibuler", "se d\u00e9maquer",
                "se d\u00e9maquiller", "se d\u00e9marier", "se d\u00e9marquer", "se d\u00e9masquer",
                "se d\u00e9m\u00ealer", "se d\u00e9mener", "se d\u00e9merder", "se d\u00e9mobiliser",
                "se d\u00e9mocratiser", "se d\u00e9moder", "se d\u00e9monter", "se d\u00e9montrer",
                "se d\u00e9moraliser", "se d\u00e9motiver", "se d\u00e9mouscailler", "se d\u00e9naturer",
                "se d\u00e9niaiser", "se d\u00e9nommer", "se d\u00e9noncer", "se d\u00e9nouer", "se d\u00e9nuder",
                "se d\u00e9nuer", "se d\u00e9pailler", "se d\u00e9passer", "se d\u00e9patouiller", "se d\u00e9patrier",
                "se d\u00e9p\u00eacher", "se d\u00e9penser", "se d\u00e9personnaliser", "se d\u00e9p\u00eatrer",
                "se d\u00e9peupler", "se d\u00e9piter", "se d\u00e9placer", "se d\u00e9planquer", "se d\u00e9plier",
                "se d\u00e9plisser", "se d\u00e9ployer", "se d\u00e9plumer", "se d\u00e9politiser", "se d\u00e9porter",
                "se d\u00e9poser", "se d\u00e9pouiller", "se d\u00e9pr\u00e9cier", "se d\u00e9primer",
                "se d\u00e9raciner", "se d\u00e9ranger", "se d\u00e9r\u00e9gler", "se d\u00e9rider", "se d\u00e9rober",
                "se d\u00e9rouiller", "se d\u00e9rouler", "se d\u00e9router", "se d\u00e9sabonner",
                "se d\u00e9saccorder", "se d\u00e9saccoutumer", "se d\u00e9sadapter", "se d\u00e9saffectionner",
                "se d\u00e9sagr\u00e9ger", "se d\u00e9salt\u00e9rer", "se d\u00e9s\u00e2mer", "se d\u00e9samorcer",
                "se d\u00e9sargenter", "se d\u00e9sarmer", "se d\u00e9sarticuler", "se desceller",
                "se d\u00e9sembourgeoiser", "se d\u00e9senclaver", "se d\u00e9sencombrer", "se d\u00e9s\u00e9nerver",
                "se d\u00e9senfler", "se d\u00e9sengager", "se d\u00e9sennuyer", "se d\u00e9sensibiliser",
                "se d\u00e9s\u00e9quiper", "se d\u00e9serter", "se d\u00e9sesp\u00e9rer", "se d\u00e9sexciter",
                "se d\u00e9shabiller", "se d\u00e9shabituer", "se d\u00e9shonorer", "se d\u00e9shumaniser",
                "se d\u00e9shydrater", "se d\u00e9signer", "se d\u00e9sincarner", "se d\u00e9sindustrialiser",
                "se d\u00e9sint\u00e9grer", "se d\u00e9sint\u00e9resser", "se d\u00e9sintoxiquer", "se d\u00e9sister",
                "se d\u00e9soler", "se d\u00e9solidariser", "se d\u00e9sopiler", "se d\u00e9sorbiter",
                "se d\u00e9sorganiser", "se d\u00e9sorienter", "se d\u00e9sosser", "se dessaler", "se dessangler",
                "se dessaouler", "se dess\u00e9cher", "se desserrer", "se dessiller", "se dessiner", "se dessouder",
                "se dessouler", "se destiner", "se d\u00e9structurer", "se d\u00e9tacher", "se d\u00e9t\u00e9riorer",
                "se d\u00e9terminer", "se d\u00e9tester", "se d\u00e9tirer", "se d\u00e9tourner", "se d\u00e9traquer",
                "se d\u00e9tromper", "se d\u00e9valoriser", "se d\u00e9valuer", "se d\u00e9velopper",
                "se d\u00e9vergonder", "se d\u00e9verser", "se d\u00e9vider", "se deviner", "se d\u00e9voiler",
                "se d\u00e9vorer", "se d\u00e9vouer", "se d\u00e9voyer", "se diff\u00e9rencier", "se diff\u00e9rer",
                "se diffuser", "se dig\u00e9rer", "se dilater", "se diluer", "se diminuer", "se dipl\u00f4mer",
                "se diriger", "se discipliner", "se discr\u00e9diter", "se disculper", "se discuter", "se disloquer",
                "se dispenser", "se disperser", "se disposer", "se disputer", "se disqualifier", "se diss\u00e9miner",
                "se dissimuler", "se dissiper", "se dissocier", "se distancer", "se distancier", "se distinguer",
                "se distribuer", "se diversifier", "se diviser", "se divulguer", "se documenter", "se doigter",
                "se dominer", "se donner", "se doper", "se dorer", "se dorloter", "se doter", "se doubler",
                "se doucher", "se douter", "se draper", "se dresser", "se droguer", "se duper", "se duveter",
                "se fabriquer", "se f\u00e2cher", "se faciliter", "se fagoter", "se failler", "se faisander",
                "se familiariser", "se fanatiser", "se faner", "se fantaliser", "se farder", "se fatiguer",
                "se faufiler", "se fausser", "se f\u00e9d\u00e9raliser", "se f\u00e9d\u00e9rer", "se f\u00ealer",
                "se f\u00e9liciter", "se f\u00e9miniser", "se fendiller", "se fermer", "se feutrer", "se fiancer",
                "se fiche", "se ficher", "se fier", "se figer", "se figurer", "se filer", "se finlandiser",
                "se fissurer", "se fixer", "se flageller", "se fl\u00e2ner", "se flanquer", "se flatter", "se flinguer",
                "se focaliser", "se fonder", "se forcer", "se forger", "se formaliser", "se former", "se formuler",
                "se fortifier", "se fossiliser", "se fouiller", "se fouler", "se fourrer", "se fourvoyer",
                "se fracasser", "se fractionner", "se fracturer", "se frapper", "se frayer", "se freiner",
                "se fr\u00e9quenter", "se frictionner", "se fringuer", "se friper", "se froisser", "se fr\u00f4ler",
                "se froncer", "se frotter", "se frusquer", "se fumer", "se gagner", "se galvauder", "se gangrener",
                "se ganter", "se garder", "se garer", "se gargariser", "se g\u00e2ter", "se gaufrer", "se gausser",
                "se gaver", "se geler", "se g\u00e9lifier", "se gendarmer", "se g\u00eaner", "se g\u00e9n\u00e9raliser",
                "se gercer", "se germaniser", "se givrer", "se glacer", "se glaiser", "se glisser", "se glorifier",
                "se goberger", "se godiner", "se goinfrer", "se gominer", "se gondoler", "se gonfler", "se gorger",
                "se goupiller", "se gourer", "se gouverner", "se graffer", "se grammaticaliser", "se gratter",
                "se graver", "se greffer", "se griller", "se grimer", "se gripper", "se griser", "se grouiller",
                "se grouper", "se grumeler", "se gu\u00eatrer", "se guetter", "se guider", "se guinder", "se haler",
                "se harnacher", "se hasarder", "se h\u00e2ter", "se hausser", "se h\u00e9ler", "se h\u00e9risser",
                "se h\u00e9rissonner", "se heurter", "se hisser", "se jalouser", "se jauger", "se jeter", "se jouer",
                "se jucher", "se juger", "se jurer", "se justifier", "se kidnapper", "se labialiser", "se labourer",
                "se lacer", "se l\u00e2cher", "se la\u00efciser", "se laisser", "se lamenter", "se lancer",
                "se lapidifier", "se lasser", "se laver", "se l\u00e9cher", "se l\u00e9guer", "se lester", "se leurrer",
                "se lever", "se lexicaliser", "se l\u00e9zarder", "se libaniser", "se lib\u00e9raliser",
                "se lib\u00e9rer", "se lier", "se lignifier", "se liguer", "se limer", "se limiter", "se linger",
                "se liqu\u00e9fier", "se liserer", "se livrer", "se localiser", "se loger", "se loquer", "se louer",
                "se louper", "se lover", "se luxer", "se mad\u00e9riser", "se maganer", "se magner",
                "se ma\u00eetriser", "se manger", "se manier", "se mani\u00e9rer", "se manifester", "se manigancer",
                "se manquer", "se maquer", "se maquiller", "se marginaliser", "se marier", "se marquer", "se marrer",
                "se masquer", "se massacrer", "se masser", "se masturber", "se mat\u00e9rialiser", "se m\u00e9compter",
                "se m\u00e9fier", "se m\u00e9juger", "se m\u00e9langer", "se m\u00ealer", "se m\u00e9nager",
                "se m\u00e9priser", "se mesurer", "se m\u00e9tamorphoser", "se meubler", "se mignoter", "se mijoter",
                "se mirer", "se miter", "se mithridatiser", "se mitonner", "se mobiliser", "se modeler",
                "se mod\u00e9rer", "se moderniser", "se modifier", "se momifier", "se mondialiser", "se monter",
                "se montrer", "se moquer", "se mortifier", "se motiver", "se motter", "se moucher", "se mouiller",
                "se mouronner", "se mouver", "se muer", "se multiplier", "se murer", "se muser", "se musser",
                "se mutiler", "se mutiner", "se nacrer", "se nasaliser", "se n\u00e9antiser", "se n\u00e9croser",
                "se n\u00e9gliger", "se n\u00e9gocier", "se neutraliser", "se nicher", "se nimber", "se nipper",
                "se niquer", "se nitrifier", "se nommer", "se normaliser", "se nouer", "se noyer", "se num\u00e9roter",
                "se pageoter", "se pager", "se pagnoter", "se paillarder", "se pajoter", "se palper", "se p\u00e2mer",
                "se panacher", "se paniquer", "se parcelliser", "se parcheminer", "se pardonner", "se parer",
                "se parfumer", "se parjurer", "se parler", "se parquer", "se partager", "se particulariser",
                "se partouser", "se passer", "se passionner", "se patienter", "se patiner", "se paumer", "se pavaner",
                "se payer", "se p\u00eacher", "se peigner", "se peler", "se peloter", "se pelotonner", "se pencher",
                "se p\u00e9n\u00e9trer", "se penser", "se percer", "se percher", "se perfectionner", "se p\u00e9rimer",
                "se permuter", "se perp\u00e9trer", "se perp\u00e9tuer", "se persuader", "se peser", "se p\u00e9ter",
                "se p\u00e9trifier", "se peupler", "se pi\u00e9ter", "se pieuter", "se pincer", "se pinter",
                "se piquer", "se pistacher", "se placer", "se plainer", "se planquer", "se planter", "se plaquer",
                "se plier", "se plisser", "se plomber", "se plonger", "se ploquer", "se plumer", "se pocharder",
                "se poiler", "se pointer", "se poivrer", "se poivroter", "se polariser", "se politiser", "se pommader",
                "se pommeler", "se pomponner", "se populariser", "se porter", "se poser", "se positionner",
                "se poss\u00e9der", "se poster", "se poudrer", "se pourchasser", "se pourlecher", "se pourprer",
                "se pousser", "se pratiquer", "se pr\u00e9cariser", "se pr\u00e9cautionner", "se pr\u00e9cipiter",
                "se pr\u00e9ciser", "se pr\u00e9f\u00e9rer", "se pr\u00e9lasser", "se pr\u00e9nommer",
                "se pr\u00e9occuper", "se pr\u00e9parer", "se pr\u00e9senter", "se pr\u00e9server", "se presser",
                "se pressurer", "se pr\u00eater", "se prier", "se priver", "se proclamer", "se procurer",
                "se prodiguer", "se professionnaliser", "se profiler", "se projeter", "se prolonger", "se promener",
                "se prononcer", "se propager", "se proportionner", "se proposer", "se propulser", "se proroger",
                "se prosterner", "se prostituer", "se prot\u00e9ger", "se prouver", "se provoquer", "se purger",
                "se purifier", "se putr\u00e9fier", "se qualifier", "se quereller", "se questionner", "se quitter",
                "se rabaisser", "se rabibocher", "se raccommoder", "se raccorder", "se raccoutumer", "se raccrocher",
                "se racheter", "se racler", "se raconter", "se racrapoter", "se radicaliser", "se radiner",
                "se railler", "se raisonner", "se rajuster", "se rallier", "se rallonger", "se rallumer", "se ramasser",
                "se ramener", "se rameuter", "se ramifier", "se rancarder", "se ranger", "se ranimer", "se rapatrier",
                "se rapetisser", "se rappeler", "se rapporter", "se rapprocher", "se rapprovisionner",
                "se rar\u00e9fier", "se raser", "se rassasier", "se rassembler", "se rass\u00e9r\u00e9ner",
                "se rassurer", "se ratatiner", "se rater", "se rationner", "se rattacher", "se rattraper", "se ravaler",
                "se raviser", "se ravitailler", "se raviver", "se rayer", "se r\u00e9abonner", "se r\u00e9accoutumer",
                "se r\u00e9adapter", "se r\u00e9ajuster", "se r\u00e9aliser", "se r\u00e9approvisionner",
                "se r\u00e9argenter", "se r\u00e9armer", "se r\u00e9assurer", "se rebeller", "se reboucher",
                "se reboutonner", "se rebrousser", "se rebuter", "se recaser", "se rechanger", "se recharger",
                "se r\u00e9chauffer", "se rechausser", "se r\u00e9clamer", "se recoiffer", "se recoller",
                "se r\u00e9colter", "se recommander", "se r\u00e9compenser", "se recomposer", "se r\u00e9concilier",
                "se r\u00e9conforter", "se reconnecter", "se reconstituer", "se recoquiller", "se recoucher",
                "se recouper", "se recourber", "se recouvrer", "se recr\u00e9er", "se r\u00e9crier",
                "se recroqueviller", "se recruter", "se reculer", "se reculotter", "se r\u00e9cuser", "se recycler",
                "se r\u00e9dimer", "se redonner", "se redresser", "se r\u00e9engager", "se r\u00e9f\u00e9rer",
                "se refermer", "se refl\u00e9ter", "se reformer", "se refouler", "se refr\u00e9ner", "se r\u00e9fugier",
                "se refuser", "se r\u00e9galer", "se regarder", "se r\u00e9g\u00e9n\u00e9rer", "se regimber",
                "se r\u00e9gler", "se regrouper", "se r\u00e9guler", "se r\u00e9habiliter", "se r\u00e9habituer",
                "se rehausser", "se r\u00e9infecter", "se r\u00e9ins\u00e9rer", "se r\u00e9installer", "se rejeter",
                "se rel\u00e2cher", "se relaisser", "se relaxer", "se relayer", "se relever", "se reloger",
                "se remaquiller", "se remarier", "se remarquer", "se rembarquer", "se rembiner", "se rembucher",
                "se rem\u00e9morer", "se remercier", "se remilitariser", "se remiser", "se remonter", "se remontrer",
                "se remoucher", "se remparer", "se remplacer", "se remplumer", "se remuer", "se rencogner",
                "se rencontrer", "se renfermer", "se renfler", "se renforcer", "se rengager", "se rengorger",
                "se renier", "se renouer", "se renouveler", "se renseigner", "se renverser", "se renvoyer",
                "se r\u00e9organiser", "se r\u00e9orienter", "se reparler", "se repasser", "se repeigner",
                "se r\u00e9percuter", "se rep\u00e9rer", "se rep\u00e9ter", "se repeupler", "se replacer",
                "se replanter", "se replier", "se r\u00e9pliquer", "se replonger", "se reporter", "se reposer",
                "se repositionner", "se repousser", "se repr\u00e9senter", "se reprocher", "se requinquer",
                "se r\u00e9server", "se r\u00e9signer", "se r\u00e9sorber", "se respecter", "se responsabiliser",
                "se ressembler", "se ressemer", "se resserrer", "se ressouder", "se ressourcer", "se ressuyer",
                "se restaurer", "se rester", "se r\u00e9sumer", "se r\u00e9tamer", "se retaper", "se retirer",
                "se retomber", "se retourner", "se r\u00e9tracter", "se retrancher", "se retremper", "se retrousser",
                "se retrouver", "se revancher", "se r\u00e9veiller", "se r\u00e9v\u00e9ler", "se revendiquer",
                "se r\u00eaver", "se r\u00e9verb\u00e9rer", "se r\u00e9volter", "se revoter", "se r\u00e9vulser",
                "se rhabiller", "se rider", "se ridiculiser", "se rincer", "se risquer", "se romaniser", "se ronger",
                "se rouiller", "se rouler", "se ruer", "se ruiner", "se saborder", "se sabouler", "se sacrifier",
                "se saigner", "se saluer", "se sangler", "se saouler", "se saper", "se satelliser", "se sauter",
                "se sauver", "se savonner", "se scandaliser", "se scinder", "se scl\u00e9roser", "se s\u00e9cher",
                "se secouer", "se sectionner", "se s\u00e9dentariser", "se segmenter", "se s\u00e9journer",
                "se sembler", "se sensibiliser", "se s\u00e9parer", "se serrer", "se signaler", "se signer",
                "se silhouetter", "se silicatiser", "se simplifier", "se singulariser", "se siniser", "se situer",
                "se sodomiser", "se soigner", "se solder", "se solidariser", "se solidifier", "se sophistiquer",
                "se soucier", "se souder", "se souhaiter", "se soulager", "se so\u00fbler", "se soulever",
                "se spatialiser", "se sp\u00e9cialiser", "se stabiliser", "se stimuler", "se stopper", "se stresser",
                "se structurer", "se subdiviser", "se subordonner", "se substituer", "se subtiliser",
                "se succ\u00e9der", "se sucer", "se sucrer", "se suicider", "se superposer", "se supplanter",
                "se supplier", "se supporter", "se supprimer", "se surajouter", "se suralimenter", "se surestimer",
                "se surimposer", "se surmener", "se surmonter", "se surpasser", "se surveiller", "se suspecter",
                "se sustenter", "se syndiquer", "se syst\u00e9matiser", "se tabasser", "se tacher", "se tailler",
                "se tamponner", "se taper", "se taquiner", "se targuer", "se tasser", "se t\u00e2ter", "se taveler",
                "se technocratiser", "se teinter", "se t\u00e9l\u00e9phoner", "se t\u00e9lescoper", "se temp\u00e9rer",
                "se tenter", "se terminer", "se terrer", "se t\u00e9taniser", "se tire,se bouchonner",
                "se tirebouchonner", "se tirer", "se toiletter", "se toiser", "se tol\u00e9rer", "se tomber",
                "se toquer", "se torcher", "se tortiller", "se torturer", "se toucher", "se touer", "se tourmenter",
                "se tourner", "se tracasser", "se tra\u00eener", "se traiter", "se tramer", "se trancher",
                "se tranquilliser", "se transcender", "se transformer", "se transmuer", "se transmuter",
                "se transplanter", "se transporter", "se travailler", "se tremousser", "se tr\u00e9mousser",
                "se tremper", "se trimbaler", "se trimballer", "se tripoter", "se trisser", "se tromper", "se trotter",
                "se troubler", "se trouer", "se trousser", "se trouver", "se tuer", "se tum\u00e9fier", "se tutoyer",
                "se vacciner", "se valoriser", "se vanter", "se vautrer", "se v\u00e9hiculer", "se velouter",
                "se venger", "se venter", "se v\u00e9rifier", "se vermouler", "se verrouiller", "se verser", "se vexer",
                "se viander", "se vider", "se violacer", "se violer", "se virer", "se visiter", "se visser",
                "se voiler", "se volatiliser", "se voler", "se vouer", "se vousoyer", "se voussoyer", "se vo\u00fbter",
                "se vouvoyer", "se voyager", "se zoner", "s\u00e9cher", "seconder", "secouer", "secr\u00e9ter",
                "sectionner", "sectoriser", "s\u00e9culariser", "s\u00e9curiser", "s\u00e9dentariser",
                "s\u00e9dimenter", "segmenter", "s\u00e9gr\u00e9guer", "s\u00e9journer", "s\u00e9lecter",
                "s\u00e9lectionner", "seller", "sembler", "semer", "semoncer", "s\u00e9n\u00e9galiser", "sensibiliser",
                "s\u00e9parer", "septupler", "s\u00e9quencer", "s\u00e9questrer", "s\u00e9rancer", "s\u00e9rialiser",
                "s\u00e9rier", "seriner", "seringuer", "sermonner", "serpenter", "serrer", "sevrer", "sextupler",
                "sexualiser", "shampooiner", "shampouiner", "shooter", "shunter", "sid\u00e9rer", "si\u00e9ger",
                "siester", "siffler", "siffloter", "signaler", "signaliser", "signer", "signifier", "silhouetter",
                "silicatiser", "siliconer", "sillonner", "similiser", "simplifier", "simuler", "singer", "singulariser",
                "siniser", "sint\u00e9riser", "sinuer", "siphonner", "siroter", "situer", "skier", "slalomer",
                "slaviser", "slicer", "smasher", "smiller", "sniffer", "snober", "sociabiliser", "socialiser",
                "socratiser", "sodomiser", "soigner", "solariser", "solder", "solenniser", "solfier", "solidariser",
                "solidifier", "solifluer", "soliloquer", "solliciter", "solmiser", "solubiliser", "solutionner",
                "somatiser", "sombrer", "sommeiller", "sommer", "somnoler", "sonder", "songer", "sonnailler", "sonner",
                "sonoriser", "sophistiquer", "sorguer", "soubresauter", "soucheter", "souchever", "soucier", "souder",
                "soudoyer", "souffler", "souffleter", "soufrer", "souhaiter", "souiller", "soulager", "so\u00fbler",
                "soulever", "souligner", "soumissionner", "soup\u00e7onner", "souper", "soupeser", "soupirer",
                "souquer", "sourciller", "sourdiner", "sous,alimenter", "sous,assurer", "sous,d\u00e9clarer",
                "sous,employer", "sous,estimer", "sous,\u00e9valuer", "sous,exploiter", "sous,exposer", "sous,louer",
                "sous,payer", "sous,titrer", "sous,traiter", "sous,utiliser", "sous,virer", "soussigner", "soutacher",
                "soutirer", "sovi\u00e9tiser", "spammer", "spathifier", "spatialiser", "sp\u00e9cialiser",
                "sp\u00e9cifier", "sp\u00e9culer", "speeder", "sphac\u00e9ler", "spiritualiser", "spitter", "splitter",
                "spoiler", "spolier", "sponsoriser", "sporuler", "sprinter", "squatter", "squatt\u00e9riser",
                "squeezer", "stabiliser", "staffer", "stagner", "staliniser", "standardiser", "starifier", "stariser",
                "stater", "stationner", "statuer", "statufier", "st\u00e9nographier", "st\u00e9notyper",
                "st\u00e9r\u00e9otyper", "st\u00e9rer", "st\u00e9riliser", "stigmatiser", "stimuler", "stipendier",
                "stipuler", "stocker", "stopper", "stranguler", "stratifier", "stresser", "striduler", "strier",
                "stripper", "striquer", "structurer", "stup\u00e9fier", "stuquer", "styler", "styliser",
                "subd\u00e9l\u00e9guer", "subdiviser", "subjuguer", "sublimer", "submerger", "subodorer", "subordonner",
                "suborner", "subroger", "subsidier", "subsister", "substantiver", "substituer", "subsumer",
                "subtiliser", "subventionner", "succ\u00e9der", "succomber", "sucer", "su\u00e7oter", "sucrer", "suer",
                "suffixer", "suffoquer", "sugg\u00e9rer", "suggestionner", "suicider", "suifer", "suiffer", "suinter",
                "sulfater", "sulfiter", "sulfoner", "sulfurer", "superposer", "superviser", "supplanter",
                "suppl\u00e9er", "suppl\u00e9menter", "supplicier", "supplier", "supporter", "supposer", "supprimer",
                "suppurer", "supputer", "surabonder", "surajouter", "suralimenter", "surbaisser", "surcharger",
                "surchauffer", "surclasser", "surcoller", "surcomprimer", "surcontrer", "surcouper",
                "surd\u00e9terminer", "surdorer", "sur\u00e9difier", "sur\u00e9lever", "surentra\u00eener",
                "sur\u00e9quiper", "surestimer", "sur\u00e9valuer", "surexciter", "surexploiter", "surexposer",
                "surfacer", "surfer", "surfiler", "surgeler", "surgeonner", "surglacer", "surhausser", "surimposer",
                "suriner", "surinformer", "surinterpr\u00e9ter", "surjaler", "surjeter", "surlier", "surligner",
                "surlouer", "surm\u00e9dicaliser", "surmener", "surmonter", "surmouler", "surnager", "surnommer",
                "suroxyder", "surpasser", "surpayer", "surpiquer", "surplomber", "surprot\u00e9ger", "sursaturer",
                "sursauter", "sursemer", "surtaxer", "surtitrer", "surveiller", "survirer", "survoler", "survolter",
                "susciter", "suspecter", "sustenter", "susurrer", "suturer", "swinguer", "syllaber", "symboliser",
                "sym\u00e9triser", "sympathiser", "synchroniser", "syncoper", "syncristalliser", "syndicaliser",
                "syndiquer", "synth\u00e9tiser", "syntoniser", "syst\u00e9matiser", "tabasser", "tabler", "tabouer",
                "tabouiser", "tabuler", "tacher", "tacheter", "tacler", "taillader", "tailler", "taler", "taller",
                "talocher", "talonner", "talquer", "tambouriner", "tamiser", "tamponner", "tancer", "tanguer",
                "taniser", "tanner", "tanniser", "tapager", "taper", "tapiner", "tapisser", "taponner", "tapoter",
                "taquer", "taquiner", "tarabiscoter", "tarabuster", "tarauder", "tarder", "tarer", "targuer", "tarifer",
                "tarmacadamiser", "tartiner", "tasser", "t\u00e2ter", "tatillonner", "t\u00e2tonner", "tatouer",
                "taveler", "taveller", "taxer", "tayloriser", "tchatcher", "te baigner", "techniciser", "techniser",
                "technocratiser", "teiller", "teinter", "t\u00e9l\u00e9charger", "t\u00e9l\u00e9commander",
                "t\u00e9l\u00e9copier", "t\u00e9l\u00e9diffuser", "t\u00e9l\u00e9graphier", "t\u00e9l\u00e9guider",
                "t\u00e9l\u00e9matiser", "t\u00e9l\u00e9m\u00e9trer", "t\u00e9l\u00e9phoner", "t\u00e9lescoper",
                "t\u00e9l\u00e9verser", "t\u00e9l\u00e9viser", "t\u00e9lexer", "t\u00e9moigner", "temp\u00e9rer",
                "temp\u00eater", "temporiser", "tenailler", "tenonner", "t\u00e9noriser", "tenter", "tercer",
                "tergiverser", "terminer", "terrasser", "terreauter", "terrer", "terrifier", "terroriser", "terser",
                "tester", "t\u00e9taniser", "t\u00e9ter", "texter", "textoter", "texturer", "texturiser",
                "th\u00e9\u00e2traliser", "th\u00e9matiser", "th\u00e9oriser", "th\u00e9sauriser", "tictaquer",
                "tiercer", "tigrer", "tiller", "timbrer", "tinter", "tintinnabuler", "tiper", "tipper", "tiquer",
                "tirailler", "tire,bouchonner", "tirebouchonner", "tirer", "tiser", "tisonner", "tisser", "titiller",
                "titrer", "tituber", "titulariser", "toaster", "toiler", "toiletter", "toiser", "tol\u00e9rer",
                "tomber", "tomer", "tonifier", "tonitruer", "tonner", "tonsurer", "tontiner", "toper", "topicaliser",
                "toquer", "torcher", "torchonner", "tor\u00e9er", "toronner", "torpiller", "torr\u00e9fier", "torsader",
                "tortiller", "tortorer", "torturer", "tosser", "totaliser", "toucher", "touer", "touiller", "toupiller",
                "toupiner", "tourber", "tourbillonner", "tourillonner", "tourmenter", "tournailler", "tournasser",
                "tournebouler", "tourner", "tournicoter", "tourniller", "tourniquer", "tournoyer", "toussailler",
                "tousser", "toussoter", "touter", "trabouler", "tracaner", "tracasser", "tracer", "tracter",
                "traficoter", "trafiquer", "tra\u00eenailler", "tra\u00eenasser", "tra\u00eener", "traiter", "tramer",
                "tranchefiler", "trancher", "tranquilliser", "transbahuter", "transborder", "transcender", "transcoder",
                "transf\u00e9rer", "transfigurer", "transfiler", "transformer", "transfuser", "transgresser",
                "transhumer", "transiger", "transistoriser", "transiter", "translater", "translit\u00e9rer",
                "translitt\u00e9rer", "transmigrer", "transmuer", "transmuter", "transpercer", "transpirer",
                "transplanter", "transporter", "transposer", "transsubstantier", "transsuder", "transvaser",
                "transvider", "trapper", "traquer", "traumatiser", "travailler", "travailloter", "traverser",
                "tr\u00e9bucher", "tr\u00e9filer", "treillager", "treillisser", "tr\u00e9mater", "trembler",
                "trembloter", "tremper", "tr\u00e9muler", "tr\u00e9paner", "tr\u00e9passer", "tr\u00e9pider",
                "tr\u00e9pigner", "tressauter", "tresser", "treuiller", "tr\u00e9virer", "trianguler", "triballer",
                "tricher", "tricoter", "trier", "trifouiller", "triller", "trimarder", "trimbaler", "trimballer",
                "trimer", "tringler", "trinquer", "triompher", "tripatouiller", "tripler", "tripoter", "triquer",
                "tris\u00e9quer", "trisser", "triturer", "tr\u00f4ler", "troler", "tromper", "trompeter",
                "tron\u00e7onner", "tr\u00f4ner", "tronquer", "tropicaliser", "troquer", "trotter", "trottiner",
                "troubler", "trouer", "trouilloter", "troussequiner", "trousser", "trouver", "truander", "trucider",
                "truffer", "truquer", "trusquiner", "truster", "tuber", "tuberculiner", "tuberculiniser",
                "tuberculiser", "tuer", "tuiler", "tum\u00e9fier", "turbiner", "turlupiner", "turluter", "tuter",
                "tuteurer", "tutoyer", "tuyauter", "tweeter", "twister", "twitter", "tympaniser", "typer", "typiser",
                "tyranniser", "ub\u00e9riser", "ulc\u00e9rer", "ululer", "unifier", "uniformiser", "universaliser",
                "up\u00e9riser", "urbaniser", "uriner", "user", "usiner", "usurper", "utiliser", "vacciner", "vaciller",
                "vadrouiller", "vagabonder", "vaguer", "vaironner", "valdinguer", "valeter", "valider", "valiser",
                "valoriser", "valouser", "valser", "vamper", "vampiriser", "vandaliser", "vanner", "vanter",
                "vaporiser", "vapoter", "vaquer", "varapper", "varier", "varloper", "vasectomiser", "vaseliner",
                "vaser", "vasouiller", "vassaliser", "vaticiner", "vautrer", "vedettiser", "v\u00e9g\u00e9ter",
                "v\u00e9hiculer", "veiller", "veiner", "v\u00e9lariser", "v\u00ealer", "velouter", "vendanger",
                "v\u00e9n\u00e9rer", "venger", "venter", "ventiler", "ventouser", "verbaliser", "verbiager", "verdoyer",
                "verduniser", "verger", "verglacer", "v\u00e9rifier", "verjuter", "vermiculer", "vermiller",
                "vermillonner", "vermouler", "vernisser", "verrouiller", "verser", "versifier", "vesser",
                "v\u00e9tiller", "vexer", "viabiliser", "viander", "vibrer", "vibrionner", "vicier", "vidanger",
                "vider", "vidimer", "vieller", "vigiler", "vigneter", "vilipender", "vill\u00e9giaturer", "vinaigrer",
                "viner", "vinifier", "violacer", "violenter", "violer", "violeter", "violoner", "virer", "virevolter",
                "virguler", "viriliser", "viroler", "viser", "visionner", "visiter", "visser", "visualiser", "vitrer",
                "vitrifier", "vitrioler", "vitup\u00e9rer", "vivifier", "vivoter", "vocaliser", "vocif\u00e9rer",
                "voguer", "voiler", "voisiner", "voiturer", "volatiliser", "volcaniser", "voler", "voleter", "voliger",
                "volleyer", "volter", "voltiger", "voter", "vouer", "vousoyer", "voussoyer", "vo\u00fbter", "vouvoyer",
                "voyager", "vriller", "vulcaniser", "vulgariser", "vuln\u00e9rabiliser", "warranter", "week,ender",
                "wolophiser", "yodiser", "yodler", "zapper", "z\u00e9brer", "z\u00e9nifier", "zenifier", "zester",
                "z\u00e9zayer", "ziber", "zieuter", "zigouiller", "ziguer", "zigzaguer", "zinguer", "zinzinuler",
                "zipper", "zoner", "zoomer", "zouker", "zozoter", "zwanzer", "zyeuter", "\u00e9coll\u00e8ter",
                "nuancer", "\u00e9riger", "\u00e9liminer", "\u00e9luder", "rel\u00e8ver", "\u00e9puiser"};
        // Only index 0, the IPA sign ʒ, is passed below, as the replacement for a "gent" ending.
        String[] Tarrif = {"ʒ", "j"};
        // The (?i) flag makes only the part after it, "gent", case-insensitive. A word only gets
        // this far if it already ends in lowercase "ent", so the flag matters only for an
        // uppercase G, as in "manGent".
        Pattern pattern = Pattern.compile("^.*(?i)gent$");
        // A null word throws a NullPointerException here, before any ending is tested.
        Matcher matcher = pattern.matcher(word);
        // This pattern has no (?i) flag, so "tent" must be lowercase to match, just like the
        // endsWith tests below.
        Pattern pattern2 = Pattern.compile("^.*tent$");
        Matcher matcher2 = pattern2.matcher(word);
        // كل فعل من القائمة بعد استبدال "er" الأخيرة بـ "ent"
        String[] AllPERB = new String[8151];
        // This check must come before the "ent" branch. A form like "parlèrent" also ends in
        // "ent", but it never equals a rewritten infinitive, so the lookup would return it
        // unchanged. This branch does not consult the list, so any word ending in "èrent" is
        // trimmed whether or not its verb is listed.
        if (word.endsWith("èrent")) {
            AllPERB[0] = replaceLast(AllPERB2[0], "er", "èrent");
            return replaceLast1(word, "ent", "");
        }
        // endsWith is case-sensitive, so only a lowercase "ent" enters the lookup. "PARLENT" skips
        // it and falls through to the final return.
        if (word.endsWith("ent")) {
            // A linear scan that can rewrite and compare all 8151 entries for a single word.
            // Nothing is cached between calls.
            for (int i = 0; i < 8151; i++) {
                AllPERB[i] = replaceLast(AllPERB2[i].trim().replace(',', '-'), "er", "ent");
                // The word is lowercased only for this comparison, so a capitalised form such as
                // "Parlent" still finds "parler". Requiring a listed verb keeps non-verbs that end
                // in "ent", such as "moment" or "souvent", from being trimmed. The suffix tests
                // below use the original casing.
                if (AllPERB[i].equals(word.toLowerCase())) {
                    // The "gent" case is checked first, as in "mangent" from "manger". Its ending
                    // is handed over with Tarrif[0] as the replacement.
                    if (matcher.matches()) {
                        return replaceLast2(word, "gent", Tarrif[0]);
                    }
                    // A "tent" form, such as "chantent" from "chanter", gets the replacement "tt".
                    if (matcher2.matches()) {
                        return replaceLast2(word, "tent", "tt");
                    }
                    // This test must stay before the "sent" test, because every "usent" word also
                    // ends in "sent". Otherwise "accusent" from "accuser" would take the "se"
                    // branch instead of "z".
                    if (word.endsWith("usent")) {
                        return replaceLast2(word, "sent", "z");
                    }
                    // Reached for "sent" endings not preceded by "u", such as "pensent" from
                    // "penser".
                    if (word.endsWith("sent")) {
                        return replaceLast2(word, "sent", "se");
                    }
                    // A "cent" form, such as "lancent" from "lancer", keeps "ce".
                    if (word.endsWith("cent")) {
                        return replaceLast2(word, "cent", "ce");
                    }
                    // Only "inent" is tested, not every "nent". "dominent" from "dominer" takes
                    // this branch, but "donnent" from "donner" skips it and reaches the general
                    // case.
                    if (word.endsWith("inent")) {
                        return replaceLast2(word, "nent", "ne");
                    }
                    // The general case for a listed verb whose ending matched none of the tests
                    // above, such as "parlent" or "aiment". Only "ent" is passed for removal.
                    return replaceLast1(word, "ent", "");
                }
                // Reached only when index 8150 was compared without a match, meaning no listed
                // verb gives this form. The word comes back unchanged, for example "finissent"
                // (not an -er verb) or "souvent".
                if (i == 8150) {
                    return word;
                }
            }
            return "";
        }
        // A word that does not end in lowercase "ent" is returned as given. This covers singular
        // forms such as "parle", fully uppercase words and the empty string.
        return word;
    }

    /**
     * All five tests run on the unchanged input, and the first branch that matches wins, so the
     * branch order is a priority order. raw must not be null.
     */
    public static String ens(String raw) {
        // nasalSounds[0] is a combining tilde, so adding it after a vowel gives the nasal form:
        // aSounds[2] + nasalSounds[0] is "ɑ̃". Entries that start with (?i) are regex fragments
        // that turn on case-insensitive matching outside a character class, so they fit patterns
        // but not replacement text.
        String[]aSounds={"a","(?i)â","ɑ","(?i)â","  ɑ"};
        String[]nasalSounds={"\u0303","ø"};
        String[]eSounds={"ə","(?i)é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        Log.e("what",raw);
        String final_str = raw;

        Pattern r00 = Pattern.compile("^.*pen[stdc\u0283].*$");
        Matcher m00 = r00.matcher(final_str);

        Pattern r0 = Pattern.compile("^.*ien.*$");
        Matcher m0 = r0.matcher(final_str);

        Pattern r = Pattern.compile("^.*[ym\u00e9j]en$");
        Matcher m = r.matcher(final_str);

        // Inside the brackets the spliced "(?i)" prefixes are plain characters, so é, è and ê
        // match in lower case only.
        Pattern r2 = Pattern.compile("^.*(men|en)[aeuioy/" + eSounds[1] + eSounds[2] + eSounds[5] + eSounds[6] + "].*$");
        Matcher m2 = r2.matcher(final_str);


        if (m2.matches()) {
            if (final_str.startsWith("men")) {
                // Only lower-cases each "en"; nothing is nasalised in this branch.
                final_str = final_str.replaceAll("(?i)en", "en");
            } else {
                // Changing "men" to "m.n" removes that "en", so the next step cannot touch it.
                final_str = final_str.replaceAll("men", "m.n")
                        .replaceAll("(?i)en", "en");
            }
        } else if (m.matches()) {
            final_str = final_str.replaceAll("(?i)en", eSounds[4] + nasalSounds[0])
                    .replaceAll("(?i)pen", "p"+eSounds[4]+"n");
        } else if (m00.matches()) {
            if (final_str.endsWith("ent")) {
                // Example: "pensent" has no "ient", so the final "ent" gives "pensɑ̃", then the
                // first "en" gives "pɑ̃sɑ̃".
                final_str = final_str.replaceAll("(?i)ient$", "j" + aSounds[2] + nasalSounds[0])
                        .replaceAll("(?i)ent", aSounds[2] + nasalSounds[0])
                        .replaceFirst("(?i)en", aSounds[2] + nasalSounds[0]);

            } else {
                // Only the first "en" is nasalised: "pendant" becomes "pɑ̃dant".
                final_str = final_str.replaceFirst("(?i)en", aSounds[2] + nasalSounds[0]);
            }

        } else if (m0.matches()) {
            if (!m2.matches()) {
                // Longer endings come first. "ient$", "iens$" and "ien$" are handled before a bare
                // "ien", and "ienn" keeps its n as a consonant before "ien" can claim it. "client"
                // becomes "cljɑ̃" and "chien" becomes "chjɛ̃".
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

            if (final_str.endsWith("ent")) {
                // Final "ent" drops its t: "vent" becomes "vɑ̃".
                final_str = final_str.replaceAll("(?i)ient$", "j" + aSounds[2] + nasalSounds[0])
                        .replaceAll("(?i)ent", aSounds[2] + nasalSounds[0])
                        .replaceAll("(?i)pen", "p" + eSounds[4] + "n")
                        .replaceFirst("(?i)en", aSounds[2] + nasalSounds[0]);
            } else {
                // "pen" becomes "pɛn" before the general step, and ɛ no longer matches "en", so
                // that syllable stays oral. "enfant" becomes "ɑ̃fant".
                final_str = final_str.replaceAll("(?i)pen", "p" + eSounds[4] + "n")
                        .replaceAll("(?i)en", aSounds[2] + nasalSounds[0]);
            }

        }
        return final_str;
    }

    /**
     * tochange is matched literally by indexOf but as a regex by the replace calls, so it must
     * hold no regex metacharacters. It is replaced only where it starts four characters from the
     * end, which is the word's end for a four-character tochange. ("pizza","izza","X") gives "pX".
     * With several copies only the end-anchored one changes. An absent tochange leaves raw
     * unchanged.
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

        // Words that start with h and also hold an inner h before a vowel, or that end in vowel +
        // "hl", lose every lowercase h. The earlier steps also remove an uppercase H before "eu"
        // or "œ".
        if(m7.matches() || m8.matches()){
            final_str = final_str.replaceAll("(?i)heu", "eu")
                    .replaceAll("(?i)h"+eSounds[6], eSounds[6])
                    .replaceAll("hje$", "je")
                    .replaceAll("h", "");
        }else {
            // Any of these position tests drops only the first h of either case: "hache" becomes
            // "ache".
            if (M.matches() || M3.matches() || M2.matches() || M4.matches() || M5.matches() || m6.matches()) {
                final_str = final_str.replaceFirst("(?i)h", "")
                        .replaceAll("(?i)heu", "eu")
                        .replaceAll("(?i)h"+eSounds[6], eSounds[6])
                        .replaceAll("hje$", "je");
            } else {
                // The h is kept except before "eu" or "œ". A leading "tʁahi" becomes "tra.i" with
                // a plain r.
                final_str = final_str.replaceAll("(?i)heu", "eu")
                        .replaceAll("(?i)h"+eSounds[6], eSounds[6])
                        .replaceAll("^t\u0281ahi", "tra.i");
            }
        }
        return final_str;
    }

    /**
     * A single copy is replaced unless it starts in the last two positions. With several copies
     * only the first is replaced: ("axbx","x","y") gives "aybx". The same literal-versus-regex
     * rule as in replaceLast2 applies.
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
     * Same as replaceFirst1, but it acts only when raw starts with tochange: ("xaxb","x","y")
     * gives "yaxb", and "axb" is left unchanged.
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
     * This is the one-character form of replaceLast2. The copy is changed only when it is the last
     * character: ("choux","x","") gives "chou".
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
        // A word-initial "ex" before a vowel or h (also after l', h or in), or an initial x, gives
        // "gz": "exact" becomes "egzact".
        if (m3.matches() || m4.matches()) {
            final_str = final_str
                    .replaceAll("^exers", "ex" + eSounds[4] + "rs")
                    .replaceAll("(?i)x", "gz");
        } else if (m6.matches()) {
            final_str = final_str.replaceAll("(?i)x", "z");
        } else if (m5.matches()) {
            // "soixante" becomes "soisante".
            final_str = final_str.replaceAll("(?i)x", "s");
        } else if (m0.matches()) {
            // The listed stems gain "ks" first, so they no longer end in x and keep the sound. Any
            // other final x is dropped: "prix" becomes "pri" and "phénix" becomes "phéniks".
            final_str = final_str
                    .replaceAll("fix", "fiks")
                    .replaceAll("nix", "niks")
                    .replaceAll("arix$", "ariks")
                    .replaceAll("lix$", "liks")
                    .replaceAll("^strix$", "striks")
                    .replaceAll("mix$", "miks");

            final_str = replaceLast0(final_str, "x", "");
        } else if (m00.matches() || m.matches() || m2.matches()) {
            // A final "ex" is handled first so it gets ɛ ("index" becomes "indɛks"). Then every x
            // left gives "ks" ("taxi" becomes "taksi").
            final_str = final_str
                    .replaceAll("ex$", eSounds[4] + "ks")
                    .replaceAll("(?i)ex", "eks")
                    .replaceAll("(?i)x", "ks");
        }
        return final_str;
    }

    public static String fss(String raw) {
        String final_str=raw;
        Log.e("asd",final_str);

        Pattern r = Pattern.compile("^fais(a|ons).*$");
        Matcher m = r.matcher(final_str);

        // Only the prefix changes: "faisons" becomes "fəzons" and "faisait" becomes "fəzait".
        if (m.matches()) {
            final_str = final_str.replaceAll("^fais", "fəz");
        }

        return final_str;
    }

    public static String kss(String raw) {
        String[]eSounds={"ə","(?i)é","(?i)è","e","ɛ","(?i)ê","œ","ø"};
        String[]nasalSounds = {"\u0303", "ø"};
        String[]aSounds = {"a", "(?i)â", "ɑ", "(?i)â", "  ɑ"};
        String[]kpomts={"achronisme","archéologi","archétype","chaos","choral","chronique","échole","mélancholie","orchestre","polytechnique","synchronie","technologie","archaïque","autochtone","charisme","chrétien","écho","méchanique","monochrome","orchidée","psychiatre","technique","scholaire","anachronisme","chlore","chœur","chorégraphie","chromosome","chronologie","chronomètre","chrysalide","chrysanthème","eucharistie","orchidée","psychanalyse","psychique","psychologie","schizophrénie","techno","charisme","achalasie","acheb","achillée","acholie","achondroplasie","alchémille","archange","archéen","archégone","archéoptéryx","archétype","archonte","aurochs","catéchumène","chalcographie","Chaldéen","chamsin","chamsin","chélate","chélicère","chél","psych","chytridiomycose","ammochryse","hexachlorocyclohexane","chous","acrochirisme","chromotypographie"};
        String final_str = "";

        // The bound 68 must match the kpomts length: a shorter array throws
        // ArrayIndexOutOfBoundsException, and entries past the bound are never checked. The first
        // listed substring found in the lowercased word returns the "ch"-as-"k" chain at once.
        // Otherwise every pass recomputes final_str from raw alone, so it ends as the non-k
        // rewrite of raw.
        for(int i=0;i<68;i++){
            // words where "ch" is pronounced "k"
            if(raw.toLowerCase().contains(kpomts[i])){
                // Quotes and parentheses go first so the anchored rules see the bare word. "échoi"
                // is turned into ʃ before "ch" becomes "k", so it is kept out of the k rule that
                // the "écho" entry triggers. "longtemps" becomes "lɔ̃temps" and then "lɔ̃tɑ̃"
                // through the "temps" step.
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
                // Parentheses are stripped only after the ^escient and ^soient$ rules, so those
                // two fire only when the word has no leading parenthesis. "œu" runs before "œ" so
                // the u is taken with it: "cœur" becomes "c%r".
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
        // Only the non-k path reaches this log, because the k path has already returned.
        Log.e("KSS",final_str);

        return final_str;

    }

    // Maps a plural form ending in "ssent" or "rent" of a listed -ir verb to its stem ("ss") or infinitive ("r").
    public static String deu(String wordTrasncribe) {
        // The size must equal the number of entries below, indexes 0 to 326. A new verb needs a
        // larger size, or its assignment throws ArrayIndexOutOfBoundsException. Every entry is
        // lower case, which is why the input is lowered before comparing.
        String [] arr = new String[327];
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

        // With no match, or neither suffix, the input comes back unchanged. An empty string is
        // returned as is. A null input throws NullPointerException at the first endsWith call.
        boolean contain = false;
        String x = wordTrasncribe;
        String[] tmp = new String[arr.length];
        int j = 0;
        // The suffix tests are case-sensitive on the raw input, so "FINISSENT" passes through
        // untouched. The two branches never overlap, because the fifth-to-last letters differ ("s"
        // against "r"). Swapping their order would change nothing.
        if (wordTrasncribe.endsWith("ssent")) {
            // This is a linear scan that stops at the first match. In the worst case it builds all
            // 327 candidates.
            while ((j < arr.length) && !contain) {

                tmp[j] = replaceLast0(arr[j], "r", "ssent");
                // Each candidate is compared with the lowered input, so a capitalised word such as
                // "Finissent" can still match.
                contain = tmp[j].equals(wordTrasncribe.toLowerCase());
                j++;
            }
            if (contain) {
                // The "$" anchor limits the change to the trailing suffix, and the rest of the
                // word keeps its original case. For example, "finissent" becomes "finiss" and
                // "Finissent" becomes "Finiss".
                x = wordTrasncribe.replaceAll("ssent$", "ss");
            }
        } else if (wordTrasncribe.endsWith("rent")) {
            // This is the same scan as above, using the "rent" suffix.
            while ((j < arr.length) && !contain) {

                tmp[j] = replaceLast0(arr[j], "r", "rent");
                contain = tmp[j].equals(wordTrasncribe.toLowerCase());
                j++;
            }
            if (contain) {
                // The "$" anchor strips only the final "rent". For example, "finirent" becomes
                // "finir" and "Réunirent" becomes "Réunir".
                x = wordTrasncribe.replaceAll("rent$", "r");
            }
        }
        return x;
    }
    // Looks the word up in a table of third-person plural verb forms and, when found,
    // rewrites its ending; any other word is returned unchanged.
    public static String troi(String s) {
        // This table is rebuilt on every call. Matching is exact and case-sensitive: "Disent" or a
        // capitalised form never matches. Accented entries match only the same char sequence, so a
        // precomposed "î" and an "i" followed by a combining accent count as different words.
        // Entry order does not change the result, and a duplicate entry has no effect, because the
        // first equal entry decides the outcome.
        String[] ss = {
                "abattent",
                "absolvent",
                "abstraient",
                "accourent",
                "accroîssent",
                "accueillent",
                "acquérent",
                "adjoignent",
                "admettent",
                "adviennent",
                "vont",
                "apercevoient",
                "apparaîssent",
                "appartiennent",
                "appendent",
                "appondent",
                "appennent",
                "assaillent",
                "asseoient",
                "astreignent",
                "atteignent",
                "attendent",
                "battent",
                "boivent",
                "bouillent",
                "braient",
                "ceignent",
                "circoncisent",
                "circonscrivent",
                "circonviennent",
                "closent",
                "combattent",
                "commettent",
                "comparaîssent",
                "complaisent",
                "compennent",
                "compromettent",
                "concoivent",
                "concluent",
                "concourent",
                "condescendent",
                "conduisent",
                "confisent",
                "confondent",
                "conjoignent",
                "connaîssent",
                "conquérent",
                "consentent",
                "construisent",
                "contiennent",
                "contraindent",
                "contrebattent",
                "contredisent",
                "contrefont",
                "contreviennent",
                "convainquent",
                "conviennent",
                "coproduisent",
                "correspondent",
                "corrompent",
                "cousent",
                "courent",
                "couvrent",
                "craindent",
                "croient",
                "croîssent",
                "cueillent",
                "cuisent",
                "débattent",
                "débouillent",
                "décoivent",
                "déclosent",
                "décommettent",
                "déconfisent",
                "déconstruisent",
                "décousent",
                "découvrent",
                "décrivent",
                "décroîssent",
                "décuisent",
                "déduisent",
                "défaillent",
                "défont",
                "défendent",
                "démentent",
                "démettent",
                "démordent",
                "départent",
                "dépeignent",
                "dépendent",
                "déplaisent",
                "dépourvoient",
                "désappennent",
                "désassortent",
                "descendent",
                "desservent",
                "déteignent",
                "détendent",
                "détiennent",
                "détordent",
                "détruisent",
                "deviennent",
                "dévêtent",
                "devoient",
                "disent",
                "disconviennent",
                "discourent",
                "disjoignent",
                "disparaîssent",
                "dissolvent",
                "distendent",
                "distordent",
                "distraient",
                "dorment",
                "éclosent",
                "éconduisent",
                "écrivent",
                "élisent",
                "embassent",
                "embattent",
                "émettent",
                "émoulent",
                "émouvoient",
                "empreignent",
                "enceignent",
                "enclosent",
                "encourent",
                "endorment",
                "enduisent",
                "enfreignent",
                "enjoignent",
                "entendent",
                "entrapercoivent",
                "entrepennent",
                "entretiennent",
                "entrevoient",
                "entrouvrent",
                "épandent",
                "épreignent",
                "équivalent",
                "éteignent",
                "étendent",
                "étreignent",
                "excluent",
                "extraient",
                "furent",
                "faillent",
                "font",
                "falloient",
                "feignent",
                "fendent",
                "fondent",
                "foutent",
                "frivent",
                "fuient",
                "fuent",
                "geignent",
                "gésent",
                "impartissent",
                "incluent",
                "induisent",
                "inscrivent",
                "instruisent",
                "interdisent",
                "interrompent",
                "interviennent",
                "introduisent",
                "joignent",
                "lisent",
                "luisent",
                "mainmettent",
                "maintiennent",
                "méconduisent",
                "méconnaîssent",
                "mécroient",
                "médisent",
                "méfont",
                "mentent",
                "mettent",
                "mévendent",
                "mordent",
                "moulent",
                "mourent",
                "mouvoient",
                "naîssent",
                "nuisent",
                "obtiennent",
                "obviennent",
                "occluent",
                "offrent",
                "oignent",
                "omettent",
                "oient",
                "ouvrent",
                "paîssent",
                "paraîssent",
                "parcourent",
                "parfont",
                "parfondent",
                "partent",
                "parviennent",
                "peignent",
                "pendent",
                "percoivent",
                "perdent",
                "permettent",
                "plaindent",
                "plaisent",
                "pleuvoient",
                "poignent",
                "pondent",
                "pourfendent",
                "poursuivent",
                "pourvoient",
                "peuvent",
                "prédisent",
                "pennent",
                "prescrivent",
                "pressentent",
                "prétendent",
                "prévalent",
                "préviennent",
                "prévoient",
                "produisent",
                "promettent",
                "promouvoient",
                "proscrivent",
                "proviennent",
                "rabattent",
                "raient",
                "rappennent",
                "rasseoient",
                "réadmettent",
                "réapparaîssent",
                "réappennent",
                "rebattent",
                "reboivent",
                "recoivent",
                "recomparaîssent",
                "reconduisent",
                "reconnaîssent",
                "reconquérent",
                "reconstruisent",
                "recousent",
                "recourent",
                "recouvrent",
                "récrivent",
                "recroîssent",
                "recueillent",
                "recuisent",
                "redécouvrent",
                "redéfont",
                "redescendent",
                "redeviennent",
                "redevoient",
                "redisent",
                "redissolvent",
                "réduisent",
                "réécrivent",
                "réélisent",
                "réentendent",
                "refont",
                "refendent",
                "refondent",
                "réinscrivent",
                "réintroduisent",
                "rejoignent",
                "relisent",
                "reluisent",
                "remettent",
                "remordent",
                "remoulent",
                "renaîssent",
                "rendorment",
                "ennent",
                "rentraient",
                "rentrouvrent",
                "repaîssent",
                "répandent",
                "reparaîssent",
                "repartent",
                "repeignent",
                "rependent",
                "reperdent",
                "repleuvoient",
                "répondent",
                "repourvoient",
                "repennent",
                "reproduisent",
                "requérent",
                "résolvent",
                "ressentent",
                "resservent",
                "ressortent",
                "restreignent",
                "reteignent",
                "retendent",
                "retiennent",
                "retondent",
                "retordent",
                "retraduisent",
                "retraient",
                "retranscrivent",
                "retransmettent",
                "revalent",
                "revendent",
                "reviennent",
                "revêtent",
                "revivent",
                "revoient",
                "reveulent",
                "rient",
                "rompent",
                "rouvrent",
                "saillent",
                "satisfont",
                "savoient",
                "secourent",
                "séduisent",
                "sentent",
                "servent",
                "sortent",
                "soubattent",
                "souffrent",
                "soumettent",
                "sourient",
                "sous-entendent",
                "sous-tendent",
                "souscrivent",
                "soustraient",
                "soutiennent",
                "subviennent",
                "suffisent",
                "suivent",
                "surfont",
                "surpennent",
                "surproduisent",
                "surtondent",
                "survendent",
                "surviennent",
                "survivent",
                "suspendent",
                "taisent",
                "teignent",
                "tendent",
                "tiennent",
                "tondent",
                "tordent",
                "traduisent",
                "traient",
                "transcrivent",
                "transmettent",
                "transparaîssent",
                "tréfondent",
                "tressaillent",
                "vainquent",
                "valent",
                "vendent",
                "viennent",
                "vêtent",
                "vivent",
                "voient",
                "veulent",
                "déchoient",
                "échoient"
        };

        // This cheap filter runs before the linear scan. It also means a table entry can only ever
        // be matched if it ends in "ent". A null argument throws NullPointerException here. An
        // empty string fails the test and is returned as "".
        if (s.endsWith("ent")) {
                // The scan is linear in the table size on every call. The loop stops at the first
                // equal entry, because each branch below returns.
                for (int i = 0; i < ss.length; i++) {
                    // The suffix tests below are checked in order. The first match wins and each
                    // one returns. "isent", "osent", "iennent" and "dent" never overlap on the
                    // same word, so their order only matters relative to the final fallback. Any
                    // rule placed after that fallback would never run. Each pattern is a regular
                    // expression anchored with "$", so only the ending is replaced, never an
                    // earlier occurrence. For example, "entendent" becomes "entende", not
                    // "endende". Hyphenated entries keep everything before the ending, so
                    // "sous-entendent" becomes "sous-entende". A listed word whose ending matches
                    // none of the four kinds loses its last three letters. For example, "mettent"
                    // becomes "mett" and "ennent" becomes "enn", since "ennent" does not end in
                    // "iennent".
                    if (ss[i].equals(s)) {
                        // 1-kind is isent
                        if (ss[i].endsWith("isent"))
                            // *isent -> iz (disent)
                            return s.replaceAll("isent$", "iz");

                        // 2-kind is osent
                        if (ss[i].endsWith("osent"))
                            // *osent -> oz (closent)
                            return s.replaceAll("osent$", "oz");


                        // 3-kind is iennent
                        if (ss[i].endsWith("iennent"))
                            // *iennent -> ien (viennent)
                            return s.replaceAll("iennent$", "ien");

                        // 4-kind is dent
                        if (ss[i].endsWith("dent"))
                            // *dent -> de (entendent)
                            return s.replaceAll("dent$", "de");

                        // other words: drop the "ent" ending
                        return s.replaceAll("ent$", "");

                    }
                }
            }


        // This line is reached for a word that does not end in "ent", or one that ends in "ent"
        // but is not in the table. In both cases the argument itself is returned unmodified.
        return s;
    }
}

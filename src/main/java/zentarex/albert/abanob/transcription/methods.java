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
        return (input.replaceAll("5", "pes")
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
                // "mera" is parked as "1" so the "mer" to "mɛr" rule leaves it alone. Any "1" in
                // the input also comes out as "mera". œ is flattened to e before "/" is turned
                // into œ, so only a "/" yields a kept œ.
                input = replaceLast (tmpString, "er","e" )
                        .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                        .replaceAll(e[6], "e")
                        .replaceAll("/", e[6])
                        .replaceAll("mera", "1")
                        .replaceAll("mer", "m"+e[4]+"r")
                        .replaceAll("1", "mera")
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
                            .replaceAll("mera", "1")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("1", "mera")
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
                            .replaceAll("mera", "1")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("1", "mera")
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
                                .replaceAll("mera", "1")
                                .replaceAll("mer", "m"+e[4]+"r")
                                .replaceAll("1", "mera")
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
                                .replaceAll("mera", "1")
                                .replaceAll("mer", "m"+e[4]+"r")
                                .replaceAll("1", "mera")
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
                            .replaceAll("mera", "1")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("1", "mera")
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
                            .replaceAll("mera", "1")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("1", "mera")
                            .replaceAll("em", a[2]+n[0])
                            .replaceAll(e[2], e[4])
                            .replaceAll(e[1], "e")
                            .replaceAll(e[2], e[4])
                    ;
                }else{
                    tmpString = input.equals("mer")? input.replaceAll("mer", "m"+e[4]+"r"): input;
                    input = replaceLast (tmpString,"er","e" )
                            .replaceAll("i"+e[2]+"r", "j"+e[2]+"r")
                            .replaceAll("mera", "1")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("1", "mera")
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
                                .replaceAll("mera", "1")
                                .replaceAll("mer", "m"+e[4]+"r")
                                .replaceAll("1", "mera")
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
                                .replaceAll("mera", "1")
                                .replaceAll("mer", "m"+e[4]+"r")
                                .replaceAll("1", "mera")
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
                            .replaceAll("mera", "1")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("1", "mera")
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
                            .replaceAll("mera", "1")
                            .replaceAll("mer", "m"+e[4]+"r")
                            .replaceAll("1", "mera")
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
                    .replaceAll("mera", "1")
                    .replaceAll("mer", "m"+e[4]+"r")
                    .replaceAll("1", "mera")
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

}

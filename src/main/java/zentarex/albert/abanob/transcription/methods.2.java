package zentarex.albert.abanob.transcription;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class methods {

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
                    replaceAll("(?i)tu","ty").replaceAll("(?i)du","dy").replaceAll("iou","ju").replaceAll("(?i)ou","-").
                    replaceAll("une$","yn").replaceAll("(?i)un","yn"). replaceAll("(?i)u","y").replaceAll("-","u");
        }
        else {word= word.replaceAll("ù","u").replaceAll("(?i)um","/"+sound[0]).replaceAll("(?i)tu","ty").replaceAll("(?i)du","dy").
                replaceAll(appendix[0]+"û",appendix[7]).replaceAll("^(?i)e"+globalUse[0],"y").replaceAll("(?i)e"+globalUse[0],appendix[7]).
                replaceAll(globalUse[0],"u").replaceAll("(?i)un","/"+sound[0]).replaceAll("iou","j-").replaceAll("(?i)ou","-").replaceAll("(?i)u","y").replaceAll("-","u");
        }
        return word;
    }
}

/*
 * Rewrites the e spellings of one word, and a set of endings, into phonetic symbols such as ɛ, ə
 * and the nasal ɑ̃. The word is tested whole against an ending pattern and a stem pattern, and the
 * two results pick one of four paths. The two stem paths split again on whether the word starts
 * with res and is shorter than six characters. Each path is one ordered chain of replaceAll calls
 * in which earlier rewrites change what later ones see, so moving a single step can alter many
 * words. Calls share no state, and the input and output are both logged.
 */
package zentarex.albert.abanob.transcription;

import static zentarex.albert.abanob.transcription.EnHXAndChRules.replaceFirst2;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only the static method hmm and declares no fields.
 */
public class ERules {

    /**
     * Returns the rewritten word. Each of the six leaf branches assigns result once at its end,
     * and the value logged as output is the one returned.
     */
    public static String hmm(String source) {

        String result = "";
        // Only some entries feed the rewrites: eVowels[4] is ɛ and eVowels[0] is ə, while
        // nasals[0] is the combining tilde added after aVowels[2] for ɑ̃, after aVowels[0] for ã
        // and after oVowels[0] for ɔ̃.
        String[] eVowels = {"ə","(?i)é","è","e","ɛ","(?i)ê","œ","ø"};
        String[] nasals = {"\u0303","ø"};
        String[] aVowels = {"a","(?i)â","ɑ","(?i)â","  ɑ"};
        String[] oVowels = {"ɔ","ô"};
        // Tests only the ending of the whole word. The ment, ons, ions and ans rewrites appear in
        // each chain reached when this pattern matches.
        Pattern GF_Ending = Pattern.compile("^.*(esse|eine|emme|tel|der|pel|quent|ment|aient|iez|ans|ions|ons|ette|ouane|gue|ang|vet|ience|niement)$");
        // The group may match anywhere in the word, but some alternatives carry their own ^ or $
        // anchor, such as ^ser, ^er, ^des and gu before a final vowel. Alternatives framed by
        // [A-Za-z] need a letter on both sides, so tre counts only inside a word.
        Pattern GF_Stem = Pattern.compile("^.*(ï[aeouiy]|gu[iaoyeêéè]$|gu[iaoyeêéè](?![u])[a-z]|^pez[aeuioy]|res|fer(?![$])[a-z]|ief|mec|sep|lec|per|ies|sette|^ser(?![aeoij])[a-z]|(?![aeoiuy])[a-z\u025b\u0303]ser(?![$aeoiuy])[a-z]|zer[A-Za-z]|cep|ber[a-zA-Zʒ]|cer(?![$])[a-z]|cel(?![l])[a-z]|ner[A-Za-zʒ]|pec|nec|ter(?![eaiouéè])[a-z]|enne|ret(é|er)|let|[A-Za-z]tre[A-Za-z]|vec|[A-Za-z]lev[A-Za-z]|text|mett|(?![pgb(ill)])[a-z]lem[A-Za-z]|eig|zes|vest|[A-Za-z]ssem[A-Za-z]|cer[ctn]|net|[A-Za-z]dep[A-Za-z]|sect|ʒest|fec|ell[ea]|^des(?![(qu)])|^cher(?![aeouiy])[a-z]|guerr|tter[a]|eriez|[ïɛèéA-Za-z]vet[A-Za-zèïéɛ]|terez|^zep|^er|[A-Za-z]deli[A-Za-z]).*$");
        // Matches any word starting with res. It is consulted only together with the length check
        // below six characters, in both stem paths.
        Pattern GF_all = Pattern.compile("^(res).*$");

        Matcher TrueEnding = GF_Ending.matcher(source);
        Matcher TrueStem = GF_Stem.matcher(source);
        Matcher ExceptionRes = GF_all.matcher(source);

        // Logs the raw input under the tag hmm input.
        Log.e("hmm input", source);

        // "-" (and "#") temporarily shield a sequence from the rules that follow, then are turned back
        if(TrueEnding.matches() && TrueStem.matches()) {

            // Short res words take a chain in which a leading rest first becomes rɛst and any
            // remaining res becomes rəs; the other words on this path get rɛs instead.
            if(ExceptionRes.matches() && source.length() < 6) {

                // origin is captured after this replaceFirst2 call and before the chain, so the
                // later per/ter check sees the word with only this one change.
                source = replaceFirst2(source, "gue", "g" + eVowels[4]);
                String origin = source;

                // The order of these steps matters. trer$ becomes tr.er before tre is touched, so
                // in montrer the tre rule finds nothing and tr.er stays. treu is parked as - while
                // tre becomes trə, then restored before zer$ and ser$ reuse - as their own marker,
                // so the two uses of - do not overlap. A final ner becomes nË, the whole word des
                // becomes dË, and ^desq becomes déq ahead of the general ^des.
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
                        // Words that ended in per or ter before the chain keep per, only
                        // lower-cased, and skip the ter rewrite. Otherwise per becomes pɛr, and
                        // terɛs becomes tərɛs before the general ter becomes tɛr, so that sequence
                        // keeps ə.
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

                // Both patterns match but the short-res exception does not; this path starts with
                // the same gue step and origin capture as the one above.
                source = replaceFirst2(source, "gue", "g" + eVowels[4]);
                String origin = source;

                // This chain differs from the short-res chain in several steps. A final gue
                // becomes g, res becomes rɛs, a final ette becomes ɛt and net becomes nət, and
                // every ner still left becomes n.r. The whole word lang is parked as - so that the
                // ang$ rule cannot shorten it to lan.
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
                        // The same per/ter rule as in the short-res chain, keyed on origin.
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

            // Stem-only path: the ending pattern failed, so the ment, ons, ans and other ending
            // rewrites are left out, while the split on short res words is repeated.
            if(ExceptionRes.matches() && source.length() < 6) {

                source = replaceFirst2(source, "gue", "g" + eVowels[4]);
                String origin = source;

                // ienne becomes jɛn ahead of the rule turning enne into ɛn, so for parisienne the
                // i is written as j and the result is parisjɛn. nec becomes nɛk, and a final
                // llerions becomes llərions.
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

                // Follows the chain above, except that res becomes rɛs, tel becomes tɛl, and the
                // whole word lɛttre is parked as # so that its tre does not become trə, then
                // restored.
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
            // Ending-only path: only end-anchored and ending-specific rewrites run here. Trace for
            // rapidement: no stem alternative matches and ment$ becomes mɑ̃, with nothing else
            // applying, so the result is rapidemɑ̃. On this path a leading ser becomes sər rather
            // than sɛr, and a final ience becomes j, ã, se.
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
            // In addition, a leading heb becomes ɛb, a leading ser becomes sər, and gueu becomes
            // geu.
            result = source;

        }

        // Logs the final string under the tag hmm output; the same string is returned.
        Log.e("hmm output", result);
        return result;
    }
}

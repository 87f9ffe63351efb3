/*
 * Builds a phonetic transcription of a French sentence one word at a time, joining two words with
 * a liaison mark when one of its paired patterns fits them. Callers pass each word with its
 * successor to add(current, next). That method tests the pattern table against the spellings of
 * both words, then appends the current word's transcription followed by either a liaison marker or
 * a space. The final word goes through add(current), which appends no separator. Vowel-initial
 * tests treat a leading h as silent unless the word starts with an entry of the h-aspiré list.
 * Output accumulates in one shared buffer, read with getTranscription and emptied by clear, so an
 * instance holds one sentence at a time.
 */
package zentarex.albert.abanob.transcription;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class LinkedSentenceBuilder {

    /**
     * Subject pronouns in lowercase, used by isInversed; contains compares exactly, so "Je" or
     * "ILS" are not found.
     */
    private static List<String> ppersonels = Arrays.asList("je", "tu", "il", "elle", "nous", "vous", "ils", "elles");

    /**
     * Words whose initial h blocks linking. Leading spaces are stripped before matching, and an
     * entry with a trailing space matches only the whole word, while "(s)", "/" and HTML entities
     * stay in the text searched for. Duplicate entries change nothing.
     */
    private static String[] haspir = { "hâblerie", "hâbleur", "hâbleuse",
            "hachage", "hache", "haché", "hache-viande", "hache-légumes",
            "hache-paille", " hachement", "hacher", "hachette", "hacheur",
            " hachis", "hachisch", "hachoir", "hachure", "hachurer", "hackle",
            "hadaleaux", " haddock", "haflinger", " hafnium", " hagard",
            "haggis", "haie",

            "haillon", "haillonneux", "haillonneuse", " haine", "haineusement",
            "haineux", "haineuse", " haïr", " haire", "haïssable", " Haïtien",
            "Haïtienne",

            // h suivi d'une voyelle
            " halage", "hâlage", " halal", " halbi", " halbran", "halbrené", "halde", " hâle",
            "hâlé", "hale-bas", " hale-breu", "hale-croc", "halefis",
            " hâle-haut", " haler", "hâler", " haletant", "halètement",
            " haleter", " haleur", "haleuse", "half-track",

            " hall", "halle", " hallebarde", "halo", " hallux", " halte",
            " halte-garderie", " hamac", "hamada", " hamburger", " hameau",
            "hamman", "hampe", " hamster", "hanche", "hanchement", "hancher",
            "hand-ball", "handballeur", "handballeuse", " handicap",
            "handicapant", "handicapé", "handicaper", "handicapeur",
            "handisport", "hangar", "hanneton", "hanon",

            // han

            " hanse", " hanter", " hantise",

            "happement", " happening", " happer", " happy end",

            "haque", "haquenée", "haquet",

            " hara-kiri", "harangue", "haranguer", "harangueur", "harangueuse",
            "haras", "harassant", "harassé", "harassement", "harasser",
            "harcelant", " harcèlement", " harceler",

            // hard
            "hard", " hard-bop", "hard-core", "harde", "hardé", " hard-edge", "harder",
            " hardes", "hard ground",

            "hardi", " hardiesse", "hardiment",

            "   hard-rock", " hard-top", " hardware", " harem", " hareng",
            "harengade", "harengaison", "harengère", "harenguet", "harengueux",
            "harenguier", "harenguière",

            // hare
            "haret", "harfang", " hargne",

            // hargn
            "hargneusement", "hargneux", "hargneuse", " haricot",

            // hari

            "haridelle", " harissa", "harka", " harki", "harnachement", "harnacher",
            " harnais", "harnat", "harnois", " haro", " harouelle", " harpail",
            "harpaye", " harpe", "harpe-cithare", " harpette", " harpie",
            "harpiste", " harpe-luth",

            // harpoc
            "harpocéras", "harpodon", "harpoise", "harpon", "harponnage",
            "harponnement", "harponner", " harponneur", "harpye",

            "harrier", "hart",

            // hasard
            " hasard", "hasarder", " hasardeusement", "hasardeux", "hasardeuse",

            "has been",

            "hasch", " haschisch",

            "hase", " hâte", "hâter",

            // hath
            "hatha-yoga",

            "hâtier", " hâtif", "hâtive",

            // hatt
            "hattéria", " hauban", "haubanage", "haubaner", "haubert",

            // haus
            "hausse", "hausse-col", "haussement", "hausser",

            "hausse-repère", "haussier", "haussière",

            "haut", "hautain", "hautain", "haut-bar", " hautbois", "hautboïste",

            "haut-commissaire", "haut-commissariat",

            // haut-
            "haut-de-chausse(s)", "haut-de-c&ocirc;telettes", "haut-de-c&ocirc;tes",
            "haut-de-forme",

            "haute-contre", "hautement", " haute-tige", " hauteur",

            "haut-fond", "haut-fourneau",

            " hautin", "haut-jointé", " haut-le-cour", "haut-le-corps",
            "haut-le-pied",

            "haut-parc", " haut-parleur", "haut-relief", "hauturier",
            "hauturière",

            // hav
            " havage", " havane", " hâve", " havée", "haveneau", "havenet",
            "haver", "haveur", "haveuse",

            " havre", "havresac", "havrit",

            // hay
            "haylage", " hayon",

            " hé ", "heat-set", "heaume",

            "   hein ", "héler", " hem ", "henné",

            // henn
            "hennin", "hennir", " hennissant", " hennissement", "hennuyer",

            " hep ",

            // hera
            "héraut", "hère", "hérissé", "hérissement", " hérisser", "hérisson",
            "hérissonne",

            // hern
            " herniaire", " hernie", "hernié", "hernieux", "hernieuse",

            " héron", "héronneau", "héronnier", "héronnière",

            // hero
            "héro", "héros", "héroïne",

            // hers
            "hersage", " herse", "herser", " hersillon",

            "h&ecirc;traie", "h&ecirc;tre",

            "heu ", "heurt", " heurter", "heurtoir",

            " hibou",

            // hic
            "hic", "hickory",

            // hid
            "hideur", " hideusement", "hideux", "hideuse",

            "hiement",

            // hie
            " hiérarchie", "hiérarchique", " hiérarchiquement", "hiérarchisation", "hiérarchiser", "hiérarque",

            // hi
            "hi-fi", "high bulk", "high-tech",

            // hil
            "hilaire", "hile",

            // hin
            " hindi",

            // hip
                "hip ", "hip-hop",

            // hip
            "hippie", " hippy", " hidjab",

            // hi
            "hissage", " hit", " hit-parade", "hobby", "hobbyste", " hobereau", "hochement", " hochepot", "hochequeue", " hocher",
            " hochet",

            // hock
            " hockey", "hockeyeur", "hockeyeuse",

            " holding",

            // ho
            "ho hisse", "holà ", "holding", " hold-up", "hollandite", "hollywoodien", "hollywoodienne",

            " homard", "homarderie", "homardier",

            // hom
                " home", " home-trainer",

            // hon
            " hongre", "hongrer", "hongreur", "hongreuse", "hongroierie",
            "hongroyage", "hongroyer", "hongroyeur",

            // honn
            " honning", " honnir", "honoris causa",

            // honte
            "honte", " honteusement", "honteux", "honteuse",

            // ho
                " hooligan", "hooliganisme",

            "hop ", "hop-je",

            // hoquet
            " hoquet", "hoqueter", " hoqueton",

            " horde", "horion",

            // hor
            "hormis", "hornblende",

            "hors", "horsain", "horsin", " hors-bord",

            "hors-cote", "hors de", "hors-de-cour", "hors-d'ouvre",

            "horse-guard", "horse power",

            " hors-jeu", "hors-la-loi", "hors-ligne", "hors-marché", " hors-piste(s)", "hors-texte", " horst", "hors-statut",
            " hors-texte",

            "hot", " hot dog", " hot-flue",

            "hotinus", "hot money", "hotte",

            // hott
            "hottée", "hotu", " hou ", "houache", "houaiche", "houage",

            " houblon", "houe", "houer",

            "houille", "houiller", "houillère", "houillère",

            "houle", "houlette", "houleux", "houleuse", " houligan", "hooligan",
            "houliganisme", "hooliganisme",

            "houlque",

            "houp ", "houppe", "houppelande", "houppette", "houppier",

            // hour
            "hourd", "hourdage", "hourder", "hourdir", "hourdis",

            "houri", "hourque", "hourra ", "hourri", "hourrite", " hourvari",

            // hou
            "housche", "houseau", "house-boat", " houspiller", " houssage",
            "housse", "housser", "housset",

            "houssière", "houst ",

            "houx", " hovéa",

            " hoyau", "hoyé",

            // hua
            " huard", "huart",

            " hublot",

            // huche
            "huche", "hucher", "huchier",

            // hue
            "hue ", "huée", " huer",

            "huerta",

            // hu
            " huguenot",

            "huipil", "huir", " huis clos",

            // huit
                "huit", "huitain", "huitaine", " huitante", "huit-en-huit",

            // huiti
            " huitième", "huitièmement", "huit-reflets",

            " hulotte", "hululation", "hululement", "hululer",

            "hum  humantin",

            "humer", "hune", "hunier", "hunter",

            " huppe", "huppé/e", "huque", "hurdler", "hure",

            // hurl
            " hurlant", "hurlement", " hurler", "hurleur/euse",

            "huron/onne",

            // hurr
            " hurrah ", "hurricane",

            "husky", " hussard", "hussarde",

            "hutinet", "hutte", " hutteau"

    };



    /**
     * Holds everything appended since construction or the last clear; each add writes the current
     * word and, for add(current, next), its separator, so calls must come in sentence order.
     */
    private StringBuilder builder = new StringBuilder();

    /**
     * Maps a pattern tested on the current word (the key) to one tested on the next word (the
     * value). HashMap iteration order is unspecified, so add does not try the entries in the
     * insertion order used below.
     */
    private Map<Rule, Rule> linkPatterns = new HashMap<Rule, Rule>();

    /**
     * Registers five patterns, and a key or a value may also carry a forbidden rule, which add
     * reads back through forbiddenRuleExists and getForbiddenRule. Adding an entry here is enough
     * for add to try it.
     */
    public LinkedSentenceBuilder() {
        linkPatterns.put(new Rule(LinkingRules.Mots, LinkingRules.Comment), new Rule(LinkingRules.Vowels));
        linkPatterns.put(new Rule(LinkingRules.GroupVerbal), new Rule(LinkingRules.Vowels));

        linkPatterns.put(new Rule(LinkingRules.Adjectif, LinkingRules.Comment), new Rule(LinkingRules.Nom));

        linkPatterns.put(new Rule(LinkingRules.Adverbe, LinkingRules.Comment), new Rule(LinkingRules.Vowels, LinkingRules.Adjectif));

        linkPatterns.put(new Rule(LinkingRules.DansChezSansEn, LinkingRules.Comment), new Rule(LinkingRules.Vowels));
    }

    /**
     * Appends the current word's transcription and decides what follows it by looking at next,
     * which is only read and never appended. Take "les" then "amis" under a pattern whose rules
     * accept both words: startsWithVowel("amis") is true because 'a' is in the vowel class, and
     * getLinkChar gives "z‿" for "les". The output then gains the transcription of "les" plus
     * "z‿", and with no match it gains the transcription plus a space. Returns this so calls can
     * be chained.
     */
    public LinkedSentenceBuilder add(Word current, Word next) {
        boolean hasReachedALink = false;
        for (Rule rule: linkPatterns.keySet()) {
            // Writes trace lines to standard output for every pattern tried; they do not affect
            // what is appended.
            System.out.println(current.getWord() + " " + rule.getForbiddenRule());
            System.out.println(false);
            System.out.println(next.getWord() + " " + linkPatterns.get(rule).getForbiddenRule());
            if (linkPatterns.get(rule).forbiddenRuleExists()) {
                System.out.print("*******");
                System.out.println(applyRule(linkPatterns.get(rule).getForbiddenRule(), next));
            }
            // A forbidden rule matching either word ends the whole loop, not just this pattern, so
            // patterns not yet reached are never tried and the word gets a plain space. Because
            // the loop follows the HashMap's order, whether a forbidden match comes before a
            // linking pattern depends on that order.
            if (rule.forbiddenRuleExists() && applyRule(rule.getForbiddenRule(), current)
                    || linkPatterns.get(rule).forbiddenRuleExists() && applyRule(linkPatterns.get(rule).getForbiddenRule(), next)) {
                break;
            }
            // Both sides must hold for the same pattern, and the next word must start with a vowel
            // sound.
            if (applyRule(rule.getRule(), current) && applyRule(linkPatterns.get(rule).getRule(), next) && startsWithVowel(next)) {
                // The marker takes the place of the space, so the next word's transcription
                // follows it with no gap when that word is added.
                builder.append(current.getTranscription()).append(getLinkChar(current));
                hasReachedALink = true;
                break;
            }
        }

        // Reached when no pattern matched or a forbidden rule broke out of the loop.
        if (!hasReachedALink) {
            builder.append(current.getTranscription()).append(" ");
        }

        return this;
    }

    /**
     * Appends with no trailing separator, for the last word of a sentence or any word with no
     * successor.
     */
    public LinkedSentenceBuilder add(Word current) {
        builder.append(current.getTranscription());
        return this;
    }

    /**
     * Returns the text built so far without clearing it, so calling it twice gives the same
     * string.
     */
    public String getTranscription() {
        return builder.toString();
    }

    /**
     * Any word that is neither adjective, adverb nor verb counts as a noun, so articles and
     * pronouns also pass the Nom rule.
     */
    private boolean isName(Word w) {
        return !w.isAdjective() && !w.isAdverbe() && !w.isVerbe();
    }

    /**
     * Matches exactly one character against the class. Uppercase vowels and 'h' are not in it, so
     * "Ami" never counts as vowel-initial.
     */
    private boolean isVowel(String c) {
        // The pattern is compiled on every call, and the class includes y, so "yeux" counts as
        // vowel-initial.
        return Pattern.compile("[aouiey%\u0153\u025b\u00e9\u00e8\u0251\u0303\u00e2\u00ea\u00ee\u00f4\u00fb]").matcher(c).matches();
    }

    /**
     * Throws StringIndexOutOfBoundsException on an empty word. Only the first UTF-16 unit is
     * checked, and a silent h, one not in the h-aspiré list, counts as a vowel.
     */
    private boolean startsWithVowel(Word word) {
        // For "hôtel", 'h' is not in the class and no entry is a prefix of "hôtel " (the "hot"
        // entries have a plain o), so it counts as vowel-initial. "haricot" matches the " haricot"
        // entry and does not.
        return isVowel(word.getWord().substring(0,1)) || word.getWord().startsWith("h") && !haspir(word.getWord());
    }

    /**
     * This is a case-sensitive prefix test. "hauteur" matches through "haut", and "héros"
     * matches "héro", while "hésiter" does not match "hé ".
     */
    private boolean haspir(String word) {
        for (int i=0; i < haspir.length; i++) {
            // For "hauts", the text tested is "hauts " and the entry "haut" is a prefix of it, so
            // the loop returns true at that entry without scanning further.
            if ((word + " ").startsWith(haspir[i].replaceFirst("^ +", ""))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests one condition against a word's spelling or its part-of-speech flags, recompiling the
     * pattern on each call. String tests are case-sensitive except for Comment.
     */
    private boolean applyRule(LinkingRules r, Word word) {
        switch (r) {
            case Mots:
                // Only the listed words themselves match, so "maison" does not pass through "son".
                return Pattern.compile("^(ton|son|mon|sans|sous|les|ses|plus|ils|des|tes|mes|nos|vos|leurs|aux|quels|quelles|quelques|vous|nous|très|dans|chez)$")
                        .matcher(word.getWord()).matches();
            // Whole-word match on subject pronouns, so "vous" passes and "vousoyer" does not.
            case GroupVerbal:
                return Pattern.compile("^(on|nous|vous|ils|elles)$").matcher(word.getWord()).matches();
            case Adjectif:
                return word.isAdjective();
            case Verbe:
                return word.isVerbe();
            case Adverbe:
                return word.isAdverbe();
            case Nom:
                return isName(word);
            // Uses the same prefix test as startsWithVowel, so "harengs" passes through the "
            // hareng" entry.
            case HAspire:
                return haspir(word.getWord());
            case QuandETComment:
                // Matches anywhere in the word, so "commentaire" passes as well as "quand".
                return Pattern.compile(".*(quand|comment).*").matcher(word.getWord()).matches();
            case DansChezSansEn:
                // Whole-word match, so "enfant" does not pass through "en".
                return Pattern.compile("^(dans|chez|sans|en)$").matcher(word.getWord()).matches();
            case Vowels:
                return startsWithVowel(word);
            // The enum name lowercased is "comment", so "Comment" and "COMMENT" pass but
            // "commentaire" does not.
            case Comment:
                return word.getWord().toLowerCase().equals(LinkingRules.Comment.toString().toLowerCase());
        }
        // Reached for values with no case above, ExpressionFigee and Inverse, which never match.
        return false;
    }

    /**
     * The liaison sound comes from the final letter. "grand" gives "t‿" because d and t are both
     * linked as t, "mon" gives "n‿", "ils", "aux" and "chez" give "z‿", and any other ending gives
     * a bare "‿". An empty word throws.
     */
    private String getLinkChar(Word w) {
        // The last character is compared as written, so an uppercase ending, as in "ILS", yields
        // the bare "‿".
        switch (w.getWord().charAt(w.getWord().length() - 1))  {
            case 'n':
                return "n‿";
            case 't':
            case 'd':
                return "t‿";
            case 's':
            case 'x':
            case 'z':
                return "z‿";
        }
        return "‿";
    }

    /**
     * True when the current word is one of the lowercase subject pronouns and the next word is
     * flagged as a verb, as with "vous" before a verb.
     */
    private boolean isInversed(Word current, Word next) {
        return next.isVerbe() && ppersonels.contains(current.getWord());
    }

    /**
     * Empties the buffer but keeps the instance and its pattern table, so a new sentence can
     * start.
     */
    public void clear() {
        builder.setLength(0);
    }
}

/*
 * Conditions a word can meet for liaison; applyRule returns false for ExpressionFigee and Inverse.
 */
package zentarex.albert.abanob.transcription;

public enum LinkingRules {
    Adjectif,
    HAspire,
    Mots,
    Nom,
    Verbe,
    Adverbe,
    QuandETComment,
    ExpressionFigee,
    DansChezSansEn,
    Vowels,
    Comment,
    GroupVerbal,

    Inverse
}

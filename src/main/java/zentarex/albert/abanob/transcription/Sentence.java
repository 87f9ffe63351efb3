/*
 * Splits a line of text into Word objects and builds its transcription. Transcripe works in one of
 * two ways: it joins each word's own transcription with spaces, or it feeds each word and its
 * successor into LinkedSentenceBuilder. linkedBuilder is kept across calls and is emptied only by
 * Clear.
 */
package zentarex.albert.abanob.transcription;

import java.util.ArrayList;

public class Sentence {

    private ArrayList<Word> sentence;

    private LinkedSentenceBuilder linkedBuilder;


    public Sentence(String text) {

        // Lowercases the text and drops periods. Elided forms such as l' or qu' become the letter
        // plus ‿ and a space, so the split treats them as separate words. ? and the guillemets get
        // spaces so they become their own tokens, and hyphens become spaces. For example, "L'ami."
        // becomes "l‿ ami", giving the words "l‿" and "ami".
        text = text.trim()
                .toLowerCase()
                .replace(".", "")
                .replaceAll("l['’]", "l‿ ")
                .replaceAll("d['’]", "d‿ ")
                .replaceAll("m['’]", "m‿ ")
                .replaceAll("n['’]", "n‿ ")
                .replaceAll("\\?", " ?")
                .replaceAll("qu['’]", "qu‿ ")
                .replaceAll("s['ʼ’]", "s‿ ")
                .replaceAll("c['ʼ’]", "c‿ ")
                .replaceAll("«", "« ")
                .replaceAll("»", " »")
                .replaceAll("-", " ");


        sentence = new ArrayList<>();
        linkedBuilder = new LinkedSentenceBuilder();

        // Splits on runs of whitespace, commas, hyphens, semicolons and double quotes. An empty
        // input still yields one Word holding an empty string.
        String[] words = text.split("[\\s,\\-;\"]+");
        for (String w : words)
            sentence.add(new Word(w));
    }

    public String Transcripe(boolean link) {
        StringBuilder transcriptionBuilder = new StringBuilder();
        System.out.println(transcriptionBuilder.length());
        for (int i = 0; i < sentence.size(); i++) {
            Word word = sentence.get(i);
            if (!link) {
                transcriptionBuilder.append(word.getTranscription());
                transcriptionBuilder.append(" ");
            } else {
                // The last word has no successor, so it is added alone.
                Word next = getNext(i);
                if (next != null)
                    linkedBuilder.add(word, next);
                else
                    linkedBuilder.add(word);
            }

        }
        System.out.println("A7a");
        String transcription = "";
        // With link false, every word appends at least a space, so the builder is non-empty and
        // the result ends with a trailing space. With link true, the builder stays empty and the
        // linked builder's output is used instead.
        if (transcriptionBuilder.length() > 0)
            transcription = transcriptionBuilder.toString();
        else
            transcription = linkedBuilder.getTranscription();
        System.out.println(transcriptionBuilder.length());
        System.out.println(transcription);

        return transcription;
    }

    /**
     * Returns the following word, or null once i is the last index.
     */
    private Word getNext(int i) {
        int index = i + 1;
        if (index >= 0 && index < sentence.size())
            return sentence.get(index);
        return null;
    }

    private boolean isVeAdvAdj(Word word) {
        return word.isVerbe() || word.isAdjective() || word.isAdverbe();
    }

    /**
     * Empties both the word list and the linked builder, so a later Transcripe(true) starts from
     * nothing.
     */
    public void Clear() {
        sentence.clear();
        linkedBuilder.clear();
    }


}

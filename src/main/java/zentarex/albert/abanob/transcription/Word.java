/*
 * Wraps one token produced by Sentence. The part-of-speech checks look the token up through the
 * DataSource instance obtained with the application context. getTranscription hands the token to
 * methods.transcribe.
 */
package zentarex.albert.abanob.transcription;

public class Word {
    private String word;


    public Word(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }

    public boolean isAdverbe() {
        return DataSource.getInstance(FPTApp.getInstance().getApplicationContext()).advExist(word);
    }

    public boolean isVerbe() {
        return DataSource.getInstance(FPTApp.getInstance().getApplicationContext()).VerbeExist(word);
    }


    public boolean isAdjective() {
        return DataSource.getInstance(FPTApp.getInstance().getApplicationContext()).adjExist(word);
    }

    public String getTranscription() {
        return methods.transcribe(word);
    }
}

/*
 * Data item for MultiAdapter. It carries plain text, optional spannable text and a row type, which
 * the adapter reads to choose both the layout and what to bind.
 */
package zentarex.albert.abanob.transcription;

import android.text.SpannableString;

/**
 * The constants one and two match the row types in MultiAdapter.
 */
public class Txt {
    public static final int one = 1;
    public static final int two = 2;
    private SpannableString spannableText;
    private String plainText;
    /**
     * Any value other than one or two is turned into view type -1 by the adapter.
     */
    private int type;

    public Txt(SpannableString text, String plainText, int type) {
        this.spannableText = text;
        this.plainText = plainText;
        this.type = type;
    }

    /**
     * Leaves spannableText null. This suits type-one rows, which read only plainText.
     */
    public Txt(String plainText, int type) {
        this.plainText = plainText;
        this.type = type;
    }

    public SpannableString getSpannableText() {
        return spannableText;
    }

    public void setSpannableText(SpannableString text) {
        this.spannableText = text;
    }

    public String getPlainText() {
        return plainText;
    }

    public void setPlainText(String text) {
        this.plainText = text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

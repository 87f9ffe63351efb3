/*
 * Builds a fixed reference list that pairs example words with symbol strings and shows it as a
 * scrolling list. Each entry's words are wrapped in a SpannableString, and red foreground spans
 * mark chosen letters inside those words. The entries, plus three heading rows, are added to one
 * ArrayList in display order. That list is then handed to a MultiAdapter inside a vertical
 * RecyclerView with dividers. Everything is built once in onCreate, and nothing in this class
 * changes the list afterwards.
 */
package zentarex.albert.abanob.transcription;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Main2Activity extends AppCompatActivity {
    /**
     * Bound in onCreate to the view with id rec, after the layout has been inflated.
     */
    RecyclerView recyclerView;
    MultiAdapter multiAdapter;
    /**
     * Holds every Txt row. It is filled completely before the adapter is created, and the adapter
     * is given this same list object.
     */
    ArrayList<Txt> arrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // findViewById only finds the view because setContentView ran first; called earlier, it
        // would return null and the setup at the end would crash.
        recyclerView=findViewById(R.id.rec);
        arrayList=new ArrayList<>();


         // Span offsets are UTF-16 indices into the literal, with the start included and the end
         // excluded. Here 0..1 colors just the leading "P". Editing a word means recomputing its
         // offsets, and an end past the string's length makes setSpan throw.
         SpannableString pWords = new SpannableString("Pomme");
        pWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 1);
        SpannableString bWords = new SpannableString("bois");
        bWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 2);
        SpannableString dWords = new SpannableString("demander");
        dWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        SpannableString tWords = new SpannableString("tige");
        tWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 4);
        // Several words can share one SpannableString, and each range gets its own span. In
        // "cahier, klaxon" the indices are c0 a1 h2 i3 e4 r5, comma 6 and space 7, so 8..9 is the
        // "k" of "klaxon".
        SpannableString kWords = new SpannableString("cahier, klaxon");
        kWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        kWords.setSpan(new ForegroundColorSpan(Color.RED), 8, 9, 3);
        SpannableString gWords = new SpannableString("grand");
        gWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        // In "fruit, pharmacie" the second word starts at index 7, so the range 7..9 covers "ph".
        SpannableString fWords = new SpannableString("fruit, pharmacie");
        fWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        fWords.setSpan(new ForegroundColorSpan(Color.RED), 7, 9, 3);
        // Index trace: "soir" is 0-3 and ", " is 4-5. "hausse" then runs from 6 to 11, so 9..11 is
        // "ss". "garÇon" starts at 14, so 17..18 is the escaped letter, which counts as one char.
        SpannableString sWords = new SpannableString("soir, hausse, gar\u00c7on");
        sWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        sWords.setSpan(new ForegroundColorSpan(Color.RED), 9, 11, 3);
        sWords.setSpan(new ForegroundColorSpan(Color.RED), 17, 18, 3);
        SpannableString shWords = new SpannableString("chapeau, shama");
        // A range can cover more than one letter: 0..2 colors "ch".
        shWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, 3);
        shWords.setSpan(new ForegroundColorSpan(Color.RED), 9, 11, 3);
        SpannableString vWords = new SpannableString("vert");
        vWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        // The first range starts mid-word. 2..3 is the "z" of "gazer", and 9..10 is the "s" of
        // "baser", which starts at index 7.
        SpannableString zWords = new SpannableString("gazer, baser");
        zWords.setSpan(new ForegroundColorSpan(Color.RED), 2, 3, 3);
        zWords.setSpan(new ForegroundColorSpan(Color.RED), 9, 10, 3);
        SpannableString aal = new SpannableString("jaune, pigeon");
        aal.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        aal.setSpan(new ForegroundColorSpan(Color.RED), 9, 11, 3);
        // A new ForegroundColorSpan is created for every range because setting one span object
        // again on the same text moves it instead of adding a second range. "moment" gets two
        // separate ranges, 0..1 and 2..3.
        SpannableString mWords = new SpannableString("moment, homme");
        mWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        mWords.setSpan(new ForegroundColorSpan(Color.RED), 2, 3, 3);
        mWords.setSpan(new ForegroundColorSpan(Color.RED), 10, 12, 3);
        SpannableString rWords = new SpannableString("rue, rhume");
        rWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        rWords.setSpan(new ForegroundColorSpan(Color.RED), 5, 7, 3);
        SpannableString lWords = new SpannableString("la");
        lWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        SpannableString nWords = new SpannableString("noir");
        nWords.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        SpannableString ngWords = new SpannableString("parking");
        // "parking" is p0 a1 r2 k3 i4 n5 g6, so 4..7 colors the final "ing".
        ngWords.setSpan(new ForegroundColorSpan(Color.RED), 4, 7, 3);
        SpannableString gnWords = new SpannableString("campagne");
        gnWords.setSpan(new ForegroundColorSpan(Color.RED), 5, 7, 3);
        SpannableString aWords=new SpannableString("arbre");
        aWords.setSpan(new ForegroundColorSpan(Color.RED),0,1,3);
        // The escaped "â" is a single char at index 1, so the range 1..2 colors exactly that
        // letter.
        SpannableString backAWords=new SpannableString("p\u00e2te");
        backAWords.setSpan(new ForegroundColorSpan(Color.RED),1,2,3);
        // Trace: "chez" gives 2..4 "ez". "manger" starts at 6, giving 10..12 "er". "clé" starts at
        // 14, giving 16..17 "é".
        SpannableString closedEWords=new SpannableString("chez, manger, cl\u00e9");
        closedEWords.setSpan(new ForegroundColorSpan(Color.RED),2,4,3);
        closedEWords.setSpan(new ForegroundColorSpan(Color.RED),10,12,3);
        closedEWords.setSpan(new ForegroundColorSpan(Color.RED),16,17,3);
        // A range can cover a whole word: 0..3 colors "est". 6..7 is the escaped "è" in "père",
        // and 12..14 is "ai" in "faite", which starts at 11.
        SpannableString openEWords=new SpannableString("est, p\u00e8re, faite");
        openEWords.setSpan(new ForegroundColorSpan(Color.RED),0,3,3);
        openEWords.setSpan(new ForegroundColorSpan(Color.RED),6,7,3);
        openEWords.setSpan(new ForegroundColorSpan(Color.RED),12,14,3);
        SpannableString longOpenEWords=new SpannableString("f\u00eate, ma\u00eetre");
        longOpenEWords.setSpan(new ForegroundColorSpan(Color.RED),1,2,3);
        longOpenEWords.setSpan(new ForegroundColorSpan(Color.RED),8,9,3);
        SpannableString iWords=new SpannableString("il, \u00eele, y");
        iWords.setSpan(new ForegroundColorSpan(Color.RED),0,1,3);
        iWords.setSpan(new ForegroundColorSpan(Color.RED),4,5,3);
        iWords.setSpan(new ForegroundColorSpan(Color.RED),9,10,3);
        // The separator here is " ," rather than ", ". That shifts the last word, so "hôtel"
        // starts at 12 and its "ô" sits at 13..14. Offsets must follow the literal exactly as
        // written.
        SpannableString oWords=new SpannableString("orange, au ,h\u00f4tel");
        oWords.setSpan(new ForegroundColorSpan(Color.RED),0,1,3);
        oWords.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        oWords.setSpan(new ForegroundColorSpan(Color.RED),13,14,3);
        SpannableString  ouWords=new SpannableString("tous");
        ouWords.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        SpannableString uWords=new SpannableString("but, s\u00fbr");
        uWords.setSpan(new ForegroundColorSpan(Color.RED),1,2,3);
        uWords.setSpan(new ForegroundColorSpan(Color.RED),6,7,3);
        SpannableString schwaWords=new SpannableString("je, repose");
        schwaWords.setSpan(new ForegroundColorSpan(Color.RED),1,2,3);
        schwaWords.setSpan(new ForegroundColorSpan(Color.RED),5,6,3);
        // "soeur" is s0 o1 e2 u3 r4, so 1..4 covers "oeu". "peur" starts at 7, so 8..10 covers
        // "eu".
        SpannableString openEuWords=new SpannableString("soeur, peur");
        openEuWords.setSpan(new ForegroundColorSpan(Color.RED),1,4,3);
        openEuWords.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        SpannableString closedEuWords=new SpannableString("ceux, je\u00fbne");
        closedEuWords.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        closedEuWords.setSpan(new ForegroundColorSpan(Color.RED),7,9,3);
        SpannableString    anWords=new SpannableString("blanc, sans, vent");
        anWords.setSpan(new ForegroundColorSpan(Color.RED),2,4,3);
        anWords.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        anWords.setSpan(new ForegroundColorSpan(Color.RED),14,16,3);
        // Four words, four ranges. "chien" gives 3..5 "en", "symbole" gives 8..10 "ym", "daim"
        // (starting at 16) gives 17..20 "aim" and "fin" (starting at 22) gives 23..25 "in".
        SpannableString   inWords=new SpannableString("chien, symbole, daim, fin");
        inWords.setSpan(new ForegroundColorSpan(Color.RED),3,5,3);
        inWords.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        inWords.setSpan(new ForegroundColorSpan(Color.RED),17,20,3);
        inWords.setSpan(new ForegroundColorSpan(Color.RED),23,25,3);
        SpannableString    unWords=new SpannableString("parfum, un");
        unWords.setSpan(new ForegroundColorSpan(Color.RED),4,6,3);
        unWords.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        SpannableString   onWords=new SpannableString("ton");
        onWords.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        // Trace: "fille" gives 1..4 "ill". "travail" starts at 7, giving 12..14 "il". "chien"
        // starts at 16, giving 18..19 "i". "payer" starts at 23, giving 25..26 "y".
        SpannableString    yodWords=new SpannableString("fille, travail, chien, payer");
        yodWords.setSpan(new ForegroundColorSpan(Color.RED),1,4,3);
        yodWords.setSpan(new ForegroundColorSpan(Color.RED),12,14,3);
        yodWords.setSpan(new ForegroundColorSpan(Color.RED),18,19,3);
        yodWords.setSpan(new ForegroundColorSpan(Color.RED),25,26,3);
        // Each of the three ranges spans two letters: "oi" at 1..3, "oy" at 7..9 in "moyen" (which
        // starts at 6) and "oi" at 14..16 in "loi".
        SpannableString  wWords=new SpannableString("soir, moyen, loi");
        wWords.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        wWords.setSpan(new ForegroundColorSpan(Color.RED),7,9,3);
        wWords.setSpan(new ForegroundColorSpan(Color.RED),14,16,3);
        SpannableString   huWords=new SpannableString("lui, huit");
        huWords.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        huWords.setSpan(new ForegroundColorSpan(Color.RED),6,8,3);
        // The order of add calls is the display order. Each row belongs to the last heading added
        // before it, so a new entry must go between its heading and the next one. Headings use the
        // two-argument constructor with Txt.one. Entries pass the spanned word, a symbol string and
        // Txt.two.
        arrayList.add(new Txt("Consonnes",Txt.one));
        arrayList.add(new Txt(pWords,"P",Txt.two));
        arrayList.add(new Txt(bWords,"b",Txt.two));
        arrayList.add(new Txt(dWords,"d",Txt.two));
        arrayList.add(new Txt(tWords,"t",Txt.two));
        arrayList.add(new Txt(kWords,"k",Txt.two));
        arrayList.add(new Txt(gWords,"g",Txt.two));
        arrayList.add(new Txt(fWords,"f",Txt.two));
        arrayList.add(new Txt(sWords,"s",Txt.two));
        arrayList.add(new Txt(shWords,"\u0283",Txt.two));
        arrayList.add(new Txt(vWords,"v",Txt.two));
        arrayList.add(new Txt(zWords,"z",Txt.two));
        arrayList.add(new Txt(mWords,"m",Txt.two));
        arrayList.add(new Txt(rWords,"\u0281",Txt.two));
        arrayList.add(new Txt(lWords,"l",Txt.two));
        arrayList.add(new Txt(nWords,"n",Txt.two));
        arrayList.add(new Txt(ngWords,"\u014b",Txt.two));
        arrayList.add(new Txt(gnWords,"\u0272",Txt.two));
        // A heading row closes the previous group. The entries added after it, up to the next
        // heading, form this group.
        arrayList.add(new Txt("Voyelles",Txt.one));
        arrayList.add(new Txt(aWords,"a",Txt.two));
        arrayList.add(new Txt(backAWords,"\u0251",Txt.two));
        arrayList.add(new Txt(closedEWords,"e",Txt.two));
        arrayList.add(new Txt(openEWords,"\u025b",Txt.two));
        arrayList.add(new Txt(longOpenEWords,"\u025b:",Txt.two));
        arrayList.add(new Txt(iWords,"i",Txt.two));
        arrayList.add(new Txt(oWords,"o",Txt.two));
        arrayList.add(new Txt(ouWords,"u",Txt.two));
        arrayList.add(new Txt(uWords,"y",Txt.two));
        arrayList.add(new Txt(schwaWords,"\u0259",Txt.two));
        arrayList.add(new Txt(openEuWords,"\u0153",Txt.two));
        arrayList.add(new Txt(closedEuWords,"\u00f8",Txt.two));
        arrayList.add(new Txt(anWords,"a\u0303",Txt.two));
        arrayList.add(new Txt(inWords,"\u025b\u0303",Txt.two));
        arrayList.add(new Txt(unWords,"\u0153\u0303",Txt.two));
        arrayList.add(new Txt(onWords,"\u0254\u0303",Txt.two));
        // The last heading. Every row after it, up to the end of the list, falls under it.
        arrayList.add(new Txt("Semi-Voyelles",Txt.one));
        arrayList.add(new Txt(yodWords,"j",Txt.two));
        arrayList.add(new Txt(wWords,"w",Txt.two));
        arrayList.add(new Txt(huWords,"\u0265",Txt.two));


        // The adapter is built only after all rows have been added. Rows added to arrayList later
        // would not show until the adapter is notified.
        multiAdapter=new MultiAdapter(arrayList);
        // Without a layout manager a RecyclerView lays out nothing. The linear manager stacks rows
        // top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Draws a horizontal line between consecutive rows, headings included.
        recyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        // Attaching the adapter last means the first layout pass sees the finished list.
        recyclerView.setAdapter(multiAdapter);
    }
}

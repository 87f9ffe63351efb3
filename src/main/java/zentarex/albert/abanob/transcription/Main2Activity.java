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

/**
 * Reference screen: a list of section headings, each followed by example words. Each word has its
 * sample letters colored red and is paired with a short symbol string.
 */
public class Main2Activity extends AppCompatActivity {
    RecyclerView recyclerView;
    MultiAdapter multiAdapter;
    ArrayList<Txt> arrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        recyclerView=findViewById(R.id.rec);
        arrayList=new ArrayList<>();


         // Each setSpan colors the half-open range from start up to but not including end, so 0,1
         // marks only the first character. Offsets count UTF-16 chars of the literal, including
         // commas and spaces. They must stay within the string's length, or setSpan throws
         // IndexOutOfBoundsException. Any edit to a word means recounting every offset after the
         // change.
         SpannableString aaa = new SpannableString("Pomme");
        aaa.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 1);
        SpannableString aab = new SpannableString("bois");
        aab.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 2);
        SpannableString aac = new SpannableString("demander");
        aac.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        SpannableString aad = new SpannableString("tige");
        aad.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 4);
        // One span per word. In "cahier, klaxon", 0..1 is the "c" and 8..9 is the "k", because the
        // comma and space take 6 and 7.
        SpannableString aae = new SpannableString("cahier, klaxon");
        aae.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        aae.setSpan(new ForegroundColorSpan(Color.RED), 8, 9, 3);
        SpannableString aaf = new SpannableString("grand");
        aaf.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        SpannableString aag = new SpannableString("fruit, pharmacie");
        aag.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        aag.setSpan(new ForegroundColorSpan(Color.RED), 7, 9, 3);
        // Each escape is one char, so 17..18 is the escaped letter right after "soir, hausse,
        // gar". 9..11 covers the "ss" of "hausse".
        SpannableString aah = new SpannableString("soir, hausse, gar\u00c7on");
        aah.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        aah.setSpan(new ForegroundColorSpan(Color.RED), 9, 11, 3);
        aah.setSpan(new ForegroundColorSpan(Color.RED), 17, 18, 3);
        SpannableString aai = new SpannableString("chapeau, shama");
        aai.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, 3);
        aai.setSpan(new ForegroundColorSpan(Color.RED), 9, 11, 3);
        SpannableString aaj = new SpannableString("vert");
        aaj.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        SpannableString aak = new SpannableString("gazer, baser");
        aak.setSpan(new ForegroundColorSpan(Color.RED), 2, 3, 3);
        aak.setSpan(new ForegroundColorSpan(Color.RED), 9, 10, 3);
        SpannableString aal = new SpannableString("jaune, pigeon");
        aal.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        aal.setSpan(new ForegroundColorSpan(Color.RED), 9, 11, 3);
        // Spans may sit side by side. 0..1 and 2..3 mark both "m" of "moment", and 10..12 marks
        // the "mm" of "homme".
        SpannableString aan = new SpannableString("moment, homme");
        aan.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        aan.setSpan(new ForegroundColorSpan(Color.RED), 2, 3, 3);
        aan.setSpan(new ForegroundColorSpan(Color.RED), 10, 12, 3);
        SpannableString aaq = new SpannableString("rue, rhume");
        aaq.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        aaq.setSpan(new ForegroundColorSpan(Color.RED), 5, 7, 3);
        SpannableString aar = new SpannableString("la");
        aar.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        SpannableString aas = new SpannableString("noir");
        aas.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 3);
        SpannableString aat = new SpannableString("parking");
        aat.setSpan(new ForegroundColorSpan(Color.RED), 4, 7, 3);
        SpannableString aau = new SpannableString("campagne");
        aau.setSpan(new ForegroundColorSpan(Color.RED), 5, 7, 3);
        SpannableString vvee=new SpannableString("arbre");
        vvee.setSpan(new ForegroundColorSpan(Color.RED),0,1,3);
        SpannableString vvef=new SpannableString("p\u00e2te");
        vvef.setSpan(new ForegroundColorSpan(Color.RED),1,2,3);
        SpannableString vveg=new SpannableString("chez, manger, cl\u00e9");
        vveg.setSpan(new ForegroundColorSpan(Color.RED),2,4,3);
        vveg.setSpan(new ForegroundColorSpan(Color.RED),10,12,3);
        vveg.setSpan(new ForegroundColorSpan(Color.RED),16,17,3);
        SpannableString vveh=new SpannableString("est, p\u00e8re, faite");
        vveh.setSpan(new ForegroundColorSpan(Color.RED),0,3,3);
        vveh.setSpan(new ForegroundColorSpan(Color.RED),6,7,3);
        vveh.setSpan(new ForegroundColorSpan(Color.RED),12,14,3);
        SpannableString vvei=new SpannableString("f\u00eate, ma\u00eetre");
        vvei.setSpan(new ForegroundColorSpan(Color.RED),1,2,3);
        vvei.setSpan(new ForegroundColorSpan(Color.RED),8,9,3);
        SpannableString vvej=new SpannableString("il, \u00eele, y");
        vvej.setSpan(new ForegroundColorSpan(Color.RED),0,1,3);
        vvej.setSpan(new ForegroundColorSpan(Color.RED),4,5,3);
        vvej.setSpan(new ForegroundColorSpan(Color.RED),9,10,3);
        // The literal has the comma after the space (" ,h"), so "au" is 8..10 and the escaped
        // letter of the last word is 13..14.
        SpannableString vvek=new SpannableString("orange, au ,h\u00f4tel");
        vvek.setSpan(new ForegroundColorSpan(Color.RED),0,1,3);
        vvek.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        vvek.setSpan(new ForegroundColorSpan(Color.RED),13,14,3);
        SpannableString  vvel=new SpannableString("tous");
        vvel.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        SpannableString vvev=new SpannableString("but, s\u00fbr");
        vvev.setSpan(new ForegroundColorSpan(Color.RED),1,2,3);
        vvev.setSpan(new ForegroundColorSpan(Color.RED),6,7,3);
        SpannableString vvew=new SpannableString("je, repose");
        vvew.setSpan(new ForegroundColorSpan(Color.RED),1,2,3);
        vvew.setSpan(new ForegroundColorSpan(Color.RED),5,6,3);
        SpannableString vvex=new SpannableString("soeur, peur");
        vvex.setSpan(new ForegroundColorSpan(Color.RED),1,4,3);
        vvex.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        SpannableString vvey=new SpannableString("ceux, je\u00fbne");
        vvey.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        vvey.setSpan(new ForegroundColorSpan(Color.RED),7,9,3);
        SpannableString    vvez=new SpannableString("blanc, sans, vent");
        vvez.setSpan(new ForegroundColorSpan(Color.RED),2,4,3);
        vvez.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        vvez.setSpan(new ForegroundColorSpan(Color.RED),14,16,3);
        SpannableString   vveZ1=new SpannableString("chien, symbole, daim, fin");
        vveZ1.setSpan(new ForegroundColorSpan(Color.RED),3,5,3);
        vveZ1.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        vveZ1.setSpan(new ForegroundColorSpan(Color.RED),17,20,3);
        vveZ1.setSpan(new ForegroundColorSpan(Color.RED),23,25,3);
        SpannableString    vveZ2=new SpannableString("parfum, un");
        vveZ2.setSpan(new ForegroundColorSpan(Color.RED),4,6,3);
        vveZ2.setSpan(new ForegroundColorSpan(Color.RED),8,10,3);
        SpannableString   vveZ3=new SpannableString("ton");
        vveZ3.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        // Four spans: 1..4 is "ill", 12..14 the "il" of "travail", 18..19 the "i" of "chien", and
        // 25..26 the "y" of "payer".
        SpannableString    ee=new SpannableString("fille, travail, chien, payer");
        ee.setSpan(new ForegroundColorSpan(Color.RED),1,4,3);
        ee.setSpan(new ForegroundColorSpan(Color.RED),12,14,3);
        ee.setSpan(new ForegroundColorSpan(Color.RED),18,19,3);
        ee.setSpan(new ForegroundColorSpan(Color.RED),25,26,3);
        SpannableString  eee=new SpannableString("soir, moyen, loi");
        eee.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        eee.setSpan(new ForegroundColorSpan(Color.RED),7,9,3);
        eee.setSpan(new ForegroundColorSpan(Color.RED),14,16,3);
        SpannableString   eee2=new SpannableString("lui, huit");
        eee2.setSpan(new ForegroundColorSpan(Color.RED),1,3,3);
        eee2.setSpan(new ForegroundColorSpan(Color.RED),6,8,3);
        // The order of add calls is the display order. Each row belongs to the last heading added
        // before it, so a new entry must go between its heading and the next one. Headings use the
        // two-argument constructor with 1. Entries pass the spanned word, a symbol string and 2.
        arrayList.add(new Txt("Consonnes",1));
        arrayList.add(new Txt(aaa,"P",2));
        arrayList.add(new Txt(aab,"b",2));
        arrayList.add(new Txt(aac,"d",2));
        arrayList.add(new Txt(aad,"t",2));
        arrayList.add(new Txt(aae,"k",2));
        arrayList.add(new Txt(aaf,"g",2));
        arrayList.add(new Txt(aag,"f",2));
        arrayList.add(new Txt(aah,"s",2));
        arrayList.add(new Txt(aai,"\u0283",2));
        arrayList.add(new Txt(aaj,"v",2));
        arrayList.add(new Txt(aak,"z",2));
        arrayList.add(new Txt(aan,"m",2));
        arrayList.add(new Txt(aaq,"\u0281",2));
        arrayList.add(new Txt(aar,"l",2));
        arrayList.add(new Txt(aas,"n",2));
        arrayList.add(new Txt(aat,"\u014b",2));
        arrayList.add(new Txt(aau,"\u0272",2));
        arrayList.add(new Txt("Voyelles",1));
        arrayList.add(new Txt(vvee,"a",2));
        arrayList.add(new Txt(vvef,"\u0251",2));
        arrayList.add(new Txt(vveg,"e",2));
        arrayList.add(new Txt(vveh,"\u025b",2));
        arrayList.add(new Txt(vvei,"\u025b:",2));
        arrayList.add(new Txt(vvej,"i",2));
        arrayList.add(new Txt(vvek,"o",2));
        arrayList.add(new Txt(vvel,"u",2));
        arrayList.add(new Txt(vvev,"y",2));
        arrayList.add(new Txt(vvew,"\u0259",2));
        arrayList.add(new Txt(vvex,"\u0153",2));
        arrayList.add(new Txt(vvey,"\u00f8",2));
        arrayList.add(new Txt(vvez,"a\u0303",2));
        arrayList.add(new Txt(vveZ1,"\u025b\u0303",2));
        arrayList.add(new Txt(vveZ2,"\u0153\u0303",2));
        arrayList.add(new Txt(vveZ3,"\u0254\u0303",2));
        arrayList.add(new Txt("Semi-Voyelles",1));
        arrayList.add(new Txt(ee,"j",2));
        arrayList.add(new Txt(eee,"w",2));
        arrayList.add(new Txt(eee2,"\u0265",2));


        // Rows stack vertically, with a divider drawn between neighbours.
        multiAdapter=new MultiAdapter(arrayList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(multiAdapter);
    }
}

/*
 * Copies a prebuilt SQLite database, shipped as the asset lexique.db, into the app's database
 * directory and answers word lookups against it. Callers take the shared instance from
 * getInstance, call createDataBase to copy the asset when no file opens yet, then call
 * openDataBase. The getWritableDatabase call in openDataBase lets the helper run onUpgrade when
 * the stored version is below 8. onUpgrade recopies the asset and raises the copied flag, which
 * openDataBase consumes to reopen the file. The existence checks and Transcripe query the VERBES,
 * adjectives, adverbes and words tables, while haspir uses only the in-memory array and needs no
 * database.
 */
package zentarex.albert.abanob.transcription;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The Class DataSource.
 */
public class DataSource extends SQLiteOpenHelper {

    /**
     * Full path of lexique.db, shared by every instance because it is static; it stays empty until
     * a constructor sets it, and checkDataBase and copyDataBase both read it.
     */
    private static String DB_PATH = "";

    /**
     * The same name is used for the asset and for the file, so with the private constructor the
     * copy lands exactly where the helper opens its database.
     */
    private static String DB_NAME = "lexique.db";

    /**
     * Handle kept from onCreate or openDataBase so that close can release it; the lookup methods
     * take their own handles from getReadableDatabase instead.
     */
    private SQLiteDatabase myDataBase;

    /**
     * Set by onUpgrade once the asset has replaced the file that the helper still holds open.
     */
    private boolean copied;

    /**
     * Source of the database path, the asset stream and deleteDatabase.
     */
    private final Context myContext;

    /**
     * Initializes a new instance of the {@link DataSource} class.
     *
     * @param context the context
     */
    public DataSource(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The helper opens the given name, but DB_PATH is always built from lexique.db, so
        // checkDataBase and copyDataBase work on that file whatever name is passed.
        super(context, name, factory, version);
        this.myContext = context;

        DB_PATH = myContext.getDatabasePath(DB_NAME).toString();
    }

    /**
     * Initializes a new instance of the {@link DataSource} class.
     *
     * @param myContext The context.
     */
    private DataSource(Context myContext) {
        // The helper compares version 8 with the version stored in the file; a stored 0 means a
        // new file and leads to onCreate, and any lower stored value makes getWritableDatabase
        // call onUpgrade.
        super(myContext, DB_NAME, null, 8);
        this.myContext = myContext;
        DB_PATH = myContext.getDatabasePath(DB_NAME).toString();
    }

    /**
     * The single instance responsable to manipulate the database
     */
    private static DataSource instance;

    /**
     * Words starting with an aspirated h; leading and inner spaces are stripped before matching.
     */
    static String haspir[]={"hâblerie", "hâbleur", "hâbleuse", "hachage", "hache", "haché", "hache-viande", "hache-légumes", "hache-paille", " hachement", "hacher", "hachette", "hacheur", " hachis", "hachisch", "hachoir", "hachure", "hachurer", "hackle", "hadaleaux", " haddock", "haflinger", " hafnium", " hagard", "haggis", "haie", "haillon", "haillonneux", "haillonneuse", " haine", "haineusement", "haineux", "haineuse", " haïr", " haire", "haïssable", " Haïtien", "Haïtienne", " halage", "hâlage", " halal", " halbi", " halbran", "halbrené", "halde", " hâle", "hâlé", "hale-bas", " hale-breu", "hale-croc", "halefis", " hâle-haut", " haler", "hâler", " haletant", "halètement", " haleter", " haleur", "haleuse", "half-track", " hall", "halle", " hallebarde", "halo", " hallux", " halte", " halte-garderie", " hamac", "hamada", " hamburger", " hameau", "hamman", "hampe", " hamster", "hanche", "hanchement", "hancher", "hand-ball", "handballeur", "handballeuse", " handicap", "handicapant", "handicapé", "handicaper", "handicapeur", "handisport", "hangar", "hanneton", "hanon", " hanse", " hanter", " hantise", "happement", " happening", " happer", " happy end", "haque", "haquenée", "haquet", " hara-kiri", "harangue", "haranguer", "harangueur", "harangueuse", "haras", "harassant", "harassé", "harassement", "harasser", "harcelant", " harcèlement", " harceler", "hard", " hard-bop", "hard-core", "harde", "hardé", " hard-edge", "harder", " hardes", "hard ground", "hardi", " hardiesse", "hardiment", "   hard-rock", " hard-top", " hardware", " harem", " hareng", "harengade", "harengaison", "harengère", "harenguet", "harengueux", "harenguier", "harenguière", "haret", "harfang", " hargne", "hargneusement", "hargneux", "hargneuse", " haricot", "haridelle", " harissa", "harka", " harki", "harnachement", "harnacher", " harnais", "harnat", "harnois", " haro", " harouelle", " harpail", "harpaye", " harpe", "harpe-cithare", " harpette", " harpie", "harpiste", " harpe-luth", "harpocéras", "harpodon", "harpoise", "harpon", "harponnage", "harponnement", "harponner", " harponneur", "harpye", "harrier", "hart", " hasard", "hasarder", " hasardeusement", "hasardeux", "hasardeuse", "has been", "hasch", " haschisch", "hase", " hâte", "hâter", "hatha-yoga", "hâtier", " hâtif", "hâtive", "hattéria", " hauban", "haubanage", "haubaner", "haubert", "hausse", "hausse-col", "haussement", "hausser", "hausse-repère", "haussier", "haussière", "haut", "hautain", "hautain", "haut-bar", " hautbois", "hautboïste", "haut-commissaire", "haut-commissariat", "haut-de-chausse(s)", "haut-de-c&ocirc;telettes", "haut-de-c&ocirc;tes", "haut-de-forme", "haute-contre", "hautement", " haute-tige", " hauteur", "haut-fond", "haut-fourneau", " hautin", "haut-jointé", " haut-le-cour", "haut-le-corps", "haut-le-pied", "haut-parc", " haut-parleur", "haut-relief", "hauturier", "hauturière", " havage", " havane", " hâve", " havée", "haveneau", "havenet", "haver", "haveur", "haveuse", " havre", "havresac", "havrit", "haylage", " hayon", " hé ", "heat-set", "heaume", "   hein ", "héler", " hem ", "henné", "hennin", "hennir", " hennissant", " hennissement", "hennuyer", " hep ", "héraut", "hère", "hérissé", "hérissement", " hérisser", "hérisson", "hérissonne", " herniaire", " hernie", "hernié", "hernieux", "hernieuse", " héron", "héronneau", "héronnier", "héronnière", "héro", "héros", "héroïne", "hersage", " herse", "herser", " hersillon", "h&ecirc;traie", "h&ecirc;tre", "heu ", "heurt", " heurter", "heurtoir", " hibou", "hic", "hickory", "hideur", " hideusement", "hideux", "hideuse", "hiement", " hiérarchie", "hiérarchique", " hiérarchiquement", "hiérarchisation", "hiérarchiser", "hiérarque", "hi-fi", "high bulk", "high-tech", "hilaire", "hile", " hindi", "hip ", "hip-hop", "hippie", " hippy", " hidjab", "hissage", " hit", " hit-parade", "hobby", "hobbyste", " hobereau", "hochement", " hochepot", "hochequeue", " hocher", " hochet", " hockey", "hockeyeur", "hockeyeuse", " holding", "ho hisse", "holà ", "holding", " hold-up", "hollandite", "hollywoodien", "hollywoodienne", " homard", "homarderie", "homardier", " home", " home-trainer", " hongre", "hongrer", "hongreur", "hongreuse", "hongroierie", "hongroyage", "hongroyer", "hongroyeur", " honning", " honnir", "honoris causa", "honte", " honteusement", "honteux", "honteuse", " hooligan", "hooliganisme", "hop ", "hop-je", " hoquet", "hoqueter", " hoqueton", " horde", "horion", "hormis", "hornblende", "hors", "horsain", "horsin", " hors-bord", "hors-cote", "hors de", "hors-de-cour", "hors-d'ouvre", "horse-guard", "horse power", " hors-jeu", "hors-la-loi", "hors-ligne", "hors-marché", " hors-piste(s)", "hors-texte", " horst", "hors-statut", " hors-texte", "hot", " hot dog", " hot-flue", "hotinus", "hot money", "hotte", "hottée", "hotu", " hou ", "houache", "houaiche", "houage", " houblon", "houe", "houer", "houille", "houiller", "houillère", "houillère", "houle", "houlette", "houleux", "houleuse", " houligan", "hooligan", "houliganisme", "hooliganisme", "houlque", "houp ", "houppe", "houppelande", "houppette", "houppier", "hourd", "hourdage", "hourder", "hourdir", "hourdis", "houri", "hourque", "hourra ", "hourri", "hourrite", " hourvari", "housche", "houseau", "house-boat", " houspiller", " houssage", "housse", "housser", "housset", "houssière", "houst ", "houx", " hovéa", " hoyau", "hoyé", " huard", "huart", " hublot", "huche", "hucher", "huchier", "hue ", "huée", " huer", "huerta", " huguenot", "huipil", "huir", " huis clos", "huit", "huitain", "huitaine", " huitante", "huit-en-huit", " huitième", "huitièmement", "huit-reflets", " hulotte", "hululation", "hululement", "hululer", "hum  humantin", "humer", "hune", "hunier", "hunter", " huppe", "huppé/e", "huque", "hurdler", "hure", " hurlant", "hurlement", " hurler", "hurleur/euse", "huron/onne", " hurrah ", "hurricane", "husky", " hussard", "hussarde", "hutinet", "hutte", " hutteau"};
    /**
     * True when the word starts with any entry, its leading spaces removed. For example,
     * "hachette" matches "hache", " haine" is compared as "haine", and "hé " matches only "hé".
     * A null word throws NullPointerException.
     */
    public boolean haspir(String word){
        // Entries are tried in array order and the first prefix hit returns, so "hauteur" already
        // matches "haut" before " hauteur" is reached. An empty word is compared as a single space
        // and matches no entry.
        for (int k=0;k<haspir.length;k++)
        {
            // Only leading spaces are removed, so inner and trailing spaces stay part of the
            // prefix: "hé " needs the word to be "hé" or to continue with a space, while "haut"
            // also matches "hautement". Matching is case-sensitive, so " Haïtien" matches only the
            // capitalised form.
            if ((word + " ").startsWith(haspir[k].replaceFirst("^ +", "")))
            {
                return true;
            }
        }

        return false;
    }
    /**
     * The first caller's context builds the single instance; contexts passed on later calls are
     * ignored. The method is synchronized, so two threads cannot both create one.
     */
    public static synchronized DataSource getInstance(Context context) {
        if (instance == null) {
            instance = new DataSource(context);
        }
        return instance;

    }

    /**
     * Creates the data base.
     *
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void createDataBase() throws IOException {

        // checkDataBase only tells whether the file opens, so an existing but outdated file is
        // kept here and left to onUpgrade when openDataBase runs.
        boolean dbExist = checkDataBase();

        if (dbExist) {

            Log.e("CreateDatabase", "1");
        } else {

            // Opening through the helper creates the database file and its directory, so the copy
            // below has a place to write into. The helper's handle is closed before the file is
            // overwritten.
            this.getWritableDatabase();
            this.close();

            try {

                copyDataBase();

            } catch (IOException e) {
                // The IOException becomes a java.lang.Error, so callers that catch IOException
                // from createDataBase do not catch a failed copy.
                throw new Error("Error copying database");
            }
        }
    }

    /**
     * Check data base.
     *
     * @return true, if successful
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            // Without the create flag, a missing file makes openDatabase throw SQLiteException
            // instead of creating an empty database, so a null handle below means the file is
            // absent or cannot be opened.
            checkDB = SQLiteDatabase.openDatabase(DB_PATH, null,
                    SQLiteDatabase.OPEN_READWRITE);
        } catch (SQLiteException e) {
            // database does't exist yet.
            Log.e("message", "" + e);
        }
        if (checkDB != null) {
            // The probe handle is closed at once; only whether it opened is kept.
            checkDB.close();
        }
        return checkDB != null;
    }

    /**
     * Copy data base.
     *
     * @throws IOException Signals that an I/O exception has occurred.
     */
    private void copyDataBase() throws IOException {

        Log.e("assets", myContext.getAssets().toString());

        // FileOutputStream truncates any file already at DB_PATH, so the asset fully replaces what
        // the helper created.
        InputStream myInput = myContext.getAssets().open(DB_NAME);

        OutputStream myOutput = new FileOutputStream(DB_PATH);

        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at the end of the stream, which ends the loop. For example, a 2500-byte
        // asset is written in chunks of 1024, 1024 and 452 bytes.
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }

        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    /**
     * Open data base.
     *
     * @throws SQLException The SQLException.
     */
    public void openDataBase() throws SQLException {

        Log.e("CreateDatabase", "2");

        // Keeps the writable handle so that close() can release it. After onUpgrade has copied the
        // asset, that handle still points at the deleted file, so the copy is opened instead.
        myDataBase = this.getWritableDatabase();
        if (copied) {
            // The flag is cleared before reopening, so a later openDataBase with no new copy keeps
            // its handle.
            copied = false;
            close();
            myDataBase = this.getWritableDatabase();
        }

    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.sqlite.SQLiteOpenHelper#close()
     */
    @Override
    public synchronized void close() {

        // myDataBase is null until onCreate or openDataBase has run. super.close then drops the
        // helper's cached handle, so the next getWritableDatabase opens the file anew, which
        // openDataBase needs after a copy.
        if (myDataBase != null)
            myDataBase.close();

        super.close();

    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.database.sqlite.SQLiteOpenHelper#onCreate(android.database.sqlite
     * .SQLiteDatabase)
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the handle is kept and no tables are created, since the tables come from the copied
        // asset.
        myDataBase = db;

    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.database.sqlite.SQLiteOpenHelper#onUpgrade(android.database.sqlite
     * .SQLiteDatabase, int, int)
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Any version change replaces the whole file with the asset, and openDataBase then opens
        // the copy. Failures are only logged, so the call still returns normally.
        if (oldVersion != newVersion) {
            Log.e("CreateDatabase", "3");
            try {
                // deleteDatabase also removes the journal files, so the fresh copy is not paired
                // with journal data left from the old file.
                myContext.deleteDatabase(DB_NAME);
                copyDataBase();
                // Reached only when both the delete and the copy succeed; otherwise copied stays
                // false and openDataBase keeps the handle it got.
                copied = true;

            } catch (Exception e) {
                Log.e("eras", e.toString());
            }

        }

    }

    /**
     * True when VERBES has at least one row whose VERBE equals the argument exactly.
     * String.valueOf turns a null argument into the text "null", which is then searched for. The
     * try-with-resources block closes the cursor on both returns.
     */
    public boolean VerbeExist(String verb) {
        SQLiteDatabase db = this.getReadableDatabase();
        try (Cursor crs = db.rawQuery(
                "SELECT * FROM VERBES WHERE VERBE = ?", new String[]{String.valueOf(verb)})) {
            if (crs.moveToFirst()) {
                // Logs the second column of the first matching row; this does not change the
                // result.
                Log.e("err", crs.getString(1));
                return true;
            } else
                return false;
        }
    }

    /**
     * Same exact-match lookup as VerbeExist, against the adjectif column of adjectives.
     */
    public boolean adjExist(String word) {
        SQLiteDatabase db = this.getReadableDatabase();
        try (Cursor crs = db.rawQuery(
                "SELECT * FROM adjectives WHERE adjectif = ?", new String[]{String.valueOf(word)})) {
            if (crs.moveToFirst()) {
                Log.e("err", crs.getString(1));
                return true;
            } else
                return false;
        }
    }
    /**
     * Same exact-match lookup, against the adverbe column of adverbes.
     */
    public boolean advExist(String word) {
        SQLiteDatabase db = this.getReadableDatabase();
        try (Cursor crs = db.rawQuery(
                "SELECT * FROM adverbes WHERE adverbe = ?", new String[]{String.valueOf(word)})) {
            if (crs.moveToFirst()) {
                Log.e("err", crs.getString(1));
                return true;
            } else
                return false;
        }
    }
    /**
     * Returns the ipa value of the first row in words whose word equals the argument, or null when
     * no row matches.
     */
    public String Transcripe(String word) {
        SQLiteDatabase db = this.getReadableDatabase();
        String where = "SELECT * FROM words WHERE word = ?;";
        String retour=null;
        String[] values = new String[]{word};
        Log.e("attention",word);

        Cursor crs = db.rawQuery(where, values);
        // This moveToFirst call already positions the cursor; calling it again below gives the
        // same result and skips no row.
        Log.e("attention",String.valueOf(crs.moveToFirst()));
        if (crs.moveToFirst()) {
            // The column is found by name, so the column order of the words table does not matter
            // here.
            retour = crs.getString(crs.getColumnIndex("ipa"));
        }
        crs.close();
        return retour;
    }
}

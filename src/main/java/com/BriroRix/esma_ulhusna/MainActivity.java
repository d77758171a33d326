/*
 * Shows the 99 entries of lstArray one at a time, each with a picture, a name, a meaning and, in
 * Turkish mode, a longer text, and plays a raw audio clip for the entry on screen. currentIndex is
 * the single cursor into the list. Swipes, the picker dialog and the end of a clip in auto mode
 * change it, and ReadData then saves it to the default SharedPreferences and redraws the screen,
 * so the same entry reopens on the next launch. playAudio and stopAudio keep at most one
 * MediaPlayer in mediaPlayer, while voiceEnabled, autoPlay and the play button's tag record the
 * audio mode. onCreate must fill lstArray before anything reads it, and a preference listener
 * reapplies the chosen locale whenever the default preferences change.
 */
package com.BriroRix.esma_ulhusna;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.BriroRix.esma_ulhusna.List.Names;
import com.Qrsln.Dialogs.Exit;
import com.Qrsln.Dialogs.Toaster;
import com.Qrsln.Utilities.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The public methods that take a single View parameter (ReloadSettings, GetList, ChangeLang,
 * AutoChange, VoiceOnOff, PlayStop) have the signature Android requires for click handlers named
 * in a layout's onClick attribute. In the code shown, only ReloadSettings is also called directly,
 * and it is passed null. All audio and navigation state lives in fields of this activity, plus two
 * static flags that belong to the class rather than to one instance.
 */
public class MainActivity extends AppCompatActivity {

    public static final String Pref_Lang     = "PrefLang";

    /**
     * Being static, this flag belongs to the class rather than the activity object, so its value
     * carries over when the activity is recreated in the same process and starts as false only in
     * a fresh process. When it is true, swipes and picker selections start the clip of the newly
     * shown entry. It is only ever assigned the literals true and false, so unboxing it in an if
     * never meets null.
     */
    private static  Boolean voiceEnabled = false;
    /**
     * Also static, so the chosen text language survives recreation of the activity within the
     * process. ReadData checks it to choose between the English getters and the Turkish ones. Only
     * ChangeLang flips it. It is separate from the key_Lang locale that ReloadSettings applies, so
     * the entry text and the app's resource strings can be in different languages.
     */
    private static Boolean englishMode = false;

    /**
     * The tag of this view holds the drawable id it is currently showing, either ctrl_ak_play or
     * ctrl_ak_stop. Handlers read the tag, not the background, to learn which state the button is
     * in. Every place that changes its background also sets the tag to the same id, and the two
     * must stay paired or PlayStop will take the wrong branch.
     */
    ImageView playButton;
    /**
     * Its background shows the auto mode: bg_btn2 while autoPlay is 1, and bg_btn1 after any path
     * that resets autoPlay to 0. VoiceOnOff, PlayStop and onTouchEvent reach it through this field
     * because the view they receive is a different button.
     */
    Button autoButton;

    /**
     * Used only to run the slide-in and slide-out animations when the entry changes. The text and
     * picture on screen come from ReadData, which looks the views up by id.
     */
    private ViewFlipper flipper;
    /**
     * The X coordinate of the most recent ACTION_DOWN. onTouchEvent compares it with the ACTION_UP
     * coordinate to choose the direction of a swipe.
     */
    private float touchStartX;
    /**
     * Refers to the same default preferences file as defaultPrefs, because both come from
     * getDefaultSharedPreferences(this). onCreate reads SavedIndex through it, and ReadData
     * fetches it again on each call before writing.
     */
    public SharedPreferences SPref;
    /**
     * Zero-based position in lstArray, so it runs from 0 to 98 for the 99 entries. onCreate
     * restores it from SavedIndex. Every path that changes it (the picker, nextName and
     * previousName) ends with ReadData, which stores the new value and shows that entry.
     */
    private int currentIndex = 0;
    /**
     * Turkish names in the same order as lstArray, built once in onCreate. ChangeLang does not
     * rebuild it, so the picker dialog lists Turkish names even in English mode.
     */
    public String [] pickerItems;

    /**
     * Used as a flag: 1 means that when a clip finishes, the completion listener in playAudio
     * moves to the next entry and plays it, and 0 means it stops there. AutoChange switches it on.
     * AutoChange, VoiceOnOff, PlayStop and any finished touch switch it off.
     */
    int autoPlay = 0;
    /**
     * Null whenever no clip is loaded. playAudio replaces it and stopAudio releases it and sets it
     * back to null, so there is never more than one player held here.
     */
    private MediaPlayer mediaPlayer;

    private SharedPreferences defaultPrefs;
    /**
     * Kept in a field because SharedPreferences holds registered change listeners only weakly.
     * Without this strong reference the anonymous listener could be garbage collected and silently
     * stop receiving changes.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener prefListener;

    /**
     * Reads the key_Lang preference, falling back to "en" when it is absent, and makes it both the
     * process-wide default Locale and the locale of the base context's resources. Strings and
     * layouts loaded after this call resolve against that language, for example values-tr
     * resources when the preference holds "tr". Text already set on views is not refreshed here.
     * The View parameter is never read, which is why onCreate and the preference listener can pass
     * null.
     */
    public void ReloadSettings(View v){
        Log.i("LOGTAG","Settings refreshed");

        String currentLanguage = defaultPrefs.getString("key_Lang",  "en");

        Locale locale = new Locale(currentLanguage);
        // Locale.setDefault changes the default for the whole process, including String.format
        // without an explicit locale, such as the version text built in ShowAbout.
        Locale.setDefault(locale);
        // A fresh Configuration carrying only the new locale is passed to updateConfiguration
        // together with the current display metrics, so the resources keep their screen values
        // while switching language.
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());

        // getDisplayLanguage() names the language in the default locale that was just set, so the
        // log shows the language in its own terms.
        Log.d("LocaleTest",locale.getDisplayLanguage());
    }

    /**
     * Stores currentIndex, then fills the name, meaning and extra text views and the picture from
     * lstArray.get(currentIndex), and puts "Esma-ül Hüsna  N/99" in the title. currentIndex must
     * lie between 0 and lstArray.size() - 1, or get throws IndexOutOfBoundsException. Because
     * SPref and defaultPrefs share a file, writing a changed SavedIndex notifies the listener from
     * onCreate, which runs ReloadSettings after each move to a new entry. Rewriting the same
     * value, as when ChangeLang redraws, does not count as a change.
     */
    public void ReadData()
    {
        SPref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = SPref.edit();

        // The index is saved before anything is read or drawn, so the stored position already
        // points at the new entry even if a later step fails.
        editor.putInt("SavedIndex",currentIndex);
        // commit writes synchronously and returns whether the write succeeded. The result is
        // ignored here, and the write happens on the main thread on every navigation.
        editor.commit();

        Names name = lstArray.get(currentIndex);
        TextView txtName = findViewById(R.id.txtName);
        TextView txtMeaning = findViewById(R.id.txtMeaning);
        TextView txtDhikr = findViewById(R.id.txtDhikr);

        // The font is created from the asset again on each call, so on each swipe, pick,
        // auto-advance and language toggle. createFromAsset throws a RuntimeException if
        // fonts/Rondouillard.otf is missing from assets.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Rondouillard.otf");
        txtName.setTypeface(font);
        txtMeaning.setTypeface(font);
        txtDhikr.setTypeface(font);

        // The number comes from getId(), not from currentIndex. populateNames gives ids 1 to 99 in
        // list order, so index 0 shows "1/99" and index 98 shows "99/99". The denominator is fixed
        // text and does not follow lstArray.size().
        this.setTitle("Esma-ül Hüsna  " + name.getId() + "/99");


        // English mode shows the English name and meaning and empties the extra text view, so only
        // Turkish mode fills all three. The "" + prefix turns each getter result into a String
        // before setText.
        if (englishMode) {
            txtName.setText("" + name.getNameEng());
            txtMeaning.setText("" + name.getMeaningEng());
            txtDhikr.setText("");
        }
        else{
        txtName.setText("" + name.getNameTr());
        txtMeaning.setText("" + name.getMeaningTr());
        txtDhikr.setText("" + name.getDhikrTr());
        }

        // The picture does not depend on englishMode, so it is set after the language branch for
        // both modes.
        ImageView imgName = findViewById(R.id.imgName);
        imgName.setImageResource(name.getPicId());
    }

    /**
     * The order in onCreate matters. The list must be filled before pickerItems is built and before
     * ReadData reads from it. defaultPrefs must be set before ReloadSettings reads it. The play
     * button tag must be set before any click handler casts getTag() to int.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before populateNames and ReadData, because ReadData looks up
        // txtName, txtMeaning, txtDhikr and imgName in the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Fills lstArray with the 99 entries. Every later step that indexes the list relies on
        // this having run, and onCreate is its only caller in the class.
        populateNames();
        Device.KeepScreenOn(this,true);

        this.defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The listener ignores which key changed. Any change to the default preferences, including
        // SavedIndex written by ReadData, runs ReloadSettings again.
        this.prefListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                ReloadSettings(null);
                                          }
        };
        this.defaultPrefs.registerOnSharedPreferenceChangeListener(prefListener);
        // Called directly because the listener only fires on later changes, so without this call
        // the stored language would not apply until some preference changed.
        ReloadSettings(null);

        flipper = findViewById(R.id.ViewFlipper);

        SPref = PreferenceManager.getDefaultSharedPreferences(this);
        // On first launch SavedIndex is absent and the default 0 shows the first entry. A stored
        // value outside 0 to 98 would make the ReadData call below throw.
        currentIndex = SPref.getInt("SavedIndex", 0);

        List<String> tmpList = new ArrayList<String>();

        // pickerItems is built in the same order as lstArray, so position i in the picker dialog is
        // index i in lstArray. GetList depends on this when it assigns the clicked item to
        // currentIndex.
        for (Names name:lstArray) tmpList.add(name.getNameTr());
        // The array is sized from the list, so it has exactly as many items as lstArray.
        pickerItems = tmpList.toArray(new String[tmpList.size()]);

        // Shows the restored entry. Its write stores the same value that was just read, so the
        // preference listener sees no change at this point.
        ReadData();

        autoButton = findViewById(R.id.btnAuto);

        playButton = findViewById(R.id.ivListen);
        // setTag(int) boxes the id into an Integer, and the handlers unbox it with an (int) cast.
        // The background and the tag start together on the play icon, meaning nothing is playing.
        playButton.setBackgroundResource(R.drawable.ctrl_ak_play);
        playButton.setTag(R.drawable.ctrl_ak_play);

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the back key does not finish the activity here.
        // It hands the activity and the app name string to the Exit helper.
        Exit.DialogExit(MainActivity.this, this.getResources().getString(R.string.app_name));

    }

    /**
     * Closing the activity, by exit or rotation, releases the player, so no clip and no
     * auto-advance outlive it.
     */
    @Override
    protected void onDestroy() {
        // The player is released before the activity goes away, whether it is closing or being
        // recreated on rotation.
        stopAudio();
        super.onDestroy();
    }

    /**
     * Created empty by the field initializer, which runs before onCreate, and filled by
     * populateNames. The list order defines the meaning of currentIndex and of each position in
     * pickerItems. The field is public and mutable, so any change to its order or length must keep
     * those two in line.
     */
    public ArrayList<Names> lstArray = new ArrayList<Names>();

    /**
     * Appends 99 entries with ids 1 to 99 in ascending order, so each entry's id is its list index
     * plus one. The method only appends, so a second call would duplicate every entry and change
     * lstArray.size(), which nextName and previousName use for wrapping. The text is fixed in
     * code, with no resource lookup, so the locale set by ReloadSettings does not change it.
     */
    void populateNames(){

        // The argument order is the same in every entry: numeric id, picture drawable, the same
        // raw audio resource twice, Turkish name, Turkish meaning, the longer Turkish text, the
        // transliterated name and the English meaning. ReadData shows the name, meaning and longer
        // text, and playAudio plays getListenDescId(). The longer Turkish texts contain '\n'
        // characters that break lines in txtDhikr.
        lstArray.add(new Names(1,R.drawable.allah,R.raw.allah_desc,R.raw.allah_desc,"Allah",
                "Uluhiyete mahsus sıfatların (bütünlük ve üstünlük ifade eden bütün kemallerin) hepsini kendisinde toplayan. " +
                        "Bu ismi şerif isimlerin hepsini kendisinde toplar. Bir an bile yokluğunu farzetmek imkansız bulunan zat demektir. Bu ismi şerif ismi Azam'dır.",
                "Allah zikrine devam eden kişinin derecesi hem Allah katında hem de insanlar katında artar. İnsanlar arasında; " +
                        "sevilen, sayılan, sözü geçen kıymetli bir kişi olur. Duaları kabul görür. Nefis şeytanının şerrinden kurtulur. " +
                        "Güneş doğarken gümüş veya altın levha üzerine Allah ismini yazan ve üzerinde taşıyan şeytan şerrinden korunur. " +
                        "Soğuk havada bu levha üzerinde iken Allah diye zikrederse soğuğu hissetmez. Balgam hastalığı olan kişi taşırsa " +
                        "balgam hastalığından kurtulur. Kişi 7 gün oruç tutup, gece yarısında 2 rekat Allah rızası için namaz kılıp, " +
                        "ardından 66 defa Allah zikrini yaparsa; Allah bir melek görevlendirir. O melek, o kişiyi tüm kötülüklerden koruduğu " +
                        "gibi, hal ve hareketlerinde, işlerinde o kişiyi yönlendirir, yönetir ve yardımcı olur. Allah ismini kağıda gül suyu, " +
                        "safran ve misk karışımıyla yazıp, üzerinde taşıyanı Allah her türlü kötülükten korur. Amir veya makam sahibi kişilerin yanında" +
                        " riayet görür. Düşmanlarına karşı galip gelir. Cuma günü oruçlu olarak, sabaha doğru gümüş yüzüğe Allah ismini yazıp," +
                        " sağ elinin parmağına takan kişinin her isteği insanlar tarafından karşılanır. İşi görülür. " +
                        "Sol elinin parmağına takıp bir mahkemeye giden kişi haksızlığa uğramaz. Allah Cenabı Hakk’ın " +
                        "Celal ve Cemal gibi bütün isimlerini kapsamaktadır. " +
                        "Allah diye zikreden Cenabı Hakk’ı bütün isimleri ile anmış olur. Bütün isimler Allah isminde gizlidir. " +
                        "Diğer isimler Allah İsmi Azamına birer sıfattır. Allah ismi hiç bir isme sıfat olmaz. Cenabı Hakk’ın" +
                        " Zatına mahsus bütün isimlerin özellikleri Allah isminde vardır. Allah ismi; ruhi hastalıklardan, " +
                        "kalp katılığından, küfürden, maddi ve manevi bataklıktan, nefsin istek ve arzularından kurtulmak, " +
                        "düşmanlarını yenmek, merhamet sahibi olmak, Allah’ın istediği şekilde hayat sürmek, son nefeste imanlı ölmek, " +
                        "kalbin nurlanması, imanlı olması ve şifa bulmak, güç, kuvvet ve rızık kazanmak, gizli sırlara vakıf olmak, hem dünya, " +
                        "hemde ahiret saadetine ermek için zikredilir. Allah ismi 2 şekilde zikr olunur." + '\n' + '\n' +
                        "1) Ya Allah 2)Allah, Allah… diyerek Ya: Yardım isteme, aman ve ah gibi medet talep etmeyi ifade eder." + '\n' + '\n' +
                        "Zikretmek 2 şekilde olur:" + '\n' + '\n' +
                        "1) Kişiye Cenebı Hakk’ın ilham yoluyla telkin etmesi şekliyle yapılan zikir." + '\n' + '\n' +
                        "2) Kişinin alim bir zat’a el verip / (nispet edip), ders alıp onun dediği ve tavsiye ettiği şekilde zikretmek." + '\n' + '\n' +
                        "Zikre başlamadan önce abdest alınır. Niyet edilir. ; Dünya kelamından uzak, dünyayı unutarak, ismin hem dil, " +
                        "hemde kalb ile birlikte ifadesine başlanır. Manevi alemlerin sultanı olmak için YA HU YA ALLAH ismi azamı zikredilir." +
                        " Bu zikir Allah dostlarının, veli kullarının zikridir. HU ismi şerifi dışında Allah isminin önüne hiç bir isim geçemez." +
                        " Allah ismini insanlardan uzak, tenha bir yerde abdestli olarak zikredene; Meleklere mahsus alemlerin kapıları açılır." +
                        " Maneviyatı güçlenir. Yüksek makamlara ulaşır, nurlanır. Hergün Ya Allah Ya Hu diye 1000 defa zikirde bulunanı Allah" +
                        ", kemaliyle rızıklandırır. Şifa için Allah ismi 70 defa bir kağıda yazılıp, yazı su içinde silindikten sonra, hastaya " +
                        "içirilirse; hasta şifa bulur." + '\n' + '\n',
                "Allāh","Name of God"));

        // From this entry on, the longer text starts with a line holding a count, then a purpose
        // line and a blank line. That layout is plain display text. No code in the class parses
        // the count, so entries that leave out the header or use other wording still display as
        // they are.
        lstArray.add(new Names(2,R.drawable.er_rahman,R.raw.rahman_desc,R.raw.rahman_desc,"Er-Rahman",
                "Ezelde yaratılmışlar hakkında hayır ve rahmet eden. " +
                        "Sevdiğini ve sevmediğini ayırtetmeyerek, bütün nimetleriden istifadeye sunan." ,
                "Günde zikir sayısı : 298" + '\n' +
                        "Dünya ve Ahirette Allah’ın sevgilisi olmak için okunur." + '\n' + '\n' +
                        "Farz namazlarının ardından 100 defa Ya Rahman ismini zikreden; Allah’ın rızasını kazandığı " +
                        "gibi, Allah’ın nimetleride ona sunulur. 40 gün riyazet halinde 1000 defa Ya Rahman ismini zikredenin" +
                        " kalp gözü açılır. 5 V akit namazlarının ardından 2500 defa Ya Rahman ismini zikreden, her olaydan haberdar " +
                        "olur. Olay olmadan haberi olur. Er Rahman ismini; misk, safran, gül suyu karışımı mürekkep ile kağıda yazıp " +
                        "üzerinde taşıyan; insanlar arasında sevgi, saygı görür. Günde 290 defa zikredenin her arzusu gerçekleşir." +'\n'+ '\n',
                "Ar-Ra\u1e25m\u0101n","The Exceedingly Compassionate, The Exceedingly Beneficent, The Exceedingly Gracious"));

        lstArray.add(new Names(3,R.drawable.er_rahim,R.raw.rahim_desc,R.raw.rahim_desc,"Er-Rahim",
                "Çok merhametli. " +
                        "Verdiği nimetleri iyi kullananları daha büyük ve sınırsız nimetler vermek suretiyle ödüllendiren.",
                "Günde zikir sayısı : 258" + '\n' +
                        "Maddi ve Manevi Rızıklar için okunur." + '\n' + '\n' +
                        "Ya Rahim ismini zikretmeye devam eden kişi; belalardan, kazalardan ve afetlerden korunur." +
                        " Uykusunda ağlayan veya korkan çocuğun üzerine 269 defa Er Rahim isminin yazıldığı kağıt konulursa; " +
                        "çocuk bu durumdan kurtulur. 5 vakit namazlarının sonunda Ya Rahim ismini 269 defa okuyanın ahlakı düzelir." +
                        " Rızkı ve bereketi artar. Hastaysa şifa bulur. Tüm nimetler okuyanın ayağına gelir. " +
                        "Errahmanirrahim veya Ya Rahman Ya Rahim isimlerini zikredenler; sıkıntıdan, darlıktan ve korkularından kurtulurlar." +
                        " Günde 100 defa okuyanın kalbi yumuşar, Allah’ın rahmetini kazanır. Kötülüklerden muhafaza olur." +'\n'+ '\n',
                "Ar-Ra\u1e25\u012bm","The Exceedingly Merciful"));

        lstArray.add(new Names(4,R.drawable.el_melik,R.raw.melik_desc,R.raw.melik_desc,"El-Melik",
                "Tüm kâinatın sahibi ve tek, mutlak hükümdarı.",
                "Günde zikir sayısı : 91" + '\n' +
                        "Emir sahibi olmak, maddi ve manevi güçlü olmak için okunur." + '\n' + '\n' +
                        "Sabah namazının ardından 121 defa Ya Melik ismini zikreden fakirlikten kurtulur. " +
                        "Bu ismi her gün okumaya devam edenler bazı sırlara vakıf olurlar. İlim ve marifet sahibi olurlar." +'\n'+ '\n',
                "Al-Malik","The King, The Sovereign"));

        lstArray.add(new Names(5,R.drawable.el_kuddus,R.raw.kuddus_desc,R.raw.kuddus_desc,"El-Kuddüs",
                "Hatada, gafletten,aciziyetten ve her türlü eksiklikten çok uzak, pek temiz.",
                "Günde zikir sayısı : 170\n" +
                        "Günahlardan kurtulmak ve kalp temizliği için okunur." + '\n' + '\n' +
                        "Ya Kuddüs ismini zikreden kişi şehvetten kurtulur, ahlakı düzelir." +
                        " Günde 100 defa okuyan kalbin manevi hastalıklarından kurtulup, insanlar arasında sevilen, " +
                        "saygı duyulan kişi olur. Vesveseden kurtulur. Şeytanın hilelerinden uzak olur." +'\n'+ '\n',
                "Al-Qudd\u016bs","The Holy, The Divine, The Pure, The Purifier"));

        lstArray.add(new Names(6,R.drawable.es_selam,R.raw.selam_desc,R.raw.selam_desc,"Es-Selam",
                "Ayıplardan ve afetten yarattıklarını emin kılan, koruyan, " +
                        "her türlü tehlikelerden kullarını selametle çıkaran. " +
                        "Cennetin bahtiyar kullarına selam eden Allah demektir.",
                "Günde zikir sayısı : 131" + '\n' +
                        "Korkulan her şeyden korunmak için okunur." + '\n' + '\n' +
                        "Hasta üzerine 121 veya 161 defa Ya Selam ismi okunursa hasta iyileşme gösterir. " +
                        "Es Selam ismini kağıda yazıp üzerinde taşıyan ve sürekli zikr eden; fenalık ve kötülüklerden emin olur. " +
                        "Ya Selam isminin zikrine devam eden kişi; cin, şeytan ve insanların hile ve vesveselerinden uzak olur. " +
                        "66 defa bir kaba yazıp, 40 gün aç karnına bu sudan içen vesvese hastalığından kurtulur. Günde 360 defa okuyanın" +
                        " her duası kabul olur." +'\n'+ '\n',
                "As-Sal\u0101m","The Peace, The Source of Peace and Safety"));

        lstArray.add(new Names(7,R.drawable.el_mumin,R.raw.mumin_desc,R.raw.mumin_desc,"El-Mü'min",
                "Gönüllerde iman ışığı uyandıran;" + '\n' +
                        " Kendine sığınanlara aman verip onları koruyan, rahatlatan. " +
                        "Burada bir açıklama yapmak gerekiyor:" +
                        "Bir şeye imanın üç aşaması vardır." +'\n'+
                        "1- Kalp ile tasdik:" +
                        "Peygamberimiz'in Allah tarafından getirip, haber verdiği şeylerin doğruluğunu gönülden," +
                        " hiçbirini diğerinden ayırt etmeden kabul etmek.Bu esastır."+'\n'+
                        "2-Dil ile tasdik:Bu inancını dil ile söylemek."+'\n'+
                        "3- İş ile tasdik: Yaptıklarıyla inancını doğrulamak." +
                        "Bu üç özellği de kendinde bulunduran imanı benimsemiş, bütün ve parçalanmaz olduğunu göstermiş olur.",
                "Günde zikir sayısı : 137"+'\n'+
                        "Kötü hastalıklara düşmemek için okunur."+'\n'+'\n'+
                        "Her gün sabah namazının ardından 167 defa Ya Mü’min " +
                        "ismini zikreden sıkıntıya düşmez. Dili, yalan ve küfürden uzaklaşır. " +
                        "Riyadan, zinadan, kibirden, hasedden, kötü ahlaktan uzak olur. Her gün 1132 " +
                        "defa Ya Mü’min ismini zikreden hastalıklardan ve sıkıntılardan kurtulur. 43 gün," +
                        " 5 vakit namazların ardından, 136 defa Ya Mü’min ismini zikreden arzusuna kavuşur. " +
                        "Her gün okumayı adet haline getiren muhtaçlık hissetmez, kimseye muhtaç olmaz, " +
                        "düşman şerrinden muhafaza olur, dili kötü söz söylemez." +'\n'+ '\n',
                "Al-Mu\u02bemin","The Guarantor, The Affirming"));

        lstArray.add(new Names(8,R.drawable.el_muheymin,R.raw.muheymin_desc,R.raw.muheymin_desc,"El-Müheymin",
                "Gözetici ve kollayıcı, " +
                        "Saltanatı hakkında dilediği gibi tasarruf eden, her şeyi gözetip koruyan.",
                "Günde zikir sayısı : 145" + '\n' +
                        "İnsanların düşüncelerini anlar korunur." + '\n' + '\n' +
                        "Ya Müheymin zikrine devam eden unutkanlıktan kurtulur. Bu zikre bir Ulema ile devam eden gizli sırlara vakıf olur." +
                        " Yatsı namazının ardından 145 defa okuyup konuşmadan, sağ tarafına yatıp uyuyana rüyasında olacak hadiselerden haber verilir." +
                        " Günde 100 defa tenha bir yerde okuyanın kalbi nurlanır. Günde 145 defa okuyan bela, musibet ve düşman şerrinden korunur." +
                        " İlim ve imanı artar. Yazıp üzerinde taşıyanın rızkı ve malı artar. Allah’ın himayesinde olur." +'\n'+ '\n',
                "Al-Muhaymin","The Guardian"));

        lstArray.add(new Names(9,R.drawable.el_aziz,R.raw.aziz_desc,R.raw.aziz_desc,"El-Aziz",
                "Her şeye galip, İzzet sahibi, mağlup edilmesi imkansız olan, her şeye galip olan.",
                "Günde zikir sayısı : 94" + '\n' +
                        "Düşmanlara galip gelmek için okunur." + '\n' + '\n' +
                        "Ya Aziz ismini zikreden kişi, kendini insanlara sevdirir. İşi ve istekleri geri çevrilmez." +
                        " Hem insanlara, hemde ruhanilere karşı sözü geçen, itibar sahibi bir kişi olur." +
                        " Ya Aziz ismi 7 gün düşmanının helakı niyetiyle okunursa, kişinin düşmanı helak olur. " +
                        "40 gün sabah namazından sonra 40 defa okuyan fakirlikten kurtulur. Kimseye muhtaç olmaz." +
                        " Hergün evden çıkarken, 94 defa Ya Aziz ismini zikreden dünya ve ahirette bahtiyar olur." +'\n'+ '\n',
                "Al-\u02bfAz\u012bz","The Almighty, The Invulnerable, The Honorable"));

        lstArray.add(new Names(10,R.drawable.el_cabbar,R.raw.cabbar_desc,R.raw.cabbar_desc,"El-Cebbar",
                "Dilediğini zorla yaptıran, Azamet ve kudret sahibi, istediğini mutlak yapan, dilediğine muktedir olan.",
                "Günde zikir sayısı : 206" + '\n' +
                        "istek ve arzularının olması için" + '\n' + '\n' +
                        "Ya Cebbar ismini zikreden kişiye bütün insanlar itaat edeler, o kişiye kötülük yapmaya cesaret edemezler. " +
                        "Ya Cebbar ismi bir düşmanın helakı için 206 defa okunur. Ya Cebbar ve Zülcelali Vel İkram isimlerini beraber yazıp üzerinde taşıyan bütün insanlara güzel görünür." +
                        " Her gören saygı ve sevgide bulunur."+ '\n'+ '\n',
                "Al-Jabb\u0101r","The Irresistible, The Compeller"));

        lstArray.add(new Names(11,R.drawable.el_mutekebbir,R.raw.mutekebbir_desc,R.raw.mutekebbir_desc,"El-Mütekebbir",
                "Büyüklükle vasıflı, Ululuk sahibi, her şeyde ve her hadisede büyüklüğünü gösteren."  ,
                "Günde zikir sayısı : 662" + '\n' +
                        "İzzete ve refaha nail olmak için okunur." + '\n' + '\n' +
                        "Ya Mütekebbir ismini hergün okuyan konuştuğu zaman karşısındakileri tesiri altında bırakır." +
                        " Okuyanın hayır ve bereketi çoğalır. Her gün sabah namazının ardından 664 defa Ya Mütekebbir" +
                        " ismini zikreden itibarlı olur. Karşısındakiler ona itaat eder, sözü geçen bir kişi olur." +
                        " Her gün müşteri saatinde 262 defa okuyanın bereketi artar. Kötü davranışları olan ve sürekli " +
                        "haram işleyen kişinin üzerine 262 defa okunursa o kişi davranışlarını düzeltir." +'\n'+ '\n',
                "Al-Mutakabbir","The Majestic, The Supreme"));

        lstArray.add(new Names(12,R.drawable.el_halik,R.raw.halik_desc,R.raw.halik_desc,"El-Halık",
                "Yaratıcı , Her şeyin varlığını ve geçireceği halleri takdir eden, yaratan, yoktan vareden, büyüklükte eşi olmayan.",
                "Günde zikir sayısı : 731" + '\n' +
                        "İşlerde üzüntüden ve sıkıntıdan kurtulmak için okunur." + '\n' + '\n' +
                        "Ya Halık ismini zikredenin kalbi nurlanır. Her işte başarılı olur. Bela ve kötülüklerden korunur." +
                        " İyileşmesi zor akıl hastalığı olanlar bu ismi yazıp taşımaları halinde faydasını görürler. " +
                        "Çözülmesi zor olan bir işi olan kişi; kıbleye yönelip 5115 defa Ya Halık ismini zikredip, işinin çözülmesi için dua ederse işi halolur." +'\n'
                        + '\n',
                "Al-Kh\u0101liq","The Creator"));

        lstArray.add(new Names(13,R.drawable.el_bari,R.raw.bari_desc,R.raw.bari_desc,"El-Bari",
                "Takdir edici, Her şeyin aza ve organlarını birbirine uygun yaratan.",
                "Günde Zikir Sayısı : 214" + '\n' +
                        "İşinde Başarılı olur, şöhret bulur." + '\n' + '\n' +
                        "Ya Bari’ ismini 7gün 100defa okuyan selamete erer ve afetlerden korunur. " +
                        "Günde 210 defa şems saatinde okuyan; düşmanlarını yener, feraha erer ve zihni," +
                        " aklı gelişir. En az bir sene okumaya devam eden şifa verir. Şifacı olur. Ağır işler kolaylaşır. " +
                        "Ya Bari’ ismini 45360 defa abdestli ve kıbleye yönelerek okuyan; ardından isteği doğrultusunda dua" +
                        " ederse isteği gerçekleşir, duası kabul görür. Başı ağrıyan kişi El Bari’ ismini gümüşe yazıp başında" +
                        " taşırsa baş ağrısından kurtulur" + '\n' + '\n',
                "Al-B\u0101ri\u02be","The Evolver, The Developer"));

        lstArray.add(new Names(14,R.drawable.el_musavvir,R.raw.musavvir_desc,R.raw.musavvir_desc,"El-Musavvir",
                "Şekil verici, Tasvir eden, her şeye bir şekil ve hususiyet veren.",
                "Günde Zikir Sayısı  :336" + '\n' +
                        "Maksat ve merama ulaşmak için" + '\n' + '\n' +
                        "Ya Musavvir ismini zikreden başladığı işte başarılı olur, geri kalmaz ve yaptığı iş bozulmaz." +
                        " Sanatkarsa sanatında başarılı ve üstün olur. Ya Musavvir ismini 365 defa hergün okuyan ruhanilerle" +
                        " irtibata geçer. Ya Musavvir ismini zikreden sıkıntılarından kurtulur, çocuğu ahlaklı olur." +
                        " Günde 336 adet okuyan kişi düşmanını dost yapar. Bir istek veya arzu için okunursa okuyanın arzusu " +
                        "gerçekleşir." +'\n'+ '\n',
                "Al-Mu\u1e63awwir","The Fashioner, The Shaper, The Designer"));

        lstArray.add(new Names(15,R.drawable.el_gaffar,R.raw.gaffar_desc,R.raw.gaffar_desc,"El-Gaffar",
                "Günahları affedici , Kullarının günahını örten, mağfireti çok, günahları bağışlayıcı.",
                "Günde Zikir Sayısı : 1281" + '\n' +
                        "Bağışlanmak ve günahlardan korunmak için okunur." + '\n' + '\n' +
                        "Ya Gaffar zikrine devam eden günahlarından, hata ve isyanlarından mağfiret bulur." +
                        " Affolunur. Hasımlarının gözünde görünmez olur. Kavga ve savaş durumunda düşmanları tarafından " +
                        "görülemez. Gaffar ismini zikreden Allah’dan merhamet istemiş olur." +
                        " Günde 1200 defa okuyan maddi ve manevi halini düzeltir. Gizli şeylerin esrarına vakıf olur." +
                        " Sinirlenip herşeye parlayan kişiler bu ismi okursa öfkeleri yatışır. Kurşun levha üzerine yazıp" +
                        " üzerinde taşıyan zalimlerin şerrinden korunur." +'\n'+ '\n',
                "Al-Ghaff\u0101r","The Repeatedly Forgiving"));

        lstArray.add(new Names(16,R.drawable.el_kahhar,R.raw.kahhar_desc,R.raw.kahhar_desc,"El-Kahhar",
                "Kahredici, Her şeye,her istediğini yapacak surette, galip ve hakim olan." +
                        " Kuvvet ve Kudretiyle herşeyi içinden dışından kuşatan.",
                "Günde Zikir Sayısı : 306" + '\n' +
                        "Zalimleri kahretmek için" + '\n' + '\n' +
                        "Kahhar ismi; düşmanı kahretmek ve düşmanı helak etmek gibi bir tesire sahiptir. " +
                        "Ya Kahhar ismini her gün okuyanların kalbinde dünya sevgisi kalmaz. Nefsine yenik düşmez." +
                        " Düşmanlarını hezimete uğratır. Düşmanına karşı beddua da bulunsa düşmanı helak olur." +
                        " Şehvet ve hırstan kurtulur." + '\n' + '\n',
                "Al-Qahh\u0101r","The Subduer"));

        lstArray.add(new Names(17,R.drawable.el_vehhab,R.raw.vehhab_desc,R.raw.vehhab_desc,"El-Vehhab",
                "Bahşedici, Çok fazla ihsan eden, çeşit çeşit ni'metleri daima bağışlayıp duran.",
                "Günde Zikir Sayısı : 196" + '\n' +
                        "Sıkıntısız borçsuz bir hayat için okunur." + '\n' + '\n' +
                        "Ya Vehhab ismini sürekli zikreden kişinin rızkı artar, maddi sıkıntılarından " +
                        "kurtulup, refaha erer. Mahlukata karşı güçlü ve heybetli görünür. Dua edilirken" +
                        " 7defa zikr olunursa duanın kabulune vesile olur. Zeka ve anlama güçlüğü olanlara " +
                        "yazılarak içilirse faydası olur." + '\n' + '\n',
                "Al-Wahh\u0101b","The Bestower"));

        lstArray.add(new Names(18,R.drawable.er_rezzak,R.raw.rezzak_desc,R.raw.rezzak_desc,"Er-Rezzak",
                "Rızık ihsan edici, Bütün mahlukatın rızkını veren ve ihtiyacını karşılayan.",
                "Günde Zikir Sayısı : 308" + '\n' +
                        "Bol rızıklı ömür için okunur." + '\n' + '\n' +
                        "Her sabah namazından sonra 308 defa Ya Rezzak ismini zikredenin" +
                        " rızkı artar, maddi sıkıntıları sona erer. Aç karnına günde 20 defa okuyanın " +
                        "zekası ve zihni açılır. İşini gördüreceği kişinin yüzüne 26 defa okunursa işi görülür." +
                        " Kötülüklerden ve fitnelerden korunmak için sabah namazı vakti girmeden evin dört tarafına" +
                        " onar defa Ya Rezzak ismi okunarak üflenir. Ya Fettah Ya Rezzak isimlerini hergün beraber okuyana;" +
                        " kapalı kapılar açılır, maddi sıkıntıya uğramaz, rızkı artar." + '\n' + '\n',
                "Ar-Razz\u0101q","The Provider"));

        lstArray.add(new Names(19,R.drawable.el_fettah,R.raw.fettah_desc,R.raw.fettah_desc,"El-Fettah",
                "Kapıları açıcı, Her türlü müşkülleri açan ve kolaylaştıran, darlıktan kurtaran.",
                "Günde Zikir Sayısı : 489" + '\n' +
                        "Maddi manevi hayırlar için okunur." + '\n' + '\n' +
                        "Ya Fettah isminin zikrine devam edene Allah hayır ve bereket ihsan eder" +
                        ". Darlık ve sıkıntı çekmez. Okuyanın kalbi nurlanır, işleri kolaylaşır." +
                        " Makam ve mertebesi yükselir, kimseye muhtaç olmaz. Sabah namazlarının ardından" +
                        " sağ elini kalbine koyarak 71 defa okuyanın kalbi temizlenir. Yatarken okuyana rüyasında" +
                        " bilmediği şeyler gösterilir. Zor bir durumdan kurtuluşa ermek için niyet ederek utarit saatinde" +
                        " 489 defa okunur. Düşmanının dost olması niyetiylede utarit saatinde 489 defa okunmaya devam edilirse " +
                        "düşmanı dost olur." + '\n' + '\n',
                "Al-Fatt\u0101\u1e25","The Opener, The Victory Giver"));

        lstArray.add(new Names(20,R.drawable.el_alim,R.raw.alim_desc,R.raw.alim_desc,"El-Alim",
                "Çok iyi bilici, Her şeyi en ince noktasına kadar bilen, ilmi ebedi ve ezeli olan.",
                "Günde Zikir Sayısı : 150" + '\n' +
                        "ilim zenginliği için okunur." + '\n' + '\n' +
                        "Ya Alim zikrine devam eden gizli sırlara vakıf olur. Herşey ona beyan olur." +
                        " Okuyanın ilmi artar, hikmetli konuşur ve yüce makamlara erişir. El Alim ismini" +
                        " yazıp suda silip içenin anlayışı ve zekası artar." + '\n' + '\n',
                "Al-\u02bfAl\u012bm","The All-Knowing, Omniscient"));

        // Entries 21 and 22 both pass kabid_basit_desc for both raw resource arguments, so they
        // share one audio resource, while their pictures and texts differ.
        lstArray.add(new Names(21,R.drawable.el_kabid,R.raw.kabid_basit_desc,R.raw.kabid_basit_desc,"El-Kâbid",
                "Sıkıcı, kısıcı, Dilediğine darlık veren, sıkan, daraltan. (zenginken fakir kılan gibi).",
                "Günde Zikir Sayısı : 903" + '\n' +
                        "Zalimin zulmünden kurtulmak için" + '\n' + '\n' +
                        "Ya Kabid ismini okumaya devam eden kişi heybetlilik ve celallik kazanır. Kimse " +
                        "düşmanlık etmeye, hakkında dedikodu yapmaya cesaret edemez. Okuyan kötü huylarından " +
                        "kurtulur. Düşman şerrinden korunmak için 903 defa okunur. İki ay günde 10000 defa okuyana " +
                        "bazı sır perdeleri açılır." + '\n' + '\n',
                "Al-Q\u0101bi\u1e0d","The Restrainer, The Straightener"));

        // Uses the same raw resource as the previous entry, with its own picture el_basit. Its
        // meaning text refers to both names together.
        lstArray.add(new Names(22,R.drawable.el_basit,R.raw.kabid_basit_desc,R.raw.kabid_basit_desc,"El-Bâsit",
                "Açıcı, genişletici, Dilediğine bolluk veren, açan, genişleten." +
                        " (fakirken zengin kılan). El-Kabıd ve El-Basıt ismi şerflerinden anladığımız Allah" +
                        " her kulunu çeşitli şekillerde imtihana tabi tutar.",
                "Günde Zikir Sayısı : 72" + '\n' +
                        "İşlerin büyümesi mal ve paranın bereketi için okunur." + '\n' + '\n' +
                        "Ya Basıt ismini zikreden kişi korktuğu şeylerden emin ve güven içinde olur. Kalbindeki" +
                        " korku ve endişeler gider. Kalbi geniş olur. Keyfi ve neşesi artar. Sıkıntılarından kurtulur." +
                        " Rızkı ve itibarı artar. Kalp gözü açılır. Hergün sabah namazından sonra 72 defa Ya Basıt " +
                        "ismini zikredenin rızkı bollaşır." + '\n' + '\n',
                "Al-B\u0101si\u1e6d","The Extender / Expander"));

        lstArray.add(new Names(23,R.drawable.el_hafid,R.raw.hafid_desc,R.raw.hafid_desc,"El-Hafıd",
                "Dereceleri genişletici, Yukarıdan aşağıya indiren, alçaltan, dereceleri düşüren.",
                "Günde Zikir Sayısı : 1481" + '\n' +
                        "Kötüden ve belalardan korunmak için okunur." + '\n' + '\n' +
                        "Ya Hafız ismini zikreden; korku, telaş, kötülük ve fenalıklardan emin olur ve korunur." +
                        " Okuyana düşman saldıramaz. Cin, şeytan ve insan şerrinden korunur. Bu isim; korunması" +
                        " için, neye okunursa, o şey muhafaza olur, korunur." + '\n' + '\n',
                "Al-Kh\u0101fi\u1e0d","The Abaser, The Humiliator"));

        lstArray.add(new Names(24,R.drawable.er_rafi,R.raw.rafi_desc,R.raw.rafi_desc,"Er-Râfi",
                "Dereceleri yükseltici, Yukarı kaldıran, yükselten, dereceleri yükselten.",
                "Günde Zikir Sayısı : 351" + '\n' +
                        "İnsanlar arasında ve işinde yükselmek için okunur." + '\n' + '\n' +
                        "Ya Rafi ismini zikreden her türlü hayırlara vesile olur. Rızkı ve derecesi artar. " +
                        "İnsanlar arasında yüksek mertebelere ulaşır. \n" + "Düşmanlarının kalbinde korku ve " +
                        "ürperti olur. Fakirlikten ve zalim şerrinden muhafaza olur." + '\n' + '\n',
                "Ar-R\u0101fi\u02bf","The Exalter"));

        lstArray.add(new Names(25,R.drawable.el_muiz,R.raw.muiz_desc,R.raw.muiz_desc,"El-Muiz",
                "İzzet verici, İzzet veren, aziz kılan.",
                "Günde Zikir Sayısı : 117" + '\n' +
                        "Fakir ve zelillikten kurtulmak için okunur." + '\n' + '\n' +
                        "Ya Muizz zikrine devam eden kişi aziz olur. Gücü, kuvveti artar. Kadri yücelir. Mahlukata " +
                        "karşı heybetli görünür. Kimseden korkmaz." + '\n' + '\n',
                "Al-Mu\u02bfizz","The Giver of Honor"));

        // The longer text here starts with a different header line and has no count line, which
        // ReadData displays as given.
        lstArray.add(new Names(26,R.drawable.el_muzill,R.raw.muzill_desc,R.raw.muzill_desc,"El-Müzil",
                "Zelil kılıcı, Zillete düşüren, hor ve hakir eden.",
                "Bu Ismin Bize Tanidigi Altin Firsatlar;" + '\n' + '\n' +
                        "Ya Muzill ismini zikreden kişiye, istediği düşmanını Allah zelil kılar. " +
                        "Düşman ve zalim şerrinden emin olur, korunur. Düşmanını hezimete uğratır." + '\n' + '\n',
                "Al-Muzill","The Giver of Dishonor"));

        lstArray.add(new Names(27,R.drawable.es_semi,R.raw.semi_desc,R.raw.semi_desc,"Es-Semi'",
                "İşitici, Her şeyi işiten, kullarının niyazını kabul eden",
                "Günde Zikir Sayısı : 180" + '\n' +
                        "Duaların kabulu için okunur." + '\n' + '\n' +
                        "Ya Semi ismini zikredenin duaları kabul olur. 7 gün oruç tutup," +
                        " halvete girerek Ya Semi ismini zikreden ulvi ruhların sesini işitir." + '\n' + '\n',
                "As-Sam\u012b\u02bf","The All Hearing"));

        lstArray.add(new Names(28,R.drawable.el_basir,R.raw.basir_desc,R.raw.basir_desc,"El-Basır",
                "En iyi gören.Herşeyi her ne şartta olursa olsun gören.",
                "Günde Zikir Sayısı : 112" + '\n' +
                        "Acziyetin kalkması için okunur." + '\n' + '\n' +
                        "Ya Basır ismini zikredenin dünya ve ahiret korkuları kalmaz. Basiret gözü açılır." +
                        " Tüm kötülüklerden korunur. İstek ve arzuları gerçekleşir. Ya Basır ismini her sabah " +
                        "302 defa zikreden gizli husus ve hadiseleri öğrenir. Ya Allahü Ya Basır isimlerini " +
                        "zikredenin içi temizlenir. Allah’ın rahmetini kazanır. Gözleri nurlanır." + '\n' + '\n',
                "Al-Ba\u1e63\u012br","The All Seeing"));

        lstArray.add(new Names(29,R.drawable.el_hakem,R.raw.hakem_desc,R.raw.hakem_desc,"El-Hakem",
                "Hikmet sahibi olan,yaptığı her işte hikmeti gözeten,hükmeden.",
                "Günde Zikir Sayısı : 68" + '\n' +
                        "Haklı davasını kazanması için okunur." + '\n' + '\n' +
                        "Ya Hakem ismini zikredenin içi, alemin sırlarıyla dolar. Sözü geçerlive tesirli olur. " +
                        "Allah katında mertebesi yükselir. \nEşyaların sırrına vakıf olur. Anlama ve kavrama gücü artar." + '\n' + '\n',
                "Al-\u1e24akam","The Judge, The Arbitrator"));

        lstArray.add(new Names(30,R.drawable.el_adl,R.raw.adl_desc,R.raw.adl_desc,"El-Adl",
                "Son derece adaletli olan.",
                "Günde Zikir Sayısı : 104" + '\n' +
                        "Adaletli olmak için" + '\n' + '\n' +
                        "Ya Adl ismini zikredenin maddi ve manevi hali düzelir. Hakim ve hükümet görevlileri " +
                        "her gün sabahları 104 defa Ya Adl ismini zikrederlerse, adalet üzere hareket ederler, " +
                        "adaletten ayrılmazlar. Gece yarısından sonra 104 defa Ya Adl ismi zikredildikten sonra" +
                        " bir zalime beddua edilirse; o zalim perişan olur." + '\n' + '\n',
                "Al-\u02bfAdl","The Utterly Just"));

        lstArray.add(new Names(31,R.drawable.el_latif,R.raw.latif_desc,R.raw.latif_desc,"El-Latif",
                "En ince işlerin bütün inceliklerini bilen, nasıl yapıldığına nüfuz edilmeyen, " +
                        "en ince şeyleri yapan, ince ve sezilmez yollardan kullarına çeşitli faydalar ulaştıran.",
                "günde 129" + '\n' +
                        "Dileklerin olması, kısmet ve rızık için Okunur." + '\n' + '\n' +
                        "Ya Latif ismi; insana her hususta fayda veren, havassı en çok olan isimlerden biridir. " +
                        "Ya Latif ismini zikreden huzura kavuşur, her şeyde başarılı olur. Maddi durumu düzelir. " +
                        "Hasta olan iyileşir. Sıkıntı ve bunalımdan kurtulur. Arzu ve isteklerine kavuşur. " +
                        "Günde 16641 defa okunması tavsiye edilmiştir" + '\n' + '\n',
                "Al-La\u1e6d\u012bf","The Gentle, The Subtly Kind"));

        lstArray.add(new Names(32,R.drawable.el_habir,R.raw.habir_desc,R.raw.habir_desc,"El-Habir",
                "Her şeyi iç yüzünden,gizli tarafından haberdar olan.",
                "Günde Zikir Sayısı : 812" + '\n' +
                        "Hafıza ve idrakin genişlemesi için" + '\n' + '\n' +
                        "Ya Habir ismini zikredende ruhaniyet kesbeder, eşyanın sırrına vakıf olur. Kötü ahlak ve" +
                        " zalim şerrinden kurtulur. Rüyasında istediği şey hakkında bilgi alır. 40 gün 7000 defa" +
                        " okuyan bu ismin hadimi ile görüşür." + '\n' + '\n',
                "Al-Khab\u012br","The All Aware"));

        lstArray.add(new Names(33,R.drawable.el_halim,R.raw.halim_desc,R.raw.halim_desc,"El-Halim",
                "Yumuşak davranan,hilmi(Suçluların cezasını vermeye gücü yettiği halde bunu yapmayıp," +
                        " onlar hakkında yumuşak davranmak, cezalarını ertelemek) çok olan.",
                "Günde Zikir Sayısı : 88" + '\n' +
                        "Ahlak ve hılim / huy güzelliği için okunur." + '\n' + '\n' +
                        "Ya Halim ismini zikreden arifler zümresinden olur. Merhametli ve sözü geçen bir kişi " +
                        "haline gelir. Dünyayı bırakıp, tâata yönelir. Sinirli ve asabi olan kişiler okursa " +
                        "durumları düzelir." + '\n' + '\n',
                "Al-\u1e24al\u012bm","The Forbearing, The Indulgent"));

        lstArray.add(new Names(34,R.drawable.el_azim,R.raw.azim_desc,R.raw.azim_desc,"El-Azim",
                "Pek azametli (Hakiki büyüklük Allah'ındır.).",
                "Günde Zikir Sayısı : 1020" + '\n' +
                        "Sözünün tesirli ve sayırlı olmak için" + '\n' + '\n' +
                        "Ya Azim ismini zikreden korktuğu ve çekindiği şeylerden korunur. Hastaysa şifa bulur. " +
                        "İnsanlar arasında itibarlı olur, şerefi yücelir. İstek ve arzularına kavuşur. " +
                        "İşlerinde başarıya ulaşır. Yüksek mertebelere ulaşır." + '\n' + '\n',
                "Al-\u02bfA\u1e93\u012bm","The Magnificent"));

        lstArray.add(new Names(35,R.drawable.el_gafur,R.raw.gafur_desc,R.raw.gafur_desc,"El-Ğafur",
                "Çok bagışlayan,magfireti çok.",
                "Günde Zikir Sayısı : 1286" + '\n' +
                        "Günahların affı, kötü ahlakı bırakmak için okunur." + '\n' + '\n' +
                        "Ya Gafur ismini zikredeni Allah af ve mağfirette bulunur. Fakirlikten kurtulur." +
            " Korktuklarından emin olur, korunur. Şiddet ve öfkeli kişilere karşı Ya Gafur ismi okunursa " +
            "öfkeleri yatışır. Her farz namazının ardından Ya Gafur ismini okumaya devam edene; " +
            "ruhaniler gelerek isteklerini yerine getirir." + '\n' + '\n',
                "Al-Ghaf\u016br","The Much-Forgiving"));

        lstArray.add(new Names(36,R.drawable.es_sekur,R.raw.sekur_desc,R.raw.sekur_desc,"Eş-Şekur",
                "Kendini rızası için yapılan amelleri daha ziyadesi ile karşilayan.(iyililere daha iyisiyle karşılık veren)",
                "Günde Zikir Sayısı : 526" + '\n' +
                        "Talihin açıklığı, bol rızık için okunur." + '\n' + '\n' +
                        "Ya Şekur ismini zikreden kişinin refahı artar, sıhhat ve huzur içinde olur. " +
                        "Her işinde kolaylık bulur. Kazandığını kaybetmez. Nimetleri eksilmez. Zalim" +
                        " ve düşman şerrinden korunur." + '\n' + '\n',
                "Ash-Shak\u016br","The Grateful"));

        lstArray.add(new Names(37,R.drawable.el_aliyy,R.raw.aliyy_desc,R.raw.aliyy_desc,"El-Aliyy",
                "Çok yüce.Pek yüksek olan.(Allah'tan üstün varlık düşünmek imkansızdır.Benzeri ortağı yardımcısı yoktur.)",
                "Günde Zikir Sayısı : 110" + '\n' +
                        "Zilleten kurtulmak ve ilim için" + '\n' + '\n' +
                        "Ya Aliyy ismini zikreden kişi hor görülmez, onu gören herkez sever, sayar. " +
                        "Sözü dinlenir. Ahlakı düzelir, hikmetli konuşur. Kısmeti açılır, kötü huylarını bırakır." + '\n' + '\n',
                "Al-\u02bfAl\u012by","The Sublime"));

        lstArray.add(new Names(38,R.drawable.el_kebir,R.raw.kebir_desc,R.raw.kebir_desc,"El-Kebir",
                "Göklerde ve yerde heryerde eşsiz ve tek büyük O'dur.",
                "Günde Zikir Sayısı : 232" + '\n' +
                        "Hürmet görmek için okunur." + '\n' + '\n' +
                        "Ya Kebir ismini zikredenin ilmi ve bilgisi artar. İnsanlardan hürmet görür. " +
                        "Onu görenler, ondan çekinir. Yüce mertebelere erer. " + '\n' +
                        "Borçlu kişiler günde 1000 defa okurlarsa borçlarını ödemeye muvaffak olurlar. " +
                        "İşinden haksız yere uzaklaştırılanlar, görevlerine ve işine geri döner." + '\n' + '\n',
                "Al-Kab\u012br","The Great"));

        lstArray.add(new Names(39,R.drawable.el_hafiz,R.raw.hafiz_desc,R.raw.hafiz_desc,"El-Hafiz",
                "Yapılan işleri bütün tafsilatiyle tutan, herşeyi, belli vaktine kadar afat ve beladan" +
                        " saklıyan.",
                "Günde Zikir Sayısı : 998" + '\n' +
                        "Nefsinin ve malının korunması için okunur." + '\n' + '\n' +
                        "Ya Hafıd ismini zikreden kişi; zalim ve kötülerin şerrinden korunur. Düşmanlarına " +
                        "güçlü görünür ve düşmanlarına karşı üstün olur. Bir zalime beddua ederse, bedduası " +
                        "gerçekleşir." + '\n' + '\n',
                "Al-\u1e24af\u012b\u1e93","The Preserver"));

        lstArray.add(new Names(40,R.drawable.el_mukit,R.raw.mukit_desc,R.raw.mukit_desc,"El-Mukit",
                "Bilen,tayin eden.Her yaradılmışın rızkını veren.",
                "Günde Zikir Sayısı : 550" + '\n' +
                        "Muhtaç olunan şeyi kazanmak için" + '\n' + '\n' +
                        "Ya Mukit ismini zikredenin rızkı artar, malı eksilmez. Açlık hissetmez." +
                        " Fenalıklardan korunur, rızkı kolaylaşır, bereketi artar." + '\n' + '\n',
                "Al-Muq\u012bt","The Nourisher"));

        lstArray.add(new Names(41,R.drawable.el_hasib,R.raw.hasib_desc,R.raw.hasib_desc,"El-Hasib",
                "Herkesin hayatı boyunca yapıp ettiklerinin, bütün tafsilat ve teferruatıyla hesabını iyi" +
                        " bilen.Allah teala neticesi hesapla bilinebilecek ne kadar şey varsa hepsinin neticesini" +
                        " hiçbir şeye muhtaç olmadan doğrudan apaçık bilir.." +
                        " Mahlukatına kafi olan.",
                "Günde Zikir Sayısı : 80" + '\n' +
                        "Herkese karşı alnı açık olmak için okunur." + '\n' + '\n' +
                        "Ya Hasib ismini her gün zikredenin duaları kabul olur. Başkaları tarafından sevilip, " +
                        "sayılır. Düşman şerrinden korunur. Kötülüklerden muhafaza olur. Rızkı çoğalır." + '\n' + '\n',
                "Al-\u1e24as\u012bb","The Bringer of Judgment"));

        lstArray.add(new Names(42,R.drawable.el_celil,R.raw.celil_desc,R.raw.celil_desc,"El-Celil",
                "Azamet sahibi olan,ululuk sahibi olan.",
                "Günde Zikir Sayısı : 5329" + '\n' +
                        "Bir zalimi zorbayı zelil etmek için okunur." + '\n' + '\n' +
                        "Ya Celil ismini zikreden insanlar arasında sevgi, saygı ve hürmet görür; heybetli ve " +
                        "güçlü görünür. Kimse kötü gözle bakamaz, düşmanları onu görünce korkuya kapılır. " +
                        "Bu ismi zikreden kişide manevi bir güç meydana gelir. Zalimleri dize getirir. Kimse " +
                        "kötülük yapamaz. Tehlikeli yerlerde emin olur. Okuyanın ahlakı düzelir." + '\n' + '\n',
                "Al-Jal\u012bl","The Majestic"));

        lstArray.add(new Names(43,R.drawable.el_kerim,R.raw.kerim_desc,R.raw.kerim_desc,"El-Kerim",
                "Çok ikram edici. Keremi bol.(Allah teala Kerimdir, muktedirken affeder, va'dedince sözünü " +
                        "yerine getirir.)",
                "Günde Zikir Sayısı : 270" + '\n' +
                        "Bol rızık ve kolaylıklara nail olmak için okunur." + '\n' + '\n' +
                        "Ya Kerim ismini zikreden kolay yoldan rızık kazanır. Hayır kapıları açılır, " +
                        "fakirlik çekmez. Dünya ve ahirette izzetli ve şerefli olur. Her kazancı bereketlenir." + '\n' + '\n',
                "Al-Kar\u012bm","The Bountiful, The Generous"));

        lstArray.add(new Names(44,R.drawable.er_rakib,R.raw.rakib_desc,R.raw.rakib_desc,"Er-Rakib",
                "Bütün varlıklar ve bütün işler murakabesi altında bulunan.",
                "Günde Zikir Sayısı : 312" + '\n' +
                        "Her işte Allah’ın koruması altında olmak için okunur." + '\n' + '\n' +
                        "Ya Rakib ismini okuyanlar yitiğini bulur, başına gelecek bela ve musibetlerden korunur. " +
                        "Allah’ın himayesine girer. Sabah namazının ardından 612 defa Ya Rakib ismini zikreden " +
                        "Allah’ın himayesine girer. 40gün oruç tutup hergün 4440 defa Ya Rakib ismini okuyan bazı" +
                        " sırlara vakıf olur. Kalb gözü açılır, kuşların konuşmalarını anlar." + '\n' + '\n',
                "Ar-Raq\u012bb","The Watchful"));

        lstArray.add(new Names(45,R.drawable.el_mucib,R.raw.mucib_desc,R.raw.mucib_desc,"El-Mucib",
                "Kendine yalvaranların isteklerini veren,duaları kabul eden.",
                "Günde Zikir Sayısı :3025 (55X55)" + '\n' +
                        "Duaların kabul olunması için okunur." + '\n' + '\n' +
                        "İhlasla \u201cYâ Mücib\u201d diye bir müslüman bu isme devam etse, insanlar tarafından" +
                        " sevilir, duası kabul olur. 55 defa okuyanın meşru duaları kabul olunur. " +
                        "(Allahulalem)" + '\n' + '\n',
                "Al-Muj\u012bb","The Responsive, The Answerer"));

        lstArray.add(new Names(46,R.drawable.el_vasi,R.raw.vasi_desc,R.raw.vasi_desc,"El-Vasi",
                "Lütfu bol olan. " +
                        "Geniş ve müsaadekar.(Allah'u teala'nın kudreti ve rahmetinin ve diğer bütün sıfatlarının" +
                        " genişliği ve tükenmezliği, her zerrede görülüp duruyor, fakat insana en yakın yine kendi " +
                        "şahsıdır.",
                "Günde Zikir Sayısı : 137" + '\n' +
                        "Ömür uzunluğu, rızık ve sıhhat genişliği için okunur." + '\n' + '\n' +
                        "Ya Vasi ismini zikreden; hırs ve sıkıntılardan kurtulur. Ahlakı güzelleşir. Rızkı " +
                        "bollaşır ve ömrü uzar. Zor işlerinde daima kolaylık bulur. Kin ve hased çeken kişi " +
                        "okumaya devam ederse durumu düzelir. İhlasla okumayı sürdürenler; bazı sırlara ererler" +
                        " ve manevi perdeler o kişiye kalkar." + '\n' + '\n',
                "Al-W\u0101si\u02bf","The Vast, The All-Embracing, The Omnipresent, The Boundless"));

        lstArray.add(new Names(47,R.drawable.el_hakim,R.raw.hakim_desc,R.raw.hakim_desc,"El-Hakim",
                "Emirleri,kelamı ve bütün işleri hikmetli,hikmet sahibi olan.",
                "Günde Zikir Sayısı : 6084" + '\n' +
                        "İlim ve hikmet sahibi olmak için okunur." + '\n' + '\n' +
                        "Ya Hakîm ismini zikreden kişi ilim ve hikmet sahibi olur. Cuma günü 6084" +
                        " defa." + '\n' + '\n',
                "Al-\u1e24ak\u012bm","The All-Wise"));

        lstArray.add(new Names(48,R.drawable.el_vedud,R.raw.vedud_desc,R.raw.vedud_desc,"El-Vedud",
                "İyi kullarını seven, onları rahmet ve rızasına erdiren, yahud sevilmeye ve dostluğu" +
                        " kazanılmağa biricik layık olan.",
                "Günde Zikir Sayısı : 400" + '\n' +
                        "Herkesin sevgisini kazanmak" + '\n' + '\n' +
                        "Ya Vedud ismini zikreden kişiyi bütün insanlar sever, sayar, hürmet görür." +
                        " Okumaya devam eden kişi başkalarına tesir eder ve karşısındakini hükmü altına alır. " +
                        "Kalbi nurlanır, huzura kavuşur. Günde 270 defa Ya Vedud ismini zikreden borçlarından ve " +
                        "fakirlikten kurtulur." + '\n' + '\n',
                "Al-Wad\u016bd","The Loving"));

        lstArray.add(new Names(49,R.drawable.el_mecid,R.raw.mecid_desc,R.raw.mecid_desc,"El-Mecid",
                "Şanı,şerefi çok üstün olan.",
                "Günde Zikir Sayısı : 3249" + '\n' +
                        "İzzet ve şerefin artması için okunur." + '\n' + '\n' +
                        "Ya Mecid ismini sürekli zikredene şeytan yaklaşıp vesvese veremez. İnsanlar " +
                        "arasında izzeti ve sevgisi artar. Fakirlikten kurtulur, rızkı çoğalır. Arabi " +
                        "ayın ortasında oruç tutup, iftar zamanı Ya Mecid ismini zikreden; maddi ve " +
                        "manevi hastalıklardan şifaya kavuşur,Sedef hastalığından kurtulur." + '\n' + '\n',
                "Al-Maj\u012bd","All-Glorious, The Majestic"));

        lstArray.add(new Names(50,R.drawable.el_bais,R.raw.bais_desc,R.raw.bais_desc,"El-Bâis",
                "Ölüleri dirilten ,kabirlerden çıkaran.",
                "Günde Zikir Sayısı : 573" + '\n' +
                        "Kuvvetli irade ve alacaklarını almak için okunur." + '\n' + '\n' +
                        "Ya Bâ’is ismini zikreden kişiden gaflet ve şiddet kalkar. Okuyanda Allah korkusu " +
                        "meydana gelir. İbadet ve taatını isteyerek, severek yapar. Dert ve sıkıntılarından " +
                        "kurtulup, huzura erer. Düşman ve zalimlerin şerrinden kurtulmak için günde 573 defa" +
                        " Ya Bais, zikredilir. İftiradan kurtulmak için 7073 defa okunur." + '\n' + '\n',
                "Al-B\u0101\u02bfith","The Resurrector"));

        lstArray.add(new Names(51,R.drawable.es_sehid,R.raw.sehid_desc,R.raw.sehid_desc,"Eş-Şehid",
                "Her zaman ve her yerde hazır ve nazır olan.",
                "Günde Zikir Sayısı : 319" + '\n' +
                        "Şehid olmak, heybetli olmak için okunur." + '\n' + '\n' +
                        "Asi olan insanlar için okunursa asilikleri geçer. Ana-babaya karşı gelen kişinin " +
                        "veya kocasına karşı isyan eden kadının başından tutularak Ya Şehid ismi okunursa" +
                        " isyanları ve asilikleri geçer. Veya alın bölgesinden bir kıl koparılıp, kılın üzerine" +
                        " 1000 defa Ya Şehid ismi okunup, Allah’dan itaatli olması istenirse; o kişi itaatkar olur." +
                        " Ya Şehid ismini zikreden kişi; nefis ahlakının kötülüklerinden kendini korumaya alır. " +
                        "Her gün sabah namazlarının ardından 122 defa Ya Şehid ismini zikreden şahadet nimetine kavuşur." +
                        " İftiraya uğrayan Ya Allah Ya Şehid isimlerini gece yarısında 329 defa okumaya devam ederse" +
                        " iftiradan kurtulur. Zulme uğrayan kişi 1ay süreyle 319 defa Ya Şehid ismini zikredip, o kişiye " +
                        "beddua ederse zulumden kurtulur; zulmedende cezasını bulur." + '\n' + '\n',
                "Ash-Shah\u012bd","The Witness"));

        // This entry's longer text has no count or purpose header and starts directly with the
        // paragraph. Entries 78, 79, 89, 92, 93, 95 and 97 follow the same shorter form.
        lstArray.add(new Names(52,R.drawable.el_hakk,R.raw.hakk_desc,R.raw.hakk_desc,"El-Hak",
                "Vacib'ul vücut olan,varlıgı hiç degişmeden duran.",
                "Ya Hakk ismini zikreden kişi gizli sırlara vakıf olur. Halk arasında sözü geçen, " +
                        "dinlenen bir kişi olur. Kulluk görevlerini yerine getirmede zorlanmaz. Ahlakı " +
                        "ve durumu düzelir. Batıldan uzak olur." + '\n' + '\n',
                "Al-\u1e24aqq","The Truth, The Reality"));

        lstArray.add(new Names(53,R.drawable.el_vekil,R.raw.vekil_desc,R.raw.vekil_desc,"El-Vekil",
                "Tevekkül sahiplerinin işini düzeltip, onların yapabileceğinden daha iyisini te'min eden.",
                "Günde Zikir Sayısı : 66" + '\n' +
                        "Allah’tan her türlü yardımı görmek için okunur." + '\n' + '\n' +
                        "Ya Vekil ismini zikreden musibetlerden korunur. Rüzgar ve gök gürültüsü korkularından " +
                        "emin olur. Rızık kapıları açılır. Hergün sabah vakti 66 defa Ya Vekil ismini zikredenin" +
                        " rızkı artar. Düşman üzerine zöhre saatinde 66 defa Ya Vekil ismini 66 defa okuyarak " +
                        "beddua edilirse düşman hezimete uğrar." + '\n' + '\n',
                "Al-Wak\u012bl","The Trustee, The Dependable, The Advocate"));

        lstArray.add(new Names(54,R.drawable.el_kaviyy,R.raw.kaviyy_desc,R.raw.kaviyy_desc,"El-Kaviy",
                "Pek güçlü olan. Allah tealaya hiçbir zaman dermansızlık güçsüzlük erişmez.",
                "Günde Zikir Sayısı : 116" + '\n' +
                        "Kansızlık ve vücudun güçlü olması için" + '\n' + '\n' +
                        "Ya Kaviyy ismini zikredenin himmeti artar. Kuvvetlenir. Okuyan yolculuk sırasındaki " +
                        "kaza, bela ve hastalıklardan korunur. Günde 126 defa Ya Kaviyy ismini zikredenin kalp " +
                        "ve ruh kuvveti artar. Ağır bir yük kaldırırken Ya Kaviyy ismi zikredilirse zorluk çekilmez." + '\n' + '\n',
                "Al-Qaww\u012b","The Strong"));

        lstArray.add(new Names(55,R.drawable.el_metin,R.raw.metin_desc,R.raw.metin_desc,"El-Metin",
                "Çok sağlam olan.",
                "Günde Zikir Sayısı : 500" + '\n' +
                        "Maddi ve manevi sağlam olmak için okunur." + '\n' + '\n' +
                        "Ya Metin ismini hergün 500 defa zöhre saatinde okuyanlar; fakirlikten, hırstan, zulümden," +
                        " kötü ahlaktan kurtulur. Zayıflığa düşmezler. Maddi ve manevi kuvvete ererler. Bir ay süreyle" +
                        " günde 1000 defa okuyanlar bazı sırlara vakıf olurlar. Kötü işlerle uğraşan kişinin," +
                        " o huylarından vazgeçmesi için; Ya Kaviyy Ya Metin isimleri onar defa birlikte okunarak, " +
                        "Allah’dan o kişinin hidayete ermesi için dua edilir." + '\n' + '\n',
                "Al-Mat\u012bn","The Firm, The Steadfast"));

        lstArray.add(new Names(56,R.drawable.el_veliyy,R.raw.veliyy_desc,R.raw.veliyy_desc,"El-Veliy",
                "İyi kullarına dost. Allah sevgili kullarının dostudur.",
                "Günde Zikir Sayısı : 2116" + '\n' +
                        "Her işinde Allah’ın yardımı için" + '\n' + '\n' +
                        "Ya Veliyy ismini zikreden kıyamet gününde hesabı kolayca görülür. Okuyanın derecesi" +
                        " Allah katında artar. İçi ve dışı temizlenir. Kötülüklerden uzak olur. Gece ve gündüz" +
                        " 10000 defa okuyan Allah’ın veli kullarından olur." + '\n' + '\n',
                "Al-Wal\u012b","The Friend, Patron and Helper"));

        lstArray.add(new Names(57,R.drawable.el_hamid,R.raw.hamid_desc,R.raw.hamid_desc,"El-Hamid",
                "Ancak kendine hamd edilen,bütün varlığın diliyle övülen.",
                "Günde Zikir Sayısı :3844 ( 62X62 )" + '\n' +
                        "Kazancın genişlemesi" + '\n' + '\n' +
                        "Ya Hamid ismini zikredenlerin ahlakı, amelleri ve sözleri güzel olur, övgüye" +
                        " layık olur. Mahlukatın sevgisini kazanır. Maddi ve manevi olarak güçlenir. " +
                        "Bütün zor işleri kolaylaşır. 5 Vakit namazlarının ardından 100 defa okuyan" +
                        " salih kullardan olur. Dünya o kulun hizmetçisi olur." + '\n' + '\n',
                "Al-\u1e24am\u012bd","The All Praiseworthy"));

        lstArray.add(new Names(58,R.drawable.el_muhsi,R.raw.muhsi_desc,R.raw.muhsi_desc,"El-Muhsi",
                "Na mütanahi de olsa,bir bir herşeyin sayısını bilen.",
                "Günde Zikir Sayısı : 148" + '\n' +
                        "Zekanın kuvvetli olması için okunur." + '\n' + '\n' +
                        "Ya Muhsi ismini zikredene bütün kalpler itaat eder. Okuyan kötü ahlaktan kurtulur." +
                        " Unutkanlık kalmaz. Vücudundaki hastalıklardan şifa bulur. Allah zihin açıklığı verir, " +
                        "idrak ve anlayışı artar." + '\n' + '\n',
                "Al-Mu\u1e25\u1e63\u012b","The Accounter, The Numberer of All"));

        lstArray.add(new Names(59,R.drawable.el_mubdi,R.raw.mubdi_desc,R.raw.mubdi_desc,"El-Mübdi",
                "Mahlukatı maddesiz ve örneksiz olarak baştan yaratan.",
                "Günde Zikir Sayısı : 57" + '\n' +
                        "Her işte muvaffak olmak için okunur." + '\n' + '\n' +
                        "Ya Mübdi ismini zikreden hikmet sahibi olur, hikmetli konuşur. Gizli olan işlerden " +
                        "haberdar olur. Hergün 56 defa Ya Mübdi ismini zikreden başladığı her işi başarıyla" +
                        " bitirir. İşe başlarken okunursa işte muvaffak olunur. Bir işe başlamada karar veremeyen " +
                        "1000 defa bu ismi zikrederse karar verme gücü kazanır." + '\n' + '\n',
                "Al-Mubdi\u02be","The Originator, The Producer, The Initiator"));

        lstArray.add(new Names(60,R.drawable.el_muid,R.raw.muid_desc,R.raw.muid_desc,"El-Muid",
                "Yaratılmışları yok ettikten sonra tekrar yaratan.",
                "Günde Zikir Sayısı : 124" + '\n' +
                        "Elden kaçanı geriye kazanmak için okunur." + '\n' + '\n' +
                        "Ya Muid ismini zikredenlerin elinden gitmiş olan herşey yerine gelir. Bir işi bozulan 7 gün " +
                        "sabah namazının ardından 124 defa Ya Muid ismini zikrederse bozulan işi yoluna girer. " +
                        "Bir şeyi unutan kişi bu ismi okursa unuttuğunu hatırlar." + '\n' + '\n',
                "Al-Mu\u02bf\u012bd","The Restorer, The Reinstater Who Brings Back All"));

        lstArray.add(new Names(61,R.drawable.el_muhyi,R.raw.muhyi_desc,R.raw.muhyi_desc,"El-Muhyi",
                "İhya eden,dirilten,can bağışlayan,saglık veren.",
                "Günde Zikir Sayısı : 68" + '\n' +
                        "İşlerin başarılı olması için okunur." + '\n' + '\n' +
                        "Ya Muhyi ismini hergün 68 defa zikreden kişinin kalbine iman ve irfan nuru dolar. Kötüye " +
                        "giden işleri düzelir. Ya Muhyi ismini halvet ve riyazet ile zikreden manevi sırlara erer. " +
                        "Hastalıklara şifa verici olur. Nefsine hakim olamayan kişi geceleri okumaya devam ederse; " +
                        "nefsi kendisine riayet eder. Bir ay süre ile 5 vakit namazlarının ardından okuyan kişi tüm " +
                        "hastalıklardan şifa bulur." + '\n' + '\n',
                "Al-Mu\u1e25y\u012b","The Giver of Life"));

        lstArray.add(new Names(62,R.drawable.el_mumit,R.raw.mumit_desc,R.raw.mumit_desc,"El-Mümit",
                "Canlı,bir mahlukatın ölümünü yaratan,öldüren.",
                "Günde Zikir Sayısı : 490" + '\n' +
                        "Harama bakmamak, kötülükten vazgeçmek" + '\n' + '\n' +
                        "Ya Mumit ismini zikreden, nefsinin şerrinden emin olur. Allah okuyanı Hak yoluna sokar." +
                        " Düşmanlarının kötülüklerinden kurtulur. Nefsini yola getirir. Merih saatinde 409 defa" +
                        " okuyan hasımlarının şerrinden korunur. Sevdiğinden ayrılmaz." + '\n' + '\n',
                "Al-Mum\u012bt","The Bringer of Death"));

        lstArray.add(new Names(63,R.drawable.el_hayy,R.raw.hayy_desc,R.raw.hayy_desc,"El-Hay",
                "Diri, herşeyi bilen ve her şeye gücü yeten.Allah teala diridir herzaman O'nu asla uyku uyuşukluk tutmaz.",
                "Günde Zikir Sayısı : 324" + '\n' +
                        "Sözü tesirli ve herkesten tazim görür" + '\n' + '\n' +
                        "Ya Hayy ismini zikreden kişinin ömrü uzun ve afiyette olur. Kalbi tevhid nuru ile nurlanır. " +
                        "Hastaysa şifaya kavuşur. Ya Hayyu Ya Kayyum isimlerini birlikte 184 defa zikredenin her muradı " +
                        "gerçekleşir. Ya Allah Ya Hayy Ya Kayyum isimlerini birlikte zikreden Allah yolundan ayrılmaz." + '\n' + '\n',
                "Al-\u1e24ayy","The Living"));

        lstArray.add(new Names(64,R.drawable.el_kayyum,R.raw.kayyum_desc,R.raw.kayyum_desc,"El-Kayyum",
                "Gökleri, yeri ve herşeyi tutan,evveli olmayan.",
                "Günde Zikir Sayısı : 156" + '\n' +
                        "Allah’ın izniyle her istekleri olur." + '\n' + '\n' +
                        "Ya Kayyum ismini zikreden kişinin tüm işleri zahmetsizce halolur. Teşebbüs ettiği her iş " +
                        "başarılı ve hayırlı olur. Uykusu hafifleşir, unutkanlıktan kurtulur. Ezber gücü artar." + '\n' + '\n',
                "Al-Qayy\u016bm","The Subsisting, The Guardian"));

        lstArray.add(new Names(65,R.drawable.el_vacid,R.raw.vacid_desc,R.raw.vacid_desc,"El-Vacid",
                "İstediğini istediği vakit bulan.",
                "Günde Zikir Sayısı : 196" + '\n' +
                        "Kaybedilen şeyi bulmak için okunur." + '\n' + '\n' +
                        "Ya Vacid ismini 5 vakit namazlarının ardından 14 defa zikreden sahip olduğu ve elde etti" +
                        "ği şeyleri kaybetmez. Elindekiler zayi olmaz. \n" +
                        "Aradıklarını bulma gücüne sahip olur. Hileci ve büyücülerin kötülüklerinden korunur." + '\n' + '\n',
                "Al-W\u0101jid","The Perceiver, The Finder, The Unfailing"));

        lstArray.add(new Names(66,R.drawable.el_macid,R.raw.macid_desc,R.raw.macid_desc,"El-Macid",
                "Kadri ve şanı büyük,kerem ve müsemahası bol.",
                "Günde Zikir Sayısı : 48X48 2304" + '\n' +
                        "Kazancın bolluğu için okunur." + '\n' + '\n' +
                        "Ya Macid ismini zikredenin kalbi nurlanır. 5 Vakit namazlarının ardından 465 defa okuyanın malı," +
                        " mülkü artar, muteber bir insan olur. \n" +
                        "Herkez tarafından sevilip sayılır. Hergün zöhre saatinde 48 defa okuyan her türlü bela ve musibetten" +
                        " uzak olur. Yaptığı dualar kabul görür." + '\n' + '\n',
                "Al-M\u0101jid","The Illustrious, The Magnificent"));

        // The parenthesised second form is part of the Turkish name string itself, so it appears
        // in txtName and as this item's label in the picker dialog.
        lstArray.add(new Names(67,R.drawable.el_vahid,R.raw.vahid_desc,R.raw.vahid_desc,"El-Vahid(El-Ahad)",
                "Tek... Zatında, sıfatlarında, işlerinde , isimlerinde, hükümlerinde asla şeriki-ortağı-" +
                        " veya naziri-benzeri- dengi bulunmayan.",
                "Günde Zikir Sayısı : 3669 (19)" + '\n' +
                        "İstediği olur, kalbi uyanır, aklı nur" + '\n' + '\n' +
                        "Ya Vahid ismini günde 1000 defa okuyanın kalbi; yorgunluktan ve bütün kötü düşüncelerden uzaklaşır." +
                        " Mahlukatın şerrinden emin olur. \n\n" +
                        "Kalbi ve ruhu kuvvetlenir. Günde 4000 defa okuyanın kalbindeki tüm istek ve arzuları gerçekleşir." + '\n' + '\n',
                "Al-W\u0101\u1e25id","The One, The Unique"));

        lstArray.add(new Names(68,R.drawable.es_samed,R.raw.samed_desc,R.raw.samed_desc,"Es-Samed",
                "Hacetlerin ihtiyaçlarının bitirilmesi, ızdırapların giderilmesi için tek merci. " +
                        "Kendisine muhtaç olunan. Her şey O na muhtac,fakat O hiç birşeye muhtac degil.",
                "Günde Zikir Sayısı : 134" + '\n' +
                        "Hiç kimseye muhtaç olmamak" + '\n' + '\n' +
                        "Ya Samed ismini zikreden kişi; yeme, içme, giyim, kuşam gibi zaruri ihtiyaçların temininde kimseye muhtaç" +
                        " olmaz, zorluk çekmez. \n\n" +
                        "Azlığından veya çokluğundan dolayı elem ve keder duymaz. İrfan sahibi olur. Ya Samed ismini 520 defa" +
                        " okuyan açlık hissi duymaz. 100 Defa okuyan salaha erer. Yazılarak suyu içilirse içenin iradesi kuvvetlenir." + '\n' + '\n',
                "A\u1e63-\u1e62amad","The Eternal, The Absolute, The Self-Sufficient"));

        lstArray.add(new Names(69,R.drawable.el_kadir,R.raw.kadir_desc,R.raw.kadir_desc,"El-Kaadir",
                "İstediğini istediği gibi yapmaya gücü yeten.",
                "Günde Zikir Sayısı : 305" + '\n' +
                        "İstediğini yapmaya gücü yetirmek" + '\n' + '\n' +
                        "Ya Kadir ismini zikreden arzu ettiği her şeyde muvaffak olur. Hasta olan şifaya kavuşur. Her abdest aldıktan " +
                        "sonra 100 defa okuyan düşmanına karşı zafer kazanır." + '\n' + '\n',
                "Al-Q\u0101dir","The All-Powerful, He Who is able to do Everything"));

        lstArray.add(new Names(70,R.drawable.el_muktedir,R.raw.muktedir_desc,R.raw.muktedir_desc,"El-Muktedir",
                "Kuvvet ve kudret sahipleri üzerinde istediği gibi tasarruf eden.",
                "Günde Zikir Sayısı : 774" + '\n' +
                        "Her işte başarılı olmak için okunur." + '\n' + '\n' +
                        "Ya Muktedir ismini zikreden kişi teşebbüs ettiği her işte başarılı olur. " +
                        "Hiç bir şeyden bıkmaz, usanmaz. Yaptığı işi ve sanatı kolaylıkla yapar. " +
                        "Ruhu kuvvetlenir. Cin, insan ve şeytan şerrinden uzak olur." + '\n' + '\n',
                "Al-Muqtadir","The Determiner, The Dominant"));

        lstArray.add(new Names(71,R.drawable.el_mukaddim,R.raw.mukaddim_desc,R.raw.mukaddim_desc,"El-Mukaddim",
                "İstediğini öne getiren,öne alan.",
                "Günde Zikir Sayısı : 184" + '\n' +
                        "Daima yükselmek için okunur." + '\n' + '\n' +
                        "Ya Mukaddim ismini zikreden kişi kuvvet ve iktidar sahibi olur. Halk içinde heybetli olur. " +
                        "Makamı, mevkisi yükselir. Allah katında kadri artar. İstek ve dilekleri gerçekleşir. Savaş" +
                        " meydanında okunursa, düşmana karşı, okuyan kuvvetli olur." + '\n' + '\n',
                "Al-Muqaddim","The Expediter, He Who Brings Forward"));

        lstArray.add(new Names(72,R.drawable.el_muahhir,R.raw.muahhir_desc,R.raw.muahhir_desc,"El-Muahhir",
                "İstediğini geri koyan,arkaya bırakan.",
                "Günde Zikir Sayısı : 847" + '\n' +
                        "Kötü birinin uzaklaştırılması için okunur." + '\n' + '\n' +
                        "Ya Müahhir ismini okuyan tevbe edip takvaya erer. Kalbi Allah sevgisiyle dolar. " +
                        "İsteklerine kolayca kavuşur. Allah’ın rızasını kazanan kullardan olur. İbadet etmede " +
                        "zorlanmaz. Basiret gözü açılır. Kötü işlerden uzak durur." + '\n' + '\n',
                "Al-Mu\u02beakhkhir","The Delayer, He Who Puts Far Away"));

        lstArray.add(new Names(73,R.drawable.el_evvel,R.raw.evvel_desc,R.raw.evvel_desc,"El-Evvel",
                "Her şeyden önce var olan.",
                "Günde Zikir Sayısı : 37" + '\n' +
                        "Her hayır işinde birinci olmak için okunur." + '\n' + '\n' +
                        "Ya Evvel ismini zikreden her isteğine ve dileğine kavuşur. Yolculuğa çıkarken okunursa" +
                        " okuyan yol sıkıntılarından kurtulur." + '\n' + '\n',
                "Al-\u02beAwwal","The First, The Beginning-less"));

        lstArray.add(new Names(74,R.drawable.el_ahir,R.raw.ahir_desc,R.raw.ahir_desc,"El-Ahir",
                "Varlığının sonu olmayan.",
                "Günde Zikir Sayısı : 801" + '\n' +
                        "Ömür uzunluğu için" + '\n' + '\n' +
                        "Ya Ahir ismini zikredenin düşmanları helak olur. Düşmanlarına karşı kuvvet kazanır. " +
                        "Kalbi Allah sevgisiyle dolar. Rızkı artar. Ya Evvel Ya Ahir isimlerini birlikte günde" +
                        " 838 defa zikreden; dünya ve ahirette üstün makamlara ulaşır. Tüm mahlukat okuyana hürmet" +
                        " ve itibarda bulunur." + '\n' + '\n',
                "Al-\u02beAkhir","The Last, The Endless"));

        lstArray.add(new Names(75,R.drawable.ez_zahir,R.raw.zahir_desc,R.raw.zahir_desc,"Ez-Zahir",
                "Aşikar olan. Varlığı sayısız delillerle açık olan.",
                "Günde Zikir Sayısı : 1106" + '\n' +
                        "Her meselenin zuhuru için" + '\n' + '\n' +
                        "Ya Zahir ismini zikredenin kalbi nurlanır. Gizli işlere, sırlara erer. Kalbi üzerindeki perdeler" +
                        " açılır. Rüyasında istediği şeylerden haberdar olur. Güzel ahlak sahibi olur." + '\n' + '\n',
                "A\u1e93-\u1e92\u0101hir","The Manifest, The Evident, The Outer"));

        lstArray.add(new Names(76,R.drawable.el_batin,R.raw.batin_desc,R.raw.batin_desc,"El-Bâtın",
                "Allah teala nın varlığı hem aşikar hem gizlidir. O'nu görüp de bilemeyiz. " +
                        "Ama mademki mahluk var halıkı da olucaktır.Bütün hakikatler onun varlığına delalettir.",
                "Günde Zikir Sayısı : 62" + '\n' +
                        "Nefsi mutmain ve kalbi geniş olması için" + '\n' + '\n' +
                        "Ya Batın ismini zikreden; korktuklarından emin, kalbi geniş olur. İnsanlar, ona" +
                        " itaat edip, isteklerini yerine getirirler. Sözü dinlenir. Sohbeti etkili ve " +
                        "tesirli olur. İstediği şeylerden rüyada ve uyanık halde haberdar olur." +'\n'+ '\n',
                "Al-B\u0101\u1e6din","The Hidden, The Unmanifest, The Inner"));

        lstArray.add(new Names(77,R.drawable.el_vali,R.raw.vali_desc,R.raw.vali_desc,"El-Vali",
                "Bu muazzam kainatı ve bütün hadisatı tek başina idare eden.",
                "Günde Zikir Sayısı : 47" + '\n' +
                        "Sözünün tesirli insanların sevmesi için" + '\n' + '\n' +
                        "Ya Vali ismini zikreden çeşitli afetlerden muhafaza olur. Makam ve mevkisi yükselir." +
                        " Emrindeki herkes ondan korkar ve itaat eder. Emir ve istekleri yerine getirilir. Gece " +
                        "ve gündüz 10000 defa okuyan veli kullar mertebesine yükselir. Evliyalar ile görüşür." + '\n' + '\n',
                "Al-W\u0101l\u012b","The Patron, The Protecting Friend, The Friendly Lord"));

        lstArray.add(new Names(78,R.drawable.el_muteali,R.raw.muteali_desc,R.raw.muteali_desc,"El-Müteali",
                "Yaratılmışlar hakkında aklın mümkün gördüğü her şeyden,her halden pek yüce olan.",
                "Ya Müteali ismini zikreden salaha erer. Hakim ve amirler nezdinde hürmet ve riayet görür." +
                        " Onlardan beklediği istekleri kabul görür. Zorluklardan, şiddetten ve zahmetlerden kurtulur." +
                        " Kötülüklerden muhafaza olur. Her bakımdan güçlenir ve kuvvetli olur. Makam ve mevkisi yükselir." +
                        " Dua ve istekleri geri çevrilmez." + '\n' + '\n',
                "Al-Muta\u02bf\u0101l\u012b","The Supremely Exalted, The Most High"));

        lstArray.add(new Names(79,R.drawable.el_berr,R.raw.berr_desc,R.raw.berr_desc,"El-Berr",
                "Kulları hakkında müsait bulunan... İyiliği ve bahşişi çok olan.",
                "Ya Berr ismini okumaya devam edenler tüm mahlukatın şerrinden emin olur. Bütün hal ve " +
                        "hareketlerinde lutuf ve kereme mazhar olur. Dilleri hikmetlenir. Makamı, mertebesi, " +
                        "derecesi yükselir. Alkolik ve isyan halinde olanlar günde 700 defa Ya Berr ismini " +
                        "zikrederlerse; kötü alışkanlıklarından kurtulurlar, durumları düzelir." + '\n' + '\n',
                "Al-Barr","The Good, The Beneficent"));

        lstArray.add(new Names(80,R.drawable.et_tevvab,R.raw.tevvab_desc,R.raw.tevvab_desc,"Et-Tevvab",
                "Tevbeleri kabul edip günahları bağışlayan.",
                "Günde Zikir Sayısı : 409" + '\n' +
                        "Tövbelerin kabulu için" + '\n' + '\n' +
                        "Ya Tevvab ismini zikreden kişinin tevbesi kabul olur. Zalimin zulmünden kurtulur. Para" +
                        " ve geçim sıkıntısı ortadan kalkar. Rızık kapıları okuyana açılır. Günde 409 defa Ya " +
                        "Tevvab ismini zikreden kişinin dünyevi ve uhrevi bütün işleri halolur." + '\n' + '\n',
                "At-Taww\u0101b","The Ever Returning, Ever Relenting"));

        lstArray.add(new Names(81,R.drawable.el_muntekim,R.raw.muntekim_desc,R.raw.muntekim_desc,"El-Müntekım",
                "Günahkarlara, adaletiyle, müstahak oldukları cezayı veren.",
                "Günde Zikir Sayısı : 630" + '\n' +
                        "Zülüm ve fenalıktan korunmak" + '\n' + '\n' +
                        "Ya Müntekim ismini okuyanlar düşmanlarının şerrinden korunurlar. Allah; " +
                        "okuyanın düşmanına karşı intikamını alır. Hiç kimse Ya Müntekim ismini zikredene " +
                        "bir kötülük yapamaz." + '\n' + '\n',
                "Al-Muntaqim","The Avenger"));

        lstArray.add(new Names(82,R.drawable.el_afuvv,R.raw.afuvv_desc,R.raw.afuvv_desc,"El-Afüv",
                "Affeden, magfiret eden. Afvı(Afv:intikamın zıddıdır.)çok olan.",
                "Günde Zikir Sayısı : 156" + '\n' +
                        "Rızık bolluğu Kalp huzuru için okunur." + '\n' + '\n' +
                        "Ya Afüvv ismini zikreden kişi, iyi ahlak sahibi olur. Allah’ın mağfiretine nail olur, " +
                        "Allah’ın rızasını kazanan kullardan olur. Öfke anında 10 defa Ya Afüvv ismini zikredip" +
                        " ardından salatü selam okursa sakinleşir." + '\n' + '\n',
                "Al-\u02bfAf\u016b","The Pardoner, The Effacer, The Forgiver"));

        lstArray.add(new Names(83,R.drawable.er_rauf,R.raw.er_rauf_desc,R.raw.er_rauf_desc,"Er-Rauf",
                "Merhamet edici, pek şefkatli.",
                "Günde Zikir Sayısı : 287" + '\n' +
                        "Hiçbir varlıktan zarar görmez." + '\n' + '\n' +
                        "Ya Rauf ismini zikredenin kalbinde şefkat, ruhunda letafet meydana gelir. " +
                        "İnsanlar arasında sevgi, saygı ve şefkat görür. Eşiyle arasında geçimsizlik ve " +
                        "uyuşmazlık olan hergün utarit saatinde 286 defa Ya Rauf ismini zikrederse; sorunlar" +
                        " ortadan kalkar, sevgi ve muhabbet meydana gelir." + '\n' + '\n',
                "Ar-Ra\u02be\u016bf","The Kind, The Pitying"));

        lstArray.add(new Names(84,R.drawable.malikul_mulk,R.raw.malikul_mulk_desc,R.raw.malikul_mulk_desc,"Malik'ül-Mülk",
                "Mülkün ebedi ezeli sahibi.",
                "Günde Zikir Sayısı : 212 ( 90 )"+'\n'+
                        "mal ve kazanca zarar gelmez" + '\n' + '\n' +
                        "Ya Malikel Mülk ismini zikredenin mülkü çok olur. Fakirlikten kurtulur. Rütbe ve makamı" +
                        " yükselir. Kimseye muhtaç olmaz. Halk arasında sevilen, sayılan, aziz biri olur. Kalbinde " +
                        "şüphe ve vesvese olan Ya Malikel Mülk zikrine devam ederse kurtulur. Halvet ve riyazet " +
                        "halinde 40 gün, günde 8000 defa okuyan ve okuma esnasında tütsü yaparsa bu ismin hadimi " +
                        "ile görüşür." + '\n' + '\n',
                "M\u0101lik-ul-Mulk","The Owner of all Sovereignty"));

        lstArray.add(new Names(85,R.drawable.zul_celali_vel_ikram,R.raw.zul_celali_vel_ikram_desc,R.raw.zul_celali_vel_ikram_desc,"Zü'l-Celali Ve'l-İkram",
                "Hem büyüklük sahibi, hem fazlı kerem sahibi.",
                "Günde Zikir Sayısı : 1155" + '\n' +
                        "işlerin kolaylığı için okunur." + '\n' + '\n' +
                        "Ya Zülcelali Velikram ismini zikreden her isteğine kavuşur. İzzet ve şerefe nail" +
                        " olur. Duaları kabül olur. Vesveseden korunur. Dünya; okuyanın hizmetçisi olur." + '\n' + '\n',
                "Dh\u016b-l-Jal\u0101li wa-l-\u02beikr\u0101m","The Lord of Majesty and Generosity"));

        lstArray.add(new Names(86,R.drawable.el_muksit,R.raw.muksit_desc,R.raw.muksit_desc,"El-Muksit",
                "Bütün işleri denk ve birbirine uygun ve yerli yerinde yapan.",
                "Günde Zikir Sayısı : 209" + '\n' +
                        "Eşler arasını düzeltmek için okunur." + '\n' + '\n' +
                        "Ya Muksit ismini zikreden vesveseden, öfkeden, hiddetten, kalp sıkıntısından, " +
                        "şeytan şerrinden kurtulur. Bu isim ateş söndürme, insanı sakin kılma hususunda etkilidir." + '\n' + '\n',
                "Al-Muqsi\u1e6d","The Equitable, The Requiter"));

        lstArray.add(new Names(87,R.drawable.el_cami,R.raw.cami_desc,R.raw.cami_desc,"El-Cami'",
                "İstediğini istedigi zaman istediği yerde toplayan.",
                "Günde Zikir Sayısı : 114" + '\n' +
                        "Küsleri barıştırmak için" + '\n' + '\n' +
                        "Ya Cami ismini zikredenin dostları çoğalır, ayrılık ve hasret çekmez. Her maksadına" +
                        " kolayca ulaşır. Dünya ve ahiret saadetine erer. \n" +
                        "Bir şeyi zayi olan, eşi, hayvanı kaçan; Ya Cami ismini 114 defa okuyup ararsa aradığını bulur." + '\n' + '\n',
                "Al-J\u0101mi\u02bf","The Gatherer, The Unifier"));

        lstArray.add(new Names(88,R.drawable.el_ganiy,R.raw.ganiy_desc,R.raw.ganiy_desc,"El-Ğaniy",
                "Çok zengin,hiç birşeye muhtac olmayan.",
                "Günde Zikir Sayısı : 1060" + '\n' +
                        "Büyük servet ve geniş rızık okunur." + '\n' + '\n' +
                        "Ya Ğaniyy ismini zikreden; maddi ve manevi zenginliğe ulaşır, hiç bir şeye " +
                        "muhtaç olmaz. Zenginlerden olur." + '\n' + '\n',
                "Al-Ghan\u012b","The Rich, The Independent"));

        // The longer text ends with a single '\n' instead of the two most entries use. It is shown
        // as given.
        lstArray.add(new Names(89,R.drawable.el_mugni,R.raw.mugni_desc,R.raw.mugni_desc,"El-Muğni",
                "Diledigine zenginlik veren müstagni kılan.",
                "Ya Muğni ismini zikreden bütün işlerinde kolaylık bulur. Fakirlikten kurtulur. " +
                        "Rızkı bol, maişesi geniş olur. Her gün zöhre saatinde 1100 defa okuyan ruhi " +
                        "bunalımdan ve fakirlikten kurtulur. Muhtaçlık çekmez." + '\n'
                ,
                "Al-Mughn\u012b","The Enricher, The Emancipator"));

        lstArray.add(new Names(90,R.drawable.el_mani,R.raw.mani_desc,R.raw.mani_desc,"El-Mani'",
                "Bazı şeylerin meydana gelmesine müsade etmeyen,engelleyen.",
                "Günde Zikir Sayısı : 161" + '\n' +
                        "Kaza beladan uzak olmak için" + '\n' + '\n' +
                        "Ya Mani ismini zikreden çok korktuğu ve çekindiği şeylerden emin ve muhafaza olur. " +
                        "Gelecek zararlardan korunur. Ya Mani ismi insanı şehvet ve nefsin arzularından korur." +
                        " Yatarken okunursa eşler arasındaki soğukluk kalkar. Yolculuk sırasında okunursa her" +
                        " türlü bela ve kazalardan uzak olunur." + '\n' + '\n',
                "Al-M\u0101ni\u02bf","The Withholder, The Shielder, The Defender"));

        lstArray.add(new Names(91,R.drawable.ed_darr,R.raw.darr_desc,R.raw.darr_desc,"Ed-Dar",
                "Elem ve zarar verecek şeyleri yaratan,hüsrana ugratan.",
                "günde 1001"+'\n'+
                        "Zararlı kişinin kahrı için" + '\n' + '\n'
                        +
                        "Ya Darr ismi düşmana ve zalimlere çeşitli hastalıklar verdirme hususunda etkilidir." +
                        " Bu ismi okuyan insanların şerrinden korunur." + '\n' + '\n',
                "A\u1e0d-\u1e0c\u0101rr","The Distressor, The Harmer, The Afflictor"));

        lstArray.add(new Names(92,R.drawable.en_nafi,R.raw.nafi_desc,R.raw.nafi_desc,"En-Nafi'",
                "Hayır ve menfaat verecek şeyleri yaratan,faydalandıran.",
                "Ya Nafi ismini zikreden güzel bir hayat yaşar. Darlık, hastalık, musibet, stres ve " +
                        "sıkıntılardan kurtulur. Sırlara vakıf olur. Bir hastayı eliyle mesh ettiğinde, " +
                        "o hasta şifa ve afiyet bulur." + '\n' + '\n',
                "An-N\u0101fi\u02bf","The Propitious, The Benefactor, The Source of Good"));

        lstArray.add(new Names(93,R.drawable.en_nur,R.raw.nur_desc,R.raw.nur_desc,"En-Nur",
                "(Münevvir manasına)Alemleri nurlandıran, istediği simalara, zihinlere ve gönüllere nur yağdıran.",
                "Ya Nûr ismini zikredenin kalbini iman nuru ve hikmet kaplar. Kalbinden taşan nur yüzündede " +
                        "görülür. Kalpleri ve bedenleri nurlanır. \nOkuyan doğru yolu bulur."+ '\n' + '\n',
                "An-N\u016br","The Light"));

        lstArray.add(new Names(94,R.drawable.el_hadi,R.raw.hadi_desc,R.raw.hadi_desc,"El-Hadi",
                "Hidayet lutfeden, istediği kulunu hayırlı kılan, muradına erdiren.",
                "Günde Zikir Sayısı : 400 (20X20)" + '\n' +
                        "çocukların itaatkar olması için okunur." + '\n' + '\n' +
                        "Ya Hadi ismini zikreden hidayete erer. Hükmedecek kuvvete erer. Her işinde başarılı" +
                        " olur. Bütün mahlukat itaat eder. Rızkını kolay kazanır." + '\n' + '\n',
                "Al-H\u0101d\u012b","The Guide, The Way"));

        lstArray.add(new Names(95,R.drawable.el_bedi,R.raw.bedi_desc,R.raw.bedi_desc,"El-Bedi'",
                "Örneksiz, misalsiz,acib vehayret verici alemler icad eden.",
                "Ya Bedi ismini zikreden sanatında ilerler, başarılı olur. Görülmemiş icatlarda bulunur." +
                        " Bilmediğini anlama gücü oluşur. Zarar ve ziyandan kurtulur. İşsiz olan iş bulur," +
                        " işini kaybeden işine kavuşur." + '\n' + '\n',
                "Al-Bad\u012b\u02bf","The Incomparable, The Unattainable"));

        lstArray.add(new Names(96,R.drawable.el_baki,R.raw.baki_desc,R.raw.baki_desc,"El-Baki",
                "Varlıgının sonu bulunmayan,ebedi olan.",
                "Günde Zikir Sayısı : 113" + '\n' +
                        "Ömrün uzunluğu, sıhhatin iyiliği için" + '\n' + '\n' +
                        "Ya Baki ismini zikredenin ömrü uzun ve sıhhatli olur.Afet ve belalardan uzak olur." +
                        " Makam ve mevki edinir. Makamı, mülkü elinden gitmez. Korkularından kurtulur." + '\n' + '\n',
                "Al-B\u0101q\u012b","The Immutable, The Infinite, The Everlasting"));

        lstArray.add(new Names(97,R.drawable.el_varis,R.raw.varis_desc,R.raw.varis_desc,"El-Varis",
                "Servetlerin geçici sahipleri, elleri boş olarak yokluğa döndükten sonra, varlığı devam eden," +
                        " servetlerin hakiki sahibi.",
                "Ya Varis ismini zikreden kişi; mal, mülk ve itibar sahibi olur. İnsanlar arasında nüfuz ve" +
                        " merci sahibi olur. İsteklerine çabuk kavuşur. Kötülüklerden muhafaza olur." + '\n' + '\n',
                "Al-W\u0101rith","The Heir, The Inheritor of All"));

        lstArray.add(new Names(98,R.drawable.er_resid,R.raw.resid_desc,R.raw.resid_desc,"Er-Reşid",
                "Bütün işleri ezeli takdirine göre yürütüp dosdoğru ve bir nizam ve hikmet üzere sonuna" +
                        " ulaştıran.",
                "Günde Zikir Sayısı : 514" + '\n' +
                        "İçki ve zinadan kurtulmak ve güzel ahlak için" + '\n' + '\n' +
                        "Ya Raşîd ismini zikredenin ameli kabul görür. Duası, niyazı, yalvarış ve yakarışları" +
                        " kabul olur. Okuyan ıslah olur. Pişman olacağı şeyler yapmaz. İşleri kolaylaşır." + '\n' + '\n',
                "Ar-Rash\u012bd","The Guide to the Right Path"));

        // The last of the 99 entries. With it in place, lstArray.size() is 99, which matches the
        // fixed "/99" in the ReadData title and the wrap points in nextName and previousName.
        lstArray.add(new Names(99,R.drawable.es_sabur,R.raw.sabur_desc,R.raw.sabur_desc,"Es-Sabur",
                "Çok sabırlı olan,isyankarlardan acele intikam almayan.",
                "Günde Zikir Sayısı : 298" + '\n' +
                        "Başladığı işi kolay bitirmek için" + '\n' + '\n' +
                        "Ya Sabur ismini zikreden; şiddet ve zorluk görmez. Müşküllat anında Allah, sabır " +
                        "ve sebat ihsan eder. Teşebbüs ettiği her işi tamamlamadan bırakmaz. O işten " +
                        "acizlik getirmez, ondan vaz geçmeden sonunu getirir. Kalbi Allah sevgisi ile " +
                        "dolar. Bela, zulüm ve iftiralardan uzak olur." + '\n' + '\n',
                "A\u1e63-\u1e62ab\u016br","The Timeless, The Patient"));
    }

    /**
     * Builds a new list dialog from pickerItems on each call. The try only covers building and
     * showing the dialog, and any exception there appears as a toast with its message. The click
     * listener runs later, after GetList has returned, so exceptions thrown while handling a pick
     * are not caught by this try.
     */
    public void GetList(View v){
        try {
            AlertDialog.Builder ad = new AlertDialog.Builder(this);
            ad.setTitle(getString(R.string.app_name));
            // The listener receives the zero-based position of the tapped row, which is the value
            // assigned to currentIndex.
            ad.setItems(pickerItems, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int item) {

                    // The clicked position is used directly as the list index. This is valid
                    // because pickerItems and lstArray have the same order and length.
                    currentIndex = item;

                    // Switches the play button to its stop icon and tag when it shows play,
                    // because playback starts a few steps later. If it already shows stop, nothing
                    // changes.
                    if((int) playButton.getTag() == R.drawable.ctrl_ak_play)
                    {
                        playButton.setBackgroundResource(R.drawable.ctrl_ak_stop);
                        playButton.setTag(R.drawable.ctrl_ak_stop);
                    }

                    // Both branches call playAudio. The else branch first turns voice on and shows
                    // the speaker icon, so picking an entry starts its clip even when sound was
                    // muted. autoPlay is left as it is, so an active auto mode continues advancing
                    // from the picked entry.
                    if (voiceEnabled) {
                        playAudio();
                    }
                    else {
                        voiceEnabled = true;
                        findViewById(R.id.ivSpeak).setBackgroundResource(R.drawable.speaker);
                        playAudio();
                    }
                    Toaster.Toast(MainActivity.this, pickerItems[item], 50);
                    // The same right-to-left animation pair as nextName is used whether the picked
                    // entry comes before or after the current one in the list.
                    flipper.setInAnimation(MainActivity.this, R.anim.in_from_right);
                    flipper.setOutAnimation(MainActivity.this, R.anim.out_to_left);
                    flipper.showPrevious();
                    // playAudio above already read lstArray.get(currentIndex), so the clip matches
                    // the picked entry. ReadData then saves the index and redraws the text and
                    // picture.
                    ReadData();
                }
            });
            ad.create().show();
        }
        catch (Exception e){
            Toaster.Toast(this,e.getMessage());
        }

    }

    /**
     * Toggles englishMode and gives the tapped view the flag of the new mode: tr when English is
     * switched off, eng when it is switched on. ReadData then redraws the current entry in that
     * language. Audio, the locale and pickerItems are not affected.
     */
    public void ChangeLang(View v){

        if (englishMode)
        {
            englishMode = false;
            v.setBackgroundResource(R.drawable.tr);
        }
        else {
            englishMode = true;
            v.setBackgroundResource(R.drawable.eng);
        }

        ReadData();
    }

    /**
     * Turns auto mode on or off. Either way it first puts the play button back on its play icon
     * and tag, so the manual play state does not show while auto mode controls playback or after
     * it is switched off.
     */
    public void AutoChange(View v){
        if((int) playButton.getTag() == R.drawable.ctrl_ak_stop)
        {
            playButton.setBackgroundResource(R.drawable.ctrl_ak_play);
            playButton.setTag(R.drawable.ctrl_ak_play);
        }

        // Turning auto on also forces voice on and shows the speaker icon. autoPlay is set to 1
        // before playAudio, so when the clip ends its completion listener advances. For example,
        // at index 5 the clip ends, nextName moves to 6, and 6's clip starts. After index 98 it
        // wraps to 0 and keeps going.
        if (autoPlay==0) {
            voiceEnabled = true;
            findViewById(R.id.ivSpeak).setBackgroundResource(R.drawable.speaker);
            autoPlay = 1;
            playAudio();
            v.setBackgroundResource(R.drawable.bg_btn2);
        }
        else
        {
            // Turning auto off releases the current player at once, and a released player never
            // reports completion, so the advance chain stops. currentIndex stays on the entry
            // being shown.
            autoPlay = 0;
            stopAudio();
            v.setBackgroundResource(R.drawable.bg_btn1);
        }
    }

    /**
     * Muting releases the player, cancels auto mode and puts the play button back to play, so no
     * control is left showing an active state while nothing plays. Unmuting only sets the flag and
     * the speaker icon and does not start a clip. The next swipe, tap or pick does.
     */
    public void VoiceOnOff(View v){
        if (voiceEnabled)
        {
            voiceEnabled = false;
            stopAudio();
            v.setBackgroundResource(R.drawable.speaker_mute);

            // The mute button is the view passed in, so the auto button is reached through its
            // field to reset its background.
            if (autoPlay == 1)
            {
                autoPlay = 0;
                autoButton.setBackgroundResource(R.drawable.bg_btn1);
            }

            if((int)playButton.getTag() == R.drawable.ctrl_ak_stop)
            {
                playButton.setBackgroundResource(R.drawable.ctrl_ak_play);
                playButton.setTag(R.drawable.ctrl_ak_play);
            }

        }
        else{
            voiceEnabled = true;
            v.setBackgroundResource(R.drawable.speaker);
        }
    }

    /**
     * Uses the play button's tag to choose between starting and stopping. Starting forces voice
     * on, cancels auto mode and then plays. Because autoPlay is 0, the completion listener resets
     * the button when the clip ends instead of moving to the next entry. Stopping releases the
     * player and restores the play icon and tag, without touching voiceEnabled.
     */
    public void PlayStop(View v){
        if((int) playButton.getTag() == R.drawable.ctrl_ak_play)
        {
            voiceEnabled = true;
            findViewById(R.id.ivSpeak).setBackgroundResource(R.drawable.speaker);

            playButton.setBackgroundResource(R.drawable.ctrl_ak_stop);
            playButton.setTag(R.drawable.ctrl_ak_stop);

            autoPlay=0;
            autoButton.setBackgroundResource(R.drawable.bg_btn1);
            playAudio();
        }
        else
        {
            playButton.setBackgroundResource(R.drawable.ctrl_ak_play);
            playButton.setTag(R.drawable.ctrl_ak_play);
            stopAudio();
        }
    }

    /**
     * An Activity receives only the touch events that no view in its layout has consumed. Only
     * ACTION_DOWN and ACTION_UP are handled, and other actions fall through the switch.
     */
    @Override
    public boolean onTouchEvent(MotionEvent touchevent) {
        switch (touchevent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchStartX = touchevent.getX();
                break;
            }
            // There is no minimum distance, so an ACTION_UP even one pixel away from the
            // ACTION_DOWN counts as a swipe. For example, down at x=300 and up at x=120 gives 300
            // > 120, which calls nextName. When the two X values are equal, neither branch runs,
            // but the steps below still do.
            case MotionEvent.ACTION_UP: {
                float currentX = touchevent.getX();

                // Swiping right goes back, swiping left goes forward.
                if (touchStartX < currentX) {
                    previousName();
                }
                if (touchStartX > currentX) {
                    nextName();
                }

                // Any completed touch cancels auto mode, including a tap that does not change the
                // entry.
                if (autoPlay==1) {
                    autoPlay = 0;
                    autoButton.setBackgroundResource(R.drawable.bg_btn1);
                }

                // Starts the clip of the entry now on screen. playAudio releases any clip already
                // playing, so swiping in the middle of a clip cuts it off, and a tap with no
                // movement restarts the current clip. The play button switches to stop only when
                // it was showing play.
                if (voiceEnabled) {
                    playAudio();

                    if((int) playButton.getTag() == R.drawable.ctrl_ak_play)
                    {
                        playButton.setBackgroundResource(R.drawable.ctrl_ak_stop);
                        playButton.setTag(R.drawable.ctrl_ak_stop);
                    }
                }
                break;
            }
        }
        // Returns false for every event, including the ones it acted on.
        return false;
    }
    /**
     * Plays the right-to-left animation, then moves one entry forward, wrapping from the last
     * entry to the first. For example, from index 98 the increment gives 99, which equals
     * lstArray.size(), so the index becomes 0. Used by left swipes and by auto mode.
     */
    private   void nextName() {
        flipper.setInAnimation(this, R.anim.in_from_right);
        flipper.setOutAnimation(this, R.anim.out_to_left);
        flipper.showPrevious();
        currentIndex++;
        if (currentIndex==lstArray.size())
        {
            currentIndex = 0;
        }
        ReadData();
    }
    /**
     * Plays the left-to-right animation, then moves one entry back, wrapping from the first entry
     * to the last. From index 0 the decrement gives -1, so the index becomes lstArray.size() - 1,
     * which is 98. Both branches end with the same ReadData call.
     */
    private   void previousName() {
        flipper.setInAnimation(this, R.anim.in_from_left);
        flipper.setOutAnimation(this, R.anim.out_to_right);
        flipper.showNext();
        currentIndex--;
        if (currentIndex<0)
        {
            currentIndex = lstArray.size() - 1;
            ReadData();
        }
        else {
            ReadData();
        }
    }
    /**
     * Releases any current player, creates one for the current entry's audio resource and starts
     * it. A completion listener then either continues auto mode or resets the play button. Any
     * exception is caught and dropped, so a failure ends with no sound, no message and mediaPlayer
     * possibly null.
     */
    private void playAudio() {
        // Releasing first ensures an older clip never keeps playing alongside the new one and its
        // player is not left unreleased.
        stopAudio();
        try {
            Names currentObject = lstArray.get(currentIndex);
            // MediaPlayer.create prepares the resource synchronously and returns null if it cannot
            // be prepared. In that case the start() call below throws and the catch ends the
            // method. The application context is used, so the player does not hold a reference to
            // this activity.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), currentObject.getListenDescId());
            mediaPlayer.start();
            // The listener is attached after start(). It runs when the clip finishes, and it does
            // not run if stopAudio releases the player first.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    // In auto mode move on to the next name, otherwise reset the play button.
                    if (autoPlay == 1) {
                        // nextName moves to the following entry and redraws it. playAudio then
                        // releases the finished player, which is the same object as mediaPlayer,
                        // before creating the next one, so the chain continues until autoPlay
                        // becomes 0 or the player is released by another path.
                        nextName();
                        playAudio();
                    }
                    else{
                        // Outside auto mode the finished clip is released and the button goes
                        // back to its play icon and tag, so the next PlayStop tap starts playback
                        // instead of trying to stop it.
                        stopAudio();
                        playButton.setBackgroundResource(R.drawable.ctrl_ak_play);
                        playButton.setTag(R.drawable.ctrl_ak_play);
                    }
                }
            });
        }
     catch (Exception e) {
        }
    }

    /**
     * Releases the player and clears the field, so calls made when nothing is loaded do nothing. A
     * released player never reports completion, so stopping also ends any auto-advance chain.
     */
    private void stopAudio(){
        if (mediaPlayer != null){
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    /**
     * The settings item opens SettingsActivity. Any value saved to the default preferences while
     * this activity is alive reaches the listener registered in onCreate, which reapplies the
     * locale through ReloadSettings. The about item opens the about dialog, and other items go to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.action_settings: {
                Intent intent=new Intent(this,SettingsActivity.class);
                startActivity(intent);
                return true;
            }
            case R.id.action_About:{ShowAbout();return true;}
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the about dialog from the about layout. The text already in tvAbout is used as a
     * format pattern, and the app's versionName is inserted into it. If the package lookup fails,
     * the stack trace is printed, packageInfo stays null and the text is shown unformatted.
     */
    public void ShowAbout() {
        PackageInfo packageInfo;
        try {
            packageInfo= this.getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo=null;
        }
        // The layout is inflated with no parent, so the view is created standalone and then handed
        // to the dialog through setView.
        View messageView = LayoutInflater.from(this).inflate(
                R.layout.about, null);
        AlertDialog alert = new AlertDialog.Builder(this).setView(messageView).create();
        alert.setTitle(R.string.About);
        alert.setIcon(R.drawable.ic_about);
        // The button label is the literal "Ok" rather than a string resource, so it does not
        // change with the locale set by ReloadSettings.
        alert.setButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        TextView txtAbout = messageView.findViewById(R.id.tvAbout);
        if (packageInfo!=null)
             txtAbout.setText(String.format((String) txtAbout.getText(), packageInfo.versionName));
        alert.show();
    }
}

/*
 * Shows up to fifteen match tips read from the root of the Firebase database and lets the
 * signed-in user spend credit to unlock a tip's prediction and odds. onCreate binds the views,
 * registers one root ValueEventListener and starts loading a rewarded video ad. Each onDataChange
 * runs the VIP time check when the user is VIP, redraws every match card, rebinds each card's two
 * click handlers and caches the balance in kullanıcıBakiyesi. A card counts as unlocked when the
 * user's own maçN value equals that match's Oynayanlar text, and an unlock writes the lower Kredi
 * and that text back to the user's node. onRewarded adds the shared Reklam Kredisi amount to the
 * cached balance, and buy passes that balance to the Buy screen.
 */
package com.free.betting.tips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

// Main screen activity: view references and state for the list of match tips.
public class AnaEkran extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Set up when the activity object is constructed, so the database handle already exists when
     * onCreate runs and registers the listener on it.
     */
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Reference to the database root. The listener in onCreate watches the whole tree from here,
     * and every write in this class builds its path from this root, such as Kullanıcılar, then the
     * user's uid, then Kredi or maçN.
     */
    DatabaseReference myRef = database.getReference();
    /**
     * Holds the FirebaseAuth instance, not a user object. Every path below asks it for
     * getCurrentUser().getUid(), so a signed-in user is a precondition for the whole screen; with
     * no current user the first such call throws.
     */
    private FirebaseAuth user;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * One rewarded video ad object for this activity. The activity is its listener, and its pause,
     * resume and destroy calls follow the activity lifecycle in onPause, onResume and onDestroy
     * further down.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * kazanButton plays a loaded rewarded ad; kredial opens the Buy screen through buy().
     */
    Button kazanButton, kredial;
    /**
     * Root scroll container of the layout; only its background is changed here, inside a try so a
     * failure leaves the layout's own background in place.
     */
    ScrollView scroll;
    /**
     * Set to the current time at each VIP check. Only its day, month and year survive, because it
     * is formatted with the dd MM yyyy pattern before being compared.
     */
    Date now;
    /**
     * Price of match 1 in credits, kept as the raw string from maç1/Kredi. It is parsed with
     * Integer.parseInt only when a match 1 label is tapped, so the stored node must hold a plain
     * integer such as 50.
     */
    String kredi;
    /**
     * Latest Kullanıcılar/uid/Kredi value as text, refreshed on every update and shown in
     * güncelKredi after the credit prefix.
     */
    String güncel;
    /**
     * güncelKredi shows the balance and doubles as the entry to the admin panel for a single
     * account; güncelMaçlar receives a loading text while no filled match slot has been counted.
     */
    TextView güncelKredi, güncelMaçlar;
    /**
     * Counts filled match slots. It is increased once for each non-empty match on every update and
     * is never reset in this class, so after the first update with any filled slot it stays above
     * zero.
     */
    int countervarmı = 0;
    /**
     * Credit granted per watched rewarded ad, read from the root Reklam Kredisi node on every
     * update. It stays an empty string until the first update arrives, and onRewarded parses it as
     * an integer.
     */
    String reklamKredisi = "";
    /**
     * Cached integer balance from the most recent snapshot. onRewarded adds to it and buy forwards
     * it, so both work from the balance of the last delivered update rather than a fresh read. It
     * starts at 0.
     */
    int kullanıcıBakiyesi = 0;

    /**
     * oran and tahmin hold match 1's odds and tip text, and oranN and tahminN hold match N's. They
     * are refreshed on every update, copied into the labels by the redraw when a tip is unlocked,
     * and copied again by the click handlers at the moment of unlocking.
     */
    String oran;
    String tahmin;
    String oran10;
    String tahmin10;
    String oran11;
    String tahmin11;
    String oran12;
    String tahmin12;
    String oran13;
    String tahmin13;
    String oran14;
    String tahmin14;
    String oran15;
    String tahmin15;
    String oran2;
    String tahmin2;
    String oran3;
    String tahmin3;
    String oran4;
    String tahmin4;
    String oran5;
    String tahmin5;
    String oran6;
    String tahmin6;
    String oran7;
    String tahmin7;
    String oran8;
    String tahmin8;
    String oran9;
    String tahmin9;
    /**
     * kredi2 to kredi15 are the price strings of matches 2 to 15, read from maçN/Kredi on each
     * update, the counterparts of kredi for match 1. Each is parsed only when one of its own
     * match's two labels is tapped.
     */
    String kredi2;
    String kredi3;
    String kredi4;
    String kredi5;
    String kredi6;
    String kredi7;
    String kredi8;
    String kredi9;
    String kredi10;
    String kredi11;
    String kredi12;
    String kredi13;
    String kredi14;
    String kredi15;

    /**
     * Card background images, one per match. Each is hidden and shown together with the labels of
     * its own match.
     */
    ImageView back1, back7, back8, back9, back13, back2, back3, back4, back10, back11, back12, back14, back15, back5, back6;

    /**
     * counterN only sequences the two label updates in match N's locked branch. It is set to 0
     * there, stepped to 1 after the price text is written and to 2 after the show prompt is
     * written, so it holds 2 after every locked redraw and plays no part in the unlocked branch.
     */
    int counter1 = 0;
    int counter2 = 0;
    int counter3 = 0;
    int counter4 = 0;
    int counter5 = 0;
    int counter6 = 0;
    int counter7 = 0;
    int counter8 = 0;
    int counter9 = 0;
    int counter10 = 0;
    int counter11 = 0;
    int counter12 = 0;
    int counter13 = 0;
    int counter14 = 0;
    int counter15 = 0;
    String maç1Kredi = "";
    String maç2Kredi = "";
    String maç3Kredi = "";
    String maç4Kredi = "";
    String maç5Kredi = "";

    String maç6Kredi = "";
    String maç7Kredi = "";
    String maç8Kredi = "";

    /**
     * For each match N: macNteklif shows the price or, once unlocked, the tip; macNoran shows the
     * show prompt or the odds; macNtext shows the Oynayanlar text; macNsaat the Saat value; guvenN
     * the Güven value. Both macNteklif and macNoran are tap targets that run the same unlock code.
     */
    TextView mac1teklif, mac1oran, mac1text, mac1saat, guven1;
    TextView mac2teklif, mac2oran, mac2text, mac2saat, guven2;

    TextView mac3teklif, mac3oran, mac3text, mac3saat, guven3;

    TextView mac4teklif, mac4oran, mac4text, mac4saat, guven4;

    TextView mac5teklif, mac5oran, mac5text, mac5saat, guven5;

    TextView mac6teklif, mac6oran, mac6text, mac6saat, guven6;

    TextView mac7teklif, mac7oran, mac7text, mac7saat, guven7;

    TextView mac8teklif, mac8oran, mac8text, mac8saat, guven8;

    TextView mac9teklif, mac9oran, mac9text, mac9saat, guven9;

    TextView mac10teklif, mac10oran, mac10text, mac10saat, guven10;

    TextView mac11teklif, mac11oran, mac11text, mac11saat, guven11;

    TextView mac12teklif, mac12oran, mac12text, mac12saat, guven12;

    TextView mac13teklif, mac13oran, mac13text, mac13saat, guven13;

    TextView mac14teklif, mac14oran, mac14text, mac14saat, guven14;

    TextView mac15teklif, mac15oran, mac15text, mac15saat, guven15;

    /**
     * Separator lines between card parts. Each match block toggles its own group, and a few ids
     * are toggled by two blocks; since the blocks run in order from match 1 to match 15, the later
     * block decides the final state of a shared divider.
     */
    View divider1, divider2, divider3, divider4, divider5, divider6, divider7, divider8, divider9, divider10, divider11, divider12, divider13, divider14, divider15, divider16, divider17, divider18, divider19, divider20, divider21, divider22, divider24, divider23, divider25, divider26, divider27, divider28, divider29, divider30, divider31, divider32, divider33, divider34, divider35, divider36, divider37, divider38, divider39, divider40, divider41, divider42, divider43, divider44, divider45;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any of the findViewById calls below, which return
        // null for ids not found in the current content view.
        setContentView(R.layout.activity_ana_ekran);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        scroll = findViewById(R.id.scroll);
        // getDrawable(int) is the older Resources lookup. Any exception from loading or applying
        // the drawable is caught, the scroll view keeps the background given by the layout, and a
        // long toast tells the user.
        try{
            scroll.setBackground(getResources().getDrawable(R.drawable.arkaplan));
        }catch (Exception e){
            Toast.makeText(getApplicationContext(),"Arka plan, cihazınızda desteklenmediği için düz renk olarak atanmıştır",Toast.LENGTH_LONG).show();
        }
        // Initialises the Mobile Ads SDK with the app id before the rewarded ad object is
        // requested and before the first load in loadRewardedVideoAd.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/0000000000");
        // Registering the activity as listener right after obtaining the instance routes load,
        // failure, reward and close events to the callback methods near the end of the class,
        // which the reward and reload logic depends on.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        kredial = findViewById(R.id.kredial);
        user = FirebaseAuth.getInstance();
        kazanButton = findViewById(R.id.kazanButton);
        // Tapping kazanButton plays the ad only after a load has finished. Before that, or after a
        // failed load, the tap does nothing and no new load is started from here.
        kazanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });
        güncelMaçlar = findViewById(R.id.güncelMaçlar);
        // Each id looked up here has to exist in activity_ana_ekran. A lookup that finds nothing
        // leaves the field null, and the first setVisibility or setText on it in onDataChange
        // throws.
        back1 = findViewById(R.id.maç1back);
        back2 = findViewById(R.id.maç2back);
        back3 = findViewById(R.id.maç3back);
        back4 = findViewById(R.id.maç4back);
        back5 = findViewById(R.id.maç5back);
        back6 = findViewById(R.id.maç6back);
        back7 = findViewById(R.id.maç7back);
        back8 = findViewById(R.id.maç8back);
        back9 = findViewById(R.id.maç9back);
        back10 = findViewById(R.id.maç10back);
        back11 = findViewById(R.id.maç11back);
        back12 = findViewById(R.id.maç12back);
        back13 = findViewById(R.id.maç13back);
        back14 = findViewById(R.id.maç14back);
        back15 = findViewById(R.id.maç15back);
        guven1 = findViewById(R.id.guven1);
        guven2= findViewById(R.id.guven2);
        guven3= findViewById(R.id.guven3);
        guven4= findViewById(R.id.guven4);
        guven5= findViewById(R.id.guven5);
        guven6= findViewById(R.id.guven6);
        guven7= findViewById(R.id.guven7);
        guven8= findViewById(R.id.guven8);
        guven9= findViewById(R.id.guven9);
        guven10= findViewById(R.id.guven10);
        guven11= findViewById(R.id.guven11);
        guven12= findViewById(R.id.guven12);
        guven13= findViewById(R.id.guven13);
        guven14= findViewById(R.id.guven14);
        guven15= findViewById(R.id.guven15);
        // Forty-five divider views; the match blocks in onDataChange decide which of them belong
        // to each card, and the grouping is not always three consecutive ids.
        divider1 = findViewById(R.id.divider1);
        divider2 = findViewById(R.id.divider2);
        divider3 = findViewById(R.id.divider3);
        divider4 = findViewById(R.id.divider4);
        divider5 = findViewById(R.id.divider5);
        divider6 = findViewById(R.id.divider6);
        divider7 = findViewById(R.id.divider7);
        divider8 = findViewById(R.id.divider8);
        divider9 = findViewById(R.id.divider9);
        divider10 = findViewById(R.id.divider10);
        divider11 = findViewById(R.id.divider11);
        divider12 = findViewById(R.id.divider12);
        divider13 = findViewById(R.id.divider13);
        divider14 = findViewById(R.id.divider14);
        divider15 = findViewById(R.id.divider15);
        divider16 = findViewById(R.id.divider16);
        divider17 = findViewById(R.id.divider17);
        divider18 = findViewById(R.id.divider18);
        divider19 = findViewById(R.id.divider19);
        divider20 = findViewById(R.id.divider20);
        divider21 = findViewById(R.id.divider21);
        divider22 = findViewById(R.id.divider22);
        divider23 = findViewById(R.id.divider23);
        divider24 = findViewById(R.id.divider24);
        divider25 = findViewById(R.id.divider25);
        divider26 = findViewById(R.id.divider26);
        divider27 = findViewById(R.id.divider27);
        divider28 = findViewById(R.id.divider28);
        divider29 = findViewById(R.id.divider29);
        divider30 = findViewById(R.id.divider30);
        divider31 = findViewById(R.id.divider31);
        divider32 = findViewById(R.id.divider32);
        divider33 = findViewById(R.id.divider33);
        divider34 = findViewById(R.id.divider34);
        divider35 = findViewById(R.id.divider35);
        divider36 = findViewById(R.id.divider36);
        divider37 = findViewById(R.id.divider37);
        divider38 = findViewById(R.id.divider38);
        divider39 = findViewById(R.id.divider39);
        divider40 = findViewById(R.id.divider40);
        divider41 = findViewById(R.id.divider41);
        divider42 = findViewById(R.id.divider42);
        divider43 = findViewById(R.id.divider43);
        divider44 = findViewById(R.id.divider44);
        divider45 = findViewById(R.id.divider45);
        mac1text = findViewById(R.id.maç1text);
        mac2text = findViewById(R.id.maç2text);
        mac3text = findViewById(R.id.maç3text);
        mac4text = findViewById(R.id.maç4text);
        mac5text = findViewById(R.id.maç5text);
        mac6text = findViewById(R.id.maç6text);
        mac7text = findViewById(R.id.maç7text);
        mac8text = findViewById(R.id.maç8text);
        mac9text = findViewById(R.id.maç9text);
        mac10text = findViewById(R.id.maç10text);
        mac11text = findViewById(R.id.maç11text);
        mac12text = findViewById(R.id.maç12text);
        mac13text = findViewById(R.id.maç13text);
        mac14text = findViewById(R.id.maç14text);
        mac15text = findViewById(R.id.maç15text);
        güncelKredi = findViewById(R.id.güncelKredi);
        // Tapping the balance label opens AdminPanel only for the account whose email equals one
        // fixed address. equals is called on the email itself, so a current user and a non-null
        // email are required here.
        güncelKredi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(user.getCurrentUser().getEmail().equals("admin@tips.example")){
                startActivity(new Intent(getApplicationContext(),AdminPanel.class));
            }}
        });
        mac1saat = findViewById(R.id.maç1saat);
        mac2saat = findViewById(R.id.maç2saat);
        mac3saat = findViewById(R.id.maç3saat);
        mac4saat = findViewById(R.id.maç4saat);
        mac5saat = findViewById(R.id.maç5saat);
        mac6saat = findViewById(R.id.maç6saat);
        mac7saat = findViewById(R.id.maç7saat);
        mac8saat = findViewById(R.id.maç8saat);
        mac9saat = findViewById(R.id.maç9saat);
        mac10saat = findViewById(R.id.maç10saat);
        mac11saat = findViewById(R.id.maç11saat);
        mac12saat = findViewById(R.id.maç12saat);
        mac13saat = findViewById(R.id.maç13saat);
        mac14saat = findViewById(R.id.maç14saat);
        mac15saat = findViewById(R.id.maç15saat);
        mac1oran = findViewById(R.id.maç1oran);
        mac2oran = findViewById(R.id.maç2oran);
        mac3oran = findViewById(R.id.maç3oran);
        mac4oran = findViewById(R.id.maç4oran);
        mac5oran = findViewById(R.id.maç5oran);
        mac6oran = findViewById(R.id.maç6oran);
        mac7oran = findViewById(R.id.maç7oran);
        mac8oran = findViewById(R.id.maç8oran);
        mac9oran = findViewById(R.id.maç9oran);
        mac10oran = findViewById(R.id.maç10oran);
        mac11oran = findViewById(R.id.maç11oran);
        mac12oran = findViewById(R.id.maç12oran);
        mac13oran = findViewById(R.id.maç13oran);
        mac14oran = findViewById(R.id.maç14oran);
        mac15oran = findViewById(R.id.maç15oran);
        // The tahmin layout ids are bound to the macNteklif fields; these labels first show the
        // price and switch to the tip after unlocking.
        mac1teklif = findViewById(R.id.maç1tahmin);
        mac2teklif = findViewById(R.id.maç2tahmin);
        mac3teklif = findViewById(R.id.maç3tahmin);
        mac4teklif = findViewById(R.id.maç4tahmin);
        mac5teklif = findViewById(R.id.maç5tahmin);
        mac6teklif = findViewById(R.id.maç6tahmin);
        mac7teklif = findViewById(R.id.maç7tahmin);
        mac8teklif = findViewById(R.id.maç8tahmin);
        mac9teklif = findViewById(R.id.maç9tahmin);
        mac10teklif = findViewById(R.id.maç10tahmin);
        mac11teklif = findViewById(R.id.maç11tahmin);
        mac12teklif = findViewById(R.id.maç12tahmin);
        mac13teklif = findViewById(R.id.maç13tahmin);
        mac14teklif = findViewById(R.id.maç14tahmin);
        mac15teklif = findViewById(R.id.maç15tahmin);
        // The try covers only the registration of the listener. onDataChange runs later on the
        // main thread, outside this block, so exceptions thrown while reading the snapshot are not
        // caught by it.
        try {
            // Listening on the root means any change anywhere in the database, including this
            // activity's own Kredi and maçN writes, delivers a full new snapshot and reruns the
            // entire redraw below.
            myRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // VIP üyelik: başlangıçtan bu yana 30 günden fazla geçtiyse VIP kaldırılır
                    if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP").getValue().equals("Evet")) {
                        // The VIP block is entered only when the user's VIP node holds Evet. Both
                        // today and the stored start are pushed through the same dd MM yyyy
                        // pattern, so each becomes midnight of its day in the default time zone
                        // and their difference counts whole days.
                        now = new Date();
                        // Pattern: two-digit day, two-digit month and four-digit year separated by
                        // single spaces. The stored VIP Üyelik Başlangıcı string must use this
                        // layout, otherwise parse throws ParseException and the day count falls
                        // back to 0.
                        DateFormat currentdate = new SimpleDateFormat("dd MM yyyy");
                        System.out.println(currentdate.format(now));
                        SimpleDateFormat myFormat = new SimpleDateFormat("dd MM yyyy");
                        // The start day is read as text from the user's node; a missing start node
                        // makes getValue() return null, and toString then throws, ending this
                        // update.
                        String vipBaşlangıcı = dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                child("VIP Üyelik Başlangıcı").getValue().toString();
                        String bugün = currentdate.format(now);
                        // Debug prints to standard output; they do not affect the day count or any
                        // write.
                        System.out.println(vipBaşlangıcı);
                        System.out.println(bugün);
                        Date date1 = null;
                        // difference stays 0 if either parse fails, so gün becomes 0 below and a
                        // start string that does not parse is treated as falling inside the 30-day
                        // window.
                        long difference = 0;
                        try {
                            date1 = myFormat.parse(vipBaşlangıcı);
                            Date date2 = myFormat.parse(bugün);
                            // Milliseconds between the two midnights. A start 31 days before today
                            // gives 31 × 86,400,000 = 2,678,400,000 ms; a start on today gives 0.
                            difference = date2.getTime() - date1.getTime();
                            System.out.println("Days: " + TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // TimeUnit.DAYS.convert truncates toward zero: 2,678,400,000 ms gives 31,
                        // and 30 days plus 23 hours still gives 30, which stays inside the window.
                        int gün = (int) TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
                        // The division is done in long arithmetic before the float conversion, so
                        // days1 holds the same whole-day count as gün. The divisor 86,400,000 fits
                        // in an int, so the int product does not overflow. The value is only
                        // printed.
                        float days1 = difference / (1000 * 60 * 60 * 24);
                        System.out.println(days1);
                        System.out.println("**********************************");
                        // Day 30 still counts as VIP. While gün is 30 or less, Kredi is rewritten
                        // to 5000 on every update, so the balance read later in this pass is 5000
                        // again; from day 31 the else branch ends the VIP state.
                        if (gün <= 30) {
                            // The balance is stored as a String, like every other Kredi write in
                            // this class, because all reads convert it back with Integer.parseInt.
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue("5000");
                        } else {
                            // Expiry: Kredi becomes 0, VIP flips to Hayır and the start node is
                            // removed. Each write fires the root listener again, and the next
                            // update no longer enters this block because VIP is no longer Evet.
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue("0");
                            // The toast shows once per expiring update; after the VIP write lands,
                            // the check above fails and the message is not shown again.
                            Toast.makeText(getApplicationContext(), "Premium üyelik bitmiştir.", Toast.LENGTH_LONG).show();
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP").setValue("Hayır");
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP Üyelik Başlangıcı").removeValue();
                        }
                    }
                    // ----------   MAÇ 1 -----------
                    String güven = dataSnapshot.child("maç1").child("Güven").getValue().toString();
                    // Reklam Kredisi is a root-level node, read here alongside match 1. onRewarded
                    // later parses it as the per-ad credit, so it has to hold a plain integer.
                    reklamKredisi = dataSnapshot.child("Reklam Kredisi").getValue().toString();
                    // Oynayanlar is both the card's title text and the unlock key that is compared
                    // with the user's maç1 value further down.
                    String maç1text = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                    String maç1saat = dataSnapshot.child("maç1").child("Saat").getValue().toString();
                    // getDisplayLanguage() names the default locale's language in that language,
                    // so it equals English only when the device language is English. Then the
                    // Prediction node is shown as the tip; for any other language the Tahmin node
                    // is used.
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin = dataSnapshot.child("maç1").child("Prediction").getValue().toString();
                    } else {
                        tahmin = dataSnapshot.child("maç1").child("Tahmin").getValue().toString();
                    }
                    // Odds and price are read as text. The price stays a string in kredi until a
                    // tap parses it, so a malformed price only fails at tap time.
                    oran = dataSnapshot.child("maç1").child("Oran").getValue().toString();
                    kredi = dataSnapshot.child("maç1").child("Kredi").getValue().toString();
                    // Oynayanlar holding exactly one space marks an empty slot. The card's four
                    // labels, the Güven label, back1 and dividers 1, 2 and 3 are hidden, and no
                    // unlock comparison is made for this match in this pass.
                    if (maç1text.equals(" ")) {
                        mac1text.setVisibility(View.GONE);
                        mac1oran.setVisibility(View.GONE);
                        mac1saat.setVisibility(View.GONE);
                        mac1teklif.setVisibility(View.GONE);
                        back1.setVisibility(View.GONE);
                        divider2.setVisibility(View.GONE);
                        divider3.setVisibility(View.GONE);
                        divider1.setVisibility(View.GONE);
                        guven1.setVisibility(View.GONE);

                    } else {
                        // Only filled slots raise countervarmı; the loading text near the end of
                        // this method depends on it.
                        countervarmı++;
                        // Visibility is set explicitly in both branches, so a card hidden by an
                        // earlier update reappears as soon as its slot is filled again.
                        guven1.setVisibility(View.VISIBLE);
                        mac1text.setVisibility(View.VISIBLE);
                        mac1oran.setVisibility(View.VISIBLE);
                        mac1saat.setVisibility(View.VISIBLE);
                        mac1teklif.setVisibility(View.VISIBLE);
                        mac1text.setText(maç1text);
                        back1.setVisibility(View.VISIBLE);
                        divider2.setVisibility(View.VISIBLE);
                        divider3.setVisibility(View.VISIBLE);
                        divider1.setVisibility(View.VISIBLE);
                        // Debug logs of the user's stored maç1 value and of the match's
                        // Oynayanlar. The first one already needs the user's maç1 node, because
                        // toString is called on its value.
                        Log.d("TAG1",dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().toString());
                        Log.d("TAG2",dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString());
                        // Locked test for match 1: the branch taken when the user's maç1 text
                        // differs from Oynayanlar. Example: user maç1 is A - B and Oynayanlar is A
                        // - B, so the else branch shows the tip; once Oynayanlar changes to C - D,
                        // the same user falls back to the locked view.
                        if (!dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().toString().equals(
                                dataSnapshot.child("maç1").child("Oynayanlar").getValue())) {
                            // counter1 is reset to 0 right before these checks, so both label
                            // updates below always run and counter1 ends at 2.
                            counter1 = 0;
                            if (counter1 == 0) {
                                // Locked label: the credit resource text, a space and the price,
                                // for example the prefix followed by 50. The click handlers later
                                // test the first two characters of exactly this text.
                                mac1teklif.setText(getResources().getString(R.string.credit)+" " + kredi);
                                counter1++;
                            }
                            guven1.setText(güven);
                            mac1saat.setText(maç1saat);
                            if (counter1 == 1) {
                                // While locked, the odds label shows the show prompt instead of
                                // the odds, so the odds are revealed only by the unlocked branch
                                // or by a successful tap.
                                mac1oran.setText(getResources().getString(R.string.show));
                                counter1++;
                            }

                        } else {
                            // Unlocked: Güven, Saat, tip and odds are written directly, with no
                            // charge.
                            guven1.setText(güven);
                            mac1saat.setText(maç1saat);
                            mac1teklif.setText(tahmin);
                            mac1oran.setText(oran);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        }

                    }
                    // ----------   MAÇ 2 -----------
                    String güven2 = dataSnapshot.child("maç2").child("Güven").getValue().toString();
                    // Match 2 is read the same way as match 1; its own fields tahmin2, oran2 and
                    // kredi2 feed the two click handlers bound further down.
                    String maç2text = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                    String maç2saat = dataSnapshot.child("maç2").child("Saat").getValue().toString();
                    // Same language choice as for match 1: Prediction for an English device
                    // language, Tahmin for any other.
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin2 = dataSnapshot.child("maç2").child("Prediction").getValue().toString();
                    } else {
                        tahmin2 = dataSnapshot.child("maç2").child("Tahmin").getValue().toString();
                    }
                    oran2 = dataSnapshot.child("maç2").child("Oran").getValue().toString();
                    kredi2 = dataSnapshot.child("maç2").child("Kredi").getValue().toString();
                    // An empty match 2 hides its labels, back2 and dividers 12, 5 and 4. divider12
                    // is shown again later in the same pass if match 4 is filled, because the
                    // match 4 block runs after this one.
                    if (maç2text.equals(" ")) {
                        mac2text.setVisibility(View.GONE);
                        mac2oran.setVisibility(View.GONE);
                        guven2.setVisibility(View.GONE);
                        mac2saat.setVisibility(View.GONE);
                        mac2teklif.setVisibility(View.GONE);
                        back2.setVisibility(View.GONE);
                        divider12.setVisibility(View.GONE);
                        divider5.setVisibility(View.GONE);
                        divider4.setVisibility(View.GONE);

                    } else {
                        // A filled match 2 shows dividers 4, 12, 5 and 6. No block ever hides
                        // divider6, so once shown it stays visible even if match 2 is emptied
                        // later.
                        countervarmı++;
                        mac2text.setVisibility(View.VISIBLE);
                        mac2oran.setVisibility(View.VISIBLE);
                        mac2saat.setVisibility(View.VISIBLE);
                        mac2teklif.setVisibility(View.VISIBLE);
                        back2.setVisibility(View.VISIBLE);
                        divider4.setVisibility(View.VISIBLE);
                        divider12.setVisibility(View.VISIBLE);
                        divider5.setVisibility(View.VISIBLE);
                        divider6.setVisibility(View.VISIBLE);
                        guven2.setVisibility(View.VISIBLE);
                        guven2.setText(güven2);
                        mac2text.setText(maç2text);

                        // Unlocked test written the other way round from match 1: the then-branch
                        // is the unlocked case. String.equals(Object) is true only when Oynayanlar
                        // is itself a String with the same characters, so a numeric node value
                        // never counts as unlocked.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").getValue().toString().equals(
                                dataSnapshot.child("maç2").child("Oynayanlar").getValue())) {
                            // Unlocked match 2: tip, odds and Saat are shown with no charge.
                            mac2teklif.setText(tahmin2);
                            mac2oran.setText(oran2);
                            mac2saat.setText(maç2saat);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // As for match 1, counter2 is reset just before the checks, so the
                            // price and show prompt are both written and counter2 ends at 2.
                            counter2 = 0;
                            if (counter2 == 0) {
                                // Example: with kredi2 holding 30 the label reads the credit
                                // prefix, a space and 30; tapping it later charges 30.
                                mac2teklif.setText(getResources().getString(R.string.credit)+" " + kredi2);
                                counter2++;
                            }
                            mac2saat.setText(maç2saat);
                            if (counter2 == 1) {
                                mac2oran.setText(getResources().getString(R.string.show));
                                counter2++;
                            }

                        }

                    }
                    // ----------   MAÇ 3 -----------
                    String güven3 = dataSnapshot.child("maç3").child("Güven").getValue().toString();
                    // Match 3 follows the same pattern; the values land in tahmin3, oran3 and
                    // kredi3 for its click handlers.
                    String maç3text = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                    String maç3saat = dataSnapshot.child("maç3").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin3 = dataSnapshot.child("maç3").child("Prediction").getValue().toString();
                    } else {
                        tahmin3 = dataSnapshot.child("maç3").child("Tahmin").getValue().toString();
                    }
                    oran3 = dataSnapshot.child("maç3").child("Oran").getValue().toString();
                    kredi3 = dataSnapshot.child("maç3").child("Kredi").getValue().toString();
                    // An empty match 3 hides dividers 9, 13 and 8. divider13 is shown again in the
                    // same pass when match 5 is filled, because the match 5 block runs later.
                    if (maç3text.equals(" ")) {
                        mac3text.setVisibility(View.GONE);
                        mac3oran.setVisibility(View.GONE);
                        mac3saat.setVisibility(View.GONE);
                        mac3teklif.setVisibility(View.GONE);
                        back3.setVisibility(View.GONE);
                        divider9.setVisibility(View.GONE);
                        divider13.setVisibility(View.GONE);
                        divider8.setVisibility(View.GONE);
                        guven3.setVisibility(View.GONE);

                    } else {
                        // A filled match 3 shows dividers 13, 7, 8 and 9. No block hides divider7,
                        // so it keeps the visible state from then on.
                        countervarmı++;
                        mac3text.setVisibility(View.VISIBLE);
                        mac3oran.setVisibility(View.VISIBLE);
                        mac3saat.setVisibility(View.VISIBLE);
                        mac3teklif.setVisibility(View.VISIBLE);
                        divider13.setVisibility(View.VISIBLE);
                        back3.setVisibility(View.VISIBLE);
                        divider7.setVisibility(View.VISIBLE);
                        divider8.setVisibility(View.VISIBLE);
                        divider9.setVisibility(View.VISIBLE);
                        guven3.setVisibility(View.VISIBLE);
                        guven3.setText(güven3);
                        mac3text.setText(maç3text);
                        // Same unlock key as for the other matches, here the user's maç3 node
                        // against maç3/Oynayanlar; a user node without maç3 throws at toString and
                        // ends this update.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").getValue().toString().equals(
                                dataSnapshot.child("maç3").child("Oynayanlar").getValue())) {
                            // Unlocked match 3: Saat, tip and odds are shown directly.
                            mac3saat.setText(maç3saat);
                            mac3teklif.setText(tahmin3);
                            mac3oran.setText(oran3);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 3: the price from kredi3 and the show prompt are
                            // written in turn; Saat is set in both branches.
                            counter3 = 0;
                            if (counter3 == 0) {
                                mac3teklif.setText(getResources().getString(R.string.credit)+" " + kredi3);
                                counter3++;
                            }
                            mac3saat.setText(maç3saat);
                            if (counter3 == 1) {
                                mac3oran.setText(getResources().getString(R.string.show));
                                counter3++;
                            }

                        }

                    }
                    // ----------   MAÇ 4 -----------
                    String güven4 = dataSnapshot.child("maç4").child("Güven").getValue().toString();
                    // Match 4 reads its nodes into tahmin4, oran4 and kredi4, used later by its
                    // click handlers.
                    String maç4text = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                    String maç4saat = dataSnapshot.child("maç4").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin4 = dataSnapshot.child("maç4").child("Prediction").getValue().toString();
                    } else {
                        tahmin4 = dataSnapshot.child("maç4").child("Tahmin").getValue().toString();
                    }
                    oran4 = dataSnapshot.child("maç4").child("Oran").getValue().toString();
                    kredi4 = dataSnapshot.child("maç4").child("Kredi").getValue().toString();
                    // An empty match 4 hides only dividers 14 and 10 besides its labels and back4.
                    // divider14 is shown again when match 5 is filled, since that block runs
                    // later.
                    if (maç4text.equals(" ")) {
                        mac4text.setVisibility(View.GONE);
                        mac4oran.setVisibility(View.GONE);
                        mac4saat.setVisibility(View.GONE);
                        mac4teklif.setVisibility(View.GONE);
                        divider14.setVisibility(View.GONE);
                        divider10.setVisibility(View.GONE);
                        back4.setVisibility(View.GONE);
                        guven4.setVisibility(View.GONE);

                    } else {
                        // A filled match 4 shows dividers 10, 11, 12 and 14. Showing divider12
                        // here overrides a hide of divider12 by an empty match 2 earlier in this
                        // same pass; divider11 is never hidden by any block.
                        countervarmı++;
                        mac4text.setVisibility(View.VISIBLE);
                        mac4oran.setVisibility(View.VISIBLE);
                        mac4saat.setVisibility(View.VISIBLE);
                        mac4teklif.setVisibility(View.VISIBLE);
                        back4.setVisibility(View.VISIBLE);
                        divider10.setVisibility(View.VISIBLE);
                        divider11.setVisibility(View.VISIBLE);
                        divider12.setVisibility(View.VISIBLE);
                        divider14.setVisibility(View.VISIBLE);
                        guven4.setVisibility(View.VISIBLE);
                        guven4.setText(güven4);
                        mac4text.setText(maç4text);
                        // Unlocked test for match 4 on the user's maç4 node; the equality must be
                        // exact, including spaces and case.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").getValue().toString().equals(
                                dataSnapshot.child("maç4").child("Oynayanlar").getValue())) {
                            mac4saat.setText(maç4saat);
                            mac4teklif.setText(tahmin4);
                            mac4oran.setText(oran4);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 4 writes the price from kredi4, then the show prompt;
                            // counter4 ends at 2.
                            counter4 = 0;
                            if (counter4 == 0) {
                                mac4teklif.setText(getResources().getString(R.string.credit)+" " + kredi4);
                                counter4++;
                            }
                            mac4saat.setText(maç4saat);
                            if (counter4 == 1) {
                                mac4oran.setText(getResources().getString(R.string.show));
                                counter4++;
                            }

                        }

                    }
                    // ----------   MAÇ 5 -----------
                    String güven5 = dataSnapshot.child("maç5").child("Güven").getValue().toString();
                    // Match 5 reads its nodes into tahmin5, oran5 and kredi5.
                    String maç5text = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                    String maç5saat = dataSnapshot.child("maç5").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin5 = dataSnapshot.child("maç5").child("Prediction").getValue().toString();
                    } else {
                        tahmin5 = dataSnapshot.child("maç5").child("Tahmin").getValue().toString();
                    }
                    oran5 = dataSnapshot.child("maç5").child("Oran").getValue().toString();
                    kredi5 = dataSnapshot.child("maç5").child("Kredi").getValue().toString();
                    // An empty match 5 hides only divider15 of the separators. Dividers 13 and 14,
                    // which a filled match 5 shows, keep whatever state the match 3 and match 4
                    // blocks left.
                    if (maç5text.equals(" ")) {
                        mac5text.setVisibility(View.GONE);
                        mac5oran.setVisibility(View.GONE);
                        mac5saat.setVisibility(View.GONE);
                        mac5teklif.setVisibility(View.GONE);
                        divider15.setVisibility(View.GONE);
                        back5.setVisibility(View.GONE);
                        guven5.setVisibility(View.GONE);

                    } else {
                        // A filled match 5 shows dividers 15, 14 and 13, so in that case dividers
                        // 13 and 14 are visible even when match 3 or match 4 is empty.
                        countervarmı++;
                        mac5text.setVisibility(View.VISIBLE);
                        mac5oran.setVisibility(View.VISIBLE);
                        mac5saat.setVisibility(View.VISIBLE);
                        mac5teklif.setVisibility(View.VISIBLE);
                        mac5text.setText(maç5text);
                        back5.setVisibility(View.VISIBLE);
                        divider15.setVisibility(View.VISIBLE);
                        divider14.setVisibility(View.VISIBLE);
                        divider13.setVisibility(View.VISIBLE);
                        guven5.setVisibility(View.VISIBLE);
                        guven5.setText(güven5);
                        // Unlocked test for match 5; the then-branch shows the tip without
                        // charging.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").getValue().toString().equals(
                                dataSnapshot.child("maç5").child("Oynayanlar").getValue())) {
                            mac5saat.setText(maç5saat);
                            mac5teklif.setText(tahmin5);
                            mac5oran.setText(oran5);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 5: price from kredi5 first, then the show prompt on the
                            // odds label.
                            counter5 = 0;
                            if (counter5 == 0) {
                                // Example: kredi5 holding 25 makes the label read the credit
                                // prefix, a space and 25.
                                mac5teklif.setText(getResources().getString(R.string.credit)+" " + kredi5);
                                counter5++;
                            }
                            mac5saat.setText(maç5saat);
                            if (counter5 == 1) {
                                mac5oran.setText(getResources().getString(R.string.show));
                                counter5++;
                            }

                        }

                    }
                    // ----------   MAÇ 6 -----------
                    String güven6= dataSnapshot.child("maç6").child("Güven").getValue().toString();
                    // Match 6 reads its nodes into tahmin6, oran6 and kredi6.
                    String maç6text = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                    String maç6saat = dataSnapshot.child("maç6").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin6 = dataSnapshot.child("maç6").child("Prediction").getValue().toString();
                    } else {
                        tahmin6 = dataSnapshot.child("maç6").child("Tahmin").getValue().toString();
                    }
                    oran6 = dataSnapshot.child("maç6").child("Oran").getValue().toString();
                    kredi6 = dataSnapshot.child("maç6").child("Kredi").getValue().toString();
                    // An empty match 6 hides dividers 18, 17 and 16; no other block touches these,
                    // so their state follows match 6 alone.
                    if (maç6text.equals(" ")) {
                        mac6text.setVisibility(View.GONE);
                        mac6oran.setVisibility(View.GONE);
                        mac6saat.setVisibility(View.GONE);
                        mac6teklif.setVisibility(View.GONE);
                        back6.setVisibility(View.GONE);
                        divider18.setVisibility(View.GONE);
                        divider17.setVisibility(View.GONE);
                        divider16.setVisibility(View.GONE);
                        guven6.setVisibility(View.GONE);

                    } else {
                        // A filled match 6 shows the same three dividers, 16, 17 and 18.
                        countervarmı++;
                        mac6text.setVisibility(View.VISIBLE);
                        mac6oran.setVisibility(View.VISIBLE);
                        mac6saat.setVisibility(View.VISIBLE);
                        mac6teklif.setVisibility(View.VISIBLE);
                        mac6text.setText(maç6text);
                        back6.setVisibility(View.VISIBLE);
                        divider16.setVisibility(View.VISIBLE);
                        divider17.setVisibility(View.VISIBLE);
                        divider18.setVisibility(View.VISIBLE);
                        guven6.setVisibility(View.VISIBLE);
                        guven6.setText(güven6);
                        // Unlocked test for match 6 against the user's maç6 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").getValue().toString().equals(
                                dataSnapshot.child("maç6").child("Oynayanlar").getValue())) {
                            mac6saat.setText(maç6saat);
                            mac6teklif.setText(tahmin6);
                            mac6oran.setText(oran6);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 6: price from kredi6, then the show prompt; counter6
                            // ends at 2.
                            counter6 = 0;
                            if (counter6 == 0) {
                                mac6teklif.setText(getResources().getString(R.string.credit)+" " + kredi6);
                                counter6++;
                            }
                            mac6saat.setText(maç6saat);
                            if (counter6 == 1) {
                                mac6oran.setText(getResources().getString(R.string.show));
                                counter6++;
                            }

                        }

                    }
                    // ----------   MAÇ 7 -----------
                    String güven7= dataSnapshot.child("maç7").child("Güven").getValue().toString();
                    // Match 7 reads its nodes into tahmin7, oran7 and kredi7.
                    String maç7text = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                    String maç7saat = dataSnapshot.child("maç7").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin7 = dataSnapshot.child("maç7").child("Prediction").getValue().toString();
                    } else {
                        tahmin7 = dataSnapshot.child("maç7").child("Tahmin").getValue().toString();
                    }
                    oran7 = dataSnapshot.child("maç7").child("Oran").getValue().toString();
                    kredi7 = dataSnapshot.child("maç7").child("Kredi").getValue().toString();
                    // An empty match 7 hides dividers 21, 20 and 19, which belong to match 7
                    // alone.
                    if (maç7text.equals(" ")) {
                        mac7text.setVisibility(View.GONE);
                        mac7oran.setVisibility(View.GONE);
                        mac7saat.setVisibility(View.GONE);
                        mac7teklif.setVisibility(View.GONE);
                        back7.setVisibility(View.GONE);
                        divider21.setVisibility(View.GONE);
                        divider20.setVisibility(View.GONE);
                        divider19.setVisibility(View.GONE);
                        guven7.setVisibility(View.GONE);

                    } else {
                        // A filled match 7 shows dividers 19, 20 and 21 together with its labels
                        // and back7.
                        countervarmı++;
                        mac7text.setVisibility(View.VISIBLE);
                        mac7oran.setVisibility(View.VISIBLE);
                        mac7saat.setVisibility(View.VISIBLE);
                        mac7teklif.setVisibility(View.VISIBLE);
                        mac7text.setText(maç7text);
                        back7.setVisibility(View.VISIBLE);
                        divider20.setVisibility(View.VISIBLE);
                        divider21.setVisibility(View.VISIBLE);
                        divider19.setVisibility(View.VISIBLE);
                        guven7.setVisibility(View.VISIBLE);
                        guven7.setText(güven7);
                        // Unlocked test for match 7 against the user's maç7 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").getValue().toString().equals(
                                dataSnapshot.child("maç7").child("Oynayanlar").getValue())) {
                            mac7saat.setText(maç7saat);
                            mac7teklif.setText(tahmin7);
                            mac7oran.setText(oran7);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 7: price from kredi7, then the show prompt.
                            counter7 = 0;
                            if (counter7 == 0) {
                                mac7teklif.setText(getResources().getString(R.string.credit)+" " + kredi7);
                                counter7++;
                            }
                            mac7saat.setText(maç7saat);
                            if (counter7 == 1) {
                                mac7oran.setText(getResources().getString(R.string.show));
                                counter7++;
                            }

                        }

                    }
                    // ----------   MAÇ 8 -----------
                    String güven8= dataSnapshot.child("maç8").child("Güven").getValue().toString();
                    // Match 8 reads its nodes into tahmin8, oran8 and kredi8.
                    String maç8text = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                    String maç8saat = dataSnapshot.child("maç8").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin8 = dataSnapshot.child("maç8").child("Prediction").getValue().toString();
                    } else {
                        tahmin8 = dataSnapshot.child("maç8").child("Tahmin").getValue().toString();
                    }
                    oran8 = dataSnapshot.child("maç8").child("Oran").getValue().toString();
                    kredi8 = dataSnapshot.child("maç8").child("Kredi").getValue().toString();
                    // An empty match 8 hides dividers 24, 23 and 22 and back8.
                    if (maç8text.equals(" ")) {
                        mac8text.setVisibility(View.GONE);
                        mac8oran.setVisibility(View.GONE);
                        mac8saat.setVisibility(View.GONE);
                        mac8teklif.setVisibility(View.GONE);
                        divider24.setVisibility(View.GONE);
                        divider23.setVisibility(View.GONE);
                        back8.setVisibility(View.GONE);
                        divider22.setVisibility(View.GONE);
                        guven8.setVisibility(View.GONE);

                    } else {
                        // A filled match 8 shows dividers 22, 23 and 24 both here and again a few
                        // lines below; the second calls repeat the same VISIBLE state and change
                        // nothing.
                        countervarmı++;
                        guven8.setVisibility(View.VISIBLE);
                        guven8.setText(güven8);
                        divider24.setVisibility(View.VISIBLE);
                        divider23.setVisibility(View.VISIBLE);
                        divider22.setVisibility(View.VISIBLE);
                        mac8text.setVisibility(View.VISIBLE);
                        mac8oran.setVisibility(View.VISIBLE);
                        mac8saat.setVisibility(View.VISIBLE);
                        mac8teklif.setVisibility(View.VISIBLE);
                        mac8text.setText(maç8text);
                        back8.setVisibility(View.VISIBLE);
                        divider22.setVisibility(View.VISIBLE);
                        divider23.setVisibility(View.VISIBLE);
                        divider24.setVisibility(View.VISIBLE);
                        // Unlocked test for match 8 against the user's maç8 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").getValue().toString().equals(
                                dataSnapshot.child("maç8").child("Oynayanlar").getValue())) {
                            mac8saat.setText(maç8saat);
                            mac8teklif.setText(tahmin8);
                            mac8oran.setText(oran8);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 8: price from kredi8, then the show prompt.
                            counter8 = 0;
                            if (counter8 == 0) {
                                mac8teklif.setText(getResources().getString(R.string.credit)+" " + kredi8);
                                counter8++;
                            }
                            mac8saat.setText(maç8saat);
                            if (counter8 == 1) {
                                mac8oran.setText(getResources().getString(R.string.show));
                                counter8++;
                            }

                        }

                    }
                    // ----------   MAÇ 9 -----------
                    String güven9= dataSnapshot.child("maç9").child("Güven").getValue().toString();
                    // Match 9 reads its nodes into tahmin9, oran9 and kredi9.
                    String maç9text = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                    String maç9saat = dataSnapshot.child("maç9").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin9 = dataSnapshot.child("maç9").child("Prediction").getValue().toString();
                    } else {
                        tahmin9 = dataSnapshot.child("maç9").child("Tahmin").getValue().toString();
                    }
                    oran9 = dataSnapshot.child("maç9").child("Oran").getValue().toString();
                    kredi9 = dataSnapshot.child("maç9").child("Kredi").getValue().toString();
                    // An empty match 9 hides dividers 27, 26 and 25 and back9.
                    if (maç9text.equals(" ")) {
                        mac9text.setVisibility(View.GONE);
                        mac9oran.setVisibility(View.GONE);
                        mac9saat.setVisibility(View.GONE);
                        mac9teklif.setVisibility(View.GONE);
                        divider27.setVisibility(View.GONE);
                        divider26.setVisibility(View.GONE);
                        divider25.setVisibility(View.GONE);
                        back9.setVisibility(View.GONE);
                        guven9.setVisibility(View.GONE);

                    } else {
                        // A filled match 9 shows dividers 25, 26 and 27, twice over, with the same
                        // end result.
                        countervarmı++;
                        guven9.setVisibility(View.VISIBLE);
                        guven9.setText(güven9);
                        divider27.setVisibility(View.VISIBLE);
                        divider26.setVisibility(View.VISIBLE);
                        divider25.setVisibility(View.VISIBLE);
                        mac9text.setVisibility(View.VISIBLE);
                        mac9oran.setVisibility(View.VISIBLE);
                        mac9saat.setVisibility(View.VISIBLE);
                        mac9teklif.setVisibility(View.VISIBLE);
                        mac9text.setText(maç9text);
                        back9.setVisibility(View.VISIBLE);
                        divider25.setVisibility(View.VISIBLE);
                        divider26.setVisibility(View.VISIBLE);
                        divider27.setVisibility(View.VISIBLE);
                        // Unlocked test for match 9 against the user's maç9 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").getValue().toString().equals(
                                dataSnapshot.child("maç9").child("Oynayanlar").getValue())) {
                            mac9saat.setText(maç9saat);
                            mac9teklif.setText(tahmin9);
                            mac9oran.setText(oran9);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 9: price from kredi9, then the show prompt.
                            counter9 = 0;
                            if (counter9 == 0) {
                                mac9teklif.setText(getResources().getString(R.string.credit)+" " + kredi9);
                                counter9++;
                            }
                            mac9saat.setText(maç9saat);
                            if (counter9 == 1) {
                                mac9oran.setText(getResources().getString(R.string.show));
                                counter9++;
                            }

                        }

                    }
                    // ----------   MAÇ 10 -----------
                    String güven10= dataSnapshot.child("maç10").child("Güven").getValue().toString();
                    // Match 10 reads its nodes into tahmin10, oran10 and kredi10.
                    String maç10text = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                    String maç10saat = dataSnapshot.child("maç10").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin10 = dataSnapshot.child("maç10").child("Prediction").getValue().toString();
                    } else {
                        tahmin10 = dataSnapshot.child("maç10").child("Tahmin").getValue().toString();
                    }
                    oran10 = dataSnapshot.child("maç10").child("Oran").getValue().toString();
                    kredi10 = dataSnapshot.child("maç10").child("Kredi").getValue().toString();
                    // An empty match 10 hides dividers 30, 29 and 28 and back10.
                    if (maç10text.equals(" ")) {
                        mac10text.setVisibility(View.GONE);
                        mac10oran.setVisibility(View.GONE);
                        mac10saat.setVisibility(View.GONE);
                        mac10teklif.setVisibility(View.GONE);
                        divider30.setVisibility(View.GONE);
                        divider29.setVisibility(View.GONE);
                        divider28.setVisibility(View.GONE);
                        back10.setVisibility(View.GONE);
                        guven10.setVisibility(View.GONE);

                    } else {
                        // A filled match 10 shows dividers 28, 29 and 30, each set twice to the
                        // same state.
                        countervarmı++;
                        guven10.setVisibility(View.VISIBLE);
                        guven10.setText(güven10);
                        divider30.setVisibility(View.VISIBLE);
                        divider29.setVisibility(View.VISIBLE);
                        divider28.setVisibility(View.VISIBLE);
                        mac10text.setVisibility(View.VISIBLE);
                        mac10oran.setVisibility(View.VISIBLE);
                        mac10saat.setVisibility(View.VISIBLE);
                        mac10teklif.setVisibility(View.VISIBLE);
                        mac10text.setText(maç10text);
                        back10.setVisibility(View.VISIBLE);
                        divider28.setVisibility(View.VISIBLE);
                        divider29.setVisibility(View.VISIBLE);
                        divider30.setVisibility(View.VISIBLE);
                        // Unlocked test for match 10 against the user's maç10 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").getValue().toString().equals(
                                dataSnapshot.child("maç10").child("Oynayanlar").getValue())) {
                            mac10saat.setText(maç10saat);
                            mac10teklif.setText(tahmin10);
                            mac10oran.setText(oran10);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 10: price from kredi10, then the show prompt.
                            counter10 = 0;
                            if (counter10 == 0) {
                                mac10teklif.setText(getResources().getString(R.string.credit)+" " + kredi10);
                                counter10++;
                            }
                            mac10saat.setText(maç10saat);
                            if (counter10 == 1) {
                                mac10oran.setText(getResources().getString(R.string.show));
                                counter10++;
                            }

                        }

                    }
                    // ----------   MAÇ 11 -----------
                    String güven11= dataSnapshot.child("maç11").child("Güven").getValue().toString();
                    // Match 11 reads its nodes into tahmin11, oran11 and kredi11.
                    String maç11text = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                    String maç11saat = dataSnapshot.child("maç11").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin11 = dataSnapshot.child("maç11").child("Prediction").getValue().toString();
                    } else {
                        tahmin11 = dataSnapshot.child("maç11").child("Tahmin").getValue().toString();
                    }
                    oran11 = dataSnapshot.child("maç11").child("Oran").getValue().toString();
                    kredi11 = dataSnapshot.child("maç11").child("Kredi").getValue().toString();
                    // An empty match 11 hides dividers 31, 32 and 33 and back11.
                    if (maç11text.equals(" ")) {
                        mac11text.setVisibility(View.GONE);
                        mac11oran.setVisibility(View.GONE);
                        mac11saat.setVisibility(View.GONE);
                        mac11teklif.setVisibility(View.GONE);
                        divider31.setVisibility(View.GONE);
                        divider32.setVisibility(View.GONE);
                        divider33.setVisibility(View.GONE);
                        back11.setVisibility(View.GONE);
                        guven11.setVisibility(View.GONE);

                    } else {
                        // A filled match 11 shows dividers 31, 32 and 33.
                        countervarmı++;
                        guven11.setVisibility(View.VISIBLE);
                        guven11.setText(güven11);
                        divider31.setVisibility(View.VISIBLE);
                        divider32.setVisibility(View.VISIBLE);
                        divider33.setVisibility(View.VISIBLE);
                        mac11text.setVisibility(View.VISIBLE);
                        mac11oran.setVisibility(View.VISIBLE);
                        mac11saat.setVisibility(View.VISIBLE);
                        mac11teklif.setVisibility(View.VISIBLE);
                        mac11text.setText(maç11text);
                        back11.setVisibility(View.VISIBLE);
                        divider31.setVisibility(View.VISIBLE);
                        divider32.setVisibility(View.VISIBLE);
                        divider33.setVisibility(View.VISIBLE);
                        // Unlocked test for match 11 against the user's maç11 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").getValue().toString().equals(
                                dataSnapshot.child("maç11").child("Oynayanlar").getValue())) {
                            mac11saat.setText(maç11saat);
                            mac11teklif.setText(tahmin11);
                            mac11oran.setText(oran11);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 11: price from kredi11, then the show prompt.
                            counter11 = 0;
                            if (counter11 == 0) {
                                mac11teklif.setText(getResources().getString(R.string.credit)+" " + kredi11);
                                counter11++;
                            }
                            mac11saat.setText(maç11saat);
                            if (counter11 == 1) {
                                mac11oran.setText(getResources().getString(R.string.show));
                                counter11++;
                            }

                        }

                    }
                    // ----------   MAÇ 12 -----------
                    String güven12= dataSnapshot.child("maç12").child("Güven").getValue().toString();
                    // Match 12 reads its nodes into tahmin12, oran12 and kredi12.
                    String maç12text = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                    String maç12saat = dataSnapshot.child("maç12").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin12 = dataSnapshot.child("maç12").child("Prediction").getValue().toString();
                    } else {
                        tahmin12 = dataSnapshot.child("maç12").child("Tahmin").getValue().toString();
                    }
                    oran12 = dataSnapshot.child("maç12").child("Oran").getValue().toString();
                    kredi12 = dataSnapshot.child("maç12").child("Kredi").getValue().toString();
                    // An empty match 12 hides dividers 36, 35 and 34 and back12.
                    if (maç12text.equals(" ")) {
                        mac12text.setVisibility(View.GONE);
                        mac12oran.setVisibility(View.GONE);
                        mac12saat.setVisibility(View.GONE);
                        mac12teklif.setVisibility(View.GONE);
                        divider36.setVisibility(View.GONE);
                        divider35.setVisibility(View.GONE);
                        divider34.setVisibility(View.GONE);
                        back12.setVisibility(View.GONE);
                        guven12.setVisibility(View.GONE);

                    } else {
                        // A filled match 12 shows dividers 34, 35 and 36.
                        countervarmı++;
                        guven12.setVisibility(View.VISIBLE);
                        guven12.setText(güven12);
                        divider36.setVisibility(View.VISIBLE);
                        divider35.setVisibility(View.VISIBLE);
                        divider34.setVisibility(View.VISIBLE);
                        mac12text.setVisibility(View.VISIBLE);
                        mac12oran.setVisibility(View.VISIBLE);
                        mac12saat.setVisibility(View.VISIBLE);
                        mac12teklif.setVisibility(View.VISIBLE);
                        mac12text.setText(maç12text);
                        back12.setVisibility(View.VISIBLE);
                        divider34.setVisibility(View.VISIBLE);
                        divider35.setVisibility(View.VISIBLE);
                        divider36.setVisibility(View.VISIBLE);
                        // Unlocked test for match 12 against the user's maç12 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").getValue().toString().equals(
                                dataSnapshot.child("maç12").child("Oynayanlar").getValue())) {
                            mac12saat.setText(maç12saat);
                            mac12teklif.setText(tahmin12);
                            mac12oran.setText(oran12);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 12: price from kredi12, then the show prompt.
                            counter12 = 0;
                            if (counter12 == 0) {
                                mac12teklif.setText(getResources().getString(R.string.credit)+" " + kredi12);
                                counter12++;
                            }
                            mac12saat.setText(maç12saat);
                            if (counter12 == 1) {
                                mac12oran.setText(getResources().getString(R.string.show));
                                counter12++;
                            }

                        }

                    }
                    // ----------   MAÇ 13 -----------
                    String güven13= dataSnapshot.child("maç13").child("Güven").getValue().toString();
                    // Match 13 reads its nodes into tahmin13, oran13 and kredi13.
                    String maç13text = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                    String maç13saat = dataSnapshot.child("maç13").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin13 = dataSnapshot.child("maç13").child("Prediction").getValue().toString();
                    } else {
                        tahmin13 = dataSnapshot.child("maç13").child("Tahmin").getValue().toString();
                    }
                    oran13 = dataSnapshot.child("maç13").child("Oran").getValue().toString();
                    kredi13 = dataSnapshot.child("maç13").child("Kredi").getValue().toString();
                    // An empty match 13 hides dividers 37, 38 and 39 and back13.
                    if (maç13text.equals(" ")) {
                        mac13text.setVisibility(View.GONE);
                        mac13oran.setVisibility(View.GONE);
                        mac13saat.setVisibility(View.GONE);
                        mac13teklif.setVisibility(View.GONE);
                        divider37.setVisibility(View.GONE);
                        divider38.setVisibility(View.GONE);
                        divider39.setVisibility(View.GONE);
                        back13.setVisibility(View.GONE);
                        guven13.setVisibility(View.GONE);

                    } else {
                        // A filled match 13 shows dividers 37, 38 and 39.
                        countervarmı++;
                        guven13.setVisibility(View.VISIBLE);
                        guven13.setText(güven13);
                        divider37.setVisibility(View.VISIBLE);
                        divider38.setVisibility(View.VISIBLE);
                        divider39.setVisibility(View.VISIBLE);
                        mac13text.setVisibility(View.VISIBLE);
                        mac13oran.setVisibility(View.VISIBLE);
                        mac13saat.setVisibility(View.VISIBLE);
                        mac13teklif.setVisibility(View.VISIBLE);
                        mac13text.setText(maç13text);
                        back13.setVisibility(View.VISIBLE);
                        divider37.setVisibility(View.VISIBLE);
                        divider38.setVisibility(View.VISIBLE);
                        divider39.setVisibility(View.VISIBLE);
                        // Unlocked test for match 13 against the user's maç13 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").getValue().toString().equals(
                                dataSnapshot.child("maç13").child("Oynayanlar").getValue())) {
                            mac13saat.setText(maç13saat);
                            mac13teklif.setText(tahmin13);
                            mac13oran.setText(oran13);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 13: price from kredi13, then the show prompt.
                            counter13 = 0;
                            if (counter13 == 0) {
                                mac13teklif.setText(getResources().getString(R.string.credit)+" " + kredi13);
                                counter13++;
                            }
                            mac13saat.setText(maç13saat);
                            if (counter13 == 1) {
                                mac13oran.setText(getResources().getString(R.string.show));
                                counter13++;
                            }

                        }

                    }
                    // ----------   MAÇ 14 -----------
                    String güven14= dataSnapshot.child("maç14").child("Güven").getValue().toString();
                    // Match 14 reads its nodes into tahmin14, oran14 and kredi14.
                    String maç14text = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                    String maç14saat = dataSnapshot.child("maç14").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin14 = dataSnapshot.child("maç14").child("Prediction").getValue().toString();
                    } else {
                        tahmin14 = dataSnapshot.child("maç14").child("Tahmin").getValue().toString();
                    }
                    oran14 = dataSnapshot.child("maç14").child("Oran").getValue().toString();
                    kredi14 = dataSnapshot.child("maç14").child("Kredi").getValue().toString();
                    // An empty match 14 hides dividers 42, 41 and 40 and back14.
                    if (maç14text.equals(" ")) {
                        mac14text.setVisibility(View.GONE);
                        mac14oran.setVisibility(View.GONE);
                        mac14saat.setVisibility(View.GONE);
                        mac14teklif.setVisibility(View.GONE);
                        divider42.setVisibility(View.GONE);
                        divider41.setVisibility(View.GONE);
                        divider40.setVisibility(View.GONE);
                        back14.setVisibility(View.GONE);
                        guven14.setVisibility(View.GONE);

                    } else {
                        // A filled match 14 shows dividers 40, 41 and 42.
                        countervarmı++;
                        guven14.setVisibility(View.VISIBLE);
                        guven14.setText(güven14);
                        divider42.setVisibility(View.VISIBLE);
                        divider41.setVisibility(View.VISIBLE);
                        divider40.setVisibility(View.VISIBLE);
                        mac14text.setVisibility(View.VISIBLE);
                        mac14oran.setVisibility(View.VISIBLE);
                        mac14saat.setVisibility(View.VISIBLE);
                        mac14teklif.setVisibility(View.VISIBLE);
                        mac14text.setText(maç14text);
                        back14.setVisibility(View.VISIBLE);
                        divider40.setVisibility(View.VISIBLE);
                        divider41.setVisibility(View.VISIBLE);
                        divider42.setVisibility(View.VISIBLE);
                        // Unlocked test for match 14 against the user's maç14 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").getValue().toString().equals(
                                dataSnapshot.child("maç14").child("Oynayanlar").getValue())) {
                            mac14saat.setText(maç14saat);
                            mac14teklif.setText(tahmin14);
                            mac14oran.setText(oran14);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 14: price from kredi14, then the show prompt.
                            counter14 = 0;
                            if (counter14 == 0) {
                                mac14teklif.setText(getResources().getString(R.string.credit)+" " + kredi14);
                                counter14++;
                            }
                            mac14saat.setText(maç14saat);
                            if (counter14 == 1) {
                                mac14oran.setText(getResources().getString(R.string.show));
                                counter14++;
                            }

                        }

                    }
                    // ----------   MAÇ 15 -----------
                    String güven15= dataSnapshot.child("maç15").child("Güven").getValue().toString();
                    // Match 15, the last slot, reads its nodes into tahmin15, oran15 and kredi15.
                    String maç15text = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                    String maç15saat = dataSnapshot.child("maç15").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("English")) {
                        tahmin15 = dataSnapshot.child("maç15").child("Prediction").getValue().toString();
                    } else {
                        tahmin15 = dataSnapshot.child("maç15").child("Tahmin").getValue().toString();
                    }
                    oran15 = dataSnapshot.child("maç15").child("Oran").getValue().toString();
                    kredi15 = dataSnapshot.child("maç15").child("Kredi").getValue().toString();
                    // An empty match 15 hides dividers 43, 44 and 45 and back15.
                    if (maç15text.equals(" ")) {
                        mac15text.setVisibility(View.GONE);
                        mac15oran.setVisibility(View.GONE);
                        mac15saat.setVisibility(View.GONE);
                        mac15teklif.setVisibility(View.GONE);
                        divider43.setVisibility(View.GONE);
                        divider44.setVisibility(View.GONE);
                        divider45.setVisibility(View.GONE);
                        back15.setVisibility(View.GONE);
                        guven15.setVisibility(View.GONE);

                    } else {
                        // A filled match 15 shows dividers 43, 44 and 45.
                        countervarmı++;
                        guven15.setVisibility(View.VISIBLE);
                        guven15.setText(güven15);
                        divider43.setVisibility(View.VISIBLE);
                        divider44.setVisibility(View.VISIBLE);
                        divider45.setVisibility(View.VISIBLE);
                        mac15text.setVisibility(View.VISIBLE);
                        mac15oran.setVisibility(View.VISIBLE);
                        mac15saat.setVisibility(View.VISIBLE);
                        mac15teklif.setVisibility(View.VISIBLE);
                        mac15text.setText(maç15text);
                        back15.setVisibility(View.VISIBLE);
                        divider43.setVisibility(View.VISIBLE);
                        divider44.setVisibility(View.VISIBLE);
                        divider45.setVisibility(View.VISIBLE);
                        // Unlocked test for match 15 against the user's maç15 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").getValue().toString().equals(
                                dataSnapshot.child("maç15").child("Oynayanlar").getValue())) {
                            mac15saat.setText(maç15saat);
                            mac15teklif.setText(tahmin15);
                            mac15oran.setText(oran15);
                            Log.d("ERR","BURASI ÇALIŞTI");

                        } else {
                            // Locked match 15: price from kredi15, then the show prompt.
                            counter15 = 0;
                            if (counter15 == 0) {
                                mac15teklif.setText(getResources().getString(R.string.credit)+" " + kredi15);
                                counter15++;
                            }
                            mac15saat.setText(maç15saat);
                            if (counter15 == 1) {
                                mac15oran.setText(getResources().getString(R.string.show));
                                counter15++;
                            }

                        }

                    }

                    // The balance is read after every card has been drawn. Like every read in this
                    // method, a missing node makes toString throw and ends the pass before the
                    // click handlers below are rebound.
                    güncel = dataSnapshot.child("Kullanıcılar").
                            child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString();
                    System.out.println(güncel);
                    // Balance label: the credit resource text, a space and the stored value; a
                    // stored 120 shows as the prefix followed by 120.
                    güncelKredi.setText(getResources().getString(R.string.credit)+" " + güncel);

                    // countervarmı only grows, so this text is set only while no filled slot has
                    // been seen in any update of this activity instance; nothing in this class
                    // changes güncelMaçlar otherwise.
                    if (countervarmı == 0) {
                        güncelMaçlar.setText("Maçlar Yükleniyor...");
                    }
                    // Click handlers are rebuilt on every update and replace the previous ones, so
                    // each one captures the newest dataSnapshot. The balance and unlock checks
                    // inside read that captured snapshot, not a live value from the server.
                    mac1oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // x is the match price, y the balance in the captured snapshot, z the
                            // balance after paying. Example: kredi 50 and Kredi 120 give z = 70,
                            // and Kredi is written as 70; Kredi 30 gives z = -20, and only the
                            // not-enough-credit toast appears. A price or balance that is not an
                            // integer makes parseInt throw.
                            int x = Integer.parseInt(kredi);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;


                            // The charge needs all of: z at least 0, the teklif label starting
                            // with Cr, an English device language, and the user's maç1 not yet
                            // equal to Oynayanlar. The label must hold at least two characters, as
                            // subSequence(0, 2) reads them.
                            if (z >= 0 && mac1teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(
                                    dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())) {
                                // The new balance is written first; the root listener then fires
                                // and redraws every card and the balance label with the lower
                                // Kredi.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                // The labels switch to the tip right away, before the database
                                // round trip; the following redraw shows the same values because
                                // the user's maç1 will then equal Oynayanlar.
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);

                                // Records the unlock by storing the current Oynayanlar text under
                                // the user's maç1. Every later redraw takes the unlocked branch
                                // for match 1 until that Oynayanlar text changes.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").
                                        setValue(new String(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString()));
                                // The same Oynayanlar string is written a second time through
                                // texti; the stored value is the same after both writes.
                                final String texti = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").
                                        setValue(new String(texti));
                            } else if(z>=0 && mac1teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(
                                    dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())){
                                // Branch for any device language other than English: identical
                                // charge and unlock, but the label must start with Kr instead of
                                // Cr.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").
                                        setValue(new String(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString()));
                                final String texti = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").
                                        setValue(new String(texti));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac1teklif gets the same code as mac1oran, so tapping either label of match
                    // 1 runs one and the same charge and unlock.
                    mac1teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same arithmetic as the odds handler: price 40 with balance 40 gives
                            // z = 0, which still passes the z >= 0 test and leaves a balance of 0.
                            int x = Integer.parseInt(kredi);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;


                            if (z >= 0 && mac1teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(
                                    dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").
                                        setValue(new String(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString()));
                                final String texti = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").
                                        setValue(new String(texti));
                            } else if(z>=0 && mac1teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(
                                    dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").
                                        setValue(new String(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString()));
                                final String texti = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").
                                        setValue(new String(texti));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // Match 2's odds label: same charge and unlock steps as match 1, using kredi2,
                    // tahmin2, oran2 and the user's maç2 node.
                    mac2oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 2: kredi2 of 20 and a balance of 100 give z = 80,
                            // written back as the string 80.
                            int x = Integer.parseInt(kredi2);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;
                            // Same four conditions as match 1: affordable, Cr prefix on
                            // mac2teklif, English device language and maç2 not yet unlocked.
                            if (z >= 0 && mac2teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç2").getValue().equals(
                                    dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac2teklif.setText(tahmin2);
                                mac2oran.setText(oran2);

                                // Storing maç2's Oynayanlar under the user's maç2 is what turns
                                // the next redraw of match 2 into the unlocked view.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").
                                        setValue(new String(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString()));
                                final String texti2 = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").
                                        setValue(new String(texti2));

                            } else if(z>=0 && mac2teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç2").getValue().equals(
                                    dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac2teklif.setText(tahmin2);
                                mac2oran.setText(oran2);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").
                                        setValue(new String(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString()));
                                final String texti2 = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").
                                        setValue(new String(texti2));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac2teklif repeats the mac2oran handler, so either label of match 2 unlocks
                    // it.
                    mac2teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Parses kredi2 from the last update; if maç2/Kredi held text that is
                            // not a number, this tap throws.
                            int x = Integer.parseInt(kredi2);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;
                            if (z >= 0 && mac2teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç2").getValue().equals(
                                    dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac2teklif.setText(tahmin2);
                                mac2oran.setText(oran2);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").
                                        setValue(new String(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString()));
                                final String texti2 = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").
                                        setValue(new String(texti2));

                            } else if(z>=0 && mac2teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç2").getValue().equals(
                                    dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac2teklif.setText(tahmin2);
                                mac2oran.setText(oran2);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").
                                        setValue(new String(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString()));
                                final String texti2 = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").
                                        setValue(new String(texti2));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });

                    // Match 3's odds label: same flow with kredi3, tahmin3, oran3 and the user's
                    // maç3 node.
                    mac3oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 3: kredi3 of 60 against a balance of 45 gives z =
                            // -15, so only the not-enough-credit toast is shown and nothing is
                            // written.
                            int x = Integer.parseInt(kredi3);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge only if the balance covers kredi3, the label starts with Cr
                            // on an English device, and maç3 is not yet unlocked.
                            if (z >= 0 && mac3teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç3").getValue().equals(
                                    dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac3teklif.setText(tahmin3);
                                mac3oran.setText(oran3);

                                // Marks match 3 as unlocked for this user by copying the current
                                // Oynayanlar text.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").
                                        setValue(new String(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString()));
                                final String texti3 = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").
                                        setValue(new String(texti3));

                            } else if(z>=0 && mac3teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                        child(user.getCurrentUser().getUid()).child("maç3").getValue().equals(
                                        dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString())){
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                    mac3teklif.setText(tahmin3);
                                    mac3oran.setText(oran3);

                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").
                                            setValue(new String(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString()));
                                    final String texti3 = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").
                                            setValue(new String(texti3));
                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac3teklif mirrors the mac3oran handler, so both labels of match 3 behave
                    // alike.
                    mac3teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Balance y comes from the snapshot captured when this handler was
                            // bound; any later change reaches it only after the next onDataChange
                            // rebinds the handler.
                            int x = Integer.parseInt(kredi3);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;
                            if (z >= 0 && mac3teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç3").getValue().equals(
                                    dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac3teklif.setText(tahmin3);
                                mac3oran.setText(oran3);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").
                                        setValue(new String(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString()));
                                final String texti3 = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").
                                        setValue(new String(texti3));

                            }else if(z>=0 && mac3teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                        child(user.getCurrentUser().getUid()).child("maç3").getValue().equals(
                                        dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString())){
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                    mac3teklif.setText(tahmin3);
                                    mac3oran.setText(oran3);

                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").
                                            setValue(new String(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString()));
                                    final String texti3 = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").
                                            setValue(new String(texti3));
                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // Match 4's odds label: same flow with kredi4, tahmin4, oran4 and the user's
                    // maç4 node.
                    mac4oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 4: kredi4 of 15 and a balance of 15 give z = 0;
                            // the unlock goes through and the balance is written as 0.
                            int x = Integer.parseInt(kredi4);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // The four match 4 conditions; a tip already unlocked fails the last
                            // one, so a second tap charges nothing.
                            if (z >= 0 && mac4teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç4").getValue().equals(
                                    dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac4teklif.setText(tahmin4);
                                mac4oran.setText(oran4);

                                // Copies match 4's Oynayanlar into the user's maç4, the key the
                                // redraw compares against.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").
                                        setValue(new String(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString()));
                                final String texti4 = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").
                                        setValue(new String(texti4));

                            } else if(z>=0 && mac4teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                        child(user.getCurrentUser().getUid()).child("maç4").getValue().equals(
                                        dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString())){
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                    mac4teklif.setText(tahmin4);
                                    mac4oran.setText(oran4);

                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").
                                            setValue(new String(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString()));
                                    final String texti4 = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").
                                            setValue(new String(texti4));
                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac4teklif runs the same unlock as mac4oran for match 4.
                    mac4teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Parses kredi4 as the price; the balance comes from the captured
                            // snapshot.
                            int x = Integer.parseInt(kredi4);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac4teklif.getText().subSequence(0, 2).equals("Cr") &&  Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç4").getValue().equals(
                                    dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac4teklif.setText(tahmin4);
                                mac4oran.setText(oran4);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").
                                        setValue(new String(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString()));
                                final String texti4 = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").
                                        setValue(new String(texti4));

                            }else if(z>=0 && mac4teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                        child(user.getCurrentUser().getUid()).child("maç4").getValue().equals(
                                        dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString())){
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                    mac4teklif.setText(tahmin4);
                                    mac4oran.setText(oran4);

                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").
                                            setValue(new String(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString()));
                                    final String texti4 = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").
                                            setValue(new String(texti4));
                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });

                    // Match 5's odds label: same flow with kredi5, tahmin5, oran5 and the user's
                    // maç5 node.
                    mac5oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 5: kredi5 of 35 and a balance of 200 give z = 165.
                            int x = Integer.parseInt(kredi5);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 5: affordable, Cr label prefix on an
                            // English device, not yet unlocked.
                            if (z >= 0 && mac5teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç5").getValue().equals(
                                    dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac5teklif.setText(tahmin5);
                                mac5oran.setText(oran5);

                                // Records the match 5 unlock under the user's maç5 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").
                                        setValue(new String(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString()));
                                final String texti5 = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").
                                        setValue(new String(texti5));

                            }else if(z>=0 && mac5teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç5").getValue().equals(
                                    dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac5teklif.setText(tahmin5);
                                mac5oran.setText(oran5);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").
                                        setValue(new String(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString()));
                                final String texti5 = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").
                                        setValue(new String(texti5));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac5teklif mirrors the mac5oran handler.
                    mac5teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 5.
                            int x = Integer.parseInt(kredi5);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac5teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç5").getValue().equals(
                                    dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac5teklif.setText(tahmin5);
                                mac5oran.setText(oran5);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").
                                        setValue(new String(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString()));
                                final String texti5 = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").
                                        setValue(new String(texti5));

                            } else if(z>=0 && mac5teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç5").getValue().equals(
                                    dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac5teklif.setText(tahmin5);
                                mac5oran.setText(oran5);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").
                                        setValue(new String(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString()));
                                final String texti5 = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").
                                        setValue(new String(texti5));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Match 6's odds label: same flow with kredi6, tahmin6, oran6 and the user's
                    // maç6 node.
                    mac6oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 6: kredi6 of 10 and a balance of 5 give z = -5,
                            // which leads to the toast only.
                            int x = Integer.parseInt(kredi6);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 6, checked in the same order as for the
                            // other matches.
                            if (z >= 0 && mac6teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç6").getValue().equals(
                                    dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac6teklif.setText(tahmin6);
                                mac6oran.setText(oran6);

                                // Records the match 6 unlock under the user's maç6 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").
                                        setValue(new String(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString()));
                                final String texti6 = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").
                                        setValue(new String(texti6));

                            }else if(z>=0 && mac6teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                        child(user.getCurrentUser().getUid()).child("maç6").getValue().equals(
                                        dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString())){
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                    mac6teklif.setText(tahmin6);
                                    mac6oran.setText(oran6);

                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").
                                            setValue(new String(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString()));
                                    final String texti6 = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                                    myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").
                                            setValue(new String(texti6));
                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac6teklif mirrors the mac6oran handler.
                    mac6teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 6.
                            int x = Integer.parseInt(kredi6);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac6teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç6").getValue().equals(
                                    dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac6teklif.setText(tahmin6);
                                mac6oran.setText(oran6);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").
                                        setValue(new String(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString()));
                                final String texti6 = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").
                                        setValue(new String(texti6));

                            } else if(z>=0 && mac6teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç6").getValue().equals(
                                    dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac6teklif.setText(tahmin6);
                                mac6oran.setText(oran6);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").
                                        setValue(new String(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString()));
                                final String texti6 = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").
                                        setValue(new String(texti6));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Match 7's odds label: same flow with kredi7, tahmin7, oran7 and the user's
                    // maç7 node.
                    mac7oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 7: kredi7 of 50 and a balance of 5000 during VIP
                            // give z = 4950, but the next update inside the VIP window writes 5000
                            // again.
                            int x = Integer.parseInt(kredi7);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 7: affordable, Cr prefix on an English
                            // device, not yet unlocked.
                            if (z >= 0 && mac7teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç7").getValue().equals(
                                    dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac7teklif.setText(tahmin7);
                                mac7oran.setText(oran7);

                                // Records the match 7 unlock under the user's maç7 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").
                                        setValue(new String(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString()));
                                final String texti7 = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").
                                        setValue(new String(texti7));

                            }else if(z>=0 && mac7teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç7").getValue().equals(
                                    dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac7teklif.setText(tahmin7);
                                mac7oran.setText(oran7);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").
                                        setValue(new String(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString()));
                                final String texti7 = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").
                                        setValue(new String(texti7));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac7teklif mirrors the mac7oran handler.
                    mac7teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 7.
                            int x = Integer.parseInt(kredi7);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac7teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç7").getValue().equals(
                                    dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac7teklif.setText(tahmin7);
                                mac7oran.setText(oran7);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").
                                        setValue(new String(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString()));
                                final String texti7 = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").
                                        setValue(new String(texti7));

                            } else if(z>=0 && mac7teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç7").getValue().equals(
                                    dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac7teklif.setText(tahmin7);
                                mac7oran.setText(oran7);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").
                                        setValue(new String(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString()));
                                final String texti7 = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").
                                        setValue(new String(texti7));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Match 8's odds label: same flow with kredi8, tahmin8, oran8 and the user's
                    // maç8 node.
                    mac8oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 8: kredi8 of 25 and a balance of 75 give z = 50.
                            int x = Integer.parseInt(kredi8);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 8, same as for every other match.
                            if (z >= 0 && mac8teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç8").getValue().equals(
                                    dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac8teklif.setText(tahmin8);
                                mac8oran.setText(oran8);

                                // Records the match 8 unlock under the user's maç8 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").
                                        setValue(new String(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString()));
                                final String texti8 = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").
                                        setValue(new String(texti8));

                            }else if(z>=0 && mac8teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç8").getValue().equals(
                                    dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac8teklif.setText(tahmin8);
                                mac8oran.setText(oran8);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").
                                        setValue(new String(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString()));
                                final String texti8 = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").
                                        setValue(new String(texti8));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac8teklif mirrors the mac8oran handler.
                    mac8teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 8.
                            int x = Integer.parseInt(kredi8);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac8teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç8").getValue().equals(
                                    dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac8teklif.setText(tahmin8);
                                mac8oran.setText(oran8);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").
                                        setValue(new String(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString()));
                                final String texti8 = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").
                                        setValue(new String(texti8));

                            } else if(z>=0 && mac8teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç8").getValue().equals(
                                    dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac8teklif.setText(tahmin8);
                                mac8oran.setText(oran8);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").
                                        setValue(new String(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString()));
                                final String texti8 = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").
                                        setValue(new String(texti8));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Match 9's odds label: same flow with kredi9, tahmin9, oran9 and the user's
                    // maç9 node.
                    mac9oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 9: kredi9 of 0 leaves the balance unchanged while
                            // still unlocking the tip, since z = y.
                            int x = Integer.parseInt(kredi9);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 9: affordable, Cr prefix on an English
                            // device, not yet unlocked.
                            if (z >= 0 && mac9teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç9").getValue().equals(
                                    dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac9teklif.setText(tahmin9);
                                mac9oran.setText(oran9);

                                // Records the match 9 unlock under the user's maç9 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").
                                        setValue(new String(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString()));
                                final String texti9 = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").
                                        setValue(new String(texti9));

                            }else if(z>=0 && mac9teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç9").getValue().equals(
                                    dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac9teklif.setText(tahmin9);
                                mac9oran.setText(oran9);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").
                                        setValue(new String(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString()));
                                final String texti9 = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").
                                        setValue(new String(texti9));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac9teklif mirrors the mac9oran handler.
                    mac9teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 9.
                            int x = Integer.parseInt(kredi9);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac9teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç9").getValue().equals(
                                    dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac9teklif.setText(tahmin9);
                                mac9oran.setText(oran9);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").
                                        setValue(new String(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString()));
                                final String texti9 = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").
                                        setValue(new String(texti9));

                            } else if(z>=0 && mac9teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç9").getValue().equals(
                                    dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac9teklif.setText(tahmin9);
                                mac9oran.setText(oran9);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").
                                        setValue(new String(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString()));
                                final String texti9 = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").
                                        setValue(new String(texti9));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Match 10's odds label: same flow with kredi10, tahmin10, oran10 and the
                    // user's maç10 node.
                    mac10oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 10: kredi10 of 100 and a balance of 250 give z =
                            // 150.
                            int x = Integer.parseInt(kredi10);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 10, same as for every other match.
                            if (z >= 0 && mac10teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç10").getValue().equals(
                                    dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac10teklif.setText(tahmin10);
                                mac10oran.setText(oran10);

                                // Records the match 10 unlock under the user's maç10 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").
                                        setValue(new String(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString()));
                                final String texti10 = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").
                                        setValue(new String(texti10));

                            }else if(z>=0 && mac10teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç10").getValue().equals(
                                    dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac10teklif.setText(tahmin10);
                                mac10oran.setText(oran10);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").
                                        setValue(new String(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString()));
                                final String texti10 = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").
                                        setValue(new String(texti10));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac10teklif mirrors the mac10oran handler.
                    mac10teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 10.
                            int x = Integer.parseInt(kredi10);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac10teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç10").getValue().equals(
                                    dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac10teklif.setText(tahmin10);
                                mac10oran.setText(oran10);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").
                                        setValue(new String(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString()));
                                final String texti10 = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").
                                        setValue(new String(texti10));

                            } else if(z>=0 && mac10teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç10").getValue().equals(
                                    dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac10teklif.setText(tahmin10);
                                mac10oran.setText(oran10);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").
                                        setValue(new String(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString()));
                                final String texti10 = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").
                                        setValue(new String(texti10));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Match 11's odds label: same flow with kredi11, tahmin11, oran11 and the
                    // user's maç11 node.
                    mac11oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 11: kredi11 of 80 and a balance of 79 give z = -1,
                            // so the toast is shown.
                            int x = Integer.parseInt(kredi11);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 11: affordable, Cr prefix on an English
                            // device, not yet unlocked.
                            if (z >= 0 && mac11teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç11").getValue().equals(
                                    dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac11teklif.setText(tahmin11);
                                mac11oran.setText(oran11);

                                // Records the match 11 unlock under the user's maç11 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").
                                        setValue(new String(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString()));
                                final String texti11 = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").
                                        setValue(new String(texti11));

                            }else if(z>=0 && mac11teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç11").getValue().equals(
                                    dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac11teklif.setText(tahmin11);
                                mac11oran.setText(oran11);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").
                                        setValue(new String(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString()));
                                final String texti11 = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").
                                        setValue(new String(texti11));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac11teklif mirrors the mac11oran handler.
                    mac11teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 11.
                            int x = Integer.parseInt(kredi11);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac11teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç11").getValue().equals(
                                    dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac11teklif.setText(tahmin11);
                                mac11oran.setText(oran11);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").
                                        setValue(new String(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString()));
                                final String texti11 = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").
                                        setValue(new String(texti11));

                            } else if(z>=0 && mac11teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç11").getValue().equals(
                                    dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac11teklif.setText(tahmin11);
                                mac11oran.setText(oran11);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").
                                        setValue(new String(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString()));
                                final String texti11 = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").
                                        setValue(new String(texti11));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Match 12's odds label: same flow with kredi12, tahmin12, oran12 and the
                    // user's maç12 node.
                    mac12oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 12: kredi12 of 45 and a balance of 90 give z = 45.
                            int x = Integer.parseInt(kredi12);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 12, same as for every other match.
                            if (z >= 0 && mac12teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç12").getValue().equals(
                                    dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac12teklif.setText(tahmin12);
                                mac12oran.setText(oran12);

                                // Records the match 12 unlock under the user's maç12 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").
                                        setValue(new String(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString()));
                                final String texti12 = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").
                                        setValue(new String(texti12));

                            }else if(z>=0 && mac12teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç12").getValue().equals(
                                    dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac12teklif.setText(tahmin12);
                                mac12oran.setText(oran12);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").
                                        setValue(new String(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString()));
                                final String texti12 = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").
                                        setValue(new String(texti12));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac12teklif mirrors the mac12oran handler.
                    mac12teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 12.
                            int x = Integer.parseInt(kredi12);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac12teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç12").getValue().equals(
                                    dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac12teklif.setText(tahmin12);
                                mac12oran.setText(oran12);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").
                                        setValue(new String(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString()));
                                final String texti12 = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").
                                        setValue(new String(texti12));

                            }else if(z>=0 && mac12teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç12").getValue().equals(
                                    dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac12teklif.setText(tahmin12);
                                mac12oran.setText(oran12);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").
                                        setValue(new String(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString()));
                                final String texti12 = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").
                                        setValue(new String(texti12));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Match 13's odds label: same flow with kredi13, tahmin13, oran13 and the
                    // user's maç13 node.
                    mac13oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 13: kredi13 of 12 and a balance of 30 give z = 18.
                            int x = Integer.parseInt(kredi13);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 13: affordable, Cr prefix on an English
                            // device, not yet unlocked.
                            if (z >= 0 && mac13teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç13").getValue().equals(
                                    dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac13teklif.setText(tahmin13);
                                mac13oran.setText(oran13);

                                // Records the match 13 unlock under the user's maç13 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").
                                        setValue(new String(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString()));
                                final String texti13 = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").
                                        setValue(new String(texti13));

                            }else if(z>=0 && mac13teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç13").getValue().equals(
                                    dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac13teklif.setText(tahmin13);
                                mac13oran.setText(oran13);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").
                                        setValue(new String(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString()));
                                final String texti13 = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").
                                        setValue(new String(texti13));
                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac13teklif mirrors the mac13oran handler.
                    mac13teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 13.
                            int x = Integer.parseInt(kredi13);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac13teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç13").getValue().equals(
                                    dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac13teklif.setText(tahmin13);
                                mac13oran.setText(oran13);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").
                                        setValue(new String(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString()));
                                final String texti13 = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").
                                        setValue(new String(texti13));

                            }else if(z>=0 && mac13teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç13").getValue().equals(
                                    dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac13teklif.setText(tahmin13);
                                mac13oran.setText(oran13);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").
                                        setValue(new String(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString()));
                                final String texti13 = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").
                                        setValue(new String(texti13));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Match 14's odds label: same flow with kredi14, tahmin14, oran14 and the
                    // user's maç14 node.
                    mac14oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 14: kredi14 of 70 and a balance of 70 give z = 0,
                            // which is allowed.
                            int x = Integer.parseInt(kredi14);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 14, same as for every other match.
                            if (z >= 0 && mac14teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç14").getValue().equals(
                                    dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac14teklif.setText(tahmin14);
                                mac14oran.setText(oran14);

                                // Records the match 14 unlock under the user's maç14 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").
                                        setValue(new String(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString()));
                                final String texti14 = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").
                                        setValue(new String(texti14));

                            }else if(z>=0 && mac14teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç14").getValue().equals(
                                    dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac14teklif.setText(tahmin14);
                                mac14oran.setText(oran14);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").
                                        setValue(new String(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString()));
                                final String texti14 = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").
                                        setValue(new String(texti14));

                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // mac14teklif mirrors the mac14oran handler.
                    mac14teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 14.
                            int x = Integer.parseInt(kredi14);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac14teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç14").getValue().equals(
                                    dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac14teklif.setText(tahmin14);
                                mac14oran.setText(oran14);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").
                                        setValue(new String(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString()));
                                final String texti14 = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").
                                        setValue(new String(texti14));

                            }else if(z>=0 && mac14teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç14").getValue().equals(
                                    dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac14teklif.setText(tahmin14);
                                mac14oran.setText(oran14);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").
                                        setValue(new String(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString()));
                                final String texti14 = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").
                                        setValue(new String(texti14));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(),getResources().getString(R.string.errenoughtcredit) , Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Match 15's odds label: same flow with kredi15, tahmin15, oran15 and the
                    // user's maç15 node.
                    mac15oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example for match 15: kredi15 of 55 and a balance of 60 give z = 5.
                            int x = Integer.parseInt(kredi15);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            // Charge conditions for match 15: affordable, Cr prefix on an English
                            // device, not yet unlocked.
                            if (z >= 0 && mac15teklif.getText().subSequence(0, 2).equals("Cr")  && Locale.getDefault().getDisplayLanguage().equals("English")&& !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç15").getValue().equals(
                                    dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac15teklif.setText(tahmin15);
                                mac15oran.setText(oran15);

                                // Records the match 15 unlock under the user's maç15 node.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").
                                        setValue(new String(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString()));
                                final String texti15 = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").
                                        setValue(new String(texti15));

                            }else if(z>=0 && mac15teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç15").getValue().equals(
                                    dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac15teklif.setText(tahmin15);
                                mac15oran.setText(oran15);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").
                                        setValue(new String(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString()));
                                final String texti15 = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").
                                        setValue(new String(texti15));
                            } else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // mac15teklif mirrors the mac15oran handler, the last of the thirty handlers
                    // bound in each update.
                    mac15teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same price and balance parsing as the odds handler of match 15.
                            int x = Integer.parseInt(kredi15);
                            int y = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                                    child("Kredi").getValue().toString());
                            int z = y - x;

                            if (z >= 0 && mac15teklif.getText().subSequence(0, 2).equals("Cr") && Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç15").getValue().equals(
                                    dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac15teklif.setText(tahmin15);
                                mac15oran.setText(oran15);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").
                                        setValue(new String(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString()));
                                final String texti15 = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").
                                        setValue(new String(texti15));

                            }else if(z>=0 && mac15teklif.getText().subSequence(0, 2).equals("Kr") && !Locale.getDefault().getDisplayLanguage().equals("English") && !dataSnapshot.child("Kullanıcılar").
                                    child(user.getCurrentUser().getUid()).child("maç15").getValue().equals(
                                    dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString())){
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(z));
                                mac15teklif.setText(tahmin15);
                                mac15oran.setText(oran15);

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").
                                        setValue(new String(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString()));
                                final String texti15 = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").
                                        setValue(new String(texti15));
                            }else if (z < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // Cached last, after every handler is bound. If any read earlier in this pass
                    // throws, this line is not reached and kullanıcıBakiyesi keeps the value from
                    // the previous update.
                    kullanıcıBakiyesi = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).
                            child("Kredi").getValue().toString());
                }

                // Left empty: a cancelled listener, for example one refused by database rules,
                // leaves the screen as last drawn with no message.
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }
            });
        } catch (Exception e) {
            // Reached only if registering the listener itself throws; errors inside onDataChange
            // happen later and do not come here.
            Toast.makeText(getApplicationContext(), "Database hatası : " + e.getMessage(), Toast.LENGTH_LONG).show();
        }

        // Starts the first ad load once the listener is registered; kazanButton plays the ad after
        // the load completes.
        loadRewardedVideoAd();
        // kredial passes the tapped view straight to buy.
        kredial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buy(v);
            }
        });

        }

    /**
     * Loads with the ad unit id from R.string.admobkodu; the SDK reports the result through
     * onRewardedVideoAdLoaded or onRewardedVideoAdFailedToLoad on this activity.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.admobkodu), new AdRequest.Builder().build());
    }


    @Override
    public void onRewarded(RewardItem rewardItem) {
        // New balance = cached balance + per-ad credit; for example 120 plus a Reklam Kredisi of
        // 10 writes 130. It adds to the balance from the last delivered snapshot rather than
        // reading Kredi again, and the RewardItem amount is not used. It depends on an update
        // having arrived, since reklamKredisi starts empty.
        int kredi = kullanıcıBakiyesi + Integer.parseInt(reklamKredisi);

        // Writing Kredi fires the root listener, which refreshes kullanıcıBakiyesi and the balance
        // label with the new total.
        myRef.child("Kullanıcılar").
                child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(kredi));
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        // Only prints a marker to standard output when the user leaves the app from the ad.
        System.out.println("222");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Reloads after each close so the next tap on kazanButton finds a loaded ad; a rewarded ad
        // is shown once per load.
        loadRewardedVideoAd();

    }


    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // Shows the SDK error code in a short toast. No reload is started here;
        // loadRewardedVideoAd is otherwise called only in onCreate and after an ad is closed.
        Toast.makeText(this, "Reklam yüklenemedi : " + i, Toast.LENGTH_SHORT).show();

    }

    /**
     * Required by RewardedVideoAdListener; nothing is done because kazanButton checks isLoaded()
     * at tap time instead.
     */
    @Override
    public void onRewardedVideoAdLoaded() {


    }

    /**
     * Required by the listener interface; no action on open.
     */
    @Override
    public void onRewardedVideoAdOpened() {
    }

    /**
     * Required by the listener interface; the reward is handled only in onRewarded.
     */
    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Required by the listener interface; completion alone grants nothing here.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onResume() {
        // The ad object is resumed before the activity's own onResume, mirroring onPause, where it
        // is paused before super.onPause.
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        // Pauses the ad while the activity is in the background.
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the ad object before the activity is destroyed.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }




    /**
     * Public with a View parameter, so it fits an XML onClick attribute as well as the direct call
     * from kredial.
     */
    public void buy(View view) {
        // kullanıcıBakiyesi starts at 0, so the Buy screen opens even before the first update,
        // passing 0; only a negative cached balance keeps it closed.
        if (kullanıcıBakiyesi>=0) {
            Intent intent = new Intent(getApplicationContext(), Buy.class);
            System.out.println("Güncel : "+kullanıcıBakiyesi);
            // Passed as an int extra under the key güncel, so the Buy screen has to read it as an
            // int.
            intent.putExtra("güncel", kullanıcıBakiyesi);
            startActivity(intent);
        }
    }

    //TELEFONDA GERI TUSU DEVRE DISI
    @Override
    public void onBackPressed() {

    }
}

package com.free.betting.tips;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import java.util.Date;

// Main screen activity: view references and state for the list of match tips.
public class AnaEkran extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * These initializers run when the activity object is constructed, before onCreate. myRef is
     * the database root, since getReference() is called with no path.
     */
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    private FirebaseAuth user;
    private FirebaseAnalytics mFirebaseAnalytics;
    private RewardedVideoAd mRewardedVideoAd;
    Button kazanButton, kredial;
    ScrollView scroll;
    Date now;
    String kredi;
    /**
     * Identifiers such as güncel and maç1Kredi contain non-ASCII letters, so the source must be
     * compiled with the encoding it was saved in, such as UTF-8.
     */
    String güncel;
    TextView güncelKredi, güncelMaçlar;
    int countervarmı = 0;
    String reklamKredisi = "";
    int kullanıcıBakiyesi2 = 0;

    /**
     * The unsuffixed oran and tahmin are the first entry, and the suffixed ones run 2 to 15.
     * Declaration order is not numeric, so search by name rather than position.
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
     * The first credit field is kredi, declared above, so this group starts at 2.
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

    ImageView back1, back7, back8, back9, back13, back2, back3, back4, back10, back11, back12, back14, back15, back5, back6;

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
    /**
     * This group runs only to 8, while the other per-entry groups run to 15.
     */
    String maç1Kredi = "";
    String maç2Kredi = "";
    String maç3Kredi = "";
    String maç4Kredi = "";
    String maç5Kredi = "";

    String maç6Kredi = "";
    String maç7Kredi = "";
    String maç8Kredi = "";

    /**
     * Each entry has five TextViews, repeated for 1 to 15.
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

    View divider1, divider2, divider3, divider4, divider5, divider6, divider7, divider8, divider9, divider10, divider11, divider12, divider13, divider14, divider15, divider16, divider17, divider18, divider19, divider20, divider21, divider22, divider24, divider23, divider25, divider26, divider27, divider28, divider29, divider30, divider31, divider32, divider33, divider34, divider35, divider36, divider37, divider38, divider39, divider40, divider41, divider42, divider43, divider44, divider45;

}

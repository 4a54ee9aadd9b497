/*
 * Robolectric tests of AnaEkran, Buy, AdminPanel and Inputlar against the in-memory
 * FirebaseDatabase. Before each test, veriler drops the database singleton and seeds fifteen match
 * slots and user u1. Tests then click views and check both the screen texts and the stored values.
 * Data moves through yol, yaz and oku, which turn a key list into a DatabaseReference path.
 * Database listeners are posted to the main looper, so every click or write whose effect is
 * checked must be followed by işle; oku drains the looper itself.
 */
package com.free.betting.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UygulamaTest {

    @Before
    public void veriler() throws Exception {
        // One database per test: the stand-in keeps one per process, so drop the previous test's.
        Field instance = FirebaseDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Without this the previous test's data would carry over. The next getInstance() builds a
        // new database, which is empty unless the firebase.database property is still set in this
        // JVM, as Baslat sets it.
        instance.set(null, null);
        System.setProperty("firebase.uid", "u1");
        System.setProperty("firebase.email", "user@tips.example");
        // Each field carries the slot number: slot 5 gets time 20:15, confidence %75 and odds
        // 1.15, and every slot costs 20 credits.
        for (int n = 1; n <= 15; n++) {
            String maç = "maç" + n;
            yaz("Takım " + n + "A - Takım " + n + "B", maç, "Oynayanlar");
            yaz("20:" + (10 + n), maç, "Saat");
            yaz("%7" + (n % 10), maç, "Güven");
            yaz("1." + (10 + n), maç, "Oran");
            yaz("20", maç, "Kredi");
            yaz("Ev sahibi kazanır " + n, maç, "Tahmin");
            yaz("Home win " + n, maç, "Prediction");
            // An empty string under the user marks the slot as not bought, and the tests expect
            // such a slot to show its price.
            yaz("", "Kullanıcılar", "u1", maç);
        }
        // Storing the slot's players under the user marks maç2 as bought, so the main screen shows
        // its prediction and odds.
        yaz("Takım 2A - Takım 2B", "Kullanıcılar", "u1", "maç2");
        // The credits that one ad view adds; reklamİzlemekKrediKazandırır expects 100 to become
        // 105.
        yaz("5", "Reklam Kredisi");
        yaz("100", "Kullanıcılar", "u1", "Kredi");
        yaz("Hayır", "Kullanıcılar", "u1", "VIP");
    }

    @Test
    public void anaEkranMaçlarıVeBakiyeyiGösterir() {
        AnaEkran ekran = anaEkran();
        // The locked maç1 shows its price and Show in place of prediction and odds, while the
        // bought maç2 shows both.
        assertEquals("Credit 100", yazı(ekran, R.id.güncelKredi));
        assertEquals("Takım 1A - Takım 1B", yazı(ekran, R.id.maç1text));
        assertEquals("20:11", yazı(ekran, R.id.maç1saat));
        assertEquals("%71", yazı(ekran, R.id.guven1));
        assertEquals("Credit 20", yazı(ekran, R.id.maç1tahmin));
        assertEquals("Show", yazı(ekran, R.id.maç1oran));
        assertEquals("Home win 2", yazı(ekran, R.id.maç2tahmin));
        assertEquals("1.12", yazı(ekran, R.id.maç2oran));
        assertEquals("", yazı(ekran, R.id.güncelMaçlar));
        ekran.onBackPressed();
        assertFalse(ekran.isFinishing());
    }

    @Test
    public void gizliMaçGörünmezVeHiçMaçYoksaYükleniyorYazar() {
        for (int n = 1; n <= 15; n++) {
            // A single space as the players marks a slot hidden; with all fifteen hidden, the
            // loading text appears.
            yaz(" ", "maç" + n, "Oynayanlar");
        }
        AnaEkran ekran = anaEkran();
        assertEquals(View.GONE, ekran.findViewById(R.id.maç1text).getVisibility());
        assertEquals(View.GONE, ekran.findViewById(R.id.maç15oran).getVisibility());
        assertEquals("Maçlar Yükleniyor...", yazı(ekran, R.id.güncelMaçlar));
    }

    @Test
    public void kilitliTahminKrediyleAçılır() {
        AnaEkran ekran = anaEkran();
        // Clicking the odds of a locked slot buys it: 100 minus the price 20 leaves 80, and the
        // players are copied under the user.
        ekran.findViewById(R.id.maç3oran).performClick();
        işle();
        assertEquals("80", oku("Kullanıcılar", "u1", "Kredi"));
        assertEquals("Takım 3A - Takım 3B", oku("Kullanıcılar", "u1", "maç3"));
        assertEquals("Home win 3", yazı(ekran, R.id.maç3tahmin));
        assertEquals("1.13", yazı(ekran, R.id.maç3oran));
        assertEquals("Credit 80", yazı(ekran, R.id.güncelKredi));

        // The admin puts a new match in the unlocked slot: it is locked again and can be bought.
        yaz("Yeni A - Yeni B", "maç3", "Oynayanlar");
        // The stored players no longer match the slot, so it locks again; buying through the
        // prediction view at 30 leaves 80 - 30 = 50.
        yaz("30", "maç3", "Kredi");
        işle();
        assertEquals("Credit 30", yazı(ekran, R.id.maç3tahmin));
        assertEquals("Show", yazı(ekran, R.id.maç3oran));
        ekran.findViewById(R.id.maç3tahmin).performClick();
        işle();
        assertEquals("50", oku("Kullanıcılar", "u1", "Kredi"));
        assertEquals("Yeni A - Yeni B", oku("Kullanıcılar", "u1", "maç3"));
    }

    @Test
    public void yetersizKrediUyarırVeBakiyeyeDokunmaz() {
        // A balance of 5 is below the slot price of 20, so the purchase must leave the balance and
        // the slot untouched.
        yaz("5", "Kullanıcılar", "u1", "Kredi");
        AnaEkran ekran = anaEkran();
        ekran.findViewById(R.id.maç1tahmin).performClick();
        işle();
        assertEquals("You do not have enough credits", ShadowToast.getTextOfLatestToast());
        assertEquals("5", oku("Kullanıcılar", "u1", "Kredi"));
        assertEquals("", oku("Kullanıcılar", "u1", "maç1"));
        assertEquals("Credit 20", yazı(ekran, R.id.maç1tahmin));
    }

    @Test
    @Config(qualifiers = "tr")
    public void türkçedeTahminGösterilirVeKrIleAçılır() {
        AnaEkran ekran = anaEkran();
        assertEquals("Ev sahibi kazanır 2", yazı(ekran, R.id.maç2tahmin));
        assertEquals("Kredi 20", yazı(ekran, R.id.maç1tahmin));
        ekran.findViewById(R.id.maç1tahmin).performClick();
        işle();
        assertEquals("80", oku("Kullanıcılar", "u1", "Kredi"));
        assertEquals("Ev sahibi kazanır 1", yazı(ekran, R.id.maç1tahmin));
    }

    @Test
    public void vipÜyeninBakiyesi30GünBoyunca5000Olur() {
        // Membership began 10 days ago, inside the 30-day window, so opening the main screen sets
        // the balance to 5000.
        vip(10);
        anaEkran();
        assertEquals("5000", oku("Kullanıcılar", "u1", "Kredi"));
        assertEquals("Evet", oku("Kullanıcılar", "u1", "VIP"));
    }

    @Test
    public void vipÜyelik30GündenSonraBiter() {
        // 40 days exceeds 30, so opening the main screen ends the membership: balance 0, VIP back
        // to Hayır and the start date removed.
        vip(40);
        anaEkran();
        assertEquals("0", oku("Kullanıcılar", "u1", "Kredi"));
        assertEquals("Hayır", oku("Kullanıcılar", "u1", "VIP"));
        assertNull(oku("Kullanıcılar", "u1", "VIP Üyelik Başlangıcı"));
        assertEquals("Premium üyelik bitmiştir.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reklamİzlemekKrediKazandırır() {
        AnaEkran ekran = anaEkran();
        // Each click shows an ad whose reward adds Reklam Kredisi, 5 here, so 100 becomes 105 and
        // then 110.
        ekran.findViewById(R.id.kazanButton).performClick();
        işle();
        assertEquals("105", oku("Kullanıcılar", "u1", "Kredi"));
        ekran.findViewById(R.id.kazanButton).performClick();
        işle();
        assertEquals("110", oku("Kullanıcılar", "u1", "Kredi"));
        assertEquals("Credit 110", yazı(ekran, R.id.güncelKredi));
    }

    @Test
    public void ödenmemişSatınAlmaBakiyeyiDeğiştirmezVipSatınAlmaAçar() {
        Buy buy = Robolectric.buildActivity(Buy.class).setup().get();
        // Clicking a package without a completed purchase must leave the balance at 100 and start
        // no activity.
        buy.findViewById(R.id.binkredi).performClick();
        işle();
        assertEquals("100", oku("Kullanıcılar", "u1", "Kredi"));
        assertNull(shadowOf(buy).getNextStartedActivity());

        // Called directly with null details; a vip purchase must set 50000 credits, VIP Evet and
        // today's date in dd MM yyyy, then start AnaEkran.
        buy.onProductPurchased("vip", null);
        işle();
        assertEquals("50000", oku("Kullanıcılar", "u1", "Kredi"));
        assertEquals("Evet", oku("Kullanıcılar", "u1", "VIP"));
        assertEquals(new SimpleDateFormat("dd MM yyyy").format(new Date()), oku("Kullanıcılar", "u1", "VIP Üyelik Başlangıcı"));
        assertEquals(AnaEkran.class.getName(), shadowOf(buy).getNextStartedActivity().getComponent().getClassName());

        AnaEkran ekran = anaEkran();
        ekran.findViewById(R.id.kredial).performClick();
        assertEquals(Buy.class.getName(), shadowOf(ekran).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void krediPaketleriBakiyeyiAyarlar() {
        Buy buy = Robolectric.buildActivity(Buy.class).setup().get();
        String[][] paketler = {{"binkredi", "1000"}, {"yuzkredi", "100"}, {"ikiyuzkredi", "200"}, {"besyuzkredi", "500"}};
        for (String[] paket : paketler) {
            // Resetting to 1 before each package shows that a purchase sets the balance rather
            // than adds to it: binkredi gives 1000, not 1001.
            yaz("1", "Kullanıcılar", "u1", "Kredi");
            buy.onProductPurchased(paket[0], null);
            assertEquals(paket[0], paket[1], oku("Kullanıcılar", "u1", "Kredi"));
            assertEquals(AnaEkran.class.getName(), shadowOf(buy).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals("Hayır", oku("Kullanıcılar", "u1", "VIP"));
    }

    @Test
    public void adminBakiyeyeDokununcaAdminPaneliAçılır() {
        // With this email, a click on the balance opens AdminPanel; the next test checks that the
        // default user's click opens nothing.
        System.setProperty("firebase.email", "admin@tips.example");
        AnaEkran ekran = anaEkran();
        ekran.findViewById(R.id.güncelKredi).performClick();
        assertEquals(AdminPanel.class.getName(), shadowOf(ekran).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adminOlmayanBakiyeyeDokununcaHiçbirŞeyAçılmaz() {
        AnaEkran ekran = anaEkran();
        ekran.findViewById(R.id.güncelKredi).performClick();
        assertNull(shadowOf(ekran).getNextStartedActivity());
    }

    @Test
    public void adminPaneliMaçDüzenleyicisiniAçarGeriAnaEkranaDöner() {
        AdminPanel panel = Robolectric.buildActivity(AdminPanel.class).setup().get();
        // Each slot's admin button passes its slot key, here maç7, to Inputlar; pressing back on
        // the panel goes to AnaEkran.
        panel.findViewById(R.id.maç7admin).performClick();
        Intent açılan = shadowOf(panel).getNextStartedActivity();
        assertEquals(Inputlar.class.getName(), açılan.getComponent().getClassName());
        assertEquals("maç7", açılan.getStringExtra("maç"));
        panel.onBackPressed();
        assertEquals(AnaEkran.class.getName(), shadowOf(panel).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void kaydetTahminiYazarVeAnaEkrandaGörünür() {
        // The main screen is built first so that its listeners are registered and show the saved
        // match after işle.
        AnaEkran ekran = anaEkran();
        Inputlar inputlar = Robolectric.buildActivity(Inputlar.class,
                new Intent(ekran, Inputlar.class).putExtra("maç", "maç4")).setup().get();
        doldur(inputlar, R.id.oynayanlar, "Yeni A - Yeni B");
        doldur(inputlar, R.id.tahmining, "Away win");
        doldur(inputlar, R.id.tahmintr, "Deplasman kazanır");
        doldur(inputlar, R.id.saat, "21:45");
        doldur(inputlar, R.id.oran, "2.40");
        doldur(inputlar, R.id.kredi, "30");
        doldur(inputlar, R.id.güven, "%90");
        inputlar.findViewById(R.id.kaydetbuton).performClick();
        işle();
        assertEquals("Kaydedildi...", ShadowToast.getTextOfLatestToast());
        assertEquals(AdminPanel.class.getName(), shadowOf(inputlar).getNextStartedActivity().getComponent().getClassName());
        // Pairs each database key under maç4 with the text typed into the matching form field.
        String[][] alanlar = {{"Oynayanlar", "Yeni A - Yeni B"}, {"Prediction", "Away win"}, {"Tahmin", "Deplasman kazanır"},
                {"Saat", "21:45"}, {"Oran", "2.40"}, {"Kredi", "30"}, {"Güven", "%90"}};
        for (String[] alan : alanlar) {
            assertEquals(alan[1], oku("maç4", alan[0]));
        }
        assertEquals("Yeni A - Yeni B", yazı(ekran, R.id.maç4text));
        assertEquals("21:45", yazı(ekran, R.id.maç4saat));
    }

    private static AnaEkran anaEkran() {
        // setup() runs create, start and resume; işle then delivers the first database values to
        // the screen's listeners.
        AnaEkran ekran = Robolectric.buildActivity(AnaEkran.class).setup().get();
        işle();
        return ekran;
    }

    private static void vip(int günÖnce) {
        yaz("Evet", "Kullanıcılar", "u1", "VIP");
        // Counts days back from now, and the date is written as dd MM yyyy, the same pattern the
        // Buy test expects the app to store.
        Date başlangıç = new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(günÖnce));
        yaz(new SimpleDateFormat("dd MM yyyy").format(başlangıç), "Kullanıcılar", "u1", "VIP Üyelik Başlangıcı");
    }

    private static void işle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DatabaseReference yol(String... anahtarlar) {
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
        for (String anahtar : anahtarlar) {
            ref = ref.child(anahtar);
        }
        return ref;
    }

    private static void yaz(String değer, String... anahtarlar) {
        // Every seeded value is a String, so the tests compare strings such as 100, not numbers.
        yol(anahtarlar).setValue(değer);
    }

    private static Object oku(String... anahtarlar) {
        final Object[] değer = new Object[1];
        yol(anahtarlar).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                değer[0] = dataSnapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // The first snapshot is posted to the main looper, so without this the method would return
        // null. It still returns null when nothing is stored at the path.
        işle();
        return değer[0];
    }

    private static String yazı(Activity ekran, int id) {
        return ((TextView) ekran.findViewById(id)).getText().toString();
    }

    private static void doldur(Activity ekran, int id, String değer) {
        ((TextView) ekran.findViewById(id)).setText(değer);
    }
}

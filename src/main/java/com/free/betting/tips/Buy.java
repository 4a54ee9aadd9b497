/*
 * Credit shop screen backed by in-app billing through a BillingProcessor created in onCreate. Five
 * buttons start purchases of the products binkredi, yuzkredi, ikiyuzkredi, besyuzkredi and vip.
 * The billing flow returns through onActivityResult, which hands the result to the processor, and
 * a completed purchase arrives in onProductPurchased. That callback writes a credit amount, plus
 * membership fields for vip, under the signed-in user's node in Kullanıcılar, then opens AnaEkran.
 */
package com.free.betting.tips;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Implements IBillingHandler so that this same instance can be passed to BillingProcessor as the
 * receiver of its purchase and billing callbacks.
 */
public class Buy extends AppCompatActivity implements BillingProcessor.IBillingHandler {
BillingProcessor bp;
    private FirebaseAuth mAuth;
   Button binkredi,yuzkredib,ikiyuzkredib,besyuzkredi,vip;
    ImageView imageview6;
    /**
     * Root database reference shared by every write in this class. It is created as a field
     * initializer, so it already exists when onCreate runs.
     */
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    String key ="YOUR_GOOGLE_PLAY_LICENSE_KEY";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy);
        mAuth=FirebaseAuth.getInstance();
imageview6=findViewById(R.id.imageView6);
        // Loading the background drawable is wrapped so that any failure only shows a long Toast.
        // The ImageView keeps no image rather than crashing the screen.
        try{
            imageview6.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.arkaplan));
        }catch (Exception e){
            Toast.makeText(getApplicationContext(),"Arka plan, cihazınızda desteklenmediği için düz renk olarak atanmıştır",Toast.LENGTH_LONG).show();
        }
     // This activity is passed as both the context and the handler. The button listeners below
     // depend on bp being non-null by the time they are clicked.
     bp=new BillingProcessor(this,key,this);

        binkredi=findViewById(R.id.binkredi);
        yuzkredib=findViewById(R.id.yuzkredi);
        ikiyuzkredib=findViewById(R.id.ikiyuzkredi);
        besyuzkredi=findViewById(R.id.besyuzkredi);
        vip=findViewById(R.id.vip);

// Each button maps to exactly one product id string. These ids must match the products defined in
// the store and the branches in onProductPurchased.
binkredi.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        bp.purchase(Buy.this,"binkredi");
    }});
        yuzkredib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bp.purchase(Buy.this,"yuzkredi");
            }});
        ikiyuzkredib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bp.purchase(Buy.this,"ikiyuzkredi");
            }});
        besyuzkredi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bp.purchase(Buy.this,"besyuzkredi");
            }});
        vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bp.purchase(Buy.this,"vip");
            }});

    }

    /**
     * Billing results return here. If the processor recognises the request it consumes the result;
     * otherwise the call falls through to the default handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!bp.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Picks a credit amount by product id and writes it as a decimal string, replacing the stored
     * Kredi value rather than adding to it. For example, yuzkredi sets Kredi to "100". A signed-in
     * Firebase user is required, because getCurrentUser().getUid() is dereferenced in every
     * branch. An unknown id matches no branch, so nothing is written and no screen is opened.
     */
    @Override
    public void onProductPurchased(@NonNull String productId, @Nullable TransactionDetails details) {

    if(productId.equals("binkredi")){

        myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(1000));
        Intent intent=new Intent(getApplicationContext(),AnaEkran.class);
        startActivity(intent);
    }else if(productId.equals("yuzkredi")){
        myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(100));
        Intent intent=new Intent(getApplicationContext(),AnaEkran.class);
        startActivity(intent);
    }else if(productId.equals("ikiyuzkredi")){
        myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(200));
        Intent intent=new Intent(getApplicationContext(),AnaEkran.class);
        startActivity(intent);
    }else if(productId.equals("besyuzkredi")){
        myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(500));
        Intent intent=new Intent(getApplicationContext(),AnaEkran.class);
        startActivity(intent);
    }else if(productId.equals("vip")){
      // The vip product stores 50000 credits, then records the membership start date and sets the
      // VIP flag to "Evet".
      myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(50000));
        Toast.makeText(getApplicationContext(),"VIP account enabled",Toast.LENGTH_LONG).show();
        Date todaysDate=new Date();
        // The pattern gives a two-digit day, a two-digit month and a four-digit year separated by
        // spaces. It is formatted in the device's default time zone and locale.
        DateFormat sdfFormat=new SimpleDateFormat("dd MM yyyy");
        myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("VIP Üyelik Başlangıcı").setValue(sdfFormat.format(todaysDate));
        myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("VIP").setValue("Evet");
        Intent intent=new Intent(getApplicationContext(),AnaEkran.class);
        startActivity(intent);
    }

    }

    @Override
    public void onPurchaseHistoryRestored() {

    }

    @Override
    public void onBillingError(int errorCode, @Nullable Throwable error) {

    }

    @Override
    public void onBillingInitialized() {
    }
}

/*
 * Edit form for one match slot, whose name arrives from AdminPanel as the "maç" Intent extra. The
 * save button copies the text of seven TextViews into fields under that slot's node at the
 * database root. It then shows a confirmation Toast and starts AdminPanel again.
 */
package com.free.betting.tips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class Inputlar extends AppCompatActivity {
    TextView tahmineng,tahmintr,oran,saat,kredi,güven,oynayanlar;
    Button kaydet;
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inputlar);
        // Declared final because the anonymous click listener captures it. If the extra is
        // missing, this value is null.
        final String hangimaç=getIntent().getStringExtra("maç");

        oynayanlar=findViewById(R.id.oynayanlar);
        tahmineng=findViewById(R.id.tahmining);
        tahmintr=findViewById(R.id.tahmintr);
        saat=findViewById(R.id.saat);
        oran=findViewById(R.id.oran);
        kredi=findViewById(R.id.kredi);
        güven=findViewById(R.id.güven);
kaydet=findViewById(R.id.kaydetbuton);
kaydet.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Each field is written with its own setValue call as a plain string, so numeric-looking
        // inputs such as Kredi or Oran are stored as text.
        myRef.child(hangimaç).child("Oynayanlar").setValue(oynayanlar.getText().toString());
        myRef.child(hangimaç).child("Kredi").setValue(kredi.getText().toString());
        myRef.child(hangimaç).child("Oran").setValue(oran.getText().toString());
        myRef.child(hangimaç).child("Güven").setValue(güven.getText().toString());
        myRef.child(hangimaç).child("Prediction").setValue(tahmineng.getText().toString());
        myRef.child(hangimaç).child("Tahmin").setValue(tahmintr.getText().toString());
        myRef.child(hangimaç).child("Saat").setValue(saat.getText().toString());
        // The Toast appears as soon as the writes are issued, not after the database confirms
        // them.
        Toast.makeText(getApplicationContext(),"Kaydedildi...",Toast.LENGTH_LONG).show();
        // Launches AdminPanel as a new activity rather than finishing this one.
        Intent intent=new Intent(getApplicationContext(),AdminPanel.class);
        startActivity(intent);
    }
});
    }


}

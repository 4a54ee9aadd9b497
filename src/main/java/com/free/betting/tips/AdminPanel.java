/*
 * Admin screen that maps fifteen buttons to fifteen match slots. Each button's click stores its
 * slot name, from maç1 to maç15, in hangimaç and opens Inputlar with that name under the Intent
 * extra key "maç". Inputlar uses that name as the database child it writes to. The only shared
 * state is that field, which is overwritten on every click just before the Intent is built. Back
 * navigation is redirected to AnaEkran instead of simply closing this screen.
 */
package com.free.betting.tips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class AdminPanel extends AppCompatActivity {
/**
 * One button per match slot. The numeric suffix of each field matches both its layout id and the
 * slot string its listener sends.
 */
Button maç1admin,maç2admin,maç3admin,maç4admin,maç5admin,maç6admin,maç7admin,maç8admin,maç9admin,maç10admin,maç11admin,maç12admin,maç13admin,maç14admin,maç15admin;
    /**
     * Holds the slot name of the most recently clicked button. It starts empty and is only read
     * right after a listener sets it, so a launched Inputlar always receives the clicked button's
     * slot.
     */
    String hangimaç="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.activity_admin_panel);
// Each id must exist in activity_admin_panel. A missing one leaves its field null, and onCreate
// then fails when attaching that button's listener.
maç1admin=findViewById(R.id.maç1admin);
        maç2admin=findViewById(R.id.maç2admin);
        maç3admin=findViewById(R.id.maç3admin);
        maç4admin=findViewById(R.id.maç4admin);
        maç5admin=findViewById(R.id.maç5admin);
        maç6admin=findViewById(R.id.maç6admin);
        maç7admin=findViewById(R.id.maç7admin);
        maç8admin=findViewById(R.id.maç8admin);
        maç9admin=findViewById(R.id.maç9admin);
        maç10admin=findViewById(R.id.maç10admin);
        maç11admin=findViewById(R.id.maç11admin);
        maç12admin=findViewById(R.id.maç12admin);
        maç13admin=findViewById(R.id.maç13admin);
        maç14admin=findViewById(R.id.maç14admin);
        maç15admin=findViewById(R.id.maç15admin);
// The same listener pattern repeats for all fifteen buttons: set hangimaç, then pass it as the
// "maç" extra. For example, tapping maç7admin sends "maç7", so Inputlar writes under the maç7
// node.
maç1admin.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hangimaç="maç1";
        // The Intent is built from the application context, but startActivity is called on this
        // activity, so Inputlar opens in the current task.
        Intent intent= new Intent(getApplicationContext(),Inputlar.class);
        // The extra key "maç" must match the key Inputlar reads with getStringExtra, or Inputlar
        // receives null as its slot name.
        intent.putExtra("maç",hangimaç);
        startActivity(intent);
    }
});
        maç2admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç2";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç3admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç3";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç4admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç4";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç5admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç5";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç6admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç6";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç7admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç7";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç8admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç8";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç9admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç9";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç10admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç10";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç11admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç11";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç12admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç12";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç13admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç13";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç14admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç14";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç15admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last slot. A sixteenth slot would need a new field, layout id and
                // listener following the same pattern.
                hangimaç="maç15";
                Intent intent= new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });

    }


    /**
     * Overrides back without calling super, so the default behaviour of finishing this screen does
     * not run; AnaEkran is started instead.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(getApplicationContext(),AnaEkran.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if an AnaEkran instance is already in the task, every
        // activity above it, including this one, is finished and that instance comes to the front.
        // Otherwise a new AnaEkran is launched.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}

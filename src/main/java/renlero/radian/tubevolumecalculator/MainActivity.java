/*
 * Wires each button in activity_main to one of t1 to t5 through open. open gives the button a
 * listener that starts the given class with an explicit Intent on every tap.
 */
package renlero.radian.tubevolumecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: a button for each of the five calculators.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The open calls come after setContentView because before it findViewById finds no button,
        // and setOnClickListener would then throw.
        open(R.id.but1, t1.class);
        open(R.id.but2, t2.class);
        open(R.id.but3, t3.class);
        open(R.id.but4, t4.class);
        open(R.id.but5, t5.class);
    }

    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}

/*
 * Spins a bottle image on each button tap. onCreate binds the image and button, and the click
 * listener builds a rotation about the image's centre with a random end angle. It plays over ten
 * seconds and holds the final angle.
 */
package com.dravenex.bottle;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    ImageView bottle;
    Button Go;
    Random random;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        bottle = findViewById(R.id.bottle);
        Go = findViewById(R.id.button);
        random = new Random();

        Go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end angle is 3600 plus 0–35999, so at least ten full turns; for example, 100
                // gives 3700 degrees. Each tap restarts from 2 degrees.
                RotateAnimation rotation = new RotateAnimation(2, random.nextInt(36000) + 3600, Animation.RELATIVE_TO_SELF,
                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                // Without this, the bottle snaps back to its unrotated pose when the animation
                // ends.
                rotation.setFillAfter(true);
                rotation.setDuration(10000);
                rotation.setInterpolator(new AccelerateDecelerateInterpolator());
                bottle.startAnimation(rotation);
            }
        });
    }

}

/*
 * Shows the splash screen, with its logo styled by OnboardingGradientTask, then runs OpenMainTask
 * after 2000 ms. The Handler is tied to the looper of the main thread, where onCreate runs.
 */
package app.galtevan.apk;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OnboardingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);
        TextView logo = findViewById(R.id.useLogo);
        logo.post(new OnboardingGradientTask(this, logo));
        new Handler().postDelayed(new OpenMainTask(this), 2000);
    }
}

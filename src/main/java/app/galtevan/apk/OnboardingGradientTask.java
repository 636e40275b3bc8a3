package app.galtevan.apk;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

class OnboardingGradientTask implements Runnable {
    final OnboardingActivity activity;
    private final TextView view;
    OnboardingGradientTask(OnboardingActivity a, TextView v) { this.activity = a; this.view = v; }
    public void run() {
        int[] colors = new int[]{0xFF4285F4, 0xFF9B51E0, 0xFFE91E63, 0xFFF9AB00};
        LinearGradient gradient = new LinearGradient(0, 0, view.getWidth(), 0, colors, null, Shader.TileMode.CLAMP);
        view.getPaint().setShader(gradient);
        // Setting a shader does not redraw the text on its own; invalidate() makes the four
        // colours appear.
        view.invalidate();
    }
}

package app.galtevan.apk;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

class RewardsGradientTask implements Runnable {
    final RewardsActivity activity;
    private final TextView view;
    RewardsGradientTask(RewardsActivity a, TextView v) { this.activity = a; this.view = v; }
    public void run() {
        int[] colors = new int[]{0xFF4285F4, 0xFF9B51E0, 0xFFE91E63, 0xFFF9AB00};
        LinearGradient gradient = new LinearGradient(0, 0, view.getWidth(), 0, colors, null, Shader.TileMode.CLAMP);
        view.getPaint().setShader(gradient);
        view.invalidate();
    }
}

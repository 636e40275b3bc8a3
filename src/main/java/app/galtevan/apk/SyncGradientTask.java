package app.galtevan.apk;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

class SyncGradientTask implements Runnable {
    final SyncActivity activity;
    private final TextView view;
    SyncGradientTask(SyncActivity a, TextView v) { this.activity = a; this.view = v; }
    public void run() {
        int[] colors = new int[]{0xFF4285F4, 0xFF9B51E0, 0xFFE91E63, 0xFFF9AB00};
        // Null positions spread the four colours evenly at 0, 1/3, 2/3 and the full width. The
        // width is read when this runs.
        LinearGradient gradient = new LinearGradient(0, 0, view.getWidth(), 0, colors, null, Shader.TileMode.CLAMP);
        view.getPaint().setShader(gradient);
        view.invalidate();
    }
}

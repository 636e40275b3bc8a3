package app.galtevan.apk;

import android.view.View;

import java.util.List;

class ModeSelectedListener implements android.widget.AdapterView.OnItemSelectedListener {
    final MainActivity activity;
    private final List<String> options;
    ModeSelectedListener(MainActivity a, List<String> o) { this.activity = a; this.options = o; }
    public void onItemSelected(android.widget.AdapterView<?> p, View v, int pos, long id) {
        // pos indexes this list directly, so it must hold the adapter's items in the same order.
        String sel = options.get(pos);
        if (activity.statusText != null) {
            // The match is a case-sensitive substring test, and any other option hides the
            // warning.
            if (sel.contains("Normal")) {
                activity.statusText.setVisibility(View.VISIBLE);
                activity.statusText.setText("Don't enter personal info in Auto learn mode");
            } else {
                activity.statusText.setVisibility(View.GONE);
            }
        }
    }
    public void onNothingSelected(android.widget.AdapterView<?> p) {}
}

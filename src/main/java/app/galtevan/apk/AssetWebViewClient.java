package app.galtevan.apk;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.WebViewAssetLoader;

class AssetWebViewClient extends WebViewClient {
    final MainActivity activity;
    private final WebViewAssetLoader loader;
    AssetWebViewClient(MainActivity a, WebViewAssetLoader l) { this.activity = a; this.loader = l; }
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Returns null for URLs that no loader path matches, letting the WebView fetch them
        // itself. WebView calls this off the UI thread.
        return loader.shouldInterceptRequest(request.getUrl());
    }
}

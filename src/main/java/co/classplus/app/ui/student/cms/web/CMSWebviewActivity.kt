package co.classplus.app.ui.student.cms.web

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** Shows the CMS page at the address in the extra PARAM_CMS_URL. */
class CMSWebviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // Without a PARAM_CMS_URL extra nothing is loaded and the page stays blank.
        intent.getStringExtra("PARAM_CMS_URL")?.let { webView.loadUrl(it) }
    }
}

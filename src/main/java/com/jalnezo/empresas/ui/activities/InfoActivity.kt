package com.jalnezo.empresas.ui.activities

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Layout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.databinding.InfoActivityViewLayoutBinding
import com.jalnezo.empresas.viewutil.Util
import com.jalnezo.empresas.viewutil.base.BaseActivity
import com.jalnezo.empresas.viewutil.enums.InfoType

class InfoActivity : BaseActivity() {

    private lateinit var binding: InfoActivityViewLayoutBinding

    companion object {

        private const val TAG = "InfoActivity"

        private const val EXTRA_INFO_TYPE = "infoType"

        /**
         * Stores the type in the companion before launching, and also in the intent so onCreate can
         * restore it when the activity is recreated. It must be set before the activity starts.
         */
        fun startInfoActivity(context: Context, infoType: InfoType) {
            this.infoType = infoType
            context.startActivity(Intent(context, InfoActivity::class.java).putExtra(EXTRA_INFO_TYPE, infoType.name))
        }

        /**
         * Holds the screen type for the next InfoActivity. Reading it before startInfoActivity has
         * ever run throws UninitializedPropertyAccessException.
         */
        lateinit var infoType: InfoType

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.getStringExtra(EXTRA_INFO_TYPE)?.let { infoType = InfoType.valueOf(it) }

        binding = InfoActivityViewLayoutBinding.inflate(layoutInflater)
        val view = binding.root

        setContentView(view)

        initViews()

    }

    private fun initViews() {

        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.nextButton.setOnClickListener {
            finish()
        }

        // Title and help texts are HTML-formatted string resources, so they are parsed into styled
        // text and not shown as raw markup.
        binding.informationTitle.text = HtmlCompat.fromHtml(getString(infoType.mainTitle), Html.FROM_HTML_MODE_LEGACY)

        binding.informationText.text = HtmlCompat.fromHtml(getString(infoType.helpText), Html.FROM_HTML_MODE_LEGACY)

        binding.informationText.typeface = Typeface.createFromAsset(assets, "font/montserrat_regular.ttf")

        binding.infoImage.setImageDrawable(ContextCompat.getDrawable(baseContext, infoType.image))

        binding.infoImage.scaleType = infoType.scaleType

        // The footer image depends on the screen position; positions outside 1..7 get -1 from
        // Util.getFooterResource, which stands for no footer (the home's help pages).
        Util.getFooterResource(infoType.screenPosition).takeIf { it != -1 }?.let {
            binding.imageStep.setImageDrawable(ContextCompat.getDrawable(baseContext, it))
        }

        // justificationMode exists only from API 26 (O). Older devices keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.informationText.justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
        }

        changeStatusBarColor(this, R.color.blueLight1)

        when (infoType.scaleType) {

            // Centered images are released from the bottom constraint and pushed down from the top
            ImageView.ScaleType.FIT_CENTER -> {
                // setMargins takes raw pixels, not dp, so the 100 top offset varies in size with
                // screen density.
                val params = binding.infoImage.layoutParams as ConstraintLayout.LayoutParams
                params.bottomToTop = ConstraintLayout.LayoutParams.UNSET
                params.setMargins(10, 100, 10, 10)
                binding.infoImage.layoutParams = params
            }
            else -> {}

        }

    }

}

/*
 * Shows an onboarding step where the company picks a logo, keeps it in the shared IntroViewModel,
 * and saves it before moving on. When the view is built, the logo is taken first from a bitmap
 * already held in the view model, then from the parametrized Base64 logo in
 * JalnezoNetwork.dataParametrization, then from the session's imgLogo; if none exists, the
 * placeholder image is shown. Tapping either image goes through checkPermissions, which either
 * requests storage read permission or opens the gallery. onActivityResult then fills the view
 * model's Base64, name, extension and circular bitmap fields. onRedirectNext copies the view
 * model's logo into the global parametrization, sends it through ParametrizacionRepository and
 * navigates only on success.
 */
package com.jalnezo.empresas.onboarding.view

import android.app.Activity.RESULT_OK
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.widget.Toast

import androidx.core.graphics.drawable.RoundedBitmapDrawable

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.convertToBase64
import com.jalnezo.empresas.common.ktx.getCircularBitmap
import com.jalnezo.empresas.common.ktx.getFileName
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithoutInvFragment210Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status

import java.io.ByteArrayOutputStream

/**
 * Registers itself with the view model in onCreate, so the view model's listener calls reach this
 * fragment.
 */
class IntroWithOutInvoice210 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    private lateinit var binding: OnboardingIntroStepTwoWithoutInvFragment210Binding
    /**
     * Assigned only in onActivityResult and read only after that assignment in the same method; a
     * read before any pick would throw because it is lateinit.
     */
    private lateinit var bitmap: Bitmap
    private lateinit var bitmapCircular: RoundedBitmapDrawable
    private val repository = ParametrizacionRepository

    companion object {
        /**
         * The two request codes tell the gallery result in onActivityResult apart from the
         * permission answer in onRequestPermissionsResult.
         */
        private const val IMAGE_PICK_CODE = 1000
        private const val PERMISSION_CODE = 1001
    }

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(R.layout.onboarding_intro_step_two_without_inv_fragment_2_1_0,inflater,container)
        // A bitmap already stored in the view model takes precedence, so a logo picked earlier is
        // shown again when the view is recreated, with no decoding.
        if(viewModel.logoBitmap.get() != null){
            binding.imageUploadLogo.setImageDrawable(viewModel.logoBitmap.get())
            binding.imageUploadLogo.visibility = View.VISIBLE
            binding.imageLogo.visibility = View.GONE
        } else{
            val objA  = JalnezoNetwork.dataParametrization.paso2?.paso2A?.logo
            if(objA != null && objA.nombreLogo != ""){
                viewModel.extLogo.set(objA?.extencionLogo)
                viewModel.base64Logo.set(objA?.logo)
                // This branch runs only when the parametrized logo exists and its nombreLogo is
                // not exactly "".
                viewModel.nameLogo.set(objA?.nombreLogo)

                // The Base64 text becomes bytes and then a bitmap; the view model keeps the
                // circular drawable, not the raw bitmap, and that drawable is what the image view
                // shows.
                val decodedString: ByteArray =
                    Base64.decode(viewModel.base64Logo.get(), Base64.DEFAULT)
                val decodedBitmap = BitmapFactory
                    .decodeByteArray(decodedString, 0, decodedString.size)
                viewModel.logoBitmap.set(decodedBitmap.getCircularBitmap(context))
                binding.imageUploadLogo.setImageDrawable(viewModel.logoBitmap.get())
                binding.imageUploadLogo.visibility = View.VISIBLE
                binding.imageLogo.visibility = View.GONE
            } else if (!JalnezoNetwork.companySessionModel.imgLogo.isNullOrEmpty()) {
                // Runs only when the parametrized logo is missing or its name is exactly "" and the
                // session has an image, which is used as the fallback (as IntroWithInvoice220 does).
                viewModel.base64Logo.set(JalnezoNetwork.companySessionModel.imgLogo)

                //Bitmap para mostrar logo de perfil en circulo.
                val decodedString: ByteArray =
                    Base64.decode(viewModel.base64Logo.get(), Base64.DEFAULT)
                val decodedBitmap = BitmapFactory
                    .decodeByteArray(decodedString, 0, decodedString.size)
                viewModel.logoBitmap.set(decodedBitmap.getCircularBitmap(context))

                binding.imageUploadLogo.setImageDrawable(viewModel.logoBitmap.get())
                binding.imageUploadLogo.visibility = View.VISIBLE
                binding.imageLogo.visibility = View.GONE
            } else {
                // With no logo from any source, the placeholder imageLogo is the only visible view
                // and serves as the upload button.
                binding.imageUploadLogo.visibility = View.GONE
                binding.imageLogo.visibility = View.VISIBLE
            }
        }

        // Both views start the same flow, so a logo that is already shown can still be replaced.
        binding.imageLogo.setOnClickListener{
            checkPermissions()
        }
        binding.imageUploadLogo.setOnClickListener{
            checkPermissions()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding the view model lets the layout's expressions read the same shared fields this
        // fragment writes.
        binding.viewModel = viewModel
        dismissLoading()
    }

    /**
     * The status bar colour is changed as a side effect each time the framework reads the exit
     * transition.
     */
    override fun getExitTransition(): Any? {
        changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    private fun pickImageFromGallery() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, IMAGE_PICK_CODE)
    }

    private fun checkPermissions(){
        // A request is made only while the permission is denied, and its answer arrives in
        // onRequestPermissionsResult under PERMISSION_CODE; activity!! throws if the fragment is
        // detached.
        if(activity!!.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED){
            requestPermissions(arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE), PERMISSION_CODE)
        } else{
            pickImageFromGallery()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            PERMISSION_CODE -> {
                // Only one permission is requested, so only the first result is checked; an empty
                // grantResults, as from an interrupted request, counts as a denial.
                if(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    pickImageFromGallery()
                } else{
                    Toast.makeText(activity,"Permission denied", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Cancelled picks and other request codes are ignored, leaving the previously shown logo and
     * view model fields unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(resultCode == RESULT_OK && requestCode == IMAGE_PICK_CODE){
            if(data != null && data.data != null){
                val uri = data.data

                try {
                    // ImageDecoder exists only from API 28, so older devices decode through
                    // MediaStore.Images.Media.getBitmap.
                    bitmap = if(Build.VERSION.SDK_INT < 28) {
                        MediaStore.Images.Media.getBitmap(activity!!.contentResolver, uri)
                    } else {
                        val source = ImageDecoder.createSource(activity!!.contentResolver, uri!!)
                        ImageDecoder.decodeBitmap(source)
                    }

                    //Bitmap para mostrar logo de perfil en circulo.
                    bitmapCircular = bitmap.getCircularBitmap(context)

                    binding.imageUploadLogo.setImageDrawable(bitmapCircular)
                    binding.imageUploadLogo.visibility = View.VISIBLE
                    binding.imageLogo.visibility = View.GONE

                    // The Base64 and name fields are filled before this method returns, so they
                    // are set before the next step can read them.
                    run {

                        ByteArrayOutputStream().apply {
                            viewModel.base64Logo.set(bitmap.convertToBase64())
                            viewModel.logoBitmap.set(bitmapCircular)
                            val cursorNombreFile: String? = activity!!.getFileName(data.data!!)
                            // The name is split on every dot, so "logo.final.png" gives nameLogo
                            // "logo" and extLogo "final", and "logo" with no dot gives a null
                            // extension; a null file name leaves both null.
                            val splitNombreFile = cursorNombreFile?.split(".")
                            viewModel.nameLogo.set(splitNombreFile?.get(0))
                            viewModel.extLogo.set(splitNombreFile?.getOrNull(1))
                        }
                    }
                } catch (e: Exception){
                    // A failure only prints the stack trace, and any image view or view model
                    // field set before it keeps its new value.
                    e.printStackTrace()
                }
            }

        }
    }

    /**
     * This step has no form fields to check.
     */
    override fun validateForm() {}

    override fun onRedirectNext() {
        // The global parametrization is overwritten with the view model's logo before saving (in
        // paso2A, which is sent, and in paso2NF, which the company list's resume reads).
        updateJsonObject()
        viewModel.listener?.setTouchDisabled(true)
        activity.hideKeyboard(context!!, binding.root)

        // status is 0 while the request runs, 1 once the repository answers with any result, and 2
        // when there is no logo object to send.
        viewModel.status.set(0)
        val paso2A = viewModel.getDataParametrization().paso2?.paso2A?.logo
        if(paso2A != null){
            // The callback re-enables touch for every answer, but only SUCCESS navigates and only
            // ERROR reports; any other status just resets the state.
            repository.saveLogo(viewModel.getDataParametrization()) { resource ->
                viewModel.status.set(1)
                viewModel.listener?.setTouchDisabled(false)

                when (resource.status) {
                    Status.SUCCESS -> {
                        navController.navigate(R.id.action_to_step_three_with_inv_3_1_0)
                    }
                    Status.ERROR -> {
                        onError(resource.message)
                    }
                    else -> {}
                }
            }
        }else{
            viewModel.listener?.setTouchDisabled(false)
            viewModel.status.set(2)
        }
    }

    private fun updateJsonObject(){
        val jsonObjectUpdate = JalnezoNetwork.dataParametrization
        // This runs before the null check in onRedirectNext, so paso2 and paso2A must exist in
        // both objects or the !! throws; paso2NF is optional and is skipped when null.
        jsonObjectUpdate.paso2!!.paso2A!!.logo = viewModel.getDataParametrization().paso2!!.paso2A!!.logo
        jsonObjectUpdate.paso2NF?.logo = viewModel.getDataParametrization().paso2NF?.logo
        JalnezoNetwork.dataParametrization = jsonObjectUpdate
    }


}

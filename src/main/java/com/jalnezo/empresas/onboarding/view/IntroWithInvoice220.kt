/*
 * Shows, replaces and saves the company logo during onboarding. When the view is built, the logo
 * comes from the first source that has one: the drawable cached in the view model, then the
 * parametrization logo or the session image. If none has one, a placeholder is shown. A tap on
 * either image runs checkPermissions, which may request permission, then opens the gallery;
 * onActivityResult decodes the pick and fills the view model's logo fields. onRedirectNext copies
 * the view model's logo into the shared JalnezoNetwork.dataParametrization, saves it through the
 * repository and moves to the next step on success.
 */
package com.jalnezo.empresas.onboarding.view

import android.Manifest
import android.annotation.SuppressLint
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
import android.widget.Toast
import android.content.Intent
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.getCircularBitmap
import com.jalnezo.empresas.common.ktx.convertToBase64
import com.jalnezo.empresas.common.ktx.getFileName
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithInvFragment220Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status

class IntroWithInvoice220 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    /**
     * Assigned in onCreateView; the click handlers, onActivityResult and onRedirectNext all use
     * it, so they depend on the view having been created first.
     */
    private lateinit var binding: OnboardingIntroStepTwoWithInvFragment220Binding

    /**
     * Set only in onActivityResult, from the image the user picked.
     */
    private lateinit var bitmap: Bitmap

    /**
     * Circular version of bitmap; it is also stored in viewModel.logoBitmap, so both hold the same
     * drawable.
     */
    private lateinit var bitmapCircular: RoundedBitmapDrawable

    private val repository = ParametrizacionRepository

    override fun getViewModel() = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here, before any view exists, makes the viewModel.listener calls in
        // onRedirectNext reach this fragment.
        viewModel.listener = this
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(
            R.layout.onboarding_intro_step_two_with_inv_fragment_2_2_0, inflater, container
        )
        // A drawable already cached in the view model wins, so coming back to this step shows the
        // earlier logo without decoding Base64 again.
        if (viewModel.logoBitmap.get() != null) {
            binding.imageUploadLogo.setImageDrawable(viewModel.logoBitmap.get())

            binding.imageUploadLogo.visibility = View.VISIBLE
            binding.imageLogo.visibility = View.GONE
        } else {
            // Each level is read with safe calls, so logo is null if any part of the path is
            // missing.
            val logo = JalnezoNetwork.dataParametrization.paso2?.paso2A?.logo

            // A null logo takes the session branch below, like an empty logo name.
            if (logo != null && logo.nombreLogo != "") {
                viewModel.extLogo.set(logo?.extencionLogo)
                // Inside this branch logo is non-null, so the chain reaches logo.logo. An empty
                // Base64 string there falls back to the session image.
                if (JalnezoNetwork.dataParametrization.paso2!!.paso2A!!.logo!!.logo!!.isEmpty()) {
                    viewModel.base64Logo.set(JalnezoNetwork.companySessionModel.imgLogo)
                } else {
                    viewModel.base64Logo.set(JalnezoNetwork.dataParametrization.paso2!!.paso2A!!.logo!!.logo)
                }

                viewModel.nameLogo.set(logo?.nombreLogo)

                // The Base64 text is decoded to bytes and then to a bitmap. Its circular drawable
                // is cached in the view model, which makes the first branch apply on the next
                // visit.
                val decodedString: ByteArray =
                    Base64.decode(viewModel.base64Logo.get(), Base64.DEFAULT);
                val imageBitmap =
                    BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                viewModel.logoBitmap.set(imageBitmap.getCircularBitmap(context))

                binding.imageUploadLogo.setImageDrawable(viewModel.logoBitmap.get())

                binding.imageUploadLogo.visibility = View.VISIBLE
                binding.imageLogo.visibility = View.GONE
            } else {
                // Reached when the parametrization has no logo or an empty logo name. If logo is
                // null, extLogo and nameLogo are set to null while the session image is shown.
                if (!JalnezoNetwork.companySessionModel?.imgLogo?.isEmpty()!!) {
                    viewModel.extLogo.set(logo?.extencionLogo)
                    viewModel.base64Logo.set(JalnezoNetwork.companySessionModel.imgLogo)
                    viewModel.nameLogo.set(logo?.nombreLogo)
                    val decodedString: ByteArray =
                        Base64.decode(viewModel.base64Logo.get(), Base64.DEFAULT);
                    val imageBitmap =
                        BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    viewModel.logoBitmap.set(imageBitmap.getCircularBitmap(context))

                    binding.imageUploadLogo.setImageDrawable(viewModel.logoBitmap.get())

                    binding.imageUploadLogo.visibility = View.VISIBLE
                    binding.imageLogo.visibility = View.GONE
                } else {
                    // With no image from any source, only the placeholder is visible.
                    binding.imageUploadLogo.visibility = View.GONE
                    binding.imageLogo.visibility = View.VISIBLE
                }
            }
        }

        // Both views start the same check, so tapping the placeholder or the current logo replaces
        // it.
        binding.imageLogo.setOnClickListener {
            checkPermissions()
        }

        binding.imageUploadLogo.setOnClickListener {
            checkPermissions()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        dismissLoading()
    }

    override fun getExitTransition(): Any? {
        changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    /**
     * These codes tell the permission answer and the gallery result apart in their callbacks.
     */
    companion object {
        //image pick code
        private const val IMAGE_PICK_CODE = 1000;

        //permission request code
        private const val PERMISSION_CODE = 1001;
    }

    /**
     * Pick image
     */
    private fun pickImageFromGallery() {
        //Intent to pick image
        val intent = Intent(Intent.ACTION_PICK)
        // Limits the picker to images; the choice returns through onActivityResult with
        // IMAGE_PICK_CODE.
        intent.type = "image/*"
        startActivityForResult(intent, IMAGE_PICK_CODE)
    }


    /**
     * If the permission is denied, it is requested and the answer arrives in
     * onRequestPermissionsResult. Otherwise the gallery opens at once.
     */
    private fun checkPermissions() {
        //Check runtime permission
        if (activity!!.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), PERMISSION_CODE)
        } else {
            //Permission already granted
            pickImageFromGallery()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            PERMISSION_CODE -> {
                // An empty array means the request was interrupted. Only the first entry is
                // checked because a single permission was requested.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //Permission from popup granted
                    pickImageFromGallery()
                } else {
                    //Permission from popup denied
                    Toast.makeText(activity, "Permission denied", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * The SDK_INT check below keeps ImageDecoder, which exists from API 28, off older devices.
     */
    @SuppressLint("NewApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK && requestCode == IMAGE_PICK_CODE) {
            val selectedImage = data?.data
            if (selectedImage != null) {
                try {
                    bitmap = if (Build.VERSION.SDK_INT < 28) {
                        MediaStore.Images.Media.getBitmap(
                            activity!!.contentResolver,
                            selectedImage
                        )
                    } else {
                        val source = ImageDecoder.createSource(
                            activity!!.contentResolver,
                            selectedImage
                        )
                        ImageDecoder.decodeBitmap(source)
                    }

                    // getCircularBitmap is applied to the full decoded image, whatever its size.
                    bitmapCircular = bitmap.getCircularBitmap(context)

                    binding.imageUploadLogo.setImageDrawable(bitmapCircular)

                    binding.imageUploadLogo.visibility = View.VISIBLE
                    binding.imageLogo.visibility = View.GONE

                    // Encoding runs before this method returns, so the view model fields are
                    // filled before the next step can read them.
                    run {
                        viewModel.base64Logo.set(bitmap.convertToBase64())
                        viewModel.logoBitmap.set(bitmapCircular)

                        // The file name is split on every dot: "logo.png" gives name "logo" and
                        // extension "png", while "my.logo.png" gives name "my" and extension
                        // "logo".
                        val name =
                            activity!!.getFileName(data!!.data!!)?.split(".")

                        viewModel.nameLogo.set(name?.get(0))
                        // A file name without a dot has no extension part
                        viewModel.extLogo.set(name?.getOrNull(1))
                    }
                } catch (e: Exception) {
                    // Any failure while decoding or reading the name is only printed; the user
                    // sees no message.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * updateJsonObject runs first, so the shared parametrization holds the view model's logo
     * before the save starts.
     */
    override fun onRedirectNext() {
        // Update info to send JSON

        updateJsonObject()

        // Lock navigation

        viewModel.listener?.setTouchDisabled(true)

        activity.hideKeyboard(context!!, binding.root)

        // Status 0 is set while saving, 1 after the callback (2 again after an error, so the save
        // can be retried), and 2 when there is no logo to save.
        viewModel.status.set(0)

        // Validate valors to save

        viewModel.getDataParametrization().paso2?.paso2A?.logo?.let {
            // The callback resets status to 1 and re-enables touch whatever the result, before it
            // branches on the outcome.
            repository.saveLogo(viewModel.getDataParametrization()) { resource ->
                viewModel.status.set(1)

                viewModel.listener?.setTouchDisabled(false)

                when (resource.status) {
                    Status.SUCCESS -> {

                        // Writing the Base64 back means the next onCreateView finds this logo in
                        // the parametrization.
                        JalnezoNetwork.dataParametrization.paso2!!.paso2A!!.logo!!.logo =
                            viewModel.base64Logo.get()

                        navController.navigate(R.id.action_to_step_three_with_inv_3_1_0)
                    }

                    // Status 2 marks the failure so that a retry is possible.
                    Status.ERROR -> {
                        onError(resource.message)
                        viewModel.status.set(2)
                    }

                    else -> {}
                }

            }
        } ?: run {

            // With no logo there is nothing to save: touch is restored and the screen stays on
            // this step.
            viewModel.listener?.setTouchDisabled(false)
            viewModel.status.set(2)
        }
    }

    /**
     * Changes the shared parametrization object in place; paso2 and paso2A must be non-null or the
     * !! throws.
     */
    private fun updateJsonObject() {
        val json = JalnezoNetwork.dataParametrization

        json.paso2!!.paso2A!!.logo = viewModel.getDataParametrization().paso2?.paso2A?.logo
        JalnezoNetwork.dataParametrization = json
    }

    override fun onBack() {
        navController.popBackStack()
    }

    /**
     * Nothing is checked here; moving on is handled by onRedirectNext.
     */
    override fun validateForm() = Unit
}

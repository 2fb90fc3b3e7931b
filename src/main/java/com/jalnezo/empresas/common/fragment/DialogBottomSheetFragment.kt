/*
 * Bottom sheet that shows a result message. The dialog type picks the title and illustration, and
 * an empty subtitle falls back to the generic error string. The close button dismisses the sheet.
 * Sheet height, corners, colours and dimming come from the SuperBottomSheetFragment overrides
 * below.
 */
package com.jalnezo.empresas.common.fragment

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.jalnezo.empresas.R
import com.jalnezo.empresas.databinding.BottomSheetDialogBinding
import com.jalnezo.empresas.options.model.TypeDialog

class DialogBottomSheetFragment(
    private var typeDialog: TypeDialog = TypeDialog.SUCCESS,
    private var subtitleDialog: String = "")
    :SuperBottomSheetFragment() {

    private var titleDialog : String = ""
    private var _binding: BottomSheetDialogBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
       // The view returned by the parent call is not used; this method returns its own binding
       // root.
       super.onCreateView(inflater, container, savedInstanceState)
       _binding = BottomSheetDialogBinding.inflate(inflater,container,false)

       val view = binding.root
       
       // Each branch sets titleDialog as a side effect and yields the drawable; INFO_SUCCESS
       // shares the success image but gets its own title.
       val imageDialog = when (typeDialog) {
           TypeDialog.SUCCESS -> {
               titleDialog ="¡Muy bien!"
               R.drawable.ic_image_success_alert
           }
           TypeDialog.INFO_SUCCESS -> {
               titleDialog ="¡Aviso!"
               R.drawable.ic_image_success_alert
           }
           TypeDialog.SOON -> {
               titleDialog ="Próximamente"
               R.drawable.ic_image_info_soon
           }
           TypeDialog.ERROR -> {
               titleDialog ="Oops.."
               R.drawable.ic_image_error_alert
           }
           TypeDialog.WARNING -> {
               titleDialog ="Recuerda que.."
               R.drawable.ic_image_error_warning
           }
           else -> {
               titleDialog ="¡Muy bien!"
               R.drawable.ic_image_success_alert
           }
       }

       binding.btnClose.setOnClickListener {
           dismiss()
       }

       binding.imgViewDialog.setImageResource(imageDialog)
       binding.txtTitle.text = titleDialog
       // An empty subtitle, including the default one, is replaced with the generic error text and
       // stored back into subtitleDialog.
       if(subtitleDialog.isEmpty()){
           subtitleDialog = requireContext().resources.getString(R.string.app_generic_error)
       }
       binding.txtContent.text = subtitleDialog


       return view
   }


    override fun getPeekHeight(): Int {
       val dm = DisplayMetrics()
       activity?.windowManager!!.defaultDisplay.getMetrics(dm)
       // Peek height is 30% of the display height, so a 2000-pixel display gives 600 pixels;
       // integer division truncates, and the !! throws when no activity is attached.
       return dm.heightPixels * 30 / 100
   }

    override fun getCornerRadius(): Float {
       return requireContext().resources.getDimension(R.dimen.dialog_sheet_rounded_corner)
   }

    override fun getBackgroundColor(): Int {
       return resources.getInteger(R.color.background)
   }

    override fun getStatusBarColor(): Int {
       return requireContext().resources.getInteger(R.color.primaryAccent)
   }

    override fun getDim(): Float {
        return .3f
    }

}

/*
 * Lets the signed-in user edit their first name, last name, email and profile photo, then saves
 * the server's reply into the login session. A tapped photo goes from the picker to a local file,
 * then to a square crop screen, and the cropped result is copied into the temporary image file
 * that the view model uploads. Submitting checks the fields, uploads that image, and reports
 * progress through loaderLiveData. A positive progress value sends the profile fields. The view
 * model's editProfileRepo then reports success or failure, and success rewrites the stored session
 * and rebinds it.
 */
package com.ralrevel.gowash.ui.profile

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.belverio.imagepicker.RxImageConverters
import com.belverio.imagepicker.RxImagePicker
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentEditProfileBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.utils.AppConstants
import com.ralrevel.gowash.utils.CommonUtils
import com.ralrevel.gowash.utils.SessionUtils
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class EditProfileFragment : BaseFragment<FragmentEditProfileBinding>(), Injectable {
    /**
     * Set from the text fields by editProfile before any upload starts, and read later when the
     * loader reports success, so they are always filled by the time they are used.
     */
    lateinit var name: String
    lateinit var lname: String
    lateinit var email: String
    /**
     * Holds the most recent file returned by createTempImageFile.
     */
    private var fileTemp: File? = null

    private var progressDialog: ProgressDialog? = null
    /**
     * Carries upload progress from the view model: null or 0 is ignored, a negative value means
     * the upload failed, and a positive value triggers the profile request.
     */
    private var loaderLiveData: MutableLiveData<Int>? = null
    lateinit var mViewModel: ProfileViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_profile
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(ProfileViewModel::class.java)

        with(mBinding) {
            this.session = SessionUtils.getLoginSession()
            loaderLiveData = MutableLiveData<Int>()
            progressDialog = ProgressDialog(activity)
            btnSubmit.setOnClickListener {
                editProfile()
            }
            imgUser.setOnClickListener {
                pickImageFromSource()
            }

        }

        with(mViewModel) {
            // Existing observers are cleared before observing again, so a re-created activity does
            // not leave several observers delivering the same result.
            editProfileRepo.removeObservers(this@EditProfileFragment)
            editProfileRepo.observe(this@EditProfileFragment, Observer {
                if (it == null || it.status == Status.LOADING) {
                    return@Observer
                } else {
                    mBinding.setIsLoading(false)
                    val editProfile = it.data
                    // A missing payload means the request itself failed, so the repository's
                    // message is shown instead of the server's.
                    if (editProfile == null) {
                        mBinding.btnSubmit.loadingFailed()
                        showSnackBar(it.message!!)
                        return@Observer
                    }
                    if (!editProfile.status) {
                        mBinding.btnSubmit.loadingFailed()
                        showSnackBar(editProfile.message)
                        return@Observer
                    } else {
                        showSnackBar(editProfile.message)
                        mBinding.btnSubmit.loadingSuccessful()
                        val data = editProfile.data!!
                        // Only the edited fields and updatedTime are copied onto the stored
                        // session. Other session values, such as userId and phone, are kept before
                        // it is saved and rebound.
                        val session = SessionUtils.getLoginSession()
                        with(session) {
                            this.firstName = data.firstName
                            this.lastName = data.lastName
                            this.email = data.email
                            this.image = data.image
                            this.updatedTime = data.updatedTime
                        }
                        SessionUtils.saveSession(session)
                        mBinding.setSession(session)

                    }
                }
            })

            // Resetting to null means the observer's first delivery hits the null case and
            // returns, so a value left over from an earlier upload does not resend the profile.
            loaderLiveData!!.value = null
            loaderLiveData!!.observe(this@EditProfileFragment, object : Observer<Int> {
                override fun onChanged(integer: Int?) {
                    when {
                        integer == null || integer == 0 -> return
                        integer == 0 -> progressDialog!!.show()
                        integer < 0 -> {
                            progressDialog!!.dismiss()
                            mBinding.setIsLoading(false)
                            showSnackBar("Please upload an appropriate image")
                            mBinding.btnSubmit.loadingFailed()
                        }
                        integer > 0 -> {
                            progressDialog!!.dismiss()
                            // The image name is built from the same userId as the upload in
                            // editProfile, so the profile points at the file that was just sent.
                            val hashMap = HashMap<String, String>()
                            hashMap["fname"] = name
                            hashMap["lname"] = lname
                            hashMap["email"] = email
                            hashMap["image"] =
                                AppConstants.getProfileImageName(mBinding.session!!.userId)
                            hashMap["phone"] = mBinding.session!!.phone
                            mViewModel.editProfile(hashMap)
                        }
                    }
                }
            })


            // Each picked image arrives here and starts the copy-and-crop chain in onImagePicked.
            RxImagePicker.with(activity).requestImageLiveData()
                .observe(this@EditProfileFragment, Observer {
                    onImagePicked(it!!)
                })
        }

    }

    /**
     * Checks run in order and stop at the first failure. For example, a blank first name shows
     * only that field's error, even if the email is also invalid. Earlier errors are cleared
     * first, so a field fixed since the last try no longer shows its error.
     */
    private fun editProfile() {
        name = mBinding.edtName.text.toString()
        lname = mBinding.edtLname.text.toString()
        email = mBinding.edtEmail.text.toString()

        mBinding.tlName.isErrorEnabled = false
        mBinding.tlLname.isErrorEnabled = false
        mBinding.tlEmail.isErrorEnabled = false


        if (name.isBlank()) {
            mBinding.tlName.error = "please enter your first name"
            mBinding.tlName.isErrorEnabled = true
        } else if (lname.isBlank()) {
            mBinding.tlLname.error = "please enter your last name"
            mBinding.tlLname.isErrorEnabled = true
        } else if (!CommonUtils.isEmailValid(email)) {
            mBinding.tlEmail.error = "please enter valid email"
            mBinding.tlEmail.isErrorEnabled = true

        } else {
            mBinding.setIsLoading(true)
            mBinding.btnSubmit.startLoading()
            // The profile fields are not sent here. They go out only once the upload reports a
            // positive value on loaderLiveData.
            mViewModel.uploadProfileImage(
                activity!!,
                AppConstants.getProfileImageName(mBinding.session!!.userId),
                loaderLiveData!!
            )


        }

    }

    fun navController(): NavController {
        return findNavController()
    }


    /**
     * Copies the picked content into the app's temporary image file, then opens the crop screen on
     * that file.
     */
    private fun onImagePicked(uri: Uri) {
        RxImageConverters.uriToFile(
            activity,
            uri,
            createTempImageFile(activity!!)
        ).observe(this, object : Observer<File> {
            override fun onChanged(file: File?) {
                RxImageConverters.uriToFileLiveData().removeObserver(this)
                if (file != null) {
                    startCropImage(file)
                }
            }
        })
    }


    /**
     * Cancelled or failed results are ignored. This branch reads the data as a crop result and
     * copies the cropped image over the temporary file.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            203 -> {
                val result: CropImage.ActivityResult = CropImage.getActivityResult(data)
                val uri: Uri? = result.getUri()
                if (uri != null) {
                    overwriteFile(uri)
                    // createTempImageFile always returns the same file name in the same directory,
                    // so this is the file overwriteFile just wrote. It becomes the file the view
                    // model uploads.
                    val outputFile: File = createTempImageFile(activity!!)
                    mViewModel.file = outputFile
                    val request = ImageRequestBuilder
                        .newBuilderWithSource(Uri.fromFile(outputFile))
                        .disableDiskCache()
                        .disableMemoryCache()
                        .build()
                    mBinding.imgUser.setController(
                        Fresco.newDraweeControllerBuilder()
                            .setOldController(mBinding.imgUser.controller)
                            .setImageRequest(request).build()
                    )

                }
            }
        }


    }

    /**
     * Copies the cropped file into the temporary image file in 1024-byte chunks. An IOException is
     * only printed, which can leave the destination partly written or unchanged.
     */
    private fun overwriteFile(sourceuri: Uri) {
        val sourcePath: String? = sourceuri.getPath()
        var bufferedInputStream: BufferedInputStream? = null
        var bufferedOutputStream: BufferedOutputStream? = null
        try {
            // create and start input and output streams
            bufferedInputStream = BufferedInputStream(FileInputStream(sourcePath))
            val destFile: File = createTempImageFile(activity!!)
            bufferedOutputStream = BufferedOutputStream(FileOutputStream(destFile, false))
            // read from source and write until end of file
            val buf = ByteArray(1024)
            var read = bufferedInputStream.read(buf)
            // read returns -1 at end of file. Only the bytes actually read are written, so a short
            // final chunk (say 300 bytes) does not write stale buffer bytes.
            while (read != -1) {
                bufferedOutputStream.write(buf, 0, read)
                read = bufferedInputStream.read(buf)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // end input and output stream tasks
            try {
                bufferedInputStream?.close()
                bufferedOutputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Launches a square, fixed-ratio crop screen with guidelines shown. Its result returns to this
     * fragment's onActivityResult.
     */
    private fun startCropImage(uri: File) {
        val imageUri: Uri = Uri.fromFile(uri)
        CropImage.activity(imageUri)
            .setGuidelines(
                CropImageView.Guidelines.ON
            )
            .setAspectRatio(1, 1)
            .setFixAspectRatio(true)
            .setAutoZoomEnabled(false)
            .start(this)
    }

    private fun pickImageFromSource() {
        RxImagePicker.with(activity).requestImage()
    }



    fun createTempImageFile(context: Context): File {
        return createTempImageFile(context, "image.jpeg")
    }

    /**
     * Uses the app's external files directory when external storage is mounted, and internal
     * storage otherwise. Every call with the same name returns the same path. A failed
     * createNewFile is only printed, and the file object is still returned.
     */
    private fun createTempImageFile(context: Context, fileName: String): File {
        var mediaStorageDir: File?
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            mediaStorageDir = context.getExternalFilesDir(null)
            fileTemp = File(mediaStorageDir, fileName)
        } else {
            mediaStorageDir = context.filesDir
            fileTemp = File(mediaStorageDir, fileName)
        }
        if (!fileTemp!!.exists()) {
            try {
                fileTemp!!.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return fileTemp as File
    }
}

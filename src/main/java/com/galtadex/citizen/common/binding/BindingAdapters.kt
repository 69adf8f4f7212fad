/*
 * Maps bound layout values onto views: text and colours, trip icons and stroke colours, input
 * filters and password masking, RecyclerView adapters, and images loaded through Glide. Android
 * data binding calls each annotated function when a layout sets the matching attribute, and the
 * functions do not depend on each other's call order. The only shared state is etWatchers, which
 * lets handle_if_et_is_empty find and detach the watcher it added to a field on an earlier bind.
 * The icon adapters route through this object's own setImageResource. handlingImageStates finds a
 * progress view next to the image, starts the Glide request with optional error and placeholder
 * drawables, and hides that view when the load succeeds or fails.
 */
package com.galtadex.citizen.common.binding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.changeProgressBarProgress
import com.galtadex.citizen.common.extensions.hide
import com.galtadex.citizen.common.extensions.hideKeyboard
import com.galtadex.citizen.common.extensions.setStrokeShapeColor
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.common.lang.LangUtils
import com.galtadex.citizen.data.NationalityRegItem
import com.galtadex.citizen.data.TilManageData
import com.galtadex.citizen.data.TripId
import com.galtadex.citizen.data.complains.AttachmentItem
import com.galtadex.citizen.data.complains.Response
import com.galtadex.citizen.data.error.ERROR_TYPE
import com.galtadex.citizen.shared.fromHtml
import com.galtadex.citizen.ui.adapters.complains.CommentAttachmentsPreviewRecyclerAdapter
import com.galtadex.citizen.ui.adapters.complains.CommentsAdapter
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView
import com.galtadex.citizen.ui.custom.rating.CustomRatingBar
import com.willy.ratingbar.ScaleRatingBar

import java.util.Locale
import java.util.WeakHashMap
import java.util.regex.Pattern

object BindingAdapters  {

    /**
     * Weak keys mean an entry does not keep its EditText in memory once nothing else refers to the
     * view. The map holds at most one watcher per field.
     */
    private val etWatchers = WeakHashMap<EditText, TextWatcher>()

    @BindingAdapter("app:handle_if_et_is_empty")
    @JvmStatic
    fun handle_if_et_is_empty(et: EditText, tilManageData: TilManageData?) {
        // Detaching the stored watcher before anything else stops repeated binds from stacking
        // several watchers on the same field.
        etWatchers.remove(et)?.let { et.removeTextChangedListener(it) }
        if (tilManageData == null)
            return
        // Each binding call replaces the watcher added by the previous one. With
        // a null tilManageData, no watcher is added at all.
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The flag is reset first, then set only if the trimmed text is non-empty, so "
                // " leaves thereIsText false while " a " makes it true.
                tilManageData.thereIsText = false
                s.toString().trim().apply {
                    if (length > 0) {
                        tilManageData.thereIsText = true
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        }
        et.addTextChangedListener(watcher)
        // Stored so that the next bind, including one with a null value, can find and remove this
        // exact watcher.
        etWatchers[et] = watcher

    }

    @BindingAdapter("app:set_country_name_lang")
    @JvmStatic
    fun setCountryNameLangAware(
        textView: TextView,
        countryCodeItem: NationalityRegItem
    ): BindingAdapters = apply {
        // Only "ar" and "en" write the text, and both write the same title field. For any other
        // language the TextView keeps whatever text it had.
        when (LangUtils.currentLang()) {
            "ar" -> {
                textView.text=countryCodeItem.title
            }
            "en" -> {
                textView.text=countryCodeItem.title
            }
            else-> {

            }
        }

    }

    /**
     * With requireAll = false, a missing attribute arrives as its default (false or 0), so an
     * absent input_type changes nothing. This shares its Kotlin name with the country adapter
     * above and is told apart by its parameter types.
     */
    @BindingAdapter(value = ["toggle_password", "input_type"],requireAll = false)
    @JvmStatic
    fun setCountryNameLangAware(textView: EditText,toggle_password:Boolean,input_type:Int): BindingAdapters = apply {
        // The value must equal one of the two variation constants exactly. Any other value leaves
        // the transformation as it was, including one that combines a class flag with a variation.
        if(input_type==InputType.TYPE_TEXT_VARIATION_PASSWORD || input_type==InputType.TYPE_NUMBER_VARIATION_PASSWORD){
            // True clears the transformation, so the password shows as plain text. False puts
            // masking back.
            if(toggle_password)
                textView.transformationMethod=null
            else
                textView.transformationMethod= PasswordTransformationMethod()
        }
    }

    @BindingAdapter("app:set_max_password_digits")
    @JvmStatic
    fun set_max_password_digits(textView: EditText,toggle_password: Int): BindingAdapters = apply {
        textView.context?.apply {
            // rejects the whole insertion as soon as one character is not a latin letter or digit
            val resultFilter = InputFilter { charSequence, start, end, _, _, _ ->
                for (index in start until end) {
                    val checkString = "[ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890]*"
                    val pattern = Pattern.compile(checkString)
                    // Each character is matched on its own against the class of ASCII letters and
                    // digits, so a single character either matches or fails.
                    val matcher = pattern.matcher(charSequence[index].toString())
                    if (!matcher.matches()) {
                        // Returning "" drops the whole inserted range, while returning null at the
                        // end accepts it unchanged. For example, pasting "ab-c" inserts nothing.
                        return@InputFilter ""
                    }
                }
                null
            }

            when {
                // Password variations are capped at 40 characters and the phone class at 11. Any
                // other value leaves the existing filters in place. Assigning filters replaces
                // every filter already on the view.
                toggle_password in listOf(InputType.TYPE_TEXT_VARIATION_PASSWORD,InputType.TYPE_NUMBER_VARIATION_PASSWORD)->{
                    textView.filters = arrayOf(resultFilter, InputFilter.LengthFilter(40))
                }
                toggle_password==InputType.TYPE_CLASS_PHONE-> {
                    textView.filters = arrayOf(resultFilter, InputFilter.LengthFilter(11))
                }
            }
        }
    }

    /**
     * This has no binding annotation, so it runs only when code calls it. It applies the same
     * character rule with a length cap chosen by the caller.
     */
    @JvmStatic
    fun set_max_edittext_digits(textView: EditText,max: Int) {
        textView.context?.apply {
            // rejects the whole insertion as soon as one character is not a latin letter or digit
            val resultFilter = InputFilter { charSequence, start, end, _, _, _ ->
                for (index in start until end) {
                    val checkString = "[ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890]*"
                    val pattern = Pattern.compile(checkString)
                    val matcher = pattern.matcher(charSequence[index].toString())
                    if (!matcher.matches()) {
                        return@InputFilter ""
                    }
                }
                null
            }

            // This replaces every filter already on the field, including a length limit set in
            // XML.
            textView.filters = arrayOf(resultFilter, InputFilter.LengthFilter(max))
        }
    }


    @BindingAdapter("app:set_own_gravity_edit_text")
    @JvmStatic
    fun set_own_gravity(textView: TextInputEditText,toggle_password: Int): BindingAdapters = apply {
        textView.context?.apply {
            when {
                // Only the two password variations align the text to the view's start. Other
                // values leave the alignment untouched.
                toggle_password in listOf(InputType.TYPE_TEXT_VARIATION_PASSWORD,InputType.TYPE_NUMBER_VARIATION_PASSWORD)->{
                    textView.textAlignment = View.TEXT_ALIGNMENT_VIEW_START

                }

            }
        }
    }

    @BindingAdapter("app:set_own_gravity_til")
    @JvmStatic
    fun set_own_gravity_til(textView: TextInputLayout,toggle_password: Int): BindingAdapters = apply {
        textView.context?.apply {
            when {
                toggle_password in listOf(InputType.TYPE_TEXT_VARIATION_PASSWORD,InputType.TYPE_NUMBER_VARIATION_PASSWORD)->{
                    // This matches the EditText adapter above, but sets the layout's gravity
                    // instead of the text alignment.
                    textView.gravity = Gravity.START
                }

            }
        }
    }

    @BindingAdapter("app:set_transport_image_according_type")
    @JvmStatic
    fun set_transport_image_according_type(view: ImageView, transportType:String?){
        // A null or empty type returns early, so the view keeps whatever image it already had.
        if(transportType.isNullOrEmpty())
            return
        view.context.apply {
            // The type is lowercased before matching, so "AIR" selects the plane icon. An unknown
            // type leaves the image unchanged.
            when(transportType.lowercase(Locale.getDefault())){
               "air" ->{
                    Log.e("BindingUtils", "set_transporg_type: air", )
                    setImageResource(view, R.drawable.ic_icon_awesome_plane)
               }
                "land"->{
                    Log.e("BindingUtils", "set_transporg_type: land", )
                    setImageResource(view, R.drawable.ic_icon_awesome_bus_white)
                }
                "maritime"->{
                    Log.e("BindingUtils", "set_transporg_type: maritime", )
                    setImageResource(view, R.drawable.icon_awesome_ship)

                }
            }
        }
    }

    @BindingAdapter("app:set_date_from_t_to_normal")
    @JvmStatic
    fun set_date_from_t_to_normal(view: TextView?, passedDate:String?){
        if(passedDate.isNullOrBlank())
            return
        // Splits on every "T": a value shaped like dateTtime gives a date piece and a time piece.
        // The value must contain a T, because a value without one has no index 1 and that read
        // throws.
        val splitDate= passedDate.split("T".toRegex())
        val currentDate=splitDate[0]
        val currentTime=splitDate[1]
        Log.e("BindingUtils", "convertTDateToFormatted: $currentDate", )
        Log.e("BindingUtils", "convertTDateToFormatted: $currentTime", )
        view?.apply {
            context?.apply {
                // Only the part before the first T is displayed. The time part is only logged.
                text= currentDate
            }
        }
    }

    @BindingAdapter("app:set_publish_date")
    @JvmStatic
    fun set_publish_date(view: TextView?, text:String){
        view?.apply textView@{
            context?.apply {
                // The label from string resources is joined to the passed value with a single
                // space.
                this@textView.text= "${getString(R.string.publish_date)} ${text}"
            }
        }
    }

    @BindingAdapter("android:htmlText")
    @JvmStatic
    fun setHtmlTextValue(textView: TextView, htmlText: String?) {
        if (htmlText == null) {
            // A null value clears the text instead of leaving the previous text in place.
            textView.text = null
        } else {
            // Each replace works on the result of the one before it. A run of five newlines
            // becomes one after the first call.
            textView.text = htmlText.fromHtml().replace("\n\n\n\n\n","\n")
                .replace("\n\n\n\n","\n")
                .replace("\n\n\n","\n")
                .replace("\n\n","\n")
        }
    }

    @BindingAdapter("app:set_background_as_read")
    @JvmStatic
    fun set_background_as_read(view: ViewGroup?, makeAsRead:Boolean){
        view?.apply {
            context?.apply {
                // Read items get the grey background and unread ones get white.
                if(makeAsRead)
                    setBackgroundColor(getColor(R.color.color_grey_2))
                else
                    setBackgroundColor(getColor(R.color.white))
            }
        }
    }

    @BindingAdapter("app:set_refreshing")
    @JvmStatic
    fun set_refreshing(view: SwipeRefreshLayout?, isRefres:Boolean){
        view?.apply {
            context?.apply {
                // Drives the swipe-to-refresh spinner directly from the bound flag.
                isRefreshing=isRefres
            }
        }
    }



    @BindingAdapter("app:set_adapter_replies_on_comment")
    @JvmStatic
    fun set_adapter_replies_on_comment(rvRepliesOnComment: RecyclerView?, replies:List<Response>){
        rvRepliesOnComment?.apply {
            val adapterItem= CommentsAdapter()
            // A new adapter is built on every bind. The cast requires the runtime list to be an
            // ArrayList, and any other List implementation throws here.
            adapterItem.setItems(replies as ArrayList<Response>)
            adapter=adapterItem
        }
    }

    @BindingAdapter("app:set_textview_text_color")
    @JvmStatic
    fun set_textview_text_color(textView: TextView?, errorType: ERROR_TYPE){
        textView?.apply {
            // No-items, search-filter and network errors use red, no previous trips uses black,
            // and no complaints or no articles use transparent grey. Any other type leaves the
            // colour unchanged.
            when(errorType){
                ERROR_TYPE.ERROR_NO_ITEMS -> {
                    setTextColor(context.getColor(R.color.red))
                }
                ERROR_TYPE.NO_ITEMS_FOUND_SEARCH_FILTER -> {
                    setTextColor(context.getColor(R.color.red))
                }
                ERROR_TYPE.NO_PREVIOUS_TRIPS_FOUND -> {
                    setTextColor(context.getColor(R.color.black))
                }
                ERROR_TYPE.ERROR_NETWORK_ERROR -> {
                    setTextColor(context.getColor(R.color.red))
                }
                ERROR_TYPE.NO_PREVIOUS_COMPLAIN_FOUND -> {
                    setTextColor(context.getColor(R.color.transparent_grey))
                }
                ERROR_TYPE.NO_ITEMS_FOUND_SEARCH_FILTER_ARTICLES -> {
                    setTextColor(context.getColor(R.color.transparent_grey))
                }
                else -> {
                }
            }

        }
    }



    @BindingAdapter("app:set_adapter_comment_attachemnts")
    @JvmStatic
    fun set_adapter_comment_attachemnts(rvCommnetAttachments: RecyclerView?, attachmentItems:List<AttachmentItem>){
        rvCommnetAttachments?.apply {
            // A fresh adapter is built on every bind and handed the list as given.
            val adapterItem= CommentAttachmentsPreviewRecyclerAdapter()
            adapterItem.setItems(attachmentItems)
            adapter=adapterItem
        }
    }

    @BindingAdapter("app:set_rating_scale_ratingbar")
    @JvmStatic
    fun set_rating_scale_ratingbar(ratingBar: ScaleRatingBar?, stars:Float){
        ratingBar?.apply {
            context?.apply {
                rating=stars
            }
        }
    }

    @BindingAdapter("app:set_visa_number")
    @JvmStatic
    fun set_visa_number(textView: TextView?, visaNumber:String){
        textView?.apply {
            context?.apply {
                // "0" is treated as having no visa number and shows blank. Any other string is
                // shown as is.
                if(visaNumber=="0")
                    text=""
                else
                    text= visaNumber
            }
        }
    }

    @BindingAdapter("app:set_drawable_dots_color")
    @JvmStatic
    fun set_drawable_dots_color(viewGroup: ViewGroup?, tripId:String){
        viewGroup?.apply {
            context?.apply ctx@{
                // Only the stroke of an existing background is recoloured, and a view with no
                // background is skipped. Attraction and hotel share one colour, and any other id
                // leaves the stroke unchanged.
                background?.apply {
                     if(tripId== TripId.TRIP_PLAN_RETURN.type){
                         setStrokeShapeColor(this@ctx, R.color.red)
                    }else if(tripId== TripId.TRIP_PLAN_DEPARTURE.type){
                         setStrokeShapeColor(this@ctx, R.color.green_programs_number)
                     }else if(tripId== TripId.TRIP_PLAN_ATTRACTION.type){
                         setStrokeShapeColor(this@ctx, R.color.color_btn_certified_home)
                     }else if(tripId== TripId.TRIP_PLAN_HOTEL.type){
                         setStrokeShapeColor(this@ctx, R.color.color_btn_certified_home)
                     }
                }
            }
        }
    }

    @BindingAdapter("app:hide_soft_keyboard_on_click")
    @JvmStatic
    fun hide_soft_keyboard_on_click(viewGroup: ImageView?, show:Boolean){
        viewGroup?.apply {
            context?.apply {
                // The listener is attached only when the flag is true. False adds nothing and
                // removes no listener already set.
                if(show){
                    setOnClickListener {
                        // The extension is called on the context with the clicked view as its
                        // argument.
                        this@apply.hideKeyboard(it)
                    }
                }
            }
        }
    }

    @BindingAdapter("app:set_trip_icon")
    @JvmStatic
    fun setNumberOfAccommodations(imageView: ImageView?, tripId:String){
        imageView?.apply {
            if(tripId== TripId.TRIP_PLAN_RETURN.type){
                setImageResource(this,R.drawable.ic_icon_awesome_plane_arrival)
            }else if(tripId== TripId.TRIP_PLAN_DEPARTURE.type){
                setImageResource(this,R.drawable.ic_icon_awesome_plane_departure)
            }else if(tripId== TripId.TRIP_PLAN_ATTRACTION.type){
                setImageResource(this,R.drawable.icon_awesome_hotel)
            }else if(tripId== TripId.TRIP_PLAN_HOTEL.type){
                setImageResource(this,R.drawable.icon_awesome_hotel)
            }
        }
    }

    @BindingAdapter("app:set_trip_text_color")
    @JvmStatic
    fun set_trip_text_color(textView: TextView?, tripId:String){

        textView?.apply {
            context?.apply {
                // The colours match the stroke scheme: departure green, return red, attraction and
                // hotel one shared colour. Other ids keep the current colour.
                if(tripId== TripId.TRIP_PLAN_DEPARTURE.type){
                    setTextColor(getColor(R.color.green_programs_number))
                }else if(tripId== TripId.TRIP_PLAN_RETURN.type){
                    setTextColor(getColor(R.color.red))
                } else if(tripId== TripId.TRIP_PLAN_ATTRACTION.type){
                    setTextColor(getColor(R.color.color_btn_certified_home))
                }else if(tripId== TripId.TRIP_PLAN_HOTEL.type){
                    setTextColor(getColor(R.color.color_btn_certified_home))
                }
            }
        }
    }

    @BindingAdapter("app:set_num_of_accommodation")
    @JvmStatic
    fun setNumberOfAccommodations(textView: TextView?, accommodation:String?){
        Log.e("BindingUtils", "setNumberOfAccommodations: ", )
        textView?.apply {
            context?.apply {
                // "0" shows blank, and so does null, because a TextView shows null text as empty.
                if(accommodation=="0")
                    text=""
                else
                    text= accommodation
            }
        }
    }

    @BindingAdapter("app:set_current_star")
    @JvmStatic
    fun set_current_star(ratingBar: CustomRatingBar, numberOfStars:Float=2F): BindingAdapters = apply {
        ratingBar.setStars(numberOfStars)
    }
    @BindingAdapter("app:set_image_with_no_header")
    @JvmStatic
    fun setImageWithWithoutHeader(imageView: ImageView, circleHasLogoOrNot: Boolean){
        // True picks the header image without a circle and false picks the one with a circle.
        if(circleHasLogoOrNot){
            imageView.setImageResource(R.drawable.header_background_without_circle)
        }else{
            imageView.setImageResource(R.drawable.header_background_with_circle2)
        }
    }

    @BindingAdapter("set_custom_text")
    @JvmStatic
    fun setCustomText2ProgressTextView(
        progressHolder: MyDoneProgressView?,
        text: String
    ) {
        progressHolder?.apply {
            // The progress view must contain a TextView with id tv_title. Without that child,
            // setting its text fails.
            findViewById<TextView>(R.id.tv_title).apply {
                this.text = text
            }
        }
    }

    // Both languages are handled without changing the image.
    @BindingAdapter("rotate_image_view")
    @JvmStatic
    fun rotateImageView(
        imageView: ImageView?,
        rotate: Boolean
    ) {
        imageView?.apply {
            when(LangUtils.currentDeviceLang){
                "ar"->{
                }
                "en"->{
                }
            }

        }
    }

    @BindingAdapter("show_progress")
    @JvmStatic
    fun showProgressLoading(
        parentProgressHolder: View?,
        showHide: Boolean
    )
    {
        parentProgressHolder?.apply {
            // The ProgressBar is looked up by id inside the given view's own hierarchy, and its
            // visibility is then switched by the project's show and hide extensions.
            val progressView = findViewById<ProgressBar>(R.id.progress_loading)
          if(showHide)
              progressView.show()
            else
              progressView.hide()
        }
    }

    @BindingAdapter("setBookingImageStatus")
    @JvmStatic
    fun setBookingImageStatus(
        imageView: ImageView?,
        doneOrNot: Boolean?=true
    )
    {
        imageView?.apply {
            // Only an explicit false gives the close icon. True, null and the Kotlin default all
            // give the check icon.
            if(doneOrNot==false)
                setImageResource(R.drawable.ic_icon_ionic_ios_close_circle)
            else
                setImageResource(R.drawable.ic_icon_awesome_check_circle)
        }
    }


    @BindingAdapter("setImageUri")
    @JvmStatic
    fun setImageUri(
        view: ImageView,
        imageUri: String?
    ) {
        // A null string clears the image, and any other string is parsed with Uri.parse first.
        if (imageUri == null) {
            view.setImageURI(null)
        } else {
            view.setImageURI(Uri.parse(imageUri))
        }
    }

    /**
     * This is an overload for values that are already Uri. Data binding picks between the two by
     * the type of the bound expression.
     */
    @BindingAdapter("setImageUri")
    @JvmStatic
    fun setImageUri(
        view: ImageView,
        imageUri: Uri?
    ) {
        view.setImageURI(imageUri)
    }

    @BindingAdapter("setImageDrawable")
    @JvmStatic
    fun setImageDrawable(
        view: ImageView,
        drawable: Drawable?
    ) {
        view.setImageDrawable(drawable)
    }

    @BindingAdapter("setImageResource")
    @JvmStatic
    fun setImageResource(
        imageView: ImageView,
        resource: Int
    ) {
        imageView.setImageResource(resource)
    }

    @BindingAdapter(
        value = ["set_image_url", "set_error", "set_place_holder"],
        requireAll = false
    )
    /**
     * With requireAll = false, missing attributes arrive as null, and the Kotlin defaults matter
     * only to Kotlin callers.
     */
    @JvmStatic
    fun handlingImageStates(
        imageView: ImageView? = null,
        url: String? = null,
        errorResource: Drawable? = null,
        placeholderDrawable: Drawable? = null
    ) {
        // sibling progress view shown while the image loads
        var progress: View? = null
        // The parent's subtree is searched for id progress. Only a ProgressBar gets the progress
        // extension, but any view found under that id is hidden when loading ends.
        imageView?.parent?.apply {
            if (this is ViewGroup) {
                progress = this.findViewById(R.id.progress)
                if (progress is ProgressBar) {
                    changeProgressBarProgress(progress as ProgressBar?)
                }
            }
        }
        imageView?.apply image@{
            context?.apply {
                // The error and placeholder drawables are set only when supplied, so Glide's
                // defaults apply otherwise.
                val glideRequestBuilder = RequestOptions()
                errorResource?.let {
                    glideRequestBuilder.error(it)
                }
                placeholderDrawable?.let {
                    glideRequestBuilder.placeholder(it)
                }
                Glide.with(
                    this@apply
                ).load(url).apply(glideRequestBuilder).listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        progress?.visibility = View.GONE
                        // Returning false leaves Glide to show the error drawable as usual. This
                        // listener only hides the progress view.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        progress?.visibility = View.GONE
                        // Returning false lets Glide put the loaded drawable into the ImageView
                        // itself.
                        return false
                    }


                })
                    .into(this@image)
            }
        }
    }

    @BindingAdapter("app:set_input_type")
    @JvmStatic
    fun setEditTextInputType(et: EditText, inputType: Int) {
        // setInputType runs first, so the masking assigned next is the transformation that stays.
        et.setInputType(inputType)
        // Only an exact match with the text password variation adds masking here. The number
        // password variation is not checked.
        if(inputType==InputType.TYPE_TEXT_VARIATION_PASSWORD){
            et.transformationMethod= PasswordTransformationMethod()
        }
    }
}

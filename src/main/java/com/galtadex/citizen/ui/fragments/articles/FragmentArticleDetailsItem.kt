/*
 * Shows one article in detail: its title, its description with the HTML stripped, and its publish
 * date, all read from an Item parcel in the fragment arguments. initStuff first sets up the shared
 * header through baseViewModel and then fills the views. The layout and binding variable are
 * supplied through the overrides used by the Hilt base class. Back navigation returns to the
 * articles list through a fixed action id.
 */
package com.galtadex.citizen.ui.fragments.articles

import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.binding.BindingAdapters
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.circulars.Item
import com.galtadex.citizen.databinding.FragmentArticlesDetailsItemBinding
import dagger.hilt.android.AndroidEntryPoint
import org.jsoup.Jsoup

@AndroidEntryPoint
class FragmentArticleDetailsItem :
    Hilt_FragmentArticleDetailsItem<FragmentArticlesDetailsItemBinding>() {
    override val layoutRes= R.layout.fragment_articles_details_item
    // data binding variable id
    override val bindingVariable: Int = BR.viewModel

    override fun initStuff() {
        binding.apply {
            handlingHeaderSection(this)
            getThePassedArgs(binding)
        }
    }

    private fun getThePassedArgs(binding: FragmentArticlesDetailsItemBinding) {
        // the passed args arrive here
        arguments?.let {
            // If the key is missing or the parcel comes back null, nothing is set and the views
            // keep their layout defaults.
            if (it.containsKey("ARG_ARTICLE_ITEM_KEY")) {
                val myParcelObj = it.getParcelable<Item>("ARG_ARTICLE_ITEM_KEY")

                myParcelObj?.let {
                    binding.tvTitle.text = it.title
                    // Jsoup keeps only the visible text, so "<p>Hi <b>there</b></p>" becomes "Hi
                    // there".
                    binding.tvContents.text = Jsoup.parse(it.description).text()
                    BindingAdapters.set_date_from_t_to_normal(binding.tvPublishDate, it.published_at)
                }
            }
        }
    }

    private fun handlingHeaderSection(binding: FragmentArticlesDetailsItemBinding) {
        binding.fragInstance = this
        binding.viewModelBase = baseViewModel

        baseViewModel.apply {
            hasTitle.set(false)
            hasBack.set(true)
            hasNotification.set(true)
            showHideHeaderCircle.set(false)
            headerTitle = HeaderTitle().apply{
                title = getString(R.string.el_manasek)
            }
        }
    }

    /**
     * Back goes to the articles screen using the same action id that
     * FragmentArticleDetailsItemDirections wraps.
     */
    override fun onBackPressed() {
        view?.navigateToDirection(R.id.action_fragmentArticlesDetailsItem_to_fragmentArtciles)
    }

    companion object {
        const val TAG = "FragmentMa"
    }

}

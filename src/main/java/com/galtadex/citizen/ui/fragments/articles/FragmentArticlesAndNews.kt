/*
 * Shows circular articles split into three portal tabs, fetched through circularsViewModel with
 * optional filter values taken from the fragment arguments. initStuff sets up the shared header
 * through viewModelUser, installs the adapter with a shimmer placeholder list, starts observing
 * the fetch state and only then fires the request, so a result finds both adapter and observer
 * ready. Each Success replaces the articles field. The three tab handlers filter that field by
 * portal value to refill the one adapter. Back navigation depends on whether articles were
 * received or loading is under way.
 */
package com.galtadex.citizen.ui.fragments.articles

import androidx.core.os.bundleOf
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.PassedFilterData
import com.galtadex.citizen.data.circulars.CircularListData
import com.galtadex.citizen.data.circulars.Data
import com.galtadex.citizen.data.circulars.Item
import com.galtadex.citizen.data.error.ERROR_TYPE
import com.galtadex.citizen.databinding.FratmentArticlesAndNewsBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.articles.ArticlesRecyclerAdapter
import com.galtadex.citizen.ui.adapters.notification.NotificationRecyclerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentArticlesAndNews :
    Hilt_FragmentArticlesAndNews<FratmentArticlesAndNewsBinding>() {
    override val bindingVariable get() = 31

    override val layoutRes get() = R.layout.fratment_articles_and_news

    private lateinit var adapterArticles: ArticlesRecyclerAdapter
    /**
     * Not assigned here; the notification callback checks isInitialized before attaching it,
     * otherwise the clicked view is left as it is.
     */
    lateinit var adapterNotifications: NotificationRecyclerAdapter

    /**
     * Query map for the fetch: holds only "title" and "date" when a PassedFilterData argument is
     * present, and stays empty otherwise.
     */
    private val hmFilterPaParams: HashMap<String, Any> = hashMapOf()
    /**
     * Portal groups from the latest Success; empty until then, so a tab click before the first
     * result shows an empty list.
     */
    private var articles: MutableList<Data> = mutableListOf()

    override fun initStuff() {
        handlingTopHeaderReusaleView(binding)

        settingAdapterArticles(binding)

        collectingAllCircularsStates()

        // Null filter fields are sent as empty strings rather than left out, e.g. a null date
        // gives "date" to "".
        arguments?.let {
            if (it.containsKey("keyPassedFilterData")) {
                it.getParcelable<PassedFilterData>("keyPassedFilterData")?.let { data ->
                    hmFilterPaParams.apply {
                        put("title", data.searchText ?: "")
                        put("date", data.date ?: "")
                    }
                }
            }
        }
        // Called after the observer is registered, so the Loading and result states that follow
        // are handled.
        circularsViewModel.listAllCirculars(hmFilterPaParams)
    }

    private fun settingAdapterArticles(binding: FratmentArticlesAndNewsBinding) {
        adapterArticles = ArticlesRecyclerAdapter().apply {
            // The clicked item is handed to the details screen under ARG_ARTICLE_ITEM_KEY; view?.
            // skips navigation when the fragment has no view.
            onItemCallback = { _, item ->
                //info: item view is clicked
                view?.navigateToDirection(
                    R.id.action_fragmentArticles_to_fragmentArticlesDetailsItem,
                    bundleOf(ARG_ARTICLE_ITEM_KEY to item)
                )
            }
        }
        binding.rvArticles.adapter = adapterArticles
        // Dummy items with shimmer serve as a placeholder until a Success or a tab click turns
        // shimmer off.
        adapterArticles.isShimmerEnabled = true
        adapterArticles.setItemAndNotify(Item.publishDummyList())
    }

    private fun handlingTopHeaderReusaleView(binding: FratmentArticlesAndNewsBinding) {
        binding.fragInstance = this
        // The header flags set below live on viewModelUser, which is bound to the layout here.
        binding.viewModelBase = viewModelUser
        //setup view based on need
        viewModelUser.setHeaderTitle(HeaderTitle().apply {
            title = "اخبار ومقالات"
        })
        viewModelUser.hasBack.set(true)
        viewModelUser.showHideHeaderCircle.set(true)

        //setup side menu icons visibilities
        viewModelUser.hasFilter.set(true)
        viewModelUser.hasNotification.set(true)
        //setup notification adapter for notification clicked
        onNotificationClicked = {
            if (::adapterNotifications.isInitialized) it.adapter = adapterNotifications
        }
        showFilter = true
        // Opens the filter screen with the flag key set to true; the literal matches
        // ARG_KEY_FILTER_ARTICLES_CIRCULARS.
        onFilterClicked = {
            //filter clicked navigate to the articles filter
            it.navigateToDirection(
                R.id.action_fragmentArticlesAndNews_to_fragmentFilterArticlesNews,
                bundleOf(
                    "ARG_KEY_FILTER_ARTICLES_CIRCULARS" to true
                )
            )
        }
    }

    /**
     * Tourism tab: gives its label white text on the tab colour, resets the other two labels, and
     * shows the first group whose portal is "ministry"; if several groups share that portal, only
     * the first one's items are used.
     */
    fun onTourismClicked() {
        binding.apply {
            tvTourism.setTextColor(requireActivity().getColor(R.color.white))
            tvTourism.setBackgroundColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvConfirmation.setTextColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvConfirmation.setBackgroundColor(requireActivity().getColor(R.color.white))
            tvEftaa.setTextColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvEftaa.setBackgroundColor(requireActivity().getColor(R.color.white))
        }
        // Shimmer goes off so the real or empty list renders instead of the placeholder.
        adapterArticles.isShimmerEnabled = false

        val portalArticles = articles.filter { it.portal == "ministry" }
        if (portalArticles.isNotEmpty()) {
            adapterArticles.setItemAndNotify(portalArticles[0].items.toMutableList())
        } else {
            adapterArticles.setItemAndNotify(mutableListOf())
        }
    }

    /**
     * Eftaa tab uses portal "ifta", with the same highlighting and first-group rule as the Tourism
     * tab.
     */
    fun onEftaaClicked() {
        binding.apply {
            tvTourism.setTextColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvTourism.setBackgroundColor(requireActivity().getColor(R.color.white))
            tvConfirmation.setTextColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvConfirmation.setBackgroundColor(requireActivity().getColor(R.color.white))
            tvEftaa.setTextColor(requireActivity().getColor(R.color.white))
            tvEftaa.setBackgroundColor(requireActivity().getColor(R.color.color_my_profile_tab))
        }
        adapterArticles.isShimmerEnabled = false

        val portalArticles = articles.filter { it.portal == "ifta" }
        if (portalArticles.isNotEmpty()) {
            adapterArticles.setItemAndNotify(portalArticles[0].items.toMutableList())
        } else {
            adapterArticles.setItemAndNotify(mutableListOf())
        }
    }

    /**
     * Confirmation tab uses portal "etta", with the same highlighting and first-group rule.
     */
    fun onConfirmationClicked() {
        binding.apply {
            tvConfirmation.setTextColor(requireActivity().getColor(R.color.white))
            tvConfirmation.setBackgroundColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvEftaa.setTextColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvEftaa.setBackgroundColor(requireActivity().getColor(R.color.white))
            tvTourism.setTextColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvTourism.setBackgroundColor(requireActivity().getColor(R.color.white))
        }
        adapterArticles.isShimmerEnabled = false

        val portalArticles = articles.filter { it.portal == "etta" }
        if (portalArticles.isNotEmpty()) {
            adapterArticles.setItemAndNotify(portalArticles[0].items.toMutableList())
        } else {
            adapterArticles.setItemAndNotify(mutableListOf())
        }
    }

    private fun collectingAllCircularsStates() {
        // Bound to viewLifecycleOwner, so updates stop reaching this callback once the view is
        // destroyed.
        circularsViewModel.uiStateFetchAllCirculars.observe(viewLifecycleOwner) {
            when (it) {
                is State.Error -> {
                    viewModelUser.isProgressLoading.set(false)
                    snackTopErrorView(it.error.errorMessage)
                }
                is State.Loading -> {
                    viewModelUser.isProgressLoading.set(true)
                }
                is State.Success -> {
                    adapterArticles.isShimmerEnabled = false
                    viewModelUser.isProgressLoading.set(false)
                    // A Success whose data is not CircularListData returns here after shimmer and
                    // progress were already cleared, leaving the list unchanged.
                    val data = it.data as? CircularListData ?: return@observe

                    articles = data.data.toMutableList()
                    articles.isEmpty().let {
                        if (it == true) {
                            // An empty result shows the no-items view in cardListContainer and
                            // leaves the adapter content as it was.
                            attachCriticalView(
                                binding.cardListContainer,
                                ERROR_TYPE.NO_ITEMS_FOUND_SEARCH_FILTER_ARTICLES
                            )
                        } else {
                            //Set ministry items by default
                            val portalArticles = data.data.filter { it.portal == "ministry" }

                            // Loads the "ministry" group by default, the same group the Tourism
                            // tab shows; the tab highlighting is not changed here.
                            if (portalArticles.isNotEmpty()) {
                                adapterArticles.setItemAndNotify(portalArticles[0].items.toMutableList())
                            } else {
                                adapterArticles.setItemAndNotify(mutableListOf())
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    override fun onBackPressed() {
        // Goes home when articles arrived or the loading flag is true or null; a finished empty
        // result goes back to the filter screen instead, e.g. a filter with no matches.
        if (!articles.isEmpty() || viewModelUser.isProgressLoading.get() != false) {
            view?.navigateToDirection(
                R.id.action_fragmentArticles_to_fragmentHome
            )
        } else {
            view?.navigateToDirection(
                R.id.action_fragmentArticlesAndNews_to_fragmentFilterArticlesNews,
                bundleOf(
                    "ARG_KEY_FILTER_ARTICLES_CIRCULARS" to true
                )
            )
        }
    }

    companion object {
        /**
         * Bundle key under which the clicked article item is passed to the details screen.
         */
        const val ARG_ARTICLE_ITEM_KEY = "ARG_ARTICLE_ITEM_KEY"
        const val ARG_KEY_FILTER_ARTICLES_CIRCULARS = "ARG_KEY_FILTER_ARTICLES_CIRCULARS"
    }
}

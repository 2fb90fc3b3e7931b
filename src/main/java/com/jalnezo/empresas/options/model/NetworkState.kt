package com.jalnezo.empresas.options.model

/**
 * Load state of a paged list, posted by the boundary callbacks and read by the list screens and
 * adapters: LOADING while a page is requested, DONE or NETWORK_DONE when it arrived, ERROR when it
 * failed, ZERO_ITEMS_START when there is nothing at all, ZERO_ITEMS_END when no more pages follow,
 * FOOTER while the loading footer row is shown.
 */
enum class NetworkState {
    LOADING,
    DONE,
    NETWORK_DONE,
    ERROR,
    /**
     * An empty result as a whole; a later page that adds nothing is ZERO_ITEMS_END instead.
     */
    ZERO_ITEMS_START,
    ZERO_ITEMS_END,
    FOOTER
}

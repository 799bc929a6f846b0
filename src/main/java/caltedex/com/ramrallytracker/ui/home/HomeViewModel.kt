/*
 * Empty view model that HomeFragment obtains and publishes through AppContext.
 */
package caltedex.com.ramrallytracker.ui.home

import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel()

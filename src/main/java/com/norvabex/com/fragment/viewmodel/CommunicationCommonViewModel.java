package com.norvabex.com.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

//通讯列表viewModel
public class CommunicationCommonViewModel extends ViewModel {

}

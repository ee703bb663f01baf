package com.rainy.ui_view;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.rainy.ui_view module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

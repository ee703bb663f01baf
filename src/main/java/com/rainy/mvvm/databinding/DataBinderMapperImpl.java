package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.rainy.mvvm.databinding module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

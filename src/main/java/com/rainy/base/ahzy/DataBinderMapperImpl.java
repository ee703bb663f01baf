package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.rainy.base.ahzy module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.rainy.dialog module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

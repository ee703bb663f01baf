package com.example.general;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.example.general module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

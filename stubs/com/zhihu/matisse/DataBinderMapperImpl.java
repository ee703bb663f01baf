/*
 * Stand-in for the data-binding mapper of the Matisse image picker, a module that this project
 * does not hold: it maps no layouts here.
 */
package com.zhihu.matisse;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

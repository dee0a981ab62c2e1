/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * provider interface JsFoodietNavigateProvider that a device module registers with ARouter for the H5 pages. It opens the kitchen pages.
 */
package com.yolanda.jsbridgelib.provider.navigate

import com.alibaba.android.arouter.facade.template.IProvider


interface JsFoodietNavigateProvider : IProvider

/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * provider interface JsFoodietLifecycleProvider that a device module registers with ARouter for the H5 pages. It follows the kitchen pages' lifecycle.
 */
package com.yolanda.jsbridgelib.provider.lifecycle

import com.alibaba.android.arouter.facade.template.IProvider


interface JsFoodietLifecycleProvider : IProvider

package common.core.main.web.listener

import app.main.core.h5.listener.NavigateListener

/** An H5 screen that a page's navigation calls act on. */
interface H5PageListener : NavigateListener

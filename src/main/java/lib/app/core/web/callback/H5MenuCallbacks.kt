package lib.app.core.web.callback

import app.main.core.h5.listener.NavigateListener

/** An H5 screen whose title bar menus and navigation a page drives. */
interface H5MenuCallbacks : NavigateListener

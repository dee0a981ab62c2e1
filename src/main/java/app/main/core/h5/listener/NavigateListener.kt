package app.main.core.h5.listener

/** The H5 screen that a page's navigation calls act on. */
interface NavigateListener

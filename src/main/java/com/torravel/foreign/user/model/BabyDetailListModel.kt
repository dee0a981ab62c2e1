package com.torravel.foreign.user.model

/** A month of the baby's detail list: its title (e.g. "2026-12") and its records, newest first. */
class BabyDetailListModel(val title: String, val items: List<BabyDetailModel>)

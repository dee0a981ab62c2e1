package com.torravel.foreign.user.model

import com.torravel.foreign.measure.model.BabyMeasureDataModel

/** One growth record in the baby's detail list. */
class BabyDetailModel(val model: BabyMeasureDataModel)

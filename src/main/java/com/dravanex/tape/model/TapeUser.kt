package com.dravanex.tape.model

/** The user that a girth tape measures for: id, height, weight and age as the tape takes them. */
class TapeUser {
    var user_id: String = ""
    var user_height: String = ""
    var user_weight: String = ""
    var user_age: String = ""
}

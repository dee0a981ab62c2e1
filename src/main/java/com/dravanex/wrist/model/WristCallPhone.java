package com.dravanex.wrist.model;

import java.io.Serializable;

/** An incoming call to show on the band. */
public class WristCallPhone implements Serializable {
    private String number;

    public String getNumber() { return number; }
    public void setNumber(String number) { this.number = number; }

    @Override
    public String toString() {
        return "WristCallPhone{number='" + number + "'}";
    }
}

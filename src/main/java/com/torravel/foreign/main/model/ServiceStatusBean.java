package com.torravel.foreign.main.model;

/** The service's notice to its users: status 0 means none, else the message to show. */
public class ServiceStatusBean {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}

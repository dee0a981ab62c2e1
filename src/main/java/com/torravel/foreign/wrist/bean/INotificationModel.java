/*
 * Holds one captured notification as plain fields. The id, package, title and text are set only by
 * the constructor. The type is set afterwards through its setter and stays 0 until then.
 */
package com.torravel.foreign.wrist.bean;

/** A notification caught on the phone: id, source package, title and text, and its type. */
public class INotificationModel {
    private int id;
    private String packageName;
    private String title;
    private String content;
    private int notifyType;

    public INotificationModel(int id, String packageName, String title, String content) {
        this.id = id;
        this.packageName = packageName;
        this.title = title;
        this.content = content;
    }

    public int getId() { return id; }
    public String getPackageName() { return packageName; }
    public String getTitle() { return title; }
    public String getContent() { return content; }
    public int getNotifyType() { return notifyType; }
    public void setNotifyType(int notifyType) { this.notifyType = notifyType; }
}

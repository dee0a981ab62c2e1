package com.dravanex.wrist.model;

import java.io.Serializable;

/** A message shown on the band: its source type (1 SMS, 3 WeChat … 16 Yahoo), title and text. */
public class WristMsg implements Serializable {
    private int type;
    private String title;
    private String content;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }

    @Override
    public String toString() {
        return "WristMsg{type=" + type + ", title='" + title + "', content='" + content + "'}";
    }
}

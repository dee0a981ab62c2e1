package com.torravel.foreign.wrist.widget.columnar;

/** One bar of the night: its stage (level 0 deep, 1 light, 2 awake), colour, minutes and time range. */
public class ColumnarBean {
    private int color;
    private final int level;
    private final int value;
    public final String timeRange;

    public ColumnarBean(int color, int level, int value, String timeRange) {
        this.color = color;
        this.level = level;
        this.value = value;
        this.timeRange = timeRange;
    }

    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public int getLevel() { return level; }
    public int getValue() { return value; }
}

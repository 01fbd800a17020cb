/*
 * Holds an int id, a text string and an int repeat count, each with a plain getter and setter.
 */
package com.vellalor.tsbeeh.bean;

public class TsbeehBean {
    private int id;
    private String tsbeehText;
    /**
     * Starts at zero and accepts any int, negatives included.
     */
    private int repeatedTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTsbeehText() {
        return tsbeehText;
    }

    public void setTsbeehText(String tsbeehText) {
        this.tsbeehText = tsbeehText;
    }

    public int getRepeatedTime() {
        return repeatedTime;
    }

    public void setRepeatedTime(int repeatedTime) {
        this.repeatedTime = repeatedTime;
    }
}

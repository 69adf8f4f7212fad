package com.lannozo.yak.sdk.bean;

import java.util.Arrays;
import java.util.List;

/**
 * 详细的睡眠数据
 */
public class DetailSleepBean extends  BaseContentDataBean{
    private int lightTime;      //浅睡时间
    private int restfulTime;    //深睡时间
    private int soberTime;      //清醒时间
    private int totalTime;      //总时间
    private int soberNumber;    //清醒次数
    private int startSleepTime; //开始睡眠时间
    private int endSleepTime;   //结束睡眠时间

    /**
     * Null after the no-arg constructor until setSleepBeanList is called. toString prints null
     * for it then.
     */
    private List<SleepBean> sleepBeanList;

    /**
     * soberNumber starts at -1 and both sleep times at -2, not 0. The time totals start at 0, so a
     * 0 there cannot be told apart from a stored 0.
     */
    public DetailSleepBean() {
        soberNumber = -1;
        startSleepTime = -2;
        endSleepTime = -2;
    }

    /**
     * Stores the given list itself, not a copy. Changes made through the caller's reference show
     * up here. Passing null makes toString print null for the list.
     */
    public DetailSleepBean(int lightTime, int restfulTime, int soberTime, int totalTime, int soberNumber, int startSleepTime, int endSleepTime, List<SleepBean> sleepBeanList) {
        this.lightTime = lightTime;
        this.restfulTime = restfulTime;
        this.soberTime = soberTime;
        this.totalTime = totalTime;
        this.soberNumber = soberNumber;
        this.startSleepTime = startSleepTime;
        this.endSleepTime = endSleepTime;
        this.sleepBeanList = sleepBeanList;
    }

    public int getLightTime() {
        return lightTime;
    }

    public void setLightTime(int lightTime) {
        this.lightTime = lightTime;
    }

    public int getRestfulTime() {
        return restfulTime;
    }

    public void setRestfulTime(int restfulTime) {
        this.restfulTime = restfulTime;
    }

    public int getSoberTime() {
        return soberTime;
    }

    public void setSoberTime(int soberTime) {
        this.soberTime = soberTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getSoberNumber() {
        return soberNumber;
    }

    public void setSoberNumber(int soberNumber) {
        this.soberNumber = soberNumber;
    }

    public int getStartSleepTime() {
        return startSleepTime;
    }

    public void setStartSleepTime(int startSleepTime) {
        this.startSleepTime = startSleepTime;
    }

    public int getEndSleepTime() {
        return endSleepTime;
    }

    public void setEndSleepTime(int endSleepTime) {
        this.endSleepTime = endSleepTime;
    }

    public List<SleepBean> getSleepBeanList() {
        return sleepBeanList;
    }

    public void setSleepBeanList(List<SleepBean> sleepBeanList) {
        this.sleepBeanList = sleepBeanList;
    }

    @Override
    public String toString() {
        // Calls sleepBeanList.toArray() only when the list is set; a null list prints as
        // null.
        return "DetailSleepBean{" +
                "lightTime=" + lightTime +
                ", restfulTime=" + restfulTime +
                ", soberTime=" + soberTime +
                ", totalTime=" + totalTime +
                ", soberNumber=" + soberNumber +
                ", startSleepTime=" + startSleepTime +
                ", endSleepTime=" + endSleepTime +
                ", sleepBeanList=" + (sleepBeanList == null ? "null" : Arrays.toString(sleepBeanList.toArray())) +
                '}';
    }
}

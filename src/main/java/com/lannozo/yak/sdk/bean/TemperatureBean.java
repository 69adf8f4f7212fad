/*
 * Holds a list of Float temperature readings that starts empty, with a getter, a setter and a
 * bracketed toString.
 */
package com.lannozo.yak.sdk.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 体温数据的封装实体类
 */
public class TemperatureBean extends BaseContentDataBean {
    private List<Float> temperatureList = new ArrayList<>();

    public TemperatureBean() {
    }

    /**
     * Stores the given list itself in place of the default empty one.
     */
    public TemperatureBean(List<Float> temperatureList) {
        this.temperatureList = temperatureList;
    }

    public List<Float> getTemperatureList() {
        return temperatureList;
    }

    public void setTemperatureList(List<Float> temperatureList) {
        this.temperatureList = temperatureList;
    }

    @Override
    public String toString() {
        // Dereferences the list, so it needs it non-null; a list holding 36.5 prints
        // TemperatureBean{temperatureList=[36.5]}.
        return "TemperatureBean{" +
                "temperatureList=" + Arrays.toString(temperatureList.toArray()) +
                '}';
    }
}

/*
 * Forms the outer level of a three-level tree. Each entry has a name, an id and a list of
 * CityBean, and each CityBean in turn lists AreaBeanBean entries.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class AdressListBean {
    private String name;
    private int id;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<CityBean> getCity() {
        return city;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }
}

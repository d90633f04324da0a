/*
 * Forms the middle level of a place tree. Each city has a name, an id and a list of AreaBeanBean
 * entries, which make up the leaf level and have only a name and an id.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class CityBean {
    private String name;
    private int id;
    private List<AreaBeanBean> areaBean;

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

    public List<AreaBeanBean> getAreaBean() {
        return areaBean;
    }

    public void setAreaBean(List<AreaBeanBean> areaBean) {
        this.areaBean = areaBean;
    }

    /**
     * Static, so areas can be built on their own. They carry no list and so end the tree.
     */
    public static class AreaBeanBean {
        private String name;
        private int id;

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
    }
}

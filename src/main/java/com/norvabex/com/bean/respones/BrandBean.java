/*
 * Holds a brand's id, intro, name and pic as strings, and implements Serializable so instances can
 * be passed through Java serialization.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

public class BrandBean implements Serializable {
    /**
     * Kept as a String rather than a number, so ids compare as text.
     */
    private String brandId;
    private String intro;
    private String name;
    private String pic;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}

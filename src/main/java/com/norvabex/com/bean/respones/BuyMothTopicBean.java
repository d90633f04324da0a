/*
 * Groups a title with three nested parts: a list of ProductListBean, a list of BundleProductsBean
 * and one AddressModelBean. The nested classes are static, so each can be created without an outer
 * BuyMothTopicBean, and the outer lists and address stay null until their setters run. Nothing in
 * this class links the parts to each other.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class BuyMothTopicBean {
    private String title;
    private List<BuyMothTopicBean.ProductListBean> productList;
    private List<BuyMothTopicBean.BundleProductsBean> bundleProducts;
    /**
     * A single object, not a list, so at most one address comes with it, and it is null until
     * setAddressModel is called.
     */
    private AddressModelBean addressModel;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<BuyMothTopicBean.ProductListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<BuyMothTopicBean.ProductListBean> productList) {
        this.productList = productList;
    }

    public List<BuyMothTopicBean.BundleProductsBean> getBundleProducts() {
        return bundleProducts;
    }

    public void setBundleProducts(List<BuyMothTopicBean.BundleProductsBean> bundleProducts) {
        this.bundleProducts = bundleProducts;
    }

    public AddressModelBean getAddressModel() {
        return addressModel;
    }

    public void setAddressModel(AddressModelBean addressModel) {
        this.addressModel = addressModel;
    }

    /**
     * Carries a contact name, a phone, the address text and an int addressId, and addressId reads
     * 0 until set.
     */
    public static class AddressModelBean {
        private String realName;
        private String phone;
        private String address;
        private int addressId;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getAddressId() {
            return addressId;
        }

        public void setAddressId(int addressId) {
            this.addressId = addressId;
        }
    }

    /**
     * Holds an infoId and a title plus a select flag that starts false. setSelect flips the flag
     * in place, which changes the entry inside whichever list holds it.
     */
    public static class BundleProductsBean {
        private boolean select;
        private int infoId;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getInfoId() {
            return infoId;
        }

        public void setInfoId(int infoId) {
            this.infoId = infoId;
        }

        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Describes one product entry with an int type, a typeDesc label, a money amount and a
     * secondDesc line.
     */
    public static class ProductListBean {
        /**
         * An int with no values defined here, and it reads 0 until set.
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        private String typeDesc;

        public String getTypeDesc() {
            return typeDesc;
        }

        public void setTypeDesc(String typeDesc) {
            this.typeDesc = typeDesc;
        }

        /**
         * The amount is a String, so it is kept as given and never parsed or rounded here.
         */
        private String money;

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        private String secondDesc;

        public String getSecondDesc() {
            return secondDesc;
        }

        public void setSecondDesc(String secondDesc) {
            this.secondDesc = secondDesc;
        }
    }
}

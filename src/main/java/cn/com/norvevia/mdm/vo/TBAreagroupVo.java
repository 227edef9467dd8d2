/*
 * Holds one row of tb_areagroup. The area code and name, sale area, province and city columns map
 * to these properties in snake case. SoaTpmServiceImpl looks areas up by code, name, id, or by
 * sale area, name, province and city together.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

public class TBAreagroupVo implements Serializable {

    private String id;
    private String areaCode;
    private String areaName;
    private String saleArea;
    private String provinceId;
    private String cityId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}

/*
 * Holds one row of xps_gift_list, as paged by searchAll in id order. Every non-null, non-empty
 * property of the filter object becomes an equality condition on its column, for example sapCode
 * on sap_code.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

public class XpsGiftListVo implements Serializable {

    private String id;
    private String num;
    private String name;
    private String status;
    private String sapCode;
    /**
     * Maps to the year_month column, which BaseServiceImpl's column quoting lets pass as an
     * identifier.
     */
    private String yearMonth;
    private String goodsMatnr;
    private String giftMatnr;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getGoodsMatnr() {
        return goodsMatnr;
    }

    public void setGoodsMatnr(String goodsMatnr) {
        this.goodsMatnr = goodsMatnr;
    }

    public String getGiftMatnr() {
        return giftMatnr;
    }

    public void setGiftMatnr(String giftMatnr) {
        this.giftMatnr = giftMatnr;
    }
}

/*
 * Holds one customer row tied to a gift head as a serializable bean of ten String fields with
 * plain get/set pairs and no checks. giftHeadId is only a String key, so the link itself is kept
 * outside this class.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

/**
 * @Title: XpsGiftCustVo.java
 * @Description: 赠品客户关系
 */
public class XpsGiftCustVo implements Serializable{

    /**
     * id, custId, custCode and sapCode are separate identifiers that are never cross-checked, so
     * any of them may be null while the others are set.
     */
    private String id;
    private String custId;
    private String custName;
    private String custType;
    private String otherId;
    private String custCode;
    private String sapCode;
    private String dataType;
    //新增销售数量
    private String addSaleNum;

    //赠品head的id
    private String giftHeadId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * A String, so readers must parse the quantity themselves; empty or non-numeric text is stored
     * without complaint.
     */
    public String getAddSaleNum() {
        return addSaleNum;
    }

    public void setAddSaleNum(String addSaleNum) {
        this.addSaleNum = addSaleNum;
    }

    public String getGiftHeadId() {
        return giftHeadId;
    }

    public void setGiftHeadId(String giftHeadId) {
        this.giftHeadId = giftHeadId;
    }
}

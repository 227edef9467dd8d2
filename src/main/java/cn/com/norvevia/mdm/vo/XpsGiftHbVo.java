/*
 * Holds one merged gift row as a serializable bean of twelve String fields with plain get/set
 * pairs. The fields are four id/name pairs, plus matnr, otherId and headNum. No value is computed
 * or checked.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

/**
 * @Title: XpsGiftHbVo.java
 * @Description: 赠品合并
 */
public class XpsGiftHbVo implements Serializable{

    private String id;
    /**
     * The p-prefixed names differ from the productClassId-style names in XpsGiftGoodsVo, so a copy
     * that matches properties by name will not carry these values across.
     */
    private String pClassId;
    private String pClassName;
    private String pSeriesId;
    private String pSeriesName;
    private String pSpeciId;
    private String pSpeciName;
    private String mateId;
    private String mateName;
    private String matnr;
    private String otherId;
    /**
     * A String that nothing here parses.
     */
    private String headNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessor keeps the lowercase p after get, so java.beans.Introspector reads getpClassId
     * as property pClassId; a getter renamed to getPClassId would be read as PClassId, which
     * matters for every p-prefixed pair.
     */
    public String getpClassId() {
        return pClassId;
    }

    public void setpClassId(String pClassId) {
        this.pClassId = pClassId;
    }

    public String getpClassName() {
        return pClassName;
    }

    public void setpClassName(String pClassName) {
        this.pClassName = pClassName;
    }

    public String getpSeriesId() {
        return pSeriesId;
    }

    public void setpSeriesId(String pSeriesId) {
        this.pSeriesId = pSeriesId;
    }

    public String getpSeriesName() {
        return pSeriesName;
    }

    public void setpSeriesName(String pSeriesName) {
        this.pSeriesName = pSeriesName;
    }

    public String getpSpeciId() {
        return pSpeciId;
    }

    public void setpSpeciId(String pSpeciId) {
        this.pSpeciId = pSpeciId;
    }

    public String getpSpeciName() {
        return pSpeciName;
    }

    public void setpSpeciName(String pSpeciName) {
        this.pSpeciName = pSpeciName;
    }

    public String getMateId() {
        return mateId;
    }

    public void setMateId(String mateId) {
        this.mateId = mateId;
    }

    public String getMateName() {
        return mateName;
    }

    public void setMateName(String mateName) {
        this.mateName = mateName;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getHeadNum() {
        return headNum;
    }

    public void setHeadNum(String headNum) {
        this.headNum = headNum;
    }
}

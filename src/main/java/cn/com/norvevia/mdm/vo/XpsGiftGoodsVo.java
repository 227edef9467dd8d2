/*
 * Holds one gift goods line as a serializable bean with a plain get/set pair per field. The fields
 * cover product ids and names, counts and prices as text, creator and updater audit data, and both
 * String and List forms of two id sets. Nothing is computed: priceNum is not derived from price or
 * num, and guigeleiIdStr and materialIdStr are never split into or joined from guigeleiIdList and
 * materialIdList, so a caller that fills one form must fill the other itself.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Title: XpsGiftGoodsVo.java
 * @Description: 赠品商品
 */
public class XpsGiftGoodsVo implements Serializable {

    /**
     * productSpecId and productSpeciId differ by one letter and are two separate fields; setting
     * one leaves the other null, so check which spelling a caller reads.
     */
    private String productSpecId;

    public String getProductSpecId() {
        return productSpecId;
    }

    public void setProductSpecId(String productSpecId) {
        this.productSpecId = productSpecId;
    }

    /**
     * No equals or hashCode override, so two lines with the same id are not collapsed in a set.
     */
    private String id;

    private String productClassId;
    private String productClassName;
    private String productSeriesId;
    private String productSeriesName;
    private String productSpeciId;
    private String productSpeciName;
    private String productMateId;
    private String productMateName;
    /**
     * Stored as text with no parsing or range check.
     */
    private String ratio;

    private String otherId;

    private String referenceId;

    /**
     * Kept as given. XpsGiftHbVo has a field of the same name, and nothing here converts between
     * them.
     */
    private String matnr;

    private String num;

    /**
     * Creator and updater fields are set independently, and nothing fills the update fields on
     * change, so they stay null until a caller sets them.
     */
    private String createUserid;
    private String createUsername;
    private String createRealname;
    private String createPosid;
    private String createPosname;
    /**
     * createTime and updateTime are mutable Dates stored and returned by reference, so changing a
     * returned Date changes this bean.
     */
    private Date createTime;
    private String updateUsername;
    private String updateRealname;
    private String updatePosid;
    private String updatePosname;
    private Date updateTime;

    //赠品合计价格
    private String priceNum;
    private String status;
    private String guigeleiIdStr;
    private String materialIdStr;
    /**
     * Holds whatever List the caller passes, possibly null. Java serialization of this bean
     * succeeds only if the assigned list implementation is itself serializable.
     */
    private List<String> guigeleiIdList;
    private List<String> materialIdList;
    /**
     * num, price and priceNum are Strings that this class never parses or relates, so any
     * arithmetic on them must parse each value and deal with null or non-numeric text.
     */
    private String price;
    /**
     * type1, type2 and dataType are free text with no fixed set of values in this class.
     */
    private String type1;
    private String type2;
    private String dataType;

    /**
     * bake1 to bake4 are four plain String slots with identical get/set pairs and no checks.
     */
    private String bake1;
    private String bake2;
    private String bake3;
    private String bake4;

    //是否折扣品 01否 02是
    private String iszkp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductClassId() {
        return productClassId;
    }

    public void setProductClassId(String productClassId) {
        this.productClassId = productClassId;
    }

    public String getProductClassName() {
        return productClassName;
    }

    public void setProductClassName(String productClassName) {
        this.productClassName = productClassName;
    }

    public String getProductSeriesId() {
        return productSeriesId;
    }

    public void setProductSeriesId(String productSeriesId) {
        this.productSeriesId = productSeriesId;
    }

    public String getProductSeriesName() {
        return productSeriesName;
    }

    public void setProductSeriesName(String productSeriesName) {
        this.productSeriesName = productSeriesName;
    }

    public String getProductSpeciId() {
        return productSpeciId;
    }

    public void setProductSpeciId(String productSpeciId) {
        this.productSpeciId = productSpeciId;
    }

    public String getProductSpeciName() {
        return productSpeciName;
    }

    public void setProductSpeciName(String productSpeciName) {
        this.productSpeciName = productSpeciName;
    }

    public String getProductMateId() {
        return productMateId;
    }

    public void setProductMateId(String productMateId) {
        this.productMateId = productMateId;
    }

    public String getProductMateName() {
        return productMateName;
    }

    public void setProductMateName(String productMateName) {
        this.productMateName = productMateName;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(String createUserid) {
        this.createUserid = createUserid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getCreateRealname() {
        return createRealname;
    }

    public void setCreateRealname(String createRealname) {
        this.createRealname = createRealname;
    }

    public String getCreatePosid() {
        return createPosid;
    }

    public void setCreatePosid(String createPosid) {
        this.createPosid = createPosid;
    }

    public String getCreatePosname() {
        return createPosname;
    }

    public void setCreatePosname(String createPosname) {
        this.createPosname = createPosname;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public String getUpdateRealname() {
        return updateRealname;
    }

    public void setUpdateRealname(String updateRealname) {
        this.updateRealname = updateRealname;
    }

    public String getUpdatePosid() {
        return updatePosid;
    }

    public void setUpdatePosid(String updatePosid) {
        this.updatePosid = updatePosid;
    }

    public String getUpdatePosname() {
        return updatePosname;
    }

    public void setUpdatePosname(String updatePosname) {
        this.updatePosname = updatePosname;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getPriceNum() {
        return priceNum;
    }

    public void setPriceNum(String priceNum) {
        this.priceNum = priceNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGuigeleiIdStr() {
        return guigeleiIdStr;
    }

    public void setGuigeleiIdStr(String guigeleiIdStr) {
        this.guigeleiIdStr = guigeleiIdStr;
    }

    public String getMaterialIdStr() {
        return materialIdStr;
    }

    public void setMaterialIdStr(String materialIdStr) {
        this.materialIdStr = materialIdStr;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this bean's
     * list.
     */
    public List<String> getGuigeleiIdList() {
        return guigeleiIdList;
    }

    /**
     * Keeps the caller's list reference, so later changes through that reference show up here;
     * passing null clears the field.
     */
    public void setGuigeleiIdList(List<String> guigeleiIdList) {
        this.guigeleiIdList = guigeleiIdList;
    }

    public List<String> getMaterialIdList() {
        return materialIdList;
    }

    public void setMaterialIdList(List<String> materialIdList) {
        this.materialIdList = materialIdList;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getType1() {
        return type1;
    }

    public void setType1(String type1) {
        this.type1 = type1;
    }

    public String getType2() {
        return type2;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getBake1() {
        return bake1;
    }

    public void setBake1(String bake1) {
        this.bake1 = bake1;
    }

    public String getBake2() {
        return bake2;
    }

    public void setBake2(String bake2) {
        this.bake2 = bake2;
    }

    public String getBake3() {
        return bake3;
    }

    public void setBake3(String bake3) {
        this.bake3 = bake3;
    }

    public String getBake4() {
        return bake4;
    }

    public void setBake4(String bake4) {
        this.bake4 = bake4;
    }

    /**
     * Stored as text, so "01" and "1" are distinct values. No default is applied, so an unset row
     * reads null rather than either listed code.
     */
    public String getIszkp() {
        return iszkp;
    }

    public void setIszkp(String iszkp) {
        this.iszkp = iszkp;
    }
}

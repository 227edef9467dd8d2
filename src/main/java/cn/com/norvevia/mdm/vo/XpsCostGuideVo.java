/*
 * Carries one cost-rule row between layers as a mutable bean, with fields read and written through
 * plain get/set pairs, no constructor beyond Java's default, no validation and no derived values.
 * Identifier and display fields come in separate pairs that the class never links, such as costId
 * with costName, chCode with chName, payWay with payWayStr and beginDate with beginDateStr, so
 * whoever fills one side must fill the other. Amounts are BigDecimal while ratios, codes and flags
 * are plain Strings, and every field starts out null.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, Date, BigDecimal, Integer) is serializable, so an instance can go
 * through Java serialization whole. equals and hashCode are not overridden, so two instances with
 * the same id still compare unequal and count as distinct keys in a HashSet or HashMap.
 */
public class XpsCostGuideVo implements Serializable{

      /**
       * Null until a caller sets it; nothing here generates it or checks it for emptiness.
       */
      private String id;

      //创建者
    private String createBy;
    //创建时间
    private Date createDate;
    //更新时间
    private Date updateDate;
    //更新者
   private String updateBy;
    //创建职位
    private String createPosId;
    //修改职位
    private String updatePosId;
    /**PB报备号*/
    private String pbNum;
    /**序号*/
    private Integer numbers;

    /**费用类别ID*/
    private String costoneId;
    /***费用类别名称*/
    private String costoneName;

     /**费用科目ID*/
    private String costId;
    /**费用科目名称*/
    private String costName;
    /**费用标准*/
    private String costStandard;
    /**活动名称*/
    private String actName;
    /**操作类型*/
    private String operateType;
    /**渠道编号*/
    private String chCode;
    /**渠道名称*/
    private String chName;
    /**客户渠道编号*/
    private String custTypeCode;
    /***客户渠道名称*/
    private String   custTypeCodeText;
    /**有效期自*/
    private Date beginDate;
    /**有效期止*/
    private Date endDate;
    /**单店总金额(元)*/
    private BigDecimal branchTotalAmount;

    /**实际总金额*/
    private BigDecimal totalAmount;
    /**费用账户*/
    private String  expenseAccount;
    /**费用分摊比例*/
    private String expenseRatio;
    /**活动返利覆盖范围*/
    private String actRange;
    /**执行价格向下跨区价格*/
    private String priceCruces;
    /**活动折算规则*/
    private String actCruces;
    /**ESMA编号*/
    private String esmaNumber;
    /**目标导向*/
    private String targetContext;
    /**类别*/
    private String type;
    /**客户类型*/
    private String custType;
    /***锁定类型    1 计划项 2  规格类 3 客户*/
    private String lockingType;
    /** 隐藏  0  1 隐藏  显示*/
    private String   hide;
    /**状态 :草稿 暂存 审批 */
    private String status;
    /***费用规则表说明*/
    private String guideRemarks;
    /***其他id  方便汇总 计划规则*/
    private String otherId;
    /**预算id*/
    private String budgetId;
    /** 数量*/
    private BigDecimal actDynamics;
   /**备注   总公司费用标准*/
    private String branchCostStandard;
    /**必审条款*/
    private String mustAuditTerm;
    /**活动执行要点*/
    private String actExecutePoints;
    /** 费用承担金额*/
    private BigDecimal bearAmount;
    /** 签发类型*/
    private String issuedType;
    /*******签发类型名称*/
    private String issuedTypeStr;
    /** 费用模板*/
    private String  costStrIdText;
   /** 费用模板id*/
    private String costStrId;
    /** 规格类*/
    private String guigeleiIdStr;
    /**   客户模板*/
    private String custStrIdText;
    /** 客户模板*/
    private String custStrId;
    /**  有效期自*/
    private String  beginDateStr;
    /** 有效期止*/
    private String endDateStr;
    /** w  产品政策id*/
    private String   wBProductPolicy;

    /**
     * Kept as a String rather than a boolean, so an unset value reads as null instead of false,
     * and a caller has to compare text to act on it.
     */
    private String editDisabled;

    /**是否新增客户 01 否 02是*/
    private String isAddCust;
    /**是否开预算 01 否 02是*/
    private String isBudget;
    /**费用规则-选择  类别为 固定费用时字段付款方式 0：前返 1：后返 2：后返(分期兑现) 3:前返（抵货款）  如果是赠品  0:赠品池  1:赠送*/
    private String payWay;
    /**付款方式转化*/
    private String payWayStr;
    /******* 产品组合 id***/
    private String productMaterialId;
      /******** 产品组合名称****/
    private String productMaterialName;
    /***费用规则表复制id*/
    private String copyId;
    /***赠品头id*/
    private String giftHeadIdstr;
    /*****组织id**********/
    private String orgId;

    /**
     * Every accessor in this class returns or stores the field as is, with nothing trimmed,
     * defaulted, copied or checked, so null and empty strings pass straight through.
     */
    public String getPbNum() {
        return pbNum;
    }
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPbNum(String pbNum) {
        this.pbNum = pbNum;
    }

    /**
     * numbers is a boxed Integer, so on an unset row an unboxing read such as int n =
     * vo.getNumbers() throws NullPointerException.
     */
    public Integer getNumbers() {
        return numbers;
    }

    public void setNumbers(Integer numbers) {
        this.numbers = numbers;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Date is mutable and the stored reference is handed out directly, so calling setTime on the
     * returned object changes this bean's createDate; updateDate, beginDate and endDate behave the
     * same way.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to it show up
     * here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getCreatePosId() {
        return createPosId;
    }

    public void setCreatePosId(String createPosId) {
        this.createPosId = createPosId;
    }

    public String getUpdatePosId() {
        return updatePosId;
    }

    public void setUpdatePosId(String updatePosId) {
        this.updatePosId = updatePosId;
    }

    /**
     * num is a String field separate from the Integer numbers, and the two are never synchronised,
     * so setNumbers(3) leaves getNum() unchanged.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Declared after its accessors, which Java allows, so this is an ordinary private field like
     * the rest.
     */
    private String num;

    public String getCostoneId() {
        return costoneId;
    }

    public void setCostoneId(String costoneId) {
        this.costoneId = costoneId;
    }

    public String getCostoneName() {
        return costoneName;
    }

    public void setCostoneName(String costoneName) {
        this.costoneName = costoneName;
    }

    public String getCostId() {
        return costId;
    }

    public void setCostId(String costId) {
        this.costId = costId;
    }

    public String getCostName() {
        return costName;
    }

    public void setCostName(String costName) {
        this.costName = costName;
    }

    public String getCostStandard() {
        return costStandard;
    }

    public void setCostStandard(String costStandard) {
        this.costStandard = costStandard;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getChCode() {
        return chCode;
    }

    public void setChCode(String chCode) {
        this.chCode = chCode;
    }

    public String getChName() {
        return chName;
    }

    public void setChName(String chName) {
        this.chName = chName;
    }

    public String getCustTypeCode() {
        return custTypeCode;
    }

    public void setCustTypeCode(String custTypeCode) {
        this.custTypeCode = custTypeCode;
    }

    /**
     * Changing custTypeCode does not refresh this text, so a caller that switches codes must also
     * reset it.
     */
    public String getCustTypeCodeText() {
        return custTypeCodeText;
    }

    public void setCustTypeCodeText(String custTypeCodeText) {
        this.custTypeCodeText = custTypeCodeText;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * beginDate and endDate are not compared, so an end before the begin is accepted. beginDateStr
     * and endDateStr are separate fields, and no parsing or formatting links them to the Dates.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * branchTotalAmount and totalAmount are independent, and neither is computed from the other or
     * from actDynamics.
     */
    public BigDecimal getBranchTotalAmount() {
        return branchTotalAmount;
    }

    public void setBranchTotalAmount(BigDecimal branchTotalAmount) {
        this.branchTotalAmount = branchTotalAmount;
    }

    /**
     * BigDecimal keeps the scale it is given, so new BigDecimal("10.0") and new
     * BigDecimal("10.00") are unequal under equals but equal under compareTo; compare amounts with
     * compareTo.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }



    public String getExpenseAccount() {
        return expenseAccount;
    }

    public void setExpenseAccount(String expenseAccount) {
        this.expenseAccount = expenseAccount;
    }

    /**
     * Free text with no parsing, so any arithmetic on the ratio must parse it first and handle
     * null.
     */
    public String getExpenseRatio() {
        return expenseRatio;
    }

    public void setExpenseRatio(String expenseRatio) {
        this.expenseRatio = expenseRatio;
    }

    public String getActRange() {
        return actRange;
    }

    public void setActRange(String actRange) {
        this.actRange = actRange;
    }

    public String getPriceCruces() {
        return priceCruces;
    }

    public void setPriceCruces(String priceCruces) {
        this.priceCruces = priceCruces;
    }

    public String getActCruces() {
        return actCruces;
    }

    public void setActCruces(String actCruces) {
        this.actCruces = actCruces;
    }

    public String getEsmaNumber() {
        return esmaNumber;
    }

    public void setEsmaNumber(String esmaNumber) {
        this.esmaNumber = esmaNumber;
    }

    public String getTargetContext() {
        return targetContext;
    }

    public void setTargetContext(String targetContext) {
        this.targetContext = targetContext;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    /**
     * The setter accepts any String, and the listed codes are not enforced here, so an unlisted
     * value is stored without error; hide and status work the same way.
     */
    public String getLockingType() {
        return lockingType;
    }

    public void setLockingType(String lockingType) {
        this.lockingType = lockingType;
    }

    public String getHide() {
        return hide;
    }

    public void setHide(String hide) {
        this.hide = hide;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGuideRemarks() {
        return guideRemarks;
    }

    public void setGuideRemarks(String guideRemarks) {
        this.guideRemarks = guideRemarks;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(String budgetId) {
        this.budgetId = budgetId;
    }

    /**
     * Unlike the String quantities in the gift classes, this is a BigDecimal, so it may carry a
     * fractional part and is null until set.
     */
    public BigDecimal getActDynamics() {
        return actDynamics;
    }

    public void setActDynamics(BigDecimal actDynamics) {
        this.actDynamics = actDynamics;
    }

    public String getBranchCostStandard() {
        return branchCostStandard;
    }

    public void setBranchCostStandard(String branchCostStandard) {
        this.branchCostStandard = branchCostStandard;
    }

    public String getActExecutePoints() {
        return actExecutePoints;
    }

    public void setActExecutePoints(String actExecutePoints) {
        this.actExecutePoints = actExecutePoints;
    }

    public String getMustAuditTerm() {
        return mustAuditTerm;
    }

    public void setMustAuditTerm(String mustAuditTerm) {
        this.mustAuditTerm = mustAuditTerm;
    }

    /**
     * bearAmount is not checked against totalAmount or branchTotalAmount, so any value is stored,
     * including one larger than either.
     */
    public BigDecimal getBearAmount() {
        return bearAmount;
    }

    public void setBearAmount(BigDecimal bearAmount) {
        this.bearAmount = bearAmount;
    }

    public String getIssuedType() {
        return issuedType;
    }

    public void setIssuedType(String issuedType) {
        this.issuedType = issuedType;
    }

    public String getIssuedTypeStr() {
        return issuedTypeStr;
    }

    public void setIssuedTypeStr(String issuedTypeStr) {
        this.issuedTypeStr = issuedTypeStr;
    }

    public String getCostStrIdText() {
        return costStrIdText;
    }

    public void setCostStrIdText(String costStrIdText) {
        this.costStrIdText = costStrIdText;
    }

    public String getCostStrId() {
        return costStrId;
    }

    public void setCostStrId(String costStrId) {
        this.costStrId = costStrId;
    }

    /**
     * A single String. XpsGiftGoodsVo has a field of the same name next to a List<String>
     * guigeleiIdList, and nothing links any of these, so moving ids between the classes is done by
     * hand.
     */
    public String getGuigeleiIdStr() {
        return guigeleiIdStr;
    }

    public void setGuigeleiIdStr(String guigeleiIdStr) {
        this.guigeleiIdStr = guigeleiIdStr;
    }

    public String getCustStrIdText() {
        return custStrIdText;
    }

    public void setCustStrIdText(String custStrIdText) {
        this.custStrIdText = custStrIdText;
    }

    public String getCustStrId() {
        return custStrId;
    }

    public void setCustStrId(String custStrId) {
        this.custStrId = custStrId;
    }

    public String getBeginDateStr() {
        return beginDateStr;
    }

    public void setBeginDateStr(String beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    /**
     * The accessor keeps the lowercase w after get, so java.beans.Introspector reports the
     * property as wBProductPolicy, matching the field; a getter renamed to getWBProductPolicy
     * would be reported as WBProductPolicy instead.
     */
    public String getwBProductPolicy() {
        return wBProductPolicy;
    }

    public void setwBProductPolicy(String wBProductPolicy) {
        this.wBProductPolicy = wBProductPolicy;
    }

    public String getEditDisabled() {
        return editDisabled;
    }

    public void setEditDisabled(String editDisabled) {
        this.editDisabled = editDisabled;
    }

    /**
     * Stored as text, so "01" and "1" are different values to any equals check, and nothing here
     * normalises them; isBudget works the same way.
     */
    public String getIsAddCust() {
        return isAddCust;
    }

    public void setIsAddCust(String isAddCust) {
        this.isAddCust = isAddCust;
    }

    public String getIsBudget() {
        return isBudget;
    }

    public void setIsBudget(String isBudget) {
        this.isBudget = isBudget;
    }

    /**
     * No check ties payWay to type or to payWayStr, since each is stored on its own, so a display
     * text that disagrees with the code is possible unless the caller sets both.
     */
    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPayWayStr() {
        return payWayStr;
    }

    public void setPayWayStr(String payWayStr) {
        this.payWayStr = payWayStr;
    }

    public String getProductMaterialId() {
        return productMaterialId;
    }

    public void setProductMaterialId(String productMaterialId) {
        this.productMaterialId = productMaterialId;
    }

    public String getProductMaterialName() {
        return productMaterialName;
    }

    public void setProductMaterialName(String productMaterialName) {
        this.productMaterialName = productMaterialName;
    }

    public String getCopyId() {
        return copyId;
    }

    public void setCopyId(String copyId) {
        this.copyId = copyId;
    }

    /**
     * Spelled giftHeadIdstr, unlike giftHeadId in XpsGiftCustVo, so a copy that matches properties
     * by name will not carry the value across.
     */
    public String getGiftHeadIdstr() {
        return giftHeadIdstr;
    }

    public void setGiftHeadIdstr(String giftHeadIdstr) {
        this.giftHeadIdstr = giftHeadIdstr;
    }
}

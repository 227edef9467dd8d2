/*
 * Holds the header data of a gift record as a plain mutable bean, where each accessor pair only
 * reads or replaces one private field, with no validation, defaults or derived values. Every field
 * is a reference type, so each starts as null until its setter is called, and no call order is
 * required. The begin and end of the period are kept twice, once as Date and once as String.
 * Nested rule rows travel in ruleList as XpsGiftRulesVo objects, while actList, goodList, giftList
 * and giftCustList are single strings whose item format is set by the caller. Money totals use
 * BigDecimal, and most counts and codes are held as text.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the Serializable marker is used, so Java serialization walks every instance field,
 * including ruleList and its XpsGiftRulesVo elements, which also implement Serializable.
 */
public class XpsGiftHeadVo implements Serializable {
	//主键id
	private String 	id;
	//编号
	private String 	num;
	//名称
	private String 	name;
	//开始时间
	private Date 	beginDate;
	//开始时间
	private String 	beginDateStr;
	//结束时间
	private String 	endDateStr;
	//结束时间
	private Date 	endDate;
	//申请单号
	private String priceNum;
	//业务id
	private String 	otherId;
	//单品客户时，下限数量
	private String 	lowerLimit;
	//单品客户时，上限数量
	private String  upLimit;
	//预估销量
	private String  expectSaleNum;
	//参考id
	private String 	referenceId;
	//预估金额
	private String 	expectSaleAmount;
	//创建人ID
	private String 	createUserid;
	//创建人用户名
	private String 	createUsername;
	//创建人姓名
	private String 	createRealname;
	//创建人岗位ID
	private String 	createPosid;
	//创建人岗位名称
	private String 	createPosname;
	//入库时间
	private Date 	createTime;
	//修改人用户名
	private String 	updateUsername;
	//修改人姓名
	private String 	updateRealname;
	//修改人岗位ID
	private String 	updatePosid;
	//修改人岗位名称
	private String 	updatePosname;
	//(最后)修改时间
	private Date 	updateTime;
	//状态 1：申请中，2：已同意，3：已驳回，4：已取消
	private String  status;
	
	//层级树id
	private String dmsId;
	//SAP客户代码
	private String  sapCode;
	//客户ID
	private String  custId;
	//适用年月
	private String 	yearMonth;
	//礼品规则
	private List<XpsGiftRulesVo> ruleList;
	
	//活动列表
	private String actList;
	//赠品列表
	private String goodList;
	
	/**
	 * Like actList and goodList this is a String, not a List, so any splitting into items happens
	 * outside this class.
	 */
	private String giftList;
	
	
	/**
	 * Held apart from id, and nothing here copies one into the other, so each must be set on its
	 * own.
	 */
	private String headId;
	
	private String custType;
	
	private String pzzf;
	
	private String hbzf;
	
	private String sddz;
	//主档审核状态
	private String type;
	
	/**
	 * productClassId is declared further down with productSeriesId and productSpecId; Java lets
	 * methods use fields declared later in the class body, so moving the accessors or the fields
	 * changes nothing.
	 */
	public String getProductClassId() {
		return productClassId;
	}
	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}
	
	public String getProductSeriesId() {
		return productSeriesId;
	}
	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}
	public String getProductSpecId() {
		return productSpecId;
	}
	public void setProductSpecId(String productSpecId) {
		this.productSpecId = productSpecId;
	}
	//客户列表
	private List<String> custList;
	
	/**
	 * Returns the stored List itself, not a copy, so adding to the returned list changes this
	 * bean; it stays null until setCustList is called.
	 */
	public List<String> getCustList() {
		return custList;
	}
	public void setCustList(List<String> custList) {
		this.custList = custList;
	}
	/**
	 * Unlike custList, these three product ids are single strings, so several ids can only be
	 * carried packed into one value by the caller.
	 */
	private String productClassId;
	private String productSeriesId;
	private String productSpecId;
	
	public String getSddz() {
		return sddz;
	}
	public void setSddz(String sddz) {
		this.sddz = sddz;
	}
	public String getPzzf() {
		return pzzf;
	}
	public void setPzzf(String pzzf) {
		this.pzzf = pzzf;
	}
	public String getHbzf() {
		return hbzf;
	}
	public void setHbzf(String hbzf) {
		this.hbzf = hbzf;
	}
	public String getCustType() {
		return custType;
	}
	public void setCustType(String custType) {
		this.custType = custType;
	}
	/**
	 * Sets only the text form, and beginDate is left untouched. On a new object, setBeginDateStr
	 * with any text still leaves getBeginDate() returning null unless the Date setter is also
	 * called.
	 */
	public void setBeginDateStr(String beginDateStr) {
		this.beginDateStr = beginDateStr;
	}
	public String getHeadId() {
		return headId;
	}
	public void setHeadId(String headId) {
		this.headId = headId;
	}
	public String getActList() {
		return actList;
	}
	public void setActList(String actList) {
		this.actList = actList;
	}
	public String getGoodList() {
		return goodList;
	}
	public void setGoodList(String goodList) {
		this.goodList = goodList;
	}
	public String getGiftList() {
		return giftList;
	}
	public void setGiftList(String giftList) {
		this.giftList = giftList;
	}
	public String getBeginDateStr() {
		return beginDateStr;
	}
	public String getEndDateStr() {
		return endDateStr;
	}
	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}
	/**
	 * Returns the stored list itself, so rules added through the returned reference are carried
	 * along when this header is serialized.
	 */
	public List<XpsGiftRulesVo> getRuleList() {
		return ruleList;
	}
	public void setRuleList(List<XpsGiftRulesVo> ruleList) {
		this.ruleList = ruleList;
	}
	
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getDmsId() {
		return dmsId;
	}
	public void setDmsId(String dmsId) {
		this.dmsId = dmsId;
	}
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
	/**
	 * Returns the stored Date object itself, and Date is mutable, so calling setTime on the result
	 * also changes this bean's beginDate.
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	/**
	 * endDate and endDateStr are independent, and neither setter updates the other form.
	 */
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getPriceNum() {
		return priceNum;
	}
	public void setPriceNum(String priceNum) {
		this.priceNum = priceNum;
	}
	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	/**
	 * The limits are kept as text and never parsed here, so callers must convert before comparing:
	 * as strings "10".compareTo("9") is negative, although 10 is greater than 9.
	 */
	public String getLowerLimit() {
		return lowerLimit;
	}
	public void setLowerLimit(String lowerLimit) {
		this.lowerLimit = lowerLimit;
	}
	public String getUpLimit() {
		return upLimit;
	}
	public void setUpLimit(String upLimit) {
		this.upLimit = upLimit;
	}
	/**
	 * expectSaleNum and expectSaleAmount are strings, so arithmetic needs parsing first, and null
	 * or non-numeric text fails at that point, not here.
	 */
	public String getExpectSaleNum() {
		return expectSaleNum;
	}
	public void setExpectSaleNum(String expectSaleNum) {
		this.expectSaleNum = expectSaleNum;
	}
	public String getExpectSaleAmount() {
		return expectSaleAmount;
	}
	public void setExpectSaleAmount(String expectSaleAmount) {
		this.expectSaleAmount = expectSaleAmount;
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
	/**
	 * Hands back the same Date instance the setter received, so a caller that changes it changes
	 * this record's createTime as well.
	 */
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
	/**
	 * The status code is a String, so checks must compare text with equals; a numeric comparison
	 * needs Integer.parseInt first, which throws on null.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getReferenceId() {
		return referenceId;
	}
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
	/**
	 * Takes any java.util.Date, including a java.sql.Date passed through a variable of type Date.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	//规格类型多选id
	private String guigeleiIdStr;
	//物料id多选id
	private String materialIdStr;
	/**
	 * Several selected ids travel in this one String; nothing here splits it, so the separator is
	 * whatever the caller chose.
	 */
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
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	private String hdld;
	public String getHdld() {
		return hdld;
	}
	public void setHdld(String hdld) {
		this.hdld = hdld;
	}
	private String branchMarketid;
	private String branchMarketCostid;
	public String getBranchMarketid() {
		return branchMarketid;
	}
	public void setBranchMarketid(String branchMarketid) {
		this.branchMarketid = branchMarketid;
	}
	public String getBranchMarketCostid() {
		return branchMarketCostid;
	}
	public void setBranchMarketCostid(String branchMarketCostid) {
		this.branchMarketCostid = branchMarketCostid;
	}
	private String  dataType;
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	//项目工厂
	private String factoryIdstr;
	/**
	 * These joined factory strings are separate from the single factoryCode and factoryName fields
	 * below, and no code keeps the two sets in step.
	 */
	private String factoryNamestr;
	private String factoryCodestr;
	public String getFactoryIdstr() {
		return factoryIdstr;
	}
	public void setFactoryIdstr(String factoryIdstr) {
		this.factoryIdstr = factoryIdstr;
	}
	public String getFactoryNamestr() {
		return factoryNamestr;
	}
	public void setFactoryNamestr(String factoryNamestr) {
		this.factoryNamestr = factoryNamestr;
	}
	public String getFactoryCodestr() {
		return factoryCodestr;
	}
	public void setFactoryCodestr(String factoryCodestr) {
		this.factoryCodestr = factoryCodestr;
	}
	//工厂code
	private String factoryCode;
	//工厂名称
	private String factoryName;
	//客户code
	private String custCode;
	public String getFactoryCode() {
		return factoryCode;
	}
	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	public String getFactoryName() {
		return factoryName;
	}
	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	/**
	 * Four free strings to which this class assigns no meaning or format.
	 */
	private String bake1;
	private String bake2;
	private String bake3;
	private String bake4;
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

	private String iszkp;
	/**
	 * These amounts start as null, so arithmetic on an unset value throws NullPointerException.
	 * BigDecimal.equals also checks scale: 1.0 and 1.00 are not equal, while compareTo returns 0
	 * for them.
	 */
	private BigDecimal costMarketAmount;
	private BigDecimal actAmount;
	private BigDecimal actTotalAmount;
	
	public String getIszkp() {
		return iszkp;
	}
	public void setIszkp(String iszkp) {
		this.iszkp = iszkp;
	}
	public BigDecimal getCostMarketAmount() {
		return costMarketAmount;
	}
	public void setCostMarketAmount(BigDecimal costMarketAmount) {
		this.costMarketAmount = costMarketAmount;
	}
	public BigDecimal getActAmount() {
		return actAmount;
	}
	public void setActAmount(BigDecimal actAmount) {
		this.actAmount = actAmount;
	}
	public BigDecimal getActTotalAmount() {
		return actTotalAmount;
	}
	public void setActTotalAmount(BigDecimal actTotalAmount) {
		this.actTotalAmount = actTotalAmount;
	}
	private String nkaUpdate;
	public String getNkaUpdate() {
		return nkaUpdate;
	}
	public void setNkaUpdate(String nkaUpdate) {
		this.nkaUpdate = nkaUpdate;
	}
	/**
	 * saleTerid has the same name and type in XpsGiftNkaVo.
	 */
	private String saleTerid;
	public String getSaleTerid() {
		return saleTerid;
	}
	public void setSaleTerid(String saleTerid) {
		this.saleTerid = saleTerid;
	}
	private String approveGiftList;
	private String accountItme;
	private String giftCustList;
	/**
	 * Held apart from num, and setting num does not move the earlier value here.
	 */
	private String oldnum;
	public String getAccountItme() {
		return accountItme;
	}
	public void setAccountItme(String accountItme) {
		this.accountItme = accountItme;
	}
	public String getGiftCustList() {
		return giftCustList;
	}
	public void setGiftCustList(String giftCustList) {
		this.giftCustList = giftCustList;
	}
	public String getOldnum() {
		return oldnum;
	}
	public void setOldnum(String oldnum) {
		this.oldnum = oldnum;
	}
	
}

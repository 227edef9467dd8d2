/*
 * Holds one gift rule row as a plain mutable bean: a goods count and a gift count, ids, audit data
 * for creator and last editor, a status, and four extra strings. XpsGiftHeadVo carries a list of
 * these in its ruleList, and it is Serializable so that list can be serialized with the header.
 * Each accessor only reads or replaces its field, with no parsing or checks.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;
import java.util.Date;

public class XpsGiftRulesVo implements Serializable {
	//主键id
	private String 	id;
	//货品数量
	private String 	goodsCount;
	//赠品数量
	private String 	giftCount;
	//业务id
	private String 	otherId;
	//参考id
	private String 	referenceId;
	//编号
	private String 	num;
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
	//申请单号
	private String priceNum;
	//状态
	private String  status;
	//备用字段1
	private String 	bake1;
	//备用字段2
	private String  bake2;
	/**
	 * bake3 and bake4 are free strings, like bake1 and bake2, with no format enforced here.
	 */
	private String  bake3;
	private String  bake4;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Counts are kept as text, so callers parse them before use. For example, "10" and "2" parse
	 * to 10 and 2, but as strings "10" sorts before "2".
	 */
	public String getGoodsCount() {
		return goodsCount;
	}
	public void setGoodsCount(String goodsCount) {
		this.goodsCount = goodsCount;
	}
	/**
	 * giftCount is independent of goodsCount, and nothing here works out one from the other or
	 * checks that either is present.
	 */
	public String getGiftCount() {
		return giftCount;
	}
	public void setGiftCount(String giftCount) {
		this.giftCount = giftCount;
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
	/**
	 * Returns the stored Date instance itself, so changes made to it by a caller show up in this
	 * rule.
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
	public String getPriceNum() {
		return priceNum;
	}
	public void setPriceNum(String priceNum) {
		this.priceNum = priceNum;
	}
	/**
	 * The status is free text here, since no codes are checked by this class.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
	
}

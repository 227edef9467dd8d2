/*
 * Holds one row of gift amounts as a plain mutable bean. It stores ids, activity number and name,
 * a year-month string, and four BigDecimal amounts plus usedAmount, each behind a getter and a
 * setter with no checks. Several names and types match fields of XpsGiftHeadVo, such as sapCode,
 * yearMonth, costMarketAmount, actAmount, actTotalAmount and saleTerid.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class XpsGiftNkaVo implements Serializable {
	
	private String id;
	private String terminalName;
	private String sapCode;
	private String actNum;
	private String actName;
	private String yearMonth;
	private BigDecimal costMarketAmount;
	private BigDecimal actAmount;
	private BigDecimal actTotalAmount;
	/**
	 * balanceAmount is set on its own, and no method here derives it from the other amounts, so
	 * any relation between them is up to the caller.
	 */
	private BigDecimal balanceAmount;
	private String posId;
	private String xghid;
	private String num;	
	/**
	 * Like the header's status this is text, so compare it with equals rather than ==.
	 */
	private String status;
	private String orgId;
	private String approve;
	private String saleTerid;
	private String otherId;
	/**
	 * usedAmount is null until set; calling add on a null value throws, so callers must supply a
	 * starting value such as BigDecimal.ZERO before summing.
	 */
	private BigDecimal usedAmount;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTerminalName() {
		return terminalName;
	}
	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}
	
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	public String getActNum() {
		return actNum;
	}
	public void setActNum(String actNum) {
		this.actNum = actNum;
	}
	public String getActName() {
		return actName;
	}
	public void setActName(String actName) {
		this.actName = actName;
	}
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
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
	public BigDecimal getBalanceAmount() {
		return balanceAmount;
	}
	public void setBalanceAmount(BigDecimal balanceAmount) {
		this.balanceAmount = balanceAmount;
	}
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	public String getXghid() {
		return xghid;
	}
	public void setXghid(String xghid) {
		this.xghid = xghid;
	}
	
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getApprove() {
		return approve;
	}
	public void setApprove(String approve) {
		this.approve = approve;
	}
	public String getSaleTerid() {
		return saleTerid;
	}
	public void setSaleTerid(String saleTerid) {
		this.saleTerid = saleTerid;
	}
	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	public BigDecimal getUsedAmount() {
		return usedAmount;
	}
	public void setUsedAmount(BigDecimal usedAmount) {
		this.usedAmount = usedAmount;
	}

}

/*
 * Holds one row of md_cust_terminal: a customer code and name paired with a terminal code and
 * name. SoaMdmOrderServiceImpl pages these rows sorted by customer code and then terminal code,
 * and its filters must use these property names.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

public class CustTerminalVo implements Serializable {

    private String customerCode;
    private String customerName;
    private String terminalCode;
    private String terminalName;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }
}

/*
 * Holds one row of mdm_order_custom_listing_scope: a customer code with a channel code and name.
 * Used both as the result row and as the filter in findChannel, where each non-null property must
 * match.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

public class MdmOrderCustomListingScopeVo implements Serializable {

    private String id;
    private String customerCode;
    private String channelCode;
    private String channelName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}

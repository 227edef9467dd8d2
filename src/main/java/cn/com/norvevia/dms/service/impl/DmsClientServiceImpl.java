/*
 * Stores a customer's user info and merchant settings through the JDBC template inherited from
 * BaseServiceImpl, and reports an outcome to SAP through the inherited JSON post.
 */
package cn.com.norvevia.dms.service.impl;

import cn.com.norvevia.dms.service.DmsClientService;
import cn.com.norvevia.system.service.impl.BaseServiceImpl;

import javax.sql.DataSource;
import java.util.LinkedHashMap;
import java.util.Map;

public class DmsClientServiceImpl extends BaseServiceImpl implements DmsClientService {

    public DmsClientServiceImpl(DataSource dataSource, String sapUrl) {
        super(dataSource, sapUrl);
    }

    @Override
    public void sendToSap(String type, String code, String result, String httpcode) {
        // A LinkedHashMap keeps insertion order, so the posted JSON lists type, code, result and
        // httpcode in that order.
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        body.put("type", type);
        body.put("code", code);
        body.put("result", result);
        body.put("httpcode", httpcode);
        // SAP's answer is dropped; a non-2xx status or an I/O failure surfaces as a
        // RuntimeException.
        postToSap("/result", body);
    }

    @Override
    public int saveUserInfo(String sapCode, String cardId, String name, String accountNum) {
        int rows = jdbcTemplate.update("update dms_user_info set card_id = ?, name = ?, account_num = ? where sap_code = ?",
                cardId, name, accountNum, sapCode);
        // An update that changed no row means there is no row for the sap_code yet. For example,
        // the first call for S1 inserts and returns 1.
        if (rows == 0) {
            rows = jdbcTemplate.update("insert into dms_user_info (sap_code, card_id, name, account_num) values (?, ?, ?, ?)",
                    sapCode, cardId, name, accountNum);
        }
        return rows;
    }

    @Override
    public void updateCustomerCTLPC(String cardRule, String merchantCode, String key, String accountNum) {
        // The update count is not checked, so an account number with no md_customer row changes
        // nothing and raises nothing.
        jdbcTemplate.update("update md_customer set card_rule = ?, merchant_code = ?, merchant_key = ? where account_num = ?",
                cardRule, merchantCode, key, accountNum);
    }
}

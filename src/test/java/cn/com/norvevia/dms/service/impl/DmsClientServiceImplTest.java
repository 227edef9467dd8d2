/*
 * Tests DmsClientServiceImpl against the database given by DatabaseTest and a local SapStandIn
 * HTTP server, which each test starts on a free port and stops afterwards. A sent result is
 * checked by reading back, over GET /result, what the server recorded. A non-2xx answer must
 * surface as a RuntimeException naming the status, and saveUserInfo and updateCustomerCTLPC are
 * checked on the rows they leave.
 */
package cn.com.norvevia.dms.service.impl;

import cn.com.norvevia.DatabaseTest;
import cn.com.norvevia.sap.SapStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class DmsClientServiceImplTest extends DatabaseTest {

    private SapStandIn sap;
    private DmsClientServiceImpl service;

    @Before
    public void start() throws Exception {
        // Port 0 lets the OS pick a free port, and getPort then gives the one actually bound, so
        // the service URL is built after the server has started.
        sap = new SapStandIn(0);
        service = new DmsClientServiceImpl(dataSource, "http://127.0.0.1:" + sap.getPort());
    }

    @After
    public void stop() {
        sap.stop();
    }

    @Test
    public void sendToSapPostsTheResult() throws Exception {
        service.sendToSap("ORDER", "O1", "ok", "200");
        try (InputStream in = new URL("http://127.0.0.1:" + sap.getPort() + "/result").openStream()) {
            // The server keeps every posted result, so one send reads back as a one-element JSON
            // array; the Scanner with delimiter \A reads the whole body as one token.
            assertEquals("[{\"type\":\"ORDER\",\"code\":\"O1\",\"result\":\"ok\",\"httpcode\":\"200\"}]",
                    new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    @Test
    public void sendToSapThrowsOnANon2xxAnswer() {
        try {
            // SapStandIn only has contexts for /order and /result, so a base URL under /none is
            // answered with 404.
            new DmsClientServiceImpl(dataSource, "http://127.0.0.1:" + sap.getPort() + "/none").sendToSap("ORDER", "O1", "ok", "200");
            fail("SAP answered 404");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("404"));
        }
    }

    @Test
    public void saveUserInfoUpdatesTheRowOfItsSapCodeElseInserts() {
        assertEquals(1, service.saveUserInfo("S1", "card-1", "Li", "A1"));
        // The same SAP code S1 must update the first row, not add a second: queryForMap fails
        // unless exactly one row exists.
        assertEquals(1, service.saveUserInfo("S1", "card-2", "Wang", "A2"));
        Map<String, Object> row = jdbc.queryForMap("select * from dms_user_info");
        assertEquals("card-2", row.get("card_id"));
        assertEquals("Wang", row.get("name"));
        assertEquals("A2", row.get("account_num"));
    }

    @Test
    public void updateCustomerCTLPCTouchesOnlyThatAccount() {
        insert("md_customer", "customer_code, account_num", "c1", "A1");
        insert("md_customer", "customer_code, account_num", "c2", "A2");
        service.updateCustomerCTLPC("rule", "m-1", "k-1", "A1");
        assertEquals("rule,m-1,k-1", jdbc.queryForObject(
                "select concat_ws(',', card_rule, merchant_code, merchant_key) from md_customer where customer_code = ?", String.class, "c1"));
        // c2 has another account, so its card_rule must stay null.
        assertEquals(Integer.valueOf(0), jdbc.queryForObject(
                "select count(*) from md_customer where customer_code = ? and card_rule is not null", Integer.class, "c2"));
    }
}
